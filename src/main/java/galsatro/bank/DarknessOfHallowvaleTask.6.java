package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class DarknessOfHallowvaleTask implements Task {
    public static String taskName;
    static String[] chatOptions;
    private static int[] intConstants;
    public static List<IntTriple> pendingTasks;
    private static String[] stringConstants;

    private static boolean isGreater(int a, int b) { return a > b; }
    
    @Override
    public boolean isTradeable() {
        return intConstants[1] != 0;
    }

    @Override
    public String getName() {
        return taskName;
    }

    private static boolean toBoolean(int value) { return value != 0; }

    // Queues a bank request for every item that is missing or below its wanted amount.
    private static void addBankRequests() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[32];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[32], intConstants[0], intConstants[577]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[26];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[26], intConstants[0], intConstants[578]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[27];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[27], intConstants[0], intConstants[578]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[28];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[17]))) {
            pendingTasks.add(new IntTriple(intConstants[28], intConstants[17], intConstants[579]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[29];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[17]))) {
            pendingTasks.add(new IntTriple(intConstants[29], intConstants[17], intConstants[579]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[31];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[6]))) {
            pendingTasks.add(new IntTriple(intConstants[31], intConstants[6], intConstants[580]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[581];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[168]))) {
            pendingTasks.add(new IntTriple(intConstants[581], intConstants[168], intConstants[582]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[25];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[20]))) {
            pendingTasks.add(new IntTriple(intConstants[25], intConstants[20], intConstants[18]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[23];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[33]))) {
            pendingTasks.add(new IntTriple(intConstants[23],
                    intConstants[33],
                    RandomUtil.randomBetween(intConstants[583], intConstants[584])
            ));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[22];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[35]))) {
            pendingTasks.add(new IntTriple(intConstants[22],
                    intConstants[35],
                    RandomUtil.randomBetween(intConstants[585], intConstants[586])
            ));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[24];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[36]))) {
            pendingTasks.add(new IntTriple(intConstants[24], intConstants[36], intConstants[137]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase()
                .contains(stringConstants[intConstants[593]])) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[587], intConstants[2], intConstants[588]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[30];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11]))) {
            pendingTasks.add(new IntTriple(intConstants[30], intConstants[11], DialogIds.pageIdA));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[21];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[21], intConstants[12], intConstants[589]));
        }
    }

    public static void runTrekSteps() {
        WorldPoint startTile = new WorldPoint(intConstants[554],
                intConstants[555], intConstants[0]);
        WorldPoint digTile = new WorldPoint(intConstants[554],
                intConstants[556], intConstants[0]);
        WorldPoint doorTile = new WorldPoint(intConstants[349],
                intConstants[556], intConstants[0]);
        WorldArea insideVaultArea = new WorldArea(intConstants[288],
                intConstants[557], intConstants[43], intConstants[50], intConstants[0]);
        WorldArea vaultStairsArea = new WorldArea(intConstants[129],
                intConstants[130], intConstants[13], intConstants[20], intConstants[1]);
        if (toBoolean(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[558]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[559];
            TileObjects.getNearest(ids).interact(stringConstants[intConstants[560]]);
            Time.sleepTicks(intConstants[4]);
        }
        if (toBoolean(Players.getLocal().getWorldLocation().equals(digTile) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[561]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[562];
            TileObjects.getNearest(ids).interact(stringConstants[intConstants[563]]);
            Time.sleepTicks(intConstants[4]);
        }
        if (toBoolean(insideVaultArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[564]];

            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[565]];
            if (nonNull(TileObjects.getNearest(names))) {
                names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[566]];
                TileObject nearest = TileObjects.getNearest(names);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[567]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[568]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[569]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[570]];
            if (nonNull(TileObjects.getNearest(names))) {
                names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[571]];
                TileObject nearest = TileObjects.getNearest(names);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[14]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[572]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[573]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            DialogHelper.advanceDialog(chatOptions);
        }
        if (toBoolean(vaultStairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[574]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[575]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[576]]);
            Time.sleepTicks(intConstants[6]);
        }
    }

    private static String desDecrypt(String data, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] md5Key = md.digest(key.getBytes(StandardCharsets.UTF_8));
            md5Key = Arrays.copyOf(md5Key, intConstants[15]);

            SecretKeySpec secretKey = new SecretKeySpec(md5Key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[4], secretKey);

            byte[] encryptedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));

            byte[] decryptedData = cipher.doFinal(encryptedData);

            return new String(decryptedData, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } }

    @Override
    public boolean isMembersOnly() {
        if (compareInts(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[590]];
            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[591]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[592]];
                    if (isZero(Inventory.contains(names) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        return (intConstants[0] & 1) != 0;
                    }
                }
            }
        }
        return (intConstants[1] & 1) != 0;
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];

        for (char c : data.toCharArray()) {
            decodedString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decodedString);
    }

    private static boolean isEqual(int a, int b) { return a == b; }
}
