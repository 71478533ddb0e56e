package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

import static java.nio.charset.StandardCharsets.UTF_8;

public class GalsaTroAgility3 implements ItemInfo
{
    static String[] actionNames;
    public static List<IntTriple> withdrawPlan;
    static int stepCount;
    public static boolean running;
    public static String statusText;
    public static String taskName;
    static WorldPoint homeTile;
    static final int stateKey;
    static WorldPoint npcTile;
    static WorldArea bankArea;
    static WorldPoint gateTile;
    static WorldArea startArea;
    static WorldPoint pipeTile;
    static WorldPoint stopTile;
    static WorldPoint ropeTile;
    static WorldArea leverArea;
    static boolean pendingReset;
    private static String[] stringTable;
    private static int[] constantTable;

    static
    {
        initConstants();
        initStrings();
        stateKey = constantTable[9];
        withdrawPlan = new ArrayList<IntTriple>();
        homeTile = new WorldPoint(constantTable[154], constantTable[155],
                constantTable[1]);
        npcTile = new WorldPoint(constantTable[156], constantTable[157],
                constantTable[1]);
        gateTile = new WorldPoint(constantTable[158], constantTable[159],
                constantTable[1]);
        pipeTile = new WorldPoint(constantTable[60], constantTable[160],
                constantTable[1]);
        stopTile = new WorldPoint(constantTable[161], constantTable[162],
                constantTable[1]);
        ropeTile = new WorldPoint(constantTable[163], constantTable[164],
                constantTable[1]);
        leverArea = new WorldArea(constantTable[165], constantTable[64],
                constantTable[48], constantTable[2], constantTable[1]);
        startArea = new WorldArea(constantTable[166], constantTable[167],
                constantTable[94], constantTable[129], constantTable[1]);
        bankArea = new WorldArea(constantTable[168], constantTable[169],
                constantTable[48], constantTable[49], constantTable[1]);
        String[] options = new String[constantTable[54]];
        options[constantTable[1]] = stringTable[constantTable[170]];
        options[constantTable[0]] = stringTable[constantTable[171]];
        options[constantTable[4]] = stringTable[constantTable[6]];
        options[constantTable[7]] = stringTable[constantTable[172]];
        options[constantTable[8]] = stringTable[constantTable[173]];
        options[constantTable[10]] = stringTable[constantTable[174]];
        options[constantTable[12]] = stringTable[constantTable[175]];
        options[constantTable[21]] = stringTable[constantTable[176]];
        options[constantTable[23]] = stringTable[constantTable[177]];
        options[constantTable[25]] = stringTable[constantTable[178]];
        options[constantTable[27]] = stringTable[constantTable[179]];
        options[constantTable[29]] = stringTable[constantTable[180]];
        options[constantTable[31]] = stringTable[constantTable[181]];
        options[constantTable[33]] = stringTable[constantTable[182]];
        options[constantTable[35]] = stringTable[constantTable[183]];
        options[constantTable[37]] = stringTable[constantTable[184]];
        options[constantTable[13]] = stringTable[constantTable[185]];
        options[constantTable[45]] = stringTable[constantTable[186]];
        options[constantTable[46]] = stringTable[constantTable[187]];
        options[constantTable[47]] = stringTable[constantTable[188]];
        options[constantTable[43]] = stringTable[constantTable[189]];
        options[constantTable[48]] = stringTable[constantTable[190]];
        options[constantTable[49]] = stringTable[constantTable[191]];
        options[constantTable[50]] = stringTable[constantTable[192]];
        options[constantTable[51]] = stringTable[constantTable[193]];
        actionNames = options;
        statusText = stringTable[constantTable[194]];
        taskName = "" + statusText;
    }

    private static boolean notEquals(int a, int b)
    {
        return a != b;
    }

