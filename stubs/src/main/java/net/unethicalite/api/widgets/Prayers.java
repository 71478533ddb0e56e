// Stand-in for the RuneLite client's API (not the real client): prayer points and active prayers of the in-memory game.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import standin.ActionLog;
import standin.HostGame;

public final class Prayers
{
	private Prayers()
	{
	}

	public static boolean isEnabled(Prayer prayer)
	{
		return HostGame.activePrayers.contains(prayer);
	}

	/** Flips the prayer; it turns on only with prayer points left. */
	public static void toggle(Prayer prayer)
	{
		ActionLog.add("toggle prayer " + prayer);
		if (!HostGame.activePrayers.remove(prayer) && HostGame.prayerPoints > 0)
		{
			HostGame.activePrayers.add(prayer);
		}
	}

	public static int getPoints()
	{
		return HostGame.prayerPoints;
	}

	public static void disableAll()
	{
		ActionLog.add("disable prayers");
		HostGame.activePrayers.clear();
	}
}
