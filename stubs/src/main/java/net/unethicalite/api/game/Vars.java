// Stand-in for the RuneLite client's API (not the real client): varbits and varps of the in-memory game (0 when unset).
package net.unethicalite.api.game;

import standin.HostGame;

public final class Vars
{
	private Vars()
	{
	}

	public static int getBit(int id)
	{
		return HostGame.varbits.getOrDefault(id, 0);
	}

	public static int getVarp(int id)
	{
		return HostGame.varps.getOrDefault(id, 0);
	}
}
