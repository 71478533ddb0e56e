// Stand-in for the RuneLite client's API (not the real client): game-wide facts.
package net.unethicalite.api.game;

import standin.HostGame;

public final class Game
{
	private Game()
	{
	}

	public static int getWildyLevel()
	{
		return HostGame.wildernessLevel;
	}
}
