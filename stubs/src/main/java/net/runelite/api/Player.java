// Stand-in for the RuneLite client's API (not the real client): a player (the local player is standin.HostGame.player).
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor
{
	public Player(String name, WorldPoint location)
	{
		super(name, location);
	}

	@Override
	public String toString()
	{
		return "player " + getName();
	}
}
