// Stand-in for the RuneLite client's API (not the real client): reachability; the in-memory game has no walls, so all is reachable.
package net.unethicalite.api.movement;

import net.unethicalite.api.Interactable;

public final class Reachable
{
	private Reachable()
	{
	}

	public static boolean isInteractable(Interactable target)
	{
		return target != null;
	}
}
