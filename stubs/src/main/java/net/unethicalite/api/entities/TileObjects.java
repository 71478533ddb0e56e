// Stand-in for the RuneLite client's API (not the real client): finds tile objects of the in-memory game.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Find;
import standin.HostGame;

public final class TileObjects
{
	private TileObjects()
	{
	}

	public static TileObject getNearest(Predicate<TileObject> filter)
	{
		return Find.nearest(HostGame.objects, TileObject::getWorldLocation, filter);
	}

	public static TileObject getNearest(int... ids)
	{
		return getNearest(Find.ids(TileObject::getId, ids));
	}

	public static TileObject getNearest(String... names)
	{
		return getNearest(Find.names(TileObject::getName, names));
	}

	/** The object with one of the ids nearest to the given tile. */
	public static TileObject getNearest(WorldPoint to, int... ids)
	{
		List<TileObject> found = getAll(ids);
		found.sort(java.util.Comparator.comparingInt(o -> to.distanceTo(o.getWorldLocation())));
		return found.isEmpty() ? null : found.get(0);
	}

	public static List<TileObject> getAll(Predicate<TileObject> filter)
	{
		return Find.all(HostGame.objects, filter);
	}

	public static List<TileObject> getAll(int... ids)
	{
		return getAll(Find.ids(TileObject::getId, ids));
	}
}
