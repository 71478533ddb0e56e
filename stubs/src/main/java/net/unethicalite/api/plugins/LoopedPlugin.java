// Stand-in for the RuneLite client's API (not the real client): a plugin whose loop the client runs between startUp and shutDown.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin
{
	/**
	 * Called by the client again and again while the plugin runs.
	 *
	 * @return the pause, in milliseconds, before the next call
	 */
	protected abstract int loop();
}
