// Stand-in for the RuneLite client (not the real client): thrown when one pass has used up its game ticks.
// An Error, so that it passes through the tasks' catch (Exception) and the launcher prints it.
package standin;

public class PassLimitException extends Error
{
	public PassLimitException(int ticks)
	{
		super("pass passed its tick limit of " + ticks);
	}
}
