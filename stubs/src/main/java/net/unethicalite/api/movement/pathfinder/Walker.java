// Stand-in for the RuneLite client's API (not the real client): walks along a path of tiles.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public final class Walker
{
	private Walker()
	{
	}

	/** Walks to the path's last tile. */
	public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports)
	{
		if (path.isEmpty())
		{
			return false;
		}
		Movement.walkTo(path.get(path.size() - 1));
		return true;
	}

	/** Takes one step: to the given tile. */
	public static boolean step(WorldPoint destination)
	{
		Movement.walkTo(destination);
		return true;
	}

	/** Takes one step along the path: to the tile after the nearest one. */
	public static boolean stepAlong(List<WorldPoint> path)
	{
		if (path.isEmpty())
		{
			return false;
		}
		WorldPoint here = standin.HostGame.player.getWorldLocation();
		int nearest = 0;
		for (int i = 1; i < path.size(); i++)
		{
			if (here.distanceTo(path.get(i)) <= here.distanceTo(path.get(nearest)))
			{
				nearest = i;
			}
		}
		Movement.walkTo(path.get(Math.min(nearest + 1, path.size() - 1)));
		return true;
	}
}
