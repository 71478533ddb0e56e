/*
 * Automates a quest step that needs a pot of flour, an egg and a bucket of milk, as a Task whose
 * takeStep calls runBankTask each time it runs. While enabled is false, it banks to gather the
 * items, then walks to a fixed NPC tile and talks through a dialog using menuOptions. When the
 * bank lacks the items, it queues them in bankItems and sets enabled, so later steps hand that
 * list to TaskRunner.runFlipCycle until it is empty. Status text and menu options come from the
 * strings table, indexed through the constants table; static initialisation fills both before any
 * other member uses them.
 */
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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroBankTask2 implements Task {

    /**
     * Chooses the mode: true runs the purchase cycle over bankItems, false runs the bank-and-talk
     * flow.
     */
    public static boolean enabled = false;
    static boolean arrived = false;
    static int closeCount = 0;
    /**
     * Reset to 0 whenever the player is walked toward the NPC, so the progress save runs once for
     * each approach.
     */
    static int arrivalCount = 0;

    public static final WorldPoint QUEST_NPC_LOCATION = new WorldPoint(3207, 3214, 0);

    public static final int ITEM_POT_OF_FLOUR = 1933;
    public static final int ITEM_EGG = 1944;
    public static final int ITEM_BUCKET_OF_MILK = 1927;

    /**
     * Entries queued by addMissingBankItems and handed to TaskRunner.runFlipCycle; once it holds
     * no entries, purchase mode ends.
     */
    public static List<IntTriple> bankItems = new ArrayList<>();

    public static WorldPoint returnPoint = new WorldPoint(3209, 3219, 2);

    @Override
    public String getName() {
        // constants[22] is 8, so the name is strings[8].
        return strings[constants[22]];
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean isDone() {
        // Done once varp constants[3] (29) equals constants[4] (2); runBankTask acts only while
        // that varp is below 2.
        return isEqual(GalsaTroUtils.getVarp(constants[3]), constants[4]);
    }

    private static boolean hasAllItems() {
        // Needs at least one of each of the three items in the inventory.
        return Inventory.getCount(ITEM_POT_OF_FLOUR) > 0
                && Inventory.getCount(ITEM_BUCKET_OF_MILK) > 0
                && Inventory.getCount(ITEM_EGG) > 0;
    }

    @Override
    public int takeStep() {
        // Any exception is printed and swallowed, so one failed step does not end the task; both
        // paths return 100.
        try {
            runBankTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    private static void initStrings() {
        // constants[32] is 15, giving slots 0 to 14; this needs initConstants to have run first.
        strings = new String[constants[32]];

        strings[0] = cipherDecrypt("", "");
        strings[1] = cipherDecrypt("", "");
        strings[2] = cipherDecrypt("", "");
        strings[3] = cipherDecrypt("", "");
        strings[4] = desDecrypt("", "");
        strings[5] = desDecrypt("", "");
        strings[6] = xorDecode("", "");
        strings[7] = desDecrypt("", "");
        strings[8] = xorDecode("", "");
        strings[9] = desDecrypt("", "");
        strings[10] = desDecrypt("", "");
        strings[11] = desDecrypt("", "");
        strings[12] = cipherDecrypt("", "");
        strings[13] = cipherDecrypt("", "");
        strings[14] = cipherDecrypt("", "");
    }

    private static String xorDecode(String input, String key) {
        // Base64-decodes the input, then XORs each character with the key, cycling through it:
        // with a 3-character key, the fifth character uses key character 1.
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        int keyIndex = 0;
        char[] keyArray = key.toCharArray();

        for (char c : input.toCharArray()) {
            String statement;
            statement = "";
            char d = c;
            d ^= keyArray[keyIndex % keyArray.length];
            decoded.append(d);
            keyIndex++;
            statement = null;
            if(statement != null) {
                return statement;
            }
        }
        return String.valueOf(decoded);
    }

    private static String cipherDecrypt(String input, String key) {
        try {
            // Uses the digest of the key text as the key bytes; mode 2 is Cipher.DECRYPT_MODE. Any
            // failure prints the trace and yields null for that slot.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String input, String key) {
        try {
            // DES takes an 8-byte key, so only the first 8 bytes of the digest are kept.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String[] strings;

    private static void initConstants() {
        constants = new int[33];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 0xa3 ^ 0xa7;
        constants[3] = 29;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 5000;
        constants[7] = 1933;
        constants[8] = 1944;
        constants[9] = 1927;
        constants[10] = 8008;
        constants[11] = 5;
        constants[12] = 6;
        constants[13] = 7;
        constants[14] = 10;
        constants[15] = 2000;
        constants[16] = 11980;
        constants[17] = 25000;
        constants[18] = 8007;
        constants[19] = 40;
        constants[20] = 1900;
        constants[21] = 100;
        constants[22] = 8;
        constants[23] = 9;
        constants[24] = 3207;
        constants[25] = 3214;
        constants[26] = 11;
        constants[27] = 12;
        constants[28] = 13;
        constants[29] = 14;
        constants[30] = 3209;
        constants[31] = 3219;
        constants[32] = 15;
    }

    private static int[] constants;

    static {
        // Constants must be set first, because initStrings sizes its array with constants[32].
        initConstants();
        initStrings();
    }

    /**
     * These helpers take booleans converted to 1 or 0 with the ternary operator.
     */
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return !(i != 0);
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isAtMost(int i, int i1) {
        return i <= i1;
    }

    public static void runBankTask() {
        // Purchase mode: runs the flip cycle on the queued items, and switches back to the quest
        // flow once the list is empty.
        if (isNonZero(enabled ? 1 : 0)) {
            AccBuilderGalsaTro.status = strings[0];
            TaskRunner.runFlipCycle(bankItems);

            if (isLess(bankItems.size(), 1)) {
                System.out.println(strings[1]);
                enabled = constants[0] != 0;
            }
        }

        if (isZero(enabled ? 1 : 0)) {
            if (isZero(hasAllItems() ? 1 : 0)) {
                // Banking happens only when the items are missing, the player is farther than
                // constants[2] tiles from the NPC tile, and the quest varp is still below 2.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(QUEST_NPC_LOCATION), constants[2])) {
                    if (isLess(GalsaTroUtils.getVarp(constants[3]), constants[4])) {
                        BankLocation nearestBank = BankLocation.getNearest();

                        if (isNotNull(nearestBank)) {
                            // The containment test is repeated after walking, because walkToBank
                            // may leave the player inside the bank area in this same step.
                            if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[constants[4]];
                                BankRoutes.walkToBank(nearestBank);
                            }
                        }
                        if (isNotNull(nearestBank)) {
                            if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[constants[5]];
                                if (isZero(Bank.isOpen() ? 1 : 0)) {
                                    BankRoutes.useGrandExchangeBank();

                                    // Waits up to constants[6] (5000) ms for the bank to open.
                                    Time.sleepUntil(Bank::isOpen, constants[6]);
                                }
                                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                    // Inventory and equipment are both deposited, so later
                                    // withdrawals start from empty containers.
                                    if (isPositive(Inventory.getAll().size())) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(constants[2]);
                                    }

                                    if (isPositive(Equipment.getAll().size())) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(constants[4]);
                                    }

                                    // If bankContainsAny finds none of the listed IDs, the absent
                                    // ones are queued, purchase mode is enabled, and the step ends
                                    // before any withdrawal.
                                    if (isZero(GalsaTroUtils.bankContainsAny(ITEM_POT_OF_FLOUR, ITEM_EGG, ITEM_BUCKET_OF_MILK, constants[10]) ? 1 : 0)) {
                                        addMissingBankItems();
                                        System.out.println(strings[constants[2]]);
                                        enabled = constants[1] != 0;
                                        return;
                                    }

                                    if (isNonZero(AccBuilderGalsaTro.withdrawExtras ? 1 : 0)) {
                                        BankRoutes.withdrawNoted(ItemIds.table20, constants[1]);
                                    }

                                    if (isNonZero(GalsaTroUtils.bankContainsAny(ITEM_POT_OF_FLOUR, ITEM_EGG, ITEM_BUCKET_OF_MILK, constants[10]) ? 1 : 0)) {
                                        // Withdraws every listed ID, including constants[10]
                                        // (8008), with the second argument 1.
                                        BankRoutes.withdrawAllOfEach(new int[]{ITEM_POT_OF_FLOUR, ITEM_EGG, ITEM_BUCKET_OF_MILK, constants[10]}, 1);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Has the items or is already close: go to the NPC and talk
            if ((!isZero(hasAllItems() ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(QUEST_NPC_LOCATION), constants[2])) && isLess(GalsaTroUtils.getVarp(constants[3]), constants[4])) {
                // Reached with all items in the inventory, or already within constants[2] tiles of
                // the NPC, while the varp is below 2. This can happen in the same step as the
                // withdrawal above.
                AccBuilderGalsaTro.status = strings[constants[11]];
                // Beyond 3 tiles (constants[5]) it walks, and resets arrivalCount so the next
                // arrival saves progress again.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(QUEST_NPC_LOCATION), constants[5])) {
                    arrivalCount = constants[0];
                    Movement.walkTo(QUEST_NPC_LOCATION);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(QUEST_NPC_LOCATION), constants[5])) {
                    // On the first step within 3 tiles, progressCount goes from 0 to 1, the
                    // account is saved, and then progressCount goes back to 0.
                    if (isLess(arrivalCount, constants[1])) {
                        AccountState.progressCount += constants[1];
                        AccountState.save(AccBuilderGalsaTro.account);
                        arrivalCount += constants[1];
                        AccountState.progressCount = constants[0];
                        arrived = constants[0] != 0;
                    }

                    AccBuilderGalsaTro.status = strings[constants[12]];
                    // closeCount is only ever incremented, so bank and dialog windows are closed
                    // once for the life of the class.
                    if (isLess(closeCount, constants[1])) {
                        GalsaTroUtils.closeBankAndDialogs();
                        closeCount += constants[1];
                    }
                    DialogHelper.talkToNpc(strings[constants[13]], menuOptions);
                }
            }
            // Runs on every quest-mode step, even away from the NPC, with an empty array.
            DialogHelper.advanceDialog(new String[constants[0]]);
        }
    }

    // Queues items that are missing from the bank for purchase
    private static void addMissingBankItems() {
        // Each entry is the item ID, constants[1] (1) and constants[6] (5000); the extra IDs below
        // get their own pairs, for example 8008 with 10 and 2000.
        if (isZero(Bank.contains(ITEM_BUCKET_OF_MILK) ? 1 : 0)) {
            IntTriple milkTriple = new IntTriple(ITEM_BUCKET_OF_MILK, constants[1], constants[6]);
            bankItems.add(milkTriple);
        }

        if (isZero(Bank.contains(ITEM_EGG) ? 1 : 0)) {
            IntTriple eggTriple = new IntTriple(ITEM_EGG, constants[1], constants[6]);
            bankItems.add(eggTriple);
        }

        if (isZero(Bank.contains(ITEM_POT_OF_FLOUR) ? 1 : 0)) {
            IntTriple flourTriple = new IntTriple(ITEM_POT_OF_FLOUR, constants[1], constants[6]);
            bankItems.add(flourTriple);
        }

        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            IntTriple lumbridgeTeleportTriple = new IntTriple(constants[10], constants[14], constants[15]);
            bankItems.add(lumbridgeTeleportTriple);
        }

        // This item is matched by a name fragment from strings[9] instead of an ID, so any bank
        // item whose lowercase name contains it counts. The queued ID is still constants[16]
        // (11980).
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[23]])) ? 1 : 0)) {
            IntTriple ringOfWealthTriple = new IntTriple(constants[16], constants[11], constants[17]);
            bankItems.add(ringOfWealthTriple);
        }

        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            IntTriple varrockTeleportTriple = new IntTriple(constants[18], constants[19], constants[20]);
            bankItems.add(varrockTeleportTriple);
        }
    }

    /**
     * Declared after the first static block, so constants already exists when this size
     * (constants[11], 5) is read; moving it above that block would hit a null array.
     */
    private static final String[] menuOptions = new String[constants[11]];

    static {
        // Fills slots 0 to 3 and the slot given by constants[2] with strings 10 to 14, which are
        // then passed to talkToNpc.
        menuOptions[constants[0]] = strings[constants[14]];
        menuOptions[constants[1]] = strings[constants[26]];
        menuOptions[constants[4]] = strings[constants[27]];
        menuOptions[constants[5]] = strings[constants[28]];
        menuOptions[constants[2]] = strings[constants[29]];
    }
}
