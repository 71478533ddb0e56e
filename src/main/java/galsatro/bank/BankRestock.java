package galsatro.bank;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import gg.normetro.account.AccBuilderGalsaTro;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import java.util.stream.Collectors;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Quest task for "In Aid of the Myreque".
 */
public class BankRestock implements Task {
	/**
	 * fillBankList only appends here and never clears the list, so calling it twice without
	 * clearing queues every shortfall twice.
	 */
	public static List<IntTriple> entries;

    public static String currentTask;
    public static String status;
    public static boolean finished;

    // -----------------------------------------------------------------------
    // Waypoints
    // -----------------------------------------------------------------------
    public static WorldPoint startPoint;
    public static WorldPoint altarSpot;
    public static WorldPoint bankSpot;
    public static WorldPoint guideSpot;
    public static WorldPoint bankChestLocation;
    public static WorldPoint drainSpot;
    public static WorldPoint guardPoint;
    public static WorldPoint furnaceSpot;
    public static WorldPoint craftingSpot;
    static WorldArea cellarArea;
    static WorldArea hideoutArea;

    // Encoded constant and string tables, filled when the class loads
    private static int[] intConstants;
    private static String[] stringConstants;

    static boolean enabled;
    /**
     * Gates one extra withdrawal and the pair of useOn steps further down.
     */
    static boolean active;
    static boolean hasRingItem;
    /**
     * Once set, this skips every withdrawal and the whole item-combining block on later runs.
     */
    static boolean locked;
	static int pendingState;
    static boolean ready;

    static int counter;
    static int npcTalkCount;
    static int currentIndex;
    static int tickCount;

    /**
     * Options handed to DialogHelper.advanceDialog whenever a dialog is stepped through.
     */
    static String[] dialogOptions;

    static {
        // Both tables must be filled before any line below reads them; running a field setup above
        // these calls would index a null array and fail class loading.
        initConstants();
        loadStringConstants();
        // This is a static list, so every instance shares the same contents.
        entries = new ArrayList<>();
        // Every waypoint and area takes its plane from the same table entry, so all of them lie on
        // one plane.
        startPoint = new WorldPoint(intConstants[350], intConstants[351], intConstants[1]);
        altarSpot = new WorldPoint(intConstants[352], intConstants[353], intConstants[1]);
        bankSpot = new WorldPoint(intConstants[354], intConstants[355], intConstants[1]);
        guideSpot = new WorldPoint(intConstants[356], intConstants[357], intConstants[1]);
        bankChestLocation = new WorldPoint(intConstants[358], intConstants[152], intConstants[1]);
        drainSpot = new WorldPoint(intConstants[359], intConstants[360], intConstants[1]);
        guardPoint = new WorldPoint(intConstants[361], intConstants[362], intConstants[1]);
        // This reuses startPoint's x entry, so the two tiles share an x coordinate.
        furnaceSpot = new WorldPoint(intConstants[350], intConstants[363], intConstants[1]);
        craftingSpot = new WorldPoint(intConstants[364], intConstants[365], intConstants[1]);
        // WorldArea takes x, y, width, height and plane, in that order.
        cellarArea = new WorldArea(intConstants[366], intConstants[367], intConstants[57], intConstants[59], intConstants[1]);
        hideoutArea = new WorldArea(intConstants[368], intConstants[369], intConstants[110], intConstants[67], intConstants[1]);
        // The length comes from the table, so each slot index below must be smaller or loading
        // throws. Slots not assigned stay null.
        String[] options = new String[intConstants[43]];
        options[intConstants[1]] = stringConstants[intConstants[370]];
        options[intConstants[0]] = stringConstants[intConstants[371]];
        options[intConstants[4]] = stringConstants[intConstants[372]];
        options[intConstants[7]] = stringConstants[intConstants[373]];
        options[intConstants[8]] = stringConstants[intConstants[194]];
        options[intConstants[9]] = stringConstants[intConstants[374]];
        options[intConstants[11]] = stringConstants[intConstants[375]];
        options[intConstants[13]] = stringConstants[intConstants[376]];
        options[intConstants[35]] = stringConstants[intConstants[377]];
        options[intConstants[37]] = stringConstants[intConstants[378]];
        options[intConstants[15]] = stringConstants[intConstants[379]];
        options[intConstants[42]] = stringConstants[intConstants[380]];
        options[intConstants[31]] = stringConstants[intConstants[381]];
        dialogOptions = options;
        counter = intConstants[1];
        currentTask = stringConstants[intConstants[382]];
        // This is built once, so reassigning currentTask later leaves status unchanged.
        status = "In Aid of the Myreque " + currentTask;
    }

