// Stand-in for the RuneLite client (not the real client): thrown when one pass has used up its game ticks.
package standin;

public class PassLimitException extends RuntimeException
{
	public PassLimitException(int ticks)
	{
		super("pass passed its tick limit of " + ticks);
	}
}
