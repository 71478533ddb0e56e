// Stand-in for the RuneLite client's API (not the real client): finds items lying on the ground of the in-memory game.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.TileItem;
import standin.Find;
import standin.HostGame;

public final class TileItems
{
	private TileItems()
	{
	}

	public static TileItem getNearest(Predicate<TileItem> filter)
	{
		return Find.nearest(HostGame.groundItems, TileItem::getWorldLocation, filter);
	}

	public static TileItem getNearest(int... ids)
	{
		return getNearest(Find.ids(TileItem::getId, ids));
	}

	public static TileItem getNearest(String... names)
	{
		return getNearest(Find.names(TileItem::getName, names));
	}
}
