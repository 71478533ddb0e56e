// Stand-in for the RuneLite client's API (not the real client): a component of an overlay panel.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

public interface LayoutableRenderableEntity
{
	/** Draws the component at the graphics' origin within the given width; returns its size. */
	Dimension render(Graphics2D graphics, int width);
}
