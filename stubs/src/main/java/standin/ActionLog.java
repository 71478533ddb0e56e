// Stand-in for the RuneLite client (not the real client): the log of game actions that the plugin's code performed.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class ActionLog
{
	private static final List<String> ACTIONS = new ArrayList<>();
	private static int drained;

	private ActionLog()
	{
	}

	public static synchronized void add(String action)
	{
		ACTIONS.add(action);
	}

	/** The actions logged since the last drain. */
	public static synchronized List<String> drain()
	{
		List<String> fresh = new ArrayList<>(ACTIONS.subList(drained, ACTIONS.size()));
		drained = ACTIONS.size();
		return fresh;
	}

	public static synchronized List<String> all()
	{
		return new ArrayList<>(ACTIONS);
	}

	public static synchronized void clear()
	{
		ACTIONS.clear();
		drained = 0;
	}
}
