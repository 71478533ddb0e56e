// Stand-in for the RuneLite client's API (not the real client): the quests' progress varps (the ids are the stand-in's own; the world file may name them).
package net.unethicalite.api.quests;

public enum QuestVarPlayer
{
	QUEST_PIRATES_TREASURE;

	public int getId()
	{
		return 910000 + ordinal();
	}
}
