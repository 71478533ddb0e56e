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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TrekBankBot implements ItemInfo {
    private static int[] ints;
    private static String[] strings;

    // Constant tables must be filled before the fields below use them
    static {
        initIntConstants();
        initStringConstants();
    }

    // ── Core fields ──────────────────────────────────────────────────────────
    static boolean actionDone = false;
    public static boolean running = false;
    static int walkAttempts = 0;
    static int phase = 0;

    public static final WorldPoint rendezvousPoint = new WorldPoint(ints[57], ints[58], ints[0]);
    public static final WorldPoint craftPoint = new WorldPoint(ints[59], ints[60], ints[0]);
    public static final WorldPoint dropPoint = new WorldPoint(ints[61], ints[62], ints[0]);

    private static final String[] actionNames = new String[]{
            strings[40], strings[41], strings[42]};

    public static List<IntTriple> requirements = new ArrayList<>();

    @Override
    public String getName() {
        return strings[38];
    }

    @Override
    public int takeStep() {
        try {
            executeTask();
        } catch (Exception e) {
            return ints[54];
        }
        return ints[54];
    }

    @Override
    public boolean isDone() {
        if (GalsaTroUtils.getVarp(ints[7]) == ints[5] && Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint) > ints[41]) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    private static void addBankRequirements() {
        if (!Bank.contains(ints[15])) {
            IntTriple requirement = new IntTriple(ints[15], ints[1], ints[49]);
            requirements.add(requirement);
        }
        if (!Bank.contains(ints[11])) {
            IntTriple requirement = new IntTriple(ints[11], ints[1], ints[49]);
            requirements.add(requirement);
        }
        if (!Bank.contains(ints[14])) {
            IntTriple requirement = new IntTriple(ints[14], ints[1], ints[49]);
            requirements.add(requirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[39]))) {
            IntTriple requirement = new IntTriple(ints[50], ints[9], ints[51]);
            requirements.add(requirement);
        }
        if (!Bank.contains(ints[17])) {
            IntTriple requirement = new IntTriple(ints[17], ints[18], ints[52]);
            requirements.add(requirement);
        }
        if (!Bank.contains(ints[13])) {
            IntTriple requirement = new IntTriple(ints[13], ints[53], ints[52]);
            requirements.add(requirement);
        }
        if (!Bank.contains(ints[12])) {
            IntTriple requirement = new IntTriple(ints[12], ints[9], DialogIds.lowValue);
            requirements.add(requirement);
        }
    }

    public static void executeTask() {
        if(running) {
            AccBuilderGalsaTro.status = strings[0];
            TaskRunner.runFlipCycle(requirements);
            if(requirements.size() < ints[1]) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running) {
            // Restore run energy
            if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < ints[2]) {
                Inventory.getFirst(ItemIds.table10).interact(strings[2]);
                Time.sleepTicks(ints[1]);
            }
            // Healing at low health
            if (GalsaTroUtils.getHitpointPercent() < 70.0) {
                if (Inventory.contains(ints[4])) Inventory.getFirst(ints[4]).interact(strings[3]);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) Movement.toggleRun();
            if (!hasCraftingItems() || Inventory.getCount(ints[6]) > 0) {
                if (GalsaTroUtils.getVarp(ints[7]) < ints[1]) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.status = strings[4];
                        Movement.walkTo(nearest);
                        Time.sleepTicks(ints[3]);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.status = strings[5];
                        if (!Bank.isOpen()) {
                            BankRoutes.useGrandExchangeBank();
                            Time.sleepUntil(() -> Bank.isOpen(), ints[10]);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(ints[8]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(ints[3]);
                            }
                            if (!GalsaTroUtils.bankContainsAny(new int[]{ints[11], ints[12], ints[13], ints[14], ints[15]})) {
                                addBankRequirements();
                                System.out.println(strings[6]);
                                running = true;
                                return;
                            }
                            Bank.withdraw(ints[11], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[14], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[15], ints[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[17], ints[18], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            Bank.withdraw(ints[13], ints[9], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(ints[1]);
                            BankRoutes.withdrawNoted(ItemIds.table10, ints[1]);
                            BankRoutes.withdrawIfPresent(ints[4], ints[18]);
                            BankRoutes.withdrawNoted(ItemIds.table20, ints[1]);
                        }
                    }
                }
            }
            if (GalsaTroUtils.getVarp(ints[7]) < ints[1] && hasCraftingItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint) > ints[5]) {
                    AccBuilderGalsaTro.status = strings[7];
                    if (walkAttempts < ints[1]) { GalsaTroUtils.closeBankAndDialogs(); walkAttempts += ints[1]; }
                    Movement.walkTo(rendezvousPoint);
                    Time.sleepTicks(ints[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint) <= ints[9]) {
                    AccBuilderGalsaTro.status = strings[8];
                    TileObject rope = TileObjects.getNearest(strings[9]);
                    if (rope != null && rope.hasAction(strings[10])
                            && rope.getWorldLocation().distanceTo(rendezvousPoint) <= ints[16]) {
                        rope.interact(strings[11]);
                        Time.sleepTicks(ints[5]);
                    }
                    DialogHelper.walkAndTalkToNpc(strings[12], actionNames, true);
                }
            }
            if (GalsaTroUtils.getVarp(ints[7]) == ints[1]) {
                if (Inventory.getCount(strings[13]) < ints[1] && (Inventory.getCount(strings[14]) > 0 || Inventory.getCount(strings[15]) > 0)) {
                    phase = ints[0];
                    if (Players.getLocal().getWorldLocation().distanceTo(craftPoint) > ints[3]) {
                        AccBuilderGalsaTro.status = strings[16];
                        Movement.walkTo(craftPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(craftPoint) <= ints[3]) {
                        Item clay = Inventory.getFirst(strings[17]);
                        Item mould = Inventory.getFirst(strings[18]);
                        if (clay != null) {
                            clay.useOn(TileObjects.getNearest(strings[19]));
                            Time.sleepTicks(ints[3]);
                        }
                        if (mould != null) {
                            mould.useOn(TileObjects.getNearest(strings[20]));
                            Time.sleepTicks(ints[3]);
                        }
                        Keyboard.type(strings[21]);
                    }
                }
            }
            if (GalsaTroUtils.getVarp(ints[7]) == ints[1]) {
                if (Inventory.getCount(strings[22]) > 0 && Inventory.getCount(strings[23]) < ints[1]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) > ints[3]) {
                        AccBuilderGalsaTro.status = strings[24];
                        Movement.walkTo(dropPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) <= ints[3]) {
                        TileItem teleport = TileItems.getNearest(strings[25]);
                        if (teleport == null) {
                            NPCs.getNearest(strings[26]).interact(strings[27]);
                            Time.sleepTicks(ints[9]);
                        }
                        if (teleport != null) {
                            teleport.interact(strings[28]);
                            Time.sleepTicks(ints[3]);
                        }
                    }
                }
            }
            if (GalsaTroUtils.getVarp(ints[7]) == ints[1] && Inventory.getCount(strings[29]) > 0 && Inventory.getCount(strings[30]) > 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint) > ints[5]) {
                    AccBuilderGalsaTro.status = strings[31];
                    Movement.walkTo(rendezvousPoint);
                    Time.sleepTicks(ints[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint) <= ints[9]) {
                    AccBuilderGalsaTro.status = strings[32];
                    DialogHelper.walkAndTalkToNpc(strings[33], actionNames, true);
                }
            }
            if (GalsaTroUtils.getVarp(ints[7]) == ints[3]) {
                TileObject door = TileObjects.getNearest(strings[34]);
                if (door != null && door.hasAction(strings[35])) {
                    if (phase < ints[1]) {
                        AccountState.progressCount += ints[1];
                        AccountState.save(AccBuilderGalsaTro.account);
                        phase += ints[1];
                        AccountState.progressCount = ints[0];
                        actionDone = false;
                    }
                    door.interact(strings[36]);
                    Time.sleepTicks(ints[5]);
                }
                DialogHelper.advanceDialog(actionNames);
            }
            if (GalsaTroUtils.getVarp(ints[7]) == ints[5] && Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint) <= ints[41]) {
                if (Inventory.contains(ints[13])) {
                    Inventory.getFirst(ints[13]).interact(strings[37]);
                    Time.sleepTicks(ints[16]);
                }
            }
            DialogHelper.advanceDialog(new String[ints[0]]);
            System.out.println("" + GalsaTroUtils.getVarp(ints[7]));
        }
    }

    private static boolean hasCraftingItems() {
        return Inventory.contains(ints[14]) && Inventory.contains(ints[11]) && Inventory.contains(ints[15]);
    }

    // XOR decode of Base64 data with a repeating raw key
    private static String decodeXor(String encodedData, String key) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = ints[0];
        for (char c : encodedData.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[i % keyChars.length]));
            i++;
        }
        return String.valueOf(decrypted);
    }

    // Decrypts Base64 ciphertext with a key made from the digest of the passphrase.
    private static String decryptWithHashedKey(String ciphertext, String passphrase) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedData = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES decrypt, passphrase provided as raw string, ciphertext Base64-encoded.
    // Key is the first 8 bytes of the passphrase's digest.
    private static String decryptDes(String ciphertext, String passphrase) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            byte[] truncated = Arrays.copyOf(hash, ints[20]);
            SecretKeySpec secretKey = new SecretKeySpec(truncated, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedData = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntConstants() {
        ints = new int[66];
        ints[0] = 0;  ints[1] = 1;  ints[2] = 70;  ints[3] = 2;
        ints[4] = 379;  ints[5] = 3;  ints[6] = 995;  ints[7] = 67;
        ints[8] = 4;  ints[9] = 5;  ints[10] = 5000;  ints[11] = 2134;
        ints[12] = 12625;  ints[13] = 8007;  ints[14] = 221;  ints[15] = 1957;
        ints[16] = 6;  ints[17] = 8009;  ints[18] = 10;  ints[19] = 7;
        ints[20] = 8;  ints[21] = 9;  ints[22] = 11;  ints[23] = 12;
        ints[24] = 13;  ints[25] = 14;  ints[26] = 15;  ints[27] = 16;
        ints[28] = 17;  ints[29] = 18;  ints[30] = 19;  ints[31] = 20;
        ints[32] = 21;  ints[33] = 22;  ints[34] = 23;  ints[35] = 24;
        ints[36] = 25;  ints[37] = 26;  ints[38] = 27;  ints[39] = 28;
        ints[40] = 29;  ints[41] = 30;  ints[42] = 31;  ints[43] = 32;
        ints[44] = 33;  ints[45] = 34;  ints[46] = 35;  ints[47] = 36;
        ints[48] = 37;  ints[49] = 5900;  ints[50] = 11980;  ints[51] = 25000;
        ints[52] = 1900;  ints[53] = 40;  ints[54] = 100;  ints[55] = 38;
        ints[56] = 39;  ints[57] = 2968;  ints[58] = 3205;  ints[59] = 2969;
        ints[60] = 3211;  ints[61] = 2957;  ints[62] = 3203;  ints[63] = 41;
        ints[64] = 42;  ints[65] = 43;
    }

    private static void initStringConstants() {
        strings = new String[ints[65]];
        strings[0] = decodeXor("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decodeXor("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decryptWithHashedKey("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decodeXor("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptWithHashedKey("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptWithHashedKey("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptWithHashedKey("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decryptWithHashedKey("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptWithHashedKey("", "");
    }
}
