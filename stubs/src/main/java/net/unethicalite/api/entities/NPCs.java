// Stand-in for the RuneLite client's API (not the real client): finds NPCs of the in-memory game.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import standin.Find;
import standin.HostGame;

public final class NPCs
{
	private NPCs()
	{
	}

	public static NPC getNearest(Predicate<NPC> filter)
	{
		return Find.nearest(HostGame.npcs, NPC::getWorldLocation, filter);
	}

	public static NPC getNearest(int... ids)
	{
		return getNearest(Find.ids(NPC::getId, ids));
	}

	public static NPC getNearest(String... names)
	{
		return getNearest(Find.names(NPC::getName, names));
	}

	public static List<NPC> getAll(Predicate<NPC> filter)
	{
		return Find.all(HostGame.npcs, filter);
	}

	public static List<NPC> getAll(int... ids)
	{
		return getAll(Find.ids(NPC::getId, ids));
	}

	public static List<NPC> getAll(String... names)
	{
		return getAll(Find.names(NPC::getName, names));
	}
}
