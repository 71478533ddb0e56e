package galsatro.bank;

/**
 * One job of the account builder. The plugin's loop goes through every task once a pass.
 */
public interface Task
{
	/**
	 * @return the name shown for the task
	 */
	String getName();

	/**
	 * Runs one step of the task.
	 *
	 * @return the pause, in milliseconds, before the loop goes on
	 */
	int getId();

	/**
	 * @return whether the task's start condition holds
	 */
	boolean isMembersOnly();

	/**
	 * @return whether the task ends the pass once it has run
	 */
	boolean isTradeable();
}
