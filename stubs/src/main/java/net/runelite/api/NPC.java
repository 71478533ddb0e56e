// Stand-in for the RuneLite client's API (not the real client): a non-player character of the in-memory game.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.Interactable;
import standin.ActionLog;
import standin.DialogPage;
import standin.HostGame;

public class NPC extends Actor implements Interactable
{
	private final int id;
	private final List<String> actions = new ArrayList<>();
	/** The pages that open as the dialog when the player interacts with this NPC. */
	public final List<DialogPage> talk = new ArrayList<>();

	public NPC(int id, String name, WorldPoint location)
	{
		super(name, location);
		this.id = id;
	}

	public int getId()
	{
		return id;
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
		HostGame.player.setInteracting(this);
		if (Entities.opensBank(getName(), actions, action))
		{
			HostGame.bankOpen = true;
		}
		else if (HostGame.dialog.isEmpty())
		{
			HostGame.dialog.addAll(talk);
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
		return "npc " + id + " " + getName() + " " + Entities.at(getWorldLocation());
	}
}
