// Stand-in for the RuneLite client (not the real client): lookups shared by the inventory, equipment and bank stand-ins.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Find;

final class Items
{
	private Items()
	{
	}

	static Predicate<Item> ids(int... ids)
	{
		return Find.ids(Item::getId, ids);
	}

	static Predicate<Item> names(String... names)
	{
		return Find.names(Item::getName, names);
	}

	static int count(List<Item> items)
	{
		int total = 0;
		for (Item item : items)
		{
			total += item.getQuantity();
		}
		return total;
	}
}
