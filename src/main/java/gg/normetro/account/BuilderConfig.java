package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accbuilder")
public interface BuilderConfig extends Config
{
	@ConfigItem(
		keyName = "withdrawExtras",
		name = "Withdraw extras",
		description = "Bank tasks withdraw their extra item as well"
	)
	default boolean withdrawExtras()
	{
		return false;
	}

	@ConfigItem(
		keyName = "alchemyEnabled",
		name = "Alchemy enabled",
		description = "From Magic 55, the alchemy task also withdraws air and law runes and casts the Camelot teleport"
	)
	default boolean alchemyEnabled()
	{
		return false;
	}
}
