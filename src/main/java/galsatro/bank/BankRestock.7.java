package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

// This part holds the bank restocking routine, its inventory checks and the
// integer helpers they use. Members used here but declared in other parts of the class:
//   private static boolean isZero(int value)
//   private static boolean isPositive(int value)
//   private static boolean isAtMost(int value, int limit)
//   private static boolean isNonZero(int value)
public class BankRestock implements Task {

    private static int[] intConstants;
    private static String[] stringConstants;

    public static WorldPoint bankChestLocation;

    /**
     * True only when every listed item id is in the inventory. The chain stops at the first
     * missing id. Both outcomes return the low bit of a table entry rather than a literal.
     */
    private static boolean hasIdItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[25];
        int result;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[intConstants[0]];
            ids1[intConstants[1]] = intConstants[40];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[32];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[intConstants[0]];
                    ids3[intConstants[1]] = intConstants[30];
                    if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[39];
                        if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[0]];
                            ids5[intConstants[1]] = intConstants[41];
                            if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                                int[] ids6 = new int[intConstants[0]];
                                ids6[intConstants[1]] = intConstants[34];
                                if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                                    int[] ids7 = new int[intConstants[0]];
                                    ids7[intConstants[1]] = intConstants[10];
                                    if (isNonZero(Inventory.contains(ids7) ? 1 : 0)) {
                                        int[] ids8 = new int[intConstants[0]];
                                        ids8[intConstants[1]] = intConstants[18];
                                        if (isNonZero(Inventory.contains(ids8) ? 1 : 0)) {
                                            result = intConstants[0];
                                            return (result & 1) != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    /**
     * Runs in two phases that each re-read the player's distance to the chest. If walking already
     * puts the player within range, banking still happens in the same call.
     */
    private static void walkToBankAndDeposit() {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[9])) {
            AccBuilderGalsaTro.c = stringConstants[intConstants[302]];
            Movement.walkTo(bankChestLocation);
            // Waits only briefly after starting the walk. A walk that hasn't finished fails the
            // range check below and is retried on the next call.
            Time.sleepTicks(intConstants[0]);
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[9])) {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[168];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[303]]);
                Time.sleepTicks(intConstants[4]);
            }

            // Bank.isOpen() is checked again because the chest may still be closed after the wait.
            // In that case nothing is deposited or withdrawn this call.
            if (isNonZero(Bank.isOpen() ? 1 : 0) && isNonZero(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderGalsaTro.c = stringConstants[intConstants[304]];
                // Skips the deposit and its wait when the inventory is already empty.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }
                BankActions.withdrawIfPresent(intConstants[24], intConstants[3]);
                BankActions.withdrawIfPresent(intConstants[56], intConstants[9]);
                BankActions.withdrawIfPresent(intConstants[58], intConstants[0]);
                BankActions.withdrawIfPresent(intConstants[61], intConstants[0]);
                BankActions.withdrawIfPresent(intConstants[18], intConstants[0]);
                BankActions.withdrawIfPresent(intConstants[63], intConstants[0]);

                BankActions.withdrawIfPresent(intConstants[34], intConstants[9]);
                BankActions.withdrawIfPresent(intConstants[33], intConstants[9]);
                BankActions.withdrawIfPresent(intConstants[10], intConstants[9]);
                BankActions.withdrawIfPresent(intConstants[17], intConstants[4]);

                BankActions.withdrawIfPresent(intConstants[208], intConstants[0]);
                BankActions.withdrawIfPresent(intConstants[210], intConstants[0]);
                // Runs straight after the withdrawal of the same item id (intConstants[18]) above,
                // with no wait in between. The extra withdrawal happens only when that item is
                // still not in the inventory.
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[18];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    BankActions.withdrawIfPresent(intConstants[301], intConstants[0]);
                }
            }
        }
    }

    /**
     * Same all-or-nothing check as hasIdItems, but matches item names from the string table
     * instead of ids.
     */
    private static boolean hasNamedItems() {
        String[] names = new String[intConstants[0]];
        names[intConstants[1]] = stringConstants[intConstants[291]];
        int result;
        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[292]];
            if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[293]];
                if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = stringConstants[intConstants[294]];
                    if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                        result = intConstants[0];
                        return (result & 1) != 0;
                    }
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    /**
     * Same all-or-nothing check as hasIdItems, over a different set of item ids.
     */
    private static boolean hasOtherIdItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[51];
        int result;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[intConstants[0]];
            ids1[intConstants[1]] = intConstants[46];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[47];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[intConstants[0]];
                    ids3[intConstants[1]] = intConstants[49];
                    if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[44];
                        if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                            result = intConstants[0];
                            return (result & 1) != 0;
                        }
                    }
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    /**
     * The comparison is strict, so a distance equal to the limit counts as in range. This makes it
     * the exact opposite of the isAtMost check used for banking.
     */
    private static boolean isGreaterThan(int a, int b) { return a > b; }
}
