// Stand-in for the RuneLite client's API (not the real client): the skills that the plugin's code reads.
package net.runelite.api;

public enum Skill
{
	/**
	 * Ordinals differ from RuneLite's Skill.
	 */
	ATTACK, DEFENCE, STRENGTH, HITPOINTS, RANGED, PRAYER, MAGIC, CRAFTING, MINING, AGILITY, THIEVING, CONSTRUCTION
}
