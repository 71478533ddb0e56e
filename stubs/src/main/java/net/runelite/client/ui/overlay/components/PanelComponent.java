// Stand-in for the RuneLite client's API (not the real client): a box of components drawn one under another.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent
{
	private final List<LayoutableRenderableEntity> children = new ArrayList<>();
	private Rectangle border = new Rectangle(4, 4, 4, 4);
	private Dimension preferredSize = new Dimension(129, 0);

	public List<LayoutableRenderableEntity> getChildren()
	{
		return children;
	}

	/** The insets: x left, y top, width right, height bottom. */
	public void setBorder(Rectangle border)
	{
		this.border = border;
	}

	public void setPreferredSize(Dimension preferredSize)
	{
		this.preferredSize = preferredSize;
	}

	public Dimension render(Graphics2D graphics)
	{
		int width = preferredSize.width;
		int inner = width - border.x - border.width;
		Graphics2D measure = (Graphics2D) graphics.create();
		int height = border.y + border.height;
		// Stacks the children only top to bottom; RuneLite's panel can also lay them out side by
		// side, by its orientation.
		for (LayoutableRenderableEntity child : children)
		{
			height += child.render((Graphics2D) measure.create(0, 0, 0, 0), inner).height + 1;
		}
		measure.dispose();
		height = Math.max(height, preferredSize.height);
		graphics.setColor(new Color(70, 61, 50, 156));
		graphics.fillRect(0, 0, width, height);
		int y = border.y;
		for (LayoutableRenderableEntity child : children)
		{
			Graphics2D g = (Graphics2D) graphics.create(border.x, y, inner, height - y);
			y += child.render(g, inner).height + 1;
			g.dispose();
		}
		return new Dimension(width, height);
	}
}
