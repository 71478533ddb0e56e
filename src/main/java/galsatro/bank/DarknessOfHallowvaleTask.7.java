package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class DarknessOfHallowvaleTask implements Task {

    public static WorldPoint anchorPoint;
    static WorldPoint cellarPoint;
    static WorldArea chamberArea;
    private static int[] intConstants;
    private static String[] stringConstants;
    static String[] chatOptions;

    public static void runStep() {
        String[] npcNames = new String[intConstants[0]];
        npcNames[intConstants[1]] = stringConstants[intConstants[339]];
        if (isNull(NPCs.getNearest(npcNames)) && isZero(Dialog.isOpen() ? 1 : 0)
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), intConstants[63])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[340]];

            Movement.walkTo(anchorPoint);

            Time.sleepTicks(intConstants[0]);

        }


        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[341]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[342]]);
                Time.sleepTicks(intConstants[4]);

            }

            DialogHelper.advanceDialog(chatOptions);
        }
        if (!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), intConstants[33])
                || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[343]];
            if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                runTrekSteps();
            }
        }
    }



    private static boolean isLessThan(int i1, int i2) {
        return i1 < i2;
    }


    public static void runAllAreas() {
        WorldPoint treePath1 = new WorldPoint(intConstants[344], intConstants[345], intConstants[1]);
        WorldPoint treePath2 = new WorldPoint(intConstants[346], intConstants[274], intConstants[0]);
        WorldPoint treePath3 = new WorldPoint(intConstants[347], intConstants[348], intConstants[0]);
        WorldPoint treePath4 = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
        WorldPoint treePath5 = new WorldPoint(intConstants[346], intConstants[351], intConstants[0]);
        WorldPoint switch1 = new WorldPoint(intConstants[214], intConstants[352], intConstants[1]);
        WorldPoint switch2 = new WorldPoint(intConstants[353], intConstants[354], intConstants[0]);
        WorldPoint switch3 = new WorldPoint(intConstants[355], intConstants[291], intConstants[6]);
        WorldPoint lastGallery = new WorldPoint(intConstants[356], intConstants[357], intConstants[4]);


        WorldArea treeArea = new WorldArea(intConstants[278], intConstants[358], intConstants[3], intConstants[53], intConstants[1]);
        WorldArea firstGalleryArea = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[6], intConstants[1]);

        WorldArea gemKey = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[8], intConstants[0]);
        WorldArea deadEnd1 = new WorldArea(intConstants[344], intConstants[359], intConstants[8], intConstants[8], intConstants[0]);
        WorldArea requiredMechanism = new WorldArea(intConstants[360], intConstants[359], intConstants[11], intConstants[11], intConstants[0]);
        WorldArea deadEnd2 = new WorldArea(intConstants[349], intConstants[301], intConstants[8], intConstants[6], intConstants[0]);
        WorldArea switch1Area = new WorldArea(intConstants[361], intConstants[291], intConstants[11], intConstants[16], intConstants[0]);
        WorldArea deadEnd3 = new WorldArea(intConstants[346], intConstants[350], intConstants[2], intConstants[6], intConstants[0]);
        WorldArea bottomGear = new WorldArea(intConstants[362], intConstants[363], intConstants[11], intConstants[2], intConstants[1]);
        WorldArea gearChange = new WorldArea(intConstants[364], intConstants[352], intConstants[11], intConstants[2], intConstants[1]);
        WorldArea mainBranch = new WorldArea(intConstants[365], intConstants[352], intConstants[2], intConstants[2], intConstants[0]);
        WorldArea sorcererSneaking = new WorldArea(intConstants[362], intConstants[352], intConstants[4], intConstants[2], intConstants[0]);
        WorldArea secondSwitch2 = new WorldArea(intConstants[360], intConstants[354], intConstants[8], intConstants[11], intConstants[0]);
        WorldArea thirdGalleryArea = new WorldArea(intConstants[366], intConstants[354], intConstants[15], intConstants[11], intConstants[1]);
        WorldArea statues = new WorldArea(intConstants[367], intConstants[354], intConstants[19], intConstants[11], intConstants[1]);
        WorldArea yourMind = new WorldArea(intConstants[368], intConstants[354], intConstants[16], intConstants[13], intConstants[0]);
        WorldArea switch3Area = new WorldArea(intConstants[355], intConstants[291], intConstants[13], intConstants[16], intConstants[0]);
        WorldArea fightAreaFirst = new WorldArea(intConstants[367], intConstants[291], intConstants[16], intConstants[16], intConstants[4]);
        WorldArea figures1 = new WorldArea(intConstants[369], intConstants[291], intConstants[15], intConstants[8], intConstants[6]);
        WorldArea figures2 = new WorldArea(intConstants[367], intConstants[300], intConstants[13], intConstants[2], intConstants[6]);
        WorldArea cageArea = new WorldArea(intConstants[369], intConstants[370], intConstants[17], intConstants[11], intConstants[4]);
        WorldArea wraiths = new WorldArea(intConstants[371], intConstants[348], intConstants[11], intConstants[15], intConstants[4]);
        WorldArea ropeTraps = new WorldArea(intConstants[371], intConstants[300], intConstants[2], intConstants[13], intConstants[0]);
        WorldArea hallComputer = new WorldArea(intConstants[372], intConstants[373], intConstants[8], intConstants[15], intConstants[0]);
        WorldArea frogTraps = new WorldArea(intConstants[374], intConstants[375], intConstants[11], intConstants[2], intConstants[4]);
        WorldArea firstRoom = new WorldArea(intConstants[224], intConstants[237], intConstants[2], intConstants[2], intConstants[1]);
        WorldArea chakramArea = new WorldArea(intConstants[485], intConstants[516], intConstants[45], intConstants[33], intConstants[1]);

        if (isNonZero(treeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
            if (isZero(firstGalleryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[376]];
                Movement.walkTo(treePath1);
                Time.sleepTicks(intConstants[0]);

            }

            if (isNonZero(firstGalleryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[377]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[378]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[151]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
        if (isNonZero(gemKey.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[379]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath2) ? 1 : 0)) {
                Movement.walkTo(treePath2);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(treePath2) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[380];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[381]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(deadEnd1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[382]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath3) ? 1 : 0)) {
                Movement.walkTo(treePath3);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(treePath3) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[383];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[384]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (isNonZero(requiredMechanism.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[385]];
            if (isNotNull(TileObjects.getNearest(names))) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[386]];
                TileObject nearest = TileObjects.getNearest(objectNames);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[387]];
                if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[388]];
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[389]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[165]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[390];
            if (isNotNull(TileObjects.getNearest(ids))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[391]];
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[390];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[392]]);
                Time.sleepTicks(intConstants[6]);
            }
            int[] otherIds = new int[intConstants[0]];
            otherIds[intConstants[1]] = intConstants[393];
            if (isNotNull(TileObjects.getNearest(otherIds))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[394]];
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[393];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[395]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(deadEnd2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[396]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[397]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[398]]);
            Time.sleepTicks(intConstants[8]);
        }

        if (isNonZero(switch1Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[399]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath4) ? 1 : 0)) {
                Movement.walkTo(treePath4);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(treePath4) ? 1 : 0)) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[400]];
                if (isNotNull(TileObjects.getNearest(names))) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[166]];
                    TileObject nearest = TileObjects.getNearest(objectNames);
                    String[] actions = new String[intConstants[0]];
                    actions[intConstants[1]] = stringConstants[intConstants[401]];
                    if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[402]];
                        TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[403]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringConstants[intConstants[404]];
                if (isNotNull(TileObjects.getNearest(otherNames))) {
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[405]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[406]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }

        if (isNonZero(deadEnd3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[407]];
            Time.sleepTicks(intConstants[4]);
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[408]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[409]]);
            Time.sleepTicks(intConstants[2]);
        }
        if (isNonZero(bottomGear.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[167]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[410];
            if (isNotNull(TileObjects.getNearest(ids))) {
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[410];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[411]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[412]];
            if (isNull(TileObjects.getNearest(names))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[413]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[414]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] secondNames = new String[intConstants[0]];
            secondNames[intConstants[1]] = stringConstants[intConstants[415]];
            if (isNotNull(TileObjects.getNearest(secondNames))) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[416]];
                TileObject nearest = TileObjects.getNearest(objectNames);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[417]];
                if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[418]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[419]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            String[] thirdNames = new String[intConstants[0]];
            thirdNames[intConstants[1]] = stringConstants[intConstants[168]];
            if (isNotNull(TileObjects.getNearest(thirdNames))) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[420]];
                TileObject nearest = TileObjects.getNearest(objectNames);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[421]];
                if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[422]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[423]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }

        }
        if (isNonZero(gearChange.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[424]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[425]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[426]]);
            Time.sleepTicks(intConstants[2]);
        }
        if (isNonZero(mainBranch.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[427]];
            if (isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[428]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[182]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (isNonZero(sorcererSneaking.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[429]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath5) ? 1 : 0)) {
                Movement.walkTo(treePath5);
                Time.sleepTicks(intConstants[0]);

            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(treePath5) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[430];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[431]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (isNonZero(secondSwitch2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[432]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[433]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[434]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (isNonZero(thirdGalleryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[367], intConstants[357], intConstants[1])) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[435]];
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[436]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[437]]);
                Time.sleepTicks(intConstants[13]);
                AccBuilderGalsaTro.status = stringConstants[intConstants[438]];
                String[] nextNames = new String[intConstants[0]];
                nextNames[intConstants[1]] = stringConstants[intConstants[192]];
                TileObjects.getNearest(nextNames).interact(stringConstants[intConstants[439]]);
                Time.sleepTicks(intConstants[4]);


            }

        }
        if (!isZero(statues.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[367], intConstants[357], intConstants[1])) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[440]];
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(switch1), intConstants[6])) {
                Movement.walkTo(switch1);
                Time.sleepTicks(intConstants[0]);

            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(switch1), intConstants[6])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[441]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[442]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
        if (isNonZero(yourMind.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[443]];
            if (isZero(Players.getLocal().getWorldLocation().equals(switch2) ? 1 : 0)) {
                Movement.walkTo(switch2);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(switch2) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[444];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[445]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (isNonZero(switch3Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[446]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[447]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[448]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(fightAreaFirst.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[449]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[450]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[451]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[452]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(figures1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[453]];
            if (isZero(Players.getLocal().getWorldLocation().equals(switch3) ? 1 : 0)) {
                Movement.walkTo(switch3);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(switch3) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[454];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[455]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(figures2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[456]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[457]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[458]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[459]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(cageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[460]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[461]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[462]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        if (isNonZero(wraiths.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[463]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[464]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[465]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[466]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(ropeTraps.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[467]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[468]];
            if (isNotNull(TileObjects.getNearest(names))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[469]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[470]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] otherNames = new String[intConstants[0]];
            otherNames[intConstants[1]] = stringConstants[intConstants[471]];
            if (isNotNull(TileObjects.getNearest(otherNames))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[472]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[473]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(hallComputer.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[474]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[475]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[476]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (isNonZero(frogTraps.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[477]];
            if (isZero(Players.getLocal().getWorldLocation().equals(lastGallery) ? 1 : 0)) {
                Movement.walkTo(lastGallery);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(lastGallery) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[478]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[479]]);
                Time.sleepTicks(intConstants[4]);
            }
        }
        if (!isZero(new WorldArea(intConstants[371], intConstants[351], intConstants[15], intConstants[6], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(new WorldArea(intConstants[356], intConstants[354], intConstants[8], intConstants[13], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[482]];
            if(isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[480], intConstants[481], intConstants[0])) ? 1 : 0)){
                Movement.walkTo(new WorldPoint(intConstants[480], intConstants[481], intConstants[0]));
                Time.sleepTicks(intConstants[0]);
            }
            if(isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[480], intConstants[481], intConstants[0])) ? 1 : 0)){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[483];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[484]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(new WorldArea(intConstants[485], intConstants[318], intConstants[2], intConstants[2], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[486]];
            if(isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[372], intConstants[313], intConstants[0])) ? 1 : 0)){
                Movement.walkTo(new WorldPoint(intConstants[372], intConstants[313], intConstants[0]));
                Time.sleepTicks(intConstants[0]);
            }
            if(isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[372], intConstants[313], intConstants[0])) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[487];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[488]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if(isNonZero(new WorldArea(intConstants[485], intConstants[40], intConstants[11], intConstants[17], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            AccBuilderGalsaTro.status = stringConstants[intConstants[491]];
            if(isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[489], intConstants[490], intConstants[0])) ? 1 : 0)){
                Movement.walkTo(new WorldPoint(intConstants[489], intConstants[490], intConstants[0]));
                Time.sleepTicks(intConstants[0]);
            }
            if(isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[489], intConstants[490], intConstants[0])) ? 1 : 0)){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[492];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[493]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if(isNonZero(new WorldArea(intConstants[356], intConstants[494], intConstants[15], intConstants[8], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[496]];
            if(isNotNull(TileObjects.getNearest(names))){
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringConstants[intConstants[497]];
                if(isZero(Inventory.contains(itemNames) ? 1 : 0)){
                    AccBuilderGalsaTro.status = stringConstants[intConstants[498]];
                    Time.sleepTicks(intConstants[4]);
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[499]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[500]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            String[] otherNames = new String[intConstants[0]];
            otherNames[intConstants[1]] = stringConstants[intConstants[501]];
            if(isNotNull(TileObjects.getNearest(otherNames))){
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringConstants[intConstants[502]];
                if(isNonZero(Inventory.contains(itemNames) ? 1 : 0)){
                    AccBuilderGalsaTro.status = stringConstants[intConstants[503]];
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[504]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[505]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[506];
            if(isNotNull(TileObjects.getNearest(ids))){
                AccBuilderGalsaTro.status = stringConstants[intConstants[507]];
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[506];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[508]]);
            }
        }
        if(isNonZero(new WorldArea(intConstants[489], intConstants[495], intConstants[16], intConstants[11], intConstants[4]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            AccBuilderGalsaTro.status = stringConstants[intConstants[509]];
            String[] itemNames = new String[intConstants[0]];
            itemNames[intConstants[1]] = stringConstants[intConstants[510]];
            if(isZero(Inventory.contains(itemNames) ? 1 : 0)){
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[511]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[512]]);
                Time.sleepTicks(intConstants[2]);
            }
            String[] heldNames = new String[intConstants[0]];
            heldNames[intConstants[1]] = stringConstants[intConstants[513]];
            if(isNonZero(Inventory.contains(heldNames) ? 1 : 0)){
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[514]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[515]]);
            }
        }
        WorldArea roomArea = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11], intConstants[1]);
        WorldPoint firstRoomRune = new WorldPoint(intConstants[517], intConstants[215], intConstants[1]);
        WorldPoint chakramRune = new WorldPoint(intConstants[219], intConstants[220], intConstants[1]);
        if(isNonZero(chakramArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(firstRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            if(!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[150]) || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[151])) {
                // Repeats until either item is in the inventory or the builder is stopped
                while (true) {
                    String[] firstItemNames = new String[intConstants[0]];
                    firstItemNames[intConstants[1]] = stringConstants[intConstants[518]];
                    if (!isZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                        break;
                    }
                    String[] secondItemNames = new String[intConstants[0]];
                    secondItemNames[intConstants[1]] = stringConstants[intConstants[519]];
                    if (!isZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                        break;
                    }
                    WorldPoint keysLevers = new WorldPoint(intConstants[520], intConstants[250], intConstants[1]);

                    WorldArea terrorAvoid = new WorldArea(intConstants[356], intConstants[237], intConstants[8], intConstants[11], intConstants[1]);
                    if (isZero(terrorAvoid.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[521]];
                        Movement.walkTo(keysLevers);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isNonZero(terrorAvoid.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[522]];

                        String[] heldNames = new String[intConstants[0]];
                        heldNames[intConstants[1]] = stringConstants[intConstants[523]];
                        if (isZero(Inventory.contains(heldNames) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {

                            String[] objectNames = new String[intConstants[0]];
                            objectNames[intConstants[1]] = stringConstants[intConstants[524]];
                            if (isNotNull(TileObjects.getNearest(objectNames))) {
                                int[] ids = new int[intConstants[0]];
                                ids[intConstants[1]] = intConstants[27];
                                Item first = Inventory.getFirst(ids);
                                String[] targetNames = new String[intConstants[0]];
                                targetNames[intConstants[1]] = stringConstants[intConstants[525]];
                                first.useOn(TileObjects.getNearest(targetNames));
                                Time.sleepTicks(intConstants[8]);
                            }

                        }
                        String[] missingNames = new String[intConstants[0]];
                        missingNames[intConstants[1]] = stringConstants[intConstants[526]];
                        if (isZero(Inventory.contains(missingNames) ? 1 : 0)) {
                            String[] requiredNames = new String[intConstants[0]];
                            requiredNames[intConstants[1]] = stringConstants[intConstants[527]];
                            if (isNonZero(Inventory.contains(requiredNames) ? 1 : 0)) {
                                int[] ids = new int[intConstants[0]];
                                ids[intConstants[1]] = intConstants[27];
                                Item first = Inventory.getFirst(ids);
                                String[] targetNames = new String[intConstants[0]];
                                targetNames[intConstants[1]] = stringConstants[intConstants[528]];
                                first.useOn(TileObjects.getNearest(targetNames));
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }

                    if (isNonZero(AccBuilderGalsaTro.stopped ? 1 : 0)) {
                        break;
                    }
                    DialogHelper.advanceDialog(chatOptions);
                    Time.sleepTicks(intConstants[0]);


                }

            }
            if (isZero(Players.getLocal().getWorldLocation().equals(chakramRune) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[529]];

                Movement.walkTo(chakramRune);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(chakramRune) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[530]];

                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[531]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[532]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
        if (isNonZero(new WorldArea(intConstants[175], intConstants[249], intConstants[11], intConstants[2], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[534]];
            WorldPoint leverPoint = new WorldPoint(intConstants[533], intConstants[251], intConstants[0]);
            if (isZero(Players.getLocal().getWorldLocation().equals(leverPoint) ? 1 : 0)) {
                Movement.walkTo(leverPoint);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(leverPoint) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[535];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[536]]);
                Time.sleepTicks(intConstants[6]);
            }

        }

        if (isNonZero(new WorldArea(intConstants[221], intConstants[250], intConstants[2], intConstants[13], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[537]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[538]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[539]]);
                Time.sleepTicks(intConstants[4]);
            }

        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[70]) && isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(firstRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[540]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[27];
            Item first = Inventory.getFirst(ids);
            String[] targetNames = new String[intConstants[0]];
            targetNames[intConstants[1]] = stringConstants[intConstants[541]];
            first.useOn(TileObjects.getNearest(targetNames));
            Time.sleepTicks(intConstants[8]);
        }

        if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71]) && isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[542]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[543]]);
            Time.sleepTicks(intConstants[6]);
        }

        if (isNonZero(firstRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[544]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[545]];
            if (isNull(TileObjects.getNearest(names))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[546]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[547]]);
                Time.sleepTicks(intConstants[6]);
            }
            String[] secondNames = new String[intConstants[0]];
            secondNames[intConstants[1]] = stringConstants[intConstants[548]];
            if (isNotNull(TileObjects.getNearest(secondNames))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[549]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[550]]);
                Time.sleepTicks(intConstants[6]);
            }
            String[] thirdNames = new String[intConstants[0]];
            thirdNames[intConstants[1]] = stringConstants[intConstants[551]];
            if (isNotNull(TileObjects.getNearest(thirdNames))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[552]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[553]]);
                Time.sleepTicks(intConstants[6]);
            }


            DialogHelper.advanceDialog(chatOptions);


        }
        DialogHelper.advanceDialog(chatOptions);

    }

}
