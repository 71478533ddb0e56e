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
import net.runelite.api.Skill;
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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroTask9 implements Task {
    private static final int QUEST_ITEM_ONE_ID;
    private static final WorldPoint ALTAR_POINT;
    // Table of integer constants, filled by initNumbers().
    private static int[] numbers;
    private static final WorldPoint BANK_POINT;
    public static final WorldArea SHORE_AREA;
    private static final WorldPoint LOBBY_POINT;
    private static final WorldPoint START_POINT;
    private static final int RUIN_OBJECT_ID;
    private static final int QUEST_STATE_ACTIVE;
    private static final int QUEST_ITEM_TWO_ID;
    private static final int QUEST_VARP;
    private static final WorldArea TEMPLE_AREA;
    private static final WorldPoint NORTH_WALL_POINT;
    private static final WorldPoint TELEPORT_POINT;
    public static final WorldPoint ENTRY_POINT;
    public static boolean walkFailed;
    private static final int MIND_RUNE_ID;
    private static final WorldArea ALTAR_AREA;
    public static final WorldPoint SOUTH_POINT;
    private static final int QUEST_ITEM_FOUR_ID;
    private static final WorldPoint ROCK_POINT;
    private static final WorldPoint FIRE_POINT;
    public static final WorldArea WEST_AREA;
    static String[] entryPos;
    private static final int RUIN_ITEM_ID;
    public static final WorldArea NORTH_AREA;
    private static final WorldPoint NORTH_POINT;
    static String title;
    public static final WorldArea HOME_AREA;
    public static List<IntTriple> pendingBuys;
    private static final int STAGE_THREE;
    private static final int NPC_USE_ITEM_ID;
    public static final WorldArea CENTER_AREA;
    private static final WorldPoint SHORE_POINT;
    private static final int FIRE_RUNE_ID;
    private static final WorldPoint RUIN_POINT;
    public static final WorldArea EAST_AREA;
    private static final int SUPPLY_ITEM_ID;
    private static final WorldPoint DOCK_POINT;
    private static final int ALTAR_ITEM_ID;
    private static final int STAGE_SIX;
    private static final WorldArea RUIN_AREA;
    private static int[] npcCache;
    static boolean flag;
    private static final int STAGE_SEVEN;
    public static int stepLimit;
    private static final int WATER_RUNE_ID;
    // Table of strings, filled by initStrings().
    private static String[] param;
    public static final WorldArea LOBBY_AREA;
    private static final WorldPoint WEST_POINT;
    public static final WorldPoint START_TARGET;
    private static final int PROGRESS_VARP;
    private static final int PATROL_NPC_ID;
    private static final int STAGE_ONE;
    public static int stepCount;
    private static final int QUEST_ITEM_THREE_ID;
    private static final WorldPoint EXIT_POINT;
    private static final int EARTH_RUNE_ID;
    public static final WorldArea DOOR_AREA;
    private static final int FOOD_ID;
    private static final WorldPoint GATE_POINT;
    static int step;
    private static final int STAGE_TWO;
    private static final WorldPoint WALL_POINT;

    static {
        initNumbers();
        initStrings();
        NPC_USE_ITEM_ID = numbers[39];
        STAGE_TWO = numbers[1];
        QUEST_VARP = numbers[0];
        QUEST_STATE_ACTIVE = numbers[1];
        MIND_RUNE_ID = numbers[7];
        QUEST_ITEM_THREE_ID = numbers[118];
        RUIN_ITEM_ID = numbers[17];
        STAGE_ONE = numbers[3];
        STAGE_SIX = numbers[14];
        PROGRESS_VARP = numbers[2];
        STAGE_SEVEN = numbers[18];
        EARTH_RUNE_ID = numbers[6];
        WATER_RUNE_ID = numbers[5];
        ALTAR_ITEM_ID = numbers[60];
        RUIN_OBJECT_ID = numbers[19];
        FOOD_ID = numbers[8];
        STAGE_THREE = numbers[12];
        PATROL_NPC_ID = numbers[82];
        QUEST_ITEM_ONE_ID = numbers[119];
        FIRE_RUNE_ID = numbers[120];
        QUEST_ITEM_TWO_ID = numbers[121];
        SUPPLY_ITEM_ID = numbers[9];
        QUEST_ITEM_FOUR_ID = numbers[122];
        START_TARGET = new WorldPoint(numbers[123], numbers[59], numbers[4]);
        ENTRY_POINT = new WorldPoint(numbers[62], numbers[124], numbers[4]);
        SOUTH_POINT = new WorldPoint(numbers[125], numbers[94], numbers[4]);
        HOME_AREA = new WorldArea(numbers[126], numbers[127], numbers[31], numbers[14], numbers[4]);
        EAST_AREA = new WorldArea(numbers[128], numbers[127], numbers[30], numbers[14], numbers[4]);
        LOBBY_AREA = new WorldArea(numbers[129], numbers[130], numbers[15], numbers[22], numbers[4]);
        NORTH_AREA = new WorldArea(numbers[131], numbers[132], numbers[24], numbers[15], numbers[4]);
        SHORE_AREA = new WorldArea(numbers[133], numbers[132], numbers[18], numbers[13], numbers[4]);
        DOOR_AREA = new WorldArea(numbers[134], numbers[135], numbers[21], numbers[18], numbers[4]);
        WEST_AREA = new WorldArea(numbers[136], numbers[132], numbers[15], numbers[15], numbers[4]);
        CENTER_AREA = new WorldArea(numbers[137], numbers[132], numbers[15], numbers[13], numbers[4]);
        START_POINT = new WorldPoint(numbers[138], numbers[139], numbers[1]);
        BANK_POINT = new WorldPoint(numbers[140], numbers[141], numbers[4]);
        FIRE_POINT = new WorldPoint(numbers[142], numbers[127], numbers[4]);
        ROCK_POINT = new WorldPoint(numbers[143], numbers[144], numbers[4]);
        RUIN_POINT = new WorldPoint(numbers[145], numbers[146], numbers[4]);
        DOCK_POINT = new WorldPoint(numbers[131], numbers[94], numbers[4]);
        EXIT_POINT = new WorldPoint(numbers[147], numbers[148], numbers[4]);
        WALL_POINT = new WorldPoint(numbers[149], numbers[150], numbers[4]);
        SHORE_POINT = new WorldPoint(numbers[145], numbers[151], numbers[4]);
        NORTH_WALL_POINT = new WorldPoint(numbers[131], numbers[151], numbers[4]);
        NORTH_POINT = new WorldPoint(numbers[131], numbers[152], numbers[4]);
        LOBBY_POINT = new WorldPoint(numbers[136], numbers[151], numbers[4]);
        WEST_POINT = new WorldPoint(numbers[136], numbers[152], numbers[4]);
        GATE_POINT = new WorldPoint(numbers[58], numbers[153], numbers[4]);
        TELEPORT_POINT = new WorldPoint(numbers[62], numbers[135], numbers[4]);
        ALTAR_POINT = new WorldPoint(numbers[154], numbers[155], numbers[4]);
        TEMPLE_AREA = new WorldArea(new WorldPoint(numbers[156], numbers[157], numbers[4]),
                new WorldPoint(numbers[58], numbers[94], numbers[4]));
        RUIN_AREA = new WorldArea(new WorldPoint(numbers[145], numbers[158], numbers[4]),
                new WorldPoint(numbers[159], numbers[160], numbers[4]));
        ALTAR_AREA = new WorldArea(numbers[62], numbers[130], numbers[14], numbers[22], numbers[4]);
        pendingBuys = new ArrayList<>();
        stepCount = numbers[161];
        stepLimit = numbers[162];
        title = param[numbers[163]];
        entryPos = new String[]{param[numbers[164]], param[numbers[165]], param[numbers[166]],
                param[numbers[167]], param[numbers[168]], param[numbers[169]]};
        npcCache = new int[]{numbers[170], numbers[171], numbers[172], numbers[173]};
    }

    @Override
    public String getName() {
        return param[numbers[116]];
    }

    private static void bankItems() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = param[numbers[97]];
            BankRoutes.walkToBank(nearest);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderGalsaTro.status = param[numbers[98]];
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), numbers[99]);
                "".length();
            }
            if (Bank.isOpen()) {
                AccBuilderGalsaTro.status = param[numbers[100]];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(numbers[12]);
                    "".length();
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                while (!BankSweeper.equipmentReady() && !AccBuilderGalsaTro.stopped) {
                    BankSweeper.tick();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if (-(129 + 123 - 212 + 137 ^ 139 + 143 - 280 + 179) > 0) {
                        return;
                    }
                }
                if (Bank.contains(new int[]{numbers[7]})) {
                    if (Bank.getFirst(new int[]{numbers[7]}).getQuantity() < numbers[101]) {
                        addRequirements();
                        System.out.println(param[numbers[102]]);
                        walkFailed = numbers[3] != 0;
                        return;
                    }
                }
                if (Bank.contains(new int[]{numbers[6]})) {
                    if (Bank.getFirst(new int[]{numbers[6]}).getQuantity() < numbers[101]) {
                        addRequirements();
                        System.out.println(param[numbers[16]]);
                        walkFailed = numbers[3] != 0;
                        return;
                    }
                }
                if (Bank.contains(new int[]{numbers[5]})) {
                    if (Bank.getFirst(new int[]{numbers[5]}).getQuantity() < numbers[101]) {
                        addRequirements();
                        System.out.println(param[numbers[103]]);
                        walkFailed = numbers[3] != 0;
                        return;
                    }
                }
                if (Bank.contains(new int[]{numbers[10]})) {
                    if (!(Bank.getFirst(new int[]{numbers[10]}).getQuantity() >= numbers[22])) {
                        addRequirements();
                        System.out.println(param[numbers[104]]);
                        walkFailed = numbers[3] != 0;
                        return;
                    }
                }
                if (Bank.contains(new int[]{numbers[9]})) {
                    if (!(Bank.getFirst(new int[]{numbers[9]}).getQuantity() >= numbers[13])) {
                        addRequirements();
                        System.out.println(param[numbers[104]]);
                        walkFailed = numbers[3] != 0;
                        return;
                    }
                }
                if (Bank.contains(new int[]{numbers[8]})) {
                    if (Bank.getFirst(new int[]{numbers[8]}).getQuantity() < numbers[33]) {
                        addRequirements();
                        System.out.println(param[numbers[104]]);
                        walkFailed = numbers[3] != 0;
                        return;
                    }
                }
                if (!GalsaTroUtils.bankContainsAny(new int[]{numbers[105], numbers[10], numbers[9], numbers[8],
                        numbers[7], numbers[5], numbers[6]})) {
                    addRequirements();
                    System.out.println(param[numbers[106]]);
                    walkFailed = numbers[3] != 0;
                    return;
                }
                if (!Bank.isOpen()) {
                    BankRoutes.useGrandExchangeBank();
                    Time.sleepTicks(numbers[15]);
                    "".length();
                }
                if (Bank.contains(new int[]{numbers[10]})) {
                    if (Inventory.getCount(new int[]{numbers[10]}) < numbers[3]) {
                        Bank.withdraw(numbers[10], numbers[13], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int result;
                            if (Inventory.getCount(new int[]{numbers[10]}) > 0) {
                                result = numbers[3];
                                "".length();
                                if ("   ".length() <= "  ".length()) {
                                    return ((9 ^ 0xe) & ~(0xb1 ^ 0xb6) & 1) != 0;
                                }
                            } else {
                                result = numbers[4];
                            }
                            return (result & 1) != 0;
                        }, numbers[99]);
                        "".length();
                    }
                }
                if (Bank.contains(new int[]{numbers[9]})) {
                    if (Inventory.getCount(new int[]{numbers[9]}) < numbers[3]) {
                        Bank.withdraw(numbers[9], numbers[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int result;
                            if (Inventory.getCount(new int[]{numbers[9]}) > 0) {
                                result = numbers[3];
                                "".length();
                                if ((0x8d ^ 0x89) < " ".length()) {
                                    return ((0x60 ^ 0x20) & ~(0x4f ^ 0xf) & 1) != 0;
                                }
                            } else {
                                result = numbers[4];
                            }
                            return (result & 1) != 0;
                        }, numbers[99]);
                        "".length();
                    }
                }
                if (Bank.contains(new int[]{numbers[7]})) {
                    if (Inventory.getCount(new int[]{numbers[7]}) < numbers[3]) {
                        Bank.withdraw(numbers[7], numbers[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int result;
                            if (Inventory.getCount(new int[]{numbers[7]}) > 0) {
                                result = numbers[3];
                                "".length();
                                if (-"   ".length() >= 0) {
                                    return ((0x96 ^ 0x8a) & ~(0x51 ^ 0x4d) & 1) != 0;
                                }
                            } else {
                                result = numbers[4];
                            }
                            return (result & 1) != 0;
                        }, numbers[99]);
                        "".length();
                    }
                }
                if (Bank.contains(new int[]{numbers[5]})) {
                    if (Inventory.getCount(new int[]{numbers[5]}) < numbers[3]) {
                        Bank.withdraw(numbers[5], numbers[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int result;
                            if (Inventory.getCount(new int[]{numbers[5]}) > 0) {
                                result = numbers[3];
                                "".length();
                                if (((2 ^ 0x53) & ~(0xd1 ^ 0x80)) > (0xb5 ^ 0xb1)) {
                                    return ((0x7e ^ 0x54) & ~(0x96 ^ 0xbc) & 1) != 0;
                                }
                            } else {
                                result = numbers[4];
                            }
                            return (result & 1) != 0;
                        }, numbers[99]);
                        "".length();
                    }
                }
                if (Bank.contains(new int[]{numbers[6]})) {
                    if (Inventory.getCount(new int[]{numbers[6]}) < numbers[3]) {
                        Bank.withdraw(numbers[6], numbers[107], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int result;
                            if (Inventory.getCount(new int[]{numbers[6]}) > 0) {
                                result = numbers[3];
                                "".length();
                                if (null != null) {
                                    return ((0xd1 ^ 0x82 ^ (0x58 ^ 0x14)) & (0 ^ 0x3a ^ (0x38 ^ 0x1d) ^ -" ".length())
                                            & 1) != 0;
                                }
                            } else {
                                result = numbers[4];
                            }
                            return (result & 1) != 0;
                        }, numbers[99]);
                        "".length();
                    }
                }
                if (Bank.contains(new int[]{numbers[108]})) {
                    if (!Inventory.contains(new int[]{numbers[108]})) {
                        Bank.withdraw(numbers[108], numbers[3], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> Inventory.contains(new int[]{numbers[108]}), numbers[99]);
                        "".length();
                    }
                }
                if (Bank.contains(new int[]{numbers[8]})) {
                    if (Inventory.getCount(new int[]{numbers[8]}) < numbers[3]) {
                        Bank.withdrawAll(numbers[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                        Time.sleepUntil(() -> {
                            int result;
                            if (Inventory.getCount(new int[]{numbers[8]}) > 0) {
                                result = numbers[3];
                                "".length();
                                if ((147 + 17 - 146 + 135 ^ 42 + 145 - 115 + 85)
                                        != (88 + 58 - 5 + 13 ^ 51 + 74 - 102 + 135)) {
                                    return ((0xaf ^ 0xa6 ^ (0xd ^ 0x4b)) & (0x37 ^ 0x64 ^ (0x95 ^ 0x89) ^ -" ".length())
                                            & 1) != 0;
                                }
                            } else {
                                result = numbers[4];
                            }
                            return (result & 1) != 0;
                        }, numbers[99]);
                        "".length();
                        return;
                    }
                }
                return;
            }
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), numbers[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Queues purchases for every supply that is missing or running low in the bank.
    private static void addRequirements() {
        if (!Bank.contains(new int[]{numbers[8]})) {
            IntTriple triple = new IntTriple(numbers[8], numbers[109], numbers[110]);
            pendingBuys.add(triple);
            "".length();
        }
        if (Bank.contains(new int[]{numbers[8]})) {
            if (Bank.getFirst(new int[]{numbers[8]}).getQuantity() < numbers[33]) {
                IntTriple triple = new IntTriple(numbers[8], numbers[54], numbers[110]);
                pendingBuys.add(triple);
                "".length();
            }
        }
        supplyCheck: {
            if (Bank.contains(new int[]{numbers[9]})) {
                if (!Bank.contains(new int[]{numbers[9]})) {
                    break supplyCheck;
                }
                if (!(Bank.getFirst(new int[]{numbers[9]}).getQuantity() < numbers[13])) {
                    break supplyCheck;
                }
            }
            IntTriple triple = new IntTriple(numbers[9], numbers[13], numbers[111]);
            pendingBuys.add(triple);
            "".length();
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(param[numbers[117]]))) {
            IntTriple triple = new IntTriple(numbers[112], numbers[31], numbers[113]);
            pendingBuys.add(triple);
            "".length();
        }
        if (!Bank.contains(new int[]{numbers[105]})) {
            IntTriple triple = new IntTriple(numbers[105], numbers[54], numbers[114]);
            pendingBuys.add(triple);
            "".length();
        }
        tabletCheck: {
            if (Bank.contains(new int[]{numbers[10]})) {
                if (!Bank.contains(new int[]{numbers[10]})) {
                    break tabletCheck;
                }
                if (!(Bank.getFirst(new int[]{numbers[10]}).getQuantity() < numbers[22])) {
                    break tabletCheck;
                }
            }
            IntTriple triple = new IntTriple(numbers[10], numbers[33], numbers[114]);
            pendingBuys.add(triple);
            "".length();
        }
        if (!Bank.contains(new int[]{numbers[108]})) {
            IntTriple triple = new IntTriple(numbers[108], numbers[13], DialogIds.lowValue);
            pendingBuys.add(triple);
            "".length();
        }
        if (Bank.contains(new int[]{numbers[7]})) {
            if (Bank.getFirst(new int[]{numbers[7]}).getQuantity() < numbers[101]) {
                IntTriple triple = new IntTriple(numbers[7], numbers[115], numbers[18]);
                pendingBuys.add(triple);
                "".length();
            }
        }
        if (Bank.contains(new int[]{numbers[5]})) {
            if (Bank.getFirst(new int[]{numbers[5]}).getQuantity() < numbers[101]) {
                IntTriple triple = new IntTriple(numbers[5], numbers[115], numbers[18]);
                pendingBuys.add(triple);
                "".length();
            }
        }
        if (Bank.contains(new int[]{numbers[6]})) {
            if (Bank.getFirst(new int[]{numbers[6]}).getQuantity() < numbers[101]) {
                IntTriple triple = new IntTriple(numbers[6], numbers[115], numbers[18]);
                pendingBuys.add(triple);
                "".length();
            }
        }
    }

    private static void initNumbers() {
        numbers = new int[175];
        numbers[0] = (0xf2 ^ 0xc3) + (0x5b ^ 0x6d) - -(0x71 ^ 0x5a) + (0xbb ^ 0xb5);
        numbers[1] = "  ".length();
        numbers[2] = 122 + 134 - 144 + 34 + (213 + 1 - 95 + 102) - (181 + 192 - 309 + 149) + (0x50 ^ 0x18);
        numbers[3] = " ".length();
        numbers[4] = (0x79 ^ 0x30) & ~(0x65 ^ 0x2c);
        numbers[5] = -(~0x2270 & 0x77f5) & (~0x50 & 0x57ff);
        numbers[6] = -(~0x5018 & 0x7d5b) & (~0x4000 & 0x6f6f);
        numbers[7] = ~0x1881 & 0x1aaf;
        numbers[8] = -(~0xb30 & 0x2f35) & (~0x5a00 & 0x7f7f);
        numbers[9] = ~0x480a & 0x4fcb;
        numbers[10] = -(21 + 59 - -40 + 15) & (~0x6030 & 0x7fff);
        numbers[11] = 141 + 117 - 196 + 88;
        numbers[12] = "   ".length();
        numbers[13] = 0x93 ^ 0x96;
        numbers[14] = 0x49 ^ 0x11 ^ (9 ^ 0x57);
        numbers[15] = 0x54 ^ 0x50;
        numbers[16] = 0x73 ^ 0x23;
        numbers[17] = -(~0x786c & 0x7efd) & (~0x5004 & 0x5ffd);
        numbers[18] = 2 ^ 5;
        numbers[19] = -(~0x360 & 0x67e5) & (~0x40 & 0x6ff7);
        numbers[20] = 47 + 55 - 70 + 100 ^ 68 + 60 - 16 + 28;
        numbers[21] = 0xa7 ^ 0xae;
        numbers[22] = 0x2f ^ 0xa ^ (0xaa ^ 0x85);
        numbers[23] = 117 + 96 - 152 + 105 + (140 + 66 - 90 + 71) - (17 + 28 - -101 + 100) + (0xdd ^ 0xa7);
        numbers[24] = 0x27 ^ 0x2c;
        numbers[25] = 0xff ^ 0x9a ^ (0x2d ^ 0x44);
        numbers[26] = 0x43 ^ 0x25 ^ (0xc4 ^ 0xaf);
        numbers[27] = 0x72 ^ 0x20 ^ (0x39 ^ 0x65);
        numbers[28] = 0xd5 ^ 0x87 ^ (0x43 ^ 0x1e);
        numbers[29] = 0x7e ^ 0x5a ^ (0x83 ^ 0xb7);
        numbers[30] = 0xa0 ^ 0xb1;
        numbers[31] = 0xe5 ^ 0x85 ^ (0x1c ^ 0x6e);
        numbers[32] = 141 + 123 - 196 + 84 ^ 74 + 134 - 167 + 98;
        numbers[33] = 0xf3 ^ 0x9f ^ (0xc3 ^ 0xbb);
        numbers[34] = 30 + 106 - -24 + 6 ^ 124 + 153 - 102 + 4;
        numbers[35] = 0x4d ^ 0x5f ^ (7 ^ 3);
        numbers[36] = 0xad ^ 0xba;
        numbers[37] = (0xbd ^ 0xa6) & ~(0xb1 ^ 0xaa) ^ (3 ^ 0x1b);
        numbers[38] = 0x62 ^ 0x17 ^ (0x6a ^ 6);
        numbers[39] = -(~0x3104 & 0x3516) & (~0x6200 & 0x6f7b);
        numbers[40] = 155 + 0 - 91 + 94 ^ 108 + 46 - 78 + 56;
        numbers[41] = 0x66 ^ 0xd ^ (0x55 ^ 0x25);
        numbers[42] = 0x61 ^ 0x7d;
        numbers[43] = 0x1b ^ 6;
        numbers[44] = 0x4c ^ 0x2a ^ (0x79 ^ 1);
        numbers[45] = 97 + 109 - 74 + 6 ^ 56 + 57 - 109 + 145;
        numbers[46] = 0xcb ^ 0x99 ^ (0x42 ^ 0x30);
        numbers[47] = 0x6c ^ 0x4d;
        numbers[48] = 0xe8 ^ 0xaf ^ (0x4c ^ 0x29);
        numbers[49] = 0x3a ^ 0x19;
        numbers[50] = 48 + 19 - 47 + 123 ^ 143 + 159 - 237 + 106;
        numbers[51] = 0xb0 ^ 0x95;
        numbers[52] = 0x5e ^ 0x78;
        numbers[53] = 55 + 21 - -7 + 89 ^ 122 + 50 - 88 + 55;
        numbers[54] = 106 + 8 - 34 + 81 ^ 119 + 41 - 112 + 89;
        numbers[55] = 0xe ^ 0x4b ^ (9 ^ 0x65);
        numbers[56] = 0xaa ^ 0x80;
        numbers[57] = 0xb8 ^ 0x8c ^ (0x32 ^ 0x2d);
        numbers[58] = ~0x3020 & 0x3b75;
        numbers[59] = ~0x6228 & 0x6fac;
        numbers[60] = ~0x1000 & 0x196b;
        numbers[61] = 0x57 ^ 0x47 ^ (0xfe ^ 0xc2);
        numbers[62] = ~0x2080 & 0x2bf5;
        numbers[63] = 0x9d ^ 0xb0;
        numbers[64] = 0x1b ^ 0x51 ^ (0x12 ^ 0x76);
        numbers[65] = 0x9f ^ 0xa4 ^ (0x7b ^ 0x6f);
        numbers[66] = 211 + 210 - 250 + 73 ^ 63 + 175 - 176 + 134;
        numbers[67] = 22 + 55 - -79 + 9 ^ 134 + 121 - 177 + 70;
        numbers[68] = 0x40 ^ 0x4e ^ (0x7c ^ 0x40);
        numbers[69] = 0x58 ^ 0x6b;
        numbers[70] = 0xab ^ 0x9f;
        numbers[71] = 0x55 ^ 0x60;
        numbers[72] = 0x1a ^ 0x2c;
        numbers[73] = 0x75 ^ 0x40 ^ "  ".length();
        numbers[74] = 0xaa ^ 0x92;
        numbers[75] = 0 ^ 0x44 ^ (0xc1 ^ 0xbc);
        numbers[76] = 43 + 125 - 117 + 86 ^ 43 + 169 - 169 + 136;
        numbers[77] = 0x16 ^ 0x2d;
        numbers[78] = 0x1a ^ 0x26;
        numbers[79] = 71 + 11 - 67 + 131 ^ 124 + 35 - 148 + 164;
        numbers[80] = 0x29 ^ 0x17;
        numbers[81] = 0x4d ^ 0x72;
        numbers[82] = ~0x6024 & 0x6fbf;
        numbers[83] = 0x7b ^ 0x3b;
        numbers[84] = 0x7b ^ 0x6d ^ (0x44 ^ 0x13);
        numbers[85] = 81 + 70 - 43 + 92 ^ 15 + 51 - 16 + 88;
        numbers[86] = 0xd5 ^ 0xb4 ^ (0x13 ^ 0x31);
        numbers[87] = 0x6f ^ 0x7d ^ (0xf2 ^ 0xa4);
        numbers[88] = 0xae ^ 0xb0 ^ (0x51 ^ 0xa);
        numbers[89] = 3 ^ 0x45;
        numbers[90] = 0xa ^ 0x4d;
        numbers[91] = 0xe6 ^ 0xae;
        numbers[92] = 0xc4 ^ 0x8d;
        numbers[93] = -(~0xb68 & 0x6b6b) & (~0x80 & 0x6be3);
        numbers[94] = -(~0x726 & 0x7767) & (~1 & 0x7dcb);
        numbers[95] = 0xfb ^ 0xb1;
        numbers[96] = 0x59 ^ 0x22 ^ (0x32 ^ 2);
        numbers[97] = 0xe2 ^ 0xae;
        numbers[98] = 134 + 60 - 97 + 44 ^ 48 + 130 - 20 + 34;
        numbers[99] = ~4 & 0x138c;
        numbers[100] = 205 + 4 - 145 + 180 ^ 7 + 103 - -49 + 27;
        numbers[101] = ~0x4c02 & 0x4fea;
        numbers[102] = 0 ^ 0x3f ^ (0x53 ^ 0x23);
        numbers[103] = 0x41 ^ 0x4e ^ (0x9f ^ 0xc1);
        numbers[104] = 0x29 ^ 0x7b;
        numbers[105] = ~0x2018 & 0x3f5f;
        numbers[106] = 0xe9 ^ 0x92 ^ (0x40 ^ 0x68);
        numbers[107] = -(~0x6189 & 0x7f8b) & (~0x6008 & 0x7ffd);
        numbers[108] = ~0x48a8 & 0x79f9;
        numbers[109] = 0x62 ^ 0x12 ^ (0x18 ^ 0xc);
        numbers[110] = -(~0x5d0 & 0x6ffc) & (~0x1400 & 0x7fbb);
        numbers[111] = ~0x6c01 & 0x7ff7;
        numbers[112] = -(~0xd19 & 0x5d1b) & (~0x12 & 0x7edf);
        numbers[113] = ~0x1594 & 0x57fc;
        numbers[114] = ~0x1893 & 0x1fff;
        numbers[115] = ~0x2829 & 0x2ff9;
        numbers[116] = 0x13 ^ 0x47;
        numbers[117] = 0xe ^ 0x5b;
        numbers[118] = -(~0x2a40 & 0x7a7d) & (~0x2801 & 0x7dff);
        numbers[119] = ~0x4040 & 0x45fe;
        numbers[120] = -(~0x1068 & 0x5179) & (~0x34c0 & 0x77fa);
        numbers[121] = -(~0x40d7 & 0x52ff) & (~0x6818 & 0x7fff);
        numbers[122] = ~0x423a & 0x47fe;
        numbers[123] = ~0x6082 & 0x6be6;
        numbers[124] = -(~0x49c5 & 0x4bfd) & (~0x3000 & 0x3fbf);
        numbers[125] = ~0x6488 & 0x6fef;
        numbers[126] = ~0x5403 & 0x5f57;
        numbers[127] = ~0x701c & 0x7d9f;
        numbers[128] = ~0x308c & 0x3bef;
        numbers[129] = -(~0x53d & 0x753f) & (~0x48c & 0x7fff);
        numbers[130] = -(~0x900 & 0x3b72) & (~0xc & 0x3fff);
        numbers[131] = ~0x4429 & 0x4f7f;
        numbers[132] = ~0x700a & 0x7d8f;
        numbers[133] = ~0x601a & 0x6b7f;
        numbers[134] = ~0x5417 & 0x5f77;
        numbers[135] = -(~0x14ae & 0x76ef) & (~0x1008 & 0x7fcf);
        numbers[136] = ~0x3000 & 0x3b57;
        numbers[137] = ~0x2088 & 0x2bf9;
        numbers[138] = ~0x6086 & 0x6ca6;
        numbers[139] = ~0x1284 & 0x1edf;
        numbers[140] = -(~0x61c8 & 0x75c9) & (~0x4010 & 0x5f7f);
        numbers[141] = -(~0x2d50 & 0x6f51) & (~0x3000 & 0x7f7f);
        numbers[142] = ~0x4080 & 0x4bf8;
        numbers[143] = -(~0x2304 & 0x776d) & (~0 & 0x5ffe);
        numbers[144] = ~0x6288 & 0x6fbd;
        numbers[145] = -(~0x8e0 & 0x4ce5) & (~0x2088 & 0x6fdf);
        numbers[146] = ~0x5040 & 0x5dd1;
        numbers[147] = -(~0x4338 & 0x773d) & (~0x4022 & 0x7f7f);
        numbers[148] = -(~0x98a & 0x6bef) & (~0 & 0x6ff7);
        numbers[149] = ~0x404 & 0xf5e;
        numbers[150] = -(~0x125c & 0x5b7f) & (~0x1041 & 0x7ff7);
        numbers[151] = -(0x3e ^ 0x78) & (~0x1128 & 0x37ff);
        numbers[152] = ~0x840 & 0x2ed1;
        numbers[153] = -(~0x5c18 & 0x7e5d) & (~0x30 & 0x2ffd);
        numbers[154] = -(~0x924 & 0x5d25) & (~0x2000 & 0x7f5f);
        numbers[155] = -(~0x28de & 0x7aff) & (~0x52 & 0x5fff);
        numbers[156] = -(~0x2c2 & 0x12e3) & (~0x4400 & 0x5f7b);
        numbers[157] = ~0x220a & 0x2f9e;
        numbers[158] = -(~0x70c & 0x5f7e) & (~0x100 & 0x7fff);
        numbers[159] = -(~0x5f04 & 0x7fa7) & (~0 & 0x2bff);
        numbers[160] = -(~0x285c & 0x697d) & (~0x100a & 0x77bf);
        numbers[161] = ~0x4268 & 0x7e6b;
        numbers[162] = ~0x184 & 0x1587;
        numbers[163] = 0xb7 ^ 0xa9 ^ (0xf2 ^ 0xba);
        numbers[164] = 78 + 65 - 26 + 98 ^ 99 + 48 - 43 + 24;
        numbers[165] = 0x27 ^ 0x7f;
        numbers[166] = 4 ^ 0x5d;
        numbers[167] = 0xa ^ 0x50;
        numbers[168] = 0xde ^ 0x85;
        numbers[169] = 0x1f ^ 0x43;
        numbers[170] = -(~0x482c & 0x782f) & (~0x61 & 0x3fff);
        numbers[171] = ~0x3002 & 0x3f9f;
        numbers[172] = ~0x5041 & 0x5fdf;
        numbers[173] = ~0x6020 & 0x6fbf;
        numbers[174] = 99 + 230 - 217 + 124 ^ 111 + 152 - 185 + 99;
    }

    public static void walkAndFetch() {
        if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < numbers[68]) {
            Inventory.getFirst(ItemIds.table10).interact(param[numbers[80]]);
            Time.sleepTicks(numbers[3]);
            "".length();
        }
        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }
        if (TEMPLE_AREA.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(DOCK_POINT) <= numbers[1]) {
            AccBuilderGalsaTro.status = param[numbers[81]];
            Movement.walkTo(new WorldPoint(numbers[58], numbers[59], numbers[4]));
            "".length();
            Time.sleepTicks(numbers[3]);
            "".length();
        }
        NPC npc = NPCs.getNearest(new int[]{numbers[82]});
        if (!Inventory.contains(new int[]{numbers[60]})) {
            if (HOME_AREA.contains(Players.getLocal().getWorldLocation()) && npc != null
                    && WEST_AREA.contains(npc.getWorldLocation())) {
                Time.sleepTicks(numbers[24]);
                "".length();
                while (Players.getLocal().getWorldLocation().distanceTo(START_TARGET) > numbers[3]
                        && !AccBuilderGalsaTro.stopped) {
                    AccBuilderGalsaTro.status = param[numbers[83]];
                    Movement.walkTo(START_TARGET);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if (" ".length() == ((0xb3 ^ 0x98 ^ 105 + 57 - 133 + 98)
                            & (163 + 186 - 343 + 208 ^ 114 + 84 - 108 + 40 ^ -" ".length()))) {
                        return;
                    }
                }
            }
            if (EAST_AREA.contains(Players.getLocal().getWorldLocation()) && npc != null
                    && NORTH_AREA.contains(npc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(ENTRY_POINT) > numbers[3]
                        && !AccBuilderGalsaTro.stopped) {
                    AccBuilderGalsaTro.status = param[numbers[84]];
                    Movement.walkTo(ENTRY_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if ("  ".length() > "  ".length()) {
                        return;
                    }
                }
            }
            if (LOBBY_AREA.contains(Players.getLocal().getWorldLocation()) && npc != null
                    && CENTER_AREA.contains(npc.getWorldLocation())) {
                Time.sleepTicks(numbers[18]);
                "".length();
                while (Players.getLocal().getWorldLocation().distanceTo(SOUTH_POINT) > numbers[3]
                        && !AccBuilderGalsaTro.stopped) {
                    AccBuilderGalsaTro.status = param[numbers[85]];
                    Movement.walkTo(SOUTH_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if (" ".length() > (0xa3 ^ 0xa7)) {
                        return;
                    }
                }
            }
            if (DOOR_AREA.contains(Players.getLocal().getWorldLocation()) && npc != null
                    && CENTER_AREA.contains(npc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(ALTAR_POINT) > numbers[1]
                        && !AccBuilderGalsaTro.stopped) {
                    AccBuilderGalsaTro.status = param[numbers[86]];
                    Movement.walkTo(ALTAR_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if ((0xae ^ 0xaa) < "   ".length()) {
                        return;
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(ALTAR_POINT) <= numbers[12]) {
                AccBuilderGalsaTro.status = param[numbers[87]];
                TileObject shrine = TileObjects.getNearest(new String[]{param[numbers[88]]});
                if (shrine != null) {
                    shrine.interact(param[numbers[89]]);
                    Time.sleepTicks(numbers[1]);
                    "".length();
                    Widget widget = Widgets.get(numbers[23], numbers[3]);
                    if (widget != null) {
                        widget.interact(param[numbers[90]]);
                        widget.interact(numbers[4]);
                        widget.interact(param[numbers[91]]);
                        Keyboard.type(param[numbers[92]]);
                    }
                }
            }
        }
        if (Inventory.contains(new int[]{numbers[60]})) {
            if (Players.getLocal().getWorldLocation().distanceTo(ALTAR_POINT) <= numbers[12]) {
                while (Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(numbers[93], numbers[94], numbers[4])) > numbers[3]
                        && !AccBuilderGalsaTro.stopped) {
                    AccBuilderGalsaTro.status = param[numbers[95]];
                    Movement.walkTo(new WorldPoint(numbers[93], numbers[94], numbers[4]));
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if (null != null) {
                        return;
                    }
                }
            }
            if (Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(numbers[93], numbers[94], numbers[4])) <= numbers[1]
                    && npc != null && WEST_AREA.contains(npc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(ENTRY_POINT) > numbers[3]
                        && !AccBuilderGalsaTro.stopped) {
                    AccBuilderGalsaTro.status = param[numbers[96]];
                    Movement.walkTo(ENTRY_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if (-" ".length() > "  ".length()) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public boolean isBlocking() {
        return numbers[4] != 0;
    }

    private static void initStrings() {
        param = new String[numbers[174]];
        param[numbers[4]] = decodeXor("", "");
        param[numbers[3]] = decryptDes("",
                "");
        param[numbers[1]] = decodeXor("", "");
        param[numbers[12]] = decryptAes("", "");
        param[numbers[15]] = decodeXor("", "");
        param[numbers[13]] = decryptDes("", "");
        param[numbers[14]] = decryptDes("", "");
        param[numbers[18]] = decodeXor("", "");
        param[numbers[20]] = decryptAes("", "");
        param[numbers[21]] = decodeXor("", "");
        param[numbers[22]] = decryptDes("", "");
        param[numbers[24]] = decodeXor("", "");
        param[numbers[25]] = decodeXor("", "");
        param[numbers[26]] = decodeXor("", "");
        param[numbers[27]] = decodeXor("", "");
        param[numbers[28]] = decodeXor("", "");
        param[numbers[29]] = decryptAes("", "");
        param[numbers[30]] = decryptDes("", "");
        param[numbers[31]] = decryptDes("", "");
        param[numbers[32]] = decryptDes("", "");
        param[numbers[33]] = decodeXor("", "");
        param[numbers[34]] = decryptAes("", "");
        param[numbers[35]] = decodeXor("", "");
        param[numbers[36]] = decryptDes("", "");
        param[numbers[37]] = decryptDes("", "");
        param[numbers[38]] = decryptAes("", "");
        param[numbers[40]] = decryptAes("", "");
        param[numbers[41]] = decodeXor("", "");
        param[numbers[42]] = decodeXor("", "");
        param[numbers[43]] = decryptAes("", "");
        param[numbers[44]] = decodeXor("", "");
        param[numbers[45]] = decryptAes("", "");
        param[numbers[46]] = decryptDes("", "");
        param[numbers[47]] = decryptAes("", "");
        param[numbers[48]] = decryptDes("", "");
        param[numbers[49]] = decodeXor("", "");
        param[numbers[50]] = decryptAes("", "");
        param[numbers[51]] = decryptDes("", "");
        param[numbers[52]] = decodeXor("", "");
        param[numbers[53]] = decryptAes("", "");
        param[numbers[54]] = decryptAes("", "");
        param[numbers[55]] = decryptAes("", "");
        param[numbers[56]] = decryptDes("", "");
        param[numbers[57]] = decryptAes("", "");
        param[numbers[61]] = decodeXor("", "");
        param[numbers[63]] = decryptAes("", "");
        param[numbers[64]] = decryptDes("", "");
        param[numbers[65]] = decodeXor("", "");
        param[numbers[66]] = decodeXor("", "");
        param[numbers[67]] = decryptAes("", "");
        param[numbers[68]] = decodeXor("", "");
        param[numbers[69]] = decodeXor("", "");
        param[numbers[70]] = decryptAes("", "");
        param[numbers[71]] = decryptDes("", "");
        param[numbers[72]] = decryptAes("", "");
        param[numbers[73]] = decryptAes("", "");
        param[numbers[74]] = decodeXor("", "");
        param[numbers[75]] = decryptDes("", "");
        param[numbers[76]] = decryptAes("", "");
        param[numbers[77]] = decryptDes("", "");
        param[numbers[78]] = decryptAes("", "");
        param[numbers[79]] = decryptAes("", "");
        param[numbers[80]] = decryptDes("", "");
        param[numbers[81]] = decryptAes("", "");
        param[numbers[83]] = decodeXor("", "");
        param[numbers[84]] = decryptAes("", "");
        param[numbers[85]] = decodeXor("", "");
        param[numbers[86]] = decodeXor("", "");
        param[numbers[87]] = decryptAes("", "");
        param[numbers[88]] = decodeXor("", "");
        param[numbers[89]] = decryptDes("", "");
        param[numbers[90]] = decryptDes("", "");
        param[numbers[91]] = decryptAes("", "");
        param[numbers[92]] = decodeXor("", "");
        param[numbers[95]] = decryptAes("", "");
        param[numbers[96]] = decryptDes("", "");
        param[numbers[97]] = decryptAes("", "");
        param[numbers[98]] = decryptAes("", "");
        param[numbers[100]] = decryptDes("", "");
        param[numbers[102]] = decryptDes("",
                "");
        param[numbers[16]] = decryptDes("",
                "");
        param[numbers[103]] = decryptAes("",
                "");
        param[numbers[104]] = decryptDes("",
                "");
        param[numbers[106]] = decryptDes("",
                "");
        param[numbers[116]] = decryptDes("", "");
        param[numbers[117]] = decryptAes("", "");
        param[numbers[163]] = decodeXor("", "");
        param[numbers[164]] = decodeXor("", "");
        param[numbers[165]] = decodeXor("", "");
        param[numbers[166]] = decryptDes("",
                "");
        param[numbers[167]] = decodeXor("", "");
        param[numbers[168]] = decodeXor("", "");
        param[numbers[169]] = decryptDes("", "");
    }

    @Override
    public boolean isDone() {
        int result;
        if (GalsaTroUtils.getVarp(numbers[2]) >= numbers[18]) {
            result = numbers[3];
            "".length();
            if (" ".length() == 0) {
                return ((0x48 ^ 0x2b ^ (0x79 ^ 0x24)) & (0xac ^ 0xbf ^ (0x91 ^ 0xbc) ^ -" ".length()) & 1) != 0;
            }
        } else {
            result = numbers[4];
        }
        return (result & 1) != 0;
    }

    @Override
    public int takeStep() {
        runTask();
        return numbers[109];
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = numbers[4];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = numbers[4];
        while (index < length) {
            char current = chars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if ((0x2b ^ 0x2f) <= " ".length()) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    public static void runTask() {
        setup: {
            if (GalsaTroUtils.getVarp(numbers[0]) < numbers[1]) {
                try {
                    BankSetupTask.runTask();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    break setup;
                }
                "".length();
                if ("   ".length()
                        == ((125 + 111 - 94 + 11 ^ 96 + 60 - 106 + 94) & (0x22 ^ 6 ^ (0x8d ^ 0xa0) ^ -" ".length()))) {
                    return;
                }
            }
        }
        if (GalsaTroUtils.getVarp(numbers[0]) == numbers[1] && GalsaTroUtils.getVarp(numbers[2]) < numbers[3]) {
            if (walkFailed) {
                AccBuilderGalsaTro.status = param[numbers[4]];
                TaskRunner.runFlipCycle(pendingBuys);
                if (pendingBuys.size() < numbers[3]) {
                    System.out.println(param[numbers[3]]);
                    walkFailed = numbers[4] != 0;
                }
            }
            while (true) {
                if (BankSweeper.equipmentReady()
                        && Inventory.contains(new int[]{numbers[5]})
                        && Inventory.contains(new int[]{numbers[6]})
                        && Inventory.contains(new int[]{numbers[7]})
                        && Inventory.contains(new int[]{numbers[8]})
                        && Inventory.contains(new int[]{numbers[9]})
                        && Inventory.contains(new int[]{numbers[10]})) {
                    break;
                }
                if (AccBuilderGalsaTro.stopped) {
                    break;
                }
                bankItems();
                Time.sleepTicks(numbers[3]);
                "".length();
                "".length();
                if (null != null) {
                    return;
                }
            }
            if (!walkFailed) {
                if (Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > numbers[11]) {
                    if (Inventory.contains(new int[]{numbers[10]})) {
                        AccBuilderGalsaTro.status = param[numbers[1]];
                        Inventory.getFirst(new int[]{numbers[10]}).interact(param[numbers[12]]);
                        Time.sleepTicks(numbers[13]);
                        "".length();
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) < numbers[11]
                        && Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > numbers[14]) {
                    AccBuilderGalsaTro.status = param[numbers[15]];
                    if (Inventory.contains(ItemIds.table10)
                            && Movement.getRunEnergy() < numbers[16]) {
                        Inventory.getFirst(ItemIds.table10).interact(param[numbers[13]]);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                    }
                    Movement.walkTo(BANK_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= numbers[14]) {
                    DialogHelper.talkToNpc(param[numbers[14]], entryPos);
                }
            }
        }
        if (GalsaTroUtils.getVarp(numbers[0]) == numbers[1] && GalsaTroUtils.getVarp(numbers[2]) == numbers[3]) {
            if (Players.getLocal().getWorldLocation().distanceTo(RUIN_POINT) > numbers[15]
                    && !RUIN_AREA.contains(Players.getLocal().getWorldLocation())) {
                if (!Inventory.contains(new int[]{numbers[17]})) {
                    AccBuilderGalsaTro.status = param[numbers[18]];
                    Movement.walkTo(RUIN_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(RUIN_POINT) <= numbers[15]
                    && !Players.getLocal().isMoving()) {
                if (!Inventory.contains(new int[]{numbers[17]})) {
                    TileObject nearest = TileObjects.getNearest(new int[]{numbers[19]});
                    if (Inventory.isFull()) {
                        Inventory.getFirst(new int[]{numbers[8]}).interact(param[numbers[20]]);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                    }
                    if (!Inventory.isFull()) {
                        if (nearest != null && !Dialog.isOpen()) {
                            AccBuilderGalsaTro.status = param[numbers[21]];
                            nearest.interact(param[numbers[22]]);
                            Dialog.continueSpace();
                        }
                        Widget widget = Widgets.get(numbers[23], numbers[3]);
                        if (widget != null) {
                            widget.interact(param[numbers[24]]);
                            widget.interact(numbers[4]);
                            widget.interact(param[numbers[25]]);
                            Keyboard.type(param[numbers[26]]);
                        }
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(RUIN_POINT) <= numbers[15]) {
                if (Inventory.contains(new int[]{numbers[17]})
                        && !TEMPLE_AREA.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = param[numbers[27]];
                    Movement.walkTo(SHORE_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
            }
            if (RUIN_AREA.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.status = param[numbers[28]];
                if (Players.getLocal().getWorldLocation().distanceTo(SHORE_POINT) > numbers[3]) {
                    Movement.walkTo(SHORE_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(SHORE_POINT) <= numbers[3]) {
                    TileObject shore = TileObjects.getNearest(new String[]{param[numbers[29]]});
                    AccBuilderGalsaTro.status = param[numbers[30]];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(new int[]{numbers[8]}).interact(param[numbers[31]]);
                        Time.sleepTicks(numbers[3]);
                        "".length();
                    }
                    if (shore != null) {
                        if (shore.hasAction(new String[]{param[numbers[32]]})) {
                            shore.interact(param[numbers[33]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (shore.hasAction(new String[]{param[numbers[34]]})) {
                            shore.interact(param[numbers[35]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                            Widget widget = Widgets.get(numbers[23], numbers[3]);
                            if (widget != null) {
                                widget.interact(param[numbers[36]]);
                                widget.interact(numbers[4]);
                                widget.interact(param[numbers[37]]);
                                Keyboard.type(param[numbers[38]]);
                            }
                        }
                    }
                }
            }
        }
        if (GalsaTroUtils.getVarp(numbers[0]) == numbers[1] && GalsaTroUtils.getVarp(numbers[2]) == numbers[1]) {
            step = numbers[4];
            if (Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= numbers[22]) {
                while (Players.getLocal().getWorldLocation().distanceTo(RUIN_POINT) > numbers[1]
                        && !AccBuilderGalsaTro.stopped) {
                    Movement.walkTo(RUIN_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return;
                    }
                }
            }
            if (!Inventory.contains(new int[]{numbers[39]})
                    && RUIN_AREA.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.status = param[numbers[40]];
                if (Players.getLocal().getWorldLocation().distanceTo(SHORE_POINT) > numbers[3]) {
                    Movement.walkTo(SHORE_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(SHORE_POINT) <= numbers[3]) {
                    TileObject nearest = TileObjects.getNearest(new String[]{param[numbers[41]]});
                    AccBuilderGalsaTro.status = param[numbers[42]];
                    if (nearest != null) {
                        if (nearest.hasAction(new String[]{param[numbers[43]]})) {
                            nearest.interact(param[numbers[44]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (nearest.hasAction(new String[]{param[numbers[45]]})) {
                            nearest.interact(param[numbers[46]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                            Widget widget = Widgets.get(numbers[23], numbers[3]);
                            if (widget != null) {
                                widget.interact(param[numbers[47]]);
                                widget.interact(numbers[4]);
                                widget.interact(param[numbers[48]]);
                                Keyboard.type(param[numbers[49]]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(new int[]{numbers[39]})
                    && Players.getLocal().getWorldLocation().distanceTo(DOCK_POINT) > numbers[3]) {
                AccBuilderGalsaTro.status = param[numbers[50]];
                Movement.walkTo(DOCK_POINT);
                "".length();
                Time.sleepTicks(numbers[3]);
                "".length();
            }
            if (Players.getLocal().getWorldLocation().distanceTo(DOCK_POINT) <= numbers[1]) {
                TileObject nearest = TileObjects.getNearest(new String[]{param[numbers[51]]});
                NPC raft = NPCs.getNearest(new String[]{param[numbers[52]]});
                if (nearest != null && raft == null) {
                    AccBuilderGalsaTro.status = param[numbers[53]];
                    if (Inventory.contains(new String[]{param[numbers[54]]})) {
                        Inventory.getFirst(new String[]{param[numbers[55]]}).useOn(nearest);
                    }
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
                if (raft != null) {
                    AccBuilderGalsaTro.status = param[numbers[56]];
                    if (Inventory.contains(new int[]{numbers[39]})) {
                        Inventory.getFirst(new int[]{numbers[39]}).useOn(raft);
                    }
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
            }
        }
        if (TEMPLE_AREA.contains(Players.getLocal().getWorldLocation())
                && GalsaTroUtils.getVarp(numbers[2]) == numbers[12]) {
            AccBuilderGalsaTro.status = param[numbers[57]];
            Movement.walkTo(new WorldPoint(numbers[58], numbers[59], numbers[4]));
            "".length();
            Time.sleepTicks(numbers[3]);
            "".length();
        }
        travel: {
            if (!TEMPLE_AREA.contains(Players.getLocal().getWorldLocation())
                    && GalsaTroUtils.getVarp(numbers[2]) == numbers[12]) {
                if (Inventory.contains(new int[]{numbers[60]})) {
                    if (!Inventory.contains(new int[]{numbers[60]})
                            || !(Players.getLocal().getWorldLocation().distanceTo(TELEPORT_POINT) > numbers[12])) {
                        break travel;
                    }
                }
                AccBuilderGalsaTro.status = param[numbers[61]];
                if (Movement.getRunEnergy() >= numbers[33]) {
                    walkAndFetch();
                }
            }
        }
        if (Players.getLocal().getWorldLocation().distanceTo(TELEPORT_POINT) <= numbers[12]) {
            if (Inventory.contains(new int[]{numbers[60]})
                    && Players.getLocal().getWorldLocation().getX() == numbers[62]) {
                TileObject altar = TileObjects.getNearest(new String[]{param[numbers[63]]});
                if (altar != null) {
                    AccBuilderGalsaTro.status = param[numbers[64]];
                    if (Inventory.contains(new int[]{numbers[60]})) {
                        Inventory.getFirst(new int[]{numbers[60]}).useOn(altar);
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                }
            }
        }
        if (ALTAR_AREA.contains(Players.getLocal().getWorldLocation())) {
            if (Inventory.contains(new int[]{numbers[60]})) {
                if (!Players.getLocal().getWorldLocation().equals(FIRE_POINT)) {
                    AccBuilderGalsaTro.status = param[numbers[65]];
                    Movement.walkTo(FIRE_POINT);
                    "".length();
                }
                if (Skills.getBoostedLevel(Skill.HITPOINTS) <= numbers[13]) {
                    if (Inventory.contains(new int[]{numbers[8]})) {
                        Inventory.getFirst(new int[]{numbers[8]}).interact(param[numbers[66]]);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(FIRE_POINT)) {
                    NPC target = NPCs.getNearest(npcCache);
                    if (target != null && !target.isDead()) {
                        AccBuilderGalsaTro.status = param[numbers[67]];
                        if (Skills.getLevel(Skill.MAGIC) < numbers[21]) {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, target);
                            Time.sleepTicks(numbers[3]);
                            "".length();
                        }
                        if (!(Skills.getLevel(Skill.MAGIC) < numbers[26])
                                || Skills.getLevel(Skill.MAGIC) < numbers[21]) {
                            if (Skills.getLevel(Skill.MAGIC) >= numbers[21]) {
                                if (Inventory.contains(new int[]{numbers[6]})) {
                                    if (!Inventory.contains(new String[]{param[numbers[68]]})) {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                                        Time.sleepTicks(numbers[3]);
                                        "".length();
                                    }
                                }
                            }
                        } else {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, target);
                            Time.sleepTicks(numbers[3]);
                            "".length();
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= numbers[26]) {
                            if (Inventory.contains(new String[]{param[numbers[69]]})) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, target);
                                Time.sleepTicks(numbers[3]);
                                "".length();
                            }
                        }
                    }
                }
            }
        }
        if (GalsaTroUtils.getVarp(numbers[2]) == numbers[14]) {
            if (!Inventory.contains(new String[]{param[numbers[70]]})) {
                TileItem groundItem = TileItems.getNearest(new String[]{param[numbers[71]]});
                if (groundItem != null) {
                    AccBuilderGalsaTro.status = param[numbers[72]];
                    groundItem.interact(param[numbers[73]]);
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
            }
        }
        if (GalsaTroUtils.getVarp(numbers[2]) == numbers[14]) {
            if (Inventory.contains(new String[]{param[numbers[74]]})) {
                if (ALTAR_AREA.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(new int[]{numbers[10]})) {
                        AccBuilderGalsaTro.status = param[numbers[75]];
                        Inventory.getFirst(new int[]{numbers[10]}).interact(param[numbers[76]]);
                        Time.sleepTicks(numbers[13]);
                        "".length();
                    }
                }
                if (!ALTAR_AREA.contains(Players.getLocal().getWorldLocation())
                        && Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > numbers[15]) {
                    AccBuilderGalsaTro.status = param[numbers[77]];
                    Movement.walkTo(BANK_POINT);
                    "".length();
                    Time.sleepTicks(numbers[3]);
                    "".length();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= numbers[13]) {
                    AccBuilderGalsaTro.status = param[numbers[78]];
                    if (step < numbers[3]) {
                        AccountState.progressCount += numbers[3];
                        AccountState.save(AccBuilderGalsaTro.account);
                        step += numbers[3];
                        AccountState.progressCount = numbers[4];
                        flag = numbers[4] != 0;
                    }
                    DialogHelper.talkToNpc(param[numbers[79]], entryPos);
                }
            }
        }
    }
}
