// Stand-in for the RuneLite client (not the real client): helpers shared by the stand-in's game entities.
package net.runelite.api;

import java.util.List;
import net.runelite.api.coords.WorldPoint;

final class Entities
{
	private Entities()
	{
	}

	static boolean hasAction(List<String> actions, String... names)
	{
		for (String name : names)
		{
			for (String action : actions)
			{
				if (action.equalsIgnoreCase(name))
				{
					return true;
				}
			}
		}
		return false;
	}

	static String action(List<String> actions, int index)
	{
		return index >= 0 && index < actions.size() ? actions.get(index) : "#" + index;
	}

	/**
	 * A "Bank" action opens the bank; so does an action that is not one of the thing's listed actions
	 * on a thing whose name speaks of a bank (booth, banker, chest).
	 */
	static boolean opensBank(String name, List<String> actions, String action)
	{
		return "Bank".equalsIgnoreCase(action)
			|| (name != null && name.toLowerCase().contains("bank") && !hasAction(actions, action));
	}

	static String at(WorldPoint point)
	{
		return "@" + point.getX() + "," + point.getY() + "," + point.getPlane();
	}
}
