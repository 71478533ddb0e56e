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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroAgility2 implements ItemInfo

{
    private static int[] intConstants;
    private static String[] stringConstants;
    public static int coinItemId;
    public static List<IntTriple> tasks;

    public static int primarySlot;

    public static int extraItemId;

    static {
        GalsaTroAgility2.initIntConstants();
        GalsaTroAgility2.initStringConstants();

        tasks = new ArrayList<>();
        primarySlot= intConstants[27];

        coinItemId=intConstants[23];



        templeAreaBase = new WorldArea(intConstants[235]
                ,
                intConstants[52], intConstants[69], intConstants[72],
                intConstants[0]);
        templeAreaMiddle = new WorldArea(intConstants[235],
                intConstants[52],intConstants[69], intConstants[72],
                intConstants[1]);
        templeAreaTop = new WorldArea(intConstants[235],
                intConstants[52],
                intConstants[69],intConstants[72],
                intConstants[2]);
        templeStartPoint = new WorldPoint(intConstants[236],
                intConstants[237] , intConstants[0]);
    }

    @Override
    public int takeStep() {
        try {
            this.runCycle();
        } catch (Exception exception) {
            return intConstants[186];
        }
        return intConstants[186];
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[203]];
    }

    public static void queueBankSteps() {
        if (intsEqual(Bank.contains(intConstants[15]) ?
                intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[15],
                    intConstants[1],
                    intConstants[195]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[17]) ?
                intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[17],
                    intConstants[2],
                    intConstants[196]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[27]) ?
                intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[27],
                    intConstants[2],
                    intConstants[196]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[12])
                        ? intConstants[1] : intConstants[0],
                intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[12],
                    intConstants[11],
                    intConstants[197]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[21]) ? intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[21],
                    intConstants[11],
                    intConstants[198]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[14]) ? intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[14],
                    intConstants[11], intConstants[198]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[13]) ? intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[13],
                    intConstants[11],
                    intConstants[198]);
            tasks.add(task);
        }

        if ((intsEqual(Bank.contains(intConstants[23]) ? intConstants[1] : intConstants[0], intConstants[0])) ||
                (isNonZero(Bank.contains(intConstants[23]) ? intConstants[1] : intConstants[0]) &&
                        (Bank.getFirst(new int[] { intConstants[23]}).getQuantity() < intConstants[11]))) {
            IntTriple task = new IntTriple(coinItemId,
                    intConstants[44],
                    intConstants[199]);
            tasks.add(task);
        }
        if ((intsEqual(Bank.contains(intConstants[25]) ? intConstants[1] : intConstants[0], intConstants[0])) ||
                (isNonZero(Bank.contains(intConstants[25]) ? intConstants[1] : intConstants[0]) &&
                        (Bank.getFirst(new int[] { intConstants[25]}).getQuantity() < intConstants[11]))) {
            IntTriple task = new IntTriple(intConstants[25],
                    intConstants[11],
                    intConstants[200]);
            tasks.add(task);}
        if (intsEqual(Bank.contains(intConstants[201]) ? intConstants[1] : intConstants[0], intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[201],
                    intConstants[1],
                    intConstants[202]);
            tasks.add(task);
        }
        if (intsEqual(Bank.contains(intConstants[19]) ?
                        intConstants[1] : intConstants[0],
                intConstants[0])) {
            IntTriple task = new IntTriple(intConstants[19],
                    intConstants[40],
                    DialogIds.lowValue);
            tasks.add(task);
        }
    }

        public static boolean running = false;

        public static void runCycle() {
            if (intsEqual(running ? intConstants[1] : intConstants[0], intConstants[1])) {
                    AccBuilderGalsaTro.status=stringConstants[intConstants
                    [0]];
                    TaskRunner.runFlipCycle(tasks);
                    if (isLessThan( tasks.size(),intConstants[1])){
                        System.out.println
                        (stringConstants[intConstants[1]]);
                        running=intConstants[0]!=0;
                    }
            }
            if (intsEqual(running ? intConstants[1]:intConstants[0],
                    intConstants[0])) {
                if (intsEqual(hasCourseItems() ? intConstants[1] : intConstants[0], intConstants[0])) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && intsEqual(nearest.getArea().contains(
                            Players.getLocal().getWorldLocation()) ?
                            intConstants[1] : intConstants[0], intConstants
                            [0])) {

                        AccBuilderGalsaTro.status=stringConstants
                        [intConstants
                        [2]];
                        if (isNonZero(new WorldArea(intConstants[3],
                                intConstants[4], intConstants[5],
                                intConstants[6],
                                intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? intConstants[1] :
                                intConstants[0])) {
                            WorldPoint nearbyPoint = new WorldPoint(
                                    intConstants[7],
                                    intConstants[8],
                                    intConstants[0]);
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(nearbyPoint), intConstants[9])) {
                                Movement.walkTo(nearbyPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                        BankRoutes.walkToBank(nearest);
                    }

                    if ((isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                            ? intConstants[1] :
                            intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants
                        [intConstants
                        [9]];
                        if (intsEqual(Bank.isOpen() ? intConstants[1] : intConstants[0], intConstants[0])) {
                            BankRoutes.useGrandExchangeBank();
                            Time.sleepUntil(() -> {
                                return Bank.isOpen();
                            }, intConstants[10]);

                        }

                        if (intsEqual(Bank.isOpen() ? intConstants[1] : intConstants[0], intConstants[1])) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[2]);
                            }
                        }

                        if (intsEqual(GalsaTroUtils.bankContainsAny(new int[] { intConstants[12], intConstants[13], intConstants[14],
                                intConstants[15], intConstants[17],
                                intConstants[19], intConstants[21],
                                intConstants[23],intConstants[25], intConstants[27] }) ? intConstants[1] : intConstants[0],
                                intConstants[0])) {
                            queueBankSteps();
                            System.out.println(stringConstants[intConstants[16]]);
                            running = (intConstants[1] != 0);
                            return;
                        }

                        if (isNonZero(GalsaTroUtils.bankContainsAny(new int[] { intConstants[12], intConstants[13], intConstants[14],
                                intConstants[15], intConstants[17],
                                intConstants[19], intConstants[21],
                                intConstants[23],intConstants[25], intConstants[27] }) ? intConstants[1] : intConstants[0])) {
                            BankRoutes.withdrawIfPresent(intConstants[28], intConstants[1]);
                            BankRoutes.withdrawIfPresent(intConstants[29], intConstants[1]);
                            BankRoutes.withdrawIfPresent(intConstants[30], intConstants[1]);
                            BankRoutes.withdrawIfPresent(intConstants[31], intConstants[1]);
                            BankRoutes.withdrawIfPresent(intConstants[32], intConstants[1]);
                            BankRoutes.withdrawIfPresent(intConstants[33],
                                    intConstants[1]);
                            BankRoutes.withdrawIfPresent(intConstants[34],
                                    intConstants[1]);


                            if ((intsEqual(Inventory.contains(intConstants[28]) ?
                                            intConstants[1] : intConstants[0],
                                    intConstants[0])) &&
                                    (intsEqual(Equipment.contains(intConstants[28]) ? intConstants[1] : intConstants[0],
                                            intConstants[0]))
                                    && (intsEqual(Bank.contains(intConstants[28]) ? intConstants[1] : intConstants[0],
                                    intConstants[0]))) {
                                BankRoutes.withdrawIfPresent(intConstants[35],
                                        intConstants[1]);

                            }

                            BankRoutes.withdrawIfPresent(intConstants[17], intConstants[1]);
                            GalsaTroUtils.handleItemActions(intConstants[28]);
                            GalsaTroUtils.handleItemActions(intConstants[29]);
                            GalsaTroUtils.handleItemActions(intConstants[30]);
                            GalsaTroUtils.handleItemActions(intConstants[31]);
                            GalsaTroUtils.handleItemActions(intConstants[32]);
                            Time.sleepTicks(intConstants[1]);
                            GalsaTroUtils.handleItemActions(intConstants[34]);
                            GalsaTroUtils.handleItemActions(intConstants[36]);
                            GalsaTroUtils.handleItemActions(intConstants[33]);
                            GalsaTroUtils.handleItemActions(intConstants[35]);
                            GalsaTroUtils.handleItemActions(intConstants[17]);
                            Time.sleepTicks(intConstants[9]);

                            if (intsEqual(Bank.isOpen() ? intConstants[1] : intConstants[0], intConstants[0])) {
                                BankRoutes.useGrandExchangeBank();
                                Time.sleepTicks(intConstants[20]);

                            }

                            if (intsEqual(Bank.isOpen() ? intConstants[1] : intConstants[0], intConstants[1])) {
                                if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[37])) {
                                    BankRoutes.withdrawIfPresent(intConstants[12], intConstants[11]);
                                    BankRoutes.withdrawIfPresent(intConstants[13], intConstants[11]);
                                    BankRoutes.withdrawIfPresent(intConstants[21], intConstants[11]);
                                    BankRoutes.withdrawIfPresent(intConstants[14], intConstants[11]);
                                    BankRoutes.withdrawUntilInInventory(ItemIds.table20, intConstants[1]);
                                    BankRoutes.withdrawIfPresent(intConstants[27], intConstants[1]);
                                    BankRoutes.withdrawIfPresent(intConstants[19], intConstants[18]);
                                    BankRoutes.withdrawIfPresent(intConstants[23], intConstants[38]);
                                }

                                if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[37])) {
                                    BankRoutes.withdrawIfPresent(intConstants[12], intConstants[11]);
                                    BankRoutes.withdrawIfPresent(intConstants[21], intConstants[11]);
                                    BankRoutes.withdrawIfPresent(intConstants[25], intConstants[11]);
                                    BankRoutes.withdrawUntilInInventory(ItemIds.table20, intConstants[1]);
                                    BankRoutes.withdrawIfPresent(intConstants[27], intConstants[1]);
                                    BankRoutes.withdrawIfPresent(intConstants[19],
                                            intConstants[24]);
                                    BankRoutes.withdrawIfPresent(intConstants[23],
                                            intConstants[11]);
                                }
                            }
                        }
                    }
                }

                if (isNonZero(hasCourseItems() ? intConstants[1] : intConstants[0])) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[18]]) ? intConstants[1] : intConstants[0])) {
                        Inventory.getFirst(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[22]]);
                    }
                    if (isNonZero(Inventory.contains(ItemIds.table10) ? intConstants[1] : intConstants[0]) &&
                            isLessThan(Movement.getRunEnergy(), intConstants[39])) {
                        Inventory.getFirst(ItemIds.table10).interact(stringConstants[intConstants[24]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isGreaterThan(Combat.getMissingHealth(), intConstants[40])) {
                        if (isNonZero(Inventory.contains(intConstants[23]) ? intConstants[1] : intConstants[0])) {
                            Inventory.getFirst(intConstants[23]).interact(stringConstants[intConstants[26]]);
                            Time.sleepTicks(intConstants[2]);
                        }
                    }

                    if (isGreaterThan(Movement.getRunEnergy(), intConstants[41]) && intsEqual(Movement.isRunEnabled
                            () ? intConstants[1] : intConstants[0], intConstants[0])) {
                        Movement.toggleRun();
                    }

                    if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[42])) {
                        GalsaTroAgility2.runStartSegment();
                    }

                    if (((isLessThan(GalsaTroUtils.getVarp(intConstants[43]),
                            intConstants[44])) ||
                            (isLessThan(GalsaTroUtils.getVarp(intConstants[45]),
                                    intConstants[18]))) &&
                            (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[42])) &&
                            (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[44]))) {
                        GalsaTroAgility2.runLowLevelCourse();
                    }

                    if ((isAtLeast(GalsaTroUtils.getVarp(intConstants[43]), intConstants[44]))
                            && (isAtLeast(GalsaTroUtils.getVarp(intConstants[45]), intConstants[18]))) {
                        if ((isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[42])) &&
                                (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[37]))) {
                            GalsaTroAgility2.runLowLevelCourse();
                        }

                        if ((isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[37])) &&
                                (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[44]))) {
                            GalsaTroAgility2.runCourseSegmentTwo();
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[44])) {
                        GalsaTroAgility2.runCourseSegmentOne();
                    }
                }
            }
        }

        private static void runStartSegment() {
            WorldArea interactionPointOne = new WorldArea(intConstants[46], intConstants
                    [48], intConstants[49], intConstants[24],intConstants[0]);
            WorldArea interactionPointTwo = new WorldArea(intConstants[46], intConstants
                    [50], intConstants[49], intConstants[24],intConstants[1]);
            WorldArea interactionPointThree = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54],intConstants[2]);
            WorldArea interactionPointFour = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[11],intConstants[2]);
            WorldArea interactionPointFive = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[11],intConstants[0]);
            WorldArea interactionPointSix = new WorldArea(intConstants
                    [59], intConstants[60], intConstants[11], intConstants[20],intConstants[0]);
            WorldArea interactionPointSeven = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20],intConstants[0]);

            if (intsEqual(templeAreaBase.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[1] : intConstants[0], intConstants[0])
                    && intsEqual(templeAreaMiddle.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[1] : intConstants[0],
                    intConstants[0])
                    && intsEqual(templeAreaTop.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[1] : intConstants[0],
                    intConstants[0])) {
                AccBuilderGalsaTro.status=stringConstants[intConstants
                [11]];
                GalsaTroUtils.walkToTrekPoint(templeStartPoint);
                Time.sleepTicks(intConstants[1]);
            }

            if ((isNonZero(templeAreaBase.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) ||

                    (isNonZero(templeAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) ||
                    (isNonZero(templeAreaTop.contains(Players.getLocal().getWorldLocation())
                            ? intConstants[1] : intConstants[0])))
                {
                if ((intsEqual(Players.getLocal().getAnimation(), intConstants[62])) &&
                        (intsEqual(Players.getLocal().isMoving() ? intConstants[1] : intConstants[0], intConstants[0]))) {
                    if (isNonZero(interactionPointSeven.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [49]];
                        TileObjects.getNearest(stringConstants[intConstants[63]]).interact(stringConstants[intConstants[64]]);
                        Time.sleepTicks(intConstants[2]);
                    }

                    if (isNonZero(interactionPointOne.contains(Players.getLocal().getWorldLocation()) ?
                            intConstants[1] : intConstants[0])) {

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [53]];
                        TileObjects.getNearest(stringConstants[intConstants[38]]).interact(stringConstants[intConstants[65]]);
                        Time.sleepTicks(intConstants[2]);
                    }

                    if (isNonZero(interactionPointTwo.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [66]];
                        TileObjects.getNearest(stringConstants[intConstants[54]]).interact(stringConstants[intConstants[67]]);
                        Time.sleepTicks(intConstants[2]);
                    }

                    if (isNonZero(interactionPointThree.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [40]];
                        TileObjects.getNearest(stringConstants[intConstants[68]]).interact(stringConstants[intConstants[61]]);
                        Time.sleepTicks(intConstants[18]);
                    }

                    if (isNonZero(interactionPointFour.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [69]];
                        TileObjects.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[41]]);
                        Time.sleepTicks(intConstants[16]);
                    }

                    if (isNonZero(interactionPointFive.contains(Players.getLocal().getWorldLocation())
                            ? intConstants[1] :
                            intConstants[0])) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [71]];
                        TileObjects.getNearest(stringConstants[intConstants[72]]).interact(stringConstants[intConstants[73]]);
                        Time.sleepTicks(intConstants[9]);
                    }

                    if (isNonZero(interactionPointSix.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [74]];
                        TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[75]]);
                        Time.sleepTicks(intConstants[16]);
                    }
                }
            }
        }

        private static void runLowLevelCourse() {
            WorldArea startPoint = new WorldArea(intConstants[76], intConstants[77],
                    intConstants[78], intConstants[79],intConstants[1]);
            WorldArea logPoint = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79],intConstants[2]);
            WorldArea jumpingPlatPoint = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79],intConstants[9]);
            WorldArea stonePoint = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64],intConstants[0]);
            WorldArea ropePoint = new WorldArea(intConstants[82], intConstants[81], intConstants[11], intConstants[64],intConstants[9]);
            WorldArea ladderPoint = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49],intConstants[9]);
            WorldArea logPoint2 = new WorldArea(intConstants[85], intConstants[86], intConstants[26], intConstants[22],intConstants[1]);
            WorldArea ropePoint2 = new WorldArea(intConstants[85], intConstants[87], intConstants[11], intConstants[24],intConstants[9]);
            WorldArea narrowWallPoint = new WorldArea(intConstants[88], intConstants[89], intConstants[75], intConstants[40],intConstants[9]);
            WorldArea wallPoint = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64],intConstants[9]);
            WorldArea gapPoint = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26],intConstants[9]);
            WorldArea finishPoint = new WorldArea(intConstants[92], intConstants[94], intConstants[11], intConstants[22],intConstants[9]);

            if ((intsEqual(stonePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0])) &&
                    (intsEqual(startPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0])) &&
                    (intsEqual(logPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0])) &&
                    (intsEqual(jumpingPlatPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0]))) {
                AccBuilderGalsaTro.status=stringConstants[intConstants
                [95]];
                if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                    Bank.close();
                }

                if (isNonZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                    Dialog.close();
                }
                Movement.walkTo(new WorldPoint(intConstants[96],
                        intConstants[52],
                        intConstants[0]));
                Time.sleepTicks(intConstants[1]);
            }
            if ((intsEqual(Players.getLocal().getAnimation(), intConstants[62])) &&
                    (intsEqual(Players.getLocal().isMoving() ? intConstants[1] : intConstants[0], intConstants[0]))) {
                TileItem markNearby = TileItems.getNearest(stringConstants[intConstants[97]]);
                if (isNotNull(markNearby) && isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {

                    AccBuilderGalsaTro.status=stringConstants[intConstants
                    [98]];
                    System.out.println(stringConstants[intConstants[99]]);
                    markNearby.interact(stringConstants[intConstants[100]]);
                    Time.sleepTicks(intConstants[9]);
                }
                if (intsEqual(isOnCoursePath() ? intConstants[1] : intConstants[0], intConstants[0])) {
                    int xp;

                    if (isNonZero(stonePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]) && (intsEqual(isOnCoursePath() ? intConstants[1] : intConstants[0], intConstants
                            [0]))) {

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [101]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(stringConstants[intConstants[102]]).interact(stringConstants[intConstants[103]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if ((isNonZero(ropePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] :
                                    intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants[37]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(stringConstants[intConstants[105]]).interact(stringConstants[intConstants[106]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if ((isNonZero(ladderPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] :
                                    intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants[107]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(stringConstants[intConstants[108]]).interact(stringConstants[intConstants[109]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if ((isNonZero(logPoint2.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] : intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [110]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(stringConstants[intConstants[111]]).interact(stringConstants[intConstants[112]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }


                    if ((isNonZero(ropePoint2.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] : intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [113]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(stringConstants[intConstants[39]]).interact(stringConstants[intConstants[6]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }


                    if ((isNonZero(narrowWallPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] :
                                    intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [114]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(intConstants[115]).interact(stringConstants[intConstants[116]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }


                    if ((isNonZero(wallPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] :
                                    intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [117]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(intConstants[118]).interact(stringConstants[intConstants[119]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if ((isNonZero(gapPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] :
                                    intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [120]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(intConstants[121]).interact(stringConstants[intConstants[122]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if ((isNonZero(finishPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) &&
                            (intsEqual(isOnCoursePath() ? intConstants[1] :
                                    intConstants[0], intConstants[0]))) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [123]];
                        xp = Skills.getExperience
                                (Skill.AGILITY);
                        TileObjects.getNearest(stringConstants[intConstants[124]]).interact(stringConstants[intConstants[44]]);
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
        }

        private static void runCourseSegmentTwo() {
            WorldArea startPoint = new WorldArea(intConstants[125], intConstants[126],
                    intConstants[112], intConstants[107],intConstants[0]);
            WorldArea logPoint = new WorldArea(intConstants[125], intConstants[126], intConstants[112],
                    intConstants[107],intConstants[1]);
            WorldArea jumpingPlatPoint = new WorldArea(intConstants[125], intConstants[126],
                    intConstants[112], intConstants[107],intConstants[2]);
            WorldArea stonePoint = new WorldArea(intConstants[125],
                    intConstants[126],
                    intConstants[112],
                    intConstants[107],intConstants[9]);
            WorldArea ropePoint = new WorldArea(intConstants[127], intConstants
                    [128], intConstants[49], intConstants[11],intConstants[2]);
            WorldArea ladderPoint = new WorldArea(intConstants[129], intConstants
                    [127], intConstants[49],
                    intConstants[24],intConstants[2]);
            WorldArea logPoint2 = new WorldArea(intConstants[130],
                    intConstants[131], intConstants[63], intConstants
                    [49],intConstants[2]);
            WorldArea ropePoint2 = new WorldArea(intConstants[132], intConstants
                    [133], intConstants[11],
                    intConstants[64],intConstants[9]);
            WorldArea narrowWallPoint = new WorldArea(intConstants
                    [134], intConstants[8], intConstants[49], intConstants[26],intConstants[2]);
            WorldArea wallPoint = new WorldArea(intConstants[135], intConstants[136],
                    intConstants[68],
                    intConstants[53],intConstants[9]);
            WorldArea gapPoint = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64],intConstants[2]);
            WorldPoint startingPoint = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);


            if (isNonZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                Dialog.close();
            }

            if ((intsEqual(stonePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0])) &&
                    (intsEqual(startPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0])) &&
                    (intsEqual(logPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0])) &&
                    (intsEqual(jumpingPlatPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0]))) {
                AccBuilderGalsaTro.status=stringConstants[intConstants
                [140]];
                Movement.walkTo(startingPoint);
                Time.sleepTicks(intConstants[1]);
            }
            if ((isNonZero(startPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startingPoint), intConstants[20])) {
                    AccBuilderGalsaTro.status=stringConstants[intConstants
                    [5]];
                    Movement.walkTo(startingPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startingPoint), intConstants[20])) {
                    AccBuilderGalsaTro.status=stringConstants[intConstants
                    [141]];
                    int xp = Skills.getExperience
                            (Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[142]]).interact(stringConstants[intConstants[143]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> (isGreaterThan(Skills.getExperience(Skill.AGILITY), xp)), intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            TileItem markNearby = TileItems.getNearest(stringConstants[intConstants[144]]);

            if (isNotNull(markNearby) && isNonZero(isOnCoursePath() ?
                    intConstants[1] : intConstants[0])) {
                AccBuilderGalsaTro.status=stringConstants[intConstants
                [145]];
                System.out.println(stringConstants[intConstants[146]]);
                markNearby.interact(stringConstants[intConstants[147]]);
                Time.sleepTicks(intConstants[9]);
            }

            if (intsEqual(isOnCoursePath() ? intConstants[1] : intConstants[0], intConstants[0])) {

                if (isNonZero(ropePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[233]]) &&

                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[234], intConstants[131], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        xp = Skills.getExperience(Skill.AGILITY);

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [148]];
                        obj.interact(stringConstants[intConstants[149]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));

                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);

                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if (isNonZero(ladderPoint.contains(Players.getLocal().getWorldLocation()) ?
                intConstants[1] : intConstants[0])) {
                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[232]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[225], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [150]];
                        xp = Skills.getExperience(Skill.AGILITY);

                        obj.interact(stringConstants[intConstants[151]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));

                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);


                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if (isNonZero(logPoint2.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[230]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[231], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {

                        xp = Skills.getExperience(Skill.AGILITY);

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [152]];

                        obj.interact(stringConstants[intConstants[153]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));

                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);

                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if ((isNonZero(ropePoint2.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {
                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[227]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[228], intConstants[229], intConstants[9])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [154]];
                        xp = Skills.getExperience(Skill.AGILITY);

                        obj.interact(stringConstants[intConstants[155]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));

                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);


                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if ((isNonZero(narrowWallPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {
                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[226]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[8],
                                    intConstants[130], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        xp = Skills.getExperience(Skill.AGILITY);

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [156]];

                        obj.interact(stringConstants[intConstants[157]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);


                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }


                if ((isNonZero(wallPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {
                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[224]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[225], intConstants[215], intConstants[9])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        xp = Skills.getExperience(Skill.AGILITY);

                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [158]];

                        obj.interact(stringConstants[intConstants[159]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);

                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] :
                        intConstants[0])) {
                    return;
                }
                if ((isNonZero(gapPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {
                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[221]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[222],
                                    intConstants[223],
                                    intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [160]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        obj.interact(stringConstants[intConstants[161]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);


                        Time.sleepTicks(intConstants[1]);
                    }

                }

            }
        }

        private static void runCourseSegmentOne() {
            WorldArea startPoint = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111],intConstants[0]);
            WorldArea logPoint = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111],intConstants[1]);
            WorldArea jumpingPlatPoint = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111],intConstants[2]);
            WorldArea stonePoint = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111],intConstants[9]);
            WorldArea ropePoint = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[11],intConstants[9]);
            WorldArea ladderPoint = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53],intConstants[2]);
            WorldArea logPoint2 = new WorldArea(intConstants[166], intConstants[134], intConstants[49],
                    intConstants[26],intConstants[2]);
            WorldArea ropePoint2 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64],intConstants[9]);
            WorldArea narrowWallPoint = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63],intConstants[2]);
            WorldPoint startingPoint = new WorldPoint(intConstants[170], intConstants[171], intConstants[0]);


            if (isNonZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                Dialog.close();
            }

            if ((intsEqual(stonePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] :
                    intConstants[0],
                    intConstants[0]))
                    && (intsEqual(startPoint.contains(Players.getLocal().getWorldLocation())
                    ? intConstants[1] :
                    intConstants[0], intConstants[0]))
                    && (intsEqual(logPoint.contains(Players.getLocal().getWorldLocation()) ?
                    intConstants[1] : intConstants[0], intConstants[0])) && (intsEqual(jumpingPlatPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0], intConstants[0]))) {

                AccBuilderGalsaTro.status=stringConstants[intConstants
                [172]];
                Movement.walkTo(startingPoint);
                Time.sleepTicks(intConstants[1]);
            }

            if ((isNonZero(startPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startingPoint), intConstants[20])) {
                    AccBuilderGalsaTro.status=stringConstants[intConstants
                    [173]];
                    Movement.walkTo(startingPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startingPoint), intConstants[20])) {

                    AccBuilderGalsaTro.status=stringConstants[intConstants
                    [174]];

                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[175]]).interact(stringConstants[intConstants[35]]);
                    Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                    Time.sleepUntil(() -> (isGreaterThan(Skills.getExperience(Skill.AGILITY), xp)), intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }

            TileItem markNearby = TileItems.getNearest(stringConstants[intConstants[176]]);

            if (isNotNull(markNearby) && isNonZero(isOnCoursePath() ?
                    intConstants[1] : intConstants[0])) {

                AccBuilderGalsaTro.status=stringConstants[intConstants
                [177]];
                System.out.println(stringConstants[intConstants[178]]);
                markNearby.interact(stringConstants[intConstants[179]]);
                Time.sleepTicks(intConstants[9]);
            }

            if (intsEqual(isOnCoursePath() ? intConstants[1] : intConstants[0], intConstants[0])) {

                if (isNonZero(ropePoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains
                                    (stringConstants[intConstants
                                    [218]])
                            && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[219], intConstants[220], intConstants[9])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        xp = Skills.getExperience(Skill.AGILITY);
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [180]];
                        obj.interact(stringConstants[intConstants
                                        [79]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);

                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if (isNonZero(ladderPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains
                                    (stringConstants[intConstants
                                            [216]])
                            && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[217], intConstants[128], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [181]];
                        xp = Skills.getExperience(Skill.AGILITY);
                        obj.interact(stringConstants[intConstants[182]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if (isNonZero(logPoint2.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {

                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[213]]) &&
                            object.getWorldLocation().distanceTo
                                    (new WorldPoint(intConstants
                                            [214], intConstants[215], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [183]];

                        xp = Skills.getExperience(Skill.AGILITY);

                        obj.interact(stringConstants[intConstants[184]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));

                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);




                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }
                if ((isNonZero(ropePoint2.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {

                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[211]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[212],
                                    intConstants[9])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [185]];

                        xp = Skills.getExperience
                                (Skill.AGILITY);

                        obj.interact(stringConstants[intConstants[186]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));
                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);


                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNonZero(isOnCoursePath() ? intConstants[1] : intConstants[0])) {
                    return;
                }

                if ((isNonZero(narrowWallPoint.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {

                    int xp;
                    TileObject obj = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[208]]) &&
                            object.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[210], intConstants[2])) <= intConstants[2]);

                    if (isNotNull(obj)) {
                        AccBuilderGalsaTro.status=stringConstants[intConstants
                        [187]];

                        xp = Skills.getExperience(Skill.AGILITY);

                        obj.interact(stringConstants[intConstants[188]]);
                        Time.sleepTicks(GalsaTroUtils.randomBetween(intConstants[1], intConstants[2]));


                        int finalXp = xp;
                        Time.sleepUntil(() -> {
                            return Skills.getExperience(Skill.AGILITY) > finalXp;
                        }, intConstants[104]);



                        Time.sleepTicks(intConstants[1]);
                    }

                }
            }
        }



        private static boolean isOnCoursePath() {
            WorldArea stonePoint = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64],intConstants[0]);
            WorldArea ropePoint = new WorldArea(intConstants[82], intConstants[81], intConstants[11], intConstants[64],intConstants[9]);
            WorldArea ladderPoint = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49],intConstants[9]);
            WorldArea logPoint = new WorldArea(intConstants[189], intConstants[190], intConstants[24], intConstants[18],intConstants[1]);
            WorldArea ropePoint2 = new WorldArea(intConstants[85], intConstants[87], intConstants[11], intConstants[24],intConstants[9]);
            WorldArea narrowWallPoint = new WorldArea(intConstants[191], intConstants[192], intConstants[73], intConstants[38],intConstants[9]);
            WorldArea wallPoint = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64],intConstants[9]);
            WorldArea gapPoint = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26],intConstants[9]);
            WorldArea finishPoint = new WorldArea(intConstants[92], intConstants[94], intConstants[11], intConstants[22],intConstants[9]);

            WorldArea ropePoint3 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[11],intConstants[2]);
            WorldArea ladderPoint2 = new WorldArea(intConstants[129], intConstants[127], intConstants[49],
                    intConstants[24],intConstants[2]);
            WorldArea logPoint2 = new WorldArea(intConstants
                    [130], intConstants[131], intConstants[63], intConstants[49],intConstants[2]);
            WorldArea ropePoint4 = new WorldArea(intConstants[132], intConstants[133], intConstants[11], intConstants[64]
                    ,intConstants[9]);
            WorldArea narrowWallPoint2 = new WorldArea(intConstants[134], intConstants[8], intConstants[49], intConstants
                    [26],intConstants[2]);
            WorldArea wallPoint2 = new WorldArea(intConstants
                    [135],
                    intConstants[136], intConstants[68],
                    intConstants[53],intConstants[9]);
            WorldArea gapPoint2 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64]
                    ,intConstants[2]);

            WorldArea ropePoint5 = new WorldArea(intConstants
                    [164], intConstants[133], intConstants[64], intConstants[11],intConstants[9]);
            WorldArea ladderPoint3 = new WorldArea(intConstants
                    [165], intConstants[139], intConstants[38],
                    intConstants[53],intConstants[2]);
            WorldArea logPoint3 = new WorldArea(intConstants
                    [166], intConstants[134], intConstants[49], intConstants[26],intConstants[2]);
            WorldArea ropePoint6 = new WorldArea(intConstants
                    [167],
                    intConstants[136], intConstants[70], intConstants[64],intConstants[9]);
            WorldArea narrowWallPoint3 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63]
                    ,intConstants[2]);

            WorldArea[] courseAreas= new WorldArea[] {
                    stonePoint,

                    ropePoint,

                    ladderPoint,

                    logPoint,

                    ropePoint2,

                    narrowWallPoint,

                    wallPoint,

                    gapPoint,

                    finishPoint,

                    ropePoint3,

                    ladderPoint2,

                    logPoint2,

                    ropePoint4,

                    narrowWallPoint2,

                    wallPoint2,

                    gapPoint2,

                    ropePoint5,

                    ladderPoint3,

                    logPoint3,

                    ropePoint6,

                    narrowWallPoint3,
            };

            // true when a marker item lies in the same course area as the player
            if (isNotNull(TileItems.getNearest(intConstants[193]))) {
                System.out.println(stringConstants[intConstants[194]]);
                for (int i = intConstants[0]; isLessThan(i, courseAreas.length); i++) {
                    if ((isNonZero(courseAreas[i].contains(TileItems.getNearest(intConstants[193]).getWorldLocation())
                            ? intConstants[1] : intConstants[0])) && (isNonZero(courseAreas[i].contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0]))) {
                        return intConstants[1] != 0;
                    }
                }
            }
            return intConstants[0] != 0;
        }


    static WorldArea templeAreaBase;
    static WorldArea templeAreaMiddle;
    static WorldArea templeAreaTop;
    private static WorldPoint templeStartPoint;


    private static boolean hasCourseItems() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), intConstants[37])) {
            if (isNonZero(Inventory.contains(intConstants[12]) ? intConstants[1] : intConstants[0])) {
                if (isNonZero(Inventory.contains(intConstants[25]) ? intConstants[1] : intConstants[0])) {
                    if (isNonZero(Inventory.contains(intConstants[23]) ? intConstants[1] : intConstants[0])) {
                        if (
                        (isNonZero(Inventory.contains(item -> item.getName().contains
                                (stringConstants[intConstants[207]])) ? intConstants[1] : intConstants[0])) ||
                        (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants
                        [206]])) ? intConstants[1] : intConstants[0]))) {
                            if (isNonZero(Inventory.contains(ItemIds.table20) ? intConstants[1] : intConstants[0]) ||
                                    (isNonZero(Equipment.contains(ItemIds.table20) ? intConstants[1] :
                                            intConstants[0]))) {
                                return intConstants[1] != 0;
                            }
                        }
                    }
                }
            }
        } else {
            if (isNonZero(Inventory.contains(intConstants[12]) ? intConstants[1] : intConstants[0])) {
                if (isNonZero(Inventory.contains(intConstants[14]) ? intConstants[1] : intConstants[0])) {
                    if (isNonZero(Inventory.contains(intConstants[13]) ? intConstants[1] : intConstants[0]) &&
                            (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants
                            [205]])) ? intConstants[1] : intConstants[0]) ||
                                    isNonZero(Equipment.contains(item -> item.getName()
                                            .contains(stringConstants
                                                    [intConstants
                                            [204]]))
                                            ? intConstants[1] :
                                            intConstants[0]))) {
                        if ((isNonZero(Inventory.contains(ItemIds.table20) ? intConstants[1] : intConstants[0])) ||
                                (isNonZero(Equipment.contains(ItemIds.table20) ? intConstants[1] : intConstants[0]))) {
                            return intConstants[1] != 0;
                        }
                    }
                }
            }
        }
        return intConstants[0] != 0;
    }


    private static boolean isNotNull(Object object) {
        int n;
        if (object != null) {
            n = 1;
        } else {
            n = 0;
        }
        return n != 0;
    }

    private static boolean isPositive(int a) {
        int n;
        if (a > 0) {
            n = intConstants[1];
        } else {
            n = intConstants[0];
        }
        return n != 0;
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[238]];
        stringConstants[intConstants[0]] = decodeXor("", "");
        stringConstants[intConstants[1]] = decodeXor("", "");
        stringConstants[intConstants[2]] = decryptAes("", "");
        stringConstants[intConstants[9]] = decryptAes("", "");
        stringConstants[intConstants[16]] = decodeXor("", "");
        stringConstants[intConstants[18]] = decryptAes("", "");
        stringConstants[intConstants[20]] = decodeXor("", "");
        stringConstants[intConstants[22]] = decryptAes("", "");
        stringConstants[intConstants[24]] = decryptAes("", "");
        stringConstants[intConstants[26]] = decodeXor("", "");
        stringConstants[intConstants[11]] = decryptAes("", "");
        stringConstants[intConstants[49]] = decryptAes("", "");
        stringConstants[intConstants[63]] = decodeXor("", "");
        stringConstants[intConstants[64]] = decryptAes("", "");
        stringConstants[intConstants[53]] = decodeXor("", "");
        stringConstants[intConstants[38]] = decryptAes("", "");
        stringConstants[intConstants[65]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptAes("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptAes("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptAes("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decodeXor("", "");
        stringConstants[intConstants[70]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decodeXor("", "");
        stringConstants[intConstants[71]] = decryptAes("", "");
        stringConstants[intConstants[72]] = decodeXor("", "");
        stringConstants[intConstants[73]] = decodeXor("", "");
        stringConstants[intConstants[74]] = decodeXor("", "");
        stringConstants[intConstants[42]] = decodeXor("", "");
        stringConstants[intConstants[75]] = decryptAes("", "");
        stringConstants[intConstants[95]] = decryptAes("", "");
        stringConstants[intConstants[97]] = decodeXor("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decodeXor("", "");
        stringConstants[intConstants[100]] = decodeXor("", "");
        stringConstants[intConstants[101]] = decryptDes("", "");
        stringConstants[intConstants[102]] = decryptAes("", "");
        stringConstants[intConstants[103]] = decodeXor("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[105]] = decodeXor("", "");
        stringConstants[intConstants[106]] = decodeXor("", "");
        stringConstants[intConstants[107]] = decryptAes("", "");
        stringConstants[intConstants[108]] = decodeXor("", "");
        stringConstants[intConstants[109]] = decryptAes("", "");
        stringConstants[intConstants[110]] = decryptAes("", "");
        stringConstants[intConstants[111]] = decryptAes("", "");
        stringConstants[intConstants[112]] = decodeXor("", "");
        stringConstants[intConstants[113]] = decodeXor("", "");
        stringConstants[intConstants[39]] = decodeXor("", "");
        stringConstants[intConstants[6]] = decryptDes("", "");
        stringConstants[intConstants[114]] = decryptDes("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[117]] = decryptAes("", "");
        stringConstants[intConstants[119]] = decodeXor("", "");
        stringConstants[intConstants[120]] = decryptDes("", "");
        stringConstants[intConstants[122]] = decodeXor("", "");
        stringConstants[intConstants[123]] = decryptDes("", "");
        stringConstants[intConstants[124]] = decodeXor("", "");
        stringConstants[intConstants[44]] = decodeXor("", "");
        stringConstants[intConstants[140]] = decodeXor("", "");
        stringConstants[intConstants[5]] = decryptAes("", "");
        stringConstants[intConstants[141]] = decryptAes("", "");
        stringConstants[intConstants[142]] = decryptDes("", "");
        stringConstants[intConstants[143]] = decryptDes("", "");
        stringConstants[intConstants[144]] = decryptAes("", "");
        stringConstants[intConstants[145]] = decryptDes("", "");
        stringConstants[intConstants[146]] = decodeXor("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decodeXor("", "");
        stringConstants[intConstants[149]] = decodeXor("", "");
        stringConstants[intConstants[150]] = decodeXor("", "");
        stringConstants[intConstants[151]] = decryptAes("", "");
        stringConstants[intConstants[152]] = decodeXor("", "");
        stringConstants[intConstants[153]] = decryptAes("", "");
        stringConstants[intConstants[154]] = decodeXor("", "");
        stringConstants[intConstants[155]] = decryptAes("", "");
        stringConstants[intConstants[156]] = decodeXor("", "");
        stringConstants[intConstants[157]] = decryptDes("", "");
        stringConstants[intConstants[158]] = decryptDes("", "");
        stringConstants[intConstants[159]] = decryptDes("", "");
        stringConstants[intConstants[160]] = decryptAes("", "");
        stringConstants[intConstants[161]] = decryptAes("", "");
        stringConstants[intConstants[172]] = decryptAes("", "");
        stringConstants[intConstants[173]] = decryptAes("", "");
        stringConstants[intConstants[174]] = decodeXor("", "");
        stringConstants[intConstants[175]] = decryptAes("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[176]] = decodeXor("", "");
        stringConstants[intConstants[177]] = decodeXor("", "");
        stringConstants[intConstants[178]] = decryptDes("", "");
        stringConstants[intConstants[179]] = decodeXor("", "");
        stringConstants[intConstants[180]] = decryptDes("", "");
        stringConstants[intConstants[79]] = decryptAes("", "");
        stringConstants[intConstants[181]] = decryptAes("", "");
        stringConstants[intConstants[182]] = decryptDes("", "");
        stringConstants[intConstants[183]] = decryptDes("", "");
        stringConstants[intConstants[184]] = decryptDes("", "");
        stringConstants[intConstants[185]] = decryptDes("", "");
        stringConstants[intConstants[186]] = decryptDes("", "");
        stringConstants[intConstants[187]] = decryptDes("", "");
        stringConstants[intConstants[188]] = decodeXor("", "");
        stringConstants[intConstants[194]] = decryptDes("", "");
        stringConstants[intConstants[203]] = decryptAes("", "");
        stringConstants[intConstants[204]] = decryptDes("", "");
        stringConstants[intConstants[205]] = decryptAes("", "");
        stringConstants[intConstants[206]] = decryptDes("", "");
        stringConstants[intConstants[207]] = decodeXor("", "");
        stringConstants[intConstants[208]] = decodeXor("", "");
        stringConstants[intConstants[211]] = decryptDes("", "");
        stringConstants[intConstants[213]] = decodeXor("", "");
        stringConstants[intConstants[216]] = decodeXor("", "");
        stringConstants[intConstants[218]] = decryptAes("", "");
        stringConstants[intConstants[221]] = decryptDes("", "");
        stringConstants[intConstants[224]] = decodeXor("", "");
        stringConstants[intConstants[226]] = decryptDes("", "");
        stringConstants[intConstants[227]] = decryptDes("", "");
        stringConstants[intConstants[230]] = decryptDes("", "");
        stringConstants[intConstants[232]] = decryptAes("", "");
        stringConstants[intConstants[233]] = decodeXor("", "");
    }

    private static void initIntConstants() {
        intConstants = new int[239];
        intConstants[0] = (0xf ^ 0x66 ^ (0x72 ^ 3)) & (0x7f ^ 0x36 ^ (0x2c ^ 0x7d) ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = -(~0x10c0 & 0x30e9) & (~0x1210 & 0x3fbf);
        intConstants[4] = ~0x123a & 0x1fbf;
        intConstants[5] = 5 ^ 0x25 ^ (6 ^ 0x18);
        intConstants[6] = 8 + 110 - 20 + 57 ^ 126 + 111 - 115 + 46;
        intConstants[7] = ~0x1241 & 0x1ff9;
        intConstants[8] = -(~0x6908 & 0x7b2d) & (~0x4001 & 0x5fbd);
        intConstants[9] = "   ".length();
        intConstants[10] = ~0x803 & 0x1b8b;
        intConstants[11] = 0xb7 ^ 0xbd;
        intConstants[12] = ~0x60a8 & 0x7fef;
        intConstants[13] = -(~0x48d3 & 0x68db) & (~0x20 & 0x3f6f);
        intConstants[14] = ~0x6090 & 0x7fd9;
        intConstants[15] = -(~0xf04 & 0x6fd7) & (~0 & 0x6fdf);
        intConstants[16] = 9 + 66 - -51 + 73 ^ 7 + 20 - -164 + 4;
        intConstants[17] = ~0x102 & 0x2fce;
        intConstants[18] = 0x25 ^ 0x60 ^ (0x27 ^ 0x67);
        intConstants[19] = ~0xc24 & 0x3d75;
        intConstants[20] = 0xb ^ 0xd;
        intConstants[21] = -(~0x449 & 0x445b) & (~0x2020 & 0x7f7b);
        intConstants[22] = 0x12 ^ 0x21 ^ (0x52 ^ 0x66);
        intConstants[23] = -(~0x80 & 0x72db) & (~0x24 & 0x73ff);
        intConstants[24] = 0x99 ^ 0x91;
        intConstants[25] = -(~0x442a & 0x777f) & (~8 & 0x7fff);
        intConstants[26] = 0x5d ^ 0x1b ^ (0x7d ^ 0x32);
        intConstants[27] = ~0x2920 & 0x7bba;
        intConstants[28] = ~0x1100 & 0x3f54;
        intConstants[29] = -(~0x450 & 0x45f5) & (~3 & 0x6ff7);
        intConstants[30] = ~0x1111 & 0x3f5f;
        intConstants[31] = ~0x113 & 0x2f5f;
        intConstants[32] = ~0x5104 & 0x7f56;
        intConstants[33] = ~0x1001 & 0x3e4b;
        intConstants[34] = ~0x1016 & 0x3ed6;
        intConstants[35] = 0x2b ^ 0x73;
        intConstants[36] = -(~0x670a & 0x774b) & (~0x90 & 0x5fdb);
        intConstants[37] = 0x18 ^ 0x65 ^ (0x3a ^ 0x6f);
        intConstants[38] = 0x72 ^ 0x7d;
        intConstants[39] = 0x37 ^ 5;
        intConstants[40] = 0x95 ^ 0x81;
        intConstants[41] = 0x46 ^ 0x6c ^ (0x5e ^ 0x6d);
        intConstants[42] = 0x14 ^ 0xa;
        intConstants[43] = -(~0x168 & 0x39e9) & (~0x4441 & 0x7def);
        intConstants[44] = 71 + 52 - 85 + 214 ^ 29 + 5 - -34 + 124;
        intConstants[45] = ~0x1244 & 0x1377;
        intConstants[46] = -(~0xa0 & 0x56b9) & (~0x2042 & 0x7fff);
        intConstants[47] = -(~0x490a & 0x791f) & (~0x4080 & 0x7dff);
        intConstants[48] = -(~0x4a4 & 0x34bd) & (~0x4207 & 0x7f7f);
        intConstants[49] = 0xa1 ^ 0x85 ^ (0x50 ^ 0x7f);
        intConstants[50] = ~0x282 & 0xfdf;
        intConstants[51] = -(8 ^ 0x49) & (~0x521a & 0x5bfb);
        intConstants[52] = ~0x7200 & 0x7f57;
        intConstants[53] = 5 + 64 - 56 + 171 ^ 15 + 15 - -60 + 92;
        intConstants[54] = 0xd5 ^ 0xc7;
        intConstants[55] = -(~0x2dda & 0x7fdb) & (~0x44c & 0x5fff);
        intConstants[56] = -(~0x1a18 & 0x7abf) & (~0 & 0x6dfe);
        intConstants[57] = -(~0x42a1 & 0x46eb) & (~0x6200 & 0x6ffb);
        intConstants[58] = ~0x70a6 & 0x7dff;
        intConstants[59] = -(~0 & 0x224f) & (~0x400 & 0x2fff);
        intConstants[60] = -(~0x36e & 0x23ef) & (~4 & 0x2de7);
        intConstants[61] = 0x8c ^ 0x90 ^ (0x69 ^ 0x63);
        intConstants[62] = -" ".length();
        intConstants[63] = 0x71 ^ 0xf ^ (0xfc ^ 0x8e);
        intConstants[64] = 110 + 87 - 116 + 61 ^ 43 + 88 - 93 + 93;
        intConstants[65] = 0x60 ^ 0x1a ^ (0x33 ^ 0x59);
        intConstants[66] = 0x54 ^ 0x6d ^ (0x42 ^ 0x6a);
        intConstants[67] = 0x37 ^ 0x3d ^ (0x53 ^ 0x4a);
        intConstants[68] = 0xcd ^ 0x91 ^ (0x62 ^ 0x2b);
        intConstants[69] = 73 + 80 - 68 + 76 ^ 179 + 38 - 177 + 142;
        intConstants[70] = 9 ^ 0x11;
        intConstants[71] = 0x3b ^ 0x21;
        intConstants[72] = 0x87 ^ 0x9c;
        intConstants[73] = 0x8f ^ 0x93;
        intConstants[74] = 0xb1 ^ 0xac;
        intConstants[75] = " ".length() ^ (0xa7 ^ 0xb9);
        intConstants[76] = ~0x6100 & 0x6d5f;
        intConstants[77] = ~0x20e0 & 0x2df6;
        intConstants[78] = (0x4e ^ 0x11) + (0x42 ^ 0x62) - (1 ^ 0x6d) + (0xb7 ^ 0xc1);
        intConstants[79] = 0x4e ^ 0x10;
        intConstants[80] = ~0x7308 & 0x7f9b;
        intConstants[81] = ~0x600e & 0x6d5f;
        intConstants[82] = ~0x1350 & 0x1fdc;
        intConstants[83] = -(~0xae6 & 0x3be7) & (~0x4080 & 0x7dfe);
        intConstants[84] = ~0x328a & 0x3fde;
        intConstants[85] = ~0x3200 & 0x3e76;
        intConstants[86] = ~0x70a2 & 0x7df7;
        intConstants[87] = -(~0xdc0 & 0x7fe7) & (~0x10 & 0x7f7f);
        intConstants[88] = -(~0x2c20 & 0x7c25) & (~0x390 & 0x5fff);
        intConstants[89] = -(~0x529 & 0x776b) & (~8 & 0x7f7f);
        intConstants[90] = ~0x320 & 0xfb1;
        intConstants[91] = -(~0xe58 & 0x1e7e) & (~0x229a & 0x3fff);
        intConstants[92] = -(~0x441 & 0x764f) & (~0x40 & 0x7eef);
        intConstants[93] = -(~6 & 0x3297) & (~0 & 0x3fda);
        intConstants[94] = -(~0xe10 & 0x1e35) & (~0x2200 & 0x3f76);
        intConstants[95] = 0x90 ^ 0xa9 ^ (0x5a ^ 0x43);
        intConstants[96] = -(~0xcda & 0x3ffb) & (~0x44 & 0x3ffc);
        intConstants[97] = 0x7b ^ 0x2f ^ (0x21 ^ 0x54);
        intConstants[98] = 0xf7 ^ 0x87 ^ (0xc4 ^ 0x96);
        intConstants[99] = 64 + 30 - 73 + 131 ^ 99 + 145 - 74 + 17;
        intConstants[100] = 0xfa ^ 0xba ^ (0x1f ^ 0x7b);
        intConstants[101] = 3 ^ 0x6c ^ (0x4f ^ 5);
        intConstants[102] = 0x7e ^ 0x58;
        intConstants[103] = 0xd6 ^ 0xc3 ^ (0x36 ^ 4);
        intConstants[104] = -(~0x2820 & 0x78a3) & (~0xa41 & 0x7bf7);
        intConstants[105] = 0x59 ^ 0x70;
        intConstants[106] = "  ".length() ^ (0xd ^ 0x25);
        intConstants[107] = 4 ^ 0x2f;
        intConstants[108] = 103 + 153 - 189 + 87 ^ 7 + 56 - -91 + 28;
        intConstants[109] = 0x58 ^ 0x75;
        intConstants[110] = 0xf ^ 0x21;
        intConstants[111] = 99 + 25 - 1 + 20 ^ 13 + 157 - 118 + 108;
        intConstants[112] = 0x75 ^ 1 ^ (0xca ^ 0x8e);
        intConstants[113] = 129 + 91 - 72 + 10 ^ 17 + 116 - 99 + 141;
        intConstants[114] = 4 ^ 0x30;
        intConstants[115] = ~0x4004 & 0x79f6;
        intConstants[116] = 0x47 ^ 0x72;
        intConstants[117] = 104 + 0 - -2 + 37 ^ 84 + 18 - 46 + 129;
        intConstants[118] = -(0x5d ^ 0x58) & (~0x408 & 0x3dff);
        intConstants[119] = 0x64 ^ 0x53;
        intConstants[120] = 1 ^ 0x39;
        intConstants[121] = -(~0x69a0 & 0x6dab) & (~1 & 0x3dff);
        intConstants[122] = 0x74 ^ 0x27 ^ (0x39 ^ 0x53);
        intConstants[123] = 0x18 ^ 0x75 ^ (0x74 ^ 0x23);
        intConstants[124] = 0xd ^ 0x74 ^ (0xc7 ^ 0x85);
        intConstants[125] = -(~0x24cc & 0x74fd) & (~0x2200 & 0x7fbf);
        intConstants[126] = ~0x3065 & 0x3def;
        intConstants[127] = -(~0x412 & 0x4653) & (~0x3010 & 0x7ffe);
        intConstants[128] = ~0x4011 & 0x4db3;
        intConstants[129] = -(~0x120 & 0x7129) & (~0x10 & 0x7dbf);
        intConstants[130] = ~0x6060 & 0x6dfb;
        intConstants[131] = -(~0x1e20 & 0x7e25) & (~0x1012 & 0x7dbf);
        intConstants[132] = -(~0xca2 & 0x7ce7) & (~0 & 0x7dd4);
        intConstants[133] = -(~0xd0c & 0x5d0f) & (~0x2248 & 0x7feb);
        intConstants[134] = -(~0x180 & 0x31e9) & (~0x4000 & 0x7dfb);
        intConstants[135] = ~0x200 & 0xf9d;
        intConstants[136] = ~0x4070 & 0x4dfb;
        intConstants[137] = ~0x5208 & 0x5fba;
        intConstants[138] = -(~0x180 & 0x33cd) & (~2 & 0x3fdf);
        intConstants[139] = -(~0x4102 & 0x7163) & (~0x201 & 0x3fff);
        intConstants[140] = 27 + 105 - 51 + 62 ^ 19 + 170 - 85 + 74;
        intConstants[141] = 97 + 2 - 28 + 67 ^ 159 + 73 - 209 + 158;
        intConstants[142] = 0x2e ^ 0x29 ^ (0xd5 ^ 0x92);
        intConstants[143] = 0x86 ^ 0xac ^ (0xde ^ 0xb5);
        intConstants[144] = 0xd ^ 0x6c ^ (0x57 ^ 0x74);
        intConstants[145] = 0x58 ^ 0x1b;
        intConstants[146] = 0x31 ^ 0x66 ^ (0x55 ^ 0x46);
        intConstants[147] = 0xe ^ 0x22 ^ (0x1f ^ 0x76);
        intConstants[148] = 90 + 83 - 100 + 60 ^ 152 + 105 - 120 + 58;
        intConstants[149] = 171 + 41 - 25 + 10 ^ 4 + 87 - 42 + 81;
        intConstants[150] = 0x4f ^ 7;
        intConstants[151] = 0xc4 ^ 0xbd ^ (0x94 ^ 0xa4);
        intConstants[152] = 0x94 ^ 0xa7 ^ (0x64 ^ 0x1d);
        intConstants[153] = 0x40 ^ 0xb;
        intConstants[154] = 0xfc ^ 0x80 ^ (0x33 ^ 3);
        intConstants[155] = 0x56 ^ 0x2d ^ (9 ^ 0x3f);
        intConstants[156] = 0x2d ^ 0x63;
        intConstants[157] = 0x69 ^ 0x26;
        intConstants[158] = 0x3c ^ 0x14 ^ (0xbb ^ 0xc3);
        intConstants[159] = 0x33 ^ 0x62;
        intConstants[160] = 0x32 ^ 0x6c ^ (0x18 ^ 0x14);
        intConstants[161] = 186 + 203 - 205 + 25 ^ 91 + 115 - 203 + 127;
        intConstants[162] = ~0x100 & 0xb7f;
        intConstants[163] = -(~0xd78 & 0x6ffa) & (~0x1000 & 0x7fff);
        intConstants[164] = -(~0x220e & 0x736f) & (~0x2400 & 0x7fff);
        intConstants[165] = ~0x4472 & 0x4eff;
        intConstants[166] = ~0x3048 & 0x3adb;
        intConstants[167] = ~0x7166 & 0x7bef;
        intConstants[168] = -(~0x2280 & 0x77fe) & (~2 & 0x5fff);
        intConstants[169] = ~0x6224 & 0x6fa5;
        intConstants[170] = ~0x114 & 0xbbd;
        intConstants[171] = -(~0xf91 & 0x6fd9) & (~0x1208 & 0x7fef);
        intConstants[172] = 0x32 ^ 0x59 ^ (0x52 ^ 0x6d);
        intConstants[173] = 8 ^ 0x5d;
        intConstants[174] = 0xf8 ^ 0xae;
        intConstants[175] = 0x28 ^ 0x7f;
        intConstants[176] = 0x7e ^ 0x6b ^ (0x73 ^ 0x3f);
        intConstants[177] = 0 + 66 - 9 + 195 ^ 134 + 105 - 214 + 141;
        intConstants[178] = 208 + 157 - 211 + 81 ^ 146 + 45 - 53 + 38;
        intConstants[179] = 0x40 ^ 0x28 ^ (0x4b ^ 0x7f);
        intConstants[180] = 0x66 ^ 0x3b;
        intConstants[181] = 0x15 ^ 0x4a;
        intConstants[182] = 0x12 ^ 0x6e ^ (0x9c ^ 0x80);
        intConstants[183] = 0x7e ^ 0x1f;
        intConstants[184] = 0xf6 ^ 0x9f ^ (0x96 ^ 0x9d);
        intConstants[185] = 0xe7 ^ 0x84;
        intConstants[186] = 0x26 ^ 0x42;
        intConstants[187] = 0x3f ^ 0x5a;
        intConstants[188] = 0x23 ^ 0x45;
        intConstants[189] = ~0x1080 & 0x1cf7;
        intConstants[190] = ~0x200 & 0xf56;
        intConstants[191] = -(~0x4ced & 0x6eff) & (~0x4080 & 0x6eff);
        intConstants[192] = -(~0x192e & 0x5bef) & (~0x1004 & 0x5fff);
        intConstants[193] = ~0x51a2 & 0x7feb;
        intConstants[194] = 0x71 ^ 0x67 ^ (0x76 ^ 7);
        intConstants[195] = -(~0x1a12 & 0x7a93) & (~0xa00 & 0x7ffc);
        intConstants[196] = -(~0x6122 & 0x777a) & (~0 & 0x77ff);
        intConstants[197] = ~0x385b & 0x3bdf;
        intConstants[198] = ~0x5448 & 0x57fe;
        intConstants[199] = -(~0xa99 & 0x7afb) & (~0x800 & 0x7fff);
        intConstants[200] = -(~0x3e14 & 0x7f16) & (~0x400 & 0x67f7);
        intConstants[201] = ~0x100 & 0x2fca;
        intConstants[202] = -(8 ^ 0x2a) & (~0x1080 & 0x75ff);
        intConstants[203] = 0x6e ^ 6;
        intConstants[204] = 0x23 ^ 0x4a;
        intConstants[205] = 0x63 ^ 9;
        intConstants[206] = 0xea ^ 0x81;
        intConstants[207] = 0x77 ^ 0x1b;
        intConstants[208] = 0xda ^ 0xb7;
        intConstants[209] = -(~0x92 & 0x44b3) & (~0x3100 & 0x7faf);
        intConstants[210] = -(~0x4a2 & 0x14f7) & (~0x6220 & 0x7ffd);
        intConstants[211] = 0x74 ^ 0x1a;
        intConstants[212] = -(~0x6190 & 0x73f3) & (~0 & 0x1fef);
        intConstants[213] = 0x39 ^ 0x56;
        intConstants[214] = -(~0x41ce & 0x71ef) & (~0x4100 & 0x7bb7);
        intConstants[215] = -(~0x6c18 & 0x7e3b) & (~0x4049 & 0x5fff);
        intConstants[216] = 2 ^ 0x72;
        intConstants[217] = -(~0x15 & 0x703f) & (~0x440 & 0x7eff);
        intConstants[218] = 154 + 45 - -20 + 31 ^ 11 + 121 - 0 + 7;
        intConstants[219] = -(~0x28a0 & 0x79ff) & (~0x400 & 0x5fff);
        intConstants[220] = -(~0x446c & 0x566d) & (~0x405a & 0x5fff);
        intConstants[221] = 0xc6 ^ 0xb4;
        intConstants[222] = ~0x3240 & 0x3ff6;
        intConstants[223] = ~0x6202 & 0x6f9e;
        intConstants[224] = 202 + 39 - 145 + 128 ^ 21 + 2 - -88 + 36;
        intConstants[225] = -(~0x2a & 0x507b) & (~0x2200 & 0x7fff);
        intConstants[226] = 0x66 ^ 0x12;
        intConstants[227] = 0x2e ^ 0x5b;
        intConstants[228] = -(~0x2814 & 0x7a76) & (~0 & 0x5ff7);
        intConstants[229] = -(~0x972 & 0x5b7b) & (~0x2042 & 0x7fee);
        intConstants[230] = 0x95 ^ 0xaf ^ (0x64 ^ 0x28);
        intConstants[231] = ~0x240 & 0xfeb;
        intConstants[232] = 1 ^ 0x76;
        intConstants[233] = 0xe3 ^ 0x9b;
        intConstants[234] = -(~0xa5a & 0x5a5b) & (~0x204c & 0x7dfd);
        intConstants[235] = ~0x441a & 0x4dbe;
        intConstants[236] = ~0x2001 & 0x29ab;
        intConstants[237] = -(~0x64c & 0x564f) & (~0x2290 & 0x7fff);
        intConstants[238] = 0x12 ^ 0xa ^ (0x19 ^ 0x78);
    }

    @Override
    public boolean isBlocking() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isDone() {
        if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[185])) {
            return intConstants[1] != 0;
        }
        return intConstants[0] != 0;
    }

    private static String decodeXor(String encryptedCode, String key) {
        encryptedCode = new String(Base64.getDecoder().decode(encryptedCode.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] chars = key.toCharArray();
        int keyPosition = intConstants[0];
        char[] array = encryptedCode.toCharArray();
        int len = array.length;
        int i = intConstants[0];
        while (isLessThan(i, len)) {
            char encryptedSymbol = array[i];
            result.append((char) (encryptedSymbol ^ chars[keyPosition % chars.length]));
            ++keyPosition;
            ++i;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encryptedCode, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedCode.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptAes(String encryptedCode, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedCode.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }






}
