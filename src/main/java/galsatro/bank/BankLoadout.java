package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

/**
 * Task whose id and DES helper both read from the shared constants table, so nothing here works
 * until that table has been filled.
 */
public class BankLoadout implements Task {
    static int loopCounter;
    public static boolean bankSetupDone;
    // Lookup tables for the class's strings and numbers, filled at class load
    private static String[] stringTable;
    private static int[] constants;
    static boolean depositPending;
    public static final WorldPoint bankTile;
    public static final WorldPoint southBankTile;
    public static final WorldPoint eastBankTile;
    public static final WorldPoint questTile;
    /**
     * addRequirements only appends to this list and never clears it, so a second call without
     * clearing queues the same items again.
     */
    public static List<IntTriple> entries;
    public static String[] bankNames;

    static {
        // constants must be loaded before stringTable and before any field below that indexes
        // either array; in any other order class initialisation fails on a null array.
        initConstants();
        initStrings();
        bankTile = new WorldPoint(constants[341], constants[342], constants[0]);
        southBankTile = new WorldPoint(constants[343], constants[344], constants[0]);
        eastBankTile = new WorldPoint(constants[345], constants[346], constants[1]);
        questTile = new WorldPoint(constants[347], constants[348], constants[0]);
        entries = new ArrayList<>();
        // Every index assigned below must be smaller than this length, or the class fails to load;
        // slots that are never assigned stay null.
        String[] names = new String[constants[43]];
        names[constants[0]] = stringTable[constants[349]];
        names[constants[1]] = stringTable[constants[350]];
        names[constants[2]] = stringTable[constants[351]];
        names[constants[7]] = stringTable[constants[352]];
        names[constants[9]] = stringTable[constants[353]];
        names[constants[11]] = stringTable[constants[354]];
        names[constants[12]] = stringTable[constants[355]];
        names[constants[13]] = stringTable[constants[356]];
        names[constants[16]] = stringTable[constants[357]];
        names[constants[17]] = stringTable[constants[358]];
        names[constants[23]] = stringTable[constants[359]];
        names[constants[26]] = stringTable[constants[360]];
        names[constants[28]] = stringTable[constants[361]];
        names[constants[38]] = stringTable[constants[362]];
        names[constants[40]] = stringTable[constants[363]];
        names[constants[20]] = stringTable[constants[364]];
        bankNames = names;
    }

