// Stand-in for the RuneLite client's API (not the real client): the player's bank in the in-memory game.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.ActionLog;
import standin.Find;
import standin.HostGame;

public final class Bank
{
	public enum WithdrawMode
	{
		DEFAULT, ITEM, NOTED
	}

	private Bank()
	{
	}

	public static boolean isOpen()
	{
		return HostGame.bankOpen;
	}

	public static void close()
	{
		ActionLog.add("bank close");
		HostGame.bankOpen = false;
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return Find.first(HostGame.bank, filter);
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

	/** Moves up to quantity of the item from the open bank into the inventory (see move). */
	public static void withdraw(int id, int quantity, WithdrawMode mode)
	{
		ActionLog.add("bank withdraw " + id + " x" + quantity + " " + mode);
		move(id, quantity, mode);
	}

	public static void withdraw(String name, int quantity, WithdrawMode mode)
	{
		ActionLog.add("bank withdraw '" + name + "' x" + quantity + " " + mode);
		Item item = getFirst(name);
		if (item != null)
		{
			move(item.getId(), quantity, mode);
		}
	}

	public static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode)
	{
		ActionLog.add("bank withdraw (filter) x" + quantity + " " + mode);
		Item item = getFirst(filter);
		if (item != null)
		{
			move(item.getId(), quantity, mode);
		}
	}

	public static void withdrawAll(int id, WithdrawMode mode)
	{
		ActionLog.add("bank withdraw-all " + id + " " + mode);
		move(id, Integer.MAX_VALUE, mode);
	}

	public static void depositInventory()
	{
		ActionLog.add("bank deposit inventory");
		depositAll(HostGame.inventory);
	}

	public static void depositEquipment()
	{
		ActionLog.add("bank deposit equipment");
		depositAll(HostGame.equipment);
	}

	/**
	 * Noted, an item that has a noted form comes out as that form, in one stack. Else an item that has a
	 * noted form does not stack: it comes out one a slot, up to the free slots, and the rest stays in the
	 * bank; an item without one (coins, runes) comes out in one stack.
	 */
	private static void move(int id, int quantity, WithdrawMode mode)
	{
		// The items move at once here; in the client a withdraw only sends the bank action, and
		// the inventory changes ticks later.
		int free = HostGame.INVENTORY_SIZE - HostGame.inventory.size();
		if (!HostGame.bankOpen || free <= 0)
		{
			return;
		}
		boolean unstackable = mode != WithdrawMode.NOTED && HostGame.notedIds.containsKey(id);
		int taken = HostGame.take(HostGame.bank, id, unstackable ? Math.min(quantity, free) : quantity);
		if (unstackable)
		{
			for (int slot = 0; slot < taken; slot++)
			{
				HostGame.addInventory(id, 1);
			}
		}
		else if (taken > 0)
		{
			HostGame.addInventory(mode == WithdrawMode.NOTED ? HostGame.notedIds.getOrDefault(id, id) : id, taken);
		}
	}

	private static void depositAll(List<Item> from)
	{
		if (!HostGame.bankOpen)
		{
			return;
		}
		for (Item item : new ArrayList<>(from))
		{
			from.remove(item);
			Item stack = getFirst(item.getId());
			if (stack == null)
			{
				HostGame.addBank(item.getId(), item.getQuantity());
			}
			else
			{
				stack.setQuantity(stack.getQuantity() + item.getQuantity());
			}
		}
	}
}
