package galsatro.bank;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Crafting training: sews leather with a needle and thread, and banks for more leather when it runs out.
 */
public class BankCraftTask
{
	private static final int NEEDLE = 1733;
	private static final int THREAD = 1734;
	private static final int LEATHER = 1741;

	public static void runRoutine()
	{
		if (Inventory.contains(NEEDLE) && Inventory.contains(THREAD) && Inventory.contains(LEATHER))
		{
			Item needle = Inventory.getFirst(NEEDLE);
			needle.useOn(Inventory.getFirst(LEATHER));
			Time.sleepUntil(() -> !Inventory.contains(LEATHER), 3000);
			return;
		}
		BankLocation bank = BankLocation.getNearest();
		if (!bank.getArea().contains(Players.getLocal().getWorldLocation()))
		{
			BankRoutes.walkToBank(bank);
			return;
		}
		if (!Bank.isOpen())
		{
			BankRoutes.useGrandExchangeBank();
			return;
		}
		Bank.depositInventory();
		BankRoutes.withdrawIfPresent(NEEDLE, 1);
		BankRoutes.withdrawIfPresent(THREAD, 5);
		BankRoutes.withdrawIfPresent(LEATHER, 26);
		Bank.close();
	}
}
