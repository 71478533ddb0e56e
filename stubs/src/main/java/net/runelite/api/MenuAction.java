// Stand-in for the RuneLite client's API (not the real client): menu action kinds (ids are the stand-in's own).
package net.runelite.api;

public enum MenuAction
{
	WALK(1), CC_OP(2);

	private final int id;

	MenuAction(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