    // Decodes the string table; each entry uses one of three encodings.
    private static void initStrings()
    {
        stringTable = new String[constantTable[195]];
        stringTable[constantTable[1]] = decryptDes(
                "",
                "");
        stringTable[constantTable[0]] = decryptAes(
                "",
                "");
        stringTable[constantTable[4]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[7]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[8]] = decryptDes(
                "",
                "");
        stringTable[constantTable[10]] = decryptAes(
                "",
                "");
        stringTable[constantTable[12]] = decryptDes(
                "",
                "");
        stringTable[constantTable[21]] = decryptAes(
                "",
                "");
        stringTable[constantTable[23]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[25]] = decryptAes(
                "",
                "");
        stringTable[constantTable[27]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[29]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[31]] = decryptDes(
                "",
                "");
        stringTable[constantTable[33]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[35]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[37]] = decryptDes(
                "",
                "");
        stringTable[constantTable[13]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[45]] = decryptAes(
                "",
                "");
        stringTable[constantTable[46]] = decryptDes(
                "",
                "");
        stringTable[constantTable[47]] = decryptAes(
                "",
                "");
        stringTable[constantTable[43]] = decryptAes(
                "",
                "");
        stringTable[constantTable[48]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[49]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[50]] = decryptDes(
                "",
                "");
        stringTable[constantTable[51]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[54]] = decryptAes(
                "",
                "");
        stringTable[constantTable[2]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[55]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[56]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[57]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[58]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[59]] = decryptDes(
                "",
                "");
        stringTable[constantTable[65]] = decryptAes(
                "",
                "");
        stringTable[constantTable[66]] = decryptAes(
                "",
                "");
        stringTable[constantTable[67]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[68]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[69]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[70]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[71]] = decryptAes(
                "",
                "");
        stringTable[constantTable[72]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[73]] = decryptDes(
                "",
                "");
        stringTable[constantTable[74]] = decryptDes(
                "",
                "");
        stringTable[constantTable[75]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[76]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[78]] = decryptDes(
                "",
                "");
        stringTable[constantTable[3]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[81]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[82]] = decryptAes(
                "",
                "");
        stringTable[constantTable[83]] = decryptAes(
                "",
                "");
        stringTable[constantTable[84]] = decryptAes(
                "",
                "");
        stringTable[constantTable[42]] = decryptDes(
                "",
                "");
        stringTable[constantTable[85]] = decryptDes(
                "",
                "");
        stringTable[constantTable[77]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[86]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[87]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[88]] = decryptAes(
                "",
                "");
        stringTable[constantTable[89]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[90]] = decryptDes(
                "",
                "");
        stringTable[constantTable[91]] = decryptAes(
                "",
                "");
        stringTable[constantTable[92]] = decryptAes(
                "",
                "");
        stringTable[constantTable[93]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[94]] = decryptAes(
                "",
                "");
        stringTable[constantTable[95]] = decryptDes(
                "",
                "");
        stringTable[constantTable[96]] = decryptAes(
                "",
                "");
        stringTable[constantTable[97]] = decryptAes(
                "",
                "");
        stringTable[constantTable[98]] = decryptDes(
                "",
                "");
        stringTable[constantTable[99]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[100]] = decryptAes(
                "",
                "");
        stringTable[constantTable[101]] = decryptAes(
                "",
                "");
        stringTable[constantTable[102]] = decryptAes(
                "",
                "");
        stringTable[constantTable[103]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[104]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[106]] = decryptAes(
                "",
                "");
        stringTable[constantTable[107]] = decryptDes(
                "",
                "");
        stringTable[constantTable[108]] = decryptAes(
                "",
                "");
        stringTable[constantTable[109]] = decryptAes(
                "",
                "");
        stringTable[constantTable[110]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[111]] = decryptAes(
                "",
                "");
        stringTable[constantTable[112]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[113]] = decryptDes(
                "",
                "");
        stringTable[constantTable[114]] = decryptAes(
                "",
                "");
        stringTable[constantTable[115]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[116]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[117]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[118]] = decryptAes(
                "",
                "");
        stringTable[constantTable[119]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[120]] = decryptAes(
                "",
                "");
        stringTable[constantTable[121]] = decryptDes(
                "",
                "");
        stringTable[constantTable[122]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[123]] = decryptDes(
                "",
                "");
        stringTable[constantTable[124]] = decryptAes(
                "",
                "");
        stringTable[constantTable[125]] = decryptAes(
                "",
                "");
        stringTable[constantTable[126]] = decryptDes(
                "",
                "");
        stringTable[constantTable[127]] = decryptDes(
                "",
                "");
        stringTable[constantTable[129]] = decryptDes(
                "",
                "");
        stringTable[constantTable[130]] = decryptAes(
                "",
                "");
        stringTable[constantTable[131]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[132]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[134]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[135]] = decryptAes(
                "",
                "");
        stringTable[constantTable[133]] = decryptAes(
                "",
                "");
        stringTable[constantTable[136]] = decryptDes(
                "",
                "");
        stringTable[constantTable[137]] = decryptDes(
                "",
                "");
        stringTable[constantTable[138]] = decryptAes(
                "",
                "");
        stringTable[constantTable[139]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[151]] = decryptAes(
                "",
                "");
        stringTable[constantTable[152]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[153]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[170]] = decryptDes(
                "",
                "");
        stringTable[constantTable[171]] = decryptAes(
                "",
                "");
        stringTable[constantTable[6]] = decryptAes(
                "",
                "");
        stringTable[constantTable[172]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[173]] = decryptAes(
                "",
                "");
        stringTable[constantTable[174]] = decryptAes(
                "",
                "");
        stringTable[constantTable[175]] = decryptDes(
                "",
                "");
        stringTable[constantTable[176]] = decryptAes(
                "",
                "");
        stringTable[constantTable[177]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[178]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[179]] = decryptDes(
                "",
                "");
        stringTable[constantTable[180]] = decryptDes(
                "",
                "");
        stringTable[constantTable[181]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[182]] = decryptAes(
                "",
                "");
        stringTable[constantTable[183]] = decryptAes(
                "",
                "");
        stringTable[constantTable[184]] = decryptAes(
                "",
                "");
        stringTable[constantTable[185]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[186]] = decryptAes(
                "",
                "");
        stringTable[constantTable[187]] = decryptAes(
                "",
                "");
        stringTable[constantTable[188]] = decryptAes(
                "",
                "");
        stringTable[constantTable[189]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[190]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[191]] = decryptAes(
                "",
                "");
        stringTable[constantTable[192]] = decryptAes(
                "",
                "");
        stringTable[constantTable[193]] = decodeXorBase64(
                "",
                "");
        stringTable[constantTable[194]] = decryptAes(
                "",
                "");
    }

