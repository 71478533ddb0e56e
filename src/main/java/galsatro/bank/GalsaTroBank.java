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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroBank implements ItemInfo {

    static String[] messages;
    public static WorldPoint bankPoint;
    private static String[] strings;
    static boolean pendingIncrement;
    public static int firstId;
    private static int[] ints;
    static int walkAttempts;
    public static List<IntTriple> bankRequirements;
    public static boolean running;
    static int stageAdvances;

    @Override
    public String getName() {
        return GalsaTroBank.strings[GalsaTroBank.ints[31]];
    }

    @Override
    public int takeStep() {
        int[] array;
        try {
            GalsaTroBank.execute();
            "".length();
            if ("   ".length() <= -" ".length()) {
                return (0x29 ^ 0x74 ^ (0xC5 ^ 0xA9)) & ("   ".length() ^ (0x80 ^ 0xB2) ^ -" ".length());
            }
        } catch (final Exception e) {
            array = GalsaTroBank.ints;
            return array[30];
        }
        array = GalsaTroBank.ints;
        return array[30];
    }

    static {
        GalsaTroBank.initIntConstants();
        GalsaTroBank.initStringConstants();
        GalsaTroBank.bankRequirements = new ArrayList<IntTriple>();
        GalsaTroBank.firstId = GalsaTroBank.ints[9];
        GalsaTroBank.bankPoint = new WorldPoint(GalsaTroBank.ints[34], GalsaTroBank.ints[35], GalsaTroBank.ints[0]);
        (GalsaTroBank.messages = new String[GalsaTroBank.ints[5]])[GalsaTroBank.ints[0]] = GalsaTroBank.strings[GalsaTroBank.ints[36]];
        GalsaTroBank.messages[GalsaTroBank.ints[1]] = GalsaTroBank.strings[GalsaTroBank.ints[37]];
        GalsaTroBank.messages[GalsaTroBank.ints[3]] = GalsaTroBank.strings[GalsaTroBank.ints[10]];
    }

    // Decodes the string pool, each entry with one of three schemes.
    private static void initStringConstants() {
        (GalsaTroBank.strings = new String[GalsaTroBank.ints[32]])[GalsaTroBank.ints[0]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[1]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[3]] = desDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[5]] = aesDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[6]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[8]] = aesDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[11]] = aesDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[14]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[16]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[17]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[18]] = desDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[19]] = aesDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[20]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[22]] = desDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[23]] = aesDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[24]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[31]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[33]] = desDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[36]] = xorDecode("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[37]] = aesDecrypt("", "");
        GalsaTroBank.strings[GalsaTroBank.ints[10]] = xorDecode("", "");
    }

    // Fills the integer constant pool used throughout the class.
    private static void initIntConstants() {
        (GalsaTroBank.ints = new int[38])[0] = (0x1 ^ 0x50) & ~(0xEA ^ 0xBB);
        GalsaTroBank.ints[1] = " ".length();
        GalsaTroBank.ints[2] = 0x69 ^ 0x5B;
        GalsaTroBank.ints[3] = "  ".length();
        GalsaTroBank.ints[4] = (0xE6 ^ 0xA6) + (81 + 143 - 127 + 66) - (40 + 190 - 179 + 171) + (142 + 8 - 95 + 119);
        GalsaTroBank.ints[5] = "   ".length();
        GalsaTroBank.ints[6] = 0x4E ^ 0x9 ^ (0x16 ^ 0x55);
        GalsaTroBank.ints[7] = ~0xC52 & 0x1FDA;
        GalsaTroBank.ints[8] = 0xA1 ^ 0xA4;
        GalsaTroBank.ints[9] = -(~0x2644 & 0x6765) & (~0 & 0x47FF);
        GalsaTroBank.ints[10] = 0x30 ^ 0x24;
        GalsaTroBank.ints[11] = 45 + 141 - 93 + 51 ^ 21 + 60 - -21 + 48;
        GalsaTroBank.ints[12] = ~6 & 0x1F4E;
        GalsaTroBank.ints[13] = ~0x90 & 0x1FD7;
        GalsaTroBank.ints[14] = 0x2F ^ 0x54 ^ (0xDF ^ 0xA3);
        GalsaTroBank.ints[15] = ~0x6016 & 0x7F5F;
        GalsaTroBank.ints[16] = 0x60 ^ 0x29 ^ (0x73 ^ 0x32);
        GalsaTroBank.ints[17] = 0x7C ^ 0x48 ^ (0xBF ^ 0x82);
        GalsaTroBank.ints[18] = 42 + 134 - 132 + 98 ^ 110 + 115 - 102 + 9;
        GalsaTroBank.ints[19] = 65 + 131 - 93 + 76 ^ 44 + 115 - 116 + 141;
        GalsaTroBank.ints[20] = 0x6 ^ 0x1C ^ (0x6B ^ 0x7D);
        GalsaTroBank.ints[21] = -(~0x28A8 & 0x7CAA) & (~0x46 & 0x5FFF);
        GalsaTroBank.ints[22] = 0xED ^ 0xA0 ^ (0x44 ^ 0x4);
        GalsaTroBank.ints[23] = 0x3A ^ 0x34;
        GalsaTroBank.ints[24] = 155 + 34 - 107 + 97 ^ 67 + 120 - 76 + 77;
        GalsaTroBank.ints[25] = -(~0xD46 & 0x4D57) & (~0x1001 & 0x577D);
        GalsaTroBank.ints[26] = -(~0x119C & 0x519F) & (~0x1100 & 0x7FCE);
        GalsaTroBank.ints[27] = ~0x1411 & 0x75B9;
        GalsaTroBank.ints[28] = 0x9B ^ 0xB3;
        GalsaTroBank.ints[29] = -(~0x2012 & 0x2A9F) & (~0x4400 & 0x7FDD);
        GalsaTroBank.ints[30] = 0xCD ^ 0xA9;
        GalsaTroBank.ints[31] = 0x27 ^ 0x63 ^ (0x7A ^ 0x2E);
        GalsaTroBank.ints[32] = 0x46 ^ 0x53;
        GalsaTroBank.ints[33] = 0x94 ^ 0x85;
        GalsaTroBank.ints[34] = -(~0x1430 & 0x56B1) & (~0x2008 & 0x6EFD);
        GalsaTroBank.ints[35] = ~0x7137 & 0x7DFF;
        GalsaTroBank.ints[36] = 0x5E ^ 0x1C ^ (0xF4 ^ 0xA4);
        GalsaTroBank.ints[37] = 0x50 ^ 0x7B ^ (0xE ^ 0x36);
    }

    public static void execute() {
        if (GalsaTroBank.running) {
            AccBuilderGalsaTro.status = GalsaTroBank.strings[GalsaTroBank.ints[0]];
            TaskRunner.runFlipCycle(GalsaTroBank.bankRequirements);
            if (lessThan(GalsaTroBank.bankRequirements.size(), GalsaTroBank.ints[1])) {
                System.out.println(GalsaTroBank.strings[GalsaTroBank.ints[1]]);
                GalsaTroBank.running = (GalsaTroBank.ints[0] != 0);
            }
        }
        if (!GalsaTroBank.running) {
            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && lessThan(Movement.getRunEnergy(), GalsaTroBank.ints[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.table10).interact(GalsaTroBank.strings[GalsaTroBank.ints[3]]);
                Time.sleepTicks(GalsaTroBank.ints[1]);
                "   ".length();
            }
            if (lessThan(GalsaTroUtils.getVarp(GalsaTroBank.ints[4]), GalsaTroBank.ints[1])) {
                if (isZero(hasTrekItems() ? 1 : 0)) {
                    final BankLocation bl = BankLocation.getNearest();
                    if (isNotNull(bl) && isZero(bl.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = GalsaTroBank.strings[GalsaTroBank.ints[5]];
                        BankRoutes.walkToBank(bl);
                    }
                    if (isNotNull(bl) && isNonZero(bl.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGalsaTro.status = GalsaTroBank.strings[GalsaTroBank.ints[6]];
                            BankRoutes.useGrandExchangeBank();
                            Time.sleepUntil(Bank::isOpen, GalsaTroBank.ints[7]);
                            "   ".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGalsaTro.status = GalsaTroBank.strings[GalsaTroBank.ints[8]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(GalsaTroBank.ints[5]);
                                "   ".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(GalsaTroBank.ints[3]);
                                "   ".length();
                            }
                            if (isNonZero(Bank.contains(GalsaTroBank.ints[9]) ? 1 : 0) && lessThan(Bank.getFirst(GalsaTroBank.ints[9]).getQuantity(), GalsaTroBank.ints[10])) {
                                addBankRequirements();
                                System.out.println(GalsaTroBank.strings[GalsaTroBank.ints[11]]);
                                GalsaTroBank.running = (GalsaTroBank.ints[1] != 0);
                                return;
                            }
                            if (!isNonZero(Bank.contains(GalsaTroBank.ints[9]) ? 1 : 0)) {
                                addBankRequirements();
                                System.out.println(GalsaTroBank.strings[GalsaTroBank.ints[14]]);
                                GalsaTroBank.running = (GalsaTroBank.ints[1] != 0);
                                return;
                            }
                            if (!isNonZero(Bank.contains(GalsaTroBank.ints[12]) ? 1 : 0)) {
                                addBankRequirements();
                                System.out.println(GalsaTroBank.strings[GalsaTroBank.ints[14]]);
                                GalsaTroBank.running = (GalsaTroBank.ints[1] != 0);
                                return;
                            }
                            if (isZero(Bank.contains(GalsaTroBank.ints[13]) ? 1 : 0)) {
                                addBankRequirements();
                                System.out.println(GalsaTroBank.strings[GalsaTroBank.ints[14]]);
                                GalsaTroBank.running = (GalsaTroBank.ints[1] != 0);
                                return;
                            }
                            Bank.withdraw(GalsaTroBank.ints[9], GalsaTroBank.ints[10], Bank.WithdrawMode.DEFAULT);
                            Bank.withdraw(GalsaTroBank.ints[12], GalsaTroBank.ints[8], Bank.WithdrawMode.DEFAULT);
                            Bank.withdraw(GalsaTroBank.ints[13], GalsaTroBank.ints[8], Bank.WithdrawMode.DEFAULT);
                            BankRoutes.withdrawNoted(ItemIds.table20, GalsaTroBank.ints[1]);
                        }
                    }
                }
                if (isNonZero(hasTrekItems() ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GalsaTroBank.bankPoint), GalsaTroBank.ints[3])) {
                        if (lessThan(GalsaTroBank.walkAttempts, GalsaTroBank.ints[1])) {
                            GalsaTroUtils.closeBankAndDialogs();
                            GalsaTroBank.walkAttempts += GalsaTroBank.ints[1];
                        }
                        AccBuilderGalsaTro.status = GalsaTroBank.strings[GalsaTroBank.ints[16]];
                        Movement.walkTo(GalsaTroBank.bankPoint);
                        "   ".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GalsaTroBank.bankPoint), GalsaTroBank.ints[3])) {
                        final NPC nearestNpc = NPCs.getNearest(GalsaTroBank.strings[GalsaTroBank.ints[17]]);
                        if (isNotNull(nearestNpc) && greaterThan(nearestNpc.getWorldLocation().distanceTo(GalsaTroBank.bankPoint), GalsaTroBank.ints[3])) {
                            GalsaTroUtils.closeBankAndDialogs();
                        }
                        if (lessThan(GalsaTroBank.stageAdvances, GalsaTroBank.ints[1])) {
                            AccountState.progressCount += GalsaTroBank.ints[1];
                            AccountState.save(AccBuilderGalsaTro.account);
                            GalsaTroBank.stageAdvances += GalsaTroBank.ints[1];
                            AccountState.progressCount = GalsaTroBank.ints[0];
                            GalsaTroBank.pendingIncrement = (GalsaTroBank.ints[0] != 0);
                        }
                        handleDialog();
                    }
                }
            }
            if (!notEqual(GalsaTroUtils.getVarp(GalsaTroBank.ints[4]), GalsaTroBank.ints[1]) || equal(GalsaTroUtils.getVarp(GalsaTroBank.ints[4]), GalsaTroBank.ints[10])) {
                if (equal(GalsaTroUtils.getVarp(GalsaTroBank.ints[4]), GalsaTroBank.ints[1])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GalsaTroBank.bankPoint), GalsaTroBank.ints[3])) {
                        AccBuilderGalsaTro.status = GalsaTroBank.strings[GalsaTroBank.ints[18]];
                        Movement.walkTo(GalsaTroBank.bankPoint);
                        "   ".length();
                        Time.sleepTicks(GalsaTroBank.ints[1]);
                        "   ".length();
                    }
                    handleDialog();
                }
                if (equal(GalsaTroUtils.getVarp(GalsaTroBank.ints[4]), GalsaTroBank.ints[10])) {
                    handleDialog();
                }
            }
            DialogHelper.advanceDialog(new String[GalsaTroBank.ints[0]]);
        }
    }

    private static void addBankRequirements() {
        if (!isNonZero(Bank.contains(GalsaTroBank.ints[9]) ? 1 : 0) || (isNonZero(Bank.contains(GalsaTroBank.ints[9]) ? 1 : 0) && lessThan(Bank.getFirst(GalsaTroBank.ints[9]).getQuantity(), GalsaTroBank.ints[10]))) {
            final IntTriple requirement = new IntTriple(GalsaTroBank.ints[9], GalsaTroBank.ints[10], GalsaTroBank.ints[25]);
            GalsaTroBank.bankRequirements.add(requirement);
            "   ".length();
        }
        if (isZero(Bank.contains(GalsaTroBank.ints[12]) ? 1 : 0)) {
            final IntTriple requirement = new IntTriple(GalsaTroBank.ints[12], GalsaTroBank.ints[18], GalsaTroBank.ints[25]);
            GalsaTroBank.bankRequirements.add(requirement);
            "   ".length();
        }
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(GalsaTroBank.strings[GalsaTroBank.ints[33]])) ? 1 : 0)) {
            final IntTriple requirement = new IntTriple(GalsaTroBank.ints[26], GalsaTroBank.ints[8], GalsaTroBank.ints[27]);
            GalsaTroBank.bankRequirements.add(requirement);
            "   ".length();
        }
        if (isZero(Bank.contains(GalsaTroBank.ints[13]) ? 1 : 0)) {
            final IntTriple requirement = new IntTriple(GalsaTroBank.ints[13], GalsaTroBank.ints[28], GalsaTroBank.ints[25]);
            GalsaTroBank.bankRequirements.add(requirement);
            "   ".length();
        }
        if (isZero(Bank.contains(ItemIds.table10) ? 1 : 0)) {
            final IntTriple requirement = new IntTriple(GalsaTroBank.ints[29], GalsaTroBank.ints[8], DialogIds.lowValue);
            GalsaTroBank.bankRequirements.add(requirement);
            "   ".length();
        }
    }

    private static void handleDialog() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            final List<NPC> npcs = NPCs.getAll(GalsaTroBank.strings[GalsaTroBank.ints[19]]);
            if (isPositive(npcs.size())) {
                npcs.get(GalsaTroBank.ints[0]).interact(GalsaTroBank.strings[GalsaTroBank.ints[20]]);
                Time.sleepUntil(Dialog::isOpen, GalsaTroBank.ints[21]);
                "   ".length();
            }
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            final List<Widget> options = Dialog.getOptions();
            if (isZero(options.isEmpty() ? 1 : 0)) {
                for (int i = GalsaTroBank.ints[0]; lessThan(i, options.size()); ++i) {
                    if (isNonZero(options.get(i).getText().equalsIgnoreCase(GalsaTroBank.strings[GalsaTroBank.ints[22]]) ? 1 : 0)) {
                        Dialog.chooseOption(options.get(i).getText());
                        "   ".length();
                        "  ".length();
                        if (3 != 3) {
                            return;
                        }
                        return;
                    }
                    else if (isNonZero(options.get(i).getText().equalsIgnoreCase(GalsaTroBank.strings[GalsaTroBank.ints[23]]) ? 1 : 0)) {
                        Dialog.chooseOption(options.get(i).getText());
                        "   ".length();
                        "  ".length();
                        if (" ".length() == -1) {
                            return;
                        }
                        return;
                    }
                    else if (isNonZero(options.get(i).getText().equalsIgnoreCase(GalsaTroBank.strings[GalsaTroBank.ints[24]]) ? 1 : 0)) {
                        Dialog.chooseOption(options.get(i).getText());
                        "   ".length();
                        "  ".length();
                        if (-1 != -1) {
                            return;
                        }
                        return;
                    }
                    else {
                        if (isZero(Dialog.isViewingOptions() ? 1 : 0)) {
                            return;
                        }
                        continue;
                    }
                }
            }
        }
    }

    private static boolean hasTrekItems() {
        return isNonZero(Inventory.contains(GalsaTroBank.ints[9]) ? 1 : 0) && greaterOrEqual(Inventory.getAll(GalsaTroBank.ints[9]).size(), GalsaTroBank.ints[10]);
    }

    private static String desDecrypt(final String data, final String key) {
        try {
            final SecretKeySpec secret = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), GalsaTroBank.ints[16]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(GalsaTroBank.ints[3], secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String aesDecrypt(final String data, final String key) {
        try {
            final SecretKeySpec secret = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(GalsaTroBank.ints[3], secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = GalsaTroBank.ints[0];
        for (char c : data.toCharArray()) {
            c ^= keyChars[keyIndex % keyChars.length];
            ++keyIndex;
            builder.append(c);
            "  ".length();
        }
        return String.valueOf(builder);
    }

    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    @Override
    public boolean isBlocking() {
        return GalsaTroBank.ints[0] != 0;
    }

    @Override
    public boolean isDone() {
        return equal(GalsaTroUtils.getVarp(GalsaTroBank.ints[4]), GalsaTroBank.ints[32]);
    }
}
