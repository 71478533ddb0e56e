// Stand-in for the RuneLite client's API (not the real client): a rectangle of tiles on one plane.
package net.runelite.api.coords;

public class WorldArea
{
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final int plane;

	public WorldArea(int x, int y, int width, int height, int plane)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.plane = plane;
	}

	public WorldArea(WorldPoint origin, int width, int height)
	{
		this(origin.getX(), origin.getY(), width, height, origin.getPlane());
	}

	/** The area between two corner tiles (both included). */
	public WorldArea(WorldPoint corner, WorldPoint otherCorner)
	{
		this(Math.min(corner.getX(), otherCorner.getX()), Math.min(corner.getY(), otherCorner.getY()),
			Math.abs(corner.getX() - otherCorner.getX()) + 1, Math.abs(corner.getY() - otherCorner.getY()) + 1,
			corner.getPlane());
	}

	public boolean contains(WorldPoint point)
	{
		return point != null && point.getPlane() == plane
			&& point.getX() >= x && point.getX() < x + width
			&& point.getY() >= y && point.getY() < y + height;
	}

	/** Chebyshev distance from the area's nearest tile; Integer.MAX_VALUE across planes. */
	public int distanceTo(WorldPoint point)
	{
		if (point.getPlane() != plane)
		{
			return Integer.MAX_VALUE;
		}
		int cx = Math.max(x, Math.min(point.getX(), x + width - 1));
		int cy = Math.max(y, Math.min(point.getY(), y + height - 1));
		return point.distanceTo(new WorldPoint(cx, cy, plane));
	}

	public WorldPoint getCenter()
	{
		return new WorldPoint(x + (width - 1) / 2, y + (height - 1) / 2, plane);
	}

	@Override
	public String toString()
	{
		return "WorldArea(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", plane=" + plane + ")";
	}
}
