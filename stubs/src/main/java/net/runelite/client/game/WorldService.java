// Stand-in for the RuneLite client's API (not the real client): serves the world list from standin.HostGame's worlds.
package net.runelite.client.game;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.runelite.http.api.worlds.WorldType;
import standin.HostGame;

public class WorldService
{
	/**
	 * Never null here, unlike RuneLite's, which answers null until the list loads.
	 */
	public WorldResult getWorlds()
	{
		List<World> list = new ArrayList<>();
		for (net.runelite.api.World w : HostGame.worlds)
		{
			EnumSet<WorldType> types = w.isMembers() ? EnumSet.of(WorldType.MEMBERS) : EnumSet.noneOf(WorldType.class);
			list.add(new World(w.getId(), w.getActivity(), w.getAddress(), w.getPlayerCount(), w.getLocation(), types));
		}
		return new WorldResult(list);
	}
}
