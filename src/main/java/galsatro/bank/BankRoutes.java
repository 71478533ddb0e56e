package galsatro.bank;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

// Walking to a bank, opening it and taking items out, shared by the tasks
public class BankRoutes {
    private static final String BANK_ACTION = "Bank";
    private static final int WITHDRAW_TIMEOUT = 3000;

    public static void walkToBank(BankLocation bank) {
        Movement.walkTo(bank.getArea());
    }

    // Opens the bank through the nearest booth, else the nearest banker
    public static void useGrandExchangeBank() {
        if (Bank.isOpen()) {
            return;
        }

        TileObject booth = TileObjects.getNearest(object -> object.hasAction(BANK_ACTION));
        if (booth != null) {
            booth.interact(BANK_ACTION);
            return;
        }

        NPC banker = NPCs.getNearest(npc -> npc.hasAction(BANK_ACTION));
        if (banker != null) {
            banker.interact(BANK_ACTION);
        }
    }

    public static void withdrawIfPresent(int itemId, int quantity) {
        if (Bank.contains(itemId)) {
            Bank.withdraw(itemId, quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepUntil(() -> Inventory.contains(itemId), WITHDRAW_TIMEOUT);
        }
    }

    public static void withdrawNoted(int itemId, int quantity) {
        if (Bank.contains(itemId)) {
            Bank.withdraw(itemId, quantity, Bank.WithdrawMode.NOTED);
            Time.sleepTicks(1);
        }
    }

    // The first of an item's forms (doses, charges) that the bank holds; the callers drink, wear or rub
    // it, so it comes out unnoted
    public static void withdrawNoted(int[] itemIds, int quantity) {
        for (int itemId : itemIds) {
            if (Bank.contains(itemId)) {
                withdrawIfPresent(itemId, quantity);
                return;
            }
        }
    }

    // Takes the items in turn until one of them is in the inventory
    public static void withdrawUntilInInventory(int[] itemIds, int quantity) {
        for (int itemId : itemIds) {
            if (Inventory.contains(itemIds)) {
                return;
            }
            withdrawIfPresent(itemId, quantity);
        }
    }

    public static void withdrawAllOfEach(int[] itemIds, int quantity) {
        for (int itemId : itemIds) {
            withdrawIfPresent(itemId, quantity);
        }
    }
}
