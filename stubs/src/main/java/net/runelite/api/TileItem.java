// Stand-in for the RuneLite client's API (not the real client): an item lying on a tile of the in-memory game.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.Interactable;
import standin.ActionLog;
import standin.HostGame;

public class TileItem implements Interactable, Locatable
{
	private final int id;
	private final int quantity;
	private final String name;
	private final WorldPoint location;

	public TileItem(int id, int quantity, String name, WorldPoint location)
	{
		this.id = id;
		this.quantity = quantity;
		this.name = name;
		this.location = location;
	}

	public int getId()
	{
		return id;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public String getName()
	{
		return name;
	}

	public WorldPoint getWorldLocation()
	{
		return location;
	}

	/** "Take" moves it into the inventory while there is room. */
	@Override
	public void interact(String action)
	{
		ActionLog.add("interact " + this + " '" + action + "'");
		if ("Take".equalsIgnoreCase(action) && HostGame.groundItems.contains(this)
			&& HostGame.inventory.size() < HostGame.INVENTORY_SIZE)
		{
			HostGame.groundItems.remove(this);
			HostGame.addInventory(id, quantity);
		}
	}

	@Override
	public void interact(int actionIndex)
	{
		interact(actionIndex == 2 ? "Take" : "#" + actionIndex);
	}

	@Override
	public String toString()
	{
		return "grounditem " + id + " x" + quantity + " " + Entities.at(location);
	}
}
