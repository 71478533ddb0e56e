// Stand-in for the RuneLite client's API (not the real client): the game client, backed by standin.HostGame.
package net.runelite.api;

import standin.ActionLog;
import standin.HostGame;

public class Client
{
	public int getWorld()
	{
		return HostGame.world == null ? 0 : HostGame.world.getId();
	}

	public World createWorld()
	{
		return new World();
	}

	public boolean isInInstancedRegion()
	{
		return HostGame.instanced;
	}

	public boolean isItemDefinitionCached(int itemId)
	{
		return HostGame.itemNames.containsKey(itemId) || HostGame.notedIds.containsKey(itemId);
	}

	public ItemComposition getItemComposition(int itemId)
	{
		return new ItemComposition(itemId);
	}

	public int getVarpValue(int id)
	{
		return HostGame.varps.getOrDefault(id, 0);
	}

	public int getVar(int varp)
	{
		return getVarpValue(varp);
	}

	public int getVarbitValue(int id)
	{
		return HostGame.varbits.getOrDefault(id, 0);
	}

	public Player getLocalPlayer()
	{
		return HostGame.player;
	}

	/** The loaded scene is 104 tiles wide, centred on the player. */
	public int getBaseX()
	{
		// Follows the player on each call; in RuneLite it changes only on region load.
		return HostGame.player.getWorldLocation().getX() - 52;
	}

	public int getBaseY()
	{
		return HostGame.player.getWorldLocation().getY() - 52;
	}

	public int getPlane()
	{
		return HostGame.player.getWorldLocation().getPlane();
	}

	public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1)
	{
		ActionLog.add("menu '" + option + "' '" + target + "' " + identifier + " " + opcode + " " + param0 + " " + param1);
	}

	public void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY)
	{
		ActionLog.add("menu " + identifier + " " + opcode + " " + param0 + " " + param1 + " at " + screenX + "," + screenY);
		if (opcode == MenuAction.WALK.getId())
		{
			// The player lands on the tile at once here; in the game, walking takes ticks.
			HostGame.setPlayer(getBaseX() + param0, getBaseY() + param1, getPlane());
		}
	}
}
