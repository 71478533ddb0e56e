// Stand-in for the RuneLite client's API (not the real client): casts spells (logged).
package net.unethicalite.api.magic;

import net.unethicalite.api.Interactable;
import standin.ActionLog;

public final class Magic
{
	private Magic()
	{
	}

	public static void cast(Spell spell)
	{
		ActionLog.add("cast " + spell);
	}

	public static void cast(Spell spell, Interactable target)
	{
		ActionLog.add("cast " + spell + " on " + target);
	}
}
