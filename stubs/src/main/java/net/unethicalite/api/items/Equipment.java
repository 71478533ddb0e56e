// Stand-in for the RuneLite client's API (not the real client): the player's worn equipment in the in-memory game.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Find;
import standin.HostGame;

public final class Equipment
{
	private Equipment()
	{
	}

	public static List<Item> getAll()
	{
		return Find.all(HostGame.equipment, item -> true);
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return Find.first(HostGame.equipment, filter);
	}

	public static Item getFirst(int... ids)
	{
		return getFirst(Items.ids(ids));
	}

	public static Item getFirst(String... names)
	{
		return getFirst(Items.names(names));
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return getFirst(filter) != null;
	}

	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(String... names)
	{
		return getFirst(names) != null;
	}
}
