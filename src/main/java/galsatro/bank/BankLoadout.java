package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankLoadout implements Task {
    static int loopCounter;
    public static boolean bankSetupDone;
    // Lookup tables for the class's strings and numbers, filled at class load
    private static String[] stringTable;
    private static int[] numberTable;
    static boolean depositPending;
    public static final WorldPoint bankTile;
    public static final WorldPoint southBankTile;
    public static final WorldPoint eastBankTile;
    public static final WorldPoint questTile;
    public static List<IntTriple> entries;
    public static String[] bankNames;

    static {
        // numberTable must be loaded before stringTable and before any field below that indexes
        // either array; in any other order class initialisation fails on a null array.
        loadNumberTable();
        loadStringTable();
        bankTile = new WorldPoint(numberTable[341], numberTable[342], numberTable[0]);
        southBankTile = new WorldPoint(numberTable[343], numberTable[344], numberTable[0]);
        eastBankTile = new WorldPoint(numberTable[345], numberTable[346], numberTable[1]);
        questTile = new WorldPoint(numberTable[347], numberTable[348], numberTable[0]);
        entries = new ArrayList<>();
        // Every index assigned below must be smaller than this length, or the class fails to load;
        // slots that are never assigned stay null.
        String[] names = new String[numberTable[43]];
        names[numberTable[0]] = stringTable[numberTable[349]];
        names[numberTable[1]] = stringTable[numberTable[350]];
        names[numberTable[2]] = stringTable[numberTable[351]];
        names[numberTable[7]] = stringTable[numberTable[352]];
        names[numberTable[9]] = stringTable[numberTable[353]];
        names[numberTable[11]] = stringTable[numberTable[354]];
        names[numberTable[12]] = stringTable[numberTable[355]];
        names[numberTable[13]] = stringTable[numberTable[356]];
        names[numberTable[16]] = stringTable[numberTable[357]];
        names[numberTable[17]] = stringTable[numberTable[358]];
        names[numberTable[23]] = stringTable[numberTable[359]];
        names[numberTable[26]] = stringTable[numberTable[360]];
        names[numberTable[28]] = stringTable[numberTable[361]];
        names[numberTable[38]] = stringTable[numberTable[362]];
        names[numberTable[40]] = stringTable[numberTable[363]];
        names[numberTable[20]] = stringTable[numberTable[364]];
        bankNames = names;
    }

    // Returns false as soon as one of the required items is missing from the inventory
    private static boolean hasRequiredItems() {
        // Each id is checked with its own one-element array, so the result holds only when every
        // listed id is present, not just one of them.
        int[] ids = new int[numberTable[9]];
        ids[numberTable[0]] = numberTable[19];
        ids[numberTable[1]] = numberTable[37];
        ids[numberTable[2]] = numberTable[46];
        ids[numberTable[7]] = numberTable[39];
        int i = numberTable[0];
        while (isLessThan(i, ids.length)) {
            int[] single = new int[numberTable[1]];
            single[numberTable[0]] = ids[i];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return numberTable[0] != 0;
            }
            i++;
        }
        return numberTable[1] != 0;
    }

    /**
     * Walks to the nearest bank, then banks and withdraws a fixed loadout. Each step checks the
     * player's position again, so a call made while still walking does nothing further and the
     * caller has to call again.
     */
    private static void bankAndWithdraw() {
        BankLocation bankLoc = BankLocation.getNearest();
        if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[numberTable[301]];
            net.unethicalite.api.movement.Movement.walkTo(bankLoc);
            net.unethicalite.api.commons.Time.sleepTicks(numberTable[2]);
        }
        // Location is read again after the walk; if the player has not reached the bank area yet,
        // this branch is skipped for this call.
        if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[numberTable[302]];
            // Waits up to numberTable[18] for the bank to open; if it is still closed, nothing is
            // deposited or withdrawn.
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                net.unethicalite.api.commons.Time.sleepUntil(() -> Bank.isOpen(), numberTable[18]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // Depositing only when something is held avoids an extra action and the tick wait
                // on an empty inventory.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    net.unethicalite.api.commons.Time.sleepTicks(numberTable[9]);
                }
                BankRoutes.withdrawIfPresent(numberTable[19], numberTable[11]);
                BankRoutes.withdrawUntilInInventory(ConstantTables.table10, numberTable[2]);
                BankRoutes.withdrawIfPresent(numberTable[45], numberTable[9]);
                BankRoutes.withdrawIfPresent(numberTable[41], numberTable[1]);
                BankRoutes.withdrawIfPresent(numberTable[39], numberTable[1]);
                BankRoutes.withdrawIfPresent(numberTable[46], numberTable[47]);
                // This item is withdrawn only when it is neither carried nor worn, so at most one
                // copy is added.
                int[] ids = new int[numberTable[1]];
                ids[numberTable[0]] = numberTable[36];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids2 = new int[numberTable[1]];
                    ids2[numberTable[0]] = numberTable[36];
                    if (isZero(Equipment.contains(ids2) ? 1 : 0)) {
                        Bank.withdraw(numberTable[36], numberTable[1], WithdrawMode.ITEM);
                    }
                }
                // Comes after the other withdrawals so the free-slot count already reflects them;
                // one slot is always left out of the amount.
                Bank.withdraw(numberTable[35], Inventory.getFreeSlots() - numberTable[1], WithdrawMode.ITEM);
            }
        }
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    /**
     * Same walk, open and deposit flow as bankAndWithdraw, with a longer withdrawal list and no
     * final fill of the free slots.
     */
    private static void bankAndSetupPresets() {
        BankLocation bankLoc = BankLocation.getNearest();
        if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[numberTable[303]];
            net.unethicalite.api.movement.Movement.walkTo(bankLoc);
            net.unethicalite.api.commons.Time.sleepTicks(numberTable[2]);
        }
        if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[numberTable[304]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                net.unethicalite.api.commons.Time.sleepUntil(() -> Bank.isOpen(), numberTable[18]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    net.unethicalite.api.commons.Time.sleepTicks(numberTable[9]);
                }
                BankRoutes.withdrawIfPresent(numberTable[19], numberTable[11]);
                BankRoutes.withdrawIfPresent(numberTable[22], numberTable[11]);
                BankRoutes.withdrawIfPresent(numberTable[21], numberTable[11]);
                BankRoutes.withdrawUntilInInventory(ConstantTables.table10, numberTable[11]);
                BankRoutes.withdrawIfPresent(numberTable[35], numberTable[11]);
                BankRoutes.withdrawIfPresent(numberTable[45], numberTable[1]);
                BankRoutes.withdrawIfPresent(numberTable[27], numberTable[7]);
                BankRoutes.withdrawIfPresent(numberTable[34], numberTable[1]);
                BankRoutes.withdrawIfPresent(numberTable[24], numberTable[25]);
                BankRoutes.withdrawIfPresent(numberTable[305], numberTable[1]);
                BankRoutes.withdrawIfPresent(numberTable[46], numberTable[47]);
                int[] ids = new int[numberTable[1]];
                ids[numberTable[0]] = numberTable[36];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids2 = new int[numberTable[1]];
                    ids2[numberTable[0]] = numberTable[36];
                    if (isZero(Equipment.contains(ids2) ? 1 : 0)) {
                        Bank.withdraw(numberTable[36], numberTable[1], WithdrawMode.ITEM);
                    }
                }
            }
        }
    }

    static boolean hasItemT;
    static boolean hasItemU;
    static boolean hasItemS;
    static boolean bankOpened;

}
