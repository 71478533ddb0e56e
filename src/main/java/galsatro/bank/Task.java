package galsatro.bank;

/**
 * One job of the account builder. The plugin is on one task at a time, down its list: a pass moves
 * past the tasks that are done, then the task it is on takes one step. A task that can't do its quest
 * yet sets AccBuilderGalsaTro.skipQuest in its step, and the plugin moves on past it.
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
	int takeStep();

	/**
	 * @return whether the task is done
	 */
	boolean isDone();

	/**
	 * @return what each task answers; the plugin's loop does not read it
	 */
	boolean isBlocking();
}
