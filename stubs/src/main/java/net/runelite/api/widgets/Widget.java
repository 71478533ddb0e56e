// Stand-in for the RuneLite client's API (not the real client): an interface component (group, child, index) of the in-memory game.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Point;
import net.unethicalite.api.Interactable;
import net.unethicalite.api.widgets.Dialog;
import standin.ActionLog;
import standin.DialogPage;
import standin.HostGame;

public class Widget implements Interactable
{
	private static int placed;

	private final int group;
	private final int childId;
	private final int index;
	private final Point clickPoint;
	private String text = "";
	private boolean hidden = true;
	private DialogPage option;
	private final List<String> actions = new ArrayList<>();

	public Widget(int group, int childId, int index)
	{
		this.group = group;
		this.childId = childId;
		this.index = index;
		// a plain layout: each widget gets its own spot on the canvas
		int spot = placed++;
		this.clickPoint = new Point(10 + (spot % 20) * 30, 10 + (spot / 20) * 20);
	}

	public int getGroup()
	{
		return group;
	}

	public int getChildId()
	{
		return childId;
	}

	public int getIndex()
	{
		return index;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text == null ? "" : text;
	}

	public boolean isVisible()
	{
		return !hidden;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	public List<String> getActions()
	{
		return actions;
	}

	public boolean hasAction(String... names)
	{
		for (String name : names)
		{
			for (String action : actions)
			{
				if (action.equalsIgnoreCase(name))
				{
					return true;
				}
			}
		}
		return false;
	}

	/** Marks this widget as an option of a dialog page. */
	public void setOption(DialogPage page)
	{
		this.option = page;
	}

	public Widget getChild(int childIndex)
	{
		return HostGame.widget(group, childId, childIndex);
	}

	public Widget[] getChildren()
	{
		List<Widget> children = new ArrayList<>(HostGame.widgetChildren(group, childId));
		return index < 0 ? children.toArray(new Widget[0]) : new Widget[0];
	}

	public Point getClickPoint()
	{
		return clickPoint;
	}

	/** Interacting with a dialog option chooses it. */
	@Override
	public void interact(String action)
	{
		ActionLog.add("interact " + this + " '" + action + "'");
		if (option != null)
		{
			Dialog.chooseOption(text);
		}
	}

	@Override
	public void interact(int actionIndex)
	{
		interact("#" + actionIndex);
	}

	@Override
	public String toString()
	{
		return option != null ? "option '" + text + "'" : "widget " + group + ":" + childId + ":" + index + " '" + text + "'";
	}
}
