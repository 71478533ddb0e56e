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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroThievingTask implements ItemInfo {
  public static final WorldPoint defaultStartPoint;
  
  public static WorldPoint emptyPoint;
  
  static int failedRounds;
  
  public static final WorldPoint startPoint;
  
  public static WorldPoint chestPoint;
  
  static int unusedCounter;
  
  private static int[] constants;
  
  static int chestCooldown;
  
  static int stallCooldown;
  
  private static String[] strings;
  
  public static final WorldPoint northPoint;
  
  public static final WorldPoint stallPoint;
  
  static WorldArea rooftopArea;
  
  public static List<IntTriple> bankTasks;
  
  public static final WorldPoint southPoint;
  
  static int junkItemId;
  
  public static final WorldPoint eastPoint;
  
  public static final WorldPoint rooftopPoint;
  
  public static String[] dropItemNames;
  
  public static boolean running;
  
  public static final WorldPoint westPoint;
  
  public static long startTimeMillis;
  
  public static WorldPoint thievingNpcPoint;
  
  public static final WorldPoint homePoint;
  
  @Override
  public int takeStep() {
    runTask();
    return this.constants[48];
  }
  
  static {
    initConstants();
    initStrings();
    bankTasks = new ArrayList<>();
  }
  
  public static void addBankItemTasks() {
    if (!Bank.contains(new int[] { GalsaTroThievingTask.constants[9] })) {
      IntTriple req = new IntTriple(GalsaTroThievingTask.constants[9], GalsaTroThievingTask.constants[13], GalsaTroThievingTask.constants[43]);
      bankTasks.add(req);
    } 
    if (!Bank.contains(new int[] { GalsaTroThievingTask.constants[10] })) {
      IntTriple req = new IntTriple(GalsaTroThievingTask.constants[10], GalsaTroThievingTask.constants[13], GalsaTroThievingTask.constants[43]);
      bankTasks.add(req);
    } 
    if (!Bank.contains(new int[] { GalsaTroThievingTask.constants[11] })) {
      IntTriple req = new IntTriple(GalsaTroThievingTask.constants[11], GalsaTroThievingTask.constants[40], GalsaTroThievingTask.constants[44]);
      bankTasks.add(req);
    } 
    if (!Bank.contains(new int[] { GalsaTroThievingTask.constants[45] })) {
      IntTriple req = new IntTriple(GalsaTroThievingTask.constants[45], GalsaTroThievingTask.constants[12], DialogIds.lowValue);
      bankTasks.add(req);
    } 
    if (Skills.getLevel(Skill.THIEVING) >= GalsaTroThievingTask.constants[5]) {
      if (!Bank.contains(new int[] { GalsaTroThievingTask.constants[7] })) {
        IntTriple req = new IntTriple(GalsaTroThievingTask.constants[7], GalsaTroThievingTask.constants[46], GalsaTroThievingTask.constants[20]);
        bankTasks.add(req);
      } 
      if (!Bank.contains(new int[] { GalsaTroThievingTask.constants[6] })) {
        IntTriple req = new IntTriple(GalsaTroThievingTask.constants[6], GalsaTroThievingTask.constants[44], GalsaTroThievingTask.constants[47]);
        bankTasks.add(req);
      } 
    } 
  }
  
  private static String decryptDesWithKey(String encrypted, String key) {
    try {
      SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), GalsaTroThievingTask.constants[20]), "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(GalsaTroThievingTask.constants[2], secretKeySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    } 
  }
  
  // Base64-decodes the input and XORs it with the repeating key
  private static String xorDecode(String encoded, String key) {
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    StringBuilder stringBuilder = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int i = GalsaTroThievingTask.constants[0];
    for (char ch : encoded.toCharArray()) {
      char decoded = (char) (ch ^ keyChars[i % keyChars.length]);
      stringBuilder.append(decoded);
      i++;
    } 
    return String.valueOf(stringBuilder);
  }
  
  private static void initConstants() {
    constants = new int[113];
    constants[0] = (0x5f ^ 0x69) & ~(0x40 ^ 0x76);
    constants[1] = " ".length();
    constants[2] = "  ".length();
    constants[3] = "   ".length();
    constants[4] = -(~0xdb8 & 0x6dfa) & (~0x32 & 0x73fb);
    constants[5] = 0x3f ^ 0x1b ^ "  ".length();
    constants[6] = -(~0x206 & 0x2b6f) & (~0x400 & 0x7fff);
    constants[7] = ~0x5026 & 0x57ef;
    constants[8] = 101 + 9 - -36 + 51 ^ 166 + 55 - 129 + 101;
    constants[9] = ~0x2038 & 0x3f7f;
    constants[10] = ~0x6035 & 0x7f7d;
    constants[11] = ~0x4684 & 0x47ff;
    constants[12] = 25 + 138 - 75 + 110 ^ 82 + 29 - -61 + 23;
    constants[13] = 163 + 104 - 243 + 153 ^ 153 + 12 - 54 + 76;
    constants[14] = 0x9a ^ 0x8e;
    constants[15] = -(~0x40a8 & 0x78bd) & (~0x4000 & 0x7f77);
    constants[16] = 26 + 98 - 100 + 105 ^ 31 + 28 - -81 + 2;
    constants[17] = 171 + 130 - 157 + 40 ^ 80 + 153 - 62 + 19;
    constants[18] = 0x7f ^ 0x78;
    constants[19] = 65 + 29 - 34 + 130 + (86 + 4 - -49 + 47) - (~0x4440 & 0x4544) + (109 + 62 - 147 + 105);
    constants[20] = 7 ^ 0xf;
    constants[21] = 29 + 133 - 83 + 70 ^ 98 + 120 - 170 + 108;
    constants[22] = 0x6b ^ 0x60;
    constants[23] = 126 + 93 - 53 + 19 ^ 167 + 22 - 101 + 93;
    constants[24] = 0x35 ^ 0x7a ^ (0x47 ^ 5);
    constants[25] = 122 + 23 - 78 + 84 ^ 71 + 74 - 129 + 137;
    constants[26] = 0x41 ^ 0x51;
    constants[27] = 0x51 ^ 0x4b ^ (0xb4 ^ 0xbf);
    constants[28] = 0xa2 ^ 0xbb;
    constants[29] = 0x53 ^ 0x41;
    constants[30] = "   ".length() ^ (0x18 ^ 8);
    constants[31] = 0x1a ^ 0xf;
    constants[32] = 0x1a ^ 0xc;
    constants[33] = 0x13 ^ 0x3d ^ (0xf9 ^ 0xc0);
    constants[34] = 0x86 ^ 0x9e;
    constants[35] = 0x7e ^ 0x45 ^ (0x48 ^ 0x69);
    constants[36] = 0xb4 ^ 0xaf;
    constants[37] = 0x65 ^ 0x79;
    constants[38] = 124 + 132 - 219 + 100 ^ 61 + 0 - 55 + 142;
    constants[39] = -(~0x2081 & 0x70d7) & (~0x2000 & 0x7ff5);
    constants[40] = 0x7d ^ 0x63;
    constants[41] = -(~0x44e8 & 0x74ed) & (~0x4801 & 0x7fbf);
    constants[42] = ~0x2447 & 0x25ff;
    constants[43] = ~0x3071 & 0x33f5;
    constants[44] = ~0x12c0 & 0x13ec;
    constants[45] = -(~0x3478 & 0x7cff) & (~0x20 & 0x79f7);
    constants[46] = ~0x100 & 0x3b98;
    constants[47] = ~0x4040 & 0x47de;
    constants[48] = 0x51 ^ 0x35;
    constants[49] = 0xd9 ^ 0xc6;
    constants[50] = 0xe7 ^ 0x84;
    constants[51] = 0x70 ^ 0x50;
    constants[52] = 0xdf ^ 0xc6 ^ (0x21 ^ 0x19);
    constants[53] = 0x3d ^ 0x74 ^ (0x64 ^ 0xf);
    constants[54] = 5 ^ 0x51 ^ (0x67 ^ 0x10);
    constants[55] = 0x63 ^ 0x59 ^ (0xad ^ 0xb3);
    constants[56] = 0x33 ^ 0x16;
    constants[57] = -(~0x2810 & 0x7a5b) & (~0x121 & 0x5fff);
    constants[58] = ~0x1040 & 0x1cd3;
    constants[59] = -(~0x4000 & 0x7334) & (~8 & 0x3fff);
    constants[60] = ~0x60a4 & 0x6df6;
    constants[61] = 0xac ^ 0x8b;
    constants[62] = 0x52 ^ 0x7a;
    constants[63] = 0x65 ^ 0x6c ^ (0x6c ^ 0x4c);
    constants[64] = 0x6e ^ 0x44;
    constants[65] = 0x40 ^ 0x6b;
    constants[66] = 29 + 99 - 44 + 61 ^ 152 + 82 - 183 + 138;
    constants[67] = 9 ^ 0x13 ^ (0x78 ^ 0x4f);
    constants[68] = 32 + 74 - -33 + 38 ^ 75 + 43 - 26 + 67;
    constants[69] = 0x5c ^ 0x73;
    constants[70] = 0xe3 ^ 0xae ^ (0xb8 ^ 0xc5);
    constants[71] = 0x60 ^ 0x70 ^ (0x7e ^ 0x5f);
    constants[72] = 0xba ^ 0x88;
    constants[73] = 0xaa ^ 0x99;
    constants[74] = 0x8e ^ 0x89 ^ (0x27 ^ 0x14);
    constants[75] = 0xf6 ^ 0xc3;
    constants[76] = 0x16 ^ 0x40 ^ (0xa4 ^ 0xc4);
    constants[77] = 0x30 ^ 7;
    constants[78] = 0xd ^ 0x41 ^ (0xfa ^ 0x8e);
    constants[79] = 0x58 ^ 0x2f ^ (0x4a ^ 4);
    constants[80] = 1 ^ 0x3b;
    constants[81] = 0x5c ^ 0x2c ^ (0x73 ^ 0x38);
    constants[82] = 0x90 ^ 0xac;
    constants[83] = 0xf ^ 0x32;
    constants[84] = 98 + 66 - 90 + 95 ^ 85 + 132 - 102 + 36;
    constants[85] = 0xbb ^ 0x84;
    constants[86] = 0x22 ^ 0x2e ^ (0x56 ^ 0x1a);
    constants[87] = 0x7b ^ 0x3a;
    constants[88] = 0x79 ^ 0x74 ^ (0x14 ^ 0x5b);
    constants[89] = 211 + 75 - 168 + 131 ^ 39 + 93 - -9 + 45;
    constants[90] = 0x4b ^ 0xf;
    constants[91] = "   ".length() ^ (0xf3 ^ 0xb5);
    constants[92] = 0x21 ^ 0x67;
    constants[93] = 0xf5 ^ 0xb2;
    constants[94] = 0x1c ^ 0x22 ^ (0x3e ^ 0x48);
    constants[95] = 0x40 ^ 0x33 ^ (0x2a ^ 0x10);
    constants[96] = 0x8f ^ 0xc5;
    constants[97] = -(~0x37c4 & 0x3fc7) & (~0x2004 & 0x7fff);
    constants[98] = ~0x5403 & 0x5fff;
    constants[99] = ~0x4008 & 0x4caf;
    constants[100] = ~0x40d6 & 0x4cdf;
    constants[101] = ~0x7040 & 0x7cf3;
    constants[102] = -(~0xcd5 & 0x6eff) & (~0x1102 & 0x7f3f);
    constants[103] = ~0x3250 & 0x3efb;
    constants[104] = -(~0xada & 0x6bff) & (~0 & 0x6d3f);
    constants[105] = ~0x5049 & 0x5cfb;
    constants[106] = -(~0x632 & 0x3f3a) & (~8 & 0x3fef);
    constants[107] = ~0x2050 & 0x2e7d;
    constants[108] = -(~0x1884 & 0x79a5) & (~0x1000 & 0x77f5);
    constants[109] = ~0x30c0 & 0x3ecf;
    constants[110] = ~0x104 & 0x7cf;
    constants[111] = -(~0xe34 & 0xff6) & (~8 & 0xffb);
    constants[112] = 0xe3 ^ 0xa8;
  }
  
  @Override
  public String getName() {
    return this.strings[constants[49]];
  }
  
  private static void handleChestThieving() {
    if (!Players.getLocal().getWorldLocation().equals(chestPoint)) {
      AccBuilderGalsaTro.status = strings[constants[34]];
      if (Dialog.isOpen())
        Dialog.close(); 
      Movement.walkTo(chestPoint);
      Time.sleepTicks(constants[1]);
    } 
    if (Players.getLocal().getWorldLocation().equals(chestPoint)) {
      if (Inventory.contains(junkItemId)) {
        Inventory.getFirst(new int[] { junkItemId }).interact(strings[constants[28]]); 
        Time.sleepTicks(constants[1]);
      } 
      if (!Inventory.isFull()) {
        AccBuilderGalsaTro.status = strings[constants[35]];
        if (null != TileObjects.getNearest(new String[] { strings[constants[36]] })) {
          TileObjects.getNearest(new String[] { strings[constants[37]] }).interact(strings[constants[38]]);
          Time.sleepUntil(() -> (null == TileObjects.getNearest(new String[] { strings[constants[53]] })), constants[39]);
        } 
      } 
      if (Inventory.isFull()) {
        AccBuilderGalsaTro.status = strings[constants[40]];
        Inventory.getAll(new int[] { constants[41], constants[42] }).forEach(item -> item.interact(strings[constants[52]]));
        if (Inventory.contains(constants[11]))
          Inventory.getAll(new int[] { constants[11] }).forEach(item -> item.interact(strings[constants[51]])); 
      } 
    } 
  }
  
  @Override
  public boolean isDone() {
    return (Skills.getLevel(Skill.THIEVING) >= constants[50]);
  }
  
  private static boolean needsThieving() {
    int i;
    if (Skills.getLevel(Skill.THIEVING) < constants[12]) {
      if (Inventory.contains(new int[] { constants[11] }) && Inventory.contains(new int[] { constants[10] }) & Inventory.contains(new int[] { constants[9] }) && failedRounds > 0) {
        i = constants[1];
        return ((i & 0x1) != 0);
      } 
      i = constants[0];
      return ((i & 0x1) != 0);
    } 
    if (Skills.getLevel(Skill.THIEVING) >= constants[12] && Skills.getLevel(Skill.THIEVING) < constants[5])
      return (constants[1] != 0); 
    if (Skills.getLevel(Skill.THIEVING) >= constants[5]) {
      if (Inventory.contains(new int[] { constants[7] })) {
        if (!Inventory.contains(new int[] { constants[6] }) && !Equipment.contains(new int[] { constants[6] })) {
          i = constants[0];
          return ((i & 0x1) != 0);
        } 
        i = constants[1];
        return ((i & 0x1) != 0);
      } 
      i = constants[0];
      return ((i & 0x1) != 0);
    } 
    return (constants[0] != 0);
  }
  
  private static void initStrings() {
    strings = new String[constants[112]];
    strings[constants[0]] = decryptDesWithKey("", "");
    strings[constants[1]] = decryptDesDefaultKey("", 
        "");
    strings[constants[2]] = xorDecode("", "");
    strings[constants[3]] = xorDecode("", "");
    strings[constants[8]] = xorDecode("", 
        "");
    strings[constants[12]] = decryptDesWithKey("", 
        "");
    strings[constants[17]] = decryptDesDefaultKey("", "");
    strings[constants[18]] = decryptDesWithKey("", "");
    strings[constants[20]] = decryptDesWithKey("", "");
    strings[constants[21]] = decryptDesWithKey("", "");
    strings[constants[13]] = xorDecode("", "");
    strings[constants[22]] = decryptDesDefaultKey("", "");
    strings[constants[23]] = decryptDesWithKey("", "");
    strings[constants[24]] = decryptDesDefaultKey("", "");
    strings[constants[25]] = xorDecode("", "");
    strings[constants[16]] = decryptDesWithKey("", "");
    strings[constants[26]] = decryptDesWithKey("", "");
    strings[constants[27]] = decryptDesWithKey("", "");
    strings[constants[29]] = decryptDesDefaultKey("", "");
    strings[constants[30]] = decryptDesWithKey("", "");
    strings[constants[14]] = xorDecode("", "");
    strings[constants[31]] = decryptDesDefaultKey("", "");
    strings[constants[32]] = decryptDesDefaultKey("", "");
    strings[constants[33]] = decryptDesDefaultKey("", "");
    strings[constants[34]] = decryptDesDefaultKey("", "");
    strings[constants[28]] = decryptDesDefaultKey("", "");
    strings[constants[35]] = decryptDesDefaultKey("", "");
    strings[constants[36]] = decryptDesWithKey("", "");
    strings[constants[37]] = decryptDesDefaultKey("", "");
    strings[constants[38]] = xorDecode("", "");
    strings[constants[40]] = decryptDesWithKey("", "");
    strings[constants[49]] = decryptDesDefaultKey("", "");
    strings[constants[51]] = decryptDesDefaultKey("", "");
    strings[constants[52]] = xorDecode("", "");
    strings[constants[53]] = xorDecode("", "");
    strings[constants[54]] = decryptDesDefaultKey("", "");
    strings[constants[55]] = xorDecode("", "");
    strings[constants[56]] = decryptDesDefaultKey("", "");
    strings[constants[5]] = xorDecode("", "");
    strings[constants[61]] = xorDecode("", "");
    strings[constants[62]] = decryptDesWithKey("", "");
    strings[constants[63]] = decryptDesWithKey("", "");
    strings[constants[64]] = xorDecode("", "");
    strings[constants[65]] = decryptDesWithKey("", "");
    strings[constants[66]] = xorDecode("", "");
    strings[constants[67]] = xorDecode("", "");
    strings[constants[68]] = decryptDesDefaultKey("", "");
    strings[constants[69]] = decryptDesWithKey("", "");
    strings[constants[70]] = decryptDesDefaultKey("", "");
    strings[constants[71]] = xorDecode("", "");
    strings[constants[72]] = decryptDesWithKey("", "");
    strings[constants[73]] = decryptDesWithKey("", "");
    strings[constants[74]] = decryptDesWithKey("", "");
    strings[constants[75]] = decryptDesDefaultKey("", "");
    strings[constants[76]] = decryptDesWithKey("", "");
    strings[constants[77]] = decryptDesDefaultKey("", "");
    strings[constants[78]] = xorDecode("", "");
    strings[constants[79]] = xorDecode("", "");
    strings[constants[80]] = decryptDesWithKey("", "");
    strings[constants[81]] = xorDecode("", "");
    strings[constants[82]] = xorDecode("", "");
    strings[constants[83]] = xorDecode("", "");
    strings[constants[84]] = decryptDesWithKey("", "");
    strings[constants[85]] = xorDecode("", "");
    strings[constants[86]] = xorDecode("", "");
    strings[constants[87]] = decryptDesDefaultKey("", "");
    strings[constants[88]] = decryptDesWithKey("", "");
    strings[constants[89]] = decryptDesWithKey("", "");
    strings[constants[90]] = decryptDesDefaultKey("", "");
    strings[constants[91]] = decryptDesWithKey("", "");
    strings[constants[92]] = xorDecode("", "");
    strings[constants[93]] = xorDecode("", "");
    strings[constants[94]] = decryptDesWithKey("", "");
    strings[constants[95]] = decryptDesDefaultKey("", "");
    strings[constants[96]] = decryptDesDefaultKey("", "");
  }
  
  static {
    thievingNpcPoint = new WorldPoint(constants[57], constants[58], constants[0]);
    chestPoint = new WorldPoint(constants[59], constants[60], constants[0]);
    emptyPoint = new WorldPoint(constants[0], constants[0], constants[0]);
    startTimeMillis = System.currentTimeMillis();
    dropItemNames = new String[] { strings[constants[5]], strings[constants[61]], strings[constants[62]], strings[constants[63]],
        strings[constants[64]], strings[constants[65]], strings[constants[66]], strings[constants[67]], strings[constants[68]],
        strings[constants[69]], strings[constants[70]], strings[constants[71]], strings[constants[72]], strings[constants[73]],
        strings[constants[74]], strings[constants[75]], strings[constants[76]], strings[constants[77]], strings[constants[78]],
        strings[constants[79]], strings[constants[80]], strings[constants[81]], strings[constants[82]], strings[constants[83]],
        strings[constants[84]], strings[constants[85]], strings[constants[86]], strings[constants[87]], strings[constants[88]],
        strings[constants[89]], strings[constants[90]], strings[constants[91]], strings[constants[92]], strings[constants[93]],
        strings[constants[94]], strings[constants[95]], strings[constants[96]] };
    junkItemId = constants[97];
    unusedCounter = constants[0];
    stallCooldown = GalsaTroUtils.randomBetween(constants[20], constants[32]);
    chestCooldown = GalsaTroUtils.randomBetween(constants[5], constants[76]);
    failedRounds = constants[1];
    rooftopArea = new WorldArea(constants[98], constants[99], constants[32], constants[28], constants[0]);
    stallPoint = new WorldPoint(constants[100], constants[101], constants[0]);
    homePoint = new WorldPoint(constants[102], constants[103], constants[0]);
    southPoint = new WorldPoint(constants[104], constants[105], constants[0]);
    northPoint = new WorldPoint(constants[106], constants[107], constants[0]);
    eastPoint = new WorldPoint(constants[108], constants[109], constants[0]);
    westPoint = new WorldPoint(constants[110], constants[111], constants[0]);
    rooftopPoint = stallPoint;
    startPoint = homePoint;
    defaultStartPoint = startPoint;
  }
  
  public static void runTask() {
    if (running) {
      AccBuilderGalsaTro.status = strings[constants[0]];
      TaskRunner.runFlipCycle(bankTasks);
      if (bankTasks.size() < constants[1]) {
        System.out.println(strings[constants[1]]);
        running = (constants[0] != 0);
      } 
    } 
    if (!running) {
      if (!needsThieving()) {
        BankLocation location = BankLocation.getNearest();
        if (null != location && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
          AccBuilderGalsaTro.status = strings[constants[2]];
          BankRoutes.walkToBank(location);
        } 
        if (null != location && location.getArea().contains(Players.getLocal().getWorldLocation())) {
          AccBuilderGalsaTro.status = strings[constants[3]];
          if (!Bank.isOpen()) {
            BankRoutes.useGrandExchangeBank();
            Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
          } 
          if (Bank.isOpen()) {
            if (0 < Inventory.getAll().size()) {
              Bank.depositInventory();
              Time.sleepTicks(constants[3]);
            } 
            if (Skills.getLevel(Skill.THIEVING) >= constants[5]) {
              if (!Bank.contains(new int[] { constants[6] })) {
                addBankItemTasks();
                System.out.println(strings[constants[8]]);
                running = (constants[1] != 0);
                return;
              } 
              if (!Bank.contains(new int[] { constants[7] })) {
                addBankItemTasks();
                System.out.println(strings[constants[8]]);
                running = (constants[1] != 0);
                return;
              } 
            } 
            if (!Bank.contains(new int[] { constants[9] })) {
              addBankItemTasks();
              System.out.println(strings[constants[12]]);
              running = (constants[1] != 0);
              return;
            } 
            if (!Bank.contains(new int[] { constants[10] })) {
              addBankItemTasks();
              System.out.println(strings[constants[12]]);
              running = (constants[1] != 0);
              return;
            } 
            if (!Bank.contains(new int[] { constants[11] })) {
              addBankItemTasks();
              System.out.println(strings[constants[12]]);
              running = (constants[1] != 0);
              return;
            } 
            if (Skills.getLevel(Skill.THIEVING) < constants[12]) {
              BankRoutes.withdrawIfPresent(constants[10], constants[12]);
              BankRoutes.withdrawIfPresent(constants[9], constants[12]);
              BankRoutes.withdrawIfPresent(constants[11], constants[13]);
            } 
            if (Skills.getLevel(Skill.THIEVING) >= constants[12] && Skills.getLevel(Skill.THIEVING) < constants[5])
              BankRoutes.withdrawIfPresent(constants[9], constants[12]); 
            if (Skills.getLevel(Skill.THIEVING) >= constants[5]) {
              BankRoutes.withdrawIfPresent(constants[6], constants[12]);
              BankRoutes.withdrawIfPresent(constants[7], constants[14]);
              BankRoutes.withdrawIfPresent(constants[15], constants[14]);
            } 
            failedRounds += constants[1];
          } 
        } 
        if (Inventory.getFreeSlots() > constants[16])
          failedRounds += constants[1]; 
      } 
      if (needsThieving() && failedRounds > 0) {
        if (Dialog.isOpen())
          Dialog.close(); 
        if (Skills.getLevel(Skill.THIEVING) < constants[12])
          handleNpcThieving(); 
        if (Skills.getLevel(Skill.THIEVING) >= constants[12] && Skills.getLevel(Skill.THIEVING) < constants[5])
          handleChestThieving(); 
        if (Skills.getLevel(Skill.THIEVING) >= constants[5])
          handleStallThieving(); 
      } 
    } 
  }
  
  private static void handleNpcThieving() {
    if (Players.getLocal().getWorldLocation().distanceTo(thievingNpcPoint) > constants[16]) {
      AccBuilderGalsaTro.status = strings[constants[26]];
      Movement.walkTo(thievingNpcPoint);
      Time.sleepTicks(constants[1]);
    } 
    if (Players.getLocal().getWorldLocation().distanceTo(thievingNpcPoint) <= constants[16]) {
      if (Dialog.canLevelUpContinue())
        Dialog.close(); 
      if (System.currentTimeMillis() >= startTimeMillis) {
        AccBuilderGalsaTro.status = strings[constants[27]];
        if (Inventory.contains(junkItemId) && Inventory.getFirst(new int[] { junkItemId }).getQuantity() >= constants[28]) {
          Inventory.getFirst(new int[] { junkItemId }).interact(strings[constants[29]]); 
          Time.sleepTicks(constants[1]);
        } 
        if (null != NPCs.getNearest(new String[] { strings[constants[30]] }) && null == Players.getLocal().getInteracting() && 
          !Players.getLocal().isMoving()) {
          NPCs.getNearest(new String[] { strings[constants[14]] }).interact(strings[constants[31]]);
          Time.sleepTicks(constants[1]);
        } 
      } 
      if (System.currentTimeMillis() <= startTimeMillis) {
        AccBuilderGalsaTro.status = strings[constants[32]];
        if (GalsaTroUtils.getHitpointPercent() < 30.0D || Skills.getBoostedLevel(Skill.HITPOINTS) <= constants[8]) {
          if (Inventory.contains(new int[] { constants[11] })) {
            Inventory.getFirst(new int[] { constants[11] }).interact(strings[constants[33]]);
            Time.sleepTicks(constants[1]);
          } 
        } 
      } 
    } 
  }
  
  private static String decryptDesDefaultKey(String encrypted, String key) {
    try {
      SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(constants[2], secretKeySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception exception) {
      exception.printStackTrace();
      return null;
    } 
  }
  
  @Override
  public boolean isBlocking() {
    return (constants[0] != 0);
  }
  
  public static void handleStallThieving() {
    if (Inventory.isFull())
      Inventory.getAll(dropItemNames).forEach(item -> item.interact(strings[constants[56]])); 
    if (!Inventory.isFull() && Inventory.contains(new int[] { constants[7] }) && !Equipment.contains(new int[] { constants[6] }) && 
      Inventory.contains(new int[] { constants[6] })) {
      Inventory.getFirst(new int[] { constants[6] }).interact(strings[constants[17]]); 
      Time.sleepTicks(constants[1]);
    } 
    if (Players.getLocal().getWorldLocation().distanceTo(rooftopPoint) > constants[16]) {
      AccBuilderGalsaTro.status = strings[constants[18]];
      Movement.walkTo(rooftopPoint);
      Time.sleepTicks(constants[1]);
    } 
    if (Players.getLocal().getWorldLocation().distanceTo(rooftopPoint) <= constants[16]) {
      if (!rooftopArea.contains(Players.getLocal().getWorldLocation())) {
        Movement.walkTo(rooftopPoint);
        Time.sleepTicks(constants[1]);
      } 
      if (Dialog.canLevelUpContinue())
        Dialog.close(); 
      if (Players.getLocal().getGraphic() != constants[19]) {
        AccBuilderGalsaTro.status = strings[constants[20]];
        if (null != NPCs.getNearest(new String[] { strings[constants[21]] }) && null == Players.getLocal().getInteracting()) {
          NPCs.getNearest(new String[] { strings[constants[13]] }).interact(strings[constants[22]]); 
          Time.sleepTicks(constants[1]);
        } 
      } 
      if (Players.getLocal().getGraphic() == constants[19]) {
        AccBuilderGalsaTro.status = strings[constants[23]];
        if (GalsaTroUtils.getHitpointPercent() < 70.0D || Skills.getBoostedLevel(Skill.HITPOINTS) <= constants[8]) {
          if (Inventory.contains(new int[] { constants[7] })) {
            Inventory.getFirst(new int[] { constants[7] }).interact(strings[constants[24]]);
            Time.sleepTicks(constants[1]);
          } 
        } 
        if (Inventory.contains(new String[] { strings[constants[25]] }))
          Inventory.getAll(new String[] { strings[constants[16]] }).stream().forEach(item -> item.interact(strings[constants[55]])); 
        Inventory.getAll(dropItemNames).forEach(item -> item.interact(strings[constants[54]]));
      } 
    } 
  }
}
