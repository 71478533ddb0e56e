// Stand-in for the RuneLite client's API (not the real client): an item in the inventory, the equipment or the bank.
package net.runelite.api;

import net.unethicalite.api.Interactable;
import standin.ActionLog;
import standin.HostGame;

public class Item implements Interactable
{
	private final int id;
	private int quantity;

	public Item(int id, int quantity)
	{
		this.id = id;
		this.quantity = quantity;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return HostGame.nameOf(id);
	}

	public int getQuantity()
	{
		return quantity;
	}

	/** The item's actions, as the game defines them for its id. */
	public boolean hasAction(String... names)
	{
		return Entities.hasAction(HostGame.itemActions.getOrDefault(id, java.util.Collections.emptyList()), names);
	}

	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * In the inventory: "Drop" removes it, "Wield"/"Wear"/"Equip" moves it to the equipment, "Eat"/"Drink"
	 * uses up one. In the equipment: "Remove" moves it back to the inventory.
	 */
	@Override
	public void interact(String action)
	{
		ActionLog.add("interact " + this + " '" + action + "'");
		String a = action == null ? "" : action.toLowerCase();
		if (HostGame.inventory.contains(this))
		{
			if (a.equals("drop"))
			{
				HostGame.inventory.remove(this);
			}
			else if (a.equals("wield") || a.equals("wear") || a.equals("equip"))
			{
				HostGame.inventory.remove(this);
				HostGame.equipment.add(this);
			}
			else if (a.equals("eat") || a.equals("drink"))
			{
				HostGame.take(HostGame.inventory, id, 1);
			}
		}
		else if (HostGame.equipment.contains(this) && a.equals("remove"))
		{
			HostGame.equipment.remove(this);
			HostGame.inventory.add(this);
		}
	}

	@Override
	public void interact(int actionIndex)
	{
		interact("#" + actionIndex);
	}

	public void drop()
	{
		interact("Drop");
	}

	public void useOn(Interactable target)
	{
		ActionLog.add("use " + this + " on " + target);
	}

	@Override
	public String toString()
	{
		return "item " + id + " " + getName() + " x" + quantity;
	}
}
