// Stand-in for the RuneLite client's API (not the real client): scene-to-canvas projection (a plain top-down view, 4 px a tile).
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective
{
	private Perspective()
	{
	}

	public static Point localToCanvas(Client client, LocalPoint point, int plane)
	{
		if (point == null)
		{
			return null;
		}
		// Ignores client and plane, unlike RuneLite's 3D projection.
		return new Point(point.getX() / 32, 104 * 4 - point.getY() / 32);
	}
}
