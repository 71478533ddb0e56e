// Stand-in for the RuneLite client's API (not the real client): converts world-list types to the client's world types.
package net.runelite.client.util;

import java.util.EnumSet;
import java.util.Set;
import net.runelite.api.WorldType;

public final class WorldUtil
{
	private WorldUtil()
	{
	}

	public static EnumSet<WorldType> toWorldTypes(Set<net.runelite.http.api.worlds.WorldType> types)
	{
		EnumSet<WorldType> result = EnumSet.noneOf(WorldType.class);
		for (net.runelite.http.api.worlds.WorldType type : types)
		{
			result.add(WorldType.valueOf(type.name()));
		}
		return result;
	}
}
