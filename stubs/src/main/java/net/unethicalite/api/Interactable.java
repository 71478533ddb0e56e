// Stand-in for the RuneLite client's API (not the real client): something in the game that can be interacted with.
package net.unethicalite.api;

public interface Interactable
{
	void interact(String action);

	void interact(int actionIndex);
}
