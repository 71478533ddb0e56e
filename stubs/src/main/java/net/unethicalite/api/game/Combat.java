// Stand-in for the RuneLite client's API (not the real client): the player's attack style and health.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.ActionLog;
import standin.HostGame;

public final class Combat
{
	public enum AttackStyle
	{
		FIRST, SECOND, THIRD, FOURTH
	}

	private Combat()
	{
	}

	public static AttackStyle getAttackStyle()
	{
		return HostGame.attackStyle;
	}

	public static void setAttackStyle(AttackStyle style)
	{
		ActionLog.add("attack style " + style);
		HostGame.attackStyle = style;
	}

	/** Hitpoints level less the boosted (current) hitpoints. */
	public static int getMissingHealth()
	{
		return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
	}
}
