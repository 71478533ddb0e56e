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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankingQuestTask implements ItemInfo {

    static ArrayList<Integer> itemIds;

    public static final WorldPoint dialogPoint;

    public static int progressVar;
    static String[] chatLines;
    public static final WorldPoint tradePoint;

    public static final WorldPoint depositPoint;
    public static final WorldPoint doorPoint;
    private static String[] texts;
    public static final WorldPoint southPoint;

    public static final WorldPoint ladderPoint;

    public static int questStage;
    public static List<IntTriple> bankPlans;

    public static boolean dialogDone;
    public static final WorldPoint objectPoint;
    static boolean flagged;
    public static final WorldPoint undergroundPoint;
    public static boolean finished;
    static int stepIndex;

    static {
        // All texts are decoded once when the class loads.
        loadTexts();
        dialogPoint = new WorldPoint(3222, 3473, 0);
        objectPoint = new WorldPoint(3407, 3489, 0);
        undergroundPoint = new WorldPoint(3405, 9902, 0);
        southPoint = new WorldPoint(8013, 6422, 0);
        doorPoint = new WorldPoint(3415, 3489, 2);
        tradePoint = new WorldPoint(3412, 3488, 0);
        depositPoint = new WorldPoint(3422, 9887, 0);
        ladderPoint = new WorldPoint(3440, 9895, 0);
        bankPlans = new ArrayList<>();
        questStage = 302;
        progressVar = 307;
        String[] temp = new String[20];
        temp[0] = texts[120];
        temp[1] = texts[121];
        temp[2] = texts[122];
        temp[3] = texts[123];
        temp[4] = texts[124];
        temp[5] = texts[125];
        temp[6] = texts[126];
        temp[7] = texts[127];
        temp[8] = texts[128];
        temp[9] = texts[129];
        temp[10] = texts[130];
        temp[11] = texts[131];
        temp[12] = texts[132];
        temp[13] = texts[133];
        temp[14] = texts[134];
        temp[15] = texts[135];
        temp[16] = texts[136];
        temp[17] = texts[137];
        temp[18] = texts[138];
        temp[19] = texts[139];
        chatLines = temp;
        itemIds = new ArrayList<>();
    }

    private static String decryptAes(String text, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String text, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String text, String key) {
        text = new String(Base64.getDecoder()
                .decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : text.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    private static void loadTexts() {
        texts = new String[140];
        texts[0] = decryptAes("", "");
        texts[1] = decryptDes("", "");
        texts[2] = decodeXor("", "");
        texts[3] = decryptDes("", "");
        texts[4] = decodeXor("", "");
        texts[5] = decryptDes("", "");
        texts[6] = decryptAes("", "");
        texts[7] = decryptDes("", "");
        texts[8] = decodeXor("", "");
        texts[9] = decryptAes("", "");
        texts[10] = decryptAes("", "");
        texts[11] = decryptAes("", "");
        texts[12] = decryptAes("", "");
        texts[13] = decryptAes("", "");
        texts[14] = decryptAes("", "");
        texts[15] = decryptDes("", "");
        texts[16] = decryptDes("", "");
        texts[17] = decryptAes("", "");
        texts[18] = decryptAes("", "");
        texts[19] = decryptAes("", "");
        texts[20] = decryptAes("", "");
        texts[21] = decodeXor("", "");
        texts[22] = decryptAes("", "");
        texts[23] = decryptAes("", "");
        texts[24] = decryptDes("", "");
        texts[25] = decryptDes("", "");
        texts[26] = decryptAes("", "");
        texts[27] = decodeXor("", "");
        texts[28] = decryptDes("", "");
        texts[29] = decryptAes("", "");
        texts[30] = decryptDes("", "");
        texts[31] = decryptDes("", "");
        texts[32] = decryptDes("", "");
        texts[33] = decodeXor("", "");
        texts[34] = decryptAes("", "");
        texts[35] = decryptDes("", "");
        texts[36] = decryptAes("", "");
        texts[37] = decryptDes("", "");
        texts[38] = decodeXor("", "");
        texts[39] = decryptDes("", "");
        texts[40] = decryptDes("", "");
        texts[41] = decodeXor("", "");
        texts[42] = decodeXor("", "");
        texts[43] = decodeXor("", "");
        texts[44] = decryptAes("", "");
        texts[45] = decryptAes("", "");
        texts[46] = decodeXor("", "");
        texts[47] = decodeXor("", "");
        texts[48] = decodeXor("", "");
        texts[49] = decryptDes("", "");
        texts[50] = decryptAes("", "");
        texts[51] = decodeXor("", "");
        texts[52] = decodeXor("", "");
        texts[53] = decodeXor("", "");
        texts[54] = decryptDes("", "");
        texts[55] = decryptDes("", "");
        texts[56] = decryptDes("", "");
        texts[57] = decryptAes("", "");
        texts[58] = decryptAes("", "");
        texts[59] = decryptAes("", "");
        texts[60] = decryptDes("", "");
        texts[61] = decryptAes("", "");
        texts[62] = decodeXor("", "");
        texts[63] = decodeXor("", "");
        texts[64] = decodeXor("", "");
        texts[65] = decryptDes("", "");
        texts[66] = decryptAes("", "");
        texts[67] = decodeXor("", "");
        texts[68] = decodeXor("", "");
        texts[69] = decodeXor("", "");
        texts[70] = decodeXor("", "");
        texts[71] = decodeXor("", "");
        texts[72] = decryptAes("", "");
        texts[73] = decodeXor("", "");
        texts[74] = decodeXor("", "");
        texts[75] = decryptDes("", "");
        texts[76] = decryptAes("", "");
        texts[77] = decodeXor("", "");
        texts[78] = decryptAes("", "");
        texts[79] = decodeXor("", "");
        texts[80] = decodeXor("", "");
        texts[81] = decryptDes("", "");
        texts[82] = decryptDes("", "");
        texts[83] = decryptAes("", "");
        texts[84] = decryptDes("", "");
        texts[85] = decryptAes("", "");
        texts[86] = decodeXor("", "");
        texts[87] = decryptAes("", "");
        texts[88] = decryptAes("", "");
        texts[89] = decryptDes("", "");
        texts[90] = decryptDes("", "");
        texts[91] = decryptDes("", "");
        texts[92] = decryptAes("", "");
        texts[93] = decryptDes("", "");
        texts[94] = decodeXor("", "");
        texts[95] = decodeXor("", "");
        texts[96] = decryptAes("", "");
        texts[97] = decryptAes("", "");
        texts[98] = decodeXor("", "");
        texts[99] = decodeXor("", "");
        texts[100] = decryptDes("", "");
        texts[101] = decryptAes("", "");
        texts[102] = decryptAes("", "");
        texts[103] = decodeXor("", "");
        texts[104] = decodeXor("", "");
        texts[105] = decryptDes("", "");
        texts[106] = decodeXor("", "");
        texts[107] = decodeXor("", "");
        texts[108] = decryptAes("", "");
        texts[109] = decryptAes("", "");
        texts[110] = decryptAes("", "");
        texts[111] = decryptAes("", "");
        texts[112] = decryptDes("", "");
        texts[113] = decodeXor("", "");
        texts[114] = decryptAes("", "");
        texts[115] = decryptDes("", "");
        texts[116] = decryptDes("", "");
        texts[117] = decryptAes("", "");
        texts[118] = decryptAes("", "");
        texts[119] = decryptAes("", "");
        texts[120] = decryptDes("", "");
        texts[121] = decryptAes("", "");
        texts[122] = decodeXor("", "");
        texts[123] = decryptAes("", "");
        texts[124] = decryptAes("", "");
        texts[125] = decryptAes("", "");
        texts[126] = decryptAes("", "");
        texts[127] = decryptDes("", "");
        texts[128] = decryptAes("", "");
        texts[129] = decodeXor("", "");
        texts[130] = decryptAes("", "");
        texts[131] = decodeXor("", "");
        texts[132] = decodeXor("", "");
        texts[133] = decryptDes("", "");
        texts[134] = decryptAes("", "");
        texts[135] = decodeXor("", "");
        texts[136] = decryptAes("", "");
        texts[137] = decodeXor("", "");
        texts[138] = decryptAes("", "");
        texts[139] = decryptAes("", "");
    }

    @Override
    public String getName() {
        return texts[118];
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean isDone() {
        return GalsaTroUtils.getVarp(questStage) >= 60 && GalsaTroUtils.getVarp(progressVar) >= 5;
    }

    @Override
    public int takeStep() {
        try {
            runStep();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void runStep() {
        if (finished) {
            TaskRunner.runFlipCycle(bankPlans);
            if (bankPlans.size() < 1) {
                System.out.println(texts[0]);
                finished = false;
            }
        }

        if (!finished) {
            if (GalsaTroUtils.getVarp(107) < 5) {
                BankingTask.runTask();
            }

            if (!hasToolItems() && GalsaTroUtils.getVarp(questStage) < 1 && GalsaTroUtils.getVarp(107) == 5) {
                BankLocation currentBank = BankLocation.getNearest();
                if (currentBank != null
                        && !currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = texts[1];
                    BankRoutes.walkToBank(currentBank);
                }
                if (currentBank != null
                        && currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.status = texts[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!GalsaTroUtils.bankContainsAny(new int[] {8007, 1925, 7936, 12625, 379})) {
                            // Missing supplies are queued for purchase first.
                            collectBankItems();
                            System.out.println(texts[3]);
                            finished = true;
                            return;
                        }
                        if (GalsaTroUtils.bankContainsAny(new int[] {8007, 1925, 7936, 12625, 379})) {
                            BankRoutes.withdrawIfPresent(8007, 10);
                            BankRoutes.withdrawIfPresent(1331, 1);
                            BankRoutes.withdrawIfPresent(1925, 1);
                            BankRoutes.withdrawIfPresent(12625, 4);
                            BankRoutes.withdrawIfPresent(379, 10);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.table10).interact(texts[4]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && GalsaTroUtils.getHitpointPercent() < 60.0) {
                Inventory.getFirst(379).interact(texts[5]);
                Time.sleepTicks(1);
            }

            if (GalsaTroUtils.getVarp(questStage) < 1 && hasToolItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) > 3) {
                    AccBuilderGalsaTro.status = texts[6];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= 3) {
                    AccBuilderGalsaTro.status = texts[7];
                    DialogHelper.talkToNpc(texts[8], chatLines);
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > 2) {
                    AccBuilderGalsaTro.status = texts[9];
                    Movement.walkTo(objectPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= 2) {
                    AccBuilderGalsaTro.status = texts[10];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(texts[11]).interact(texts[12]);
                    }
                    DialogHelper.advanceDialog(chatLines);
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 2) {
                if (NPCs.getNearest(texts[13]) == null) {
                    AccBuilderGalsaTro.status = texts[14];
                    TileObject nearest = TileObjects.getNearest(texts[15]);
                    if (nearest != null
                            && Players.getLocal().getWorldLocation().distanceTo(nearest) <= 4
                            && Dialog.isOpen()) {
                        DialogHelper.advanceDialog(chatLines);
                    }
                    if (!Dialog.isOpen()
                            || Players.getLocal().distanceTo(new WorldPoint(3405, 3506, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3506, 0));
                        Time.sleepTicks(3);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3506, 0)) <= 5) {
                    if (NPCs.getNearest(texts[16]) == null) {
                        TileObject nearest = TileObjects.getNearest(texts[17]);
                        if (nearest != null && !Dialog.isOpen()) {
                            if (nearest.hasAction(texts[18])) {
                                nearest.interact(texts[19]);
                                Time.sleepTicks(2);
                            }
                            if (nearest.hasAction(texts[20])) {
                                nearest.interact(texts[21]);
                                Time.sleepTicks(2);
                            }
                        }
                        DialogHelper.advanceDialog(chatLines);
                    }
                }
                if (NPCs.getNearest(texts[22]) != null) {
                    if (Inventory.contains(1331)) {
                        if (!Equipment.contains(1331)) {
                            Inventory.getFirst(1331).interact(texts[23]);
                        }
                    }
                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(texts[24]).interact(texts[25]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 3) {
                if (!dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > 2) {
                        if (TileObjects.getNearest(texts[26]) != null) {
                            if (Inventory.contains(8007)) {
                                Inventory.getFirst(8007).interact(texts[27]);
                                Time.sleepTicks(5);
                            }
                        }
                        AccBuilderGalsaTro.status = texts[28];
                        Movement.walkTo(objectPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= 2) {
                        AccBuilderGalsaTro.status = texts[29];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(texts[30]).interact(texts[31]);
                        }
                        DialogHelper.advanceDialog(chatLines);
                        if (Dialog.isOpen() && Dialog.getText().contains(texts[32])) {
                            dialogDone = true;
                        }
                    }
                }
                if (dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) > 3) {
                        AccBuilderGalsaTro.status = texts[33];
                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= 3) {
                        AccBuilderGalsaTro.status = texts[34];
                        DialogHelper.talkToNpc(texts[35], chatLines);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 4) {
                stepIndex = 0;
                if (!hasSeedItems()) {
                    bankAndWithdraw();
                }
                if (hasSeedItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 3) {
                        AccBuilderGalsaTro.status = texts[36];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 3) {
                        AccBuilderGalsaTro.status = texts[37];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(texts[38]).interact(texts[39]);
                        }
                        DialogHelper.advanceDialog(chatLines);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 5) {
                if (!Inventory.contains(texts[40])) {
                    if (!Inventory.contains(texts[41])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(tradePoint) > 7
                                || Players.getLocal().getWorldLocation().getPlane() != 0) {
                            AccBuilderGalsaTro.status = texts[42];
                            Movement.walkTo(tradePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(tradePoint) <= 7
                                || Players.getLocal().getWorldLocation().getPlane() == 0) {
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(3486).interact(texts[43]);
                                Time.sleepTicks(2);
                            }
                            TileItem nearest = TileItems.getNearest(texts[44]);
                            if (Inventory.isFull()) {
                                Inventory.getFirst(379).interact(texts[45]);
                                Time.sleepTicks(1);
                            }
                            if (nearest != null) {
                                nearest.interact(texts[46]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
                if (Inventory.contains(texts[47])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(depositPoint) > 10) {
                        AccBuilderGalsaTro.status = texts[48];
                        Movement.walkTo(depositPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(depositPoint) <= 10) {
                        AccBuilderGalsaTro.status = texts[49];
                        useItemOnObjects();
                    }
                }
                if (Inventory.contains(texts[50])) {
                    if (!Inventory.contains(texts[51])) {
                        AccBuilderGalsaTro.status = texts[52];
                        Item first = Inventory.getFirst(texts[53]);
                        first.useOn(TileObjects.getNearest(3485));
                        Time.sleepTicks(4);
                    }
                }
                if (Inventory.contains(texts[54])) {
                    if (Inventory.contains(texts[55])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 3) {
                            AccBuilderGalsaTro.status = texts[56];
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            Movement.walkTo(doorPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 3) {
                            AccBuilderGalsaTro.status = texts[57];
                            Item first = Inventory.getFirst(texts[58]);
                            first.useOn(TileObjects.getNearest(texts[59]));
                            Time.sleepTicks(3);
                        }
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 6) {
                NPC nearest = NPCs.getNearest(texts[60]);
                if (!Inventory.contains(texts[61]) && nearest != null) {
                    if (Reachable.isInteractable(nearest)) {
                        AccBuilderGalsaTro.status = texts[62];
                        DialogHelper.talkToNpc(texts[63], chatLines);
                    }
                    if (!Reachable.isInteractable(nearest)) {
                        AccBuilderGalsaTro.status = texts[64];
                        TileObjects.getNearest(texts[65]).interact(texts[66]);
                        Time.sleepTicks(2);
                    }
                }
                if (Inventory.contains(texts[67])) {
                    TileObject nearestObject = TileObjects.getNearest(texts[68]);
                    if (nearestObject != null) {
                        if (Reachable.isInteractable(nearestObject)) {
                            AccBuilderGalsaTro.status = texts[69];
                            Inventory.getFirst(texts[70]).useOn(nearestObject);
                            Time.sleepTicks(2);
                        }
                        if (!Reachable.isInteractable(nearestObject)) {
                            AccBuilderGalsaTro.status = texts[71];
                            TileObjects.getNearest(texts[72]).interact(texts[73]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 7) {
                NPC nearest = NPCs.getNearest(texts[74]);
                if (nearest != null) {
                    if (Reachable.isInteractable(nearest)) {
                        AccBuilderGalsaTro.status = texts[75];
                        DialogHelper.talkToNpc(texts[76], chatLines);
                    }
                    if (!Reachable.isInteractable(nearest)) {
                        AccBuilderGalsaTro.status = texts[77];
                        TileObjects.getNearest(texts[78]).interact(texts[79]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) == 8) {
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 5) {
                    AccBuilderGalsaTro.status = texts[80];
                    WorldArea area = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea area1 = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!area1.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (area1.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject nearest = TileObjects.getNearest(texts[81]);
                                if (nearest != null) {
                                    if (nearest.hasAction(texts[82])) {
                                        nearest.interact(texts[83]);
                                        Time.sleepTicks(3);
                                    }
                                    if (nearest.hasAction(texts[84])) {
                                        nearest.interact(texts[85]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 5) {
                    AccBuilderGalsaTro.status = texts[86];
                    DialogHelper.talkToNpc(texts[87], chatLines);
                }
            }

            if (GalsaTroUtils.getVarp(questStage) >= 10 && GalsaTroUtils.getVarp(questStage) < 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 5) {
                    if (Inventory.contains(texts[88])) {
                        AccBuilderGalsaTro.status = texts[89];
                        if (stepIndex < 1) {
                            AccountState.progressCount += 1;
                            AccountState.save(AccBuilderGalsaTro.account);
                            stepIndex += 1;
                            AccountState.progressCount = 0;
                            flagged = false;
                        }
                        DialogHelper.talkToNpc(texts[90], chatLines);
                    }
                }
                if (!Inventory.contains(texts[91]) && GalsaTroUtils.getVarp(questStage) < 60) {
                    AccBuilderGalsaTro.status = texts[92];
                    rebankSupplies();
                }
                if (Inventory.contains(texts[93])
                        && Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 5
                        && Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 5) {
                    AccBuilderGalsaTro.status = texts[94];
                    WorldArea area = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea area1 = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!area1.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (area1.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation()
                                    .distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject nearest = TileObjects.getNearest(texts[95]);
                                if (nearest != null) {
                                    if (nearest.hasAction(texts[96])) {
                                        nearest.interact(texts[97]);
                                        Time.sleepTicks(3);
                                    }
                                    if (nearest.hasAction(texts[98])) {
                                        nearest.interact(texts[99]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(questStage) >= 60 && GalsaTroUtils.getVarp(progressVar) < 5) {
                AccBuilderGalsaTro.status = texts[100];
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 5) {
                    walkToLadderPoint();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 5) {
                    if (Widgets.get(153, 16) != null) {
                        Mouse.click(Widgets.get(153, 16).getClickPoint().getX(),
                                Widgets.get(153, 16).getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.talkToNpc(texts[101], chatLines);
                    DialogHelper.advanceDialog(chatLines);
                }
            }

            DialogHelper.advanceDialog(chatLines);
        }
    }

    private static void useItemOnObjects() {
        itemIds.add(3496);
        itemIds.add(3498);
        itemIds.add(3495);
        itemIds.add(3497);
        itemIds.add(3494);
        itemIds.add(3499);
        itemIds.add(3493);
        while (!itemIds.isEmpty() && !itemIds.isEmpty()) {
            if (Inventory.contains(texts[102])) {
                break;
            }
            TileObject nearest = TileObjects.getNearest(itemIds.get(0));
            if (nearest != null) {
                if (Inventory.contains(texts[103])) {
                    Inventory.getFirst(texts[104]).useOn(nearest);
                    Time.sleepTicks(5);
                }
            }
            if (nearest == null || !Inventory.contains(texts[105])) {
                itemIds.remove(0);
                Time.sleepTicks(2);
            }
        }
    }

    private static boolean hasSeedItems() {
        return Inventory.getCount(texts[117]) > 0
                && Inventory.getCount(379) > 0
                && Inventory.contains(8007)
                && Inventory.contains(7936);
    }

    public static boolean hasToolItems() {
        return Inventory.getCount(texts[116]) > 0
                && Inventory.getCount(379) > 0
                && Inventory.getCount(12625) > 0
                && Inventory.contains(8007);
    }

    private static void walkToLadderPoint() {
        if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 5) {
            AccBuilderGalsaTro.status = texts[106];
            WorldArea area = new WorldArea(3399, 9879, 48, 32, 0);
            if (!area.contains(Players.getLocal().getWorldLocation())) {
                WorldArea area1 = new WorldArea(3388, 3462, 37, 52, 0);
                if (!area1.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                    Time.sleepTicks(1);
                }
                if (area1.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3504, 0));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                        TileObject nearest = TileObjects.getNearest(texts[107]);
                        if (nearest != null) {
                            if (nearest.hasAction(texts[108])) {
                                nearest.interact(texts[109]);
                                Time.sleepTicks(3);
                            }
                            if (nearest.hasAction(texts[110])) {
                                nearest.interact(texts[111]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                }
            }
            if (area.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(ladderPoint);
                Time.sleepTicks(1);
            }
        }
    }

    private static void bankAndWithdraw() {
        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = texts[114];
            BankRoutes.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = texts[115];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankRoutes.withdrawIfPresent(8007, 10);
                BankRoutes.withdrawIfPresent(1925, 1);
                BankRoutes.withdrawIfPresent(12625, 1);
                BankRoutes.withdrawIfPresent(379, 5);
                BankRoutes.withdrawIfPresent(7936, 30);
            }
        }
    }

    private static void rebankSupplies() {
        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = texts[112];
            BankRoutes.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = texts[113];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankRoutes.withdrawIfPresent(8007, 10);
                BankRoutes.withdrawIfPresent(12625, 1);
                BankRoutes.withdrawIfPresent(7936, 30);
            }
        }
    }

    // Queues a purchase (item id, quantity, price) for each supply the bank lacks.
    private static void collectBankItems() {
        if (!Bank.contains(1331)) {
            IntTriple plan = new IntTriple(1331, 1, 9000);
            bankPlans.add(plan);
        }
        if (!Bank.contains(1925)) {
            IntTriple plan = new IntTriple(1925, 1, 9000);
            bankPlans.add(plan);
        }
        if (!Bank.contains(12625)) {
            IntTriple plan = new IntTriple(12625, 5, DialogIds.lowValue);
            bankPlans.add(plan);
        }
        if (!Bank.contains(379)) {
            IntTriple plan = new IntTriple(379, 30, 300);
            bankPlans.add(plan);
        }
        if (!Bank.contains(7936)
                || (Bank.contains(7936) && Bank.getFirst(7936).getQuantity() < 50)) {
            IntTriple plan = new IntTriple(7936, 50, 90);
            bankPlans.add(plan);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(texts[119]))) {
            IntTriple plan = new IntTriple(11980, 5, 25000);
            bankPlans.add(plan);
        }
        if (!Bank.contains(8007)) {
            IntTriple plan = new IntTriple(8007, 40, 900);
            bankPlans.add(plan);
        }
    }

}
