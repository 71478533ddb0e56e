// Stand-in for the RuneLite client's API (not the real client): a world's type as the world list tells it.
package net.runelite.http.api.worlds;

public enum WorldType
{
	MEMBERS
}
