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
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroTask7 implements Task {
    static boolean hasDropped;
    public static boolean finished;

    public static final WorldPoint bankPoint = new WorldPoint(
            3440, 3336, 0
    );
    public static final WorldPoint startPoint = new WorldPoint(
            3443, 3460, 0
    );

    public static final int lowPrayerThreshold = 827;
    public static final int runThreshold      = 107;
    public static final int minHealth = 302;
    public static final int eatThreshold       = 307;

    public static final WorldPoint altarPoint = new WorldPoint(
            3440, 3326, 0
    );
    public static final WorldPoint doorPoint = new WorldPoint(
            3421, 3439, 0
    );
    public static final WorldPoint shrinePoint = new WorldPoint(
            3441, 9737, 0
    );
    public static final WorldPoint hutPoint = new WorldPoint(
            3440, 9895, 0
    );
    public static List<IntTriple> items = new ArrayList<>();


    static int stage;

    static int useCount = 0;
    static WorldArea bankArea = new WorldArea(
            3559, 3331, 19, 13, 0
    );

    // Encoded string table, decoded once when the class is loaded.
    private static String[] strings;

    // Dialog options passed to every conversation in this task.
    static String[] dialogOptions;

    static {
        initStrings();
        dialogOptions = new String[] {
                strings[138], strings[139], strings[140], strings[141], strings[142],
                strings[143], strings[144], strings[145], strings[146], strings[147],
                strings[148], strings[149], strings[150], strings[151], strings[152],
                strings[153], strings[154], strings[155], strings[156], strings[157]
        };
    }

    @Override
    public int takeStep() {
        try {
            runLoop();

        } catch (final Exception ex) {
            return 100;
        }

        return 100;
    }

    @Override
    public String getName() {
        return strings[134];
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean isDone() {
        return GalsaTroUtils.getVarp(307) >= 110;
    }

    public static void runLoop() {


        if (finished) {
            TaskRunner.runFlipCycle(items);
            if(items.size() < 1){
                System.out.println(strings[0]);
                finished = false;
            }

        }


        if (!finished) {
            if (GalsaTroUtils.getVarp(302) < 60 || GalsaTroUtils.getVarp(307) < 5) {
                BankingQuestTask.runStep();
            }




            if (!needsRestock() && GalsaTroUtils.getVarp(307) == 5 && GalsaTroUtils.getVarp(302) >= 60) {




                BankLocation location = BankLocation.getNearest();
                if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = strings[1];
                    BankRoutes.walkToBank(location);
                }


                if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 5000);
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

                        int[] requiredItems;
                        if (Bank.contains(new int[] { 379 }) && Bank.getFirst(new int[] { 379 }).getQuantity() < 10) {
                            buildItemList();
                            System.out.println(strings[3]);
                            finished = true;
                            return;
                        }

                        requiredItems = new int[6];
                        requiredItems[0] = 8007;
                        requiredItems[1] = 19619;
                        requiredItems[2] = 2961;
                        requiredItems[3] = 2970;
                        requiredItems[4] = 379;
                        requiredItems[5] = 12625;
                        if (!GalsaTroUtils.bankContainsAny(requiredItems)) {
                            buildItemList();
                            System.out.println(strings[4]);
                            finished = true;
                            return;
                        }

                        requiredItems = new int[6];
                        requiredItems[0] = 8007;
                        requiredItems[1] = 19619;
                        requiredItems[2] = 2961;
                        requiredItems[3] = 2970;
                        requiredItems[4] = 379;
                        requiredItems[5] = 12625;
                        if (GalsaTroUtils.bankContainsAny(requiredItems)) {
                            BankRoutes.withdrawIfPresent(2434, 2);
                            BankRoutes.withdrawIfPresent(552, 1);
                            BankRoutes.withdrawIfPresent(1331, 1);
                            BankRoutes.withdrawIfPresent(8007, 10);
                            BankRoutes.withdrawIfPresent(19619, 10);
                            BankRoutes.withdrawIfPresent(2961, 1);
                            BankRoutes.withdrawIfPresent(2970, 3);
                            BankRoutes.withdrawIfPresent(12625, 4);
                            BankRoutes.withdrawIfPresent(379, 7);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.table10).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(new int[] { 379 }) && GalsaTroUtils.getHitpointPercent() < 60.0D) {
                Inventory.getFirst(new int[] { 379 }).interact(strings[6]);
                Time.sleepTicks(1);
            }

            WorldPoint corner1 = new WorldPoint(
                    3432, 3456, 0
            );
            WorldPoint corner2 = new WorldPoint(
                    3433, 3456, 0
            );
            WorldPoint corner3 = new WorldPoint(
                    3434, 3456, 0
            );
            WorldPoint corner4 = new WorldPoint(
                    3435, 3456, 0
            );
            if (Players.getLocal().getWorldLocation().equals(corner1) || Players.getLocal().getWorldLocation().equals(corner2) || Players.getLocal().getWorldLocation().equals(corner3) || Players.getLocal().getWorldLocation().equals(corner4)) {


                TileObjects.getNearest(new String[] { strings[7] }).interact(strings[8]);
                Time.sleepTicks(15);
            }




            if (GalsaTroUtils.getVarp(307) >= 5 && GalsaTroUtils.getVarp(307) < 20 && needsRestock()) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 140) {
                    AccBuilderGalsaTro.status = strings[9];
                    if (Inventory.contains(new int[] { 19619 }) && Players.getLocal().getAnimation() == -1) {
                        Inventory.getFirst(new int[] { 19619 }).interact(strings[10]);
                        Time.sleepTicks(2);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 140) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
                        AccBuilderGalsaTro.status = strings[11];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0)) || Players.getLocal().getWorldLocation().equals(new WorldPoint(3443, 3457, 0))) {


                            GalsaTroUtils.clickWalkTile(new WorldPoint(3437, 3453, 0));
                            Time.sleepTicks(4);
                        }

                        Widget widget = Widgets.get(580, 20);
                        if (widget != null) {
                            Mouse.click(widget
                                    .getClickPoint().getX(), widget
                                    .getClickPoint().getY(), true);
                            Time.sleepTicks(3);
                        }

                        widget = Widgets.get(580, 17);
                        if (widget != null) {
                            Mouse.click(widget
                                    .getClickPoint().getX(), widget
                                    .getClickPoint().getY(), true);
                            Time.sleepTicks(3);
                        }

                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3428, 3331, 0))) {
                            GalsaTroUtils.clickWalkTile(new WorldPoint(3441, 3327, 0));
                            Time.sleepTicks(GalsaTroUtils.randomBetween(5, 8));
                        }

                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0)) && !Players.getLocal().getWorldLocation().equals(new WorldPoint(3443, 3457, 0))) {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {
                        GalsaTroUtils.handleItemActions(552);
                        if (!Inventory.contains(new String[] { strings[12] })) {
                            AccBuilderGalsaTro.status = strings[13];


                            TileItem groundItem = TileItems.getNearest(new String[]{strings[14]});
                            if (groundItem != null && TileItems.getNearest(new String[]{strings[15]}) == null) {
                                groundItem.interact(strings[16]);
                                Time.sleepTicks(2);
                            }

                            TileItem otherGroundItem = TileItems.getNearest(new String[]{strings[17]});
                            if (otherGroundItem != null) {
                                otherGroundItem.interact(strings[18]);
                                Time.sleepTicks(1);

                            }
                        }

                        if (Inventory.contains(new String[] { strings[19] })) {
                            if (!Inventory.contains(new String[] { strings[20] })) {
                                TileObjects.getNearest(new String[] { strings[21] }).interact(strings[22]);
                                Time.sleepTicks(2);
                            }
                        }

                        if (NPCs.getNearest(new String[] { strings[23] }) == null) {
                            TileObjects.getNearest(new String[] { strings[24] }).interact(strings[25]);
                            Time.sleepTicks(4);
                        }

                        if (NPCs.getNearest(new String[] { strings[26] }) != null) {
                            DialogHelper.talkToNpc(strings[27], dialogOptions);
                        }
                    }
                }
            }

            if (GalsaTroUtils.getVarp(307) == 20) {
                stage = 0;
                if (Inventory.contains(new String[] { strings[28] }) && Inventory.contains(new String[] { strings[29] })) {
                    if (Inventory.contains(new int[] { 552 }) && !Equipment.contains(new int[] { 552 })) {
                        Inventory.getFirst(new int[] { 552 }).interact(strings[30]);
                    }

                    if (NPCs.getNearest(new String[] { strings[31] }) == null) {
                        TileObjects.getNearest(new String[] { strings[32] }).interact(strings[33]);
                        Time.sleepTicks(4);
                    }

                    if (NPCs.getNearest(new String[] { strings[34] }) != null) {
                        if (useCount < 1) {
                            Inventory.getFirst(new String[] { strings[35] }).useOn(NPCs.getNearest(new String[]{strings[36]}));
                            Time.sleepTicks(3);

                            ++useCount;
                        }

                        if (!Dialog.isOpen()) {
                            Inventory.getFirst(new String[] { strings[37] }).useOn(NPCs.getNearest(new String[]{strings[38]}));
                            Time.sleepTicks(3);
                        }

                        DialogHelper.advanceDialog(dialogOptions);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(307) == 25) {
                if (NPCs.getNearest(new String[] { strings[39] }) == null) {
                    TileObjects.getNearest(new String[] { strings[40] }).interact(strings[41]);
                    Time.sleepTicks(4);
                }

                if (!Dialog.isOpen()) {
                    Inventory.getFirst(new String[] { strings[42] }).useOn(NPCs.getNearest(new String[]{strings[43]}));
                }

                DialogHelper.advanceDialog(dialogOptions);
            }

            if (GalsaTroUtils.getVarp(307) == 30) {

                if (NPCs.getNearest(new String[] { strings[44] }) == null) {
                    TileObjects.getNearest(new String[] { strings[45] }).interact(strings[46]);
                    Time.sleepTicks(4);
                }

                if (NPCs.getNearest(new String[] { strings[47] }) != null) {
                    DialogHelper.talkToNpc(strings[48], dialogOptions);
                }
            }

            if (GalsaTroUtils.getVarp(307) == 35) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 6) {
                    AccBuilderGalsaTro.status = strings[49];
                    if (Inventory.contains(new int[] { 19619 }) && Players.getLocal().getAnimation() == -1) {
                        Inventory.getFirst(new int[] { 19619 }).interact(strings[50]);
                        Time.sleepTicks(2);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 6 && Players.getLocal().getWorldLocation().distanceTo(hutPoint) > 6) {
                    AccBuilderGalsaTro.status = strings[51];
                    Movement.walkTo(hutPoint);
                    Time.sleepTicks(1);
                }



                if (TileObjects.getNearest(new String[] { strings[52] }) != null) {
                    TileObjects.getNearest(new String[] { strings[53] }).interact(strings[54]);
                    Time.sleepTicks(3);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(hutPoint) <= 15) {
                    AccBuilderGalsaTro.status = strings[55];
                    DialogHelper.talkToNpc(strings[56], dialogOptions);
                }
            }

            if (GalsaTroUtils.getVarp(307) == 40) {
                if (Players.getLocal().getWorldLocation().distanceTo(hutPoint) <= 6) {
                    AccBuilderGalsaTro.status = strings[57];
                    if (Inventory.contains(new int[] { 19619 }) && Players.getLocal().getAnimation() == -1) {
                        Inventory.getFirst(new int[] { 19619 }).interact(strings[58]);
                        Time.sleepTicks(2);
                    }
                }

                if (!(Players.getLocal().getWorldLocation().equals(doorPoint) || Players.getLocal().getWorldLocation().distanceTo(hutPoint) <= 6)) {
                    AccBuilderGalsaTro.status = strings[59];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(1);

                    Widget widget = Widgets.get(580, 20);
                    if (widget != null) {
                        Mouse.click(widget
                                .getClickPoint().getX(), widget
                                .getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }

                    widget = Widgets.get(580, 17);
                    if (widget != null) {
                        Mouse.click(widget
                                .getClickPoint().getX(), widget
                                .getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(doorPoint) && Inventory.contains(new int[] { 2968 })) {
                    Inventory.getFirst(new int[] { 2968 }).interact(strings[60]);
                    Time.sleepTicks(2);
                }



            }

            if (GalsaTroUtils.getVarp(307) == 45) {
                TileObject nearestObject = TileObjects.getNearest(new String[]{strings[61]});
                if (nearestObject != null) {
                    nearestObject.interact(strings[62]);
                    Time.sleepTicks(2);
                }

                TileItem nearestItem = TileItems.getNearest(new String[]{strings[63]});
                if (nearestItem != null) {
                    nearestItem.interact(strings[64]);
                    Time.sleepTicks(2);
                }
            }

            if (GalsaTroUtils.getVarp(307) == 50) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
                    AccBuilderGalsaTro.status = strings[65];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);

                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3428, 3331, 0))) {
                        GalsaTroUtils.clickWalkTile(new WorldPoint(3441, 3327, 0));
                        Time.sleepTicks(GalsaTroUtils.randomBetween(5, 8));
                    }

                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3444, 3457, 0))) {
                        GalsaTroUtils.clickWalkTile(new WorldPoint(3437, 3453, 0));
                        Time.sleepTicks(4);
                    }

                    Widget widget = Widgets.get(580, 20);
                    if (widget != null) {
                        Mouse.click(widget
                                .getClickPoint().getX(), widget
                                .getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }

                    widget = Widgets.get(580, 17);
                    if (widget != null) {
                        Mouse.click(widget
                                .getClickPoint().getX(), widget
                                .getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                }


                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {
                    if (NPCs.getNearest(new String[] { strings[66] }) == null) {
                        TileObjects.getNearest(new String[] { strings[67] }).interact(strings[68]);
                        Time.sleepTicks(4);
                    }

                    if (NPCs.getNearest(new String[] { strings[69] }) != null) {
                        DialogHelper.talkToNpc(strings[70], dialogOptions);
                    }
                }
            }

            if (GalsaTroUtils.getVarp(307) == 55) {
                if (Inventory.contains(new String[] { strings[71] })) {
                    if (Inventory.getAll(new String[] { strings[72] }).size() > 3) {
                        AccBuilderGalsaTro.status = strings[73];
                        Inventory.getFirst(new String[] { strings[74] }).useOn(TileObjects.getNearest(new int[] { 3527 }));
                        Time.sleepTicks(3);
                    }
                }

                if (Inventory.contains(new String[] { strings[75] })) {
                    Inventory.getFirst(new String[] { strings[76] }).useOn(TileObjects.getNearest(new int[] { 3529 }));
                    Time.sleepTicks(3);
                }

                if (!Inventory.contains(new String[] { strings[77] })) {
                    if (Inventory.getAll(new String[] { strings[78] }).size() <= 3) {
                        WorldPoint objectLocation = TileObjects.getNearest(new int[]{3528}).getWorldLocation();
                        if (!Players.getLocal().getWorldLocation().equals(objectLocation)) {
                            Movement.walkTo(objectLocation);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(objectLocation)) {
                            AccBuilderGalsaTro.status = strings[79];
                            DialogHelper.talkToNpc(strings[80], dialogOptions);
                        }
                    }
                }
            }

            if (GalsaTroUtils.getVarp(307) == 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > 10) {
                    TileObjects.getNearest(new String[] { strings[81] }).interact(strings[82]);
                    Time.sleepTicks(4);
                }
            }

            if (GalsaTroUtils.getVarp(307) == 65) {
                if (NPCs.getNearest(new String[] { strings[83] }) == null) {
                    TileObjects.getNearest(new int[]{3520}).interact(strings[84]);
                    Time.sleepTicks(4);
                }



                if (NPCs.getNearest(new String[] { strings[85] }) != null) {
                    DialogHelper.talkToNpc(strings[86], dialogOptions);
                }
            }

            if (GalsaTroUtils.getVarp(307) == 70) {
                if (NPCs.getNearest(new String[] { strings[87] }) == null) {
                    if (NPCs.getNearest(new String[] { strings[88] }) == null) {
                        TileObjects.getNearest(new int[]{3520}).interact(strings[89]);
                        Time.sleepTicks(4);
                    }
                }

                if (NPCs.getNearest(new String[] { strings[90] }) != null) {
                    DialogHelper.talkToNpc(strings[91], dialogOptions);
                }

                if (NPCs.getNearest(new String[] { strings[92] }) != null) {
                    DialogHelper.talkToNpc(strings[93], dialogOptions);
                }
            }

            if (GalsaTroUtils.getVarp(307) >= 75 && GalsaTroUtils.getVarp(307) <= 85) {
                if (Dialog.isOpen()) {
                    DialogHelper.advanceDialog(dialogOptions);
                }


                if (TileObjects.getNearest(new String[] { strings[94] }) != null) {
                    if (Inventory.contains(new String[] { strings[95] })) {
                        AccBuilderGalsaTro.status = strings[96];
                        if (Inventory.contains(new int[] { 19619 }) && Players.getLocal().getAnimation() == -1) {
                            Inventory.getFirst(new int[] { 19619 }).interact(strings[97]);
                            Time.sleepTicks(2);
                        }
                    }
                }




                if (!Players.getLocal().getWorldLocation().equals(doorPoint) && Players.getLocal().getWorldLocation().distanceTo(hutPoint) > 6) {
                    if (TileObjects.getNearest(new String[] { strings[98] }) == null) {
                        AccBuilderGalsaTro.status = strings[99];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(1);

                        Widget widget = Widgets.get(580, 20);
                        if (widget != null) {
                            Mouse.click(widget
                                    .getClickPoint().getX(), widget
                                    .getClickPoint().getY(), true);
                            Time.sleepTicks(3);
                        }

                        widget = Widgets.get(580, 17);
                        if (widget != null) {
                            Mouse.click(widget
                                    .getClickPoint().getX(), widget
                                    .getClickPoint().getY(), true);
                            Time.sleepTicks(3);
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(doorPoint) && Inventory.contains(new int[] { 2963 })) {
                    Inventory.getFirst(new int[] { 2963 }).interact(strings[100]);
                    Time.sleepTicks(2);
                }

                TileObject nearestObject = TileObjects.getNearest(new String[] { strings[101] });
                if (nearestObject != null) {
                    nearestObject.interact(strings[102]);
                    Time.sleepTicks(2);
                }

                TileItem nearestItem = TileItems.getNearest(new String[] { strings[103] });
                if (nearestItem != null) {
                    nearestItem.interact(strings[104]);
                    Time.sleepTicks(2);
                }

                if (Inventory.contains(new String[] { strings[105] })) {
                    if (Players.getLocal().getWorldLocation().equals(doorPoint)) {
                        if (Inventory.contains(new String[] { strings[106] })) {
                            Inventory.getFirst(new String[] { strings[107] }).interact(strings[108]);
                            Time.sleepTicks(1);

                        }
                    }
                }
            }

            if (GalsaTroUtils.getVarp(307) >= 90 && GalsaTroUtils.getVarp(307) < 105) {
                if (!Equipment.contains(new int[] {1331})) {
                    if (Inventory.contains(new int[] {1331})){
                        Inventory.getFirst(new int[] {1331}).interact(strings[109]);

                    }
                }
                NPC npc = NPCs.getAll(new String[] {strings[110]}).stream().filter((Npcs) -> {
                    return Npcs.hasAction(new String[]{strings[137]});
                }).findFirst().orElse(null);

                if (Prayers.getPoints() < 20){
                    Inventory.getFirst(item -> item.getName().contains(strings[136])).interact(strings[111]);

                }

                if (npc == null) {
                    AccBuilderGalsaTro.status = strings[112];
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    Inventory.getFirst(new String[] { strings[113] }).useOn(NPCs.getNearest(new String[]{strings[114]}));
                    Time.sleepTicks(9);
                }

                if (npc != null) {
                    AccBuilderGalsaTro.status = strings[115];
                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                if (npc != null && Players.getLocal().getInteracting() == null) {
                    AccBuilderGalsaTro.status = strings[116];
                    npc.interact(strings[117]);
                    Time.sleepTicks(2);

                }
            }

            if (GalsaTroUtils.getVarp(307) == 105) {
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4 && Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > 15) {
                    walkToSpot();
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {
                    TileObjects.getNearest(new String[]{strings[118]}).interact(strings[119]);
                    Time.sleepTicks(4);
                }


                if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= 15) {
                    if (stage < 1) {

                        AccountState.progressCount+=1;
                        AccountState.save(AccBuilderGalsaTro.account);

                        stage += 1;
                        AccountState.progressCount = 0;
                        hasDropped = false;


                    }

                    if (NPCs.getNearest(new String[] { strings[120] }) == null) {
                        if (NPCs.getNearest(new String[] { strings[121] }) == null) {
                            TileObjects.getNearest(new int[]{3520}).interact(strings[122]);
                            Time.sleepTicks(4);
                        }
                    }

                    if (NPCs.getNearest(new String[] { strings[123] }) != null) {
                        DialogHelper.talkToNpc(strings[124], dialogOptions);
                    }

                    if (NPCs.getNearest(new String[] { strings[125] }) != null) {
                        DialogHelper.talkToNpc(strings[126], dialogOptions);
                    }
                }
            }
        }
    }

    private static boolean hasBothItems(){
        return Inventory.getCount(strings[132]) > 0 &&
                Inventory.getCount(strings[133]) > 0;
    }

    private static void buildItemList(){
        if (!Bank.contains(new int[] {1331})){
            IntTriple e = new IntTriple(1331, 1, 9000);
            items.add(e);
        }
        if (!Bank.contains(new int[] {2434})) {
            IntTriple e = new IntTriple(2434, 1, 15000);
            items.add(e);
        }
        if (!Bank.contains(new int[] {19619})) {
            IntTriple e = new IntTriple(19619, 10, GalsaTroUtils.randomBetween(6300, 7200));
            items.add(e);
        }
        if (!Bank.contains(new int[] {2970})) {
            IntTriple e = new IntTriple(2970, 3, 1000);
            items.add(e);
        }
        if (!Bank.contains(new int[] {12625})) {
            IntTriple e = new IntTriple(12625, 5, DialogIds.lowValue);
            items.add(e);
        }
        if (!Bank.contains(new int[] {379}) || (Bank.contains(new int[] {379})) && Bank.getFirst(new int[] {379}).getQuantity() < 10) {
            IntTriple e = new IntTriple(379, 30, 300);
            items.add(e);
        }
        if (!Bank.contains(new int[] {2961})) {
            IntTriple e = new IntTriple(2961, 1, 9000);
            items.add(e);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[135]))) {
            IntTriple e = new IntTriple(11980, 5, 25000);
            items.add(e);
        }
        if (!Bank.contains(new int[] {8007})) {
            IntTriple e = new IntTriple(8007, 40, 900);
            items.add(e);
        }
    }

    // True when the required supplies are carried or worn.
    static boolean needsRestock() {
        if (Inventory.contains(new String[] { strings[128] }) && Inventory.contains(ItemIds.table10)) {
            if (Inventory.contains(new int[] { 379 })) {
                if (!Inventory.contains(new String[] { strings[129] })) {
                    if (!Equipment.contains(new String[] { strings[130] })) {
                        return false;
                    }
                }

                if (Inventory.contains(new String[] { strings[131] })) {
                    if (!Inventory.contains(new int[] { 552 })) {
                        if (!Equipment.contains(new int[] { 552 })) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static void walkToSpot() {
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
            AccBuilderGalsaTro.status = strings[127];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);
            if (Players.getLocal().getWorldLocation().
                    equals(new WorldPoint(3444, 3457, 0))) {
                GalsaTroUtils.clickWalkTile(new WorldPoint(3437, 3453, 0));
                Time.sleepTicks(4);
            }

            Widget widget = Widgets.get(580, 20);
            if (widget != null) {
                Mouse.click(widget
                        .getClickPoint().getX(), widget
                        .getClickPoint().getY(), true);
                Time.sleepTicks(3);
            }

            widget = Widgets.get(580, 17);
            if (widget != null) {
                Mouse.click(widget
                        .getClickPoint().getX(), widget
                        .getClickPoint().getY(), true);
                Time.sleepTicks(3);
            }
        }
    }

    private static void initStrings() {
        strings = new String[158];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptWithDigestKey("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptWithDigestKey("", "");
        strings[9] = decryptWithDigestKey("", "");
        strings[10] = decryptWithDigestKey("", "");
        strings[11] = decryptWithDigestKey("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptWithDigestKey("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptWithDigestKey("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptWithDigestKey("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptWithDigestKey("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptWithDigestKey("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptWithDigestKey("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptWithDigestKey("", "");
        strings[34] = decryptWithDigestKey("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptWithDigestKey("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptWithDigestKey("", "");
        strings[41] = decryptWithDigestKey("", "");
        strings[42] = decryptWithDigestKey("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptWithDigestKey("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptWithDigestKey("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptWithDigestKey("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptWithDigestKey("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptWithDigestKey("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decryptWithDigestKey("", "");
        strings[64] = decryptWithDigestKey("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptWithDigestKey("", "");
        strings[68] = decryptWithDigestKey("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptWithDigestKey("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptWithDigestKey("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptXor("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptWithDigestKey("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptWithDigestKey("", "");
        strings[81] = decryptXor("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptXor("", "");
        strings[84] = decryptWithDigestKey("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptXor("", "");
        strings[89] = decryptDes("", "");
        strings[90] = decryptWithDigestKey("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptXor("", "");
        strings[94] = decryptXor("", "");
        strings[95] = decryptWithDigestKey("", "");
        strings[96] = decryptXor("", "");
        strings[97] = decryptWithDigestKey("", "");
        strings[98] = decryptXor("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptWithDigestKey("", "");
        strings[101] = decryptWithDigestKey("", "");
        strings[102] = decryptWithDigestKey("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptXor("", "");
        strings[105] = decryptWithDigestKey("", "");
        strings[106] = decryptWithDigestKey("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptDes("", "");
        strings[109] = decryptXor("", "");
        strings[110] = decryptXor("", "");
        strings[111] = decryptXor("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptXor("", "");
        strings[114] = decryptXor("", "");
        strings[115] = decryptWithDigestKey("", "");
        strings[116] = decryptWithDigestKey("", "");
        strings[117] = decryptWithDigestKey("", "");
        strings[118] = decryptXor("", "");
        strings[119] = decryptXor("", "");
        strings[120] = decryptWithDigestKey("", "");
        strings[121] = decryptXor("", "");
        strings[122] = decryptDes("", "");
        strings[123] = decryptWithDigestKey("", "");
        strings[124] = decryptXor("", "");
        strings[125] = decryptWithDigestKey("", "");
        strings[126] = decryptWithDigestKey("", "");
        strings[127] = decryptWithDigestKey("", "");
        strings[128] = decryptWithDigestKey("", "");
        strings[129] = decryptWithDigestKey("", "");
        strings[130] = decryptXor("", "");
        strings[131] = decryptXor("", "");
        strings[132] = decryptXor("", "");
        strings[133] = decryptWithDigestKey("", "");
        strings[134] = decryptXor("", "");
        strings[135] = decryptDes("", "");
        strings[136] = decryptWithDigestKey("", "");
        strings[137] = decryptXor("", "");
        strings[138] = decryptWithDigestKey("", "");
        strings[139] = decryptWithDigestKey("", "");
        strings[140] = decryptXor("", "");
        strings[141] = decryptDes("", "");
        strings[142] = decryptWithDigestKey("", "");
        strings[143] = decryptWithDigestKey("", "");
        strings[144] = decryptWithDigestKey("", "");
        strings[145] = decryptWithDigestKey("", "");
        strings[146] = decryptXor("", "");
        strings[147] = decryptXor("", "");
        strings[148] = decryptDes("", "");
        strings[149] = decryptXor("", "");
        strings[150] = decryptWithDigestKey("", "");
        strings[151] = decryptWithDigestKey("", "");
        strings[152] = decryptWithDigestKey("", "");
        strings[153] = decryptWithDigestKey("", "");
        strings[154] = decryptXor("", "");
        strings[155] = decryptDes("", "");
        strings[156] = decryptXor("", "");
        strings[157] = decryptWithDigestKey("", "");
    }

    private static String decryptWithDigestKey(String encoded, String key) {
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
