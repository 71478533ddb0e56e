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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankTask2 implements ItemInfo {

    // Encrypted string table, decrypted when the class loads
    private static final String[] STRINGS = loadStrings();

    static int stage = 0;
    public static boolean finished = false;

    static String[] actionTargets;

    private static int compareDoubles(double x, double y) {
        return x < y ? -1 : x == y ? 0 : 1;
    }

    private static boolean hasRequiredItems() {
        int[] required = {8007, 8009, 1965, 1101, 1139};
        for (int id : required) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    public static void execute() {
        if (finished) {
            TaskRunner.runFlipCycle(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(STRINGS[0]);
                finished = false;
            }
        }
        if (!finished) {
            if (GalsaTroUtils.getPrimaryVarp() < 12) {
                System.out.println(STRINGS[1]);
                AccBuilderGalsaTro.skipQuest = true;
                return;
            }
            if (!hasRequiredItems() && GalsaTroUtils.getVarp(stateVarId) < 1 && GalsaTroUtils.getPrimaryVarp() >= 12) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[2];
                    BankRoutes.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.status = STRINGS[3];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        int[] required = {8007, 8009, 1965, 1101, 1139};
                        if (!GalsaTroUtils.bankContainsAny(required)) {
                            collectBankItems();
                            System.out.println(STRINGS[4]);
                            finished = true;
                            return;
                        }
                        int[] required2 = {8007, 8009, 1965, 1101, 1139};
                        if (GalsaTroUtils.bankContainsAny(required2)) {
                            BankRoutes.withdrawIfPresent(8007, 10);
                            BankRoutes.withdrawIfPresent(8009, 10);
                            BankRoutes.withdrawIfPresent(1965, 1);
                            BankRoutes.withdrawIfPresent(1101, 1);
                            BankRoutes.withdrawIfPresent(1139, 1);
                            BankRoutes.withdrawIfPresent(12625, 1);
                            BankRoutes.withdrawIfPresent(379, 15);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.table10).interact(STRINGS[5]);
                Time.sleepTicks(1);
            }
            if (Inventory.contains(379) && compareDoubles(GalsaTroUtils.getHitpointPercent(), 50.0) < 0) {
                Inventory.getFirst(379).interact(STRINGS[6]);
                Time.sleepTicks(2);
            }
            if (hasRequiredItems() && GalsaTroUtils.getVarp(stateVarId) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 || Players.getLocal().getWorldLocation().getPlane() != 2) {
                    AccBuilderGalsaTro.status = STRINGS[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    DialogHelper.talkToNpc(STRINGS[8], actionTargets);
                }
            }
            if (GalsaTroUtils.getVarp(stateVarId) == 1) {
                stage = 0;
                WorldArea dialogAsgArea = new WorldArea(3013, 3515, 6, 2, 0);
                WorldArea quest1Door = new WorldArea(3006, 3502, 30, 20, 1);
                WorldArea quest1Area2 = new WorldArea(3006, 3503, 29, 19, 2);
                WorldArea quest2Area = new WorldArea(3007, 3515, 24, 6, 0);
                WorldArea quest1Area3 = new WorldArea(3025, 3506, 9, 13, 0);
                WorldArea quest2Door = new WorldArea(3021, 3510, 11, 9, 0);

                if (!dialogAsgArea.contains(Players.getLocal().getWorldLocation()) &&
                        !quest1Door.contains(Players.getLocal().getWorldLocation()) &&
                        !quest1Area2.contains(Players.getLocal().getWorldLocation()) &&
                        !quest2Area.contains(Players.getLocal().getWorldLocation()) &&
                        !quest1Area3.contains(Players.getLocal().getWorldLocation()) &&
                        !quest2Door.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(nearPoint) > 2) {
                        AccBuilderGalsaTro.status = STRINGS[9];
                        GalsaTroUtils.openCombatStyle();
                        Movement.walkTo(nearPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(nearPoint) <= 2) {
                        if (!Equipment.contains(STRINGS[10]) || !Equipment.contains(STRINGS[11])) {
                            if (Inventory.contains(STRINGS[12])) {
                                Inventory.getFirst(STRINGS[13]).interact(STRINGS[14]);
                            }
                            if (Inventory.contains(STRINGS[15])) {
                                Inventory.getFirst(STRINGS[16]).interact(STRINGS[17]);
                            }
                        }
                        if (Inventory.contains(ItemIds.table10)) {
                            Inventory.getFirst(ItemIds.table10).interact(STRINGS[18]);
                        }
                        if (Equipment.contains(STRINGS[19])) {
                            if (Equipment.contains(STRINGS[20])) {
                                TileObjects.getNearest(STRINGS[21]).interact(STRINGS[22]);
                                Time.sleepTicks(4);
                            }
                        }
                    }
                }
                if (dialogAsgArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[23];
                    TileObjects.getNearest(STRINGS[24]).interact(STRINGS[25]);
                    Time.sleepTicks(2);
                }
                WorldArea asgDial2 = new WorldArea(3014, 3517, 4, 3, 0);
                WorldArea asgDial3 = new WorldArea(3014, 3517, 4, 3, 1);
                if (asgDial2.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[26];
                    TileObjects.getNearest(obj ->
                        obj.getName().equalsIgnoreCase(STRINGS[109]) && obj.hasAction(STRINGS[110])
                    ).interact(STRINGS[27]);
                    Time.sleepTicks(2);
                }
                if (asgDial3.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[28];
                    TileObjects.getNearest(obj ->
                        obj.getName().equalsIgnoreCase(STRINGS[107]) && obj.hasAction(STRINGS[108])
                    ).interact(STRINGS[29]);
                    Time.sleepTicks(2);
                }
                WorldArea areaQuest1Ladder = new WorldArea(3013, 3514, 6, 6, 2);
                WorldPoint spotQuest2Ladder = new WorldPoint(3017, 3515, 2);
                if (areaQuest1Ladder.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[30];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotQuest2Ladder) > 1) {
                        Movement.walkTo(spotQuest2Ladder);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(spotQuest2Ladder) <= 1) {
                        TileObjects.getNearest(obj ->
                            obj.getName().equalsIgnoreCase(STRINGS[105]) && obj.hasAction(STRINGS[106])
                        ).interact(STRINGS[31]);
                        Time.sleepTicks(2);
                    }
                }
                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[32];
                    TileObject nearest = TileObjects.getNearest(STRINGS[33]);
                    if (nearest.hasAction(STRINGS[34])) {
                        TileObjects.getNearest(STRINGS[35]).interact(STRINGS[36]);
                        Time.sleepTicks(3);
                    }
                    TileObject nearest1 = TileObjects.getNearest(STRINGS[37]);
                    if (!nearest1.hasAction(STRINGS[38])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) > 2) {
                            Movement.walkTo(new WorldPoint(3023, 3514, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) <= 2) {
                            TileObjects.getNearest(STRINGS[39]).interact(STRINGS[40]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (new WorldArea(3021, 3511, 7, 6, 2).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = STRINGS[41];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) > 1) {
                        Movement.walkTo(new WorldPoint(3025, 3514, 2));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) <= 1) {
                        TileObjects.getNearest(STRINGS[42]).interact(STRINGS[43]);
                        Time.sleepTicks(3);
                    }
                }
                WorldArea areaQuest2Ladder = new WorldArea(3025, 3510, 5, 7, 1);
                WorldArea spotQuest2Dark = new WorldArea(3020, 3509, 7, 4, 1);
                WorldArea areaQuest1Cupboard = new WorldArea(3020, 3506, 6, 7, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 1))) {
                    TileObject nearest = TileObjects.getNearest(STRINGS[44]);
                    if (nearest.hasAction(STRINGS[45])) {
                        TileObjects.getNearest(STRINGS[46]).interact(STRINGS[47]);
                        Time.sleepTicks(3);
                    }
                }
                if (spotQuest2Dark.contains(Players.getLocal().getWorldLocation()) || areaQuest2Ladder.contains(Players.getLocal().getWorldLocation())) {
                    if (spotQuest2Dark.contains(Players.getLocal().getWorldLocation())) {
                        TileObject nearest = TileObjects.getNearest(STRINGS[48]);
                        if (nearest.hasAction(STRINGS[49])) {
                            TileObjects.getNearest(STRINGS[50]).interact(STRINGS[51]);
                            Time.sleepTicks(3);
                        }
                    }
                    if (areaQuest1Cupboard.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(obj ->
                            obj.getName().equalsIgnoreCase(STRINGS[103]) && obj.hasAction(STRINGS[104])
                        ).interact(STRINGS[52]);
                        Time.sleepTicks(3);
                    }
                }
                WorldArea ardyFightArea = new WorldArea(3020, 3510, 7, 1, 0);
                WorldArea avoidArea = new WorldArea(3025, 3506, 2, 5, 0);
                if (ardyFightArea.contains(Players.getLocal().getWorldLocation()) || avoidArea.contains(Players.getLocal().getWorldLocation())) {
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(STRINGS[53]).interact(STRINGS[54]);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.advanceDialog(actionTargets);
                }
            }
            if (GalsaTroUtils.getVarp(stateVarId) == 2) {
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3507, 0))) {
                    AccBuilderGalsaTro.status = STRINGS[55];
                    TileObjects.getNearest(STRINGS[56]).interact(STRINGS[57]);
                    Time.sleepTicks(2);
                }
                WorldArea grottoCaveArea = new WorldArea(3019, 3509, 6, 4, 1);
                WorldPoint gateClimbSpot = new WorldPoint(3025, 3511, 1);
                WorldPoint gateOpenSpot = new WorldPoint(3025, 3510, 1);
                WorldPoint openTheGateSpot = new WorldPoint(3025, 3512, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3510, 1))
                        || grottoCaveArea.contains(Players.getLocal().getWorldLocation())
                        || Players.getLocal().getWorldLocation().equals(gateClimbSpot)
                        || Players.getLocal().getWorldLocation().equals(gateOpenSpot)
                        || Players.getLocal().getWorldLocation().equals(openTheGateSpot)) {
                    AccBuilderGalsaTro.status = STRINGS[58];
                    TileObjects.getNearest(STRINGS[59]).interact(STRINGS[60]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3511, 1))) {
                    AccBuilderGalsaTro.status = STRINGS[61];
                    Time.sleepTicks(3);
                    TileObjects.getNearest(STRINGS[62]).interact(STRINGS[63]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 2))) {
                    AccBuilderGalsaTro.status = STRINGS[64];
                    Movement.walkTo(new WorldPoint(3023, 3514, 2));
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3023, 3514, 2))) {
                    AccBuilderGalsaTro.status = STRINGS[65];
                    TileObjects.getNearest(STRINGS[66]).interact(STRINGS[67]);
                    Time.sleepTicks(2);
                }
                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    TileObject nearest = TileObjects.getNearest(STRINGS[68]);
                    if (nearest.hasAction(STRINGS[69])) {
                        TileObjects.getNearest(STRINGS[70]).interact(STRINGS[71]);
                        Time.sleepTicks(2);
                    }
                    TileObject nearest1 = TileObjects.getNearest(STRINGS[72]);
                    if (!nearest1.hasAction(STRINGS[73])) {
                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                            Movement.walkTo(new WorldPoint(3017, 3515, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                            TileObjects.getNearest(STRINGS[74]).interact(STRINGS[75]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 2))) {
                    Movement.walkTo(3016, 3518, 2);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 2))) {
                    TileObjects.getNearest(STRINGS[76]).interact(STRINGS[77]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 1))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(obj ->
                        obj.getName().equalsIgnoreCase(STRINGS[101]) && obj.hasAction(STRINGS[102])
                    ).interact(STRINGS[78]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3015, 3518, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(STRINGS[79]).interact(STRINGS[80]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3516, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(STRINGS[81]).interact(STRINGS[82]);
                    Time.sleepTicks(2);
                }
                WorldArea hindMiddleArea = new WorldArea(3007, 3515, 13, 2, 0);
                NPC hind1 = NPCs.getNearest(npc ->
                    npc.getName().contains(STRINGS[100]) &&
                    npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 1 &&
                    npc.getInteracting() == Players.getLocal()
                );
                if (hindMiddleArea.contains(Players.getLocal().getWorldLocation()) && hind1 != null) {
                    AccBuilderGalsaTro.status = STRINGS[83];
                    GalsaTroUtils.clickWalkTile(new WorldPoint(3012, 3515, 0));
                    Time.sleepTicks(9);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3019, 3515, 0)) || hindMiddleArea.contains(Players.getLocal().getWorldLocation())) {
                    NPC hind2 = NPCs.getNearest(npc ->
                        npc.getName().contains(STRINGS[99]) &&
                        npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 2 &&
                        npc.getInteracting() == Players.getLocal()
                    );
                    if (!Dialog.isOpen() && hind2 == null) {
                        TileObjects.getNearest(STRINGS[84]).interact(STRINGS[85]);
                        Time.sleepTicks(1);
                    }
                    while (Dialog.isOpen()) {
                        DialogHelper.advanceDialog(actionTargets);
                        Time.sleep(50L);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3020, 3515, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(STRINGS[86]).interact(STRINGS[87]);
                    Time.sleepTicks(2);
                }
                WorldArea area5 = new WorldArea(3022, 3517, 11, 3, 1);
                WorldArea area6 = new WorldArea(3029, 3511, 4, 9, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3517, 1)) || area5.contains(Players.getLocal().getWorldLocation()) || area6.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 65) {
                        Inventory.getFirst(ItemIds.table10).interact(STRINGS[88]);
                        Time.sleepTicks(2);
                    }
                    Time.sleepTicks(2);
                    TileObjects.getNearest(STRINGS[89]).interact(STRINGS[90]);
                    Time.sleepTicks(2);
                }
                WorldArea area7 = new WorldArea(3025, 3503, 9, 7, 1);
                if (area7.contains(Players.getLocal().getWorldLocation()) && !Dialog.isOpen()) {
                    if (Inventory.contains(STRINGS[91]) && !Players.getLocal().isMoving()) {
                        Item first = Inventory.getFirst(STRINGS[92]);
                        first.useOn(TileObjects.getNearest(STRINGS[93]));
                        Time.sleepTicks(2);
                    }
                }
                DialogHelper.advanceDialog(actionTargets);
            }
            if (GalsaTroUtils.getVarp(stateVarId) == 3) {
                WorldArea area8 = new WorldArea(3025, 3503, 9, 7, 1);
                if (area8.contains(Players.getLocal().getWorldLocation())) {
                    Inventory.getFirst(8009).interact(STRINGS[94]);
                    Time.sleepTicks(5);
                }
                if (!area8.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 || Players.getLocal().getWorldLocation().getPlane() != 2) {
                        AccBuilderGalsaTro.status = STRINGS[95];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        GalsaTroUtils.openCombatStyleIfUnset();
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                        if (stage < 1) {
                            AccountState.progressCount += 1;
                            AccountState.save(AccBuilderGalsaTro.account);
                            stage += 1;
                            AccountState.progressCount = 0;
                            flag = false;
                        }
                        DialogHelper.talkToNpc(STRINGS[96], actionTargets);
                    }
                }
            }
            DialogHelper.advanceDialog(new String[0]);
        }
    }

    @Override
    public int takeStep() {
        try {
            execute();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isDone() {
        return GalsaTroUtils.getVarp(stateVarId) == 4;
    }

    @Override
    public String getName() {
        return STRINGS[97];
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    private static void collectBankItems() {
        if (!Bank.contains(1101)) {
            bankItems.add(new IntTriple(1101, 1, 9920));
        }
        if (!Bank.contains(1965)) {
            bankItems.add(new IntTriple(1965, 1, 9920));
        }
        if (!Bank.contains(1139)) {
            bankItems.add(new IntTriple(1139, 1, 9920));
        }
        if (!Bank.contains(8009) || Bank.getFirst(8009).getQuantity() < 5) {
            bankItems.add(new IntTriple(8009, 10, 1920));
        }
        if (!Bank.contains(379) || Bank.getFirst(379).getQuantity() < 5) {
            bankItems.add(new IntTriple(379, 10, 300));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[98]))) {
            bankItems.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(12625)) {
            bankItems.add(new IntTriple(12625, 4, DialogIds.lowValue));
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15) {
            bankItems.add(new IntTriple(8007, 40, 1900));
        }
    }

    public static List<IntTriple> bankItems = new ArrayList<>();

    static int stateVarId = 130;
    static WorldPoint nearPoint = new WorldPoint(3016, 3513, 0);
    static boolean flag = false;
    static WorldPoint startPoint = new WorldPoint(2958, 3340, 2);

    static {
        actionTargets = new String[] {
            STRINGS[111],
            STRINGS[112],
            STRINGS[113],
            STRINGS[114]
        };
    }

    private static String[] loadStrings() {
        String[] strings = new String[115];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptCipher("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptXor("", "");
        strings[85] = decryptCipher("", "");
        strings[86] = decryptCipher("", "");
        strings[87] = decryptXor("", "");
        strings[88] = decryptCipher("", "");
        strings[89] = decryptDes("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptCipher("", "");
        strings[93] = decryptXor("", "");
        strings[94] = decryptCipher("", "");
        strings[95] = decryptDes("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptXor("", "");
        strings[98] = decryptXor("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptXor("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptXor("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptCipher("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptCipher("", "");
        strings[110] = decryptDes("", "");
        strings[111] = decryptXor("", "");
        strings[112] = decryptCipher("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decryptCipher("", "");
        return strings;
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

}
