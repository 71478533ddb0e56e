// Stand-in for the RuneLite client's API (not the real client): the player's inventory (28 slots) in the in-memory game.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Find;
import standin.HostGame;

public final class Inventory
{
	private Inventory()
	{
	}

	public static List<Item> getAll(Predicate<Item> filter)
	{
		return Find.all(HostGame.inventory, filter);
	}

	public static List<Item> getAll()
	{
		return getAll(item -> true);
	}

	public static List<Item> getAll(int... ids)
	{
		return getAll(Items.ids(ids));
	}

	public static List<Item> getAll(String... names)
	{
		return getAll(Items.names(names));
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return Find.first(HostGame.inventory, filter);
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

	public static int getCount(Predicate<Item> filter)
	{
		return Items.count(getAll(filter));
	}

	public static int getCount(int... ids)
	{
		return Items.count(getAll(ids));
	}

	public static int getCount(String... names)
	{
		return Items.count(getAll(names));
	}

	public static boolean isFull()
	{
		return getFreeSlots() == 0;
	}

	public static int getFreeSlots()
	{
		return Math.max(0, HostGame.INVENTORY_SIZE - HostGame.inventory.size());
	}
}
