package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;

@ConfigGroup("accbuilder")
public interface BuilderConfig extends Config
{
}
