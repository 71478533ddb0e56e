// Stand-in for the RuneLite client's API (not the real client): the quests whose state the plugin's code reads.
package net.runelite.api;

public enum Quest
{
	FIGHT_ARENA
}
