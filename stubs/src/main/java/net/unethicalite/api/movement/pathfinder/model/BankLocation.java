// Stand-in for the RuneLite client's API (not the real client): the banks; their areas come from standin.HostGame (the world file).
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.HostGame;

public enum BankLocation
{
	VARROCK_WEST_BANK;

	public WorldArea getArea()
	{
		return HostGame.bankAreas.get(this);
	}

	/** The bank whose area is nearest to the player, among those the game knows; null if none. */
	public static BankLocation getNearest()
	{
		WorldPoint here = HostGame.player.getWorldLocation();
		BankLocation nearest = null;
		for (BankLocation bank : HostGame.bankAreas.keySet())
		{
			if (nearest == null || bank.getArea().distanceTo(here) < nearest.getArea().distanceTo(here))
			{
				nearest = bank;
			}
		}
		return nearest;
	}
}
