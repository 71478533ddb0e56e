// Stand-in for the RuneLite client's API (not the real client): the prayers that the plugin's code toggles.
package net.runelite.api;

public enum Prayer
{
	/**
	 * Ordinals differ from RuneLite's Prayer.
	 */
	PROTECT_FROM_MELEE, ULTIMATE_STRENGTH, INCREDIBLE_REFLEXES
}
