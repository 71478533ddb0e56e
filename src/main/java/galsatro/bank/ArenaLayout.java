package galsatro.bank;

import java.util.List;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;

/**
 * The way in to the area that GalsaTroTask8 banks beside: the area around it, the tile to walk to from
 * outside, and the route to follow inside.
 */
public class ArenaLayout
{
	public static final WorldArea outerArea = new WorldArea(2402, 3056, 230, 154, 0);
	public static final WorldPoint entryPoint = new WorldPoint(2531, 3155, 0);
	public static final WorldPoint[] walkRoute = {entryPoint};

	// One step of the way in: to the entry tile from outside the area, along the route inside it.
	public static void execute()
	{
		if (!outerArea.contains(Players.getLocal().getWorldLocation()))
		{
			Movement.walkTo(entryPoint);
		}
		else if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 0)
		{
			Walker.stepAlong(List.of(walkRoute));
		}
		Time.sleepTicks(1);
	}
}
