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

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BelowIceMountainBot implements ItemInfo {
    public static boolean started;
    public static WorldPoint startPoint;
    public static WorldPoint northPoint;
    public static WorldPoint templePoint;
    public static WorldPoint crackPoint;
    public static WorldPoint wallPoint;
    public static WorldPoint exitPoint;
    public static WorldPoint doorPoint;
    public static WorldArea templeArea;
    public static List<IntTriple> bankItems;
    static String[] actionNames;
    static int sequenceStep;
    static boolean sequenceDone;
    WorldArea startArea;
    WorldArea westArea = new WorldArea(constants[0], constants[1], constants[2], constants[3], constants[4]);
    WorldArea eastArea = new WorldArea(constants[0], constants[1], constants[2], constants[3], constants[5]);
    private static String[] stringTable;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        templeArea = new WorldArea(constants[98], constants[99], constants[100], constants[101], constants[4]);
        bankItems = new ArrayList<>();
        startPoint = new WorldPoint(constants[102], constants[56], constants[4]);
        northPoint = new WorldPoint(constants[103], constants[104], constants[4]);
        templePoint = new WorldPoint(constants[105], constants[106], constants[4]);
        crackPoint = new WorldPoint(constants[107], constants[108], constants[4]);
        wallPoint = new WorldPoint(constants[109], constants[110], constants[4]);
        exitPoint = new WorldPoint(constants[111], constants[112], constants[4]);
        doorPoint = new WorldPoint(constants[113], constants[114], constants[4]);
        actionNames = new String[]{stringTable[constants[115]], stringTable[constants[116]], stringTable[constants[117]]};
    }

    private static boolean hasQuestItems() {
        int[] buf = new int[constants[13]];
        buf[constants[4]] = constants[14];
        buf[constants[5]] = constants[15];
        buf[constants[6]] = constants[16];
        buf[constants[11]] = constants[17];
        buf[constants[12]] = constants[18];
        buf[constants[19]] = constants[20];
        buf[constants[21]] = constants[22];
        buf[constants[23]] = constants[24];
        int idx = constants[4];
        while (lessThan(idx, buf.length)) {
            int[] one = new int[constants[5]];
            one[constants[4]] = buf[idx];
            if (
                    isZero(Inventory.contains(one) ? 1 : 0))
                return constants[4] != 0;
            idx++;
        }
        return constants[5] != 0;
    }

    private static void initStrings() {
        stringTable = new String[constants[118]];
        stringTable[constants[4]] = decodeXor(
                "",
                "");
        stringTable[constants[5]] = decryptDes(
                "",
                "");
        stringTable[constants[6]] = decodeXor(
                "",
                "");
        stringTable[constants[11]] = decryptAes(
                "",
                "");
        stringTable[constants[12]] = decodeXor(
                "",
                "");
        stringTable[constants[19]] = decodeXor(
                "",
                "");
        stringTable[constants[21]] = decodeXor(
                "",
                "");
        stringTable[constants[23]] = decodeXor(
                "",
                "");
        stringTable[constants[13]] = decryptDes(
                "",
                "");
        stringTable[constants[32]] = decodeXor(
                "",
                "");
        stringTable[constants[25]] = decodeXor(
                "",
                "");
        stringTable[constants[35]] = decodeXor(
                "",
                "");
        stringTable[constants[36]] = decryptDes(
                "",
                "");
        stringTable[constants[37]] = decryptDes(
                "",
                "");
        stringTable[constants[38]] = decryptAes(
                "",
                "");
        stringTable[constants[34]] = decryptAes(
                "",
                "");
        stringTable[constants[9]] = decryptAes(
                "",
                "");
        stringTable[constants[51]] = decryptAes(
                "",
                "");
        stringTable[constants[52]] = decryptAes(
                "",
                "");
        stringTable[constants[53]] = decryptDes(
                "",
                "");
        stringTable[constants[55]] = decodeXor(
                "",
                "");
        stringTable[constants[57]] = decryptDes(
                "",
                "");
        stringTable[constants[58]] = decryptDes(
                "",
                "");
        stringTable[constants[31]] = decryptDes(
                "",
                "");
        stringTable[constants[59]] = decryptAes(
                "",
                "");
        stringTable[constants[60]] = decryptDes(
                "",
                "");
        stringTable[constants[61]] = decryptAes(
                "",
                "");
        stringTable[constants[62]] = decryptDes(
                "",
                "");
        stringTable[constants[63]] = decryptAes(
                "",
                "");
        stringTable[constants[64]] = decryptAes(
                "",
                "");
        stringTable[constants[66]] = decodeXor(
                "",
                "");
        stringTable[constants[7]] = decryptAes(
                "",
                "");
        stringTable[constants[67]] = decryptDes(
                "",
                "");
        stringTable[constants[68]] = decodeXor(
                "",
                "");
        stringTable[constants[69]] = decodeXor(
                "",
                "");
        stringTable[constants[70]] = decryptDes(
                "",
                "");
        stringTable[constants[71]] = decodeXor(
                "",
                "");
        stringTable[constants[72]] = decryptAes(
                "",
                "");
        stringTable[constants[73]] = decryptAes(
                "",
                "");
        stringTable[constants[74]] = decodeXor(
                "",
                "");
        stringTable[constants[50]] = decryptAes(
                "",
                "");
        stringTable[constants[75]] = decryptDes(
                "",
                "");
        stringTable[constants[76]] = decryptAes(
                "",
                "");
        stringTable[constants[77]] = decryptDes(
                "",
                "");
        stringTable[constants[78]] = decryptAes(
                "",
                "");
        stringTable[constants[79]] = decryptDes(
                "",
                "");
        stringTable[constants[80]] = decodeXor(
                "",
                "");
        stringTable[constants[81]] = decryptDes(
                "",
                "");
        stringTable[constants[82]] = decodeXor(
                "",
                "");
        stringTable[constants[83]] = decryptAes(
                "",
                "");
        stringTable[constants[30]] = decodeXor(
                "",
                "");
        stringTable[constants[84]] = decodeXor(
                "",
                "");
        stringTable[constants[86]] = decryptAes(
                "",
                "");
        stringTable[constants[87]] = decryptAes(
                "",
                "");
        stringTable[constants[94]] = decryptAes(
                "",
                "");
        stringTable[constants[95]] = decryptAes(
                "",
                "");
        stringTable[constants[96]] = decodeXor(
                "",
                "");
        stringTable[constants[97]] = decryptAes(
                "",
                "");
        stringTable[constants[115]] = decryptDes(
                "",
                "");
        stringTable[constants[116]] = decryptDes(
                "",
                "");
        stringTable[constants[117]] = decryptDes(
                "",
                "");
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isDone() {
        return equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[85]) && (!isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) ? constants[5] != 0 : constants[4] != 0;
    }

    @Override
    public String getName() {
        return stringTable[constants[94]];
    }

    @Override
    public boolean isBlocking() {
        return constants[4] != 0;
    }

    private static void queueBankItems() {
        int[] one = new int[constants[5]];
        one[constants[4]] = constants[18];
        if (isZero(Bank.contains(one) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[18], constants[5], constants[88]);
            bankItems.add(trip);
            "".length();
        }
        int[] one1 = new int[constants[5]];
        one1[constants[4]] = constants[24];
        if (isZero(Bank.contains(one1) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[24], constants[5], constants[88]);
            bankItems.add(trip);
            "".length();
        }
        int[] one2 = new int[constants[5]];
        one2[constants[4]] = constants[16];
        if (isZero(Bank.contains(one2) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[16], constants[5], constants[88]);
            bankItems.add(trip);
            "".length();
        }
        int[] one3 = new int[constants[5]];
        one3[constants[4]] = constants[20];
        if (isZero(Bank.contains(one3) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[20], constants[5], constants[89]);
            bankItems.add(trip);
            "".length();
        }
        int[] one4 = new int[constants[5]];
        one4[constants[4]] = constants[17];
        if (isZero(Bank.contains(one4) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[17], constants[5], constants[89]);
            bankItems.add(trip);
            "".length();
        }
        int[] one5 = new int[constants[5]];
        one5[constants[4]] = constants[22];
        if (isZero(Bank.contains(one5) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[22], constants[25], constants[90]);
            bankItems.add(trip);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[95]])) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[91], constants[19], constants[92]);
            bankItems.add(trip);
            "".length();
        }
        int[] one6 = new int[constants[5]];
        one6[constants[4]] = constants[15];
        if (isZero(Bank.contains(one6) ? 1 : 0)) {
            IntTriple trip = new IntTriple(constants[15], constants[12], DialogIds.lowValue);
            bankItems.add(trip);
            "".length();
        }
        int[] one7 = new int[constants[5]];
        one7[constants[4]] = constants[14];
        if (isNonZero(Bank.contains(one7) ? 1 : 0)) {
            if (!isNonZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0))
                return;
            if (!lessThan(Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[34]))
                return;
        }
        IntTriple trip = new IntTriple(constants[14], constants[50], constants[93]);
        bankItems.add(trip);
        "".length();
    }

    private static void initConstants() {
        constants = new int[119];
        constants[0] = -(~0x4706 & 0x5797) & (~0x6040 & 0x74f7);
        constants[1] = ~0x562c & 0x5fff;
        constants[2] = ~0x20c4 & 0x2bf5;
        constants[3] = ~0x7840 & 0x7e6f;
        constants[4] = (8 ^ 0x62 ^ (0x6f ^ 0x36)) & (19 + 54 - -38 + 131 ^ 170 + 108 - 85 + 0 ^ -" ".length());
        constants[5] = " ".length();
        constants[6] = "  ".length();
        constants[7] = 0x98 ^ 0x87;
        constants[8] = 0x22 ^ 0 ^ (0x42 ^ 4);
        constants[9] = 0x6a ^ 0x10 ^ (3 ^ 0x69);
        constants[10] = ~0x444 & 0x17cc;
        constants[11] = "   ".length();
        constants[12] = 0x6f ^ 0x4f ^ (6 ^ 0x22);
        constants[13] = 0x34 ^ 0x7d ^ (0x20 ^ 0x61);
        constants[14] = ~0xa8 & 0x1fef;
        constants[15] = -(~0x1052 & 0x147f) & (~0x280 & 0x37fd);
        constants[16] = ~0x5800 & 0x5bb2;
        constants[17] = ~0x6260 & 0x6b65;
        constants[18] = ~0x7802 & 0x7f7f;
        constants[19] = 0xe0 ^ 0xb5 ^ (0x19 ^ 0x49);
        constants[20] = ~0x60a1 & 0x68ff;
        constants[21] = 0x73 ^ 0x75;
        constants[22] = -(~0x610 & 0x26b7) & (~0 & 0x3fef);
        constants[23] = 0x46 ^ 0x7f ^ (0x46 ^ 0x78);
        constants[24] = -(~0x60c0 & 0x7bcf) & (~0x2000 & 0x3fff);
        constants[25] = 0x78 ^ 0x72;
        constants[26] = -(~0x6a08 & 0x7e59) & (~0x2021 & 0x3df3);
        constants[27] = ~0x3ac2 & 0x3ff7;
        constants[28] = -(~0x58 & 0x745d) & (~0xa80 & 0x7fff);
        constants[29] = ~0x4ca4 & 0x7df7;
        constants[30] = 0x62 ^ 0x37 ^ (0x16 ^ 0x71);
        constants[31] = 0x15 ^ 2;
        constants[32] = 0x19 ^ 0x10;
        constants[33] = -(~0xda0 & 0x1db7) & (~0x40c0 & 0x7ff7);
        constants[34] = 109 + 62 - 102 + 66 ^ 58 + 84 - 62 + 56;
        constants[35] = 6 ^ 0x3f ^ (0xa ^ 0x38);
        constants[36] = 0x22 ^ 0x4e ^ (0xff ^ 0x9f);
        constants[37] = 55 + 133 - 187 + 135 ^ 48 + 49 - 12 + 48;
        constants[38] = 0x91 ^ 0x8e ^ (0xa0 ^ 0xb1);
        constants[39] = -(~0x900 & 0xb89) & (~0x4020 & 0x4ead);
        constants[40] = ~0x6201 & 0x6f6d;
        constants[41] = ~0x4340 & 0x4f46;
        constants[42] = ~0x7294 & 0x7ffd;
        constants[43] = ~0x2b0 & 0xeb7;
        constants[44] = -(88 + 112 - 153 + 106) & (~0x1200 & 0x1ffb);
        constants[45] = -(~0x4002 & 0x5397) & (~0x6060 & 0x7fff);
        constants[46] = -(~0x878 & 0x6af9) & (~0x20 & 0x6ffe);
        constants[47] = -(~0x822 & 0x7bf3) & (~0 & 0x7fdd);
        constants[48] = ~0x7287 & 0x7fdf;
        constants[49] = 186 + 34 - 189 + 185;
        constants[50] = 0x8c ^ 0xa4;
        constants[51] = 102 + 111 - 198 + 173 ^ 78 + 28 - 30 + 97;
        constants[52] = 0x57 ^ 0x45;
        constants[53] = 0x48 ^ 0x5b;
        constants[54] = ~0x12ed & 0x1eef;
        constants[55] = 0x27 ^ 0x56 ^ (0xf7 ^ 0x92);
        constants[56] = ~0x4211 & 0x4f7b;
        constants[57] = 4 ^ 0x70 ^ (0xcd ^ 0xac);
        constants[58] = 101 + 103 - 165 + 89 ^ 104 + 109 - 155 + 92;
        constants[59] = 0x14 ^ 0xc;
        constants[60] = 0x8d ^ 0xc3 ^ (0x13 ^ 0x44);
        constants[61] = 0x9a ^ 0xa4 ^ (0x8d ^ 0xa9);
        constants[62] = 0x89 ^ 0x92;
        constants[63] = 0xb1 ^ 0xab ^ (0x81 ^ 0x87);
        constants[64] = 0x1f ^ 2;
        constants[65] = -(~0x6a30 & 0x7ab7) & (~0x4049 & 0x7fef);
        constants[66] = 37 + 118 - 76 + 67 ^ 44 + 86 - 65 + 75;
        constants[67] = 0x52 ^ 0x72;
        constants[68] = 0x67 ^ 0xf ^ (0xdf ^ 0x96);
        constants[69] = 0x1b ^ 0x39;
        constants[70] = 0x51 ^ 8 ^ (0x73 ^ 9);
        constants[71] = 90 + 129 - 126 + 51 ^ 39 + 116 - -11 + 14;
        constants[72] = 0x38 ^ 0x1d;
        constants[73] = 69 + 88 - 63 + 40 ^ 48 + 136 - 71 + 47;
        constants[74] = 0x81 ^ 0xa6;
        constants[75] = 0x15 ^ 0x3c;
        constants[76] = 0x6f ^ 0x45;
        constants[77] = "   ".length() ^ (0xbe ^ 0x96);
        constants[78] = 0x7e ^ 0x52;
        constants[79] = 0x45 ^ 0x68;
        constants[80] = 0x9c ^ 0xb2;
        constants[81] = 0x6a ^ 0x45;
        constants[82] = 0x83 ^ 0xb3;
        constants[83] = 0x15 ^ 0x3d ^ (0x53 ^ 0x4a);
        constants[84] = 114 + 106 - 194 + 164 ^ 11 + 50 - -18 + 62;
        constants[85] = 0x6b ^ 0x13;
        constants[86] = 0x1c ^ 0x28;
        constants[87] = 2 ^ 0x37;
        constants[88] = -(~0x2320 & 0x7735) & (~0x2082 & 0x7ffe);
        constants[89] = ~0x4132 & 0x67f2;
        constants[90] = ~0x1840 & 0x1ef8;
        constants[91] = ~0x102 & 0x2fce;
        constants[92] = -(~0x3460 & 0x3e76) & (~0x1000 & 0x7bbd);
        constants[93] = ~0x1085 & 0x15fd;
        constants[94] = 0x86 ^ 0xb0;
        constants[95] = 0x63 ^ 0x70 ^ (0x9e ^ 0xba);
        constants[96] = 0xea ^ 0xb1 ^ (0x1b ^ 0x78);
        constants[97] = 0x7a ^ 0x43;
        constants[98] = ~0x7320 & 0x7f79;
        constants[99] = -(~0x282d & 0x78ef) & (~0x20c & 0x5fef);
        constants[100] = (0x5e ^ 0x40) + " ".length() - (0xa3 ^ 0xb4) + (0x47 ^ 0x3f);
        constants[101] = 172 + 99 - 196 + 151 ^ 3 + 54 - -26 + 50;
        constants[102] = ~0x6044 & 0x6bff;
        constants[103] = -(~0x604 & 0x2655) & (~0x4021 & 0x6c7f);
        constants[104] = ~0x6088 & 0x6ddf;
        constants[105] = -(~0xa00 & 0x7a29) & (~0x2d0 & 0x7efc);
        constants[106] = -(~0x4a02 & 0x7a93) & (~0x4000 & 0x7dfe);
        constants[107] = ~0x73ad & 0x7fbd;
        constants[108] = -(~0x144 & 0x316f) & (~0x4241 & 0x7ffb);
        constants[109] = ~0x21 & 0xcbf;
        constants[110] = ~0x7008 & 0x7d4f;
        constants[111] = ~0x4032 & 0x4bbf;
        constants[112] = -(~0xc20 & 0x5ef7) & (~0x2000 & 0x7fff);
        constants[113] = -(~0xba2 & 0x6fef) & (~0x1000 & 0x7fff);
        constants[114] = -(~0x148e & 0x76cf) & (~1 & 0x6fe7);
        constants[115] = 0xe8 ^ 0xbd ^ (0x5a ^ 0x35);
        constants[116] = 0x65 ^ 0x5e;
        constants[117] = 0x60 ^ 0x5c;
        constants[118] = 0xb ^ 0x36;
    }

    private static String decryptAes(String data,
            String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance( "").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance( "");
            cipher.init(constants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the data, then XORs it with the repeating key.
    private static String decodeXor(String data,
            String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] chars = key.toCharArray();
        int count = constants[4];
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        int i = constants[4];
        while (lessThan(i, length)) {
            char c = dataChars[i];
            sb.append((char) ((int) c ^ (int) chars[count % chars.length]));
            "".length();
            ++count;
            ++i;
            "".length();
            if ("   ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    private static String decryptDes(String data,
            String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance( "").digest(key.getBytes(StandardCharsets.UTF_8)), constants[13]), "DES");
            Cipher cipher = Cipher.getInstance( "DES");
            cipher.init(constants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void runStep() {
        if (isNonZero(started ? 1 : 0)) {
            TaskRunner.runFlipCycle(bankItems);
            if (lessThan(bankItems.size(), constants[5])) {
                System.out.println(stringTable[constants[4]]);
                started = constants[4] != 0;
            }
        }

        if (isZero(started ? 1 : 0)) {
            if (
                    lessThan(GalsaTroUtils.getVarp(constants[7]), constants[8]))
                BankTask.run();
            if (equalsInt(GalsaTroUtils.getVarp(constants[7]), constants[8]) && lessThan(GalsaTroUtils.getPrimaryVarp(), constants[9])) {
                System.out.println(stringTable[constants[5]]);
                AccBuilderGalsaTro.skipQuest = constants[5] != 0;
                return;
            }
            if (isZero(hasQuestItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId())) && equalsInt(GalsaTroUtils.getVarp(constants[7]), constants[8]) && atLeast(GalsaTroUtils.getPrimaryVarp(), constants[9])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[constants[6]];
                    BankRoutes.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[10]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[11]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[12]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[6]);
                            "".length();
                        }
                        int[] buf = new int[constants[13]];
                        buf[constants[4]] = constants[14];
                        buf[constants[5]] = constants[15];
                        buf[constants[6]] = constants[16];
                        buf[constants[11]] = constants[17];
                        buf[constants[12]] = constants[18];
                        buf[constants[19]] = constants[20];
                        buf[constants[21]] = constants[22];
                        buf[constants[23]] = constants[24];
                        if (isZero(GalsaTroUtils.bankContainsAny(buf) ? 1 : 0)) {
                            queueBankItems();
                            System.out.println(stringTable[constants[12]]);
                            started = constants[5] != 0;
                            return;
                        }
                        int[] buf1 = new int[constants[13]];
                        buf1[constants[4]] = constants[14];
                        buf1[constants[5]] = constants[15];
                        buf1[constants[6]] = constants[16];
                        buf1[constants[11]] = constants[17];
                        buf1[constants[12]] = constants[18];
                        buf1[constants[19]] = constants[20];
                        buf1[constants[21]] = constants[22];
                        buf1[constants[23]] = constants[24];
                        if (isNonZero(GalsaTroUtils.bankContainsAny(buf1) ? 1 : 0)) {
                            BankRoutes.withdrawIfPresent(constants[14], constants[25]);
                            BankRoutes.withdrawIfPresent(constants[22], constants[25]);
                            BankRoutes.withdrawIfPresent(constants[15], constants[6]);
                            BankRoutes.withdrawIfPresent(constants[16], constants[5]);
                            BankRoutes.withdrawIfPresent(constants[17], constants[5]);
                            BankRoutes.withdrawIfPresent(constants[18], constants[5]);
                            BankRoutes.withdrawIfPresent(constants[24], constants[5]);
                            BankRoutes.withdrawIfPresent(constants[20], constants[5]);
                            BankRoutes.withdrawIfPresent(constants[26], constants[6]);
                            BankRoutes.withdrawIfPresent(constants[27], constants[5]);
                            BankRoutes.withdrawIfPresent(constants[28], constants[19]);
                            int[] one = new int[constants[5]];
                            one[constants[4]] = constants[15];
                            if (equalsInt(Inventory.getAll(one).size(), constants[5]))
                                BankRoutes.withdrawIfPresent(constants[29], constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constants[30])) {
                Inventory.getFirst(ItemIds.table10).interact(stringTable[constants[19]]);
                Time.sleepTicks(constants[5]);
                "".length();
            }
            if (
                    lessThan(Prayers.getPoints(), constants[31]) && isNonZero(Inventory.contains(ItemIds.table07) ? 1 : 0)) {
                Inventory.getFirst(ItemIds.table07).interact(stringTable[constants[21]]);
                Time.sleepTicks(constants[6]);
                "".length();
            }
            if (isNonZero(hasQuestItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()))) {
                if (
                        greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[19])) {
                    AccBuilderGalsaTro.status = stringTable[constants[23]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        Dialog.close();
                    Movement.walkTo(startPoint);
                    "".length();
                    Time.sleepTicks(constants[5]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[19])) {
                    AccBuilderGalsaTro.status = stringTable[constants[13]];
                    DialogHelper.talkToNpc(stringTable[constants[32]], actionNames);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[19]) || equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[23]))
                DialogHelper.advanceDialog(actionNames);

            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[25])) {
                if (
                        !atLeast(Vars.getBit(constants[33]), constants[19]) || equalsInt(Vars.getBit(constants[33]), constants[34])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[5])) {
                        if (
                                lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(templePoint), constants[21])) {
                            if (isNonZero(TileObjects.getNearest(
                                    stringTable[constants[25]]
                            ).hasAction(
                                    stringTable[constants[35]]
                            ) ? 1 : 0)) {
                                TileObjects.getNearest(
                                        stringTable[constants[36]]
                                ).interact(stringTable[constants[37]]);
                                Time.sleepTicks(constants[6]);
                                "".length();
                            }
                            if (isZero(TileObjects.getNearest(
                                    stringTable[constants[38]]
                            ).hasAction(
                                    stringTable[constants[34]]
                            ) ? 1 : 0)) {
                                Walker.walkAlong(Arrays.<WorldPoint>asList(new WorldPoint(constants[39], constants[40], constants[4]), new WorldPoint(constants[41], constants[42], constants[4]), new WorldPoint(constants[43], constants[44], constants[4]), new WorldPoint(constants[45], constants[46], constants[4]), new WorldPoint(constants[47], constants[48], constants[4])), new HashMap<>());
                                "".length();
                                Time.sleepTicks(constants[5]);
                                "".length();
                            }
                        }
                        if (
                                greaterThan(Players.getLocal().getWorldLocation().distanceTo(templePoint), constants[21])) {
                            AccBuilderGalsaTro.status = stringTable[constants[9]];
                            Movement.walkTo(northPoint);
                            "".length();
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[5])) {
                        if (equalsInt(Vars.getBit(constants[33]), constants[34]) && isNotNull(Widgets.get(constants[49], constants[6])) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Widgets.get(constants[49], constants[6]).getChild(constants[50]).interact(stringTable[constants[51]]);
                            Time.sleepTicks(constants[6]);
                            "".length();
                        }
                        if (
                                lessThan(Vars.getBit(constants[33]), constants[19])) {
                            AccBuilderGalsaTro.status = stringTable[constants[52]];
                            DialogHelper.talkToNpc(stringTable[constants[53]], actionNames);
                        }
                    }
                }
                if (equalsInt(Vars.getBit(constants[33]), constants[19])) {
                    WorldArea karilsArea = new WorldArea(constants[54], constants[40], constants[32], constants[25], constants[4]);
                    if (isZero(karilsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[55]];
                        if (
                                greaterThan(Players.getLocal().getWorldLocation().distanceTo(templePoint), constants[21])) {
                            Movement.walkTo(new WorldPoint(constants[41], constants[56], constants[4]));
                            "".length();
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                        if (
                                lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(templePoint), constants[21])) {
                            if (isNonZero(TileObjects.getNearest(
                                    stringTable[constants[57]]
                            ).hasAction(
                                    stringTable[constants[58]]
                            ) ? 1 : 0)) {
                                TileObjects.getNearest(
                                        stringTable[constants[31]]
                                ).interact(stringTable[constants[59]]);
                                Time.sleepTicks(constants[6]);
                                "".length();
                            }
                            if (isZero(TileObjects.getNearest(
                                    stringTable[constants[60]]
                            ).hasAction(
                                    stringTable[constants[61]]
                            ) ? 1 : 0)) {
                                DialogHelper.talkToNpc(stringTable[constants[62]], actionNames);
                            }
                        }
                    }
                    if (isNonZero(karilsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[constants[63]];
                        DialogHelper.talkToNpc(stringTable[constants[64]], actionNames);
                    }
                }
                if (equalsInt(Vars.getBit(constants[33]), constants[25]))
                    DialogHelper.advanceDialog(actionNames);
            }

            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[34])) {
                sequenceStep = constants[4];
                if (
                        isZero(Vars.getBit(constants[65]))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(crackPoint), constants[19])) {
                        AccBuilderGalsaTro.status = stringTable[constants[66]];
                        Movement.walkTo(crackPoint);
                        "".length();
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crackPoint), constants[19])) {
                        AccBuilderGalsaTro.status = stringTable[constants[7]];
                        DialogHelper.talkToNpc(stringTable[constants[67]], actionNames);
                    }
                }
                if (equalsInt(Vars.getBit(constants[65]), constants[19])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(wallPoint), constants[21])) {
                        AccBuilderGalsaTro.status = stringTable[constants[68]];
                        Movement.walkTo(wallPoint);
                        "".length();
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wallPoint), constants[21])) {
                        AccBuilderGalsaTro.status = stringTable[constants[69]];
                        DialogHelper.talkToNpc(stringTable[constants[70]], actionNames);
                    }
                }
                if (equalsInt(Vars.getBit(constants[65]), constants[25])) {
                    if (
                            isZero(Inventory.contains(
                                    stringTable[constants[71]]
                            ) ? 1 : 0)) {
                        Inventory.getFirst(
                                stringTable[constants[72]]
                        ).useOn(Inventory.getFirst(
                                stringTable[constants[73]]
                        ));
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(
                            stringTable[constants[74]]
                    ) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(crackPoint), constants[19])) {
                            AccBuilderGalsaTro.status = stringTable[constants[50]];
                            Movement.walkTo(crackPoint);
                            "".length();
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crackPoint), constants[19])) {
                            AccBuilderGalsaTro.status = stringTable[constants[75]];
                            DialogHelper.talkToNpc(stringTable[constants[76]], actionNames);
                        }
                    }
                }
                if (equalsInt(Vars.getBit(constants[65]), constants[70]))
                    DialogHelper.advanceDialog(actionNames);
                if (equalsInt(Vars.getBit(constants[65]), constants[50])) {
                    if (
                            greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[13])) {
                        AccBuilderGalsaTro.status = stringTable[constants[77]];
                        Movement.walkTo(exitPoint);
                        "".length();
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[13]))
                        DialogHelper.talkToNpc(stringTable[constants[78]], actionNames);
                }
                DialogHelper.advanceDialog(actionNames);
            }

            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[55])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[19])) {
                    AccBuilderGalsaTro.status = stringTable[constants[79]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        Dialog.close();
                    Movement.walkTo(doorPoint);
                    "".length();
                    Time.sleepTicks(constants[5]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[19])) {
                    AccBuilderGalsaTro.status = stringTable[constants[80]];
                    DialogHelper.talkToNpc(stringTable[constants[81]], actionNames);
                }
            }

            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[60]) || !notEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[66]) || equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[50]))
                DialogHelper.advanceDialog(actionNames);
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[70])) {
                DialogHelper.advanceDialog(actionNames);
                int[] one = new int[constants[5]];
                one[constants[4]] = constants[27];
                if
                (isZero(Equipment.contains(one) ? 1 : 0)) {
                    int[] one1 = new int[constants[5]];
                    one1[constants[4]] = constants[27];
                    if (isNonZero(Inventory.contains(one1) ? 1 : 0)) {
                        int[] one2 = new int[constants[5]];
                        one2[constants[4]] = constants[27];
                        Inventory.getFirst(one2).interact(stringTable[constants[82]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                }
                if (
                        isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0) && atLeast(Skills.getLevel(Skill.PRAYER), constants[77]) && isPositive(Prayers.getPoints())) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                TileObject golem = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringTable[constants[96]]) ? 1 : 0) && obj.hasAction(stringTable[constants[97]]) ? constants[5] != 0 : constants[4] != 0);
                if (isNotNull(golem)) {
                    AccBuilderGalsaTro.status = stringTable[constants[83]];
                    golem.interact(stringTable[constants[30]]);
                    Time.sleepTicks(constants[12]);
                    "".length();
                }
                if (
                        isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 50.0))) {
                    int[] one3 = new int[constants[5]];
                    one3[constants[4]] = constants[28];
                    if (isNonZero(Inventory.contains(one3) ? 1 : 0)) {
                        int[] one1 = new int[constants[5]];
                        one1[constants[4]] = constants[28];
                        Inventory.getFirst(one1).interact(stringTable[constants[84]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), constants[85]) && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringTable[constants[86]];
                if (lessThan(sequenceStep, constants[5])) {
                    AccountState.progressCount += constants[5];
                    AccountState.save(AccBuilderGalsaTro.account);
                    sequenceStep += constants[5];
                    AccountState.progressCount = constants[4];
                    sequenceDone = constants[4] != 0;
                }
                int[] one = new int[constants[5]];
                one[constants[4]] = constants[14];
                if (isNonZero(Inventory.contains(one) ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    int[] one1 = new int[constants[5]];
                    one1[constants[4]] = constants[14];
                    Inventory.getFirst(one1).interact(stringTable[constants[87]]);
                    Time.sleepTicks(constants[12]);
                    "".length();
                }
            }
            DialogHelper.advanceDialog(new String[constants[4]]);
        }
    }

    @Override
    public int takeStep() {
        try {
            runStep();
        } catch (Exception e) {
            return constants[8];
        }
        "".length();
        if ((44 + 113 - 156 + 136 ^ 42 + 78 - 56 + 77) != (2 + 133 - 111 + 126 ^ 5 + 18 - 12 + 135)) {
            return (0xa0 ^ 0x8e ^ (0xa ^ 0x14)) & (0x74 ^ 0xd ^ (0x2d ^ 0x64) ^ -" ".length());
        }
        return constants[8];
    }

    public BelowIceMountainBot() {
        startArea = new WorldArea(constants[0], constants[1], constants[2], constants[3], constants[6]);
    }
}
