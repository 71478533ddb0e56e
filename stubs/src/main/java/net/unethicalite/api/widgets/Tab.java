// Stand-in for the RuneLite client's API (not the real client): the side-panel tabs that the plugin's code opens.
package net.unethicalite.api.widgets;

public enum Tab
{
	COMBAT
}
