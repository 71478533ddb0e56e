// Stand-in for the RuneLite client's API (not the real client): the client's colours.
package net.runelite.client.ui;

import java.awt.Color;

public final class ColorScheme
{
	public static final Color BRAND_ORANGE = new Color(255, 140, 0);

	private ColorScheme()
	{
	}
}
