// Stand-in for the RuneLite client's API (not the real client): quest states of the in-memory game.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.HostGame;

public final class Quests
{
	private Quests()
	{
	}

	public static QuestState getState(Quest quest)
	{
		return HostGame.quests.getOrDefault(quest, QuestState.NOT_STARTED);
	}
}
