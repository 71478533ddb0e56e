package galsatro.bank;


import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class BankRestock implements Task {
    public static String status;
    public static WorldPoint bankChestLocation;
    // Lookup table for the class's numeric constants
    private static int[] intConstants;
    // Lookup table for the class's string constants
    private static String[] stringConstants;
    public static WorldPoint guideSpot;

    @Override
    public boolean isMembersOnly() {
        // True only when the quest varbit has reached the threshold from the table and no dialog
        // is open, so the task never starts mid-conversation.
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[289])
                && isZero(Dialog.isOpen() ? 1 : 0);
    }

    @Override
    public String getName() {
        return status;
    }

    @Override
    public int getId() {
        try {
            // Any exception from tick() is swallowed, and the same table value is returned whether
            // tick() finishes or throws.
            tick();
        } catch (Exception e) {
            return intConstants[89];
        }
        return intConstants[89];
    }
    /**
     * Walks to the nearest bank if outside it, then opens it and restocks. Both stages can run in
     * one call when the walk ends inside the bank area.
     */
    private static void fetchBankSupplies()
    {
        final BankLocation bl = BankLocation.getNearest();

        if (bl != null && isZero(bl.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[305]];

            // Near guideSpot the inventory item is used first, and the loop waits a few ticks
            // before walking to the bank.
            if (Players.getLocal().getWorldLocation().distanceTo(BankRestock.guideSpot) <= intConstants[23]) {
                Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[306]]);
                Time.sleepTicks(intConstants[9]);
            }
            BankRoutes.walkToBank(bl);
        }

        // Position is read again here rather than using else, so a walk that has just arrived
        // still reaches the bank step in the same call.
        if (bl != null && bl.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                // Runs after the wait whether or not the booth opened, but only when the chest
                // object exists and the player is within range of bankChestLocation.
                if (TileObjects.getNearest(intConstants[168]) != null && Players.getLocal().getWorldLocation().distanceTo(BankRestock.bankChestLocation) <= intConstants[15]) {
                    TileObjects.getNearest(intConstants[168]).interact(stringConstants[intConstants[307]]);
                    Time.sleepTicks(intConstants[4]);
                }
            }

            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[308]];

                // The inventory is emptied first so the withdrawals below start from a clean
                // inventory.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }

                BankRoutes.withdrawIfPresent(intConstants[25], intConstants[26]);
                BankRoutes.withdrawIfPresent(intConstants[30], intConstants[11]);
                BankRoutes.withdrawIfPresent(intConstants[41], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[39], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[18], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[20], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[34], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[33], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[10], intConstants[9]);
                Bank.withdraw(stringConstants[intConstants[178]], intConstants[0], Bank.WithdrawMode.DEFAULT);
                BankRoutes.withdrawIfPresent(intConstants[17], intConstants[7]);

                // A second item is withdrawn only when the first one did not reach the inventory.
                if (isZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[301], intConstants[0]);
                }

                if (isZero(Inventory.contains(intConstants[19]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[19], intConstants[0]);
                }
            }
        }
    }

    /**
     * True only when both items are worn; either one alone returns false.
     */
    private static boolean hasRequiredEquipment()
    {
        if (Equipment.contains(intConstants[36]) && Equipment.contains(intConstants[19]))
        {
            return true;
        }

        return false;
    }

    /**
     * Every listed item must be in the inventory; one missing item returns false.
     */
    private static boolean hasQuestItems()
    {
        if (Inventory.contains(intConstants[25]) && Inventory.contains(stringConstants[intConstants[295]]) && Inventory.contains(stringConstants[intConstants[296]]) && Inventory.contains(stringConstants[intConstants[297]]) && Inventory.contains(stringConstants[intConstants[298]]) && Inventory.contains(stringConstants[intConstants[177]]) && Inventory.contains(intConstants[19]) && Inventory.contains(intConstants[34]))
        {
            return true;
        }

        return false;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    // Decrypts Base64 DES ciphertext with a key taken from the MD5 digest of the secret
    private static String decryptDes(String strToDecrypt, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));
            // MD5 always yields 16 bytes, and DES uses only the leading bytes kept by this copy as
            // its key.
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, intConstants[35]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from the constant table and must be the decrypt mode, or
            // doFinal yields ciphertext.
            cipher.init(intConstants[4], key);
            byte[] decrypted = Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8));
            // Bad Base64, a wrong key or bad padding throws, so the method prints the stack trace
            // and returns null. Callers must handle null.
            return new String(cipher.doFinal(decrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    // Decrypts Base64 Blowfish ciphertext with the MD5 digest of the secret as key
    private static String decryptBlowfish(String strToDecrypt, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Here the whole 16-byte digest is the Blowfish key, with no truncation as in the DES
            // variant.
            byte[] keyBytes = md.digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[4], key);
            byte[] decrypted = Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same walk, open and deposit sequence as fetchBankSupplies, but with no guideSpot step and no
     * chest interaction.
     */
    private static void bankSupplies()
    {
        final BankLocation bl = BankLocation.getNearest();

        if (bl != null && isZero(bl.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[299]];
            BankRoutes.walkToBank(bl);
        }

        if (bl != null && bl.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
            }

            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[300]];

                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }

                BankRoutes.withdrawIfPresent(intConstants[51], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[53], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[55], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[41], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[46], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[49], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[47], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[18], intConstants[7]);
                BankRoutes.withdrawIfPresent(intConstants[44], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[34], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[33], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[10], intConstants[9]);
                // Withdraws the items in the shared table in noted form.
                BankRoutes.withdrawNoted(ConstantTables.table02, intConstants[0]);

                // The item is withdrawn only when the first-choice item above did not arrive.
                if (isZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[301], intConstants[4]);
                }
            }
        }
    }
}
