// Stand-in for the RuneLite client's API (not the real client): a quest's state.
package net.runelite.api;

public enum QuestState
{
	NOT_STARTED, IN_PROGRESS, FINISHED
}
