// Stand-in for the RuneLite client's API (not the real client): typing (logged; it answers an open input box).
package net.unethicalite.api.input;

import standin.ActionLog;
import standin.HostGame;

public final class Keyboard
{
	private Keyboard()
	{
	}

	public static void type(String text)
	{
		ActionLog.add("type '" + text + "'");
		HostGame.enterInputOpen = false;
	}
}
