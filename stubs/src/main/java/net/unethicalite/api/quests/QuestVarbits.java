// Stand-in for the RuneLite client's API (not the real client): the quests' progress varbits (the ids are the stand-in's own; the world file may name them).
package net.unethicalite.api.quests;

public enum QuestVarbits
{
	QUEST_IN_AID_OF_THE_MYREQUE,
	QUEST_DARKNESS_OF_HALLOWVALE,
	QUEST_THE_CORSAIR_CURSE,
	QUEST_BELOW_ICE_MOUNTAIN,
	QUEST_X_MARKS_THE_SPOT,
	QUEST_DEMON_SLAYER;

	public int getId()
	{
		return 900000 + ordinal();
	}
}
