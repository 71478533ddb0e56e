// Stand-in for the RuneLite client's API (not the real client): an item's definition.
package net.runelite.api;

import standin.HostGame;

public class ItemComposition
{
	private final int id;

	public ItemComposition(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return HostGame.nameOf(id);
	}

	/** The noted form's id, or -1 when the item has none. */
	public int getLinkedNoteId()
	{
		return HostGame.notedIds.getOrDefault(id, -1);
	}
}
