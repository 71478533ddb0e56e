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

public class BankTask implements ItemInfo {

    // Lookup table for every numeric constant used by this class
    private static int[] constants;
    // Decoded text, indexed through the constants table
    private static String[] strings;

    private static final int stepItemId;
    private static final int ringItemId;
    private static final int amuletItemId;
    private static final WorldPoint startTile;
    private static final String[] objectNames;
    public static boolean stopped;
    static int walkAttempts;
    static int walkSteps;
    static boolean interactionDone;
    public static List<IntTriple> requirements;

    static {
        initConstants();
        initStrings();
        stepItemId = constants[8];
        ringItemId = constants[10];
        amuletItemId = constants[11];
        startTile = new WorldPoint(constants[32], constants[33], constants[0]);
        String[] names = new String[constants[6]];
        names[constants[0]] = getStr(constants[34]);
        names[constants[1]] = getStr(constants[35]);
        names[constants[3]] = getStr(constants[36]);
        names[constants[5]] = getStr(constants[37]);
        objectNames = names;
        requirements = new ArrayList<>();
        walkSteps = constants[0];
    }

    @Override
    public boolean isBlocking() {
        return constants[0] != 0;
    }

    @Override
    public boolean isDone() {
        return (isAtLeast(GalsaTroUtils.getVarp(constants[4]), constants[14]) ? constants[1] : constants[0]) != 0;
    }

    public static void run() {
        // While stopped, missing supplies are bought until the requirement list is empty
        if (isNonZero(stopped ? 1 : 0)) {
            AccBuilderGalsaTro.status = getStr(constants[0]);
            TaskRunner.runFlipCycle(requirements);
            if (isLess(requirements.size(), constants[1])) {
                System.out.println(getStr(constants[1]));
                stopped = constants[0] != 0;
            }
        }

        if (isZero(stopped ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ItemIds.table10).interact(getStr(constants[3]));
                Time.sleepTicks(constants[1]);
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy()))
                Movement.toggleRun();

            if (isZero(hasRequiredItems() ? 1 : 0) && isLess(GalsaTroUtils.getVarp(constants[4]), constants[1])) {
                BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = getStr(constants[5]);
                    BankRoutes.walkToBank(nearest);
                    Time.sleepTicks(constants[3]);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = getStr(constants[6]);
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(Bank::isOpen, constants[7]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        int[] ids1 = new int[constants[1]];
                        ids1[constants[0]] = stepItemId;
                        if (isNonZero(Bank.contains(ids1) ? 1 : 0) && isLess(Bank.getFirst(ids1).getQuantity(), constants[9])) {
                            addRequirements();
                            System.out.println(getStr(constants[12]));
                            stopped = constants[1] != 0;
                            return;
                        }
                        int[] ids = new int[constants[1]];
                        ids[constants[0]] = ringItemId;
                        if (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), constants[3])) {
                            addRequirements();
                            System.out.println(getStr(constants[12]));
                            stopped = constants[1] != 0;
                            return;
                        }
                        int[] ids2 = new int[constants[1]];
                        ids2[constants[0]] = amuletItemId;
                        if (isNonZero(Bank.contains(ids2) ? 1 : 0) && isLess(Bank.getFirst(ids2).getQuantity(), constants[6])) {
                            addRequirements();
                            System.out.println(getStr(constants[12]));
                            stopped = constants[1] != 0;
                            return;
                        }