    // Returns false as soon as one of the required items is missing from the inventory
    private static boolean hasRequiredItems() {
        // Each id is checked with its own one-element array, so the result holds only when every
        // listed id is present, not just one of them.
        int[] ids = new int[constants[9]];
        ids[constants[0]] = constants[19];
        ids[constants[1]] = constants[37];
        ids[constants[2]] = constants[46];
        ids[constants[7]] = constants[39];
        int i = constants[0];
        while (isLessThan(i, ids.length)) {
            int[] single = new int[constants[1]];
            single[constants[0]] = ids[i];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return constants[0] != 0;
            }
            i++;
        }
        return constants[1] != 0;
    }

    /**
     * Walks to the nearest bank, then banks and withdraws a fixed loadout. Each step checks the
     * player's position again, so a call made while still walking does nothing further and the
     * caller has to call again.
     */
    private static void bankAndWithdraw() {
        BankLocation bankLoc = BankLocation.getNearest();
        if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[constants[301]];
            net.unethicalite.api.movement.Movement.walkTo(bankLoc);
            net.unethicalite.api.commons.Time.sleepTicks(constants[2]);
        }
        // Location is read again after the walk; if the player has not reached the bank area yet,
        // this branch is skipped for this call.
        if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[constants[302]];
            // Waits up to constants[18] for the bank to open; if it is still closed, nothing is
            // deposited or withdrawn.
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                net.unethicalite.api.commons.Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // Depositing only when something is held avoids an extra action and the tick wait
                // on an empty inventory.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    net.unethicalite.api.commons.Time.sleepTicks(constants[9]);
                }
                BankRoutes.withdrawIfPresent(constants[19], constants[11]);
                BankRoutes.withdrawUntilInInventory(ItemIds.table10, constants[2]);
                BankRoutes.withdrawIfPresent(constants[45], constants[9]);
                BankRoutes.withdrawIfPresent(constants[41], constants[1]);
                BankRoutes.withdrawIfPresent(constants[39], constants[1]);
                BankRoutes.withdrawIfPresent(constants[46], constants[47]);
                // This item is withdrawn only when it is neither carried nor worn, so at most one
                // copy is added.
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[36];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids2 = new int[constants[1]];
                    ids2[constants[0]] = constants[36];
                    if (isZero(Equipment.contains(ids2) ? 1 : 0)) {
                        Bank.withdraw(constants[36], constants[1], WithdrawMode.ITEM);
                    }
                }
                // Comes after the other withdrawals so the free-slot count already reflects them;
                // one slot is always left out of the amount.
                Bank.withdraw(constants[35], Inventory.getFreeSlots() - constants[1], WithdrawMode.ITEM);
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
            AccBuilderGalsaTro.status = stringTable[constants[303]];
            net.unethicalite.api.movement.Movement.walkTo(bankLoc);
            net.unethicalite.api.commons.Time.sleepTicks(constants[2]);
        }
        if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[constants[304]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                net.unethicalite.api.commons.Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    net.unethicalite.api.commons.Time.sleepTicks(constants[9]);
                }
                BankRoutes.withdrawIfPresent(constants[19], constants[11]);
                BankRoutes.withdrawIfPresent(constants[22], constants[11]);
                BankRoutes.withdrawIfPresent(constants[21], constants[11]);
                BankRoutes.withdrawUntilInInventory(ItemIds.table10, constants[11]);
                BankRoutes.withdrawIfPresent(constants[35], constants[11]);
                BankRoutes.withdrawIfPresent(constants[45], constants[1]);
                BankRoutes.withdrawIfPresent(constants[27], constants[7]);
                BankRoutes.withdrawIfPresent(constants[34], constants[1]);
                BankRoutes.withdrawIfPresent(constants[24], constants[25]);
                BankRoutes.withdrawIfPresent(constants[305], constants[1]);
                BankRoutes.withdrawIfPresent(constants[46], constants[47]);
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[36];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids2 = new int[constants[1]];
                    ids2[constants[0]] = constants[36];
                    if (isZero(Equipment.contains(ids2) ? 1 : 0)) {
                        Bank.withdraw(constants[36], constants[1], WithdrawMode.ITEM);
                    }
                }
            }
        }
    }

    static boolean hasItemT;
    static boolean hasItemU;
    static boolean hasItemS;
    static boolean bankOpened;

    /**
     * getName, isBlocking and isDone read the static constants and stringTable, so both must
     * be filled before any of them is called.
     */
    @Override
    public String getName()
    {
        return stringTable[constants[315]];
    }

    // Queues every item that the bank lacks or holds too few of
    private static void addRequirements() {

        int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[27];
        int[] recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[27];
        int[] quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[27];
        boolean hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        // tooFew is checked only when the item is present, so getFirst never runs for an item the
        // bank lacks.
        boolean tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[7];

        // An item is queued when it is missing or when the first matching bank stack holds fewer
        // than the threshold.
        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[27], constants[7], constants[309]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[35];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[35];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[35];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[63];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[35], constants[63], constants[309]));

        // These items are queued when absent, with no quantity check.
        ids = new int[constants[1]];
        ids[constants[0]] = constants[39];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[39], constants[1], constants[310]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[41];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[41], constants[1], constants[311]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[44];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[44], constants[1], constants[312]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[42];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[42], constants[7], constants[310]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[24];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[24];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[24];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[25];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[24], constants[25], constants[309]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[36];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[36], constants[1], DialogIds.lowValue));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[34];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[34], constants[1], DialogIds.lowValue));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[33];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[33], constants[1], DialogIds.lowValue));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[32];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[32], constants[1], DialogIds.lowValue));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[30];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[30], constants[1], DialogIds.lowValue));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[31];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[31], constants[1], DialogIds.lowValue));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[37];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[37];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[37];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[23];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[37], constants[23], DialogIds.lowValue));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[45];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[45];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[45];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[23];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[45], constants[23], constants[47]));


        // This item is matched by a name substring rather than an id, and the queued id
        // constants[313] is not taken from the bank. The match ignores case only if the table
        // string is lower case.
        if(!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[316]])))
            entries.add(new IntTriple(constants[313], constants[11], constants[311]));


        ids = new int[constants[1]];
        ids[constants[0]] = constants[19];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[19];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[19];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[20];

        // The stack is checked against constants[20], but the amount queued is constants[10], so
        // the two can differ.
        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[19], constants[10], constants[314]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[22];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[22];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[22];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[20];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[22], constants[10], constants[314]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[21];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[21];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[21];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[20];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[21], constants[10], constants[314]));


    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLessThan(int first, int second) {
        return first < second;
    }

    // Base64 input, Blowfish keyed by the MD5 digest of the key string
    private static String decrypt(String encoded, String key) {
        try {
            // MD5 always yields 16 bytes, so the key string of any length becomes a 128-bit
            // Blowfish key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            // The bare "Blowfish" name leaves the mode and padding to the provider's default.
            Cipher cipher = Cipher.getInstance("Blowfish");
            // constants[2] is passed as the Cipher operation mode.
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static int compare(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }




    @Override
    public boolean isBlocking() {
        // This is true only when constants[0] is nonzero.
        return constants[0] != 0;

    }

    @Override
    public boolean isDone() {
        // This needs the varp at constants[14] to be at least constants[23] and no dialog to be
        // open. The result is then the low bit of constants[1], and otherwise the low bit of
        // constants[0].
        return (((GalsaTroUtils.getVarp(constants[14]) >= constants[23] && !Dialog.isOpen()) ? constants[1] : constants[0]) & 1) != 0;
    }


    /**
     * Replaces the whole table with a fresh 366-slot array, indices 0 to 365, and writes each slot
     * once. Values depend only on literals and string lengths, so repeated calls produce the same
     * contents. Java precedence decides every value: unary minus and ~ bind first, then + and -,
     * then &, then ^. So "a + b ^ c + d" means (a + b) ^ (c + d), and "-(x) & (y)" negates x
     * before masking. Adding parentheses or reordering operators changes the stored numbers.
     */
    private static void initConstants() {
        constants = new int[366];
        // The trailing -" ".length() is -1, all bits set, so that final ^ flips every bit of the
        // value built before it.
        constants[0] = (6 + 149 - 147 + 230 ^ 95 + 107 - 122 + 99)
                & (158 + 138 - 260 + 219 ^ 56 + 94 - 78 + 90 ^ -" ".length());
        // String-length entries are plain small counts: one space gives 1 here, two give 2 in the
        // next slot, and three give 3 in slot 7.
        constants[1] = " ".length();
        constants[2] = "  ".length();
        // Negation applies to the masked left operand before the outer &, so the sign bit of the
        // result comes from that operand.
        constants[3] = -(~0x81a & 0x681b) & (~0x1200 & 0x77ff);
        constants[4] = ~0x2184 & 0x2785;
        constants[5] = -(~0xe20 & 0x5ff6) & (~0x2002 & 0x77d7);
        constants[6] = 0x6d ^ 0x52 ^ (0x9d ^ 0x90);
        constants[7] = "   ".length();
        constants[8] = 0x4d ^ 0x55;
        constants[9] = 0x9a ^ 0x93 ^ (2 ^ 0xf);
        constants[10] = 39 + 79 - 75 + 134 ^ 64 + 88 - 99 + 112;
        constants[11] = 0xd ^ 0x5c ^ (0xf1 ^ 0xa5);
        constants[12] = 0x96 ^ 0x93 ^ "   ".length();
        constants[13] = 0x74 ^ 0x7b ^ (0x8e ^ 0x86);
        constants[14] = 82 + 75 - 2 + 21;
        constants[15] = 0x43 ^ 0x47 ^ (0x8c ^ 0xa8);
        constants[16] = 0xc4 ^ 0x8b ^ (0xdf ^ 0x98);
        constants[17] = 0x96 ^ 0x9f;
        constants[18] = -(0x8d ^ 0x9c) & (~0x440 & 0x17d8);
        constants[19] = ~0x2088 & 0x3fcf;
        constants[20] = 122 + 8 - 107 + 106 ^ 125 + 8 - 12 + 21;
        constants[21] = ~0x4022 & 0x5f6b;
        constants[22] = -(0x81 ^ 0xb3) & (~0x2082 & 0x3ffb);
        constants[23] = 0x46 ^ 0x1e ^ (0x73 ^ 0x21);
        constants[24] = ~0x40dc & 0x46df;
        constants[25] = 0xe3 ^ 0xb9;
        constants[26] = 0x3c ^ 0x37;
        constants[27] = -(~0x46 & 0x285f) & (~0x5421 & 0x7ff9);
        constants[28] = 0x52 ^ 0x5e;
        constants[29] = 0x3 ^ 0x57 ^ (0x6d ^ 0x28);
        constants[30] = ~0x1900 & 0x1fff;
        constants[31] = ~0x7084 & 0x77f7;
        constants[32] = -(~0x5020 & 0x58f3) & (~0x1200 & 0x1bff);
        constants[33] = -(~0x1c8 & 0x65c9) & (~0x1049 & 0x77ff);
        constants[34] = -(~0xf02 & 0x3fd7) & (~0x4200 & 0x7bff);
        constants[35] = ~0x4658 & 0x47d9;
        constants[36] = -(~0x58c & 0x5d9e) & (~0x1c8 & 0x5fdd);
        constants[37] = ~0x828 & 0x3979;
        constants[38] = 165 + 148 - 163 + 19 ^ 136 + 26 - 39 + 41;
        constants[39] = ~0x7463 & 0x7df7;
        constants[40] = 0x53 ^ 0x4b ^ (0x69 ^ 0x7f);
        constants[41] = -(~0x7198 & 0x7799) & (~0x4800 & 0x7f97);
        constants[42] = -(~0x589e & 0x599f) & (~0x5030 & 0x7ffa);
        constants[43] = 0x4e ^ 0xf ^ (0x6f ^ 0x3e);
        constants[44] = -(~0x936 & 0x7b7f) & (~0x802 & 0x7f7f);
        constants[45] = ~0x740c & 0x7d8e;
        constants[46] = ~0x1c08 & 0x1feb;
        constants[47] = -(~0x171d & 0x577f) & (~0x404 & 0x7efd);
        constants[48] = -(~0x8ec & 0x3cef) & (~0x0 & 0x3fff);
        constants[49] = ~0x6040 & 0x6dfd;
        constants[50] = 0x6 ^ 0x14;
        constants[51] = 0x72 ^ 0x61;
        constants[52] = 0x60 ^ 0x75;
        constants[53] = 0x92 ^ 0x80 ^ (0xa9 ^ 0xad);
        constants[54] = ~0x15b & 0xffb;
        constants[55] = 74 + 82 - 44 + 22 ^ 140 + 92 - 157 + 70;
        constants[56] = 0x77 ^ 0x0 ^ (0x5d ^ 0x33);
        constants[57] = 0xb8 ^ 0xa2;
        constants[58] = 14 + 87 - 79 + 112 ^ 100 + 152 - 162 + 67;
        constants[59] = ~0x5150 & 0x5ff1;
        constants[60] = 0x6b ^ 0x77;
        constants[61] = 0xa6 ^ 0xbb;
        constants[62] = ~0x18 & 0xeba;
        constants[63] = 0xc ^ 0x12;
        constants[64] = -(~0x4690 & 0x67b1) & (~0x40 & 0x2ffe);
        constants[65] = 0x51 ^ 0x4e;
        constants[66] = 0x1b ^ 0x3a;
        constants[67] = ~0x4100 & 0x4f9f;
        constants[68] = 0x45 ^ 0x67;
        constants[69] = 89 + 32 - 100 + 157 ^ 43 + 106 - 61 + 57;
        constants[70] = 0x71 ^ 0x55;
        constants[71] = 0xe ^ 0x1f ^ (0x43 ^ 0x77);
        constants[72] = 84 + 79 - 68 + 82;
        constants[73] = -(~0x5b0b & 0x7bdf) & (~0x4804 & 0x6fff);
        constants[74] = 94 + 34 - -8 + 12 ^ 88 + 130 - 183 + 143;
        constants[75] = ~0x7038 & 0x7bfe;
        constants[76] = ~0x1250 & 0x1ffd;
        constants[77] = (0xb2 ^ 0xbd) & ~(0x8a ^ 0x85) ^ (0x13 ^ 0x34);
        constants[78] = 0x58 ^ 0x70;
        constants[79] = 0x47 ^ 0x6e;
        constants[80] = 0x7f ^ 0x1e ^ (0xff ^ 0xb4);
        constants[81] = -(~0x708 & 0x7719) & (~0x100 & 0x7fb6);
        constants[82] = 0xa2 ^ 0x89;
        constants[83] = -(~0x720 & 0x7773) & (~0x100 & 0x7ff7);
        constants[84] = 0x1 ^ 0x49 ^ (0xce ^ 0xaa);
        constants[85] = ~0x1004 & 0x1bed;
        constants[86] = ~0x190b & 0x3f7b;
        constants[87] = 0x5b ^ 0x53 ^ (0x59 ^ 0x7c);
        constants[88] = 0x36 ^ 0x18;
        constants[89] = 93 + 43 - -9 + 6 ^ 166 + 163 - 238 + 93;
        constants[90] = 0x5a ^ 0x42 ^ (0xbc ^ 0x94);
        constants[91] = 0x24 ^ 0x9 ^ (0x9b ^ 0x87);
        constants[92] = 0x28 ^ 0x1b;
        constants[93] = 0xb1 ^ 0x8d ^ (0x30 ^ 0x38);
        constants[94] = 0x2d ^ 0x75 ^ (0x6f ^ 0x2);
        constants[95] = 0x14 ^ 0x22;
        constants[96] = 0xaf ^ 0x98;
        constants[97] = 0xa ^ 0x32;
        constants[98] = 0xa9 ^ 0x99 ^ (0xa3 ^ 0xaa);
        constants[99] = 0xa8 ^ 0x8f ^ (0xf ^ 0x12);
        constants[100] = 0x90 ^ 0xab;
        constants[101] = 0x84 ^ 0xb8;
        constants[102] = 0x82 ^ 0xbf;
        constants[103] = 55 + 168 - 156 + 122 ^ 16 + 8 - -67 + 40;
        constants[104] = 0x60 ^ 0x5f;
        constants[105] = 118 + 196 - 306 + 199 ^ 94 + 4 - 26 + 71;
        constants[106] = 0xfd ^ 0xc2 ^ (0x55 ^ 0x2b);
        constants[107] = 0x70 ^ 0x32;
        constants[108] = 0x3b ^ 0x56 ^ (0x71 ^ 0x5f);
        constants[109] = 44 + 54 - 68 + 177 ^ 131 + 26 - 89 + 71;
        constants[110] = 0x5e ^ 0x24 ^ (0x67 ^ 0x58);
        constants[111] = 0x56 ^ 0x6a ^ (0xea ^ 0x90);
        constants[112] = 0xb ^ 0x4c;
        constants[113] = 0x24 ^ 0x70 ^ (0xa5 ^ 0xb9);
        constants[114] = 0xc5 ^ 0x8c;
        constants[115] = 165 + 74 - 119 + 99 ^ 13 + 73 - -13 + 46;
        constants[116] = 0x2c ^ 0x67;
        constants[117] = 0x42 ^ 0xe;
        constants[118] = 85 + 128 - 196 + 186 ^ 57 + 0 - -14 + 63;
        constants[119] = 0xf7 ^ 0xaa ^ (0xba ^ 0xa9);
        constants[120] = 0x6e ^ 0x21;
        constants[121] = 0x3a ^ 0x69 ^ "   ".length();
        constants[122] = 0x3e ^ 0x6f;
        constants[123] = 0x7c ^ 0x2e;
        constants[124] = 202 + 141 - 275 + 184 ^ 78 + 2 - 42 + 137;
        constants[125] = 0x77 ^ 0x2a ^ (0x31 ^ 0x38);
        constants[126] = 0x7e ^ 0x2b;
        constants[127] = 0x18 ^ 0x4e;
        constants[128] = 238 + 100 - 273 + 177 ^ 113 + 54 - 96 + 94;
        constants[129] = 0x5f ^ 0x7;
        constants[130] = 85 + 87 - 79 + 124 ^ 109 + 23 - 89 + 85;
        constants[131] = 0x71 ^ 0x2a;
        constants[132] = 0xb ^ 0x57;
        constants[133] = 0xd1 ^ 0x8c;
        constants[134] = 88 + 76 - -13 + 32 ^ 116 + 74 - 91 + 44;
        constants[135] = 0xe6 ^ 0xac ^ (0x7a ^ 0x6f);
        constants[136] = 0xfb ^ 0x9b;
        constants[137] = 0xf7 ^ 0x96;
        constants[138] = ~0x6411 & 0x6fd5;
        constants[139] = ~0x5002 & 0x5c77;
        constants[140] = 0xf0 ^ 0x91 ^ "   ".length();
        constants[141] = 69 + 7 - 35 + 210 ^ 113 + 22 - 25 + 42;
        constants[142] = 0xbc ^ 0x88 ^ (0x55 ^ 0x5);
        constants[143] = 86 + 97 - 172 + 189 ^ 165 + 27 - 133 + 114;
        constants[144] = 0x28 ^ 0x4e;
        constants[145] = 0xc0 ^ 0x97 ^ (0x37 ^ 0x7);
        constants[146] = 0xf1 ^ 0xbc ^ (0x11 ^ 0x34);
        constants[147] = 0x53 ^ 0x3a;
        constants[148] = 0x28 ^ 0x42;
        constants[149] = ~0x2080 & 0x2bea;
        constants[150] = ~0x7211 & 0x7eb7;
        constants[151] = -(~0x280 & 0x5683) & (~0x2009 & 0x7f6f);
        constants[152] = -(~0x50e4 & 0x52fe) & (~0x1042 & 0x37ff);
        constants[153] = ~0x6000 & 0x6b7d;
        constants[154] = -(~0x631 & 0x777f) & (~0x2 & 0x7dff);
        constants[155] = 0xff ^ 0x94;
        constants[156] = 29 + 22 - -52 + 108 ^ 179 + 180 - 281 + 113;
        constants[157] = 0xaa ^ 0xc7;
        constants[158] = -(~0x2c68 & 0x7c79) & (~0x2004 & 0x7b7d);
        constants[159] = ~0x404d & 0x4cff;
        constants[160] = -(~0x3242 & 0x76d7) & (~0x3000 & 0x7fff);
        constants[161] = ~0x7208 & 0x7ebf;
        constants[162] = ~0x9a0 & 0xfa7;
        constants[163] = -(~0xeb2 & 0x7eb3) & (~0x0 & 0x7b72);
        constants[164] = -(~0xc70 & 0x2f79) & (~0x12 & 0x2fbf);
        constants[165] = 0x71 ^ 0x45 ^ (0x3d ^ 0x67);
        constants[166] = ~0x6044 & 0x6fc5;
        constants[167] = 0x7e ^ 0x11;
        constants[168] = 0x9e ^ 0x9a ^ (0x48 ^ 0x3c);
        constants[169] = -(~0x2028 & 0x743a) & (~0x2000 & 0x7f7f);
        constants[170] = -(~0xaac & 0x7bed) & (~0x2 & 0x7df7);
        constants[171] = 65 + 136 - 177 + 191 ^ 148 + 36 - 166 + 148;
        constants[172] = 0xc2 ^ 0xb0;
        constants[173] = 0xa ^ 0x79;
        constants[174] = 0x89 ^ 0xb1 ^ (0xfc ^ 0xb0);
        constants[175] = 0x4 ^ 0x62 ^ (0x3b ^ 0x28);
        constants[176] = -(~0x2270 & 0x32f7) & (~0x2000 & 0x3bfe);
        constants[177] = ~0x6242 & 0x6ee6;
        constants[178] = ~0x4851 & 0x4e59;
        constants[179] = 0xc9 ^ 0xbf;
        constants[180] = ~0x5070 & 0x5ff7;
        constants[181] = 0x40 ^ 0x37;
        constants[182] = 0x4c ^ 0x34;
        constants[183] = ~0x4408 & 0x4f7b;
        constants[184] = -(~0x8b2 & 0x7af6) & (~0x100 & 0x7ff7);
        constants[185] = 0xb9 ^ 0xc0;
        constants[186] = 0x20 ^ 0x5a;
        constants[187] = 0x3 ^ 0x78;
        constants[188] = 79 + 156 - 160 + 138 ^ 163 + 24 - 70 + 52;
        constants[189] = -(~0x784 & 0x5fa5) & (~0x2016 & 0x7e3f);
        constants[190] = 71 + 24 - 56 + 212 ^ 90 + 122 - 179 + 101;
        constants[191] = -(~0x4e4 & 0x64ff) & (~0x21 & 0x6fbf);
        constants[192] = 0xd1 ^ 0xa7 ^ (0x94 ^ 0x9c);
        // "- -(...)" subtracts a negated term, which is the same as adding it.
        constants[193] = (0x55 ^ 0x28) + (0x45 ^ 0x29) - (0x7f ^ 0x10) + (0xa2 ^ 0xa7);
        constants[194] = -(~0x2d49 & 0x7dcb) & (~0x2 & 0x5bef);
        constants[195] = (0xc0 ^ 0xa1) + (0x93 ^ 0x9f) - -(0xab ^ 0xa4) + (0x5 ^ 0x1);
        constants[196] = (0xed ^ 0xb4) + (0x9f ^ 0xb7) - (0xdd ^ 0xa5) + (0xa ^ 0x72);
        constants[197] = 88 + 63 - 30 + 9;
        constants[198] = (0x1c ^ 0x57) + (0x7 ^ 0x48) - (0x16 ^ 0x78) + (0x21 ^ 0x76);
        constants[199] = ~0x2480 & 0x2ffb;
        constants[200] = -(0x46 ^ 0x57) & (~0x5207 & 0x5ebf);
        constants[201] = 9 + 79 - -6 + 38;
        constants[202] = (0xe1 ^ 0x8c) + (0x7 ^ 0xc) - (0x0 ^ 0x64) + (0x72 ^ 0x3);
        constants[203] = ~0x5208 & 0x77bc;
        constants[204] = -(~0x2920 & 0x692b) & (~0x1480 & 0x5fff);
        constants[205] = -(~0x48a5 & 0x4af7) & (~0x4000 & 0x67ff);
        constants[206] = ~0x4040 & 0x65eb;
        constants[207] = ~0x6021 & 0x662b;
        constants[208] = 41 + 25 - 45 + 113;
        constants[209] = ~0x3002 & 0x3f8e;
        constants[210] = 91 + 99 - 55 + 0;
        constants[211] = 70 + 130 - 155 + 91;
        constants[212] = ~0x1010 & 0x35bc;
        constants[213] = (0x5d ^ 0x35) + (0x28 ^ 0x10) - (56 + 46 - 48 + 96) + (52 + 98 - 89 + 66);
        constants[214] = 5 + 76 - -50 + 7;
        constants[215] = (0x27 ^ 0x7e) + (0xad ^ 0xb8) - (0x27 ^ 0x3b) + (0x63 ^ 0x5a);
        constants[216] = -(~0x448 & 0xdfd) & (~0x2000 & 0x2fbf);
        constants[217] = 100 + 129 - 105 + 16;
        constants[218] = ~0x3cc0 & 0x3ff7;
        constants[219] = 93 + 122 - 109 + 35;
        constants[220] = 18 + 88 - -15 + 21;
        constants[221] = -(~0x69d0 & 0x6ddf) & (~0x4000 & 0x4f7f);
        constants[222] = ~0x1004 & 0x35b7;
        constants[223] = (0xc0 ^ 0xb4) + (0x68 ^ 0x5e) - (101 + 24 - 68 + 78) + (0x40 ^ 0x2c);
        constants[224] = 114 + 84 - 128 + 74;
        constants[225] = 133 + 99 - 150 + 63;
        constants[226] = (0x1c ^ 0x79) + (0x68 ^ 0x5d) - (27 + 49 - 11 + 85) + (67 + 110 - 140 + 105);
        constants[227] = -(~0x4880 & 0x49e4) & (~0x1880 & 0x1fef);
        constants[228] = 138 + 141 - 164 + 32;
        constants[229] = 93 + 0 - 26 + 81;
        constants[230] = -" ".length() & (~0x1208 & 0x37bf);
        constants[231] = (0xec ^ 0x86) + (0x7a ^ 0x61) - (107 + 16 - 65 + 69) + (0x7 + 15 - -96 + 25);
        constants[232] = 38 + 47 - 45 + 110;
        constants[233] = 115 + 74 - 105 + 67;
        constants[234] = (0x13 ^ 0x6e) + (0x6 ^ 0xe) - (0x45 ^ 0x10) + (0x6a ^ 0x2);
        constants[235] = 22 + 148 - 133 + 116;
        constants[236] = (0x6b ^ 0x2c) + (0x21 ^ 0x35) - -(0x76 ^ 0x7c) + (0x5d ^ 0x68);
        constants[237] = 102 + 145 - 106 + 14;
        constants[238] = (0x35 ^ 0x8) + (0x4f ^ 0x9) - (0x1d ^ 0x76) + (25 + 50 - -31 + 26);
        constants[239] = 92 + 26 - 73 + 112;
        constants[240] = ((0x29 ^ 0x3c) & ~(0x4e ^ 0x5b)) + (0x5b ^ 0x2e) - -(0x42 ^ 0x4e) + (0x97 ^ 0x8a);
        constants[241] = 79 + 3 - 39 + 116;
        constants[242] = 153 + 134 - 238 + 106 + (0 + 51 - -9 + 82) - (181 + 222 - 364 + 199) + (0xcf ^ 0xaa);
        constants[243] = (0xd2 ^ 0x9b) + (0x32 ^ 0x2d) - (0x9e ^ 0xc3) + (87 + 100 - 113 + 76);
        constants[244] = 77 + 81 - 32 + 20 + (0x45 ^ 0x63) - (0x9 ^ 0x2f) + (0x30 ^ 0x20);
        constants[245] = 15 + 62 - -34 + 43 + (114 + 34 - 43 + 37) - (61 + 32 - 76 + 157) + (0x8f ^ 0xa6);
        constants[246] = 131 + 89 - 157 + 91 + (24 + 8 - -2 + 110) - (~0x7400 & 0x7513) + (53 + 2 - -45 + 41);
        constants[247] = (0x8c ^ 0xbd) + (0x44 ^ 0x27) - (0x11 ^ 0xe) + (0xf ^ 0x3f);
        constants[248] = (0x45 ^ 0x50) + (47 + 44 - 58 + 100) - -(0x3c ^ 0x38) + (0x78 ^ 0x70);
        constants[249] = 135 + 50 - 163 + 145;
        constants[250] = 26 + 37 - 4 + 109;
        constants[251] = 94 + 41 - 120 + 154;
        constants[252] = 63 + 106 - 166 + 159 + (0x8f ^ 0x84) - (0x8a ^ 0xb0) + (0x67 ^ 0x50);
        constants[253] = 164 + 17 - 57 + 47;
        constants[254] = (0xc2 ^ 0x90) + (98 + 31 - 97 + 118) - (64 + 100 - 100 + 152) + (9 + 40 - -36 + 71);
        constants[255] = 165 + 129 - 157 + 36;
        constants[256] = 14 + 83 - -2 + 75;
        constants[257] = 143 + 43 - 59 + 48;
        constants[258] = ~0x4080 & 0x4c9a;
        constants[259] = -(~0x8a0 & 0x7be2) & (~0x4 & 0x7fff);
        constants[260] = 24 + 92 - 102 + 164;
        constants[261] = 109 + 1 - 63 + 132;
        constants[262] = 96 + 152 - 220 + 152;
        constants[263] = (0x1 ^ 0x5e) + (77 + 38 - 17 + 80) - (37 + 31 - -6 + 63) + (0x12 ^ 0x3f);
        constants[264] = 82 + 17 - -50 + 33;
        constants[265] = 125 + 160 - 172 + 70;
        constants[266] = 116 + 25 - 113 + 156;
        constants[267] = (0x10 ^ 0x3a) + (0xa9 ^ 0xad) - -(0xdd ^ 0xb7) + (0x89 ^ 0xa8);
        constants[268] = 51 + 161 - 143 + 114 + (0xa7 ^ 0xbe) - (0x83 ^ 0xab) + (0x69 ^ 0x7b);
        constants[269] = -(~0x300 & 0x6357) & (~0x1420 & 0x7f7e);
        constants[270] = ~0x4a48 & 0x6fdf;
        constants[271] = ~0x5409 & 0x5f1b;
        constants[272] = 114 + 14 - -15 + 4 + (147 + 80 - 161 + 82) - (~0x5a0d & 0x5b1f) + (103 + 46 - 91 + 108);
        constants[273] = 128 + 0 - -13 + 2 + (0xa8 ^ 0x8f) - (0x5a ^ 0x5d) + (0xc8 ^ 0xc5);
        constants[274] = 169 + 24 - 74 + 70;
        // Holds -1, the only entry built from a negated string length with no masking after it.
        constants[275] = 139 + 59 - 140 + 132;
        constants[276] = -(~0x4cbc & 0x5cfd) & (~0x6000 & 0x7b5d);
        constants[277] = 19 + 61 - -78 + 33;
        constants[278] = 65 + 16 - 4 + 115;
        constants[279] = (0x24 ^ 0x54) + (0x8d ^ 0xc0) - (0x35 ^ 0x7b) + (0xf4 ^ 0xa6);
        constants[280] = 45 + 129 - 97 + 97 + (0x4e ^ 0x65) - (0x62 ^ 0x3a) + (0xa ^ 0x4b);
        constants[281] = 158 + 192 - 314 + 159;
        constants[282] = 150 + 165 - 300 + 181;
        constants[283] = 6 + 63 - 56 + 184;
        constants[284] = (0x99 ^ 0xba) + (0xb ^ 0x3d) - -(0x6a ^ 0x4b) + (0x1c ^ 0x50);
        constants[285] = 100 + 33 - 104 + 154 + (0xb0 ^ 0x90) - (156 + 18 - 15 + 27) + (130 + 108 - 114 + 46);
        constants[286] = (0x59 ^ 0x2e) + (0x59 ^ 0x5c) - (0x9b ^ 0xbe) + (0xb1 ^ 0xc0);
        constants[287] = (0xc7 ^ 0xbf) + (0x74 ^ 0x7a) - (0xf4 ^ 0xa0) + (1 + 67 - 53 + 136);
        constants[288] = 75 + 58 - 92 + 161;
        constants[289] = 38 + 114 - -41 + 10;
        constants[290] = 10 + 39 - 22 + 177;
        constants[291] = ~0x7000 & 0x7f8d;
        constants[292] = (0xc3 ^ 0x94) + (0x87 ^ 0xb5) - -(0x70 ^ 0x61) + (0x67 ^ 0x54);
        constants[293] = 175 + 17 - 175 + 189;
        constants[294] = -" ".length();
        constants[295] = (0x11 ^ 0x2a) + (123 + 78 - 113 + 77) - (110 + 185 - 113 + 5) + (52 + 79 - 50 + 89);
        constants[296] = 174 + 85 - 119 + 68;
        constants[297] = (0xd4 ^ 0xc7) + (0x7 + 161 - 20 + 34) - (0x11 ^ 0x5b) + (0xe6 ^ 0xb4);
        constants[298] = (0x3d ^ 0x1d) + (0x31 ^ 0x52) - (0x42 ^ 0x57) + (0x7f ^ 0x1b);
        constants[299] = (0x6f ^ 0x38) + (163 + 2 - 32 + 31) - (40 + 143 - 62 + 39) + (0x4a ^ 0x32);
        constants[300] = 24 + 85 - 20 + 38 + (0x49 ^ 0x19) - (109 + 74 - 133 + 92) + (115 + 142 - 217 + 107);
        constants[301] = 75 + 79 - -16 + 43;
        constants[302] = "   ".length() + (0xeb ^ 0x93) - -(0x8b ^ 0xa5) + (0x83 ^ 0xae);
        constants[303] = 71 + 192 - 140 + 92;
        constants[304] = 119 + 67 - -12 + 13 + (0x59 ^ 0x77) - (16 + 119 - -22 + 29) + (61 + 114 - 170 + 140);
        constants[305] = ~0x38b4 & 0x3eb6;
        constants[306] = 98 + 110 - 137 + 66 + (123 + 46 - 80 + 42) - (97 + 57 - 89 + 111) + (0xcd ^ 0xb0);
        constants[307] = 124 + 69 - 46 + 71;
        constants[308] = (0xad ^ 0xc5) + (162 + 1 - 137 + 161) - (187 + 130 - 269 + 148) + (0xf6 ^ 0x8a);
        constants[309] = ~0x5401 & 0x57e9;
        constants[310] = ~0x208b & 0x6eab;
        constants[311] = ~0x43 & 0x61eb;
        constants[312] = ~0x1105 & 0x99bd;
        constants[313] = ~0x1112 & 0x3fde;
        constants[314] = ~0x100a & 0x151e;
        constants[315] = (0x4b ^ 0x6e) + (0xf6 ^ 0xa9) - (0xe ^ 0x2d) + (0x63 ^ 0x18);
        constants[316] = 118 + 197 - 116 + 22;
        constants[317] = 189 + 1 - 57 + 89;
        constants[318] = 65 + 55 - -90 + 13;
        constants[319] = 38 + 180 - 216 + 222;
        constants[320] = " ".length() + "   ".length() - ((0xef ^ 0xa9) & ~(0x4c ^ 0xa)) + (206 + 218 - 391 + 188);
        constants[321] = 158 + 102 - 221 + 139 + (4 + 118 - -75 + 13) - (~0x2401 & 0x255b) + (15 + 111 - 77 + 135);
        constants[322] = 89 + 73 - -37 + 28;
        constants[323] = 40 + 117 - 82 + 153;
        constants[324] = 165 + 163 - 154 + 17 + (85 + 5 - 45 + 127) - (~0x6e02 & 0x6f5f) + (59 + 181 - 69 + 44);
        constants[325] = 161 + 73 - 112 + 108;
        constants[326] = (0xaa ^ 0xb7) + (159 + 59 - 121 + 103) - (130 + 36 - 103 + 110) + (118 + 0 - -19 + 38);
        constants[327] = (0x5 ^ 0x39) + (0x5b ^ 0x67) - -(0x25 ^ 0x9) + (0x72 ^ 0x36);
        constants[328] = 70 + 167 - 23 + 19;
        constants[329] = 49 + 218 - 208 + 175;
        constants[330] = 13 + 79 - -18 + 61 + (0x8e ^ 0x89) - (0x2f ^ 0x73) + (19 + 59 - 68 + 139);
        constants[331] = 52 + 95 - 134 + 150 + (0x64 ^ 0x6a) - (0x74 ^ 0x1c) + (161 + 55 - 197 + 144);
        constants[332] = 124 + 141 - 209 + 181;
        constants[333] = 158 + 94 - 35 + 21;
        constants[334] = 50 + 123 - 48 + 114;
        constants[335] = 175 + 118 - 81 + 12 + (0x21 ^ 0x3c) - (0x8 ^ 0x50) + (0x60 ^ 0x2b);
        constants[336] = 15 + 75 - 60 + 211;
        constants[337] = 81 + 15 - -113 + 33;
        constants[338] = 210 + 26 - 198 + 205;
        constants[339] = 93 + 198 - 150 + 69 + (0x5c ^ 0x39) - (~0x7441 & 0x756f) + (134 + 12 - -2 + 87);
        constants[340] = 52 + 212 - 239 + 220;
        constants[341] = -(~0x48e & 0x558f) & (~0x8 & 0x5d7f);
        constants[342] = -(~0x625 & 0x76f7) & (~0x0 & 0x7df3);
        constants[343] = -(~0x8d0 & 0x38d3) & (~0x4001 & 0x7bff);
        constants[344] = ~0x6000 & 0x6dbe;
        constants[345] = ~0x1041 & 0x1ccb;
        constants[346] = ~0x7068 & 0x7cfe;
        constants[347] = -(~0x680 & 0x7699) & (~0x0 & 0x7bfe);
        constants[348] = -(~0x38a & 0x73fb) & (~0x108 & 0x7dfb);
        constants[349] = 92 + 49 - 119 + 132 + (0x44 ^ 0x5e) - (45 + 49 - -30 + 52) + (151 + 1 - -56 + 34);
        constants[350] = 226 + 101 - 212 + 132;
        constants[351] = 125 + 116 - 229 + 142 + (4 + 139 - 123 + 133) - (0x40 ^ 0x24) + (0x65 ^ 0x4c);
        constants[352] = 121 + 65 - 71 + 134;
        constants[353] = (0x17 ^ 0x7f) + (41 + 19 - -65 + 22) - (0x77 ^ 0x16) + (0x6b ^ 0xb);
        constants[354] = 165 + 110 - 186 + 162;
        constants[355] = 124 + 49 - 94 + 65 + (124 + 26 - 92 + 136) - (21 + 63 - 51 + 108) + (0xa2 ^ 0x95);
        constants[356] = 59 + 129 - 87 + 77 + " ".length() - -(0x86 ^ 0x9e) + (0x34 ^ 0x6);
        constants[357] = 109 + 196 - 62 + 11;
        constants[358] = 4 + 171 - 160 + 240;
        constants[359] = ~0x669b & 0x679b;
        constants[360] = ~0x4e8c & 0x4f8d;
        constants[361] = ~0x12d9 & 0x13db;
        constants[362] = ~0x2698 & 0x279b;
        constants[363] = -(~0x2403 & 0x7ebf) & (~0x2040 & 0x7bff);
        constants[364] = -(~0x1420 & 0x7c73) & (~0x1288 & 0x7bdf);
        constants[365] = -(~0x2181 & 0x63eb) & (~0x1410 & 0x577f);
    }

    /**
     * Plain int comparison with no boxing, so two equal values always compare true.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns the same table entry whether tick completes or throws, so callers can't learn from
     * the id whether tick succeeded.
     */
    @Override
    public int takeStep() {
        // tick runs only for its side effects. Any Exception it raises is swallowed here and never
        // reaches the caller.
        try {
            tick();
        } catch (Exception e) {
            // Reads the table inside the catch block, so an uninitialised table turns a caught
            // failure into an uncaught NullPointerException.
            return constants[142];
        }
        "".length();
        if (" ".length() < 0) {
            return (0x63 ^ 0x73) & ~(0xaa ^ 0xba);
        }
        return constants[142];
    }

    /**
     * Returns the UTF-8 text of the decrypted payload, or null on any failure. Failures include a
     * null or malformed argument, a bad key length, a wrong block size or bad padding. Each is
     * printed to standard error before null is returned, so callers must handle null.
     */
    private static String decryptDes(String encryptedDataBase64, String key) {
        try {
            // The MD5 digest is always 16 bytes whatever the key length. A one-character key such
            // as "a" gives a single UTF-8 byte in and a 16-byte digest out.
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Hashing the UTF-8 bytes rather than the chars means keys with the same characters
            // derive the same DES key on every platform, whatever the default charset.
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // DES needs at least 8 key bytes, so this length must be 8 or more. Arrays.copyOf pads
            // with zero bytes beyond the 16 digest bytes and cuts anything shorter.
            byte[] truncatedKeyBytes = Arrays.copyOf(keyBytes, constants[16]);

            // SecretKeySpec accepts any non-empty length. A key that is too short only fails
            // later, when the cipher is initialised, and lands in the catch as null.
            SecretKeySpec sks = new SecretKeySpec(truncatedKeyBytes, "DES");
            // With no mode or padding named, the standard JCE provider uses ECB with PKCS5
            // padding. The data must have been encrypted with those same settings to decrypt here.
            Cipher cipher = Cipher.getInstance("DES");
            // The mode argument must equal Cipher.DECRYPT_MODE, which is 2. Slot 2 holds the
            // length of a two-space string, which gives that value.
            cipher.init(constants[2], sks);

            // The basic Base64 decoder rejects line breaks and characters outside its alphabet
            // with IllegalArgumentException, and that exception also ends in null.
            byte[] decodedEncryptedData = Base64.getDecoder().decode(encryptedDataBase64.getBytes(StandardCharsets.UTF_8));
            // The decoded length must be a whole number of 8-byte DES blocks. A wrong key almost
            // always shows up as BadPaddingException, not as garbled text.
            byte[] decryptedData = cipher.doFinal(decodedEncryptedData);

            // Byte sequences that are not valid UTF-8 are replaced with U+FFFD rather than raising
            // an error, so a wrong key can occasionally return garbage instead of null.
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Failures are only printed, never rethrown. The null return is the caller's only
            // signal that decryption failed.
            e.printStackTrace();
            return null;
        }
    }

    // Table slots are looked up through the constants table, not written as literals.
    private static void initStrings() {
        stringTable = new String[constants[365]];
        stringTable[constants[0]] = decodeXor("", "");
        stringTable[constants[1]] = decrypt("",
                "");
        stringTable[constants[2]] = decodeXor("", "");
        stringTable[constants[7]] = decrypt("", "");
        stringTable[constants[9]] = decrypt("", "");
        stringTable[constants[11]] = decryptDes("", "");
        stringTable[constants[12]] = decodeXor("", "");
        stringTable[constants[13]] = decodeXor("", "");
        stringTable[constants[16]] = decrypt("", "");
        stringTable[constants[17]] = decrypt("", "");
        stringTable[constants[23]] = decrypt("",
                "");
        stringTable[constants[26]] = decrypt("",
                "");
        stringTable[constants[28]] = decryptDes("",
                "");
        stringTable[constants[38]] = decrypt("",
                "");
        stringTable[constants[40]] = decodeXor("", "");
        stringTable[constants[20]] = decrypt("", "");
        stringTable[constants[43]] = decrypt("", "");
        stringTable[constants[29]] = decodeXor("", "");
        stringTable[constants[50]] = decodeXor("", "");
        stringTable[constants[51]] = decrypt("", "");
        stringTable[constants[10]] = decrypt("", "");
        stringTable[constants[52]] = decryptDes("", "");
        stringTable[constants[53]] = decrypt("", "");
        stringTable[constants[55]] = decodeXor("", "");
        stringTable[constants[8]] = decryptDes("", "");
        stringTable[constants[56]] = decodeXor("", "");
        stringTable[constants[57]] = decrypt("", "");
        stringTable[constants[58]] = decodeXor("", "");
        stringTable[constants[60]] = decodeXor("", "");
        stringTable[constants[61]] = decrypt("", "");
        stringTable[constants[63]] = decryptDes("",
                "");
        stringTable[constants[65]] = decryptDes("", "");
        stringTable[constants[15]] = decodeXor("", "");
        stringTable[constants[66]] = decryptDes("", "");
        stringTable[constants[68]] = decryptDes("", "");
        stringTable[constants[69]] = decodeXor("", "");
        stringTable[constants[70]] = decrypt("", "");
        stringTable[constants[71]] = decodeXor("", "");
        stringTable[constants[74]] = decrypt("", "");
        stringTable[constants[77]] = decrypt("", "");
        stringTable[constants[78]] = decryptDes("", "");
        stringTable[constants[79]] = decodeXor("", "");
        stringTable[constants[80]] = decryptDes("", "");
        stringTable[constants[82]] = decrypt("", "");
        stringTable[constants[84]] = decryptDes("", "");
        stringTable[constants[87]] = decryptDes("", "");
        stringTable[constants[88]] = decryptDes("", "");
        stringTable[constants[89]] = decryptDes("", "");
        stringTable[constants[90]] = decryptDes("", "");
        stringTable[constants[91]] = decryptDes("", "");
        stringTable[constants[6]] = decrypt("", "");
        stringTable[constants[92]] = decodeXor("", "");
        stringTable[constants[93]] = decrypt("", "");
        stringTable[constants[94]] = decryptDes("", "");
        stringTable[constants[95]] = decrypt("", "");
        stringTable[constants[96]] = decodeXor("", "");
        stringTable[constants[97]] = decryptDes("", "");
        stringTable[constants[98]] = decryptDes("", "");
        stringTable[constants[99]] = decrypt("", "");
        stringTable[constants[100]] = decrypt("", "");
        stringTable[constants[101]] = decryptDes("", "");
        stringTable[constants[102]] = decrypt("", "");
        stringTable[constants[103]] = decrypt("", "");
        stringTable[constants[104]] = decodeXor("", "");
        stringTable[constants[105]] = decrypt("", "");
        stringTable[constants[106]] = decrypt("", "");
        stringTable[constants[107]] = decodeXor("", "");
        stringTable[constants[108]] = decodeXor("", "");
        stringTable[constants[109]] = decryptDes("", "");
        stringTable[constants[110]] = decryptDes("", "");
        stringTable[constants[111]] = decrypt("", "");
        stringTable[constants[112]] = decryptDes("", "");
        stringTable[constants[113]] = decodeXor("", "");
        stringTable[constants[114]] = decryptDes("", "");
        stringTable[constants[115]] = decrypt("", "");
        stringTable[constants[116]] = decryptDes("", "");
        stringTable[constants[117]] = decodeXor("", "");
        stringTable[constants[118]] = decodeXor("", "");
        stringTable[constants[119]] = decrypt("", "");
        stringTable[constants[120]] = decrypt("", "");
        stringTable[constants[121]] = decryptDes("", "");
        stringTable[constants[122]] = decryptDes("", "");
        stringTable[constants[123]] = decrypt("", "");
        stringTable[constants[124]] = decodeXor("", "");
        stringTable[constants[125]] = decodeXor("", "");
        stringTable[constants[126]] = decryptDes("", "");
        stringTable[constants[127]] = decryptDes("", "");
        stringTable[constants[128]] = decodeXor("", "");
        stringTable[constants[129]] = decrypt("", "");
        stringTable[constants[130]] = decryptDes("", "");
        stringTable[constants[25]] = decrypt("", "");
        stringTable[constants[131]] = decodeXor("", "");
        stringTable[constants[132]] = decryptDes("", "");
        stringTable[constants[133]] = decodeXor("", "");
        stringTable[constants[134]] = decrypt("", "");
        stringTable[constants[135]] = decryptDes("", "");
        stringTable[constants[136]] = decodeXor("", "");
        stringTable[constants[137]] = decodeXor("", "");
        stringTable[constants[140]] = decryptDes("", "");
        stringTable[constants[141]] = decodeXor("", "");
        stringTable[constants[142]] = decryptDes("",
                "");
        stringTable[constants[143]] = decryptDes("", "");
        stringTable[constants[144]] = decryptDes("", "");
        stringTable[constants[145]] = decrypt("", "");
        stringTable[constants[146]] = decodeXor("", "");
        stringTable[constants[147]] = decryptDes("", "");
        stringTable[constants[148]] = decrypt("", "");
        stringTable[constants[155]] = decodeXor("", "");
        stringTable[constants[156]] = decodeXor("", "");
        stringTable[constants[157]] = decryptDes("", "");
        stringTable[constants[165]] = decryptDes("", "");
        stringTable[constants[167]] = decryptDes("", "");
        stringTable[constants[168]] = decodeXor("", "");
        stringTable[constants[171]] = decrypt("", "");
        stringTable[constants[172]] = decrypt("", "");
        stringTable[constants[173]] = decryptDes("", "");
        stringTable[constants[174]] = decodeXor("", "");
        stringTable[constants[175]] = decrypt("", "");
        stringTable[constants[179]] = decryptDes("", "");
        stringTable[constants[181]] = decodeXor("", "");
        stringTable[constants[182]] = decrypt("", "");
        stringTable[constants[185]] = decrypt("", "");
        stringTable[constants[186]] = decryptDes("", "");
        stringTable[constants[187]] = decryptDes("", "");
        stringTable[constants[188]] = decrypt("", "");
        stringTable[constants[190]] = decryptDes("", "");
        stringTable[constants[192]] = decryptDes("", "");
        stringTable[constants[193]] = decodeXor("", "");
        stringTable[constants[195]] = decryptDes("", "");
        stringTable[constants[196]] = decodeXor("", "");
        stringTable[constants[197]] = decodeXor("", "");
        stringTable[constants[198]] = decrypt("", "");
        stringTable[constants[201]] = decodeXor("", "");
        stringTable[constants[202]] = decodeXor("", "");
        stringTable[constants[208]] = decrypt("", "");
        stringTable[constants[210]] = decryptDes("", "");
        stringTable[constants[211]] = decryptDes("", "");
        stringTable[constants[213]] = decrypt("", "");
        stringTable[constants[214]] = decryptDes("", "");
        stringTable[constants[215]] = decrypt("", "");
        stringTable[constants[217]] = decrypt("", "");
        stringTable[constants[219]] = decryptDes("", "");
        stringTable[constants[220]] = decryptDes("", "");
        stringTable[constants[223]] = decrypt("", "");
        stringTable[constants[224]] = decrypt("", "");
        stringTable[constants[225]] = decodeXor("", "");
        stringTable[constants[226]] = decrypt("", "");
        stringTable[constants[228]] = decodeXor("", "");
        stringTable[constants[229]] = decryptDes("", "");
        stringTable[constants[231]] = decryptDes("", "");
        stringTable[constants[232]] = decrypt("", "");
        stringTable[constants[233]] = decrypt("", "");
        stringTable[constants[234]] = decodeXor("", "");
        stringTable[constants[235]] = decodeXor("", "");
        stringTable[constants[236]] = decryptDes("", "");
        stringTable[constants[237]] = decryptDes("", "");
        stringTable[constants[238]] = decodeXor("", "");
        stringTable[constants[239]] = decrypt("", "");
        stringTable[constants[240]] = decrypt("", "");
        stringTable[constants[241]] = decryptDes("", "");
        stringTable[constants[242]] = decrypt("", "");
        stringTable[constants[243]] = decrypt("",
                "");
        stringTable[constants[244]] = decryptDes("", "");
        stringTable[constants[245]] = decodeXor("", "");
        stringTable[constants[246]] = decodeXor("", "");
        stringTable[constants[247]] = decryptDes("", "");
        stringTable[constants[248]] = decrypt("", "");
        stringTable[constants[249]] = decrypt("", "");
        stringTable[constants[250]] = decryptDes("", "");
        stringTable[constants[251]] = decryptDes("", "");
        stringTable[constants[252]] = decryptDes("", "");
        stringTable[constants[253]] = decodeXor("", "");
        stringTable[constants[254]] = decrypt("", "");
        stringTable[constants[255]] = decrypt("", "");
        stringTable[constants[256]] = decodeXor("", "");
        stringTable[constants[257]] = decodeXor("", "");
        stringTable[constants[14]] = decodeXor("", "");
        stringTable[constants[72]] = decrypt("", "");
        stringTable[constants[260]] = decrypt("", "");
        stringTable[constants[261]] = decodeXor("", "");
        stringTable[constants[262]] = decryptDes("", "");
        stringTable[constants[263]] = decodeXor("", "");
        stringTable[constants[264]] = decrypt("", "");
        stringTable[constants[265]] = decodeXor("", "");
        stringTable[constants[266]] = decodeXor("", "");
        stringTable[constants[267]] = decryptDes("", "");
        stringTable[constants[268]] = decodeXor("", "");
        stringTable[constants[272]] = decodeXor("", "");
        stringTable[constants[273]] = decryptDes("", "");
        stringTable[constants[274]] = decryptDes("", "");
        stringTable[constants[275]] = decrypt("", "");
        stringTable[constants[277]] = decryptDes("", "");
        stringTable[constants[278]] = decrypt("", "");
        stringTable[constants[279]] = decryptDes("", "");
        stringTable[constants[280]] = decrypt("", "");
        stringTable[constants[281]] = decryptDes("", "");
        stringTable[constants[282]] = decrypt("", "");
        stringTable[constants[283]] = decryptDes("", "");
        stringTable[constants[284]] = decodeXor("", "");
        stringTable[constants[285]] = decodeXor("", "");
        stringTable[constants[286]] = decodeXor("", "");
        stringTable[constants[287]] = decodeXor("", "");
        stringTable[constants[288]] = decodeXor("", "");
        stringTable[constants[289]] = decrypt("", "");
        stringTable[constants[290]] = decodeXor("", "");
        stringTable[constants[292]] = decodeXor("", "");
        stringTable[constants[293]] = decodeXor("", "");
        stringTable[constants[295]] = decodeXor("", "");
        stringTable[constants[296]] = decrypt("", "");
        stringTable[constants[297]] = decodeXor("", "");
        stringTable[constants[298]] = decrypt("", "");
        stringTable[constants[299]] = decryptDes("", "");
        stringTable[constants[300]] = decrypt("", "");
        stringTable[constants[301]] = decrypt("", "");
        stringTable[constants[302]] = decrypt("", "");
        stringTable[constants[303]] = decryptDes("", "");
        stringTable[constants[304]] = decodeXor("", "");
        stringTable[constants[306]] = decryptDes("", "");
        stringTable[constants[307]] = decrypt("", "");
        stringTable[constants[308]] = decryptDes("", "");
        stringTable[constants[315]] = decrypt("", "");
        stringTable[constants[316]] = decodeXor("", "");
        stringTable[constants[317]] = decryptDes("", "");
        stringTable[constants[318]] = decodeXor("", "");
        stringTable[constants[319]] = decryptDes("", "");
        stringTable[constants[320]] = decryptDes("", "");
        stringTable[constants[321]] = decrypt("", "");
        stringTable[constants[322]] = decodeXor("", "");
        stringTable[constants[323]] = decodeXor("", "");
        stringTable[constants[324]] = decodeXor("", "");
        stringTable[constants[325]] = decryptDes("", "");
        stringTable[constants[326]] = decrypt("", "");
        stringTable[constants[327]] = decodeXor("", "");
        stringTable[constants[328]] = decodeXor("", "");
        stringTable[constants[329]] = decrypt("", "");
        stringTable[constants[330]] = decryptDes("", "");
        stringTable[constants[331]] = decrypt("", "");
        stringTable[constants[332]] = decrypt("", "");
        stringTable[constants[333]] = decryptDes("", "");
        stringTable[constants[334]] = decryptDes("", "");
        stringTable[constants[335]] = decodeXor("", "");
        stringTable[constants[336]] = decodeXor("", "");
        stringTable[constants[337]] = decodeXor("", "");
        stringTable[constants[338]] = decrypt("", "");
        stringTable[constants[339]] = decodeXor("", "");
        stringTable[constants[340]] = decryptDes("", "");
        stringTable[constants[349]] = decodeXor("", "");
        stringTable[constants[350]] = decryptDes("", "");
        stringTable[constants[351]] = decryptDes("",
                "");
        stringTable[constants[352]] = decrypt("",
                "");
        stringTable[constants[353]] = decryptDes("",
                "");
        stringTable[constants[354]] = decodeXor("", "");
        stringTable[constants[355]] = decodeXor("", "");
        stringTable[constants[356]] = decodeXor("", "");
        stringTable[constants[357]] = decodeXor("",
                "");
        stringTable[constants[358]] = decryptDes("",
                "");
        stringTable[constants[359]] = decryptDes("",
                "");
        stringTable[constants[360]] = decodeXor("", "");
        stringTable[constants[361]] = decrypt("", "");
        stringTable[constants[362]] = decrypt("", "");
        stringTable[constants[363]] = decodeXor("",
                "");
        stringTable[constants[364]] = decrypt("", "");
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    public static void tick() {
        if (isNonZero(bankSetupDone ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[constants[0]];
            TaskRunner.runFlipCycle(entries);
            if (isLessThan(entries.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                bankSetupDone = constants[0] != 0;
            }
        }
        if (isZero(bankSetupDone ? 1 : 0)) {
            if (isNonZero(Inventory.contains(stringTable[constants[2]]) ? 1 : 0)) {
                hasItemU = constants[1] != 0;
                hasItemT = constants[1] != 0;
                depositPending = constants[1] != 0;
                hasItemS = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(constants[3]) ? 1 : 0)) {
                hasItemT = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
                depositPending = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(constants[5]) ? 1 : 0)) {
                hasItemS = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), constants[6])) {
                Inventory.getFirst(ItemIds.table10).interact(stringTable[constants[7]]);
                Time.sleepTicks(constants[1]);
                "".length();
            }
            if (isNonZero(Inventory.contains(ItemIds.table07) ? 1 : 0)
                    && isLessThan(Prayers.getPoints(), constants[8])) {
                Inventory.getFirst(ItemIds.table07).interact(stringTable[constants[9]]);
            }
            if (!isLessThan(Combat.getMissingHealth(), constants[10])
                    || isNotPositive(compare(GalsaTroUtils.getHitpointPercent(), 51.0))) {
                if (isNonZero(Inventory.contains(stringTable[constants[11]]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[constants[12]]).interact(stringTable[constants[13]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isLessThan(GalsaTroUtils.getVarp(constants[14]), constants[2])
                    && isAtLeast(GalsaTroUtils.getPrimaryVarp(), constants[15])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[constants[16]];
                    Movement.walkTo(nearestBank);
                    "".length();
                    Time.sleepTicks(constants[2]);
                    "".length();
                }
                if (isNotNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[constants[17]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[9]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                            "".length();
                        }
                        if (isNonZero(Bank.contains(constants[19]) ? 1 : 0)) {
                            if (!isAtLeast(Bank.getFirst(constants[19]).getQuantity(), constants[20])) {
                                addRequirements();
                                System.out.println(stringTable[constants[23]]);
                                bankSetupDone = constants[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(constants[21]) ? 1 : 0)) {
                            if (!isAtLeast(Bank.getFirst(constants[21]).getQuantity(), constants[20])) {
                                addRequirements();
                                System.out.println(stringTable[constants[23]]);
                                bankSetupDone = constants[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(constants[22]) ? 1 : 0)) {
                            if (isLessThan(Bank.getFirst(constants[22]).getQuantity(), constants[20])) {
                                addRequirements();
                                System.out.println(stringTable[constants[23]]);
                                bankSetupDone = constants[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(constants[24]) ? 1 : 0)) {
                            if (isLessThan(Bank.getFirst(constants[24]).getQuantity(), constants[25])) {
                                addRequirements();
                                System.out.println(stringTable[constants[26]]);
                                bankSetupDone = constants[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(constants[27]) ? 1 : 0)) {
                            if (isLessThan(Bank.getFirst(constants[27]).getQuantity(), constants[7])) {
                                addRequirements();
                                System.out.println(stringTable[constants[28]]);
                                bankSetupDone = constants[1] != 0;
                                return;
                            }
                        }
                        if (isZero(GalsaTroUtils.bankContainsAny(new int[] {constants[19], constants[22], constants[21],
                                constants[30], constants[31], constants[32], constants[33], constants[34], constants[35],
                                constants[36], constants[24], constants[27], constants[37], constants[39], constants[41],
                                constants[42], constants[44]}) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(stringTable[constants[38]]);
                            bankSetupDone = constants[1] != 0;
                            return;
                        }
                        if (isNonZero(GalsaTroUtils.bankContainsAny(new int[] {constants[19], constants[22], constants[21],
                                constants[30], constants[31], constants[32], constants[33], constants[34], constants[35],
                                constants[36], constants[24], constants[27], constants[37], constants[39], constants[41],
                                constants[42], constants[44]}) ? 1 : 0)) {
                            BankRoutes.withdrawIfPresent(constants[19], constants[11]);
                            BankRoutes.withdrawIfPresent(constants[22], constants[11]);
                            BankRoutes.withdrawIfPresent(constants[21], constants[11]);
                            BankRoutes.withdrawNoted(ItemIds.table10, constants[11]);
                            BankRoutes.withdrawIfPresent(constants[35], constants[13]);
                            BankRoutes.withdrawNoted(ItemIds.table20, constants[1]);
                            BankRoutes.withdrawIfPresent(constants[42], constants[1]);
                            BankRoutes.withdrawIfPresent(constants[44], constants[1]);
                            BankRoutes.withdrawIfPresent(constants[39], constants[1]);
                            BankRoutes.withdrawIfPresent(constants[36], constants[1]);
                            BankRoutes.withdrawIfPresent(constants[45], constants[2]);
                            BankRoutes.withdrawIfPresent(constants[46], constants[47]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isLessThan(GalsaTroUtils.getVarp(constants[14]), constants[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[12])) {
                    AccBuilderGalsaTro.status = stringTable[constants[40]];
                    Movement.walkTo(bankTile);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[12])) {
                    AccBuilderGalsaTro.status = stringTable[constants[20]];
                    DialogHelper.walkAndTalkToNpc(stringTable[constants[43]], bankNames, constants[1] != 0);
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[1]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                WorldPoint point = new WorldPoint(constants[48], constants[49], constants[0]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[16])) {
                    AccBuilderGalsaTro.status = stringTable[constants[29]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[16])) {
                    DialogHelper.walkAndTalkToNpc(stringTable[constants[50]], bankNames, constants[1] != 0);
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[2])) {
                loopCounter = constants[0];
                if (isNonZero(Inventory.contains(constants[44]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(constants[44]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[constants[51]]).interact(stringTable[constants[10]]);
                    }
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[340]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[339]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[338]]))
                            .interact(stringTable[constants[52]]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[337]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[336]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[335]]))
                            .interact(stringTable[constants[53]]);
                }
                talkStep: {
                    if (notEqual(Vars.getBit(constants[54]), constants[1])) {
                        if (!isZero(Inventory.contains(stringTable[constants[55]]) ? 1 : 0) || !isZero(hasItemU ? 1 : 0)) {
                            break talkStep;
                        }
                    }
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[12])) {
                        AccBuilderGalsaTro.status = stringTable[constants[8]];
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(constants[35]) ? 1 : 0)) {
                                Inventory.getFirst(constants[35]).interact(stringTable[constants[56]]);
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                        }
                        Movement.walkTo(bankTile);
                        "".length();
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[12])) {
                        AccBuilderGalsaTro.status = stringTable[constants[57]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHelper.walkAndTalkToNpc(stringTable[constants[58]], bankNames, constants[1] != 0);
                        }
                        if (isEqual(Vars.getBit(constants[59]), constants[1])) {
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[60]], stringTable[constants[61]]});
                        }
                        if (isEqual(Vars.getBit(constants[62]), constants[1])) {
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[63]]});
                        }
                        optionStep: {
                            if (!isEqual(Vars.getBit(constants[64]), constants[1])
                                    || isNonZero(Vars.getBit(constants[62]))) {
                                if (!isZero(Inventory.contains(stringTable[constants[65]]) ? 1 : 0)) {
                                    break optionStep;
                                }
                            }
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[15]], stringTable[constants[66]]});
                        }
                        if (isEqual(Vars.getBit(constants[67]), constants[1])) {
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[68]], stringTable[constants[69]]});
                        }
                        if (isEqual(Vars.getBit(constants[54]), constants[1])) {
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[70]], stringTable[constants[71]]});
                        }
                    }
                }
                if ((isZero(Vars.getBit(constants[54])) && isZero(Vars.getBit(constants[67]))
                        && !isNonZero(Vars.getBit(constants[62]))
                        || isEqual(GalsaTroUtils.getVarp(constants[72]), constants[20]))
                        && isZero(Vars.getBit(constants[73]))) {
                    if (isNonZero(Inventory.contains(stringTable[constants[74]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(constants[75], constants[76], constants[0]);
                        if (isNull(NPCs.getNearest(stringTable[constants[77]]))) {
                            AccBuilderGalsaTro.status = stringTable[constants[78]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isNotNull(NPCs.getNearest(stringTable[constants[79]]))) {
                            DialogHelper.talkToNpc(stringTable[constants[80]], bankNames);
                        }
                    }
                }
                if (isEqual(Vars.getBit(constants[73]), constants[1])
                        && (!isNonZero(Vars.getBit(constants[81])) || isZero(depositPending ? 1 : 0))) {
                    if (isZero(Inventory.contains(stringTable[constants[82]]) ? 1 : 0) && isZero(Vars.getBit(constants[83]))) {
                        prepareBank();
                    }
                    if (isNonZero(Inventory.contains(stringTable[constants[84]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(constants[85], constants[86], constants[0]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[9])
                                && isZero(Vars.getBit(constants[81]))) {
                            AccBuilderGalsaTro.status = stringTable[constants[87]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[23])) {
                            if (isZero(Vars.getBit(constants[81]))) {
                                AccBuilderGalsaTro.status = stringTable[constants[88]];
                                if (isNonZero(Inventory.contains(stringTable[constants[89]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[90]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[91]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(stringTable[constants[6]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[92]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[93]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(stringTable[constants[94]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[95]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[96]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(stringTable[constants[97]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[98]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[99]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                            }
                            if (isEqual(Vars.getBit(constants[81]), constants[1])) {
                                if (isNonZero(Inventory.contains(stringTable[constants[100]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[101]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[102]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(stringTable[constants[103]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[104]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[105]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(stringTable[constants[106]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[107]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[108]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(stringTable[constants[109]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(stringTable[constants[110]]);
                                    first.useOn(TileObjects.getNearest(stringTable[constants[111]]));
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                TileObject nearest = TileObjects.getNearest(stringTable[constants[112]]);
                                if (isNotNull(nearest) && isZero(depositPending ? 1 : 0)) {
                                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                        TileObjects.getNearest(stringTable[constants[113]]).interact(stringTable[constants[114]]);
                                        Time.sleepTicks(constants[16]);
                                        "".length();
                                    }
                                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                                        if (isNonZero(nearest.hasAction(stringTable[constants[115]]) ? 1 : 0)) {
                                            nearest.interact(stringTable[constants[116]]);
                                            Time.sleepTicks(constants[9]);
                                            "".length();
                                        }
                                        if (isNonZero(nearest.hasAction(stringTable[constants[117]]) ? 1 : 0)) {
                                            nearest.interact(stringTable[constants[118]]);
                                            Time.sleepTicks(constants[9]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(constants[81]), constants[1]) && isZero(depositPending ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringTable[constants[119]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(stringTable[constants[120]]);
                        first.useOn(TileObjects.getNearest(stringTable[constants[121]]));
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(stringTable[constants[122]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(stringTable[constants[123]]);
                        first.useOn(TileObjects.getNearest(stringTable[constants[124]]));
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(stringTable[constants[125]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(stringTable[constants[126]]);
                        first.useOn(TileObjects.getNearest(stringTable[constants[127]]));
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(stringTable[constants[128]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(stringTable[constants[129]]);
                        first.useOn(TileObjects.getNearest(stringTable[constants[130]]));
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    TileObject nearest = TileObjects.getNearest(stringTable[constants[25]]);
                    if (isNotNull(nearest) && isZero(depositPending ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[constants[131]]).interact(stringTable[constants[132]]);
                            Time.sleepTicks(constants[16]);
                            "".length();
                        }
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest.hasAction(stringTable[constants[133]]) ? 1 : 0)) {
                                nearest.interact(stringTable[constants[134]]);
                                Time.sleepTicks(constants[9]);
                                "".length();
                            }
                            if (isNonZero(nearest.hasAction(stringTable[constants[135]]) ? 1 : 0)) {
                                nearest.interact(stringTable[constants[136]]);
                                Time.sleepTicks(constants[9]);
                                "".length();
                            }
                        }
                    }
                }
                if (isNonZero(depositPending ? 1 : 0) && isZero(hasItemS ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(constants[85], constants[86], constants[0]);
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[23])) {
                        Inventory.getFirst(constants[21]).interact(stringTable[constants[137]]);
                        Time.sleepTicks(constants[16]);
                        "".length();
                    }
                    WorldPoint standTile = new WorldPoint(constants[138], constants[139], constants[0]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(standTile) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[140]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(standTile);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        DialogHelper.advanceDialog(new String[] {stringTable[constants[141]], stringTable[constants[142]],
                                stringTable[constants[143]]});
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(standTile) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[144]];
                        DialogHelper.talkToNpc(stringTable[constants[145]], bankNames);
                    }
                }
                if (isNonZero(depositPending ? 1 : 0) && isNonZero(hasItemS ? 1 : 0) && isZero(hasItemT ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringTable[constants[146]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[constants[147]]).interact(stringTable[constants[148]]);
                    }
                    WorldArea startArea = new WorldArea(constants[149], constants[150], constants[51], constants[10],
                            constants[0]);
                    WorldArea endArea = new WorldArea(constants[151], constants[152], constants[58], constants[58],
                            constants[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(constants[153], constants[154], constants[0]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[2])) {
                            AccBuilderGalsaTro.status = stringTable[constants[155]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[2])) {
                            TileObjects.getNearest(stringTable[constants[156]]).interact(stringTable[constants[157]]);
                            Time.sleepTicks(constants[11]);
                            "".length();
                        }
                    }
                    WorldArea startSideArea = new WorldArea(constants[158], constants[159], constants[11], constants[16],
                            constants[0]);
                    WorldArea startBackArea = new WorldArea(constants[160], constants[161], constants[13], constants[7],
                            constants[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(constants[162]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(constants[162]))
                                    && isZero(startBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(startSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(new WorldArea(constants[163], constants[164], constants[26], constants[12],
                                    constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = stringTable[constants[165]];
                                if (isNull(Players.getLocal().getInteracting())) {
                                    NPCs.getNearest(constants[166]).interact(stringTable[constants[167]]);
                                    Time.sleepTicks(constants[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(constants[162]))) {
                            TileItems.getNearest(constants[162]).interact(stringTable[constants[168]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                        if (isNonZero(Inventory.contains(constants[162]) ? 1 : 0)
                                && isZero(startSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(startBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(constants[169], constants[170], constants[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = stringTable[constants[171]];
                                GalsaTroUtils.clickWalkTile(point);
                                Time.sleepTicks(constants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[constants[172]]).interact(stringTable[constants[173]]);
                                Time.sleepTicks(constants[12]);
                                "".length();
                            }
                        }
                        if (!isZero(startSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(startBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int matches;
                                if (isNonZero(object.getName().contains(stringTable[constants[334]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    matches = constants[1];
                                    "".length();
                                    if ("  ".length() == " ".length()) {
                                        return ((0x99 ^ 0xc0 ^ (0xec ^ 0xa8))
                                                & ((0xde ^ 0x92) & ~(0x62 ^ 0x2e) ^ (0x8b ^ 0x96) ^ -" ".length()) & 1)
                                                != 0;
                                    }
                                } else {
                                    matches = constants[0];
                                }
                                return (matches & 1) != 0;
                            });
                            AccBuilderGalsaTro.status = stringTable[constants[174]];
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[constants[175]]);
                                Time.sleepTicks(constants[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[1])
                            && isZero(new WorldArea(constants[176], constants[177], constants[11], constants[13],
                            constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(constants[178]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(constants[178]))) {
                                AccBuilderGalsaTro.status = stringTable[constants[179]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int matches;
                                    if (isNonZero(npc.getName().contains(stringTable[constants[333]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), constants[1])) {
                                        matches = constants[1];
                                        "".length();
                                        if (-"  ".length() > 0) {
                                            return ((0x6a ^ 0x60) & ~(0x5c ^ 0x56) & 1) != 0;
                                        }
                                    } else {
                                        matches = constants[0];
                                    }
                                    return (matches & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    NPCs.getNearest(constants[180]).interact(stringTable[constants[181]]);
                                    Time.sleepTicks(constants[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(constants[178]))) {
                            TileItems.getNearest(constants[178]).interact(stringTable[constants[182]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                        WorldArea firstFloorArea = new WorldArea(constants[183], constants[184], constants[12],
                                constants[11], constants[1]);
                        if (isNonZero(Inventory.contains(constants[178]) ? 1 : 0)
                                && isZero(firstFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(constants[163], constants[170], constants[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = stringTable[constants[185]];
                                GalsaTroUtils.clickWalkTile(point);
                                Time.sleepTicks(constants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[constants[186]]).interact(stringTable[constants[187]]);
                                Time.sleepTicks(constants[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(firstFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int matches;
                                if (isNonZero(object.getName().contains(stringTable[constants[332]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    matches = constants[1];
                                    "".length();
                                    if (((3 ^ 0x5d ^ (0x41 ^ 0x4c))
                                            & (35 + 27 - 49 + 136 ^ 4 + 85 - -42 + 67 ^ -" ".length())) != 0) {
                                        return ((135 + 121 - 176 + 64 ^ 120 + 101 - 159 + 67)
                                                & ((0xae ^ 0x84) & ~(0x82 ^ 0xa8) ^ (0x40 ^ 0x51) ^ -" ".length()) & 1)
                                                != 0;
                                    }
                                } else {
                                    matches = constants[0];
                                }
                                return (matches & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[constants[188]]);
                                Time.sleepTicks(constants[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[2])) {
                        if (isZero(Inventory.contains(constants[189]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(constants[189]))) {
                                AccBuilderGalsaTro.status = stringTable[constants[190]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int matches;
                                    if (isNonZero(npc.getName().contains(stringTable[constants[331]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), constants[1])) {
                                        matches = constants[1];
                                        "".length();
                                        if (" ".length() == (0xf ^ 0x18 ^ (0x6a ^ 0x79))) {
                                            return ((224 + 86 - 164 + 105 ^ 139 + 117 - 203 + 140)
                                                    & (0x27 ^ 0x2f ^ (0x41 ^ 0x73) ^ -" ".length()) & 1) != 0;
                                        }
                                    } else {
                                        matches = constants[0];
                                    }
                                    return (matches & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    NPCs.getNearest(constants[191]).interact(stringTable[constants[192]]);
                                    Time.sleepTicks(constants[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(constants[189]))) {
                            TileItems.getNearest(constants[189]).interact(stringTable[constants[193]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                        WorldArea secondFloorArea = new WorldArea(constants[149], constants[164], constants[10],
                                constants[38], constants[2]);
                        if (isNonZero(Inventory.contains(constants[189]) ? 1 : 0)
                                && isZero(secondFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(constants[194], constants[159], constants[2]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = stringTable[constants[195]];
                                GalsaTroUtils.clickWalkTile(point);
                                Time.sleepTicks(constants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[constants[196]]).interact(stringTable[constants[197]]);
                                Time.sleepTicks(constants[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(secondFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int matches;
                                if (isNonZero(object.getName().contains(stringTable[constants[330]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    matches = constants[1];
                                    "".length();
                                    if ("   ".length() > (0x4a ^ 0x36 ^ (3 ^ 0x7b))) {
                                        return ((0xbe ^ 0xb8 ^ (0xb8 ^ 0x99))
                                                & (0x30 ^ 0x56 ^ (0x48 ^ 9) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    matches = constants[0];
                                }
                                return (matches & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[constants[198]]);
                                Time.sleepTicks(constants[7]);
                                "".length();
                            }
                        }
                    }
                    if (!isZero(new WorldArea(constants[176], constants[177], constants[11],
                            constants[13], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(constants[199], constants[200], constants[1])) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int matches;
                            if (isNonZero(object.getName().contains(stringTable[constants[328]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                if (isNonZero(object.hasAction(stringTable[constants[329]]) ? 1 : 0)) {
                                    matches = constants[1];
                                    "".length();
                                    if (-" ".length() < -" ".length()) {
                                        return ((0x4b ^ 0x6b ^ (0xac ^ 0x85))
                                                & (85 + 87 - 34 + 32 ^ 41 + 79 - -1 + 42 ^ -" ".length()) & 1) != 0;
                                    }
                                    return (matches & 1) != 0;
                                }
                            }
                            matches = constants[0];
                            return (matches & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[constants[201]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                    }
                    if (isNonZero(new WorldArea(constants[163], constants[164], constants[26],
                            constants[12], constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int matches;
                            if (isNonZero(object.getName().contains(stringTable[constants[326]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                if (isNonZero(object.hasAction(stringTable[constants[327]]) ? 1 : 0)) {
                                    matches = constants[1];
                                    "".length();
                                    if ((0xa1 ^ 0xa4) <= 0) {
                                        return ((0xd4 ^ 0xb5) & ~(0x4c ^ 0x2d) & 1) != 0;
                                    }
                                    return (matches & 1) != 0;
                                }
                            }
                            matches = constants[0];
                            return (matches & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[constants[202]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                    }
                    WorldArea endSideArea = new WorldArea(constants[194], constants[203], constants[43], constants[9],
                            constants[0]);
                    WorldArea endBackArea = new WorldArea(constants[204], constants[205], constants[13],
                            constants[23], constants[0]);
                    WorldArea endPickupArea = new WorldArea(constants[169], constants[206], constants[11],
                            constants[17], constants[0]);
                    if (isNonZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(constants[207]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(constants[207]))
                                    && isZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endPickupArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = stringTable[constants[208]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int matches;
                                    if (isNonZero(npc.getName().contains(stringTable[constants[325]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), constants[1])) {
                                        matches = constants[1];
                                        "".length();
                                        if ("  ".length() != "  ".length()) {
                                            return ((0x8c ^ 0x9f) & ~(0x86 ^ 0x95) & 1) != 0;
                                        }
                                    } else {
                                        matches = constants[0];
                                    }
                                    return (matches & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    NPCs.getNearest(constants[209]).interact(stringTable[constants[210]]);
                                    Time.sleepTicks(constants[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(constants[207]))) {
                            TileItems.getNearest(constants[207]).interact(stringTable[constants[211]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                        WorldArea pickupArea = new WorldArea(constants[169], constants[206], constants[11],
                                constants[17], constants[0]);
                        if (isNonZero(Inventory.contains(constants[207]) ? 1 : 0)
                                && isZero(pickupArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(constants[183], constants[212], constants[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = stringTable[constants[213]];
                                GalsaTroUtils.clickWalkTile(point);
                                Time.sleepTicks(constants[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[constants[214]]).interact(stringTable[constants[215]]);
                                Time.sleepTicks(constants[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(pickupArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Inventory.contains(constants[216]) ? 1 : 0)) {
                                if (isNull(TileItems.getNearest(constants[216]))) {
                                    AccBuilderGalsaTro.status = stringTable[constants[217]];
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    if (isNull(Players.getLocal().getInteracting())) {
                                        NPCs.getNearest(constants[218]).interact(stringTable[constants[219]]);
                                        Time.sleepTicks(constants[11]);
                                        "".length();
                                    }
                                }
                            }
                            if (isNotNull(TileItems.getNearest(constants[216]))) {
                                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                TileItems.getNearest(constants[216]).interact(stringTable[constants[220]]);
                                Time.sleepTicks(constants[7]);
                                "".length();
                            }
                            WorldArea pickupBounds = new WorldArea(constants[169], constants[206], constants[11],
                                    constants[17], constants[0]);
                            if (isNonZero(Inventory.contains(constants[216]) ? 1 : 0)
                                    && isNonZero(pickupBounds.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(constants[221], constants[222], constants[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGalsaTro.status = stringTable[constants[223]];
                                    GalsaTroUtils.clickWalkTile(point);
                                    Time.sleepTicks(constants[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[constants[224]]).interact(stringTable[constants[225]]);
                                    Time.sleepTicks(constants[12]);
                                    "".length();
                                }
                            }
                        }
                        if (!isZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(endBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            NPC nearest = NPCs.getNearest(stringTable[constants[226]]);
                            if (isNotNull(nearest)) {
                                if (isZero(Inventory.contains(constants[227]) ? 1 : 0)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(stringTable[constants[228]]);
                                    Time.sleepTicks(constants[7]);
                                    "".length();
                                }
                            }
                            if (isNotNull(TileItems.getNearest(constants[227]))) {
                                TileItems.getNearest(constants[227]).interact(stringTable[constants[229]]);
                                Time.sleepTicks(constants[2]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(constants[227]) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(constants[176], constants[230], constants[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGalsaTro.status = stringTable[constants[231]];
                                    GalsaTroUtils.clickWalkTile(point);
                                    Time.sleepTicks(constants[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[constants[232]]).interact(stringTable[constants[233]]);
                                    Time.sleepTicks(constants[12]);
                                    "".length();
                                }
                            }
                        }
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int matches;
                            if (isNonZero(object.getName().contains(stringTable[constants[324]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                matches = constants[1];
                                "".length();
                                if ("  ".length() < 0) {
                                    return ((19 + 41 - 19 + 117 ^ 56 + 22 - 6 + 73)
                                            & (0x3c ^ 0x7b ^ (0x19 ^ 0x51) ^ -" ".length()) & 1) != 0;
                                }
                            } else {
                                matches = constants[0];
                            }
                            return (matches & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(nearest.hasAction(stringTable[constants[234]]) ? 1 : 0)) {
                                    nearest.interact(stringTable[constants[235]]);
                                    Time.sleepTicks(constants[9]);
                                    "".length();
                                }
                                if (isNonZero(nearest.hasAction(stringTable[constants[236]]) ? 1 : 0)) {
                                    nearest.interact(stringTable[constants[237]]);
                                    Time.sleepTicks(constants[9]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                if (isNonZero(hasItemS ? 1 : 0) && isNonZero(hasItemT ? 1 : 0) && isNonZero(depositPending ? 1 : 0)
                        && isZero(hasItemU ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(constants[3]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(constants[3]);
                        first.useOn(Inventory.getFirst(constants[5]));
                        Time.sleepTicks(constants[7]);
                        "".length();
                    }
                }
                if (isNonZero(hasItemU ? 1 : 0)) {
                    if (isZero(Inventory.contains(stringTable[constants[238]]) ? 1 : 0)) {
                        bankAndSetupPresets();
                    }
                    if (isNonZero(Inventory.contains(stringTable[constants[239]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(questTile), constants[9])) {
                            AccBuilderGalsaTro.status = stringTable[constants[240]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(stringTable[constants[241]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(questTile);
                                "".length();
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[242]], stringTable[constants[243]],
                                    stringTable[constants[244]]});
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questTile), constants[9])) {
                            DialogHelper.talkToNpc(stringTable[constants[245]], bankNames);
                        }
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[7])) {
                loopCounter = constants[0];
                NPC nearest = NPCs.getNearest(stringTable[constants[246]]);
                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGalsaTro.status = stringTable[constants[247]];
                    TileObjects.getNearest(stringTable[constants[248]]).interact(stringTable[constants[249]]);
                    Time.sleepTicks(constants[16]);
                    "".length();
                }
                if (isNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[1])) {
                    AccBuilderGalsaTro.status = stringTable[constants[250]];
                    TileObjects.getNearest(stringTable[constants[251]]).interact(stringTable[constants[252]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[1])) {
                    TileObjects.getNearest(stringTable[constants[253]]).interact(stringTable[constants[254]]);
                    Time.sleepTicks(constants[11]);
                    "".length();
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[12])) {
                AccBuilderGalsaTro.status = stringTable[constants[255]];
                NPC nearest = NPCs.getNearest(stringTable[constants[256]]);
                if (isNull(nearest)) {
                    Equipment.getFirst(item -> item.getName().contains(stringTable[constants[323]]))
                            .interact(stringTable[constants[257]]);
                    Time.sleepTicks(constants[23]);
                    "".length();
                    Movement.walkTo(new WorldPoint(constants[258], constants[259], constants[0]));
                    "".length();
                }
                if (isNotNull(nearest)) {
                    DialogHelper.walkAndTalkToNpc(stringTable[constants[14]], bankNames, constants[1] != 0);
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[13])) {
                if (isZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[322]])) ? 1 : 0)) {
                    bankAndWithdraw();
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[321]])) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(stringTable[constants[72]]))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(questTile), constants[2])) {
                            AccBuilderGalsaTro.status = stringTable[constants[260]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(stringTable[constants[261]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(questTile);
                                "".length();
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                            DialogHelper.advanceDialog(new String[] {stringTable[constants[262]], stringTable[constants[263]],
                                    stringTable[constants[264]]});
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questTile), constants[2])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[constants[265]]).interact(stringTable[constants[266]]);
                            Time.sleepTicks(constants[13]);
                            "".length();
                        }
                    }
                    if (isNotNull(NPCs.getNearest(stringTable[constants[267]]))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[1])) {
                        DialogHelper.talkToNpc(stringTable[constants[268]], bankNames);
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[16])) {
                WorldArea targetArea = new WorldArea(constants[269], constants[270], constants[89], constants[79],
                        constants[0]);
                if (isZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(constants[271], constants[259], constants[0]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[7])) {
                        AccBuilderGalsaTro.status = stringTable[constants[272]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[7])) {
                        TileObjects.getNearest(stringTable[constants[273]]).interact(stringTable[constants[274]]);
                        Time.sleepTicks(constants[9]);
                        "".length();
                    }
                }
                if (isNonZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NPC nearest = NPCs.getNearest(stringTable[constants[275]]);
                    WorldPoint point = new WorldPoint(constants[276], constants[152], constants[0]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[7])
                            && isNull(nearest)) {
                        AccBuilderGalsaTro.status = stringTable[constants[277]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[7])
                            && isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[278]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                    if (isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[7])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isGreaterThan(Combat.getMissingHealth(), constants[9])) {
                            if (isNonZero(Inventory.contains(stringTable[constants[279]]) ? 1 : 0)) {
                                Inventory.getFirst(stringTable[constants[280]]).interact(stringTable[constants[281]]);
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                        }
                        TileObjects.getNearest(stringTable[constants[282]]).interact(stringTable[constants[283]]);
                    }
                    if (isNotNull(nearest) && isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[284]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH) ? 1 : 0)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        if (isNonZero(Inventory.contains(stringTable[constants[285]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[constants[286]]).interact(stringTable[constants[287]]);
                        }
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(stringTable[constants[288]]).interact(stringTable[constants[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(stringTable[constants[320]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[constants[319]]))
                                    .interact(stringTable[constants[290]]);
                        }
                        if (isLessThan(Vars.getBit(constants[291]), constants[1])
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(stringTable[constants[318]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[constants[317]]))
                                    .interact(stringTable[constants[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(stringTable[constants[293]]);
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(constants[48], constants[49], constants[0]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), constants[16])
                        && isEqual(Players.getLocal().getAnimation(), constants[294])) {
                    AccBuilderGalsaTro.status = stringTable[constants[295]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[16])) {
                    if (isLessThan(loopCounter, constants[1])) {
                        AccountState.progressCount += constants[1];
                        AccountState.save(AccBuilderGalsaTro.account);
                        loopCounter += constants[1];
                        AccountState.progressCount = constants[0];
                        bankOpened = constants[0] != 0;
                    }
                    DialogHelper.walkAndTalkToNpc(stringTable[constants[296]], bankNames, constants[1] != 0);
                }
            }
            if (isNonZero(Inventory.contains(constants[36]) ? 1 : 0)) {
                if (isZero(Equipment.contains(constants[36]) ? 1 : 0)
                        && isPositive(GalsaTroUtils.getVarp(constants[14]))) {
                    Inventory.getFirst(constants[36]).interact(stringTable[constants[297]]);
                }
            }
            if (isNonZero(Inventory.contains(stringTable[constants[298]]) ? 1 : 0)) {
                hasItemU = constants[1] != 0;
                hasItemT = constants[1] != 0;
                depositPending = constants[1] != 0;
                hasItemS = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(constants[3]) ? 1 : 0)) {
                hasItemT = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
                depositPending = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(constants[5]) ? 1 : 0)) {
                hasItemS = constants[1] != 0;
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[23])) {
                if (isNotNull(NPCs.getNearest(stringTable[constants[299]]))) {
                    if (isNonZero(Inventory.contains(constants[19]) ? 1 : 0)) {
                        Inventory.getFirst(constants[19]).interact(stringTable[constants[300]]);
                        Time.sleepTicks(constants[12]);
                        "".length();
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(constants[14]), constants[23]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            System.out.println("Setting: " + GalsaTroUtils.getVarp(constants[14]));
        }
        DialogHelper.advanceDialog(new String[constants[0]]);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Walks to the nearest bank, empties the inventory and withdraws a fixed set of items.
     */
    private static void prepareBank() {
        BankLocation nearest = BankLocation.getNearest();
        // The two area checks are separate ifs, so a walk that arrives within the sleep still
        // banks in the same call. Otherwise banking waits for a later run.
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[constants[306]];
            Movement.walkTo(nearest);
            Time.sleepTicks(constants[2]);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[constants[307]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
            }
            // Bank.isOpen is checked again because the open attempt can time out. In that case
            // nothing is withdrawn this run.
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[9]);
                }
                BankRoutes.withdrawIfPresent(constants[19], constants[11]);
                BankRoutes.withdrawIfPresent(constants[22], constants[11]);
                BankRoutes.withdrawIfPresent(constants[21], constants[11]);
                BankRoutes.withdrawNoted(ItemIds.table10, constants[2]);
                BankRoutes.withdrawIfPresent(constants[45], constants[7]);
                BankRoutes.withdrawIfPresent(constants[33], constants[1]);
                BankRoutes.withdrawIfPresent(constants[32], constants[1]);
                BankRoutes.withdrawIfPresent(constants[30], constants[1]);
                BankRoutes.withdrawIfPresent(constants[31], constants[1]);
                BankRoutes.withdrawIfPresent(constants[46], constants[47]);
                Bank.withdraw(stringTable[constants[308]], constants[1], Bank.WithdrawMode.ITEM);
                int[] invIds = new int[constants[1]];
                invIds[constants[0]] = constants[36];
                // This item is withdrawn only when it is neither carried nor worn, so only one
                // copy is held.
                if (isZero(Inventory.contains(invIds) ? 1 : 0)) {
                    int[] equipIds = new int[constants[1]];
                    equipIds[constants[0]] = constants[36];
                    if (isZero(Equipment.contains(equipIds) ? 1 : 0)) {
                        Bank.withdraw(constants[36], constants[1], Bank.WithdrawMode.ITEM);
                    }
                }
                // This fills every remaining free slot, so it must stay the last withdrawal. Any
                // withdrawal after it would find no room.
                BankRoutes.withdrawIfPresent(constants[35], Inventory.getFreeSlots());
            }
        }
    }

    private static boolean isAtMost(int value, int max) {
        return value <= max;
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decodeXor(String encoded, String key) {
        // The XOR runs over UTF-8 decoded chars, not raw bytes. An empty key throws
        // ArithmeticException from the modulo.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] cs = encoded.toCharArray();
        int n = cs.length;
        int n2 = constants[0];
        while (isLessThan(n2, n)) {
            char ch = cs[n2];
            decoded.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++n2;
        }
        return String.valueOf(decoded);
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }
}