    /**
     * Performs the is null operation.
     *
     * @param o the o
     * @return the result
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    // -----------------------------------------------------------------------
    // Required items check
    // -----------------------------------------------------------------------

    /**
     * Checks whether the inventory holds every required item.
     *
     * @return the result
     */
    private static boolean hasRequiredItems() {
        // The && chain stops at the first inventory check that fails.
        if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[56]) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[58]) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[61]) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[24]) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[63]) ? 1 : 0)) {
            // The result is the low bit of the table entry, not a literal true or false.
            return (intConstants[0] & 1) != 0;
        }
        return (intConstants[1] & 1) != 0;
    }

    /**
     * Checks whether value equals 0.
     *
     * @param v the v
     * @return the result
     */
    private static boolean isZero(int v) {
        return v == 0;
    }

    /**
     * Checks whether a is at least b.
     *
     * @param a the a
     * @param b the b
     * @return the result
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public boolean isBlocking() {
        // This reads only a static entry, so every instance gives the same answer.
        return intConstants[1] != 0;
    }

    // Fills the int table. Each string slot takes its position in loadStringConstants, and the
    // string table is as long as the number of strings; no file holds the other entries, so they stay 0.
    private static void initConstants() {
        intConstants = new int[384];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 25;
        intConstants[3] = 15;
        intConstants[4] = 2;
        intConstants[6] = 110;
        intConstants[7] = 3;
        intConstants[8] = 4;
        intConstants[9] = 5;
        intConstants[11] = 6;
        intConstants[13] = 7;
        intConstants[15] = 10;
        intConstants[23] = 20;
        intConstants[26] = 50;
        intConstants[31] = 12;
        intConstants[35] = 8;
        intConstants[37] = 9;
        intConstants[38] = 28;
        intConstants[42] = 11;
        intConstants[43] = 13;
        intConstants[45] = 14;
        intConstants[48] = 16;
        intConstants[50] = 17;
        intConstants[52] = 18;
        intConstants[54] = 19;
        intConstants[57] = 21;
        intConstants[59] = 22;
        intConstants[60] = 23;
        intConstants[62] = 24;
        intConstants[64] = 26;
        intConstants[65] = 27;
        intConstants[66] = 29;
        intConstants[67] = 44;
        intConstants[71] = 30;
        intConstants[72] = 40;
        intConstants[73] = 31;
        intConstants[74] = 32;
        intConstants[75] = 60;
        intConstants[76] = 33;
        intConstants[79] = 70;
        intConstants[80] = 34;
        intConstants[82] = 80;
        intConstants[83] = 90;
        intConstants[84] = 35;
        intConstants[85] = 36;
        intConstants[86] = 37;
        intConstants[87] = 38;
        intConstants[88] = 39;
        intConstants[89] = 100;
        intConstants[90] = 41;
        intConstants[91] = 42;
        intConstants[92] = 43;
        intConstants[93] = 45;
        intConstants[94] = 46;
        intConstants[95] = 47;
        intConstants[96] = 48;
        intConstants[97] = 49;
        intConstants[99] = 51;
        intConstants[100] = 52;
        intConstants[101] = 53;
        intConstants[102] = 54;
        intConstants[103] = 55;
        intConstants[104] = 56;
        intConstants[105] = 57;
        intConstants[110] = 58;
        intConstants[111] = 59;
        intConstants[112] = 61;
        intConstants[113] = 62;
        intConstants[114] = 63;
        intConstants[117] = 64;
        intConstants[118] = 65;
        intConstants[119] = 66;
        intConstants[120] = 67;
        intConstants[121] = 68;
        intConstants[122] = 69;
        intConstants[123] = 71;
        intConstants[124] = 72;
        intConstants[125] = 73;
        intConstants[126] = 74;
        intConstants[127] = 140;
        intConstants[128] = 75;
        intConstants[129] = 76;
        intConstants[130] = 77;
        intConstants[131] = 78;
        intConstants[132] = 79;
        intConstants[133] = 150;
        intConstants[134] = 81;
        intConstants[135] = 82;
        intConstants[136] = 83;
        intConstants[137] = 84;
        intConstants[138] = 85;
        intConstants[139] = 86;
        intConstants[140] = 160;
        intConstants[141] = 87;
        intConstants[142] = 88;
        intConstants[143] = 89;
        intConstants[144] = 165;
        intConstants[147] = 91;
        intConstants[148] = 92;
        intConstants[149] = 93;
        intConstants[150] = 170;
        intConstants[153] = 94;
        intConstants[154] = 95;
        intConstants[155] = 96;
        intConstants[156] = 180;
        intConstants[157] = 97;
        intConstants[158] = 98;
        intConstants[159] = 99;
        intConstants[160] = 190;
        intConstants[161] = 101;
        intConstants[162] = 200;
        intConstants[163] = 102;
        intConstants[164] = 103;
        intConstants[165] = 104;
        intConstants[166] = 205;
        intConstants[167] = 105;
        intConstants[169] = 106;
        intConstants[170] = 107;
        intConstants[171] = 108;
        intConstants[172] = 109;
        intConstants[173] = 210;
        intConstants[174] = 111;
        intConstants[175] = 112;
        intConstants[176] = 113;
        intConstants[177] = 220;
        intConstants[178] = 230;
        intConstants[179] = 114;
        intConstants[180] = 115;
        intConstants[181] = 116;
        intConstants[182] = 117;
        intConstants[183] = 118;
        intConstants[184] = 240;
        intConstants[185] = 250;
        intConstants[186] = 119;
        intConstants[187] = 120;
        intConstants[188] = 121;
        intConstants[189] = 122;
        intConstants[190] = 123;
        intConstants[191] = 124;
        intConstants[192] = 125;
        intConstants[193] = 126;
        intConstants[194] = 260;
        intConstants[195] = 127;
        intConstants[196] = 128;
        intConstants[198] = 129;
        intConstants[199] = 130;
        intConstants[200] = 131;
        intConstants[201] = 132;
        intConstants[202] = 133;
        intConstants[203] = 134;
        intConstants[204] = 135;
        intConstants[205] = 136;
        intConstants[206] = 137;
        intConstants[207] = 138;
        intConstants[208] = 139;
        intConstants[210] = 141;
        intConstants[211] = 142;
        intConstants[213] = 143;
        intConstants[215] = 144;
        intConstants[216] = 145;
        intConstants[217] = 146;
        intConstants[218] = 147;
        intConstants[219] = 148;
        intConstants[220] = 149;
        intConstants[221] = 151;
        intConstants[222] = 152;
        intConstants[223] = 153;
        intConstants[225] = 154;
        intConstants[226] = 155;
        intConstants[227] = 156;
        intConstants[228] = 157;
        intConstants[229] = 158;
        intConstants[230] = 159;
        intConstants[231] = 161;
        intConstants[232] = 162;
        intConstants[235] = 163;
        intConstants[236] = 164;
        intConstants[237] = 166;
        intConstants[238] = 167;
        intConstants[239] = 168;
        intConstants[241] = 169;
        intConstants[242] = 171;
        intConstants[243] = 172;
        intConstants[244] = 173;
        intConstants[245] = 174;
        intConstants[246] = 175;
        intConstants[247] = 176;
        intConstants[250] = 177;
        intConstants[252] = 178;
        intConstants[253] = 179;
        intConstants[255] = 181;
        intConstants[256] = 182;
        intConstants[257] = 183;
        intConstants[258] = 184;
        intConstants[259] = 185;
        intConstants[260] = 186;
        intConstants[261] = 187;
        intConstants[263] = 188;
        intConstants[264] = 189;
        intConstants[266] = 191;
        intConstants[267] = 192;
        intConstants[268] = 193;
        intConstants[269] = 194;
        intConstants[270] = 195;
        intConstants[272] = 196;
        intConstants[273] = 197;
        intConstants[276] = 198;
        intConstants[277] = 199;
        intConstants[278] = 201;
        intConstants[282] = 202;
        intConstants[283] = 203;
        intConstants[284] = 204;
        intConstants[285] = 206;
        intConstants[286] = 207;
        intConstants[287] = 208;
        intConstants[288] = 209;
        intConstants[290] = 211;
        intConstants[291] = 212;
        intConstants[292] = 213;
        intConstants[293] = 214;
        intConstants[294] = 215;
        intConstants[295] = 216;
        intConstants[296] = 217;
        intConstants[297] = 218;
        intConstants[298] = 219;
        intConstants[299] = 221;
        intConstants[300] = 222;
        intConstants[302] = 223;
        intConstants[303] = 224;
        intConstants[304] = 225;
        intConstants[305] = 226;
        intConstants[306] = 227;
        intConstants[307] = 228;
        intConstants[308] = 229;
        intConstants[309] = 231;
        intConstants[310] = 232;
        intConstants[311] = 233;
        intConstants[312] = 234;
        intConstants[313] = 235;
        intConstants[314] = 236;
        intConstants[315] = 237;
        intConstants[316] = 238;
        intConstants[317] = 239;
        intConstants[318] = 241;
        intConstants[319] = 242;
        intConstants[320] = 243;
        intConstants[321] = 244;
        intConstants[322] = 245;
        intConstants[323] = 246;
        intConstants[324] = 247;
        intConstants[325] = 248;
        intConstants[326] = 249;
        intConstants[327] = 251;
        intConstants[328] = 252;
        intConstants[347] = 253;
        intConstants[348] = 254;
        intConstants[349] = 255;
        intConstants[370] = 256;
        intConstants[371] = 257;
        intConstants[372] = 258;
        intConstants[373] = 259;
        intConstants[374] = 261;
        intConstants[375] = 262;
        intConstants[376] = 263;
        intConstants[377] = 264;
        intConstants[378] = 265;
        intConstants[379] = 266;
        intConstants[380] = 267;
        intConstants[381] = 268;
        intConstants[382] = 269;
        intConstants[383] = 270;
    }

    // Fills the string table, decoding each entry; slot positions come from the int table.
    private static void loadStringConstants() {
        stringConstants = new String[intConstants[383]];
        stringConstants[intConstants[1]] = decryptDes("",
                "");
                stringConstants[intConstants[0]] = decryptDes("", "");
                stringConstants[intConstants[4]] = decryptBlowfish("", "");
                stringConstants[intConstants[7]] = decodeXorString("", "");
                stringConstants[intConstants[8]] = decodeXorString("", "");
                stringConstants[intConstants[9]] = decryptBlowfish("", "");
                stringConstants[intConstants[11]] = decryptBlowfish("", "");
                stringConstants[intConstants[13]] = decryptBlowfish("", "");
                stringConstants[intConstants[35]] = decryptBlowfish("",
                        "");
                stringConstants[intConstants[37]] = decryptDes("",
                        "");
                stringConstants[intConstants[15]] = decryptDes("",
                        "");
                stringConstants[intConstants[42]] = decryptDes("", "");
                stringConstants[intConstants[31]] = decodeXorString("", "");
                stringConstants[intConstants[43]] = decryptDes("", "");
                stringConstants[intConstants[45]] = decodeXorString("", "");
                stringConstants[intConstants[3]] = decryptDes("", "");
                stringConstants[intConstants[48]] = decryptBlowfish("", "");
                stringConstants[intConstants[50]] = decryptBlowfish("", "");
                stringConstants[intConstants[52]] = decryptDes("", "");
                stringConstants[intConstants[54]] = decodeXorString("", "");
                stringConstants[intConstants[23]] = decodeXorString("", "");
                stringConstants[intConstants[57]] = decryptDes("", "");
                stringConstants[intConstants[59]] = decryptBlowfish("", "");
                stringConstants[intConstants[60]] = decryptDes("", "");
                stringConstants[intConstants[62]] = decryptDes("", "");
                stringConstants[intConstants[2]] = decryptBlowfish("", "");
                stringConstants[intConstants[64]] = decryptBlowfish("", "");
                stringConstants[intConstants[65]] = decodeXorString("", "");
                stringConstants[intConstants[38]] = decodeXorString("", "");
                stringConstants[intConstants[66]] = decryptBlowfish("", "");
                stringConstants[intConstants[71]] = decryptBlowfish("", "");
                stringConstants[intConstants[73]] = decryptDes("", "");
                stringConstants[intConstants[74]] = decryptDes("", "");
                stringConstants[intConstants[76]] = decodeXorString("", "");
                stringConstants[intConstants[80]] = decryptDes("", "");
                stringConstants[intConstants[84]] = decryptDes("", "");
                stringConstants[intConstants[85]] = decryptBlowfish("", "");
                stringConstants[intConstants[86]] = decryptDes("", "");
                stringConstants[intConstants[87]] = decryptDes("", "");
                stringConstants[intConstants[88]] = decodeXorString("", "");
                stringConstants[intConstants[72]] = decodeXorString("", "");
                stringConstants[intConstants[90]] = decryptBlowfish("", "");
                stringConstants[intConstants[91]] = decryptDes("", "");
                stringConstants[intConstants[92]] = decryptBlowfish("", "");
                stringConstants[intConstants[67]] = decryptBlowfish("", "");
                stringConstants[intConstants[93]] = decodeXorString("", "");
                stringConstants[intConstants[94]] = decryptDes("", "");
                stringConstants[intConstants[95]] = decodeXorString("", "");
                stringConstants[intConstants[96]] = decryptDes("", "");
                stringConstants[intConstants[97]] = decryptBlowfish("", "");
                stringConstants[intConstants[26]] = decryptDes("", "");
                stringConstants[intConstants[99]] = decryptBlowfish("", "");
                stringConstants[intConstants[100]] = decryptDes("", "");
                stringConstants[intConstants[101]] = decodeXorString("", "");
                stringConstants[intConstants[102]] = decryptBlowfish("", "");
                stringConstants[intConstants[103]] = decryptBlowfish("", "");
                stringConstants[intConstants[104]] = decryptDes("", "");
                stringConstants[intConstants[105]] = decryptDes("", "");
                stringConstants[intConstants[110]] = decryptDes("", "");
                stringConstants[intConstants[111]] = decodeXorString("", "");
                stringConstants[intConstants[75]] = decryptBlowfish("", "");
                stringConstants[intConstants[112]] = decryptDes("", "");
                stringConstants[intConstants[113]] = decryptDes("", "");
                stringConstants[intConstants[114]] = decodeXorString("", "");
                stringConstants[intConstants[117]] = decryptDes("", "");
                stringConstants[intConstants[118]] = decryptDes("", "");
                stringConstants[intConstants[119]] = decryptDes("", "");
                stringConstants[intConstants[120]] = decodeXorString("", "");
                stringConstants[intConstants[121]] = decodeXorString("", "");
                stringConstants[intConstants[122]] = decodeXorString("", "");
                stringConstants[intConstants[79]] = decodeXorString("", "");
                stringConstants[intConstants[123]] = decryptDes("", "");
                stringConstants[intConstants[124]] = decodeXorString("", "");
                stringConstants[intConstants[125]] = decryptDes("", "");
                stringConstants[intConstants[126]] = decodeXorString("", "");
                stringConstants[intConstants[128]] = decryptBlowfish("", "");
                stringConstants[intConstants[129]] = decodeXorString("", "");
                stringConstants[intConstants[130]] = decryptDes("", "");
                stringConstants[intConstants[131]] = decodeXorString("", "");
                stringConstants[intConstants[132]] = decryptDes("", "");
                stringConstants[intConstants[82]] = decryptBlowfish("", "");
                stringConstants[intConstants[134]] = decryptDes("", "");
                stringConstants[intConstants[135]] = decryptDes("", "");
                stringConstants[intConstants[136]] = decryptDes("", "");
                stringConstants[intConstants[137]] = decryptBlowfish("", "");
                stringConstants[intConstants[138]] = decodeXorString("", "");
                stringConstants[intConstants[139]] = decryptDes("", "");
                stringConstants[intConstants[141]] = decryptBlowfish("", "");
                stringConstants[intConstants[142]] = decryptDes("", "");
                stringConstants[intConstants[143]] = decryptBlowfish("", "");
                stringConstants[intConstants[83]] = decodeXorString("", "");
                stringConstants[intConstants[147]] = decodeXorString("", "");
                stringConstants[intConstants[148]] = decodeXorString("", "");
                stringConstants[intConstants[149]] = decryptBlowfish("", "");
                stringConstants[intConstants[153]] = decodeXorString("", "");
                stringConstants[intConstants[154]] = decryptDes("", "");
                stringConstants[intConstants[155]] = decodeXorString("", "");
                stringConstants[intConstants[157]] = decodeXorString("", "");
                stringConstants[intConstants[158]] = decryptBlowfish("", "");
                stringConstants[intConstants[159]] = decryptDes("", "");
                stringConstants[intConstants[89]] = decryptBlowfish("", "");
                stringConstants[intConstants[161]] = decryptDes("", "");
                stringConstants[intConstants[163]] = decodeXorString("", "");
                stringConstants[intConstants[164]] = decryptBlowfish("", "");
                stringConstants[intConstants[165]] = decodeXorString("", "");
                stringConstants[intConstants[167]] = decodeXorString("", "");
                stringConstants[intConstants[169]] = decryptDes("", "");
                stringConstants[intConstants[170]] = decodeXorString("", "");
                stringConstants[intConstants[171]] = decodeXorString("", "");
                stringConstants[intConstants[172]] = decodeXorString("", "");
                stringConstants[intConstants[6]] = decryptBlowfish("", "");
                stringConstants[intConstants[174]] = decryptBlowfish("", "");
                stringConstants[intConstants[175]] = decryptBlowfish("", "");
                stringConstants[intConstants[176]] = decodeXorString("", "");
                stringConstants[intConstants[179]] = decodeXorString("", "");
                stringConstants[intConstants[180]] = decryptBlowfish("", "");
                stringConstants[intConstants[181]] = decodeXorString("", "");
                stringConstants[intConstants[182]] = decodeXorString("", "");
                stringConstants[intConstants[183]] = decodeXorString("", "");
                stringConstants[intConstants[186]] = decryptBlowfish("", "");
                stringConstants[intConstants[187]] = decryptDes("", "");
                stringConstants[intConstants[188]] = decodeXorString("", "");
                stringConstants[intConstants[189]] = decodeXorString("", "");
                stringConstants[intConstants[190]] = decryptBlowfish("", "");
                stringConstants[intConstants[191]] = decodeXorString("", "");
                stringConstants[intConstants[192]] = decryptDes("", "");
                stringConstants[intConstants[193]] = decryptBlowfish("", "");
                stringConstants[intConstants[195]] = decodeXorString("", "");
                stringConstants[intConstants[196]] = decryptBlowfish("", "");
                stringConstants[intConstants[198]] = decodeXorString("", "");
                stringConstants[intConstants[199]] = decodeXorString("", "");
                stringConstants[intConstants[200]] = decryptDes("", "");
                stringConstants[intConstants[201]] = decryptBlowfish("", "");
                stringConstants[intConstants[202]] = decryptBlowfish("", "");
                stringConstants[intConstants[203]] = decryptDes("", "");
                stringConstants[intConstants[204]] = decryptBlowfish("", "");
                stringConstants[intConstants[205]] = decryptDes("", "");
                stringConstants[intConstants[206]] = decryptDes("", "");
                stringConstants[intConstants[207]] = decryptBlowfish("", "");
                stringConstants[intConstants[208]] = decodeXorString("", "");
                stringConstants[intConstants[127]] = decryptBlowfish("", "");
                stringConstants[intConstants[210]] = decryptDes("", "");
                stringConstants[intConstants[211]] = decryptDes("", "");
                stringConstants[intConstants[213]] = decodeXorString("", "");
                stringConstants[intConstants[215]] = decryptBlowfish("", "");
                stringConstants[intConstants[216]] = decodeXorString("", "");
                stringConstants[intConstants[217]] = decryptBlowfish("", "");
                stringConstants[intConstants[218]] = decryptDes("", "");
                stringConstants[intConstants[219]] = decryptBlowfish("", "");
                stringConstants[intConstants[220]] = decodeXorString("", "");
                stringConstants[intConstants[133]] = decryptDes("", "");
                stringConstants[intConstants[221]] = decodeXorString("", "");
                stringConstants[intConstants[222]] = decodeXorString("", "");
                stringConstants[intConstants[223]] = decodeXorString("", "");
                stringConstants[intConstants[225]] = decryptBlowfish("", "");
                stringConstants[intConstants[226]] = decodeXorString("", "");
                stringConstants[intConstants[227]] = decryptBlowfish("", "");
                stringConstants[intConstants[228]] = decryptBlowfish("", "");
                stringConstants[intConstants[229]] = decryptBlowfish("", "");
                stringConstants[intConstants[230]] = decryptDes("", "");
                stringConstants[intConstants[140]] = decryptBlowfish("", "");
                stringConstants[intConstants[231]] = decryptDes("", "");
                stringConstants[intConstants[232]] = decryptDes("", "");
                stringConstants[intConstants[235]] = decryptBlowfish("", "");
                stringConstants[intConstants[236]] = decodeXorString("", "");
                stringConstants[intConstants[144]] = decodeXorString("", "");
                stringConstants[intConstants[237]] = decodeXorString("", "");
                stringConstants[intConstants[238]] = decryptDes("", "");
                stringConstants[intConstants[239]] = decryptBlowfish("", "");
                stringConstants[intConstants[241]] = decryptDes("", "");
                stringConstants[intConstants[150]] = decryptDes("", "");
                stringConstants[intConstants[242]] = decodeXorString("", "");
                stringConstants[intConstants[243]] = decryptBlowfish("", "");
                stringConstants[intConstants[244]] = decodeXorString("", "");
                stringConstants[intConstants[245]] = decryptBlowfish("", "");
                stringConstants[intConstants[246]] = decodeXorString("", "");
                stringConstants[intConstants[247]] = decodeXorString("", "");
                stringConstants[intConstants[250]] = decryptDes("", "");
                stringConstants[intConstants[252]] = decryptBlowfish("", "");
                stringConstants[intConstants[253]] = decryptBlowfish("", "");
                stringConstants[intConstants[156]] = decryptBlowfish("", "");
                stringConstants[intConstants[255]] = decodeXorString("", "");
                stringConstants[intConstants[256]] = decodeXorString("", "");
                stringConstants[intConstants[257]] = decodeXorString("", "");
                stringConstants[intConstants[258]] = decryptDes("", "");
                stringConstants[intConstants[259]] = decodeXorString("", "");
                stringConstants[intConstants[260]] = decryptBlowfish("", "");
                stringConstants[intConstants[261]] = decryptDes("", "");
                stringConstants[intConstants[263]] = decryptBlowfish("", "");
                stringConstants[intConstants[264]] = decryptDes("", "");
                stringConstants[intConstants[160]] = decryptBlowfish("", "");
                stringConstants[intConstants[266]] = decryptDes("", "");
                stringConstants[intConstants[267]] = decodeXorString("", "");
                stringConstants[intConstants[268]] = decodeXorString("", "");
                stringConstants[intConstants[269]] = decodeXorString("", "");
                stringConstants[intConstants[270]] = decryptDes("", "");
                stringConstants[intConstants[272]] = decryptBlowfish("", "");
                stringConstants[intConstants[273]] = decryptDes("", "");
                stringConstants[intConstants[276]] = decryptDes("", "");
                stringConstants[intConstants[277]] = decodeXorString("", "");
                stringConstants[intConstants[162]] = decryptDes("", "");
                stringConstants[intConstants[278]] = decryptDes("", "");
                stringConstants[intConstants[282]] = decodeXorString("", "");
                stringConstants[intConstants[283]] = decryptDes("", "");
                stringConstants[intConstants[284]] = decodeXorString("", "");
                stringConstants[intConstants[166]] = decodeXorString("", "");
                stringConstants[intConstants[285]] = decryptBlowfish("", "");
                stringConstants[intConstants[286]] = decryptBlowfish("", "");
                stringConstants[intConstants[287]] = decryptBlowfish("", "");
                stringConstants[intConstants[288]] = decryptBlowfish("", "");
                stringConstants[intConstants[173]] = decodeXorString("", "");
                stringConstants[intConstants[290]] = decodeXorString("", "");
                stringConstants[intConstants[291]] = decryptDes("", "");
                stringConstants[intConstants[292]] = decryptDes("", "");
                stringConstants[intConstants[293]] = decryptDes("", "");
                stringConstants[intConstants[294]] = decryptBlowfish("", "");
                stringConstants[intConstants[295]] = decryptBlowfish("", "");
                stringConstants[intConstants[296]] = decryptDes("", "");
                stringConstants[intConstants[297]] = decodeXorString("", "");
                stringConstants[intConstants[298]] = decodeXorString("", "");
                stringConstants[intConstants[177]] = decodeXorString("", "");
                stringConstants[intConstants[299]] = decryptDes("", "");
                stringConstants[intConstants[300]] = decryptBlowfish("", "");
                stringConstants[intConstants[302]] = decryptBlowfish("", "");
                stringConstants[intConstants[303]] = decryptBlowfish("", "");
                stringConstants[intConstants[304]] = decryptDes("", "");
                stringConstants[intConstants[305]] = decodeXorString("", "");
                stringConstants[intConstants[306]] = decryptDes("", "");
                stringConstants[intConstants[307]] = decodeXorString("", "");
                stringConstants[intConstants[308]] = decryptDes("", "");
                stringConstants[intConstants[178]] = decryptDes("", "");
                stringConstants[intConstants[309]] = decryptDes("", "");
                stringConstants[intConstants[310]] = decryptBlowfish("", "");
                stringConstants[intConstants[311]] = decryptBlowfish("", "");
                stringConstants[intConstants[312]] = decodeXorString("", "");
                stringConstants[intConstants[313]] = decryptDes("", "");
                stringConstants[intConstants[314]] = decryptDes("", "");
                stringConstants[intConstants[315]] = decodeXorString("", "");
                stringConstants[intConstants[316]] = decryptBlowfish("", "");
                stringConstants[intConstants[317]] = decryptDes("", "");
                stringConstants[intConstants[184]] = decodeXorString("", "");
                stringConstants[intConstants[318]] = decodeXorString("", "");
                stringConstants[intConstants[319]] = decodeXorString("", "");
                stringConstants[intConstants[320]] = decryptBlowfish("", "");
                stringConstants[intConstants[321]] = decryptDes("", "");
                stringConstants[intConstants[322]] = decryptDes("", "");
                stringConstants[intConstants[323]] = decryptDes("", "");
                stringConstants[intConstants[324]] = decryptDes("", "");
                stringConstants[intConstants[325]] = decryptDes("", "");
                stringConstants[intConstants[326]] = decryptDes("", "");
                stringConstants[intConstants[185]] = decryptDes("", "");
                stringConstants[intConstants[327]] = decodeXorString("", "");
                stringConstants[intConstants[328]] = decryptDes("", "");
                stringConstants[intConstants[347]] = decryptBlowfish("", "");
                stringConstants[intConstants[348]] = decryptBlowfish("", "");
                stringConstants[intConstants[349]] = decryptBlowfish("", "");
                stringConstants[intConstants[370]] = decodeXorString("", "");
                stringConstants[intConstants[371]] = decryptBlowfish("", "");
                stringConstants[intConstants[372]] = decryptBlowfish("",
                        "");
                stringConstants[intConstants[373]] = decryptDes("", "");
                stringConstants[intConstants[194]] = decryptBlowfish("", "");
                stringConstants[intConstants[374]] = decryptBlowfish("",
                        "");
                stringConstants[intConstants[375]] = decryptDes("", "");
                stringConstants[intConstants[376]] = decryptDes("", "");
                stringConstants[intConstants[377]] = decodeXorString("", "");
                stringConstants[intConstants[378]] = decodeXorString("",
                        "");
                stringConstants[intConstants[379]] = decryptBlowfish("", "");
                stringConstants[intConstants[380]] = decodeXorString("",
                        "");
                stringConstants[intConstants[381]] = decryptBlowfish("",
                        "");
                stringConstants[intConstants[382]] = decryptBlowfish("", "");
    }


/**
 * Bank step: outside the Varrock west bank it walks there; inside, it opens the bank, empties the
 * inventory, withdraws supplies unless locked, then uses items on each other outside the bank.
 */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void runVarrockBankTask(){
        BankLocation location;
        location=BankLocation.VARROCK_WEST_BANK;

        // The inside-area check below is a separate test, not an else, so it is checked again
        // after walkToBank returns.
        if(isNotNull(location)&&isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){

            AccBuilderGalsaTro.status=stringConstants[intConstants[309]];
            // Only near guideSpot is an inventory item interacted with and a few ticks waited
            // before walking.
            if(isLessThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[23])){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[10];
                Inventory.getFirst(ids).interact(stringConstants[intConstants[310]]);
                Time.sleepTicks(intConstants[9]);
            }
            BankRoutes.walkToBank(location);
        }

        if(isNotNull(location)&&isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if(isZero(Bank.isOpen() ? 1 : 0)){
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(Bank::isOpen, intConstants[12]);

                int[] objectIds = new int[intConstants[0]];
                objectIds[intConstants[1]] = intConstants[168];
                // Used only when the nearest object with this id exists and the player is within
                // range of bankChestLocation.
                if (isNotNull(TileObjects.getNearest(objectIds))
                        && isLessThan(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[15])) {
                    int[] chestIds = new int[intConstants[0]];
                    chestIds[intConstants[1]] = intConstants[168];
                    TileObjects.getNearest(chestIds).interact(stringConstants[intConstants[311]]);
                    Time.sleepTicks(intConstants[4]);
                }
            }
            if(isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.status=stringConstants[intConstants[312]];
                // An empty inventory skips the deposit and its wait.
                if(isPositive(Inventory.getAll().size())){
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }

                if (isZero(locked ? 1 : 0)) {
                    Bank.withdraw(stringConstants[intConstants[313]], intConstants[0], Bank.WithdrawMode.DEFAULT);
                    BankRoutes.withdrawIfPresent(intConstants[28], intConstants[15]);
                    BankRoutes.withdrawIfPresent(intConstants[29], intConstants[7]);
                    BankRoutes.withdrawIfPresent(intConstants[14], intConstants[15]);
                    if (isNonZero(active ? 1 : 0)) {
                        BankRoutes.withdrawIfPresent(intConstants[16], intConstants[15]);
                    }
                }
            }

            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[314]];
            // Combining runs only while the first named item is carried and locked is unset.
            if (isNonZero(Inventory.contains(names) ? 1 : 0) && isZero(locked ? 1 : 0)) {
                // Nothing left to do when none of these items are carried
                String[] secondNames = new String[intConstants[0]];
                secondNames[intConstants[1]] = stringConstants[intConstants[315]];
                // This early return leaves the bank open, so the next run finds it open and
                // deposits and withdraws again.
                if (isZero(Inventory.contains(secondNames) ? 1 : 0)) {
                    String[] thirdNames = new String[intConstants[0]];
                    thirdNames[intConstants[1]] = stringConstants[intConstants[316]];
                    if (isZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                        int[] ids = new int[intConstants[0]];
                        ids[intConstants[1]] = intConstants[14];
                        if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                            int[] otherIds = new int[intConstants[0]];
                            otherIds[intConstants[1]] = intConstants[16];
                            if (!isNonZero(Inventory.contains(otherIds) ? 1 : 0)) {
                                return;
                            }
                        }
                    }
                }

                // The combining steps below run only if no dialog is still open after closing and
                // waiting.
                Bank.close();
                if(isNonZero(Dialog.isOpen() ? 1 : 0)){
                    Dialog.close();
                }
                Time.sleepTicks(intConstants[8]);

                if(isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[317]];
                    if (isNonZero(Inventory.contains(checkNames) ? 1 : 0)) {
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[184]];
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[318]];
                        Inventory.getFirst(itemNames).useOn(Inventory.getFirst(targetNames));
                        Time.sleepTicks(intConstants[8]);
                        // No limit on this loop: it keeps advancing for as long as any dialog
                        // stays open.
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            DialogHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[319]];
                    if (isNonZero(Inventory.contains(checkNames) ? 1 : 0)) {
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[320]];
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[321]];
                        Inventory.getFirst(itemNames).useOn(Inventory.getFirst(targetNames));
                        Time.sleepTicks(intConstants[8]);
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            DialogHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    if (isNonZero(active ? 1 : 0)) {
                        int[] ids = new int[intConstants[0]];
                        ids[intConstants[1]] = intConstants[14];
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[322]];
                        Inventory.getFirst(ids).useOn(Inventory.getFirst(targetNames));
                        Time.sleepTicks(intConstants[8]);
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            DialogHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }

                        int[] otherIds = new int[intConstants[0]];
                        otherIds[intConstants[1]] = intConstants[16];
                        String[] otherTargetNames = new String[intConstants[0]];
                        otherTargetNames[intConstants[1]] = stringConstants[intConstants[323]];
                        Inventory.getFirst(otherIds).useOn(Inventory.getFirst(otherTargetNames));
                        Time.sleepTicks(intConstants[8]);
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            DialogHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[324]];
                    if(isZero(Inventory.contains(checkNames) ? 1 : 0)){
                        // The flag changes only when this item is no longer carried; otherwise it
                        // keeps its old value.
                        active=intConstants[0] != 0;
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[325]];
                    if(isZero(Inventory.contains(checkNames) ? 1 : 0)){
                        hasRingItem=intConstants[0] != 0;
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[326]];
                    if(isNonZero(Inventory.contains(checkNames) ? 1 : 0)){
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[185]];
                        Inventory.getFirst(itemNames).interact(stringConstants[intConstants[327]]);
                        Time.sleepTicks(intConstants[8]);
                        // After the interaction, this widget's text is searched for a phrase; a
                        // match sets locked, which ends all later withdrawals and combining.
                        Widget textWidget=Widgets.get(intConstants[308], intConstants[0]);
                        if(isNotNull(textWidget)
                                && isNonZero(textWidget.getText().contains(stringConstants[intConstants[328]]) ? 1 : 0)){
                            locked=intConstants[0] != 0;
                        }
                    }
                }
                // Runs even when a leftover dialog caused the block above to be skipped.
                DialogHelper.advanceDialog(dialogOptions);
            }
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXorString(String input, String key) {
        // Input must be valid Base64, or the decoder throws IllegalArgumentException.
        byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        // The XOR below works on UTF-16 chars of the decoded text, not on the raw bytes.
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder decryptedMessage = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyLength = keyChars.length;
        int keyIndex = intConstants[1];

        char[] inputChars = decodedString.toCharArray();
        int inputLength = inputChars.length;
        int i = intConstants[1];
        while (isLessThan(i, inputLength)) {
            char c = inputChars[i];
            // The key repeats: if i and keyIndex both start at 0, a 3-char key applies key chars
            // 0, 1, 2, 0, 1 to five input chars. An empty key makes this modulo throw
            // ArithmeticException as soon as the input has one char.
            decryptedMessage.append((char) (c ^ keyChars[keyIndex % keyLength]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decryptedMessage);
    }

/**
 * Builds the restock list from what the bank currently holds. The constants array must be filled
 * before use, and constants[0] must be greater than constants[1], because every ID array is
 * created with that length and written at that index.
 */
	// Queues an entry for every item that is missing from the bank or held below its required quantity.
	private static void fillBankList() {
		// Stocked items are skipped: the item is present and its first matching stack holds at
		// least the threshold. An item that is absent, or present with fewer, falls through to the
		// add. The comparison is strict, so a stack exactly at the threshold counts as stocked.
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[14];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[14];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[14];
				// getFirst is reached only after contains has reported the item, so it is not
				// called for an absent item here.
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[14], intConstants[15], intConstants[329]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[16];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[16];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[16];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[16], intConstants[15], intConstants[12]));
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[40];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[40], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[41];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[41], intConstants[0], intConstants[330]));
			}
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[17];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[17];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[17];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[7])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[17], intConstants[7], intConstants[331]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[18];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[18];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[18];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[18], intConstants[15], DialogIds.lowValue));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[19];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[19];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[19];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[4])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[19], intConstants[4], intConstants[332]));
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[47];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[47], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[56];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[56], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[58];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[58], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[61];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[61], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[63];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[63], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[51];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[51], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[53];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[53], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[55];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[55], intConstants[0], intConstants[330]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[49];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[49], intConstants[0], intConstants[330]));
			}
		}
		{
			// Same presence-only rule as the blocks above, but the third value differs from
			// theirs.
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[36];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[36], intConstants[0], intConstants[333]));
			}
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[20];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[20];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[20];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[20], intConstants[15], intConstants[329]));
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[44];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[44], intConstants[0], intConstants[329]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[46];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[46], intConstants[0], intConstants[329]));
			}
		}
		{
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[39];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(intConstants[39], intConstants[0], intConstants[330]));
			}
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[21];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[21];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[21];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[21], intConstants[15], intConstants[334]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[24];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[24];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[24];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[23])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[24], intConstants[23], intConstants[335]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[25];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[25];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[25];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[26])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[25], intConstants[26], intConstants[162]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[27];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[27];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[27];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[9])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[27], intConstants[9], intConstants[336]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[28];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[28];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[28];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[28], intConstants[15], intConstants[337]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[29];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[29];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[29];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[9])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[29], intConstants[9], intConstants[337]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[30];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[30];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[30];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[31])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[30], intConstants[31], intConstants[12]));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[32];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[32];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[32];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(intConstants[32], intConstants[15], intConstants[329]));
		}
		// Unlike the other threshold blocks, the quantity checked (constants[23]) is not the
		// quantity queued (constants[71]). Changing one does not change the other.
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[22];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[22];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[22];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[23])) {
					break restock;
				}
			}
			// The third value is drawn fresh on every call, so repeated builds can queue different
			// values for the same item.
			entries.add(new IntTriple(intConstants[22], intConstants[71], GalsaTroUtils.randomBetween(intConstants[338], intConstants[339])));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[33];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[33];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[33];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[15])) {
					break restock;
				}
			}
			// Also randomised per call, between its own pair of bounds.
			entries.add(new IntTriple(intConstants[33], intConstants[15], GalsaTroUtils.randomBetween(intConstants[340], intConstants[341])));
		}
		restock: {
			int[] ids = new int[intConstants[0]];
			ids[intConstants[1]] = intConstants[34];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[intConstants[0]];
				recheckIds[intConstants[1]] = intConstants[34];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[intConstants[0]];
				quantityIds[intConstants[1]] = intConstants[34];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[9])) {
					break restock;
				}
			}
			// Randomised per call, like the two entries above.
			entries.add(new IntTriple(intConstants[34], intConstants[9], GalsaTroUtils.randomBetween(intConstants[342], intConstants[343])));
		}
		// Matches by name, not ID: any banked item whose lowercased name contains
		// strings[constants[347]] counts as present. Only a search string with no capitals can
		// match. When none is found, the fixed ID constants[344] is queued rather than whatever
		// would have matched.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[347]])) ? 1 : 0)) {
			entries.add(new IntTriple(intConstants[344], intConstants[9], intConstants[345]));
		}
		// The last check returns instead of breaking out of a labelled block. Code added after it
		// would be skipped whenever this item is already stocked. Wrap it in a labelled block
		// before appending more checks.
		int[] ids = new int[intConstants[0]];
		ids[intConstants[1]] = intConstants[10];
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			int[] recheckIds = new int[intConstants[0]];
			recheckIds[intConstants[1]] = intConstants[10];
			if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
				return;
			}
			int[] quantityIds = new int[intConstants[0]];
			quantityIds[intConstants[1]] = intConstants[10];
			if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[72])) {
				return;
			}
		}
		// Entries are appended in the order the blocks run, so anything reading the list sees
		// items in this source order.
		entries.add(new IntTriple(intConstants[10], intConstants[72], intConstants[346]));
	}

	// Runs one step of the quest, chosen by the quest's varbit
	public static void tick()
	{
		if (isNonZero(finished ? 1 : 0))
		{
			TaskRunner.runFlipCycle(entries);
			if (isLessThan(entries.size(), intConstants[0]))
			{
				System.out.println(stringConstants[intConstants[1]]);
				finished = intConstants[1] != 0;
			}
		}
		if (isZero(finished ? 1 : 0))
		{
			if (isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[2]))
			{
				currentTask = stringConstants[intConstants[0]];
				BankCraftTask.runRoutine();
			}
			if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[2]) && isLessThan(Skills.getLevel(Skill.MINING), intConstants[3]))
			{
				currentTask = stringConstants[intConstants[4]];
				TrekMiningBot.runMiningLoop();
			}
			if (isLessThan(GalsaTroUtils.getVarp(intConstants[5]), intConstants[6]) && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[2]) && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3]))
			{
				currentTask = stringConstants[intConstants[7]];
				GalsaTroAgility3.run();
			}
			if ((!isNonZero(hasIdItems() ? 1 : 0) || isZero(hasRequiredEquipment() ? 1 : 0)) && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[2]) && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3]) && isZero(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId())) && isAtLeast(GalsaTroUtils.getVarp(intConstants[5]), intConstants[6]))
			{
				currentTask = stringConstants[intConstants[8]];
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[9]];
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroAgility3.homeTile), intConstants[9]) && isNonZero(Inventory.contains(new int[]{intConstants[10]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[10]}).interact(stringConstants[intConstants[11]]);
						Time.sleepTicks(intConstants[9]);
					}
					BankRoutes.walkToBank(nearest);
				}
				if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						BankRoutes.useGrandExchangeBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[13]];
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(intConstants[8]);
						}
						if (isPositive(Equipment.getAll().size()) && isLessThan(currentIndex, intConstants[0]))
						{
							Bank.depositEquipment();
							currentIndex = currentIndex + intConstants[0];
							Time.sleepTicks(intConstants[4]);
						}
						// A supply that is banked but short stops the run
						if ((isNonZero(Bank.contains(new int[]{intConstants[14]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[14]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[16]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[16]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[17]}).getQuantity(), intConstants[7]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[18]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[18]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[19]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[19]}).getQuantity(), intConstants[4]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[20]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[20]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[21]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[21]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[23]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[24]}).getQuantity(), intConstants[23]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[25]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[25]}).getQuantity(), intConstants[26]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[27]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[27]}).getQuantity(), intConstants[9]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[28]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[28]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[29]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[29]}).getQuantity(), intConstants[9]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[30]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[30]}).getQuantity(), intConstants[31]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[32]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[32]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[33]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{intConstants[33]}).getQuantity(), intConstants[15]))
								|| (isNonZero(Bank.contains(new int[]{intConstants[34]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[34]}).getQuantity(), intConstants[9])))
						{
							fillBankList();
							System.out.println(stringConstants[intConstants[35]]);
							finished = intConstants[0] != 0;
							return;
						}
						if (isZero(Bank.contains(new int[]{intConstants[36]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[36]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{intConstants[36]}) ? 1 : 0))
						{
							fillBankList();
							System.out.println(stringConstants[intConstants[37]]);
							finished = intConstants[0] != 0;
							return;
						}
						if (isZero(GalsaTroUtils.bankContainsAny(new int[]{intConstants[39], intConstants[32], intConstants[40], intConstants[41], intConstants[30], intConstants[25], intConstants[20], intConstants[14], intConstants[16], intConstants[28], intConstants[29], intConstants[27], intConstants[21], intConstants[44], intConstants[46], intConstants[47], intConstants[49], intConstants[51], intConstants[53], intConstants[55], intConstants[56], intConstants[58], intConstants[22], intConstants[61], intConstants[63], intConstants[24], intConstants[17], intConstants[19]}) ? 1 : 0))
						{
							fillBankList();
							System.out.println(stringConstants[intConstants[15]]);
							finished = intConstants[0] != 0;
							return;
						}
						if (isNonZero(GalsaTroUtils.bankContainsAny(new int[]{intConstants[39], intConstants[32], intConstants[40], intConstants[41], intConstants[30], intConstants[25], intConstants[20], intConstants[14], intConstants[16], intConstants[28], intConstants[29], intConstants[27], intConstants[21], intConstants[44], intConstants[46], intConstants[47], intConstants[49], intConstants[51], intConstants[53], intConstants[55], intConstants[56], intConstants[58], intConstants[18], intConstants[22], intConstants[61], intConstants[63], intConstants[24], intConstants[17], intConstants[19]}) ? 1 : 0))
						{
							if (isZero(hasRequiredEquipment() ? 1 : 0))
							{
								AccBuilderGalsaTro.status = stringConstants[intConstants[42]];
								if (!isNonZero(Equipment.contains(new int[]{intConstants[36]}) ? 1 : 0) || isZero(Equipment.contains(new int[]{intConstants[19]}) ? 1 : 0))
								{
									if (isZero(Equipment.contains(new int[]{intConstants[36]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[36]}) ? 1 : 0))
									{
										BankRoutes.withdrawIfPresent(intConstants[36], intConstants[0]);
									}
									if (isZero(Equipment.contains(new int[]{intConstants[19]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[19]}) ? 1 : 0))
									{
										BankRoutes.withdrawIfPresent(intConstants[19], intConstants[0]);
									}
								}
								if (isNonZero(Bank.isOpen() ? 1 : 0))
								{
									Bank.close();
									Time.sleepTicks(intConstants[7]);
								}
								GalsaTroUtils.handleItemActions(intConstants[36]);
								GalsaTroUtils.handleItemActions(intConstants[19]);
								Time.sleepTicks(intConstants[4]);
							}
							if (isNonZero(hasRequiredEquipment() ? 1 : 0))
							{
								AccBuilderGalsaTro.status = stringConstants[intConstants[31]];
								if (isZero(Bank.isOpen() ? 1 : 0))
								{
									BankRoutes.useGrandExchangeBank();
									Time.sleepTicks(intConstants[11]);
								}
								BankRoutes.withdrawIfPresent(intConstants[40], intConstants[0]);
								BankRoutes.withdrawIfPresent(intConstants[10], intConstants[9]);
								BankRoutes.withdrawIfPresent(intConstants[32], intConstants[9]);
								BankRoutes.withdrawIfPresent(intConstants[25], intConstants[67]);
								BankRoutes.withdrawIfPresent(intConstants[30], intConstants[11]);
								BankRoutes.withdrawIfPresent(intConstants[39], intConstants[0]);
								BankRoutes.withdrawIfPresent(intConstants[41], intConstants[0]);
								BankRoutes.withdrawIfPresent(intConstants[34], intConstants[15]);
								BankRoutes.withdrawIfPresent(intConstants[33], intConstants[15]);
								BankRoutes.withdrawIfPresent(intConstants[18], intConstants[4]);
								BankRoutes.withdrawIfPresent(intConstants[22], intConstants[11]);
							}
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[26]))
			{
				Inventory.getFirst(ItemIds.table10).interact(stringConstants[intConstants[43]]);
				Time.sleepTicks(intConstants[0]);
			}
			if (isNonZero(hasIdItems() ? 1 : 0) && isNonZero(hasRequiredEquipment() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId())))
			{
				currentTask = stringConstants[intConstants[45]];
				if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[68], intConstants[69], intConstants[1])) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[3]];
					TileObjects.getNearest(new String[]{stringConstants[intConstants[48]]}).interact(stringConstants[intConstants[50]]);
					Time.sleepTicks(intConstants[8]);
				}
				if (isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[52]];
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TaskRunner.anchorTile), intConstants[23]) && isNonZero(Inventory.contains(new int[]{intConstants[33]}) ? 1 : 0) && intsEqual(Players.getLocal().getAnimation(), intConstants[70]))
					{
						Inventory.getFirst(new int[]{intConstants[33]}).interact(stringConstants[intConstants[54]]);
						Time.sleepTicks(intConstants[4]);
					}
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TaskRunner.anchorTile), intConstants[23]))
					{
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						Movement.walkTo(startPoint);
						Time.sleepTicks(intConstants[0]);
					}
				}
				if (isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[23]];
					DialogHelper.talkToNpc(stringConstants[intConstants[57]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[23]))
			{
				npcTalkCount = intConstants[1];
				if (isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[59]];
					if (isNonZero(Inventory.contains(new int[]{intConstants[34]}) ? 1 : 0) && intsEqual(Players.getLocal().getAnimation(), intConstants[70]))
					{
						Inventory.getFirst(new int[]{intConstants[34]}).interact(stringConstants[intConstants[60]]);
						Time.sleepTicks(intConstants[4]);
					}
				}
				if (isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), intConstants[4]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[62]];
						Movement.walkTo(altarSpot);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), intConstants[4]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[2]];
						DialogHelper.talkToNpc(stringConstants[intConstants[64]], dialogOptions);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[71]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[65]];
				Inventory.getFirst(new String[]{stringConstants[intConstants[38]]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[66]]}));
				Time.sleepTicks(intConstants[7]);
			}
			if (!intsDiffer(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[72]) || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[26]))
			{
				if (!isNonZero(hideoutArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[9]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[71]];
					Movement.walkTo(bankSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[9]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[73]];
					DialogHelper.talkToNpc(stringConstants[intConstants[74]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[75]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[76]];
				if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[77], intConstants[78], intConstants[1])) ? 1 : 0))
				{
					Movement.walkTo(new WorldPoint(intConstants[77], intConstants[78], intConstants[1]));
					Time.sleepTicks(intConstants[0]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[79]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[80]];
				Inventory.getFirst(new int[]{intConstants[40]}).useOn(TileObjects.getNearest(new int[]{intConstants[81]}));
				Time.sleepTicks(intConstants[8]);
			}
			if (!intsDiffer(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[82]) || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[83]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[84]];
				TileObjects.getNearest(new String[]{stringConstants[intConstants[85]]}).interact(stringConstants[intConstants[86]]);
				Time.sleepTicks(intConstants[4]);
				TileObjects.getNearest(new String[]{stringConstants[intConstants[87]]}).interact(stringConstants[intConstants[88]]);
				Time.sleepTicks(intConstants[4]);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[89]))
			{
				if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[72]]}) ? 1 : 0))
				{
					if (isNonZero(Inventory.isFull() ? 1 : 0))
					{
						Inventory.getFirst(new String[]{stringConstants[intConstants[90]]}).interact(stringConstants[intConstants[91]]);
						Inventory.getFirst(new String[]{stringConstants[intConstants[92]]}).interact(stringConstants[intConstants[67]]);
						Inventory.getFirst(new String[]{stringConstants[intConstants[93]]}).interact(stringConstants[intConstants[94]]);
						Inventory.getFirst(new String[]{stringConstants[intConstants[95]]}).interact(stringConstants[intConstants[96]]);
						Inventory.getFirst(new String[]{stringConstants[intConstants[97]]}).interact(stringConstants[intConstants[26]]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[35]))
					{
						if (isNull(TileObjects.getNearest(new int[]{intConstants[98]})) && isZero(Inventory.contains(new String[]{stringConstants[intConstants[99]]}) ? 1 : 0))
						{
							AccBuilderGalsaTro.status = stringConstants[intConstants[100]];
							if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[77], intConstants[78], intConstants[1])) ? 1 : 0))
							{
								Movement.walkTo(new WorldPoint(intConstants[77], intConstants[78], intConstants[1]));
								Time.sleepTicks(intConstants[0]);
							}
							if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[77], intConstants[78], intConstants[1])) ? 1 : 0))
							{
								TileObjects.getNearest(new String[]{stringConstants[intConstants[101]]}).interact(stringConstants[intConstants[102]]);
								Time.sleepTicks(intConstants[4]);
								TileObjects.getNearest(new String[]{stringConstants[intConstants[103]]}).interact(stringConstants[intConstants[104]]);
								Time.sleepTicks(intConstants[4]);
							}
						}
					}
					AccBuilderGalsaTro.status = stringConstants[intConstants[105]];
					if (intsEqual(Players.getLocal().getAnimation(), intConstants[70]) && isZero(Players.getLocal().isMoving() ? 1 : 0))
					{
						TileObjects.getNearest(new int[]{intConstants[98]});
						List<TileObject> list = TileObjects.getAll(new int[]{intConstants[106], intConstants[107], intConstants[108], intConstants[109], intConstants[98]}).stream().filter(object2 -> Reachable.isInteractable(object2)).collect(Collectors.toList());
						if (isZero(list.isEmpty() ? 1 : 0))
						{
							if (isNonZero(list.get(intConstants[1]).hasAction(new String[]{stringConstants[intConstants[110]]}) ? 1 : 0))
							{
								list.get(intConstants[1]).interact(stringConstants[intConstants[111]]);
								Time.sleepTicks(intConstants[7]);
							}
							if (isNonZero(list.get(intConstants[1]).hasAction(new String[]{stringConstants[intConstants[75]]}) ? 1 : 0))
							{
								list.get(intConstants[1]).interact(stringConstants[intConstants[112]]);
								Time.sleepTicks(intConstants[4]);
							}
						}
					}
				}
				if (!isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[113]]}) ? 1 : 0) || isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[114]]}) ? 1 : 0) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[115], intConstants[116], intConstants[1])), intConstants[7]))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[115], intConstants[116], intConstants[1])), intConstants[7]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[117]];
						if (isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
						{
							AccBuilderGalsaTro.status = stringConstants[intConstants[118]];
							TileObjects.getNearest(new String[]{stringConstants[intConstants[119]]}).interact(stringConstants[intConstants[120]]);
							Time.sleepTicks(intConstants[8]);
						}
						if (isZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
						{
							Movement.walkTo(new WorldPoint(intConstants[115], intConstants[116], intConstants[1]));
							Time.sleepTicks(intConstants[0]);
						}
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[115], intConstants[116], intConstants[1])), intConstants[7]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[121]];
						Inventory.getFirst(new String[]{stringConstants[intConstants[122]]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[79]]}));
						Time.sleepTicks(intConstants[0]);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[6]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[123]];
				if (isNonZero(Dialog.isOpen() ? 1 : 0))
				{
					DialogHelper.advanceDialog(dialogOptions);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]))
				{
					if (isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{stringConstants[intConstants[124]]}).interact(stringConstants[intConstants[125]]);
						Time.sleepTicks(intConstants[31]);
					}
					Movement.walkTo(guideSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]))
				{
					DialogHelper.talkToNpc(stringConstants[intConstants[126]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[127]))
			{
				if (isZero(Players.getLocal().getWorldLocation().getPlane()))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[128]];
					TileObjects.getNearest(new String[]{stringConstants[intConstants[129]]}).interact(stringConstants[intConstants[130]]);
					Time.sleepTicks(intConstants[8]);
				}
				if (intsEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[4]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[131]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{stringConstants[intConstants[132]]}).interact(stringConstants[intConstants[82]]);
						Time.sleepTicks(intConstants[4]);
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[133]))
			{
				if (intsEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[4]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[134]];
					TileObjects.getNearest(new String[]{stringConstants[intConstants[135]]}).interact(stringConstants[intConstants[136]]);
					Time.sleepTicks(intConstants[8]);
				}
				if (isZero(Players.getLocal().getWorldLocation().getPlane()))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[137]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{stringConstants[intConstants[138]]}).interact(stringConstants[intConstants[139]]);
						Time.sleepTicks(intConstants[4]);
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[140]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[141]];
				if (isNonZero(Dialog.isOpen() ? 1 : 0))
				{
					DialogHelper.advanceDialog(dialogOptions);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]))
				{
					TileObjects.getNearest(new String[]{stringConstants[intConstants[142]]}).interact(stringConstants[intConstants[143]]);
					Time.sleepTicks(intConstants[31]);
					Movement.walkTo(guideSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]))
				{
					DialogHelper.talkToNpc(stringConstants[intConstants[83]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[144]))
			{
				if (intsEqual(Vars.getBit(intConstants[145]), intConstants[146]))
				{
					locked = intConstants[0] != 0;
				}
				if (isZero(locked ? 1 : 0))
				{
					runVarrockBankTask();
				}
				if (isNonZero(locked ? 1 : 0) && isZero(hasQuestItems() ? 1 : 0))
				{
					fetchBankSupplies();
				}
				if (isNonZero(locked ? 1 : 0) && isNonZero(hasQuestItems() ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[147]];
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TaskRunner.anchorTile), intConstants[133]))
					{
						Bank.close();
						if (isNonZero(Inventory.contains(new int[]{intConstants[34]}) ? 1 : 0) && intsEqual(Players.getLocal().getAnimation(), intConstants[70]))
						{
							Inventory.getFirst(new int[]{intConstants[34]}).interact(stringConstants[intConstants[148]]);
							Time.sleepTicks(intConstants[4]);
						}
					}
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TaskRunner.anchorTile), intConstants[133]))
					{
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[13]))
						{
							Movement.walkTo(guideSpot);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]))
						{
							DialogHelper.talkToNpc(stringConstants[intConstants[149]], dialogOptions);
						}
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[150]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[151], intConstants[152], intConstants[1])), intConstants[8]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[153]];
					Movement.walkTo(new WorldPoint(intConstants[151], intConstants[152], intConstants[1]));
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[151], intConstants[152], intConstants[1])), intConstants[15]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[154]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						TileObjects.getNearest(object2 -> isNonZero(object2.getName().equalsIgnoreCase(stringConstants[intConstants[348]]) ? 1 : 0) && isNonZero(object2.hasAction(new String[]{stringConstants[intConstants[349]]}) ? 1 : 0)).interact(stringConstants[intConstants[155]]);
						Time.sleepTicks(intConstants[4]);
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[156]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[77], intConstants[152], intConstants[1])), intConstants[4]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[157]];
					Movement.walkTo(new WorldPoint(intConstants[77], intConstants[152], intConstants[1]));
					Time.sleepTicks(intConstants[0]);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					TileObjects.getNearest(new String[]{stringConstants[intConstants[158]]}).interact(stringConstants[intConstants[159]]);
					Time.sleepTicks(intConstants[4]);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[160]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[89]];
				DialogHelper.talkToNpc(stringConstants[intConstants[161]], dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[162]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[9]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[163]];
					Movement.walkTo(bankSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[9]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[164]];
					DialogHelper.talkToNpc(stringConstants[intConstants[165]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[166]))
			{
				if (isZero(hasNamedItems() ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[9]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[167]];
						Movement.walkTo(bankChestLocation);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[9]))
					{
						if (isZero(Bank.isOpen() ? 1 : 0))
						{
							TileObjects.getNearest(new int[]{intConstants[168]}).interact(stringConstants[intConstants[169]]);
							Time.sleepTicks(intConstants[4]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0))
						{
							BankRoutes.withdrawIfPresent(intConstants[27], intConstants[4]);
							BankRoutes.withdrawIfPresent(intConstants[21], intConstants[0]);
							BankRoutes.withdrawIfPresent(intConstants[29], intConstants[0]);
							if (isZero(Inventory.contains(new int[]{intConstants[19]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{intConstants[19]}) ? 1 : 0))
							{
								BankRoutes.withdrawIfPresent(intConstants[19], intConstants[0]);
							}
						}
					}
				}
				if (isNonZero(hasNamedItems() ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(drainSpot), intConstants[9]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[170]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						Movement.walkTo(drainSpot);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(drainSpot), intConstants[9]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[171]];
						if (isZero(Dialog.isOpen() ? 1 : 0))
						{
							TileObjects.getNearest(new String[]{stringConstants[intConstants[172]]}).interact(stringConstants[intConstants[6]]);
							Time.sleepTicks(intConstants[4]);
						}
						DialogHelper.advanceDialog(dialogOptions);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[173]))
			{
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[174]];
					if (isNonZero(Inventory.contains(new int[]{intConstants[21]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[21]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[175]]}));
						Time.sleepTicks(intConstants[4]);
					}
					if (isZero(Inventory.contains(new int[]{intConstants[21]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[29]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[176]]}));
						Time.sleepTicks(intConstants[4]);
					}
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[177]))
			{
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[178]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[13]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[179]];
					Movement.walkTo(guideSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[180]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						if (isLessThan(counter, intConstants[7]))
						{
							DialogHelper.talkToNpc(stringConstants[intConstants[181]], dialogOptions);
							Time.sleepTicks(intConstants[4]);
							counter = counter + intConstants[0];
						}
						if (isAtLeast(counter, intConstants[7]) && isLessThan(counter, intConstants[9]))
						{
							DialogHelper.talkToNpc(stringConstants[intConstants[182]], dialogOptions);
							Time.sleepTicks(intConstants[4]);
							counter = counter + intConstants[0];
						}
						if (isAtLeast(counter, intConstants[9]) && isLessThan(counter, intConstants[13]))
						{
							DialogHelper.talkToNpc(stringConstants[intConstants[183]], dialogOptions);
							Time.sleepTicks(intConstants[4]);
							counter = counter + intConstants[0];
						}
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (!intsDiffer(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[184]) || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[185]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[186]];
				GalsaTroUtils.handleItemActions(intConstants[19]);
				if (isLessThan(Prayers.getPoints(), intConstants[23]) && isNonZero(Inventory.contains(ItemIds.table07) ? 1 : 0))
				{
					Inventory.getFirst(ItemIds.table07).interact(stringConstants[intConstants[187]]);
					Time.sleepTicks(intConstants[0]);
				}
				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isNull(Players.getLocal().getInteracting()))
				{
					if (isNotNull(NPCs.getNearest(new String[]{stringConstants[intConstants[188]]})))
					{
						NPCs.getNearest(new String[]{stringConstants[intConstants[189]]}).interact(stringConstants[intConstants[190]]);
						Time.sleepTicks(intConstants[7]);
					}
					if (isNotNull(NPCs.getNearest(new String[]{stringConstants[intConstants[191]]})))
					{
						NPCs.getNearest(new String[]{stringConstants[intConstants[192]]}).interact(stringConstants[intConstants[193]]);
						Time.sleepTicks(intConstants[7]);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[194]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[195]];
				if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					DialogHelper.talkToNpc(stringConstants[intConstants[196]], dialogOptions);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[197]))
			{
				if ((!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[15]) || isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isNotNull(NPCs.getNearest(new String[]{stringConstants[intConstants[198]]})))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[199]];
					DialogHelper.talkToNpc(stringConstants[intConstants[200]], dialogOptions);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[68], intConstants[69], intConstants[1])) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[201]];
					TileObjects.getNearest(new String[]{stringConstants[intConstants[202]]}).interact(stringConstants[intConstants[203]]);
					Time.sleepTicks(intConstants[8]);
				}
				if (isNull(NPCs.getNearest(new String[]{stringConstants[intConstants[204]]})))
				{
					if (isZero(hasRequiredItems() ? 1 : 0))
					{
						walkToBankAndDeposit();
					}
					if (isNonZero(hasRequiredItems() ? 1 : 0))
					{
						if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[68], intConstants[69], intConstants[1])) ? 1 : 0))
						{
							AccBuilderGalsaTro.status = stringConstants[intConstants[205]];
							TileObjects.getNearest(new String[]{stringConstants[intConstants[206]]}).interact(stringConstants[intConstants[207]]);
							Time.sleepTicks(intConstants[8]);
						}
						if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[3]) || isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
						{
							AccBuilderGalsaTro.status = stringConstants[intConstants[208]];
							if (isNonZero(Dialog.isOpen() ? 1 : 0))
							{
								Dialog.close();
							}
							Movement.walkTo(startPoint);
							Time.sleepTicks(intConstants[0]);
						}
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[209]))
			{
				AccBuilderGalsaTro.status = stringConstants[intConstants[127]];
				List<NPC> all = NPCs.getAll(new String[]{stringConstants[intConstants[210]]});
				if (isPositive(all.size()))
				{
					all.get(intConstants[1]).interact(stringConstants[intConstants[211]]);
					Time.sleepUntil(() -> Dialog.isOpen(), intConstants[212]);
				}
				DialogHelper.talkToNpc(stringConstants[intConstants[213]], dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[214]))
			{
				if (!isZero(Inventory.contains(new int[]{intConstants[56]}) ? 1 : 0) || !isZero(Inventory.contains(new int[]{intConstants[58]}) ? 1 : 0) || !isZero(Inventory.contains(new int[]{intConstants[61]}) ? 1 : 0) || !isZero(Inventory.contains(new int[]{intConstants[63]}) ? 1 : 0) || isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[215]]}) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[216]];
					if (isNonZero(Inventory.contains(new int[]{intConstants[56]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[56]}).useOn(NPCs.getNearest(new String[]{stringConstants[intConstants[217]]}));
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{intConstants[58]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[58]}).useOn(NPCs.getNearest(new String[]{stringConstants[intConstants[218]]}));
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{intConstants[61]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[61]}).useOn(NPCs.getNearest(new String[]{stringConstants[intConstants[219]]}));
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{intConstants[63]}) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[63]}).useOn(NPCs.getNearest(new String[]{stringConstants[intConstants[220]]}));
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{intConstants[24]}) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
					{
						Inventory.getFirst(new int[]{intConstants[24]}).useOn(NPCs.getNearest(new String[]{stringConstants[intConstants[133]]}));
						Time.sleepTicks(intConstants[4]);
					}
				}
				if (isZero(Inventory.contains(new int[]{intConstants[56]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[58]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[61]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[63]}) ? 1 : 0) && isZero(Inventory.contains(new String[]{stringConstants[intConstants[221]]}) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[222]];
					DialogHelper.talkToNpc(stringConstants[intConstants[223]], dialogOptions);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[224]))
			{
				if (isNonZero(Widgets.get(intConstants[101]).isEmpty() ? 1 : 0) && isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[225]];
					DialogHelper.talkToNpc(stringConstants[intConstants[226]], dialogOptions);
				}
				if (isZero(Widgets.get(intConstants[101]).isEmpty() ? 1 : 0) && isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLessThan(pendingState, intConstants[4]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[227]];
					Mouse.click(Widgets.get(intConstants[101], intConstants[66]).getClickPoint().getX(), Widgets.get(intConstants[101], intConstants[66]).getClickPoint().getY(), intConstants[0] != 0);
					Time.sleepTicks(intConstants[7]);
					AccBuilderGalsaTro.status = stringConstants[intConstants[228]];
					Mouse.click(Widgets.get(intConstants[101], intConstants[88]).getClickPoint().getX(), Widgets.get(intConstants[101], intConstants[88]).getClickPoint().getY(), intConstants[0] != 0);
					Time.sleepTicks(intConstants[7]);
					pendingState = pendingState + intConstants[0];
				}
				if (isNull(Players.getLocal().getInteracting()))
				{
					if (isNotNull(NPCs.getNearest(new String[]{stringConstants[intConstants[229]]})))
					{
						if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
						{
							Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}
						if (isLessThan(Prayers.getPoints(), intConstants[23]) && isNonZero(Inventory.contains(ItemIds.table07) ? 1 : 0))
						{
							Inventory.getFirst(ItemIds.table07).interact(stringConstants[intConstants[230]]);
							Time.sleepTicks(intConstants[0]);
						}
						NPCs.getNearest(new String[]{stringConstants[intConstants[140]]}).interact(stringConstants[intConstants[231]]);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNull(NPCs.getNearest(new String[]{stringConstants[intConstants[232]]})) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
					{
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[233]) && isAtMost(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[234]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.ladderPoint), intConstants[8]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[235]];
					if (isNotNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[236]]})))
					{
						TileObjects.getNearest(new String[]{stringConstants[intConstants[144]]}).interact(stringConstants[intConstants[237]]);
						Time.sleepTicks(intConstants[7]);
					}
					Movement.walkTo(BankingQuestTask.ladderPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.ladderPoint), intConstants[15]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[238]];
					if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
					{
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
					DialogHelper.talkToNpc(stringConstants[intConstants[239]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[240]))
			{
				if (isNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[241]]})))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[150]];
					Inventory.getFirst(new String[]{stringConstants[intConstants[242]]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[243]]}));
					Time.sleepTicks(intConstants[8]);
				}
				if (isNotNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[244]]})))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[245]];
					TileObjects.getNearest(new String[]{stringConstants[intConstants[246]]}).interact(stringConstants[intConstants[247]]);
					Time.sleepTicks(intConstants[7]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[248]))
			{
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					TileObjects.getNearest(new int[]{intConstants[249]}).interact(stringConstants[intConstants[250]]);
					Time.sleepTicks(intConstants[8]);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[251]))
			{
				Inventory.getFirst(new String[]{stringConstants[intConstants[252]]}).interact(stringConstants[intConstants[253]]);
				Time.sleepTicks(intConstants[4]);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[254]))
			{
				if (isZero(hasOtherIdItems() ? 1 : 0))
				{
					bankSupplies();
				}
				if (isNonZero(hasOtherIdItems() ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guardPoint), intConstants[4]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[156]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						Movement.walkTo(guardPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardPoint), intConstants[4]))
					{
						AccBuilderGalsaTro.status = stringConstants[intConstants[255]];
						if (isNotNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[256]]})))
						{
							Inventory.getFirst(new int[]{intConstants[41]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[257]]}));
							Time.sleepTicks(intConstants[9]);
						}
						if (isNotNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[258]]})) && isNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[259]]})))
						{
							TileObjects.getNearest(new String[]{stringConstants[intConstants[260]]}).interact(stringConstants[intConstants[261]]);
							Time.sleepTicks(intConstants[7]);
						}
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[262]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(furnaceSpot), intConstants[7]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[263]];
					Movement.walkTo(furnaceSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(furnaceSpot), intConstants[7]))
				{
					Inventory.getFirst(new String[]{stringConstants[intConstants[264]]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[160]]}));
					Time.sleepTicks(intConstants[7]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[265]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(craftingSpot), intConstants[7]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[266]];
					Movement.walkTo(craftingSpot);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftingSpot), intConstants[7]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[267]];
					if (isNonZero(Widgets.get(intConstants[11]).isEmpty() ? 1 : 0))
					{
						Inventory.getFirst(new String[]{stringConstants[intConstants[268]]}).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[269]]}));
					}
					if (isZero(Widgets.get(intConstants[11]).isEmpty() ? 1 : 0))
					{
						Widgets.get(intConstants[11], intConstants[66]).interact(stringConstants[intConstants[270]]);
						Time.sleepTicks(intConstants[4]);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[271]))
			{
				if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[272]]}) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[273]];
					Magic.cast(SpellBook.Standard.LVL_1_ENCHANT, Inventory.getFirst(new int[]{intConstants[274]}));
					Time.sleepTicks(intConstants[4]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[275]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.depositPoint), intConstants[13]))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[276]];
					if (isNotNull(TileObjects.getNearest(new String[]{stringConstants[intConstants[277]]})))
					{
						TileObjects.getNearest(new String[]{stringConstants[intConstants[162]]}).interact(stringConstants[intConstants[278]]);
						Time.sleepTicks(intConstants[7]);
					}
					Movement.walkTo(BankingQuestTask.depositPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.depositPoint), intConstants[13]))
				{
					Inventory.getFirst(new int[]{intConstants[279]}).useOn(TileObjects.getNearest(new int[]{intConstants[280]}));
					Time.sleepTicks(intConstants[8]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[281]))
			{
				if (isNull(NPCs.getNearest(new String[]{stringConstants[intConstants[282]]})))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[283]];
					if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[77], intConstants[78], intConstants[1])) ? 1 : 0))
					{
						Movement.walkTo(new WorldPoint(intConstants[77], intConstants[78], intConstants[1]));
						Time.sleepTicks(intConstants[0]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[77], intConstants[78], intConstants[1])) ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{stringConstants[intConstants[284]]}).interact(stringConstants[intConstants[166]]);
						Time.sleepTicks(intConstants[4]);
						TileObjects.getNearest(new String[]{stringConstants[intConstants[285]]}).interact(stringConstants[intConstants[286]]);
						Time.sleepTicks(intConstants[4]);
					}
				}
				if (isNotNull(NPCs.getNearest(new String[]{stringConstants[intConstants[287]]})))
				{
					AccBuilderGalsaTro.status = stringConstants[intConstants[288]];
					if (isLessThan(npcTalkCount, intConstants[0]))
					{
						AccountState.progressCount = AccountState.progressCount + intConstants[0];
						AccountState.save(AccBuilderGalsaTro.account);
						npcTalkCount = npcTalkCount + intConstants[0];
						AccountState.progressCount = intConstants[1];
						enabled = intConstants[1] != 0;
					}
					DialogHelper.talkToNpc(stringConstants[intConstants[173]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[289]))
			{
				DialogHelper.advanceDialog(new String[]{stringConstants[intConstants[290]]});
				if (isNonZero(Dialog.isOpen() ? 1 : 0))
				{
					Dialog.close();
				}
			}
		}
	}


    @Override
    public boolean isDone() {
        // True only when the quest varbit has reached the threshold from the table and no dialog
        // is open: while a dialog is open, the task is not done.
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[289])
                && isZero(Dialog.isOpen() ? 1 : 0);
    }

    @Override
    public String getName() {
        return status;
    }

    @Override
    public int takeStep() {
        try {
            // Any exception from tick() is swallowed, and the same table value is returned whether
            // tick() finishes or throws.
            tick();
        } catch (Exception e) {
            return intConstants[89];
        }
        return intConstants[89];
    }
    /**
     * Walks to the nearest bank if outside it, then opens it and restocks. Both stages can run in
     * one call when the walk ends inside the bank area.
     */
    private static void fetchBankSupplies()
    {
        final BankLocation bl = BankLocation.getNearest();

        if (bl != null && isZero(bl.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[305]];

            // Near guideSpot the inventory item is used first, and the loop waits a few ticks
            // before walking to the bank.
            if (Players.getLocal().getWorldLocation().distanceTo(BankRestock.guideSpot) <= intConstants[23]) {
                Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[306]]);
                Time.sleepTicks(intConstants[9]);
            }
            BankRoutes.walkToBank(bl);
        }

        // Position is read again here rather than using else, so a walk that has just arrived
        // still reaches the bank step in the same call.
        if (bl != null && bl.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                // Runs after the wait whether or not the booth opened, but only when the chest
                // object exists and the player is within range of bankChestLocation.
                if (TileObjects.getNearest(intConstants[168]) != null && Players.getLocal().getWorldLocation().distanceTo(BankRestock.bankChestLocation) <= intConstants[15]) {
                    TileObjects.getNearest(intConstants[168]).interact(stringConstants[intConstants[307]]);
                    Time.sleepTicks(intConstants[4]);
                }
            }

            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[308]];

                // The inventory is emptied first so the withdrawals below start from a clean
                // inventory.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }

                BankRoutes.withdrawIfPresent(intConstants[25], intConstants[26]);
                BankRoutes.withdrawIfPresent(intConstants[30], intConstants[11]);
                BankRoutes.withdrawIfPresent(intConstants[41], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[39], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[18], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[20], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[34], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[33], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[10], intConstants[9]);
                Bank.withdraw(stringConstants[intConstants[178]], intConstants[0], Bank.WithdrawMode.DEFAULT);
                BankRoutes.withdrawIfPresent(intConstants[17], intConstants[7]);

                // A second item is withdrawn only when the first one did not reach the inventory.
                if (isZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[301], intConstants[0]);
                }

                if (isZero(Inventory.contains(intConstants[19]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[19], intConstants[0]);
                }
            }
        }
    }

    /**
     * True only when both items are worn; either one alone returns false.
     */
    private static boolean hasRequiredEquipment()
    {
        if (Equipment.contains(intConstants[36]) && Equipment.contains(intConstants[19]))
        {
            return true;
        }

        return false;
    }

    /**
     * Every listed item must be in the inventory; one missing item returns false.
     */
    private static boolean hasQuestItems()
    {
        if (Inventory.contains(intConstants[25]) && Inventory.contains(stringConstants[intConstants[295]]) && Inventory.contains(stringConstants[intConstants[296]]) && Inventory.contains(stringConstants[intConstants[297]]) && Inventory.contains(stringConstants[intConstants[298]]) && Inventory.contains(stringConstants[intConstants[177]]) && Inventory.contains(intConstants[19]) && Inventory.contains(intConstants[34]))
        {
            return true;
        }

        return false;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean intsDiffer(int left, int right) {
        return left != right;
    }

    // Decrypts Base64 DES ciphertext with a key taken from the MD5 digest of the secret
    private static String decryptDes(String strToDecrypt, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digestOfPassword = md.digest(secret.getBytes(StandardCharsets.UTF_8));
            // MD5 always yields 16 bytes, and DES uses only the leading bytes kept by this copy as
            // its key.
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, intConstants[35]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from the constant table and must be the decrypt mode, or
            // doFinal yields ciphertext.
            cipher.init(intConstants[4], key);
            byte[] decrypted = Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8));
            // Bad Base64, a wrong key or bad padding throws, so the method prints the stack trace
            // and returns null. Callers must handle null.
            return new String(cipher.doFinal(decrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    // Decrypts Base64 Blowfish ciphertext with the MD5 digest of the secret as key
    private static String decryptBlowfish(String strToDecrypt, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Here the whole 16-byte digest is the Blowfish key, with no truncation as in the DES
            // variant.
            byte[] keyBytes = md.digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[4], key);
            byte[] decrypted = Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same walk, open and deposit sequence as fetchBankSupplies, but with no guideSpot step and no
     * chest interaction.
     */
    private static void bankSupplies()
    {
        final BankLocation bl = BankLocation.getNearest();

        if (bl != null && isZero(bl.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[299]];
            BankRoutes.walkToBank(bl);
        }

        if (bl != null && bl.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
            }

            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[300]];

                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }

                BankRoutes.withdrawIfPresent(intConstants[51], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[53], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[55], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[41], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[46], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[49], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[47], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[18], intConstants[7]);
                BankRoutes.withdrawIfPresent(intConstants[44], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[34], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[33], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[10], intConstants[9]);
                // Withdraws the items in the shared table in noted form.
                BankRoutes.withdrawNoted(ItemIds.table02, intConstants[0]);

                // The item is withdrawn only when the first-choice item above did not arrive.
                if (isZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[301], intConstants[4]);
                }
            }
        }
    }

