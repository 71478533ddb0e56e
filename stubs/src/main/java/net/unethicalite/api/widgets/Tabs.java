// Stand-in for the RuneLite client's API (not the real client): the open side-panel tab.
package net.unethicalite.api.widgets;

import standin.ActionLog;
import standin.HostGame;

public final class Tabs
{
	private Tabs()
	{
	}

	public static boolean isOpen(Tab tab)
	{
		return HostGame.openTab == tab;
	}

	public static void open(Tab tab)
	{
		ActionLog.add("open tab " + tab);
		HostGame.openTab = tab;
	}
}
