// Stand-in for the RuneLite client's API (not the real client): walking and running; a walk puts the player on the tile.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.ActionLog;
import standin.HostGame;

public final class Movement
{
	private Movement()
	{
	}

	public static void walkTo(WorldPoint point)
	{
		ActionLog.add("walk to " + point);
		if (point != null)
		{
			HostGame.player.setLocation(point);
		}
	}

	public static void walkTo(WorldArea area)
	{
		walkTo(area == null ? null : area.getCenter());
	}

	public static void walkTo(BankLocation location)
	{
		walkTo(location == null ? null : location.getArea());
	}

	public static void walkTo(int x, int y, int plane)
	{
		walkTo(new WorldPoint(x, y, plane));
	}

	public static int getRunEnergy()
	{
		return HostGame.runEnergy;
	}

	public static boolean isRunEnabled()
	{
		return HostGame.runEnabled;
	}

	public static void toggleRun()
	{
		ActionLog.add("toggle run");
		HostGame.runEnabled = !HostGame.runEnabled;
	}
}
