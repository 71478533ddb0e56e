// Stand-in for the RuneLite client's API (not the real client): looks up the interface widgets of the in-memory game.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.widgets.Widget;
import standin.Find;
import standin.HostGame;

public final class Widgets
{
	private Widgets()
	{
	}

	public static Widget get(int group, int child)
	{
		return HostGame.widget(group, child, -1);
	}

	public static Widget get(int group, int child, int index)
	{
		return HostGame.widget(group, child, index);
	}

	/** Every widget of the group. */
	public static List<Widget> get(int group)
	{
		List<Widget> found = new ArrayList<>();
		for (Widget widget : HostGame.widgets.values())
		{
			if (widget.getGroup() == group)
			{
				found.add(widget);
			}
		}
		return found;
	}

	public static List<Widget> getChildren(int group, int child, Predicate<Widget> filter)
	{
		return Find.all(HostGame.widgetChildren(group, child), filter);
	}
}
