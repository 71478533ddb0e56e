// Stand-in for the RuneLite client's API (not the real client): sleeps in game time (ticks of 600 ms); never waits on the wall clock.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import standin.HostGame;

public final class Time
{
	private Time()
	{
	}

	public static void sleepTicks(int ticks)
	{
		HostGame.advance(ticks);
	}

	public static void sleep(long ms)
	{
		HostGame.advance(ms / HostGame.TICK_MS);
	}

	/** Polls the condition, one tick a poll, until it holds or the timeout (game time) passes. */
	public static boolean sleepUntil(BooleanSupplier condition, int timeoutMs)
	{
		long waited = 0;
		while (true)
		{
			if (condition.getAsBoolean())
			{
				return true;
			}
			if (waited >= timeoutMs)
			{
				return false;
			}
			HostGame.advance(1);
			waited += HostGame.TICK_MS;
		}
	}

	/**
	 * pollMs is ignored here; each poll is one game tick, unlike the client.
	 */
	public static boolean sleepUntil(BooleanSupplier condition, int pollMs, int timeoutMs)
	{
		return sleepUntil(condition, timeoutMs);
	}
}
