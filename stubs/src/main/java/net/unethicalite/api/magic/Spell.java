// Stand-in for the RuneLite client's API (not the real client): a spell that can be cast.
package net.unethicalite.api.magic;

public interface Spell
{
}
