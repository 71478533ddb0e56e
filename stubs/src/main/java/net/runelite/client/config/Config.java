// Stand-in for the RuneLite client's API (not the real client): the base of a plugin's config interface.
package net.runelite.client.config;

public interface Config
{
}