    private static String decodeXorBase64(String encoded, String key) {
        encoded = new String(
                Base64.getDecoder().decode(encoded.getBytes(UTF_8)),
                UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantTable[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int i = constantTable[1]; isLess(i, length); ++i)
        {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            " ".length();
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    private static boolean equals2(int a, int b)
    {
        return a == b;
    }

    private static boolean isLess(int a, int b)
    {
        return a < b;
    }

    private static boolean isGreater(int a, int b)
    {
        return a > b;
    }

    private static String decryptAes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.
                    getBytes(UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantTable[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(
                    UTF_8))), UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Numeric constants used throughout the class.
    private static void initConstants()
    {
        constantTable = new int[196];
        constantTable[0] = " ".length();
        constantTable[1] = 0;
        constantTable[2] = 26;
        constantTable[3] = 45;
        constantTable[4] = "  ".length();
        constantTable[5] = 307;
        constantTable[6] = 110;
        constantTable[7] = "   ".length();
        constantTable[8] = 4;
        constantTable[9] = 387;
        constantTable[10] = 5;
        constantTable[11] = 5000;
        constantTable[12] = 6;
        constantTable[13] = 16;
        constantTable[14] = 8007;
        constantTable[15] = 1207;
        constantTable[16] = ~26727 & 28151;
        constantTable[17] = ~14976 & 16271;
        constantTable[18] = -(~7688 & 24269) & (~6656 & 24575);
        constantTable[19] = ~27174 & 28455;
        constantTable[20] = -(~1608 & 9961) & (~16476 & 26367);
        constantTable[21] = 7;
        constantTable[22] = 2347;
        constantTable[23] = 8;
        constantTable[24] = ~27689 & 28649;
        constantTable[25] = 9;
        constantTable[26] = 2970;
        constantTable[27] = 10;
        constantTable[28] = 2434;
        constantTable[29] = 11;
        constantTable[30] = ~18434 & 31059;
        constantTable[31] = 12;
        constantTable[32] = ~1598 & 1983;
        constantTable[33] = 13;
        constantTable[34] = -(~3220 & 11927) & (~4432 & 32767);
        constantTable[35] = 14;
        constantTable[36] = -(~31858 & 32127) & (~4608 & 24495);
        constantTable[37] = 15;
        constantTable[38] = -(~552 & 23275) & (~8712 & 32767);
        constantTable[39] = 225;
        constantTable[40] = 995;
        constantTable[41] = -(~241 & 19699) & (~8198 & 28655);
        constantTable[42] = 50;
        constantTable[43] = 20;
        constantTable[44] = -" ".length();
        constantTable[45] = 17;
        constantTable[46] = 18;
        constantTable[47] = 19;
        constantTable[48] = 21;
        constantTable[49] = 22;
        constantTable[50] = 23;
        constantTable[51] = 24;
        constantTable[52] = 3547;
        constantTable[53] = 3272;
        constantTable[54] = 25;
        constantTable[55] = 27;
        constantTable[56] = 28;
        constantTable[57] = 29;
        constantTable[58] = 30;
        constantTable[59] = 31;
        constantTable[60] = ~4689 & 8191;
        constantTable[61] = 3427;
        constantTable[62] = ~8712 & 12140;
        constantTable[63] = 3429;
        constantTable[64] = -(~4356 & 21406) & (~12288 & 32767);
        constantTable[65] = 32;
        constantTable[66] = 33;
        constantTable[67] = 34;
        constantTable[68] = 35;
        constantTable[69] = 36;
        constantTable[70] = 37;
        constantTable[71] = 38;
        constantTable[72] = 39;
        constantTable[73] = 40;
        constantTable[74] = 41;
        constantTable[75] = 42;
        constantTable[76] = 43;
        constantTable[77] = 52;
        constantTable[78] = 44;
        constantTable[79] = 3000;
        constantTable[80] = 219;
        constantTable[81] = 46;
        constantTable[82] = 47;
        constantTable[83] = 48;
        constantTable[84] = 49;
        constantTable[85] = 51;
        constantTable[86] = 53;
        constantTable[87] = 54;
        constantTable[88] = 55;
        constantTable[89] = 56;
        constantTable[90] = 57;
        constantTable[91] = 58;
        constantTable[92] = 59;
        constantTable[93] = 60;
        constantTable[94] = 61;
        constantTable[95] = 62;
        constantTable[96] = 63;
        constantTable[97] = 64;
        constantTable[98] = 65;
        constantTable[99] = 66;
        constantTable[100] = 67;
        constantTable[101] = 68;
        constantTable[102] = 69;
        constantTable[103] = 70;
        constantTable[104] = 71;
        constantTable[105] = 2496;
        constantTable[106] = 72;
        constantTable[107] = 73;
        constantTable[108] = 74;
        constantTable[109] = 75;
        constantTable[110] = 76;
        constantTable[111] = 77;
        constantTable[112] = 78;
        constantTable[113] = 79;
        constantTable[114] = 80;
        constantTable[115] = 81;
        constantTable[116] = 82;
        constantTable[117] = 83;
        constantTable[118] = 84;
        constantTable[119] = 85;
        constantTable[120] = 86;
        constantTable[121] = 87;
        constantTable[122] = 88;
        constantTable[123] = 89;
        constantTable[124] = 90;
        constantTable[125] = 91;
        constantTable[126] = 92;
        constantTable[127] = 93;
        constantTable[128] = 5054;
        constantTable[129] = 94;
        constantTable[130] = 95;
        constantTable[131] = 96;
        constantTable[132] = 97;
        constantTable[133] = 100;
        constantTable[134] = 98;
        constantTable[135] = 99;
        constantTable[136] = 101;
        constantTable[137] = 102;
        constantTable[138] = 103;
        constantTable[139] = 104;
        constantTable[140] = 39000;
        constantTable[141] = 9000;
        constantTable[142] = 1100;
        constantTable[143] = 12000;
        constantTable[144] = 6300;
        constantTable[145] = 7200;
        constantTable[146] = 8500;
        constantTable[147] = 9500;
        constantTable[148] = 11980;
        constantTable[149] = 25000;
        constantTable[150] = 900;
        constantTable[151] = 105;
        constantTable[152] = 106;
        constantTable[153] = 107;
        constantTable[154] = 3503;
        constantTable[155] = 3475;
        constantTable[156] = 3522;
        constantTable[157] = 3284;
        constantTable[158] = 3498;
        constantTable[159] = 3380;
        constantTable[160] = 3423;
        constantTable[161] = 3508;
        constantTable[162] = 3442;
        constantTable[163] = 3490;
        constantTable[164] = 9825;
        constantTable[165] = 3499;
        constantTable[166] = 3467;
        constantTable[167] = 3368;
        constantTable[168] = 3500;
        constantTable[169] = 9827;
        constantTable[170] = 108;
        constantTable[171] = 109;
        constantTable[172] = 111;
        constantTable[173] = 112;
        constantTable[174] = 113;
        constantTable[175] = 114;
        constantTable[176] = 115;
        constantTable[177] = 116;
        constantTable[178] = 117;
        constantTable[179] = 118;
        constantTable[180] = 119;
        constantTable[181] = 120;
        constantTable[182] = 121;
        constantTable[183] = 122;
        constantTable[184] = 123;
        constantTable[185] = 124;
        constantTable[186] = 125;
        constantTable[187] = 126;
        constantTable[188] = 127;
        constantTable[189] = 128;
        constantTable[190] = 129;
        constantTable[191] = 130;
        constantTable[192] = 131;
        constantTable[193] = 132;
        constantTable[194] = 133;
        constantTable[195] = 134;
    }

    private static boolean isNonZero(int a)
    {
        return a != 0;
    }

    private static boolean isGreaterOrEqual(int a, int b)
    {
        return a >= b;
    }

    public static void run()
    {
        // While buying missing supplies, keep working the buy list until it is empty.
        if (isNonZero(running ? 1 : 0))
        {
            TaskRunner.runFlipCycle(withdrawPlan);
            if (isLess(withdrawPlan.size(), constantTable[0]))
            {
                System.out.println(stringTable[constantTable[1]]);
                running = constantTable[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0))
        {
            if (isLess(Skills.getLevel(Skill.AGILITY), constantTable[2]))
            {
                statusText = stringTable[constantTable[0]];
                GalsaTroAgility2.runCycle();
            }

            if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constantTable[2])
                    && isLess(Skills.getLevel(Skill.PRAYER), constantTable[3]))
            {
                statusText = stringTable[constantTable[4]];
                GalsaTroTask3.execute();
            }

            if (isLess(GalsaTroUtils.getVarp(constantTable[5]), constantTable[6])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constantTable[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constantTable[3]))
            {
                if (isNonZero(Inventory.contains(ItemIds.table15) ? 1 : 0))
                {
                    Inventory.getFirst(ItemIds.table15).interact(stringTable[constantTable[7]]);
                }

                statusText = stringTable[constantTable[8]];
                GalsaTroTask7.runLoop();
            }

            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), constantTable[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constantTable[3])
                    && isLess(GalsaTroUtils.getVarp(constantTable[9]), constantTable[0])
                    && equals2(GalsaTroUtils.getVarp(constantTable[5]), constantTable[6]))
            {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank)
                        && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1
                        : 0))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[10]];
                    BankRoutes.walkToBank(bank);
                }

                if (isNotNull(bank)
                        && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1
                        : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantTable[11]);
                        "".length();
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[12]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constantTable[8]);
                            "".length();
                        }

                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantTable[4]);
                            "".length();
                        }

                        int[] requiredItems = new int[constantTable[13]];
                        requiredItems[constantTable[1]] = constantTable[14];
                        requiredItems[constantTable[0]] = constantTable[15];
                        requiredItems[constantTable[4]] = constantTable[16];
                        requiredItems[constantTable[7]] = constantTable[17];
                        requiredItems[constantTable[8]] = constantTable[18];
                        requiredItems[constantTable[10]] = constantTable[19];
                        requiredItems[constantTable[12]] = constantTable[20];
                        requiredItems[constantTable[21]] = constantTable[22];
                        requiredItems[constantTable[23]] = constantTable[24];
                        requiredItems[constantTable[25]] = constantTable[26];
                        requiredItems[constantTable[27]] = constantTable[28];
                        requiredItems[constantTable[29]] = constantTable[30];
                        requiredItems[constantTable[31]] = constantTable[32];
                        requiredItems[constantTable[33]] = constantTable[34];
                        requiredItems[constantTable[35]] = constantTable[36];
                        requiredItems[constantTable[37]] = constantTable[38];
                        if (isZero(GalsaTroUtils.bankContainsAny(requiredItems) ? 1 : 0))
                        {
                            buildWithdrawPlan();
                            System.out.println(stringTable[constantTable[21]]);
                            running = constantTable[0] != 0;
                            return;
                        }

                        requiredItems = new int[constantTable[13]];
                        requiredItems[constantTable[1]] = constantTable[14];
                        requiredItems[constantTable[0]] = constantTable[15];
                        requiredItems[constantTable[4]] = constantTable[16];
                        requiredItems[constantTable[7]] = constantTable[17];
                        requiredItems[constantTable[8]] = constantTable[18];
                        requiredItems[constantTable[10]] = constantTable[19];
                        requiredItems[constantTable[12]] = constantTable[20];
                        requiredItems[constantTable[21]] = constantTable[22];
                        requiredItems[constantTable[23]] = constantTable[24];
                        requiredItems[constantTable[25]] = constantTable[26];
                        requiredItems[constantTable[27]] = constantTable[28];
                        requiredItems[constantTable[29]] = constantTable[30];
                        requiredItems[constantTable[31]] = constantTable[32];
                        requiredItems[constantTable[33]] = constantTable[34];
                        requiredItems[constantTable[35]] = constantTable[36];
                        requiredItems[constantTable[37]] = constantTable[38];
                        if (isNonZero(GalsaTroUtils.bankContainsAny(requiredItems) ? 1 : 0))
                        {
                            if (isZero(Equipment.contains(new int[] {constantTable[38]}) ? 1 : 0))
                            {
                                BankRoutes.withdrawIfPresent(constantTable[38], constantTable[0]);
                                if (isNonZero(Inventory.contains(new int[] {constantTable[38]}) ? 1 : 0))
                                {
                                    Inventory.getFirst(new int[] {constantTable[38]}).
                                            interact(stringTable[constantTable[23]]);
                                    Time.sleepTicks(constantTable[0]);
                                    "".length();
                                }
                            }

                            if (isZero(Bank.isOpen() ? 1 : 0))
                            {
                                BankRoutes.useGrandExchangeBank();
                                Time.sleepTicks(constantTable[8]);
                                "".length();
                            }

                            if (isNonZero(Bank.isOpen() ? 1 : 0))
                            {
                                BankRoutes.withdrawIfPresent(constantTable[15], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[16], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[17], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[18], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[19], constantTable[4]);
                                BankRoutes.withdrawIfPresent(constantTable[20], constantTable[39]);
                                BankRoutes.withdrawIfPresent(constantTable[22], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[24], constantTable[12]);
                                BankRoutes.withdrawIfPresent(constantTable[40], constantTable[41]);
                                Bank.withdraw(stringTable[constantTable[25]], constantTable[0],
                                        Bank.WithdrawMode.ITEM);
                                BankRoutes.withdrawIfPresent(constantTable[28], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[30], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[26], constantTable[12]);
                                BankRoutes.withdrawIfPresent(constantTable[36], constantTable[27]);
                                BankRoutes.withdrawIfPresent(constantTable[14], constantTable[27]);
                                BankRoutes.withdrawIfPresent(constantTable[34], constantTable[0]);
                                BankRoutes.withdrawIfPresent(constantTable[32], constantTable[0]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constantTable[42]))
            {
                Inventory.getFirst(ItemIds.table10).interact(stringTable[constantTable[27]]);
                Time.sleepTicks(constantTable[0]);
                "".length();
            }

            if (isLessThanZero(compareDouble(GalsaTroUtils.getHitpointPercent(), 50.0D)))
            {
                if (isNonZero(Inventory.contains(new int[] {constantTable[32]}) ? 1 : 0))
                {
                    Inventory.getFirst(new int[] {constantTable[32]}).
                            interact(stringTable[constantTable[29]]);
                    Time.sleepTicks(constantTable[4]);
                    "".length();
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0)
                    && isZero(GalsaTroUtils.getVarp(constantTable[9])))
            {
                statusText = stringTable[constantTable[31]];
                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(homeTile),
                        constantTable[8]))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[33]];
                    if (isLessOrEqual(Players.getLocal().getWorldLocation()
                            .distanceTo(TaskRunner.anchorTile), constantTable[43]))
                    {
                        if (isNonZero(Inventory.contains(new int[] {constantTable[38]}) ? 1 : 0))
                        {
                            if (isZero(Equipment.contains(new int[] {constantTable[38]}) ? 1 : 0))
                            {
                                Inventory.getFirst(new int[] {constantTable[38]}).
                                        interact(stringTable[constantTable[35]]);
                            }
                        }

                        if (isNonZero(Inventory.contains(new int[] {constantTable[36]}) ? 1 : 0)
                                && equals2(Players.getLocal().getAnimation(), constantTable[44]))
                        {
                            Inventory.getFirst(new int[] {constantTable[36]}).
                                    interact(stringTable[constantTable[37]]);
                            Time.sleepTicks(constantTable[4]);
                            "".length();
                        }
                    }

                    if (isGreater(Players.getLocal().getWorldLocation()
                            .distanceTo(TaskRunner.anchorTile), constantTable[43]))
                    {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(homeTile);
                        "".length();
                        Time.sleepTicks(constantTable[0]);
                        "".length();
                    }
                }

                if (isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(homeTile),
                        constantTable[8]))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[13]];
                    DialogHelper.talkToNpc(stringTable[constantTable[45]], actionNames);
                }
            }

            if (!notEquals(GalsaTroUtils.getVarp(constantTable[9]), constantTable[10])
                    || !notEquals(GalsaTroUtils.getVarp(constantTable[9]), constantTable[27])
                    || equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[37]))
            {
                if (isNonZero(Inventory.contains(new int[] {constantTable[26]}) ? 1 : 0))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[46]];
                    Inventory.getFirst(new String[] {stringTable[constantTable[47]]}).
                            interact(stringTable[constantTable[43]]);
                    Time.sleepTicks(constantTable[4]);
                    "".length();
                }

                if (isZero(Inventory.contains(new int[] {constantTable[26]}) ? 1 : 0)
                        && isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(homeTile),
                        constantTable[27]))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[48]];
                    if (isNonZero(Inventory.contains(new int[] {constantTable[34]}) ? 1 : 0)
                            && equals2(Players.getLocal().getAnimation(),
                            constantTable[44]))
                    {
                        Inventory.getFirst(new int[] {constantTable[34]}).
                                interact(stringTable[constantTable[49]]);
                        Time.sleepTicks(constantTable[4]);
                        "".length();
                    }
                }

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(homeTile),
                        constantTable[27]) && isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(npcTile),
                        constantTable[27]))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[50]];
                    Movement.walkTo(npcTile);
                    "".length();
                    Time.sleepTicks(constantTable[0]);
                    "".length();
                }

                if (isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(npcTile),
                        constantTable[27]))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[51]];
                    List<NPC> npcs = NPCs.getAll(
                            npc -> ((isZero(npc.getName()
                                    .contains(stringTable[constantTable[152]]) ? 1 : 0)
                                    && !isNonZero(npc.getName()
                                    .contains(stringTable[constantTable[153]]) ? 1
                                    : 0) ?
                                    constantTable[1] : constantTable[0]) & 1) != 0);

                    int hopping;
                    if (isZero(npcs.isEmpty() ? 1 : 0)
                            && isNotNull(npcs.stream()
                            .filter(
                                    npc -> ((isLessOrEqual(npc.getWorldLocation()
                                            .distanceTo(npcTile), constantTable[4])
                                            ? constantTable[0]
                                            : constantTable[1]) & 1) != 0)
                            .findAny().orElse(null)))
                    {
                        hopping = constantTable[0];
                        int startWorld = Static.getClient().getWorld();

                        // Walk to the hop spot and hop until the world changes.
                        do
                        {
                            if (!isNonZero(hopping))
                            {
                                break;
                            }

                            if (isGreater(
                                    Players.getLocal().getWorldLocation().distanceTo(
                                            new WorldPoint(constantTable[52], constantTable[53],
                                                    constantTable[1])),
                                    constantTable[4]))
                            {
                                AccBuilderGalsaTro.status = stringTable[constantTable[54]];
                                Movement.walkTo(
                                        new WorldPoint(constantTable[52], constantTable[53],
                                                constantTable[1]));
                                "".length();
                                Time.sleepTicks(constantTable[0]);
                                "".length();
                            }

                            if (isLessOrEqual(
                                    Players.getLocal().getWorldLocation().distanceTo(
                                            new WorldPoint(constantTable[52], constantTable[53],
                                                    constantTable[1])),
                                    constantTable[4]))
                            {
                                GalsaTroUtils.hopToWorld(GalsaTroUtils.randomItemId());
                            }
                        } while (!notEquals(Static.getClient().getWorld(), startWorld));

                        hopping = constantTable[1];
                        "".length();
                    }

                    DialogHelper.talkToNpc(stringTable[constantTable[2]], actionNames);
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[43]))
            {
                if (isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(npcTile),
                        constantTable[27]))
                {
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        TileObjects.getNearest(new String[] {stringTable[constantTable[55]]}).
                                interact(stringTable[constantTable[56]]);
                        Time.sleepTicks(constantTable[4]);
                        "".length();
                    }

                    DialogHelper.advanceDialog(actionNames);
                }

                if (isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(gateTile),
                        constantTable[42]))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pipeTile),
                            constantTable[10]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[57]];
                        Movement.walkTo(pipeTile);
                        "".length();
                        Time.sleepTicks(constantTable[0]);
                        "".length();
                    }

                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(pipeTile),
                            constantTable[10]))
                    {
                        TileObjects.getNearest(new String[] {stringTable[constantTable[58]]}).
                                interact(stringTable[constantTable[59]]);
                        Time.sleepTicks(constantTable[4]);
                        "".length();
                    }
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[54])
                    && isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1
                    : 0))
            {
                stepCount = constantTable[1];
                WorldPoint firstTile = new WorldPoint(constantTable[60], constantTable[61],
                        constantTable[1]);
                WorldPoint secondTile = new WorldPoint(constantTable[60], constantTable[62],
                        constantTable[1]);
                WorldPoint thirdTile = new WorldPoint(constantTable[60], constantTable[63],
                        constantTable[1]);
                WorldPoint fourthTile = new WorldPoint(constantTable[60], constantTable[64],
                        constantTable[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pipeTile),
                        constantTable[10]) && isZero(
                        Players.getLocal().getWorldLocation().equals(firstTile) ? 1 : 0)
                        && isZero(Players.getLocal().getWorldLocation().equals(secondTile) ? 1 : 0)
                        && isZero(Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0)
                        && isZero(Players.getLocal().getWorldLocation().equals(thirdTile) ? 1 : 0)
                        && isZero(
                        leverArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[65]];
                    Movement.walkTo(pipeTile);
                    "".length();
                    Time.sleepTicks(constantTable[0]);
                    "".length();
                }

                if (isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(pipeTile),
                        constantTable[10]) && isZero(
                        Players.getLocal().getWorldLocation().equals(firstTile) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(secondTile) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(thirdTile) ? 1 : 0))
                {
                    TileObjects.getNearest(new String[] {stringTable[constantTable[66]]}).
                            interact(stringTable[constantTable[67]]);
                    Time.sleepTicks(constantTable[4]);
                    "".length();
                }

                TileObject nearestObject;
                if (!isZero(Players.getLocal().getWorldLocation().equals(firstTile) ? 1 : 0)
                        || !isZero(Players.getLocal().getWorldLocation().equals(secondTile) ? 1
                        : 0)
                        || !isZero(Players.getLocal().getWorldLocation().equals(fourthTile) ? 1
                        : 0)
                        || isNonZero(Players.getLocal().getWorldLocation().equals(thirdTile) ? 1
                        : 0))
                {
                    nearestObject = TileObjects.getNearest(
                            new String[] {stringTable[constantTable[68]]});
                    if (isNotNull(nearestObject) && isNonZero(nearestObject.hasAction(
                            new String[] {stringTable[constantTable[69]]})
                            ? 1 : 0))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[70]];
                        nearestObject.interact(stringTable[constantTable[71]]);
                        Time.sleepTicks(constantTable[4]);
                        "".length();
                    }
                }

                if (isNonZero(
                        Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0))
                {
                    TileObjects.getNearest(new String[] {stringTable[constantTable[72]]}).
                            interact(stringTable[constantTable[73]]);
                    Time.sleepTicks(constantTable[4]);
                    "".length();
                }

                if (isNonZero(
                        leverArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(firstTile) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(secondTile) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0)
                        && isZero(
                        Players.getLocal().getWorldLocation().equals(thirdTile) ? 1 : 0))
                {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(stopTile),
                            constantTable[10]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[74]];
                        Movement.walkTo(stopTile);
                        "".length();
                        Time.sleepTicks(constantTable[0]);
                        "".length();
                    }

                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(stopTile),
                            constantTable[10]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[75]];
                        DialogHelper.talkToNpc(stringTable[constantTable[76]],
                                actionNames);
                    }
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[77]))
            {
                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    List<NPC> matchingNpcs = NPCs.getAll(
                            new String[] {stringTable[constantTable[78]]});
                    if (isPositive(matchingNpcs.size()))
                    {
                        matchingNpcs.get(constantTable[1]).interact(stringTable[constantTable[3]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), constantTable[79]);
                        "".length();
                    }
                }

                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(
                            Dialog.canContinue() ? 1 : 0))
                    {
                        Dialog.continueSpace();
                    }

                    List<Widget> children = Widgets.getChildren(constantTable[80], constantTable[0],
                            widget -> widget.isVisible());
                    if (isZero(children.isEmpty() ? 1 : 0))
                    {
                        for (int i = constantTable[1]; isLess(i, children.size()); ++i)
                        {
                            if ((!isZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[81]]) ? 1 : 0)
                                    || isNonZero(children.get(constantTable[1])
                                    .getText()
                                    .contains(stringTable[constantTable[82]]) ? 1 : 0))
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[83]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }

                            if (isNonZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[84]]) ? 1 : 0)
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[42]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }

                            if ((!isZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[85]]) ? 1 : 0)
                                    || isNonZero(children.get(constantTable[1])
                                    .getText()
                                    .contains(stringTable[constantTable[77]]) ? 1 : 0))
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[86]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }

                            if (isNonZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[87]]) ? 1 : 0)
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[88]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }

                            if (isNonZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[89]]) ? 1 : 0)
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[90]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }

                            if (isNonZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[91]]) ? 1 : 0)
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[92]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }

                            if (isNonZero(children.get(constantTable[1]).getText()
                                    .contains(stringTable[constantTable[93]]) ? 1 : 0)
                                    && isNonZero(children.get(i).getText()
                                    .contains(stringTable[constantTable[94]]) ? 1 : 0))
                            {
                                Mouse.click(children.get(i).getClickPoint().getX(),
                                        children.get(i).getClickPoint().getY(),
                                        constantTable[0] != 0);
                                Time.sleepTicks(constantTable[4]);
                                "".length();
                            }
                        }
                    }
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[88]))
            {
                AccBuilderGalsaTro.status = stringTable[constantTable[95]];
                TileObjects.getNearest(new String[] {stringTable[constantTable[96]]}).
                        interact(stringTable[constantTable[97]]);
                Time.sleepTicks(constantTable[8]);
                "".length();
                DialogHelper.advanceDialog(actionNames);
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[93]))
            {
                if (isZero(
                        bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(ropeTile),
                            constantTable[10]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[98]];
                        Movement.walkTo(ropeTile);
                        "".length();
                        Time.sleepTicks(constantTable[0]);
                        "".length();
                    }

                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(ropeTile),
                            constantTable[10]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[99]];
                        TileObjects.getNearest(new String[] {stringTable[constantTable[100]]}).
                                interact(stringTable[constantTable[101]]);
                        Time.sleepTicks(constantTable[8]);
                        "".length();
                        DialogHelper.advanceDialog(actionNames);
                    }
                }

                if (isNonZero(
                        bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[102]];
                    DialogHelper.talkToNpc(stringTable[constantTable[103]], actionNames);
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[98]))
            {
                AccBuilderGalsaTro.status = stringTable[constantTable[104]];
                if (isZero(Vars.getBit(constantTable[105])))
                {
                    if (isZero(Dialog.canContinue() ? 1 : 0))
                    {
                        DialogHelper.talkToNpc(stringTable[constantTable[106]], actionNames);
                    }

                    DialogHelper.advanceDialog(actionNames);
                }

                if (equals2(Vars.getBit(constantTable[105]), constantTable[4]))
                {
                    if (isZero(Dialog.canContinue() ? 1 : 0))
                    {
                        NPCs.getNearest(new String[] {stringTable[constantTable[107]]}).
                                interact(stringTable[constantTable[108]]);
                    }

                    DialogHelper.talkToNpc(stringTable[constantTable[109]], actionNames);
                }

                if (equals2(Vars.getBit(constantTable[105]), constantTable[12]))
                {
                    if (isZero(Dialog.canContinue() ? 1 : 0))
                    {
                        NPCs.getNearest(new String[] {stringTable[constantTable[110]]}).
                                interact(stringTable[constantTable[111]]);
                    }

                    DialogHelper.talkToNpc(stringTable[constantTable[112]], actionNames);
                }

                if (equals2(Vars.getBit(constantTable[105]), constantTable[21]))
                {
                    if (isZero(Dialog.canContinue() ? 1 : 0))
                    {
                        NPCs.getNearest(new String[] {stringTable[constantTable[113]]}).
                                interact(stringTable[constantTable[114]]);
                    }

                    DialogHelper.talkToNpc(stringTable[constantTable[115]], actionNames);
                }

                if (equals2(Vars.getBit(constantTable[105]), constantTable[37]))
                {
                    if (isZero(Dialog.canContinue() ? 1 : 0))
                    {
                        NPCs.getNearest(new String[] {stringTable[constantTable[116]]}).
                                interact(stringTable[constantTable[117]]);
                    }

                    DialogHelper.talkToNpc(stringTable[constantTable[118]], actionNames);
                }

                if (equals2(Vars.getBit(constantTable[105]), constantTable[59]))
                {
                    String npcName = stringTable[constantTable[119]];
                    DialogHelper.talkToNpc(npcName, new String[]
                    {
                            stringTable[constantTable[120]],
                            stringTable[constantTable[121]]
                    });
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[100]))
            {
                AccBuilderGalsaTro.status = stringTable[constantTable[122]];
                DialogHelper.talkToNpc(stringTable[constantTable[123]], actionNames);
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[103]))
            {
                AccBuilderGalsaTro.status = stringTable[constantTable[124]];
                DialogHelper.advanceDialog(actionNames);
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[114]))
            {
                AccBuilderGalsaTro.status = stringTable[constantTable[125]];
                if (isLess(Prayers.getPoints(), constantTable[43])
                        && isNonZero(Inventory.contains(ItemIds.table07) ? 1 : 0))
                {
                    Inventory.getFirst(ItemIds.table07).
                            interact(stringTable[constantTable[126]]);
                    Time.sleepTicks(constantTable[0]);
                    "".length();
                }

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isNonZero(Inventory.contains(new int[] {constantTable[38]}) ? 1 : 0))
                {
                    if (isZero(Equipment.contains(new int[] {constantTable[38]}) ? 1 : 0))
                    {
                        Inventory.getFirst(new int[] {constantTable[38]}).
                                interact(stringTable[constantTable[127]]);
                    }
                }

                if (isNull(Players.getLocal().getInteracting()))
                {
                    if (isNotNull(NPCs.getNearest(new int[] {constantTable[128]})))
                    {
                        NPCs.getNearest(new int[] {constantTable[128]}).
                                interact(stringTable[constantTable[129]]);
                        Time.sleepTicks(constantTable[4]);
                        "".length();
                    }
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[119]))
            {
                AccBuilderGalsaTro.status = stringTable[constantTable[130]];
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                DialogHelper.talkToNpc(stringTable[constantTable[131]], actionNames);
            }

            if (!notEquals(GalsaTroUtils.getVarp(constantTable[9]), constantTable[124])
                    || !notEquals(GalsaTroUtils.getVarp(constantTable[9]), constantTable[130])
                    || !notEquals(GalsaTroUtils.getVarp(constantTable[9]), constantTable[132])
                    || equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[133]))
            {
                if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGalsaTro.status = stringTable[constantTable[132]];
                    TileObjects.getNearest(new String[] {stringTable[constantTable[134]]}).
                            interact(stringTable[constantTable[135]]);
                    Time.sleepTicks(constantTable[8]);
                    "".length();
                    DialogHelper.advanceDialog(actionNames);
                }

                if (isZero(
                        bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(homeTile),
                            constantTable[8]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[133]];
                        if (isGreater(Players.getLocal().getWorldLocation()
                                .distanceTo(TaskRunner.anchorTile),
                                constantTable[43]))
                        {
                            if (isNonZero(Dialog.isOpen() ? 1 : 0))
                            {
                                Dialog.close();
                            }

                            Movement.walkTo(homeTile);
                            "".length();
                            Time.sleepTicks(constantTable[0]);
                            "".length();
                        }
                    }

                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(homeTile),
                            constantTable[8]))
                    {
                        AccBuilderGalsaTro.status = stringTable[constantTable[136]];
                        if (isLess(stepCount, constantTable[0]))
                        {
                            AccountState.progressCount += constantTable[0];
                            AccountState.save(
                                    AccBuilderGalsaTro.account);
                            stepCount += constantTable[0];
                            AccountState.progressCount = constantTable[1];
                            pendingReset = constantTable[1] != 0;
                        }

                        DialogHelper.talkToNpc(stringTable[constantTable[137]], actionNames);
                    }
                }
            }

            if (equals2(GalsaTroUtils.getVarp(constantTable[9]), constantTable[6]))
            {
                if (isNonZero(Inventory.contains(new int[] {constantTable[36]}) ? 1 : 0)
                        && equals2(Players.getLocal().getAnimation(), constantTable[44]))
                {
                    Inventory.getFirst(new int[] {constantTable[36]}).
                            interact(stringTable[constantTable[138]]);
                    Time.sleepTicks(constantTable[4]);
                    "".length();
                }
            }
        }
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(UTF_8)),
                    constantTable[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(
                    UTF_8))), UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName()
    {
        return taskName;
    }

    // Queues every supply that is missing from the bank or short in quantity.
    private static void buildWithdrawPlan()
    {
        if (isZero(Bank.contains(new int[] {constantTable[38]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[38], constantTable[0],
                    constantTable[140]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[16]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[16], constantTable[0],
                    constantTable[141]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[17]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[17], constantTable[0],
                    constantTable[141]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[18]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[18], constantTable[0],
                    constantTable[141]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[22]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[22], constantTable[0],
                    constantTable[141]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[19]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[19]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[19]}).getQuantity(), constantTable[4]))
        {
            IntTriple entry = new IntTriple(constantTable[19], constantTable[4],
                    constantTable[141]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[32]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[32]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[32]}).getQuantity(), constantTable[43]))
        {
            IntTriple entry = new IntTriple(constantTable[32], constantTable[43],
                    constantTable[142]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[20]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[20]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[20]}).getQuantity(), constantTable[39]))
        {
            IntTriple entry = new IntTriple(constantTable[20], constantTable[39],
                    constantTable[114]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[24]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[24]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[24]}).getQuantity(), constantTable[12]))
        {
            IntTriple entry = new IntTriple(constantTable[24], constantTable[12],
                    constantTable[41]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[26]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[26]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[26]}).getQuantity(), constantTable[12]))
        {
            IntTriple entry = new IntTriple(constantTable[26], constantTable[25],
                    constantTable[41]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[28]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[28]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[28]}).getQuantity(), constantTable[7]))
        {
            IntTriple entry = new IntTriple(constantTable[28], constantTable[8],
                    constantTable[143]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[30]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[30]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[30]}).getQuantity(), constantTable[21]))
        {
            IntTriple entry = new IntTriple(constantTable[30], constantTable[21],
                    DialogIds.lowValue);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[36]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[36]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[36]}).getQuantity(), constantTable[27]))
        {
            IntTriple entry = new IntTriple(constantTable[36], constantTable[27],
                    GalsaTroUtils.randomBetween(constantTable[144], constantTable[145]));
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[34]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[] {constantTable[34]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[] {constantTable[34]}).getQuantity(), constantTable[10]))
        {
            IntTriple entry = new IntTriple(constantTable[34], constantTable[10],
                    GalsaTroUtils.randomBetween(constantTable[146], constantTable[147]));
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[15]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[15], constantTable[0],
                    constantTable[141]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(
                item -> item.getName()
                        .toLowerCase()
                        .contains(stringTable[constantTable[151]])) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[148], constantTable[10],
                    constantTable[149]);
            withdrawPlan.add(entry);
            "".length();
        }

        if (isZero(Bank.contains(new int[] {constantTable[14]}) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(constantTable[14], constantTable[73],
                    constantTable[150]);
            withdrawPlan.add(entry);
            "".length();
        }
    }

    private static boolean isZero(int a)
    {
        return a == 0;
    }

    private static int compareDouble(double left, double right)
    {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean hasRequiredItems()
    {
        int result;
        if (isNonZero(Inventory.contains(new int[] {constantTable[15]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[16]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[17]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[18]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[19]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[20]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[22]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[24]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[40]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new String[] {stringTable[constantTable[139]]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[26]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[36]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[34]}) ? 1 : 0)
                && isNonZero(Inventory.contains(new int[] {constantTable[28]}) ? 1 : 0))
        {
            result = constantTable[0];
            "".length();
            if (((16 + 164 - 168 + 170 ^ 139 + 111 - 246 + 159) & (184 + 78 - 131 + 115 ^ 73
                    + 0 - -113 + -136 ^ -"  ".length())) != 0)
            {
                return (result & 1) != 0;
            }
        }
        else
        {
            result = constantTable[1];
        }

        return (result & 1) != 0;
    }

    @Override
    public boolean isBlocking()
    {
        return constantTable[1] != 0;
    }

    private static boolean isLessThanZero(int value)
    {
        return value < 0;
    }

    private static boolean isNull(Object value)
    {
        return value == null;
    }

    @Override
    public int takeStep()
    {
        try
        {
            run();
        }
        catch (Exception e)
        {
            return constantTable[133];
        }

        "".length();
        return constantTable[133];
    }

    @Override
    public boolean isDone()
    {
        int result;
        if (isGreaterOrEqual(GalsaTroUtils.getVarp(constantTable[9]), constantTable[6])
                && isGreater(
                Players.getLocal().getWorldLocation().distanceTo(homeTile),
                constantTable[8]))
        {
            result = constantTable[0];
            "".length();
            if (null != null)
            {
                return (result & 1) != 0;
            }
        }
        else
        {
            result = constantTable[1];
        }

        return (result & 1) != 0;
    }

    private static boolean isPositive(int a)
    {
        return a > 0;
    }

    private static boolean isLessOrEqual(int a, int b)
    {
        return a <= b;
    }
}