                        int[] ids3 = new int[constants[6]];
                        ids3[constants[0]] = amuletItemId;
                        ids3[constants[1]] = ringItemId;
                        ids3[constants[3]] = stepItemId;
                        ids3[constants[5]] = constants[13];
                        if (isZero(GalsaTroUtils.bankContainsAny(ids3) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(getStr(constants[9]));
                            stopped = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(GalsaTroUtils.bankContainsAny(amuletItemId, ringItemId, stepItemId, constants[13]) ? 1 : 0)) {
                            BankRoutes.withdrawIfPresent(amuletItemId, constants[6]);
                            BankRoutes.withdrawIfPresent(ringItemId, constants[3]);
                            BankRoutes.withdrawIfPresent(stepItemId, constants[9]);
                            BankRoutes.withdrawIfPresent(constants[13], constants[1]);
                        }

                        if (isNonZero(AccBuilderGalsaTro.withdrawExtras ? 1 : 0)) {
                            BankRoutes.withdrawUntilInInventory(ItemIds.table20, constants[1]);
                        }

                    }
                }
            }

            if (isZero(hasRequiredItems() ? 1 : 0) && isPositive(GalsaTroUtils.getVarp(constants[4]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[12])) {
                    bankAtNearest();
                }
            }

            if ((!isZero(hasRequiredItems() ? 1 : 0)
                    || isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[12]))
                    && isLess(GalsaTroUtils.getVarp(constants[4]), constants[14])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[6])) {
                    walkAttempts = constants[0];
                    AccBuilderGalsaTro.status = getStr(constants[15]);
                    if (isLess(walkSteps, constants[1])) {
                        GalsaTroUtils.closeBankAndDialogs();
                        walkSteps += constants[1];
                    }
                    Movement.walkTo(startTile);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[9])) {
                    AccBuilderGalsaTro.status = getStr(constants[16]);
                    TileObject nearest = TileObjects.getNearest(getStr(constants[17]));

                    if (isNotNull(nearest) && nearest.hasAction(getStr(constants[18]))) {
                        nearest.interact(getStr(constants[19]));
                        Time.sleepTicks(constants[5]);
                    }

                    if (isLess(walkAttempts, constants[1])) {
                        AccountState.progressCount += constants[1];
                        AccountState.save(AccBuilderGalsaTro.account);
                        walkAttempts += constants[1];
                        AccountState.progressCount = constants[0];
                        interactionDone = constants[0] != 0;
                    }

                    DialogHelper.talkToNpc(getStr(constants[20]), objectNames);
                }
            }

            DialogHelper.advanceDialog(new String[constants[0]]);
        }

        System.out.println("" + GalsaTroUtils.getVarp(constants[4]));
    }

    private static void bankAtNearest() {
        BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
            AccBuilderGalsaTro.status = getStr(constants[21]);
            BankRoutes.walkToBank(nearest);
            Time.sleepTicks(constants[3]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
            AccBuilderGalsaTro.status = getStr(constants[22]);

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(Bank::isOpen, constants[7]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[6]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }

                if (isZero(GalsaTroUtils.bankContainsAny(amuletItemId, ringItemId, stepItemId, constants[13]) ? 1 : 0)) {
                    addRequirements();
                    System.out.println(getStr(constants[23]));
                    stopped = constants[1] != 0;
                    return;
                }

                if (isNonZero(GalsaTroUtils.bankContainsAny(amuletItemId, ringItemId, stepItemId, constants[13]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(amuletItemId, constants[6]);
                    BankRoutes.withdrawIfPresent(ringItemId, constants[3]);
                    BankRoutes.withdrawIfPresent(stepItemId, constants[9]);
                    BankRoutes.withdrawIfPresent(constants[13], constants[1]);
                }

                BankRoutes.withdrawUntilInInventory(ItemIds.table20, constants[1]);
            }
        }
    }

    private static boolean hasRequiredItems() {
        return (isAtLeast(Inventory.getCount(stepItemId), constants[9]) &&
                isAtLeast(Inventory.getCount(ringItemId), constants[3]) &&
                isAtLeast(Inventory.getCount(amuletItemId), constants[6])) ? constants[1] != 0 : constants[0] != 0;
    }

    // Queues every item that is missing or short in the bank so it can be bought
    private static void addRequirements() {
        if (!isNonZero(Bank.contains(stepItemId) ? 1 : 0) || (isNonZero(Bank.contains(stepItemId) ? 1 : 0) && isLess(Bank.getFirst(stepItemId).getQuantity(), constants[9])))
            requirements.add(new IntTriple(stepItemId, constants[9], constants[24]));

        if (!isNonZero(Bank.contains(ringItemId) ? 1 : 0) || (isNonZero(Bank.contains(ringItemId) ? 1 : 0) && isLess(Bank.getFirst(ringItemId).getQuantity(), constants[3])))
            requirements.add(new IntTriple(ringItemId, constants[3], constants[24]));

        if (!isNonZero(Bank.contains(amuletItemId) ? 1 : 0) || (isNonZero(Bank.contains(amuletItemId) ? 1 : 0) && isLess(Bank.getFirst(amuletItemId).getQuantity(), constants[6])))
            requirements.add(new IntTriple(amuletItemId, constants[6], constants[24]));

        if (isZero(Bank.contains(constants[13]) ? 1 : 0))
            requirements.add(new IntTriple(constants[13], constants[12], constants[7]));

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(getStr(constants[31]))) ? 1 : 0))
            requirements.add(new IntTriple(constants[25], constants[12], constants[26]));

        if (isZero(Bank.contains(constants[27]) ? 1 : 0))
            requirements.add(new IntTriple(constants[27], constants[28], constants[29]));
    }

    private static boolean isZero(int v) { return v == 0; }
    private static boolean isAtLeast(int v, int t) { return v >= t; }
    private static boolean isAtMost(int v, int t) { return v <= t; }
    private static boolean isGreater(int v, int t) { return v > t; }
    private static boolean isLess(int v, int t) { return v < t; }
    private static boolean isPositive(int v) { return v > 0; }
    private static boolean isNonZero(int v) { return v != 0; }
    private static boolean isNotNull(Object v) { return v != null; }

    private static void initConstants() {
        constants = new int[39];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 50;
        constants[3] = 2;
        constants[4] = 31;
        constants[5] = 3;
        constants[6] = 4;
        constants[7] = 5000;
        constants[8] = 434;
        constants[9] = 6;
        constants[10] = 440;
        constants[11] = 436;
        constants[12] = 5;
        constants[13] = 8009;
        constants[14] = 100;
        constants[15] = 7;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 13;
        constants[22] = 14;
        constants[23] = 15;
        constants[24] = 500;
        constants[25] = 11980;
        constants[26] = 25000;
        constants[27] = 8007;
        constants[28] = 40;
        constants[29] = 1500;
        constants[30] = 16;
        constants[31] = 17;
        constants[32] = 2951;
        constants[33] = 3451;
        constants[34] = 18;
        constants[35] = 19;
        constants[36] = 20;
        constants[37] = 21;
        constants[38] = 22;
    }

    private static String getStr(int s) {
        return strings[s];
    }

    private static void initStrings() {
        strings = new String[constants[38]];
        strings[0] = desDecrypt("", "");
        strings[1] = xorDecode("", "");
        strings[2] = xorDecode("", "");
        strings[3] = aesDecrypt("", "");
        strings[4] = xorDecode("", "");
        strings[5] = aesDecrypt("", "");
        strings[6] = desDecrypt("", "");
        strings[7] = desDecrypt("", "");
        strings[8] = desDecrypt("", "");
        strings[9] = desDecrypt("", "");
        strings[10] = aesDecrypt("", "");
        strings[11] = xorDecode("", "");
        strings[12] = aesDecrypt("", "");
        strings[13] = desDecrypt("", "");
        strings[14] = xorDecode("", "");
        strings[15] = aesDecrypt("", "");
        strings[16] = desDecrypt("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = aesDecrypt("", "");
        strings[19] = desDecrypt("", "");
        strings[20] = desDecrypt("", "");
        strings[21] = xorDecode("", "");
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] xorKey = key.toCharArray();
        int jj = constants[0];
        char[] chars = data.toCharArray();
        int len = chars.length;
        for (int i = constants[0]; isLess(i, len); i++, jj++) {
            output.append((char) (chars[i] ^ xorKey[jj % xorKey.length]));
        }
        return String.valueOf(output);
    }

    private static String aesDecrypt(String data, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(constants[3], sks);
            return new String(c.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String data, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(constants[3], sks);
            return new String(c.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return getStr(constants[30]);
    }

    @Override
    public int takeStep() {
        try {
            run();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[18];
        }
        return constants[18];
    }
}
