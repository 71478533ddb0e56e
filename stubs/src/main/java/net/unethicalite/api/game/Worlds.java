// Stand-in for the RuneLite client's API (not the real client): the current game world and hopping.
package net.unethicalite.api.game;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.World;
import standin.ActionLog;
import standin.Find;
import standin.HostGame;

public final class Worlds
{
	private Worlds()
	{
	}

	public static int getCurrentId()
	{
		return HostGame.world == null ? 0 : HostGame.world.getId();
	}

	public static boolean inMembersWorld()
	{
		return HostGame.world != null && HostGame.world.isMembers();
	}

	/** A random world of the game's world list that passes the filter, or null. */
	public static World getRandom(Predicate<World> filter)
	{
		List<World> found = Find.all(HostGame.worlds, filter);
		return found.isEmpty() ? null : found.get(HostGame.random.nextInt(found.size()));
	}

	public static void hopTo(World world)
	{
		ActionLog.add("hop to world " + (world == null ? null : world.getId()));
		if (world != null)
		{
			HostGame.world = world;
		}
	}
}
