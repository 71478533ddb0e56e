// Stand-in for the RuneLite client (not the real client): matching and nearest-first lookups over the in-memory game.
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import net.runelite.api.coords.WorldPoint;

public final class Find
{
	private Find()
	{
	}

	public static <T> Predicate<T> ids(Function<T, Integer> id, int... ids)
	{
		return t ->
		{
			for (int wanted : ids)
			{
				if (id.apply(t) == wanted)
				{
					return true;
				}
			}
			return false;
		};
	}

	public static <T> Predicate<T> names(Function<T, String> name, String... names)
	{
		return t ->
		{
			for (String wanted : names)
			{
				if (Objects.equals(name.apply(t), wanted))
				{
					return true;
				}
			}
			return false;
		};
	}

	public static <T> List<T> all(List<T> from, Predicate<? super T> filter)
	{
		List<T> found = new ArrayList<>();
		for (T t : new ArrayList<>(from))
		{
			if (filter.test(t))
			{
				found.add(t);
			}
		}
		return found;
	}

	public static <T> T first(List<T> from, Predicate<? super T> filter)
	{
		List<T> found = all(from, filter);
		return found.isEmpty() ? null : found.get(0);
	}

	/** The match nearest to the player (other planes last). */
	public static <T> T nearest(List<T> from, Function<T, WorldPoint> location, Predicate<? super T> filter)
	{
		WorldPoint here = HostGame.player.getWorldLocation();
		List<T> found = all(from, filter);
		found.sort(Comparator.comparingInt(t -> here.distanceTo(location.apply(t))));
		return found.isEmpty() ? null : found.get(0);
	}
}
