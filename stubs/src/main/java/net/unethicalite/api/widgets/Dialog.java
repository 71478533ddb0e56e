// Stand-in for the RuneLite client's API (not the real client): the open dialog of the in-memory game (a queue of pages).
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import standin.ActionLog;
import standin.DialogPage;
import standin.HostGame;

public final class Dialog
{
	private Dialog()
	{
	}

	public static boolean isOpen()
	{
		return HostGame.page() != null;
	}

	public static String getText()
	{
		DialogPage page = HostGame.page();
		return page == null ? null : page.text;
	}

	public static boolean canContinue()
	{
		DialogPage page = HostGame.page();
		return page != null && page.options.isEmpty();
	}

	public static boolean canContinueNPC()
	{
		return canContinue() && !HostGame.page().levelUp;
	}

	public static boolean canLevelUpContinue()
	{
		return canContinue() && HostGame.page().levelUp;
	}

	public static boolean isViewingOptions()
	{
		DialogPage page = HostGame.page();
		return page != null && !page.options.isEmpty();
	}

	public static boolean isEnterInputOpen()
	{
		return HostGame.enterInputOpen;
	}

	public static List<Widget> getOptions()
	{
		DialogPage page = HostGame.page();
		return page == null ? new ArrayList<>() : new ArrayList<>(page.options);
	}

	/** Goes on to the next page when the page has no options. */
	public static void continueSpace()
	{
		ActionLog.add("dialog continue");
		if (canContinue())
		{
			HostGame.dialog.remove(0);
		}
	}

	/** Chooses the first option whose text holds one of the given texts; the dialog goes on to its next page. */
	public static boolean chooseOption(String... options)
	{
		for (Widget option : getOptions())
		{
			for (String wanted : options)
			{
				if (wanted != null && option.getText().contains(wanted))
				{
					ActionLog.add("dialog choose '" + option.getText() + "'");
					HostGame.dialog.remove(0);
					return true;
				}
			}
		}
		return false;
	}

	public static void close()
	{
		ActionLog.add("dialog close");
		HostGame.dialog.clear();
		HostGame.enterInputOpen = false;
	}
}
