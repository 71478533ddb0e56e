// Stand-in for the RuneLite client's API (not the real client): runs a call on the game thread (here: at once) and returns its value.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public final class GameThread
{
	private GameThread()
	{
	}

	public static <T> T invokeLater(Callable<T> call)
	{
		try
		{
			return call.call();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
}
