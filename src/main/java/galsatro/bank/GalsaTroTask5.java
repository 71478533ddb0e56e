package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroTask5 implements Task {
    public static WorldPoint backupPoint;
    public static WorldPoint routeThreeStart;
    private static String[] stringTable; // xor, aes and des
    public static WorldPoint routeTwoEnd;
    private static int[] intConstants; // int constants
    public static int startupCount;
    public static WorldPoint routeFourStart;
    public static WorldPoint routeFourEnd;
    public static String[] npcActions;
    public static WorldArea templeArea;
    public static WorldPoint npcPoint;
    public static WorldPoint routeFiveEnd;
    public static WorldPoint routeSixEnd;
    public static WorldPoint routeStart;
    public static WorldPoint routeTwoStart;
    public static WorldPoint routeOneEnd;
    public static WorldPoint routeFiveStart;
    public static WorldPoint routeFourStartAlt;
    public static WorldPoint routeThreeEnd;
    public static WorldPoint routeSixStart;
    public static int interactCount;
    public static WorldPoint routeOneStart;
    public static WorldPoint routeEnd;
    public static long lastActionTime;
    static int nextCycleDelay;

    static {
        initIntConstants();
        initStringTable();

        // movement
        routeOneStart = new WorldPoint(intConstants[37], intConstants[38], intConstants[1]);
        routeOneEnd = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);

        routeTwoStart = new WorldPoint(intConstants[41], intConstants[42], intConstants[1]);
        routeTwoEnd = new WorldPoint(intConstants[43], intConstants[44], intConstants[1]);

        routeThreeStart = new WorldPoint(intConstants[45], intConstants[38], intConstants[1]);
        routeThreeEnd = new WorldPoint(intConstants[46], intConstants[47], intConstants[1]);

        routeEnd = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);

        routeFourEnd = new WorldPoint(intConstants[48], intConstants[38], intConstants[1]);
        routeFourStart = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);

        routeFourStartAlt = new WorldPoint(intConstants[51], intConstants[42], intConstants[1]);
        backupPoint = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);

        routeFiveStart = new WorldPoint(intConstants[52], intConstants[53], intConstants[1]);
        routeFiveEnd = new WorldPoint(intConstants[54], intConstants[55], intConstants[1]);

        routeSixStart = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
        routeSixEnd = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);

        // trek
        npcPoint = new WorldPoint(intConstants[58], intConstants[59], intConstants[1]);
        routeStart = new WorldPoint(intConstants[37], intConstants[38], intConstants[1]);
        lastActionTime = System.currentTimeMillis();
        npcActions = new String[intConstants[10]];
        npcActions[intConstants[1]] = stringTable[intConstants[60]];
        npcActions[intConstants[0]] = stringTable[intConstants[61]];
        npcActions[intConstants[3]] = stringTable[intConstants[62]];
        templeArea = new WorldArea(
                intConstants[63], intConstants[64],
                intConstants[65], intConstants[66],
                intConstants[1]
        );
        interactCount = intConstants[1];
        nextCycleDelay = GalsaTroUtils.randomBetween(intConstants[31], intConstants[32]);
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }


    private static boolean isPositive(int value) {
        return value > intConstants[1];
    }

    @Override
    public boolean isBlocking() {
        return intConstants[1] != 0;
    }

    public static boolean isOtherPlayerInArea() {
        WorldArea worldArea = new WorldArea(routeStart, intConstants[10], intConstants[10]);

        List<Player> players = Players.getAll();

        if (isZero(players.isEmpty() ? intConstants[0] : intConstants[1]) &&
                isGreater(players.size(), intConstants[0])) {

            for (int i = intConstants[1]; isLess(i, players.size()); i++) {
                if (isNonZero(players.get(i).equals(Players.getLocal()) ? intConstants[0] : intConstants[1])) {
                    continue;
                }

                if (isNonZero(worldArea.contains(players.get(i).getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    return intConstants[0] != 0;
                }
            }
        }

        return intConstants[1] != 0;
    }

    static NPC findNearbyNpc() {
        WorldPoint current = routeStart;

        WorldPoint northwest = new WorldPoint(routeStart.getX() - intConstants[0], routeStart.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint north = new WorldPoint(routeStart.getX(), routeStart.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint northeast = new WorldPoint(routeStart.getX() + intConstants[0], routeStart.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint east = new WorldPoint(routeStart.getX() + intConstants[0], routeStart.getWorldY(), intConstants[1]);
        WorldPoint southeast = new WorldPoint(routeStart.getX() + intConstants[0], routeStart.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint south = new WorldPoint(routeStart.getX(), routeStart.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint southwest = new WorldPoint(routeStart.getX() - intConstants[0], routeStart.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint west = new WorldPoint(routeStart.getX() - intConstants[0], routeStart.getWorldY(), intConstants[1]);

        List<NPC> Route = NPCs.getAll(s -> s.getName().equalsIgnoreCase(stringTable[intConstants[36]]));

        if (isNotNull(Route)) {
            List<WorldPoint> checkSquares = List.of(northwest, north, northeast, east, southeast, south, southwest, west);

            for (int i = intConstants[1]; isLess(i, Route.size()); i++) {
                if (isNonZero(checkSquares.contains(Route.get(i).getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    return Route.get(i);
                }
            }
        }

        return null;
    }

    private static boolean isZero(int value) {
        return value == intConstants[1];
    }

    @Override
    public boolean isDone() {
        return (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), intConstants[35])
                && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), intConstants[35]) ?
                intConstants[0] : intConstants[1]) != 0;
    }


    private static int compareLongs(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isNegative(int value) {
        return value < intConstants[1];
    }


    public static void runTrekRoute() {
        if (isNegative(compareLongs(GalsaTroUtils.elapsedSince(lastActionTime),
                intConstants[9] + nextCycleDelay))) {

            // Part 1: not yet standing on the route start
            if (isZero(Players.getLocal().getWorldLocation().equals(routeStart)
                    ? intConstants[0] : intConstants[1])) {
                AccBuilderGalsaTro.status = stringTable[intConstants[10]];
                if (isLess(Movement.getRunEnergy(), intConstants[11])
                        && isNonZero(Inventory.contains(ItemIds.table10) ? intConstants[0] : intConstants[1])) {
                    Inventory.getFirst(ItemIds.table10).interact(stringTable[intConstants[12]]);
                    Time.sleepTicks(intConstants[0]);

                }

                if (isZero(templeArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint),
                            intConstants[10])) {
                        AccBuilderGalsaTro.status = stringTable[intConstants[13]];
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint),
                            intConstants[10])) {
                        AccBuilderGalsaTro.status = stringTable[intConstants[14]];
                        if (isLess(interactCount, intConstants[0])) {
                            GalsaTroUtils.closeBankAndDialogs();
                            interactCount += intConstants[0];
                        }

                        NPC Ardy = NPCs.getNearest(stringTable[intConstants[15]]);
                        if (isNotNull(Ardy)) {
                            if (isNonZero(Ardy.hasAction(stringTable[intConstants[16]])
                                    ? intConstants[0] : intConstants[1])) {
                                Ardy.interact(stringTable[intConstants[17]]);
                                Time.sleepTicks(intConstants[10]);
                            }

                            if (isZero(Ardy.hasAction(stringTable[intConstants[8]])
                                    ? intConstants[0] : intConstants[1])) {
                                DialogHelper.talkToNpcUntilDone(stringTable[intConstants[18]], npcActions);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                }

                if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {
                    Movement.walkTo(routeStart);
                    Time.sleepTicks(intConstants[0]);
                }
            }

            // Part 2: standing on the route start, eat and handle the nearby NPC
            if (isNonZero(Players.getLocal().getWorldLocation().equals(routeStart)
                    ? intConstants[0] : intConstants[1])) {
                if (isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(intConstants[2])
                            ? intConstants[0] : intConstants[1])) {
                        Inventory.getFirst(intConstants[2]).interact(stringTable[intConstants[19]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                if (isZero(isOtherPlayerInArea()
                        ? intConstants[0] : intConstants[1])) {
                    AccBuilderGalsaTro.status = stringTable[intConstants[20]];
                    Time.sleepTicks(intConstants[15]);
                }

                if (isNonZero(isOtherPlayerInArea()
                        ? intConstants[0] : intConstants[1])) {
                    WorldArea area = new WorldArea(routeStart, intConstants[3], intConstants[3]);
                    NPC Ardy = findNearbyNpc();

                    AccBuilderGalsaTro.status = stringTable[intConstants[21]];
                    if (isNull(Players.getLocal().getInteracting())) {
                        if (isNotNull(Ardy)) {
                            if (isZero(Ardy.isDead() ? intConstants[0] : intConstants[1])) {
                                System.out.println(stringTable[intConstants[22]]);
                                Ardy.interact(stringTable[intConstants[23]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }
                    }
                    Time.sleepTicks(intConstants[12]);
                }
            }
        }

        if (isNonNegative(compareLongs(GalsaTroUtils.elapsedSince(lastActionTime),
                intConstants[9] + nextCycleDelay))) {
            WorldArea area = new WorldArea(intConstants[24], intConstants[25], intConstants[26], intConstants[27], intConstants[1]);
            WorldPoint spot = new WorldPoint(intConstants[28], intConstants[29], intConstants[1]);

            // Part 3: time is up, walk to the route end and restart the timer there
            if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spot), intConstants[13])) {
                    Movement.walkTo(spot);
                }
            }

            AccBuilderGalsaTro.status = stringTable[intConstants[30]];
            Movement.walkTo(routeEnd);
            Time.sleepTicks(intConstants[0]);

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routeEnd), intConstants[3])) {
                lastActionTime = System.currentTimeMillis();
                nextCycleDelay = GalsaTroUtils.randomBetween(intConstants[31], intConstants[32]);
            }
        }
    }

    private static boolean isGreaterOrEqual(int value, int target) {
        return value >= target;
    }




    @Override
    public int takeStep() {
        try {
            handleBanking();
        } catch (Exception e) {
            return intConstants[33];
        }

        return intConstants[33];
    }



    private static boolean isLessOrEqual(int value, int target) {
        return value <= target;
    }

    private static boolean isGreater(int value, int target) {
        return value > target;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isLess(int value, int target) {
        return value < target;
    }


    @Override
    public String getName() {
        return stringTable[intConstants[34]];
    }


    private static boolean isEqual(int value, int target) {
        return value == target;
    }


    public static void selectRoute() {
        int random = GalsaTroUtils.randomBetween(intConstants[0], intConstants[13]);

        if (isEqual(random, intConstants[0])) {
            routeStart = routeOneStart;
            routeEnd = routeOneEnd;
        }

        if (isEqual(random, intConstants[3])) {
            routeStart = routeFourEnd;
            routeEnd = routeFourStart;
        }

        if (isEqual(random, intConstants[10])) {
            routeStart = routeFourStartAlt;
            routeEnd = backupPoint;
        }

        if (isEqual(random, intConstants[12])) {
            routeStart = routeFiveStart;
            routeEnd = routeFiveEnd;
        }

        if (isEqual(random, intConstants[13])) {
            routeStart = routeSixStart;
            routeEnd = routeSixEnd;
        }
    }


    private static boolean isNonNegative(int value) {
        return value >= intConstants[1];
    }

    private static boolean isNonZero(int value) {
        return value != intConstants[1];
    }

    private static void handleBanking() {
        if (isLess(startupCount, intConstants[0])) {
            lastActionTime = System.currentTimeMillis();
            System.out.println(stringTable[intConstants[1]]);
            startupCount += intConstants[0];
        }

        if (isZero(Inventory.contains(intConstants[2]) ? intConstants[0] : intConstants[1])) {
            BankLocation nearest = BankLocation.getNearest();

            if (isNotNull(nearest)) {
                if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {
                    AccBuilderGalsaTro.status = stringTable[intConstants[0]];
                    BankRoutes.walkToBank(nearest);
                }
            }

            if (isNotNull(nearest)) {
                if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intConstants[0] : intConstants[1])) {
                    AccBuilderGalsaTro.status = stringTable[intConstants[3]];
                    if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[0]);
                        }

                        BankRoutes.withdrawIfPresent(intConstants[2], intConstants[5]);
                        BankRoutes.withdrawIfPresent(intConstants[6], intConstants[0]);
                        BankRoutes.withdrawIfPresent(intConstants[7], intConstants[8]);
                    }
                }
            }
        }

        if (isNonZero(Inventory.contains(intConstants[2]) ? intConstants[0] : intConstants[1])) {
            runTrekRoute();
        }
    }


    // ==================== DECODING HELPERS ====================

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = intConstants[1];

        for (char ch : data.toCharArray()) {
            result.append((char) (ch ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptAes(String input, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String input, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntConstants() {
        intConstants = new int[68];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 379;
        intConstants[3] = 2;
        intConstants[4] = 5000;
        intConstants[5] = 24;
        intConstants[6] = 12625;
        intConstants[7] = 8009;
        intConstants[8] = 10;
        intConstants[9] = 600000;
        intConstants[10] = 3;
        intConstants[11] = 70;
        intConstants[12] = 4;
        intConstants[13] = 5;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 8;
        intConstants[17] = 9;
        intConstants[18] = 11;
        intConstants[19] = 12;
        intConstants[20] = 13;
        intConstants[21] = 14;
        intConstants[22] = 15;
        intConstants[23] = 16;
        intConstants[24] = 3004;
        intConstants[25] = 3232;
        intConstants[26] = 65;
        intConstants[27] = 39;
        intConstants[28] = 3053;
        intConstants[29] = 3247;
        intConstants[30] = 17;
        intConstants[31] = 15000;
        intConstants[32] = 30000;
        intConstants[33] = 100;
        intConstants[34] = 18;
        intConstants[35] = 99;
        intConstants[36] = 19;
        intConstants[37] = 1776;
        intConstants[38] = 3468;
        intConstants[39] = 1792;
        intConstants[40] = 3508;
        intConstants[41] = 1737;
        intConstants[42] = 3469;
        intConstants[43] = 1732;
        intConstants[44] = 3504;
        intConstants[45] = 1790;
        intConstants[46] = 1786;
        intConstants[47] = 3503;
        intConstants[48] = 1765;
        intConstants[49] = 1766;
        intConstants[50] = 3523;
        intConstants[51] = 1749;
        intConstants[52] = 1675;
        intConstants[53] = 3478;
        intConstants[54] = 1717;
        intConstants[55] = 3467;
        intConstants[56] = 1773;
        intConstants[57] = 3461;
        intConstants[58] = 3054;
        intConstants[59] = 3246;
        intConstants[60] = 20;
        intConstants[61] = 21;
        intConstants[62] = 22;
        intConstants[63] = 1166;
        intConstants[64] = 3384;
        intConstants[65] = 787;
        intConstants[66] = 695;
        intConstants[67] = 23;
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[67]];
        stringTable[intConstants[1]] = decodeXor("", "");
        stringTable[intConstants[0]] = decodeXor("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[10]] = decodeXor("", "");
        stringTable[intConstants[12]] = decryptAes("", "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[14]] = decryptDes("", "");
        stringTable[intConstants[15]] = decryptDes("", "");
        stringTable[intConstants[16]] = decodeXor("", "");
        stringTable[intConstants[17]] = decryptAes("", "");
        stringTable[intConstants[8]] = decryptDes("", "");
        stringTable[intConstants[18]] = decryptDes("", "");
        stringTable[intConstants[19]] = decryptDes("", "");
        stringTable[intConstants[20]] = decryptDes("", "");
        stringTable[intConstants[21]] = decodeXor("", "");
        stringTable[intConstants[22]] = decodeXor("", "");
        stringTable[intConstants[23]] = decryptAes("", "");
        stringTable[intConstants[30]] = decryptAes("", "");
        stringTable[intConstants[34]] = decryptAes("", "");
        stringTable[intConstants[36]] = decodeXor("", "");
        stringTable[intConstants[60]] = decryptAes("", "");
        stringTable[intConstants[61]] = decryptAes("", "");
        stringTable[intConstants[62]] = decryptDes("", "");
    }
}
