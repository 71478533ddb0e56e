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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankSetupTask implements ItemInfo {
    private static String[] stringTable;

    public static String[] messages = new String[7];

    static {
        initStrings();
        messages[0] = stringTable[46];
        messages[1] = stringTable[47];
        messages[2] = stringTable[48];
        messages[3] = stringTable[49];
        messages[4] = stringTable[50];
        messages[5] = stringTable[51];
        messages[6] = stringTable[52];
    }

    public static List<IntTriple> plannedItems = new ArrayList<>();
    public static boolean finished = false;
    static int walkCount = 0;

    static boolean resetPending = false;

    private static boolean hasDepositItem() {
        return Inventory.contains(753);
    }

    public static void runTask() {
        if (finished) {
            AccBuilderGalsaTro.status = stringTable[0];
            TaskRunner.runFlipCycle(plannedItems);
            if (plannedItems.size() < 1) {
                System.out.println(stringTable[1]);
                finished = false;
            }
        }
        if (!finished) {
            // Use a run restore item when run energy is low
            if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.table10).interact(stringTable[2]);
                Time.sleepTicks(1);
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            // Bank before starting, unless the item is already held without any coins.
            if ((!hasDepositItem() || Inventory.getCount(995) > 0) && GalsaTroUtils.getVarp(144) < 1) {
                BankLocation nearestBankLocation = BankLocation.getNearest();
                // Walk to the bank if we're not inside it
                if (nearestBankLocation != null && !nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = stringTable[3];
                    BankRoutes.walkToBank(nearestBankLocation);
                    Time.sleepTicks(2);
                }
                // Bank if we are in a bank
                if (nearestBankLocation != null && nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = stringTable[4];

                    if (!Bank.isOpen()) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GalsaTroUtils.bankContainsAny(new int[]{753})) {
                            planBankItems();
                            System.out.println(stringTable[5]);
                            finished = true;
                            return;
                        } else if (GalsaTroUtils.bankContainsAny(new int[]{753})) {
                            BankRoutes.withdrawIfPresent(753, 1);
                            BankRoutes.withdrawNoted(ItemIds.table10, 2);
                            BankRoutes.withdrawIfPresent(8007, 10);
                            BankRoutes.withdrawNoted(ItemIds.table20, 1);
                        }
                    }
                }

            }

            if (hasDepositItem() && GalsaTroUtils.getVarp(144) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) > 8) {
                    AccBuilderGalsaTro.status = stringTable[6];

                    // Close bank once before walking.
                    if (walkCount < 1) {
                        GalsaTroUtils.closeBankAndDialogs();
                        walkCount++;
                    }

                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) <= 8) {
                    AccBuilderGalsaTro.status = stringTable[7];
                    DialogHelper.talkToNpc(stringTable[8], messages);
                }
            }

            if (GalsaTroUtils.getVarp(144) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 2) {
                    if (Inventory.contains(ItemIds.table20) && !Equipment.contains(ItemIds.table20)) {
                        Inventory.getFirst(ItemIds.table20).interact(stringTable[9]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGalsaTro.status = stringTable[10];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 2) {
                    AccBuilderGalsaTro.status = stringTable[11];
                    TileObject nearestObj = TileObjects.getNearest(obj -> obj.getName().contains(stringTable[44]) && obj.
                            getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2
                            && obj.hasAction(stringTable[45]));

                    if (nearestObj != null) {
                        nearestObj.interact(stringTable[12]);
                        Time.sleepTicks(3);
                    }

                    DialogHelper.talkToNpc(stringTable[13], messages);
                }
            }

            if (GalsaTroUtils.getVarp(144) == 20) {
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) > 8) {
                    AccBuilderGalsaTro.status = stringTable[14];
                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(1);

                }

                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) <= 8) {
                    AccBuilderGalsaTro.status = stringTable[15];
                    DialogHelper.talkToNpc(stringTable[16], messages);
                }
            }

            if (GalsaTroUtils.getVarp(144) == 30) {
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 5) {
                    AccBuilderGalsaTro.status = stringTable[17];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 5) {
                    AccBuilderGalsaTro.status = stringTable[18];
                    DialogHelper.talkToNpc(stringTable[19], messages);
                }
                DialogHelper.advanceDialog(messages);
            }

            if (GalsaTroUtils.getVarp(144) == 40) {
                if (!hasDepositItem()) {
                    bankItems();
                }

                if (hasDepositItem()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 5) {
                        AccBuilderGalsaTro.status = stringTable[20];
                        Movement.walkTo(northPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 5) {
                        AccBuilderGalsaTro.status = stringTable[21];
                        DialogHelper.talkToNpc(stringTable[22], messages);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(144) == 50) {
                if (!Inventory.contains(stringTable[23]) && Players.getLocal().getWorldLocation().distanceTo(northPoint) > 5) {
                    if (!hasDepositItem()) {
                        bankItems();
                    }


                    if (hasDepositItem() && Players.getLocal().getWorldLocation().distanceTo(northPoint) > 5) {
                        AccBuilderGalsaTro.status = stringTable[24];
                        Movement.walkTo(northPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(144) == 50) {
                if (!Inventory.contains(stringTable[25]) && Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 5) {
                    stageIndex = 0;
                    AccBuilderGalsaTro.status = stringTable[26];
                    DialogHelper.talkToNpc(stringTable[27], messages);
                }
            }

            if (GalsaTroUtils.getVarp(144) == 50) {
                if (Inventory.contains(stringTable[28])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 2) {
                        if (Inventory.contains(ItemIds.table20) && !Equipment.contains(ItemIds.table20)) {
                            Inventory.getFirst(ItemIds.table20).interact(stringTable[29]);
                            Time.sleepTicks(1);
                        }
                        AccBuilderGalsaTro.status = stringTable[30];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 2) {
                        AccBuilderGalsaTro.status = stringTable[31];
                        TileObject nearestObj = TileObjects.getNearest(obj -> obj.getName().contains(stringTable[42]) && obj.
                                getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2
                                && obj.hasAction(stringTable[43]));

                        if (nearestObj != null) {
                            nearestObj.interact(stringTable[32]);
                            Time.sleepTicks(3);
                        }

                        DialogHelper.talkToNpc(stringTable[33], messages);
                    }
                    DialogHelper.advanceDialog(messages);
                }
            }

            if (GalsaTroUtils.getVarp(144) == 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) > 8 && !Dialog.isOpen()) {
                    AccBuilderGalsaTro.status = stringTable[34];
                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) <= 8) {
                    AccBuilderGalsaTro.status = stringTable[35];

                    if (stageIndex < 1) {
                        AccountState.progressCount++;
                        AccountState.save(AccBuilderGalsaTro.account);
                        stageIndex++;
                        AccountState.progressCount = 0;
                        resetPending = false;
                    }

                    DialogHelper.talkToNpc(stringTable[36], messages);
                    Time.sleepTicks(5);
                }
            }
            DialogHelper.advanceDialog(messages);
            System.out.println(GalsaTroUtils.getVarp(144) + "");
        }
    }

    private static void planBankItems() {
        if (!Bank.contains(12625)) {
            IntTriple itemTriple = new IntTriple(12625, 5, DialogIds.lowValue);
            plannedItems.add(itemTriple);
        }
        if (!Bank.contains(753)) {
            IntTriple itemTriple = new IntTriple(753, 1, 5900);
            plannedItems.add(itemTriple);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[41]))) {
            IntTriple itemTriple = new IntTriple(11980, 5, 25000);
            plannedItems.add(itemTriple);
        }
        if (!Bank.contains(8007)) {
            IntTriple itemTriple = new IntTriple(8007, 20, 1900);
            plannedItems.add(itemTriple);
        }
    }

    private static void bankItems() {
        BankLocation nearestBankLocation = BankLocation.getNearest();
        // Walk to the bank if we're not inside it
        if (nearestBankLocation != null && !nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = stringTable[37];
            BankRoutes.walkToBank(nearestBankLocation);
            Time.sleepTicks(2);
        }
        // Bank if we are in a bank
        if (nearestBankLocation != null && nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = stringTable[38];

            if (!Bank.isOpen()) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                if (!GalsaTroUtils.bankContainsAny(new int[]{753})) {
                    planBankItems();
                    System.out.println(stringTable[39]);
                    finished = true;
                    return;
                } else if (GalsaTroUtils.bankContainsAny(new int[]{753})) {
                    BankRoutes.withdrawIfPresent(753, 1);
                    BankRoutes.withdrawNoted(ItemIds.table10, 2);
                    BankRoutes.withdrawIfPresent(8007, 10);
                    BankRoutes.withdrawNoted(ItemIds.table20, 1);
                }
            }
        }
    }

    public static final WorldPoint entrancePoint = new WorldPoint(3212, 3424, 0);

    public static final WorldPoint altarPoint = new WorldPoint(3157, 3425, 1);

    public static final WorldPoint southPoint = new WorldPoint(3255, 3484, 0);

    public static final WorldPoint northPoint = new WorldPoint(3195, 3404, 0);

    static int stageIndex = 0;

    private static String decryptCipher(String a, String b) {
        try {
            SecretKeySpec sk = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(b.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher c = Cipher.getInstance("");
            c.init(Cipher.DECRYPT_MODE, sk);
            return new String(c.doFinal(Base64.getDecoder().decode(a.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static String decodeXor(String a, String b) {
        a = new String(Base64.getDecoder().decode(a.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] kc = b.toCharArray();
        int ki = 0;
        for (char c : a.toCharArray()) {
            sb.append((char) (c ^ kc[ki % kc.length]));
            ki++;
        }
        return String.valueOf(sb);
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    private static String decryptDes(String a, String b) {
        try {
            SecretKeySpec sk = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(
                            b.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES"
            );

            Cipher c = Cipher.getInstance("DES");
            c.init(Cipher.DECRYPT_MODE, sk);
            return new String(c.doFinal(Base64.getDecoder().decode(a.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isDone() {
        return isAtLeast(GalsaTroUtils.getVarp(144), 100);
    }

    @Override
    public String getName() {
        return stringTable[40];
    }

    @Override
    public int takeStep() {
        try {
            runTask();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    private static void initStrings() {
        stringTable = new String[53];
        stringTable[0] = decryptCipher("", "");
        stringTable[1] = decodeXor("", "");
        stringTable[2] = decodeXor("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decodeXor("", "");
        stringTable[7] = decodeXor("", "");
        stringTable[8] = decryptCipher("", "");
        stringTable[9] = decodeXor("", "");
        stringTable[10] = decodeXor("", "");
        stringTable[11] = decryptDes("", "");
        stringTable[12] = decodeXor("", "");
        stringTable[13] = decryptCipher("", "");
        stringTable[14] = decryptCipher("", "");
        stringTable[15] = decodeXor("", "");
        stringTable[16] = decodeXor("", "");
        stringTable[17] = decodeXor("", "");
        stringTable[18] = decodeXor("", "");
        stringTable[19] = decodeXor("", "");
        stringTable[20] = decodeXor("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decodeXor("", "");
        stringTable[23] = decryptCipher("", "");
        stringTable[24] = decryptDes("", "");
        stringTable[25] = decryptCipher("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptCipher("", "");
        stringTable[29] = decodeXor("", "");
        stringTable[30] = decryptCipher("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptDes("", "");
        stringTable[33] = decryptCipher("", "");
        stringTable[34] = decryptDes("", "");
        stringTable[35] = decryptCipher("", "");
        stringTable[36] = decryptDes("", "");
        stringTable[37] = decodeXor("", "");
        stringTable[38] = decodeXor("", "");
        stringTable[39] = decryptCipher("", "");
        stringTable[40] = decryptCipher("", "");
        stringTable[41] = decryptDes("", "");
        stringTable[42] = decodeXor("", "");
        stringTable[43] = decodeXor("", "");
        stringTable[44] = decryptDes("", "");
        stringTable[45] = decryptCipher("", "");
        stringTable[46] = decryptCipher("", "");
        stringTable[47] = decryptDes("", "");
        stringTable[48] = decryptCipher("", "");
        stringTable[49] = decryptCipher("", "");
        stringTable[50] = decodeXor("", "");
        stringTable[51] = decryptCipher("", "");
        stringTable[52] = decryptDes("", "");
    }
}
