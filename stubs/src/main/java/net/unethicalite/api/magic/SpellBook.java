// Stand-in for the RuneLite client's API (not the real client): the spell books' spells that the plugin's code casts.
package net.unethicalite.api.magic;

public final class SpellBook
{
	private SpellBook()
	{
	}

	public enum Standard implements Spell
	{
		WATER_STRIKE, EARTH_STRIKE, FIRE_STRIKE, LVL_1_ENCHANT, TELEKINETIC_GRAB,
		VARROCK_TELEPORT, LUMBRIDGE_TELEPORT, FALADOR_TELEPORT, CAMELOT_TELEPORT, HIGH_LEVEL_ALCHEMY
	}
}
