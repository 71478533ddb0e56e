package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

/**
 * The builder's progress record. A task counts the step it has just completed in progressCount,
 * saves it, then clears the count.
 */
public class AccountState
{
	public static int progressCount;

	/**
	 * Records the counted progress: the on-screen box shows the steps completed and the saves made.
	 */
	public static void save(Object account)
	{
		AccBuilderGalsaTro.statValue += progressCount;
		AccBuilderGalsaTro.detailValue++;
	}
}