// This part holds the bank restocking routine, its inventory checks and the
// integer helpers they use. Members used here but declared in other parts of the class:
//   private static boolean isZero(int value)
//   private static boolean isPositive(int value)
//   private static boolean isAtMost(int value, int limit)
//   private static boolean isNonZero(int value)



    /**
     * True only when every listed item id is in the inventory. The chain stops at the first
     * missing id. Both outcomes return the low bit of a table entry rather than a literal.
     */
    private static boolean hasIdItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[25];
        int result;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[intConstants[0]];
            ids1[intConstants[1]] = intConstants[40];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[32];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[intConstants[0]];
                    ids3[intConstants[1]] = intConstants[30];
                    if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[39];
                        if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[0]];
                            ids5[intConstants[1]] = intConstants[41];
                            if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                                int[] ids6 = new int[intConstants[0]];
                                ids6[intConstants[1]] = intConstants[34];
                                if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                                    int[] ids7 = new int[intConstants[0]];
                                    ids7[intConstants[1]] = intConstants[10];
                                    if (isNonZero(Inventory.contains(ids7) ? 1 : 0)) {
                                        int[] ids8 = new int[intConstants[0]];
                                        ids8[intConstants[1]] = intConstants[18];
                                        if (isNonZero(Inventory.contains(ids8) ? 1 : 0)) {
                                            result = intConstants[0];
                                            return (result & 1) != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    /**
     * Runs in two phases that each re-read the player's distance to the chest. If walking already
     * puts the player within range, banking still happens in the same call.
     */
    private static void walkToBankAndDeposit() {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[9])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[302]];
            Movement.walkTo(bankChestLocation);
            // Waits only briefly after starting the walk. A walk that hasn't finished fails the
            // range check below and is retried on the next call.
            Time.sleepTicks(intConstants[0]);
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[9])) {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[168];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[303]]);
                Time.sleepTicks(intConstants[4]);
            }

            // Bank.isOpen() is checked again because the chest may still be closed after the wait.
            // In that case nothing is deposited or withdrawn this call.
            if (isNonZero(Bank.isOpen() ? 1 : 0) && isNonZero(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderGalsaTro.status = stringConstants[intConstants[304]];
                // Skips the deposit and its wait when the inventory is already empty.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }
                BankRoutes.withdrawIfPresent(intConstants[24], intConstants[3]);
                BankRoutes.withdrawIfPresent(intConstants[56], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[58], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[61], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[18], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[63], intConstants[0]);

                BankRoutes.withdrawIfPresent(intConstants[34], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[33], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[10], intConstants[9]);
                BankRoutes.withdrawIfPresent(intConstants[17], intConstants[4]);

                BankRoutes.withdrawIfPresent(intConstants[208], intConstants[0]);
                BankRoutes.withdrawIfPresent(intConstants[210], intConstants[0]);
                // Runs straight after the withdrawal of the same item id (intConstants[18]) above,
                // with no wait in between. The extra withdrawal happens only when that item is
                // still not in the inventory.
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[18];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intConstants[301], intConstants[0]);
                }
            }
        }
    }

    /**
     * Same all-or-nothing check as hasIdItems, but matches item names from the string table
     * instead of ids.
     */
    private static boolean hasNamedItems() {
        String[] names = new String[intConstants[0]];
        names[intConstants[1]] = stringConstants[intConstants[291]];
        int result;
        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[292]];
            if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[293]];
                if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = stringConstants[intConstants[294]];
                    if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                        result = intConstants[0];
                        return (result & 1) != 0;
                    }
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    /**
     * Same all-or-nothing check as hasIdItems, over a different set of item ids.
     */
    private static boolean hasOtherIdItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[51];
        int result;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[intConstants[0]];
            ids1[intConstants[1]] = intConstants[46];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[47];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[intConstants[0]];
                    ids3[intConstants[1]] = intConstants[49];
                    if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[44];
                        if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                            result = intConstants[0];
                            return (result & 1) != 0;
                        }
                    }
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    /**
     * The comparison is strict, so a distance equal to the limit counts as in range. This makes it
     * the exact opposite of the isAtMost check used for banking.
     */
    private static boolean isGreaterThan(int a, int b) { return a > b; }
}
