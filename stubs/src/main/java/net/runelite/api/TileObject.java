// Stand-in for the RuneLite client's API (not the real client): an object on a tile of the in-memory game.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.Interactable;
import standin.ActionLog;
import standin.HostGame;

public class TileObject implements Interactable, Locatable
{
	private final int id;
	private final String name;
	private final WorldPoint location;
	private final List<String> actions = new ArrayList<>();

	public TileObject(int id, String name, WorldPoint location)
	{
		this.id = id;
		this.name = name;
		this.location = location;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public WorldPoint getWorldLocation()
	{
		return location;
	}

	public List<String> getActions()
	{
		return actions;
	}

	public boolean hasAction(String... names)
	{
		return Entities.hasAction(actions, names);
	}

	@Override
	public void interact(String action)
	{
		ActionLog.add("interact " + this + " '" + action + "'");
		// Only bank actions change state in this stub; any other action is just logged, unlike in
		// the game.
		if (Entities.opensBank(name, actions, action))
		{
			HostGame.bankOpen = true;
		}
	}

	@Override
	public void interact(int actionIndex)
	{
		interact(Entities.action(actions, actionIndex));
	}

	@Override
	public String toString()
	{
		return "object " + id + " " + name + " " + Entities.at(location);
	}
}
