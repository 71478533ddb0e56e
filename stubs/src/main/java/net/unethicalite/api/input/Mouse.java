// Stand-in for the RuneLite client's API (not the real client): mouse clicks (logged; a click on a dialog option chooses it).
package net.unethicalite.api.input;

import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Dialog;
import standin.ActionLog;

public final class Mouse
{
	private Mouse()
	{
	}

	public static void click(int x, int y, boolean left)
	{
		ActionLog.add("click " + x + "," + y + (left ? "" : " right"));
		Point at = new Point(x, y);
		for (Widget option : Dialog.getOptions())
		{
			if (option.getClickPoint().equals(at))
			{
				Dialog.chooseOption(option.getText());
				return;
			}
		}
	}
}
