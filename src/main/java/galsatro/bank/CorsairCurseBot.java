package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class CorsairCurseBot implements Task {
    static WorldPoint chestPoint;
    static WorldPoint exitPoint;

    static WorldPoint altarPoint;
    static WorldPoint mainPoint;

    static WorldPoint westPoint;
    static WorldPoint eastPoint;
    static WorldPoint southPoint;
    static WorldArea northArea;
    static WorldArea innerArea;
    static WorldArea templeArea;

    static int phase;
    public static boolean finished;
    static String[] fallbackNames;
    public static List<IntTriple> bankRequests = new ArrayList<>(); // used for runFlipCycle() in TaskRunner

    static boolean doorOpened;
    static boolean flagSix;
    static boolean flagFive;
    static boolean flagOne;
    static boolean flagThree;
    static boolean flagTwo;
    static boolean flagSeven;
    static boolean flagFour;
    static boolean leverPulled;
    static boolean plankDone;
    static boolean gemDone;

    static int attemptCount;

    static boolean pendingIncrement;

    // Encoded strings, decoded once when the class loads
    private static String[] stringTable;

    static {
        initStrings();
        chestPoint = new WorldPoint(3031, 3272, 0);
        exitPoint = new WorldPoint(2911, 3225, 0);
        altarPoint = new WorldPoint(2532, 2834, 0);
        mainPoint = new WorldPoint(2555, 2857, 0);
        westPoint = new WorldPoint(2550, 2862, 0);
        eastPoint = new WorldPoint(2578, 2840, 0);
        southPoint = new WorldPoint(2525, 2860, 0);
        northArea = new WorldArea(2551, 2852, 10, 9, 1);
        innerArea = new WorldArea(2540, 2858, 9, 9, 1);
        templeArea = new WorldArea(2570, 2832, 15, 9, 1);
        fallbackNames = new String[]{
                stringTable[191],
                stringTable[192],
                stringTable[193],
                stringTable[194],
                stringTable[195],
                stringTable[196],
                stringTable[197],
                stringTable[198],
                stringTable[199],
                stringTable[200],
                stringTable[201],
                stringTable[202],
                stringTable[203],
                stringTable[204],
                stringTable[205],
                stringTable[206],
                stringTable[207],
                stringTable[208],
        };
        attemptCount = 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean hasRequiredItems() {
        int[] requiredItems = new int[]{
                8007,
                8009,
                952,
                12625,
                590,
        };
        for (int requiredItem : requiredItems) {
            if (isZero(Inventory.contains(requiredItem) ? 1 : 0)) return false;
        }
        return true;
    }

    public static void runLoop() {
        System.out.println("" + Vars.getBit(6073));
        System.out.println("" + Vars.getBit(6072));
        System.out.println("" + Vars.getBit(6074));
        System.out.println("" + Vars.getBit(6075));

        if (isEqual(Vars.getBit(6075), 1)) {
            doorOpened = true;
        }

        if (isEqual(Vars.getBit(6072), 1)) {
            flagOne = true;
        }
        if (isEqual(Vars.getBit(6072), 2)) {
            flagOne = true;
            flagTwo = true;
        }
        if (isEqual(Vars.getBit(6072), 3)) {
            flagOne = true;
            flagSeven = true;
            flagTwo = true;
        }

        if (isEqual(Vars.getBit(6073), 1)) {
            flagFour = true;
        }
        if (isEqual(Vars.getBit(6073), 2)) {
            flagThree = true;
            flagFour = true;
        }
        if (isEqual(Vars.getBit(6073), 3)) {
            flagThree = true;
            flagFive = true;
            flagFour = true;
        }

        if (isEqual(Vars.getBit(6074), 2)) {
            flagSix = true;
        }
        if (isEqual(Vars.getBit(6074), 3)) {
            plankDone = true;
            flagSix = true;
        }
        if (isEqual(Vars.getBit(6074), 4)) {
            leverPulled = true;
            flagSix = true;
            plankDone = true;
        }
        if (isEqual(Vars.getBit(6074), 6)) {
            leverPulled = true;
            flagSix = true;
            gemDone = true;
            plankDone = true;
        }

        if (isNonZero(finished ? 1 : 0)) {
            TaskRunner.runFlipCycle(bankRequests);
            if (isLessThan(bankRequests.size(), 1)) {
                System.out.println(stringTable[0]);
                finished = false;
            }
        }

        if (isZero(finished ? 1 : 0)) {

            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()))) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[1];
                    BankRoutes.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[2];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(GalsaTroUtils.bankContainsAny(new int[]{
                                8007,
                                8009,
                                952,
                                12625,
                                590
                        }) ? 1 : 0)) {
                            // Missing required items, queue them for the bank requests
                            queueBankRequests();
                            System.out.println(stringTable[3]);
                            finished = true;
                            return;
                        }

                        if (isNonZero(GalsaTroUtils.bankContainsAny(new int[]{
                                8007,
                                8009,
                                952,
                                12625,
                                590
                        }) ? 1 : 0)) {
                            BankRoutes.withdrawIfPresent(8007, 10);
                            BankRoutes.withdrawIfPresent(8009, 10);
                            BankRoutes.withdrawIfPresent(952, 1);
                            BankRoutes.withdrawIfPresent(590, 1);
                            BankRoutes.withdrawIfPresent(12625, 2);
                            BankRoutes.withdrawIfPresent(379, 10);
                            BankRoutes.withdrawIfPresent(1333, 1);
                        }
                    }

                }
            }

            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ItemIds.table10).interact(stringTable[4]);
                Time.sleepTicks(1);
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()))) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 10)) {
                    AccBuilderGalsaTro.status = stringTable[5];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(chestPoint);
                    Time.sleepTicks(1);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 10)) {
                    AccBuilderGalsaTro.status = stringTable[6];
                    DialogHelper.talkToNpc(stringTable[7], fallbackNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 5)) {
                DialogHelper.advanceDialog(fallbackNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 10)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), 5)) {
                    AccBuilderGalsaTro.status = stringTable[8];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), 5)) {
                    AccBuilderGalsaTro.status = stringTable[9];
                    DialogHelper.talkToNpc(stringTable[10], fallbackNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 15)) {
                phase = 0;
                WorldPoint point = new WorldPoint(2578, 2837, 1);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    TileObjects.getNearest(stringTable[11]).interact(stringTable[12]);
                    Time.sleepTicks(2);
                }

                if (isZero(doorOpened ? 1 : 0)) {
                    if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[13]).interact(stringTable[14]);
                        Time.sleepTicks(3);
                    }

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                        if (isNull(NPCs.getNearest(stringTable[15])) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint[] route = new WorldPoint[]{
                                    new WorldPoint(2578, 2841, 0),
                                    new WorldPoint(2578, 2848, 0),
                                    new WorldPoint(2571, 2852, 0),
                                    new WorldPoint(2564, 2852, 0),
                                    new WorldPoint(2557, 2850, 0),
                                    new WorldPoint(2549, 2847, 0),
                                    new WorldPoint(2542, 2846, 0),
                                    new WorldPoint(2536, 2843, 0),
                                    new WorldPoint(2533, 2838, 0),
                                    new WorldPoint(2532, 2834, 0)
                            };
                            AccBuilderGalsaTro.status = stringTable[16];
                            Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                            Time.sleepTicks(1);
                        }
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                        AccBuilderGalsaTro.status = stringTable[17];
                        if (isNull(NPCs.getNearest(stringTable[18]))) {
                            TileObjects.getNearest(stringTable[19]).interact(stringTable[20]);
                            Time.sleepTicks(3);
                        }
                        DialogHelper.talkToNpc(stringTable[21], fallbackNames);
                    }

                    if (isNotNull(NPCs.getNearest(stringTable[22]))) {
                        String dialogText = Dialog.getText();
                        if (isNotNull(dialogText) && isNonZero(dialogText.contains(stringTable[23]) ? 1 : 0)) {
                            doorOpened = true;
                        }
                        DialogHelper.talkToNpc(stringTable[24], fallbackNames);
                    }
                }

                if (isZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringTable[25]))) {
                        TileObjects.getNearest(stringTable[26]).interact(stringTable[27]);
                        Time.sleepTicks(3);
                    }

                    if (isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(stringTable[28]))
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainPoint), 3)) {
                            if (isNull(NPCs.getNearest(stringTable[29]))) {
                                AccBuilderGalsaTro.status = stringTable[30];
                                Movement.walkTo(mainPoint);
                                Time.sleepTicks(1);
                            }
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mainPoint), 3)) {
                            if (isNull(NPCs.getNearest(stringTable[31]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[32]).interact(stringTable[33]);
                            }
                        }
                    }
                    if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringTable[34]))) {
                            String dialogText = Dialog.getText();
                            if (isNotNull(dialogText) && isNonZero(dialogText.contains(stringTable[35]) ? 1 : 0)) {
                                flagSix = true;
                            }
                            AccBuilderGalsaTro.status = stringTable[36];
                            DialogHelper.talkToNpc(stringTable[37], fallbackNames);
                        }
                    }
                }

                if (isZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0) && isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringTable[38]))) {
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)
                                && isNonZero(options.stream().anyMatch(option -> option.getText() != null
                                && option.getText().equals(stringTable[39])) ? 1 : 0)) {
                            flagOne = true;
                        }
                        AccBuilderGalsaTro.status = stringTable[40];
                        DialogHelper.talkToNpc(stringTable[41], fallbackNames);
                    }
                }

                if (isZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {
                    if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[42]).interact(stringTable[43]);
                            Time.sleepTicks(3);
                        }
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), 3) && isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringTable[44];
                            Movement.walkTo(westPoint);
                            Time.sleepTicks(1);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(westPoint), 3)) {
                            if (isNull(NPCs.getNearest(stringTable[45]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[46]).interact(stringTable[47]);
                            }
                        }
                    }

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringTable[48]))) {
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int i = 0; isLessThan(i, options.size()); i++) {
                                    if (isNonZero(options.get(i).getText().contains(stringTable[49]) ? 1 : 0)) {
                                        System.out.println(stringTable[50]);
                                        flagFour = true;
                                    }
                                }
                            }
                            AccBuilderGalsaTro.status = stringTable[51];
                            DialogHelper.talkToNpc(stringTable[52], fallbackNames);
                        }
                    }
                }

                if (isZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {
                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[53];
                        TileObjects.getNearest(stringTable[54]).interact(stringTable[55]);
                        Time.sleepTicks(3);
                    }

                    if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().distanceTo(eastPoint), 3)) {
                            AccBuilderGalsaTro.status = stringTable[56];
                            Movement.walkTo(eastPoint);
                            Time.sleepTicks(1);
                        }

                        if (isLessOrEqual(Players.getLocal().distanceTo(eastPoint), 3)
                                && isZero(Players.getLocal().getWorldLocation().getPlane())
                                && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[57]).interact(stringTable[58]);
                            Time.sleepTicks(6);
                        }
                    }
                    if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[59];
                        DialogHelper.talkToNpc(stringTable[60], fallbackNames);
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLessThan(i, options.size()); i++) {
                                if (isNonZero(options.get(i).getText().contains(stringTable[61]) ? 1 : 0)) {
                                    System.out.println(stringTable[62]);
                                    plankDone = true;
                                }
                            }
                        }
                    }
                }

                if (isZero(leverPulled ? 1 : 0) && isNonZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {

                    if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[63]).interact(stringTable[64]);
                        Time.sleepTicks(5);
                    }

                    if (isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(stringTable[65]))) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), 4)) {
                                AccBuilderGalsaTro.status = stringTable[66];
                                WorldPoint[] route = new WorldPoint[]{
                                        new WorldPoint(2578, 2842, 0),
                                        new WorldPoint(2578, 2848, 0),
                                        new WorldPoint(2575, 2852, 0),
                                        new WorldPoint(2566, 2852, 0),
                                        new WorldPoint(2557, 2852, 0),
                                        new WorldPoint(2550, 2855, 0),
                                        new WorldPoint(2543, 2856, 0),
                                        new WorldPoint(2536, 2857, 0),
                                        new WorldPoint(2529, 2859, 0),
                                        new WorldPoint(2525, 2861, 0)
                                };
                                Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                                Time.sleepTicks(1);
                            }

                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southPoint), 4)) {
                                TileObjects.getNearest(stringTable[67]).interact(stringTable[68]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                    if (isNotNull(NPCs.getNearest(stringTable[69]))) {
                        AccBuilderGalsaTro.status = stringTable[70];
                        DialogHelper.talkToNpc(stringTable[71], fallbackNames);
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLessThan(i, options.size()); i++) {
                                if (isNonZero(options.get(i).getText().contains(stringTable[72]) ? 1 : 0)) {
                                    System.out.println(stringTable[73]);
                                    leverPulled = true;
                                }
                            }
                        }
                    }
                }

                if (isZero(flagThree ? 1 : 0) && isNonZero(leverPulled ? 1 : 0) && isNonZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {

                    if (isNotNull(NPCs.getNearest(stringTable[74]))) {
                        TileObjects.getNearest(stringTable[75]).interact(stringTable[76]);
                        Time.sleepTicks(3);
                    }

                    WorldPoint waitPoint = new WorldPoint(2504, 2840, 0);

                    if (isNull(NPCs.getNearest(stringTable[77]))) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(waitPoint) ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringTable[78];
                            Movement.walkTo(waitPoint);
                            Time.sleepTicks(1);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(waitPoint) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isLessThan(attemptCount, 2)) {
                                Inventory.getFirst(stringTable[79]).interact(stringTable[80]);
                                Time.sleepTicks(4);
                                attemptCount += 1;
                            }

                            if (isEqual(attemptCount, 2)) {
                                flagThree = true;
                            }
                        }
                    }
                }

                if (isZero(flagTwo ? 1 : 0) && isNonZero(flagThree ? 1 : 0) && isNonZero(leverPulled ? 1 : 0) && isNonZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                        if (isNull(NPCs.getNearest(stringTable[81]))) {
                            AccBuilderGalsaTro.status = stringTable[82];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                        if (isNull(TileObjects.getNearest(stringTable[83]))) {
                            TileObjects.getNearest(stringTable[84]).interact(stringTable[85]);
                            Time.sleepTicks(4);
                        }
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isNotNull(TileObjects.getNearest(stringTable[86]))) {
                            AccBuilderGalsaTro.status = stringTable[87];
                            TileObjects.getNearest(stringTable[88]).interact(stringTable[89]);
                            Time.sleepTicks(3);
                        }
                    }
                }

                if (isZero(flagFive ? 1 : 0) && isNonZero(flagTwo ? 1 : 0) && isNonZero(flagThree ? 1 : 0) && isNonZero(leverPulled ? 1 : 0) && isNonZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {

                    if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNotNull(TileObjects.getNearest(stringTable[90]))) {
                            TileObjects.getNearest(stringTable[91]).interact(stringTable[92]);
                            Time.sleepTicks(3);
                        }
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), 3) && isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNull(TileObjects.getNearest(stringTable[93]))) {
                                AccBuilderGalsaTro.status = stringTable[94];
                                Movement.walkTo(westPoint);
                                Time.sleepTicks(1);
                            }
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(westPoint), 3)) {
                            if (isNull(NPCs.getNearest(stringTable[95]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[96]).interact(stringTable[97]);
                            }
                        }
                    }

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringTable[98]))) {
                            AccBuilderGalsaTro.status = stringTable[99];
                            DialogHelper.talkToNpc(stringTable[100], fallbackNames);
                            String dialogText = Dialog.getText();
                            if (isNotNull(dialogText) && isNonZero(dialogText.contains(stringTable[101]) ? 1 : 0)) {
                                flagFive = true;
                            }
                        }
                    }
                }

                if (isZero(gemDone ? 1 : 0) && isNonZero(flagFive ? 1 : 0) && isNonZero(flagTwo ? 1 : 0) && isNonZero(flagThree ? 1 : 0) && isNonZero(leverPulled ? 1 : 0) && isNonZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0)) {

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[102];
                        TileObjects.getNearest(stringTable[103]).interact(stringTable[104]);
                        Time.sleepTicks(3);
                    }

                    if (isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(stringTable[105]))
                                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainPoint), 3)) {
                            AccBuilderGalsaTro.status = stringTable[106];
                            Walker.step(mainPoint);
                            Time.sleepTicks(1);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mainPoint), 3)) {
                            if (isNull(NPCs.getNearest(stringTable[107]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[108]).interact(stringTable[109]);
                            }
                        }
                    }

                    if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringTable[110]))) {
                            String dialogText = Dialog.getText();
                            if (isNotNull(dialogText) && isNonZero(dialogText.contains(stringTable[111]) ? 1 : 0)) {
                                gemDone = true;
                            }
                            AccBuilderGalsaTro.status = stringTable[112];
                            DialogHelper.talkToNpc(stringTable[113], fallbackNames);
                        }
                    }
                }

                if (isZero(flagSeven ? 1 : 0) && isNonZero(gemDone ? 1 : 0) && isNonZero(flagFive ? 1 : 0) && isNonZero(flagTwo ? 1 : 0) && isNonZero(flagThree ? 1 : 0) && isNonZero(leverPulled ? 1 : 0) && isNonZero(plankDone ? 1 : 0) && isNonZero(flagFour ? 1 : 0) && isNonZero(flagOne ? 1 : 0) && isNonZero(flagSix ? 1 : 0) && isNonZero(doorOpened ? 1 : 0) && isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringTable[114]))) {
                        String dialogText = Dialog.getText();
                        if (isNotNull(dialogText) && isNonZero(dialogText.contains(stringTable[115]) ? 1 : 0)) {
                            flagSeven = true;
                        }

                        AccBuilderGalsaTro.status = stringTable[116];
                        DialogHelper.talkToNpc(stringTable[117], fallbackNames);
                    }
                }

                DialogHelper.advanceDialog(fallbackNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 20)) {

                if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[118];
                    TileObjects.getNearest(stringTable[119]).interact(stringTable[120]);
                    Time.sleepTicks(3);
                }

                if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().distanceTo(eastPoint), 3)) {
                        AccBuilderGalsaTro.status = stringTable[121];
                        WorldPoint[] route = new WorldPoint[]{
                                new WorldPoint(2557, 2856, 0),
                                new WorldPoint(2565, 2854, 0),
                                new WorldPoint(2573, 2852, 0),
                                new WorldPoint(2577, 2848, 0),
                                new WorldPoint(2578, 2842, 0),
                                new WorldPoint(2578, 2840, 0)
                        };
                        Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                        Time.sleepTicks(1);
                    }

                    if (isLessOrEqual(Players.getLocal().distanceTo(eastPoint), 3) && isZero(Players.getLocal().getWorldLocation().getPlane()) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[122]).interact(stringTable[123]);
                        Time.sleepTicks(5);
                    }
                }

                if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[124];
                    DialogHelper.talkToNpc(stringTable[125], fallbackNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 25)) {
                if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[126]).interact(stringTable[127]);
                        Time.sleepTicks(5);
                    }

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), 3) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[128];
                        WorldPoint[] route = new WorldPoint[]{
                                new WorldPoint(2578, 2841, 0),
                                new WorldPoint(2578, 2846, 0),
                                new WorldPoint(2575, 2852, 0),
                                new WorldPoint(2569, 2852, 0),
                                new WorldPoint(2563, 2853, 0),
                                new WorldPoint(2559, 2857, 0),
                                new WorldPoint(2555, 2861, 0),
                                new WorldPoint(2550, 2862, 0)
                        };
                        Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                        Time.sleepTicks(1);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(westPoint), 3)) {
                        if (isNull(NPCs.getNearest(stringTable[129])) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[130]).interact(stringTable[131]);
                        }
                    }
                }

                if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringTable[132]))) {
                        AccBuilderGalsaTro.status = stringTable[133];
                        DialogHelper.talkToNpc(stringTable[134], fallbackNames);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 30)) {
                if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringTable[135]).interact(stringTable[136]);
                    Time.sleepTicks(3);
                }

                if (isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(stringTable[137]))
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainPoint), 2)) {
                        AccBuilderGalsaTro.status = stringTable[138];
                        Walker.step(mainPoint);
                        Time.sleepTicks(1);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mainPoint), 2)) {
                        if (isNull(NPCs.getNearest(stringTable[139])) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[140]).interact(stringTable[141]);
                        }
                    }
                }
                if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringTable[142]))) {
                        AccBuilderGalsaTro.status = stringTable[143];
                        DialogHelper.talkToNpc(stringTable[144], fallbackNames);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 35)) {
                if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringTable[145]).interact(stringTable[146]);
                    Time.sleepTicks(3);
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                    if (isNull(NPCs.getNearest(stringTable[147]))
                            && isZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint[] route = new WorldPoint[]{
                                new WorldPoint(2578, 2841, 0),
                                new WorldPoint(2578, 2848, 0),
                                new WorldPoint(2571, 2852, 0),
                                new WorldPoint(2564, 2852, 0),
                                new WorldPoint(2557, 2850, 0),
                                new WorldPoint(2549, 2847, 0),
                                new WorldPoint(2542, 2846, 0),
                                new WorldPoint(2536, 2843, 0),
                                new WorldPoint(2533, 2838, 0),
                                new WorldPoint(2532, 2834, 0)
                        };
                        AccBuilderGalsaTro.status = stringTable[148];
                        Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                        Time.sleepTicks(1);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                    AccBuilderGalsaTro.status = stringTable[149];
                    if (isNull(NPCs.getNearest(stringTable[150]))) {
                        TileObjects.getNearest(stringTable[151]).interact(stringTable[152]);
                        Time.sleepTicks(3);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringTable[153]))) {
                    DialogHelper.talkToNpc(stringTable[154], fallbackNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 40)) {
                DialogHelper.talkToNpc(stringTable[155], fallbackNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 45)) {
                if (isNotNull(NPCs.getNearest(stringTable[156]))) {
                    TileObjects.getNearest(stringTable[157]).interact(stringTable[158]);
                }

                if (isNull(NPCs.getNearest(stringTable[159])) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 8)) {
                    AccBuilderGalsaTro.status = stringTable[160];
                    Item item = Inventory.getFirst(590);
                    item.useOn(TileObjects.getNearest(stringTable[161]));
                    Time.sleepTicks(4);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 49)) {
                DialogHelper.advanceDialog(fallbackNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 50)) {
                if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().distanceTo(eastPoint), 3)) {
                        AccBuilderGalsaTro.status = stringTable[162];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().distanceTo(eastPoint), 3)
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[163]).interact(stringTable[164]);
                        Time.sleepTicks(5);
                    }
                }
                if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[165];
                    DialogHelper.talkToNpc(stringTable[166], fallbackNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 52)) {
                if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringTable[167]).interact(stringTable[168]);
                    Time.sleepTicks(3);
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                    if (isNull(NPCs.getNearest(stringTable[169]))
                            && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint[] route = new WorldPoint[]{
                                new WorldPoint(2578, 2841, 0),
                                new WorldPoint(2578, 2848, 0),
                                new WorldPoint(2571, 2852, 0),
                                new WorldPoint(2564, 2852, 0),
                                new WorldPoint(2557, 2850, 0),
                                new WorldPoint(2549, 2847, 0),
                                new WorldPoint(2542, 2846, 0),
                                new WorldPoint(2536, 2843, 0),
                                new WorldPoint(2533, 2838, 0),
                                new WorldPoint(2532, 2834, 0)
                        };
                        AccBuilderGalsaTro.status = stringTable[170];
                        Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                        Time.sleepTicks(1);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 5)) {
                    AccBuilderGalsaTro.status = stringTable[171];
                    if (isNull(NPCs.getNearest(stringTable[172]))) {
                        TileObjects.getNearest(stringTable[173]).interact(stringTable[174]);
                        Time.sleepTicks(3);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringTable[175]))) {
                    if (isNonZero(Inventory.contains(1333) ? 1 : 0)) {
                        if (isZero(Equipment.contains(1333) ? 1 : 0)) {
                            Inventory.getFirst(1333).interact(stringTable[176]);
                        }
                    }
                    if (isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 55.0))) {
                        if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                            Inventory.getFirst(379).interact(stringTable[177]);
                            Time.sleepTicks(1);
                        }
                    }
                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(stringTable[178]).interact(stringTable[179]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 55)) {
                if (isNotNull(TileObjects.getNearest(stringTable[180]))
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), 1)) {
                    TileObjects.getNearest(stringTable[181]).interact(stringTable[182]);
                    Time.sleepTicks(3);
                }
                if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().distanceTo(eastPoint), 3)) {
                        AccBuilderGalsaTro.status = stringTable[183];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().distanceTo(eastPoint), 3)
                            && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        TileObjects.getNearest(stringTable[184]).interact(stringTable[185]);
                        Time.sleepTicks(3);
                    }
                }
                if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[186];
                    // Report the completion only once per run
                    if (isLessThan(phase, 1)) {
                        AccountState.progressCount += 1;
                        AccountState.save(AccBuilderGalsaTro.account);
                        phase += 1;
                        AccountState.progressCount = 0;
                        pendingIncrement = false;
                    }
                    DialogHelper.talkToNpc(stringTable[187], fallbackNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 60)) {
                if (isNonZero(Inventory.contains(8007) ? 1 : 0)
                        && isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Inventory.getFirst(8007).interact(stringTable[188]);
                    Time.sleepTicks(5);
                }
            }

            DialogHelper.advanceDialog(fallbackNames);
        }
    }

    // Queues an item (id, amount, price) for every supply the bank lacks
    private static void queueBankRequests() {
        if (isZero(Bank.contains(379) ? 1 : 0) || isLessThan(Bank.getFirst(379).getQuantity(), 15)) {
            IntTriple bankRequest = new IntTriple(
                    379,
                    20,
                    520
            );
            bankRequests.add(bankRequest);
        }

        if (isZero(Bank.contains(1333) ? 1 : 0)) {
            IntTriple bankRequest = new IntTriple(
                    1333,
                    1,
                    25920
            );
            bankRequests.add(bankRequest);
        }

        if (isZero(Bank.contains(8009) ? 1 : 0)) {
            IntTriple bankRequest = new IntTriple(
                    8009,
                    20,
                    1920
            );
            bankRequests.add(bankRequest);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[190])) ? 1 : 0)) {
            IntTriple bankRequest = new IntTriple(
                    11980,
                    5,
                    25000
            );
            bankRequests.add(bankRequest);
        }

        if (isZero(Bank.contains(12625) ? 1 : 0) || isLessThan(Bank.getFirst(12625).getQuantity(), 4)) {
            IntTriple bankRequest = new IntTriple(
                    12625,
                    4,
                    DialogIds.lowValue
            );
            bankRequests.add(bankRequest);
        }

        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            IntTriple bankRequest = new IntTriple(
                    8007,
                    40,
                    1900
            );
            bankRequests.add(bankRequest);
        }
    }

    @Override
    public int takeStep() {
        try {
            runLoop();
        } catch (Exception e) {
            return 100;
        }
        if (null != null) {
            return 0;
        }
        return 100;
    }

    @Override
    public boolean isDone() {
        boolean result = isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 60) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
        return ((result ? 1 : 0) & 1) != 0;
    }

    @Override
    public boolean isBlocking() {
        return ((false ? 1 : 0) & 1) != 0;
    }

    @Override
    public String getName() {
        return stringTable[189];
    }

    private static String decryptDes(String text, String code) {
        try {
            SecretKeySpec keySpec;
            MessageDigest hash = MessageDigest.getInstance("");
            byte[] key = hash.digest(code.getBytes(StandardCharsets.UTF_8));

            keySpec = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String text, String code) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder builder;
        builder = new StringBuilder();
        int index = 0;

        char[] xor = code.toCharArray();
        int j = xor.length;

        for (char c : text.toCharArray()) {
            builder.append((char) (c ^ xor[index % j]));
            ++index;
        }

        return String.valueOf(builder);
    }

    private static String decryptAes(String text, String code) {
        try {
            SecretKeySpec keySpec;

            byte[] key;
            MessageDigest hash = MessageDigest.getInstance("");
            key = hash.digest(code.getBytes(StandardCharsets.UTF_8));
            keySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        stringTable = new String[209];
        stringTable[0] = decryptDes("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decryptAes("", "");
        stringTable[3] = decryptXor("", "");
        stringTable[4] = decryptAes("", "");
        stringTable[5] = decryptAes("", "");
        stringTable[6] = decryptXor("", "");
        stringTable[7] = decryptAes("", "");
        stringTable[8] = decryptAes("", "");
        stringTable[9] = decryptXor("", "");
        stringTable[10] = decryptAes("", "");
        stringTable[11] = decryptXor("", "");
        stringTable[12] = decryptAes("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decryptXor("", "");
        stringTable[15] = decryptAes("", "");
        stringTable[16] = decryptAes("", "");
        stringTable[17] = decryptAes("", "");
        stringTable[18] = decryptAes("", "");
        stringTable[19] = decryptXor("", "");
        stringTable[20] = decryptDes("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptDes("", "");
        stringTable[23] = decryptDes("", "");
        stringTable[24] = decryptAes("", "");
        stringTable[25] = decryptXor("", "");
        stringTable[26] = decryptAes("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptAes("", "");
        stringTable[29] = decryptDes("", "");
        stringTable[30] = decryptXor("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptDes("", "");
        stringTable[33] = decryptXor("", "");
        stringTable[34] = decryptXor("", "");
        stringTable[35] = decryptAes("", "");
        stringTable[36] = decryptAes("", "");
        stringTable[37] = decryptXor("", "");
        stringTable[38] = decryptDes("", "");
        stringTable[39] = decryptAes("", "");
        stringTable[40] = decryptXor("", "");
        stringTable[41] = decryptDes("", "");
        stringTable[42] = decryptDes("", "");
        stringTable[43] = decryptDes("", "");
        stringTable[44] = decryptAes("", "");
        stringTable[45] = decryptXor("", "");
        stringTable[46] = decryptDes("", "");
        stringTable[47] = decryptXor("", "");
        stringTable[48] = decryptAes("", "");
        stringTable[49] = decryptDes("", "");
        stringTable[50] = decryptXor("", "");
        stringTable[51] = decryptXor("", "");
        stringTable[52] = decryptXor("", "");
        stringTable[53] = decryptXor("", "");
        stringTable[54] = decryptDes("", "");
        stringTable[55] = decryptAes("", "");
        stringTable[56] = decryptAes("", "");
        stringTable[57] = decryptXor("", "");
        stringTable[58] = decryptDes("", "");
        stringTable[59] = decryptAes("", "");
        stringTable[60] = decryptDes("", "");
        stringTable[61] = decryptDes("", "");
        stringTable[62] = decryptDes("", "");
        stringTable[63] = decryptDes("", "");
        stringTable[64] = decryptAes("", "");
        stringTable[65] = decryptDes("", "");
        stringTable[66] = decryptAes("", "");
        stringTable[67] = decryptXor("", "");
        stringTable[68] = decryptDes("", "");
        stringTable[69] = decryptDes("", "");
        stringTable[70] = decryptDes("", "");
        stringTable[71] = decryptXor("", "");
        stringTable[72] = decryptDes("", "");
        stringTable[73] = decryptXor("", "");
        stringTable[74] = decryptAes("", "");
        stringTable[75] = decryptXor("", "");
        stringTable[76] = decryptXor("", "");
        stringTable[77] = decryptDes("", "");
        stringTable[78] = decryptAes("", "");
        stringTable[79] = decryptDes("", "");
        stringTable[80] = decryptDes("", "");
        stringTable[81] = decryptXor("", "");
        stringTable[82] = decryptDes("", "");
        stringTable[83] = decryptAes("", "");
        stringTable[84] = decryptXor("", "");
        stringTable[85] = decryptAes("", "");
        stringTable[86] = decryptDes("", "");
        stringTable[87] = decryptAes("", "");
        stringTable[88] = decryptAes("", "");
        stringTable[89] = decryptAes("", "");
        stringTable[90] = decryptXor("", "");
        stringTable[91] = decryptDes("", "");
        stringTable[92] = decryptDes("", "");
        stringTable[93] = decryptXor("", "");
        stringTable[94] = decryptDes("", "");
        stringTable[95] = decryptDes("", "");
        stringTable[96] = decryptDes("", "");
        stringTable[97] = decryptAes("", "");
        stringTable[98] = decryptDes("", "");
        stringTable[99] = decryptXor("", "");
        stringTable[100] = decryptAes("", "");
        stringTable[101] = decryptXor("", "");
        stringTable[102] = decryptDes("", "");
        stringTable[103] = decryptDes("", "");
        stringTable[104] = decryptXor("", "");
        stringTable[105] = decryptAes("", "");
        stringTable[106] = decryptDes("", "");
        stringTable[107] = decryptXor("", "");
        stringTable[108] = decryptDes("", "");
        stringTable[109] = decryptAes("", "");
        stringTable[110] = decryptXor("", "");
        stringTable[111] = decryptDes("", "");
        stringTable[112] = decryptXor("", "");
        stringTable[113] = decryptXor("", "");
        stringTable[114] = decryptAes("", "");
        stringTable[115] = decryptXor("", "");
        stringTable[116] = decryptXor("", "");
        stringTable[117] = decryptAes("", "");
        stringTable[118] = decryptDes("", "");
        stringTable[119] = decryptDes("", "");
        stringTable[120] = decryptDes("", "");
        stringTable[121] = decryptDes("", "");
        stringTable[122] = decryptXor("", "");
        stringTable[123] = decryptAes("", "");
        stringTable[124] = decryptXor("", "");
        stringTable[125] = decryptAes("", "");
        stringTable[126] = decryptDes("", "");
        stringTable[127] = decryptDes("", "");
        stringTable[128] = decryptXor("", "");
        stringTable[129] = decryptXor("", "");
        stringTable[130] = decryptXor("", "");
        stringTable[131] = decryptAes("", "");
        stringTable[132] = decryptDes("", "");
        stringTable[133] = decryptXor("", "");
        stringTable[134] = decryptXor("", "");
        stringTable[135] = decryptXor("", "");
        stringTable[136] = decryptDes("", "");
        stringTable[137] = decryptXor("", "");
        stringTable[138] = decryptDes("", "");
        stringTable[139] = decryptDes("", "");
        stringTable[140] = decryptDes("", "");
        stringTable[141] = decryptDes("", "");
        stringTable[142] = decryptDes("", "");
        stringTable[143] = decryptXor("", "");
        stringTable[144] = decryptDes("", "");
        stringTable[145] = decryptAes("", "");
        stringTable[146] = decryptAes("", "");
        stringTable[147] = decryptAes("", "");
        stringTable[148] = decryptAes("", "");
        stringTable[149] = decryptDes("", "");
        stringTable[150] = decryptXor("", "");
        stringTable[151] = decryptAes("", "");
        stringTable[152] = decryptDes("", "");
        stringTable[153] = decryptAes("", "");
        stringTable[154] = decryptAes("", "");
        stringTable[155] = decryptXor("", "");
        stringTable[156] = decryptXor("", "");
        stringTable[157] = decryptDes("", "");
        stringTable[158] = decryptAes("", "");
        stringTable[159] = decryptAes("", "");
        stringTable[160] = decryptDes("", "");
        stringTable[161] = decryptAes("", "");
        stringTable[162] = decryptAes("", "");
        stringTable[163] = decryptXor("", "");
        stringTable[164] = decryptAes("", "");
        stringTable[165] = decryptXor("", "");
        stringTable[166] = decryptXor("", "");
        stringTable[167] = decryptXor("", "");
        stringTable[168] = decryptAes("", "");
        stringTable[169] = decryptDes("", "");
        stringTable[170] = decryptDes("", "");
        stringTable[171] = decryptDes("", "");
        stringTable[172] = decryptXor("", "");
        stringTable[173] = decryptDes("", "");
        stringTable[174] = decryptAes("", "");
        stringTable[175] = decryptDes("", "");
        stringTable[176] = decryptDes("", "");
        stringTable[177] = decryptDes("", "");
        stringTable[178] = decryptDes("", "");
        stringTable[179] = decryptXor("", "");
        stringTable[180] = decryptAes("", "");
        stringTable[181] = decryptAes("", "");
        stringTable[182] = decryptXor("", "");
        stringTable[183] = decryptXor("", "");
        stringTable[184] = decryptDes("", "");
        stringTable[185] = decryptAes("", "");
        stringTable[186] = decryptXor("", "");
        stringTable[187] = decryptDes("", "");
        stringTable[188] = decryptXor("", "");
        stringTable[189] = decryptDes("", "");
        stringTable[190] = decryptXor("", "");
        stringTable[191] = decryptAes("", "");
        stringTable[192] = decryptAes("", "");
        stringTable[193] = decryptXor("", "");
        stringTable[194] = decryptDes("", "");
        stringTable[195] = decryptXor("", "");
        stringTable[196] = decryptXor("", "");
        stringTable[197] = decryptXor("", "");
        stringTable[198] = decryptXor("", "");
        stringTable[199] = decryptAes("", "");
        stringTable[200] = decryptDes("", "");
        stringTable[201] = decryptAes("", "");
        stringTable[202] = decryptDes("", "");
        stringTable[203] = decryptDes("", "");
        stringTable[204] = decryptXor("", "");
        stringTable[205] = decryptAes("", "");
        stringTable[206] = decryptDes("", "");
        stringTable[207] = decryptDes("", "");
        stringTable[208] = decryptAes("", "");
    }
}
