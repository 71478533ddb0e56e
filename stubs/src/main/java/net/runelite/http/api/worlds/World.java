// Stand-in for the RuneLite client's API (not the real client): an entry of the world list.
package net.runelite.http.api.worlds;

import java.util.EnumSet;
import java.util.Set;

public class World
{
	private final int id;
	private final String activity;
	private final String address;
	private final int players;
	private final int location;
	private final Set<WorldType> types;

	public World(int id, String activity, String address, int players, int location, Set<WorldType> types)
	{
		this.id = id;
		this.activity = activity;
		this.address = address;
		this.players = players;
		this.location = location;
		// Copies the given types into its own set; RuneLite's world keeps the set it was built
		// with.
		this.types = types.isEmpty() ? EnumSet.noneOf(WorldType.class) : EnumSet.copyOf(types);
	}

	public int getId()
	{
		return id;
	}

	public String getActivity()
	{
		return activity;
	}

	public String getAddress()
	{
		return address;
	}

	public int getPlayers()
	{
		return players;
	}

	public int getLocation()
	{
		return location;
	}

	public Set<WorldType> getTypes()
	{
		return types;
	}
}
