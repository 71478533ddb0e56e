package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.Arrays;
import java.util.HashMap;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;

public class DarknessOfHallowvaleTask implements Task {

    static String[] chatOptions;

    private static int[] intConstants;
    private static String[] stringConstants;

    public static void walkGalsaTroRoute() {
        if (toBoolean(new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[8], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[275]];
            String[] objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringConstants[intConstants[276]];
            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[277]]);
            Time.sleepTicks(intConstants[8]);
            "".length();
        }
        WorldArea workbench_upstairsArea = new WorldArea(intConstants[278], intConstants[279], intConstants[42], intConstants[54], intConstants[1]);
        WorldPoint workbench_upstairsWorldPoint = new WorldPoint(intConstants[280], intConstants[281], intConstants[1]);
        if (toBoolean((workbench_upstairsArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(workbench_upstairsWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[282]];
                Movement.walkTo(workbench_upstairsWorldPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(workbench_upstairsWorldPoint), intConstants[8]) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[283]];
                if (isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[284]];
                    TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[144]]);
                    Time.sleepTicks(intConstants[6]);
                    "".length();
                }
            }
        }
        if (toBoolean((new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1:0)) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[285]];
            String[] objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringConstants[intConstants[286]];
            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[287]]);
            Time.sleepTicks(intConstants[8]);
            "".length();
        }
        WorldArea workbench_groundArea = new WorldArea(intConstants[288], intConstants[289], intConstants[15], intConstants[62], intConstants[0]);
        WorldPoint workbench_groundWorldPoint = new WorldPoint(intConstants[290], intConstants[291], intConstants[0]);
        WorldPoint[] workbenchPath = new WorldPoint[intConstants[17]];
        workbenchPath[intConstants[1]] = new WorldPoint(intConstants[278], intConstants[130], intConstants[0]);
        workbenchPath[intConstants[0]] = new WorldPoint(intConstants[290], intConstants[292], intConstants[0]);
        workbenchPath[intConstants[4]] = new WorldPoint(intConstants[293], intConstants[294], intConstants[0]);
        workbenchPath[intConstants[6]] = new WorldPoint(intConstants[293], intConstants[295], intConstants[0]);
        workbenchPath[intConstants[8]] = new WorldPoint(intConstants[296], intConstants[297], intConstants[0]);
        workbenchPath[intConstants[2]] = new WorldPoint(intConstants[296], intConstants[298], intConstants[0]);
        workbenchPath[intConstants[11]] = new WorldPoint(intConstants[293], intConstants[299], intConstants[0]);
        workbenchPath[intConstants[13]] = new WorldPoint(intConstants[290], intConstants[300], intConstants[0]);
        workbenchPath[intConstants[15]] = new WorldPoint(intConstants[290], intConstants[301], intConstants[0]);
        workbenchPath[intConstants[16]] = new WorldPoint(intConstants[290], intConstants[302], intConstants[0]);
        if (toBoolean((workbench_groundArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(workbench_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[303]];
                Walker.walkAlong(Arrays.asList(workbenchPath), new HashMap<>());
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(workbench_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[304]];
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[305]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[306]]);
                Time.sleepTicks(intConstants[8]);
                "".length();
            }
        }
        if (toBoolean(new WorldArea(intConstants[293], intConstants[302], intConstants[2], intConstants[11], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[307]];
            String[] objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringConstants[intConstants[308]];
            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[148]]);
            Time.sleepTicks(intConstants[2]);
            "".length();
            String[] nextObjectNames = new String[intConstants[0]];
            nextObjectNames[intConstants[1]] = stringConstants[intConstants[309]];
            TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[310]]);
            Time.sleepTicks(intConstants[2]);
            "".length();
        }
        WorldArea anvil_groundArea = new WorldArea(intConstants[311], intConstants[312], intConstants[16], intConstants[3], intConstants[1]);
        WorldPoint anvil_groundWorldPoint = new WorldPoint(intConstants[280], intConstants[313], intConstants[1]);
        if (toBoolean((anvil_groundArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anvil_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[314]];
                Movement.walkTo(anvil_groundWorldPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anvil_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[315]];
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[316]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[317]]);
                Time.sleepTicks(intConstants[8]);
                "".length();
            }
        }
        WorldArea skull_groundArea = new WorldArea(intConstants[288], intConstants[318], intConstants[19], intConstants[50], intConstants[0]);
        WorldPoint skull_groundWorldPoint = new WorldPoint(intConstants[290], intConstants[237], intConstants[0]);
        if (toBoolean((skull_groundArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(skull_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[319]];
                Movement.walkTo(skull_groundWorldPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(skull_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[320]];
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[321]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[149]]);
                Time.sleepTicks(intConstants[8]);
                "".length();
            }
        }
        WorldArea skull_floorArea = new WorldArea(intConstants[288], intConstants[322], intConstants[11], intConstants[20], intConstants[4]);
        WorldPoint skull_floorWorldPoint = new WorldPoint(intConstants[293], intConstants[220], intConstants[4]);
        if (toBoolean((skull_floorArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(skull_floorWorldPoint), intConstants[4])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[323]];
                Movement.walkTo(skull_floorWorldPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(skull_floorWorldPoint), intConstants[4])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[324]];
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[325]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[326]]);
                Time.sleepTicks(intConstants[8]);
                "".length();
            }
        }
        WorldArea ball_groundArea = new WorldArea(intConstants[129], intConstants[327], intConstants[41], intConstants[80], intConstants[0]);
        WorldPoint ball_groundWorldPoint = new WorldPoint(intConstants[328], intConstants[329], intConstants[0]);
        if (toBoolean((ball_groundArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ball_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[330]];
                Movement.walkTo(ball_groundWorldPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ball_groundWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[331]];
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[332]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[333]]);
                Time.sleepTicks(intConstants[8]);
                "".length();
            }
        }
        WorldArea npcArea = new WorldArea(intConstants[334], intConstants[329], intConstants[113], intConstants[103], intConstants[1]);
        WorldPoint npcWorldPoint = new WorldPoint(intConstants[335], intConstants[336], intConstants[1]);
        if (toBoolean((npcArea.contains(Players.getLocal().getWorldLocation()) ? 1:0))) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[337]];
                Movement.walkTo(npcWorldPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcWorldPoint), intConstants[8])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[150]];
                ActionHelper.talkToNpc(stringConstants[intConstants[338]], chatOptions);
            }
        }
    }

    // False as soon as one of the listed items is missing from the inventory
    private static boolean checkInventoryItems() {
        int[] templeItems = new int[intConstants[20]];
        templeItems[intConstants[1]] = intConstants[21];
        templeItems[intConstants[0]] = intConstants[22];
        templeItems[intConstants[4]] = intConstants[23];
        templeItems[intConstants[6]] = intConstants[24];
        templeItems[intConstants[8]] = intConstants[25];
        templeItems[intConstants[2]] = intConstants[26];
        templeItems[intConstants[11]] = intConstants[27];
        templeItems[intConstants[13]] = intConstants[28];
        templeItems[intConstants[15]] = intConstants[29];
        templeItems[intConstants[16]] = intConstants[30];
        templeItems[intConstants[17]] = intConstants[31];
        templeItems[intConstants[19]] = intConstants[32];

        int index = intConstants[1];
        while (isLess(index, templeItems.length)) {
            int[] itemIds = new int[intConstants[0]];
            itemIds[intConstants[1]] = templeItems[index];
            if (isZero(Inventory.contains(itemIds) ? 1:0)) {
                return intConstants[1] != 0;
            }
            index++;
            "".length();
            if (-" ".length() != -" ".length()) {
                return ((7 ^ 0x13 ^ (0x77 ^ 0x68)) & (0xb4 ^ 0xbb ^ (0x88 ^ 0x8c) ^ -" ".length()) & 1) != 0;
            }
        }
        return intConstants[0] != 0;
    }
}
