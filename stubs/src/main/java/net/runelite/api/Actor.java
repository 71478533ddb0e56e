// Stand-in for the RuneLite client's API (not the real client): a player or NPC standing in the game.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

/**
 * In RuneLite, Actor is an interface that the client fills; this stub is a class whose state
 * changes only through its setters.
 */
public abstract class Actor implements Locatable
{
	private final String name;
	private WorldPoint location;
	private int animation = -1;
	private int graphic = -1;
	private boolean moving;
	private boolean dead;
	private Actor interacting;

	protected Actor(String name, WorldPoint location)
	{
		this.name = name;
		this.location = location;
	}

	public String getName()
	{
		return name;
	}

	public WorldPoint getWorldLocation()
	{
		return location;
	}

	public int distanceTo(WorldPoint point)
	{
		return location.distanceTo(point);
	}

	public void setLocation(WorldPoint location)
	{
		this.location = location;
	}

	public int getAnimation()
	{
		return animation;
	}

	public void setAnimation(int animation)
	{
		this.animation = animation;
	}

	public int getGraphic()
	{
		return graphic;
	}

	public void setGraphic(int graphic)
	{
		this.graphic = graphic;
	}

	public boolean isAnimating()
	{
		return animation != -1;
	}

	public boolean isMoving()
	{
		return moving;
	}

	public void setMoving(boolean moving)
	{
		this.moving = moving;
	}

	public boolean isDead()
	{
		return dead;
	}

	public void setDead(boolean dead)
	{
		this.dead = dead;
	}

	public Actor getInteracting()
	{
		return interacting;
	}

	public void setInteracting(Actor interacting)
	{
		this.interacting = interacting;
	}
}
