// Stand-in for the RuneLite client's API (not the real client): a game world's type.
package net.runelite.api;

public enum WorldType
{
	MEMBERS
}
