// Stand-in for the RuneLite client's API (not the real client): the player's skills in the in-memory game.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.HostGame;

public final class Skills
{
	private Skills()
	{
	}

	public static int getLevel(Skill skill)
	{
		return HostGame.skill(skill)[0];
	}

	public static int getBoostedLevel(Skill skill)
	{
		return HostGame.skill(skill)[1];
	}

	public static int getExperience(Skill skill)
	{
		return HostGame.skill(skill)[2];
	}
}
