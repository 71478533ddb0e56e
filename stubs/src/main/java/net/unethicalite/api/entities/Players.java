// Stand-in for the RuneLite client's API (not the real client): the players of the in-memory game (only the local one).
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Player;
import standin.HostGame;

public final class Players
{
	private Players()
	{
	}

	public static Player getLocal()
	{
		return HostGame.player;
	}

	public static List<Player> getAll()
	{
		List<Player> all = new ArrayList<>();
		all.add(HostGame.player);
		return all;
	}
}
