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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroBankBot implements Task {
    private static final int GNOME_AGILITY_STATE = 273;

    private static final int BEER = 1917;
    private static final int BALL_OF_WOOL = 1759;
    private static final int SOFT_CLAY = 1761;
    private static final int YELLOW_DYE = 1765;
    private static final int REDBERRIES = 1951;
    private static final int ASHES = 592;
    private static final int BUCKET_OF_WATER = 1929;
    private static final int POT_OF_FLOUR = 1933;
    private static final int BRONZE_BAR = 2349;
    private static final int PINK_SKIRT = 1013;
    private static final int ROPE = 954;
    private static final int VARROCK_TELEPORT = 8007;
    private static final int LOBSTER = 379;
    private static final int AMULET_OF_GLORY_6 = 11978;
    private static final int RING_OF_WEALTH_5 = 11980;
    private static final int STAMINA_POTION_4 = 12625;
    private static final int COINS = 995;

    public static boolean runBankCycle;
    static boolean dialogDone;
    static boolean eatForBankReset;
    public static List<IntTriple> bankTasks = new ArrayList<>();
    static int finalWalkCounter;
    static WorldPoint GNOME_AGILITY_COURSE_WAYPOINT = new WorldPoint(3299, 3161, 0);
    static WorldPoint KHARID_DIALOG_POINT = new WorldPoint(3290, 3182, 0);
    static WorldPoint POUCH_POINT = new WorldPoint(3098, 3258, 0);
    static WorldPoint CAMEL_SHOP_WAYPOINT = new WorldPoint(3085, 3259, 0);
    static WorldPoint ALI_DIALOG_WAYPOINT = new WorldPoint(3126, 3243, 0);
    static WorldPoint FINAL_DIALOG_WAYPOINT = new WorldPoint(3112, 3262, 0);
    private static String[] strings;
    static String[] actionNames = new String[13];

    static {
        initStrings();
    }

    static {
        actionNames[0] = strings[67];
        actionNames[1] = strings[68];
        actionNames[2] = strings[69];
        actionNames[3] = strings[70];
        actionNames[4] = strings[71];
        actionNames[5] = strings[72];
        actionNames[6] = strings[73];
        actionNames[7] = strings[74];
        actionNames[8] = strings[75];
        actionNames[9] = strings[76];
        actionNames[10] = strings[77];
        actionNames[11] = strings[78];
        actionNames[12] = strings[79];
    }

    @Override
    public String getName() {
        return strings[61];
    }


    public static void runBankRoutine() {
        // Buy missing items until the task list is empty
        if (runBankCycle) {
            TaskRunner.runFlipCycle(bankTasks);

            if (bankTasks.size() < 1) {
                System.out.println(strings[0]);
                runBankCycle = false;
            }
        }

        // Quest steps run only while no purchase cycle is active
        if (!runBankCycle) {

            // Before the quest has started, collect the required items from the bank
            if (!needResetForSupplies() && GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) < 1) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = strings[1];
                    BankRoutes.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.status = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(BEER) && Bank.getFirst(BEER).getQuantity() < 3) {
                            addBankTargets();
                            System.out.println(strings[3]);
                            runBankCycle = true;
                            return;
                        }

                        if (!GalsaTroUtils.bankContainsAny(new int[]{
                                VARROCK_TELEPORT, SOFT_CLAY, BALL_OF_WOOL, YELLOW_DYE, REDBERRIES, ASHES,
                                BUCKET_OF_WATER, POT_OF_FLOUR, BRONZE_BAR, PINK_SKIRT, BEER, ROPE
                        })) {
                            // Missing items are queued for purchase
                            addBankTargets();
                            System.out.println(strings[4]);
                            runBankCycle = true;
                            return;
                        }

                        if (GalsaTroUtils.bankContainsAny(new int[]{
                                VARROCK_TELEPORT, SOFT_CLAY, BALL_OF_WOOL, YELLOW_DYE, REDBERRIES, ASHES,
                                BUCKET_OF_WATER, POT_OF_FLOUR, BRONZE_BAR, PINK_SKIRT, BEER, ROPE
                        })) {
                            BankRoutes.withdrawIfPresent(SOFT_CLAY, 1);
                            BankRoutes.withdrawIfPresent(YELLOW_DYE, 1);
                            BankRoutes.withdrawIfPresent(REDBERRIES, 1);
                            BankRoutes.withdrawIfPresent(ASHES, 1);
                            BankRoutes.withdrawIfPresent(BUCKET_OF_WATER, 1);
                            BankRoutes.withdrawIfPresent(BRONZE_BAR, 1);
                            BankRoutes.withdrawIfPresent(POT_OF_FLOUR, 1);
                            BankRoutes.withdrawIfPresent(PINK_SKIRT, 1);
                            BankRoutes.withdrawIfPresent(ROPE, 1);
                            BankRoutes.withdrawIfPresent(LOBSTER, 5);
                            BankRoutes.withdrawIfPresent(VARROCK_TELEPORT, 10);
                            BankRoutes.withdrawIfPresent(AMULET_OF_GLORY_6, 1);
                            BankRoutes.withdrawIfPresent(BEER, 3);
                            BankRoutes.withdrawIfPresent(BALL_OF_WOOL, 3);
                            BankRoutes.withdrawIfPresent(STAMINA_POTION_4, 2);
                            BankRoutes.withdrawIfPresent(COINS, 1000);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.table10).interact(strings[5]);
                Time.sleepTicks(1);
            }
            // Eat a lobster below 50% hitpoints
            if (Inventory.contains(LOBSTER) && GalsaTroUtils.getHitpointPercent() < 50.0) {
                Inventory.getFirst(LOBSTER).interact(strings[6]);
                Time.sleepTicks(1);
            }

            if (needResetForSupplies() && GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(GNOME_AGILITY_COURSE_WAYPOINT) > 7) {
                    AccBuilderGalsaTro.status = strings[7];
                    Movement.walkTo(GNOME_AGILITY_COURSE_WAYPOINT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(GNOME_AGILITY_COURSE_WAYPOINT) <= 7) {
                    DialogHelper.talkToNpc(strings[8], actionNames);
                }
            }
            if (GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(KHARID_DIALOG_POINT) > 5) {
                    AccBuilderGalsaTro.status = strings[9];
                    Movement.walkTo(KHARID_DIALOG_POINT);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(KHARID_DIALOG_POINT) <= 5) {
                    DialogHelper.talkToNpc(strings[10], actionNames);
                }
            }
            if (GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 20) {
                finalWalkCounter = 0;
                if (!Inventory.contains(strings[11])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(POUCH_POINT) > 2) {
                        if (Inventory.contains((Item it) -> it.getName().contains(strings[66]))) {
                            Inventory.getFirst((Item it) -> it.getName().contains(strings[65])).interact(strings[12]);
                        }
                        AccBuilderGalsaTro.status = strings[13];
                        Movement.walkTo(POUCH_POINT);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(POUCH_POINT) <= 2) {
                        DialogHelper.talkToNpc(strings[14], actionNames);
                    }
                }
                if (Inventory.contains(strings[15]) && !Inventory.contains(strings[16])) {
                    if (Inventory.contains(YELLOW_DYE)) {
                        int[] dyeId = {YELLOW_DYE};
                        Item itemDye = Inventory.getFirst(dyeId);
                        String[] tool2 = {strings[17]};
                        itemDye.useOn(Inventory.getFirst(tool2));
                        Time.sleepTicks(2);
                    }
                    if (!Inventory.contains(YELLOW_DYE)) {
                        String[] target = {strings[18]};
                        NPC npc = NPCs.getNearest(target);
                        WorldArea area = new WorldArea(3083, 3256, 5, 6, 0);
                        if (npc == null || (!(npc == null) && !Reachable.isInteractable(npc))) {
                            Movement.walkTo(CAMEL_SHOP_WAYPOINT);
                            Time.sleepTicks(1);
                        }
                        if (!(npc == null)) {
                            DialogHelper.walkAndTalkToNpc(strings[19], actionNames, true);
                        }
                    }
                }
                {
                    if (Inventory.contains(strings[20]) && Inventory.contains(strings[21]) && !Inventory.contains(strings[22]) && !dialogDone) {
                        if (Players.getLocal().getWorldLocation().distanceTo(ALI_DIALOG_WAYPOINT) > 7 && Players.getLocal().getWorldLocation().distanceTo(KHARID_DIALOG_POINT) > 25) {
                            AccBuilderGalsaTro.status = strings[23];
                            Movement.walkTo(ALI_DIALOG_WAYPOINT);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(ALI_DIALOG_WAYPOINT) <= 7) {
                            WorldPoint relativeTile1 = new WorldPoint(3128, 3246, 0);
                            WorldPoint relativeTile2 = new WorldPoint(3128, 3247, 0);
                            if (!Players.getLocal().getWorldLocation().equals(relativeTile1) || Players.getLocal().getWorldLocation().equals(relativeTile2)) {
                                if (!Players.getLocal().isMoving()) {
                                    WorldPoint standTile = new WorldPoint(3129, 3245, 0);
                                    Movement.walkTo(standTile);
                                    Time.sleepTicks(3);
                                }
                            }
                            DialogHelper.walkAndTalkToNpc(strings[24], actionNames, true);
                        }
                    }
                }
                if (Inventory.contains(strings[25]) && Inventory.contains(strings[26]) && Inventory.contains(strings[27]) && !dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(KHARID_DIALOG_POINT) > 5) {
                        AccBuilderGalsaTro.status = strings[28];
                        Movement.walkTo(KHARID_DIALOG_POINT);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(KHARID_DIALOG_POINT) <= 5) {


                        DialogHelper.talkToNpc(strings[29], actionNames);
                        List<Widget> node = Dialog.getOptions();
                        if (!node.isEmpty()) {
                            for (int i = 0; i < node.size(); i++) {
                                if (node.get(i).getText().contains(strings[30])) {
                                    System.out.println(strings[31]);
                                    dialogDone = true;
                                }
                            }
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(KHARID_DIALOG_POINT) <= 8 && !dialogDone) {
                    if (Inventory.contains(strings[32]) && Inventory.contains(strings[33])) {
                        DialogHelper.talkToNpc(strings[34], actionNames);
                        List<Widget> node = Dialog.getOptions();
                        if (!node.isEmpty()) {
                            for (int i = 0; i < node.size(); i++) {
                                if (node.get(i).getText().contains(strings[35])) {
                                    System.out.println(strings[36]);
                                    dialogDone = true;
                                }
                            }
                        }
                    }
                }
                if (dialogDone) {
                    if (Inventory.contains(strings[37]) && Inventory.contains(strings[38])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(FINAL_DIALOG_WAYPOINT) > 6) {
                            if (Inventory.contains((Item it) -> it.getName().contains(strings[64]))) {
                                Inventory.getFirst((Item it) -> it.getName().contains(strings[63])).interact(strings[39]);
                            }
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            String[] tempArray = new String[]{strings[40]};
                            DialogHelper.advanceDialog(tempArray);
                            AccBuilderGalsaTro.status = strings[41];
                            Movement.walkTo(FINAL_DIALOG_WAYPOINT);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(FINAL_DIALOG_WAYPOINT) <= 6) {
                            DialogHelper.talkToNpc(strings[42], actionNames);
                        }
                    }
                }
            }
            if (GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 30 || GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 31) {
                if (Inventory.contains(strings[43])) {
                    WorldArea recipeVar1 = new WorldArea(3121, 3240, 10, 7, 0);
                    DialogHelper.advanceDialog(actionNames);
                    if (!recipeVar1.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.status = strings[44];
                        Movement.walkTo(ALI_DIALOG_WAYPOINT);
                        Time.sleepTicks(1);
                    }

                    if (recipeVar1.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.status = strings[45];
                        DialogHelper.walkAndTalkToNpc(strings[46], actionNames, true);
                    }
                }
            }
            if (GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 40) {
                if (Inventory.contains(strings[47])) {
                    AccBuilderGalsaTro.status = strings[48];
                    Inventory.getFirst(strings[49]).useOn(NPCs.getNearest(strings[50]));
                    Time.sleepTicks(8);
                }
            }
            if (GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 50) {
                WorldArea recipeVar1 = new WorldArea(3121, 3240, 5, 4, 0);
                if (!recipeVar1.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = strings[51];
                    Inventory.getFirst(strings[52]).useOn(TileObjects.getNearest(strings[53]));
                    Time.sleepTicks(3);
                }
                if (recipeVar1.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkToNpc(strings[54], actionNames);
                }
            }
            if (GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 100) {
                if (Players.getLocal().getWorldLocation().distanceTo(GNOME_AGILITY_COURSE_WAYPOINT) > 7) {
                    if (new WorldArea(3121, 3240, 5, 4, 0).contains(Players.getLocal().getWorldLocation())) {
                        if (!Equipment.contains(ItemIds.table06)) {
                            if (Inventory.contains(VARROCK_TELEPORT)) {
                                Inventory.getFirst(VARROCK_TELEPORT).interact(strings[55]);
                                Time.sleepTicks(GalsaTroUtils.randomBetween(6, 8));
                            }
                        }
                    }
                    if (new WorldArea(3245, 3220, 24, 28, 0).contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().getX() <= 3267) {
                            AccBuilderGalsaTro.status = strings[56];
                            TileObjects.getNearest(strings[57]).interact(strings[58]);
                            Time.sleepTicks(GalsaTroUtils.randomBetween(4, 6));
                        }
                    }
                    AccBuilderGalsaTro.status = strings[59];
                    Movement.walkTo(GNOME_AGILITY_COURSE_WAYPOINT);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(GNOME_AGILITY_COURSE_WAYPOINT) <= 7) {
                    // Report the completion only once
                    if (finalWalkCounter < 1) {
                        AccountState.progressCount = AccountState.progressCount + 1;
                        AccountState.save(AccBuilderGalsaTro.account);
                        finalWalkCounter = finalWalkCounter + 1;
                        AccountState.progressCount = 0;
                        eatForBankReset = false;
                    }
                    DialogHelper.talkToNpc(strings[60], actionNames);
                }
            }
            DialogHelper.advanceDialog(new String[0]);
        }
    }

        @Override
        public int takeStep() {
            try {
                runBankRoutine();
            } catch (Exception e) {
                return 100;
            }
            return 100;

        }

        @Override
        public boolean isBlocking() {
            return false;
        }

        @Override
        public boolean isDone() {
            return GalsaTroUtils.getVarp(GNOME_AGILITY_STATE) == 110;
        }

    private static void addBankTargets() {
        if (!Bank.contains(AMULET_OF_GLORY_6)) {
            IntTriple req = new IntTriple(AMULET_OF_GLORY_6, 1, 19500);
            bankTasks.add(req);
        }
        if (!Bank.contains(ROPE)) {
            IntTriple req = new IntTriple(ROPE, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(PINK_SKIRT)) {
            IntTriple req = new IntTriple(PINK_SKIRT, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(BRONZE_BAR)) {
            IntTriple req = new IntTriple(BRONZE_BAR, 1, 5500);
            bankTasks.add(req);
        }
        if (!(Bank.contains(BEER)) || (Bank.contains(BEER) && Bank.getFirst(BEER).getQuantity() < 3)) {
            IntTriple req = new IntTriple(BEER, 3, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(ASHES)) {
            IntTriple req = new IntTriple(ASHES, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(BUCKET_OF_WATER)) {
            IntTriple req = new IntTriple(BUCKET_OF_WATER, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(POT_OF_FLOUR)) {
            IntTriple req = new IntTriple(POT_OF_FLOUR, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(REDBERRIES)) {
            IntTriple req = new IntTriple(REDBERRIES, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(YELLOW_DYE)) {
            IntTriple req = new IntTriple(YELLOW_DYE, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(BALL_OF_WOOL)) {
            IntTriple req = new IntTriple(BALL_OF_WOOL, 3, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains(SOFT_CLAY)) {
            IntTriple req = new IntTriple(SOFT_CLAY, 1, 5500);
            bankTasks.add(req);
        }
        if (!Bank.contains((Item it) -> it.getName().toLowerCase().contains(strings[62]))) {
            IntTriple req = new IntTriple(RING_OF_WEALTH_5, 5, 25000);
            bankTasks.add(req);
        }
        if (!Bank.contains(STAMINA_POTION_4)) {
            IntTriple req = new IntTriple(STAMINA_POTION_4, 4, DialogIds.lowValue);
            bankTasks.add(req);
        }
        if ((!Bank.contains(VARROCK_TELEPORT) || (Bank.contains(VARROCK_TELEPORT) && Bank.getFirst(VARROCK_TELEPORT).getQuantity() < 15))) {
            IntTriple req = new IntTriple(VARROCK_TELEPORT, 40, 1900);
            bankTasks.add(req);
        }
    }

    // True only when every required item is in the inventory
    private static boolean needResetForSupplies() {
        int[] target = {
                VARROCK_TELEPORT, SOFT_CLAY, BALL_OF_WOOL, YELLOW_DYE, REDBERRIES, ASHES,
                BUCKET_OF_WATER, POT_OF_FLOUR, BRONZE_BAR, PINK_SKIRT, BEER, ROPE
        };

        for (int cmat : target) {
            if (!Inventory.contains(cmat)) {
                return false;
            }
        }
        return true;
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static void initStrings() {
        strings = new String[80];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decodeXor("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decodeXor("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decodeXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decodeXor("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decodeXor("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decodeXor("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decodeXor("", "");
        strings[77] = decodeXor("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decryptDes("", "");
    }


}
