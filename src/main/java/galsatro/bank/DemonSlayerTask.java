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
import net.runelite.api.NPC;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

/**
 * Task that works through the Demon Slayer quest.
 */
public class DemonSlayerTask implements Task {
    static WorldPoint altarWalkPoint;
    static String[] dialogStrings;
    static WorldPoint templeAreaPoint;
    private static final String label;
    public static boolean running;
    private final int offset = intTable[0];
    static WorldPoint bankWalkPoint;
    static boolean retryPending;
    static WorldPoint ladderWalkPoint;
    static WorldPoint npcWalkPoint;
    static WorldPoint doorWalkPoint;
    static int retryCount;
    private static String[] stringTable;
    public static List<IntTriple> bankPlan;
    private static final HashMap<Integer, String> varbitNames;
    private static int[] intTable;
    public static boolean toolOwned;
    private static String[] dialogOptionTexts;
    static WorldPoint chestWalkPoint;

    static {
        initIntTable();
        initStringTable();
        label = stringTable[intTable[90]];
        varbitNames = new HashMap<>();
        bankPlan = new ArrayList<>();
        bankWalkPoint = new WorldPoint(intTable[91], intTable[92], intTable[0]);
        templeAreaPoint = new WorldPoint(intTable[93], intTable[94], intTable[0]);
        chestWalkPoint = new WorldPoint(intTable[93], intTable[95], intTable[3]);
        doorWalkPoint = new WorldPoint(intTable[96], intTable[97], intTable[0]);
        altarWalkPoint = new WorldPoint(intTable[96], intTable[98], intTable[0]);
        ladderWalkPoint = new WorldPoint(intTable[99], intTable[100], intTable[1]);
        npcWalkPoint = new WorldPoint(intTable[101], intTable[102], intTable[0]);
        dialogStrings = new String[]{
            stringTable[intTable[103]],
            stringTable[intTable[104]],
            stringTable[intTable[105]],
            stringTable[intTable[106]],
            stringTable[intTable[107]],
            stringTable[intTable[108]],
            stringTable[intTable[109]],
            stringTable[intTable[110]],
            stringTable[intTable[111]],
            stringTable[intTable[112]],
            stringTable[intTable[113]],
            stringTable[intTable[114]],
            stringTable[intTable[115]],
            stringTable[intTable[116]],
            stringTable[intTable[117]],
            stringTable[intTable[118]],
            stringTable[intTable[119]],
            stringTable[intTable[120]]
        };
    }

    @Override
    public boolean isDone() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intTable[5]);
    }

    /**
     * Runs the task.
     */
    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            TaskRunner.runFlipCycle(bankPlan);
            if (isLess(bankPlan.size(), intTable[1])) {
                System.out.println(stringTable[intTable[0]]);
                running = intTable[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation loc = BankLocation.getNearest();
                if (isNotNull(loc) && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[intTable[1]];
                    BankRoutes.walkToBank(loc);
                }
                if (isNotNull(loc) && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringTable[intTable[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isZero(GalsaTroUtils.bankContainsAny(new int[]{intTable[6], intTable[7], intTable[8]}) ? 1 : 0)) {
                            buildBankPlan();
                            System.out.println(stringTable[intTable[5]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[7]) ? 1 : 0)
                                && isLess(Bank.getFirst(intTable[7]).getQuantity(), intTable[9])) {
                            buildBankPlan();
                            System.out.println(stringTable[intTable[4]]);
                            running = intTable[1] != 0;
                            return;
                        }
                        if (isNonZero(GalsaTroUtils.bankContainsAny(new int[]{intTable[6], intTable[7], intTable[8]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ItemIds.table06) ? 1 : 0)
                                    && isZero(Inventory.contains(ItemIds.table06) ? 1 : 0)) {
                                BankRoutes.withdrawUntilInInventory(ItemIds.table06, intTable[1]);
                            }
                            if (isNonZero(Inventory.contains(ItemIds.table06) ? 1 : 0)) {
                                Inventory.getFirst(ItemIds.table06).interact(stringTable[intTable[10]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankRoutes.useGrandExchangeBank();
                                Time.sleepTicks(intTable[5]);
                            }
                            BankRoutes.withdrawIfPresent(intTable[11], intTable[1]);
                            BankRoutes.withdrawIfPresent(intTable[8], intTable[1]);
                            BankRoutes.withdrawIfPresent(intTable[6], intTable[12]);
                            BankRoutes.withdrawIfPresent(intTable[13], intTable[14]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), intTable[15])) {
                Inventory.getFirst(ItemIds.table10).interact(stringTable[intTable[16]]);
                Time.sleepTicks(intTable[1]);
            }
            if (isNonZero(Inventory.contains(intTable[17]) ? 1 : 0)
                    && isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 55.0))) {
                Inventory.getFirst(intTable[17]).interact(stringTable[intTable[18]]);
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankWalkPoint), intTable[4])
                        && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[intTable[19]];
                    Movement.walkTo(bankWalkPoint);
                    Time.sleepTicks(intTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankWalkPoint), intTable[4])) {
                    DialogHelper.talkToNpc(stringTable[intTable[20]], dialogStrings);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intTable[1])) {
                WorldArea area = new WorldArea(intTable[21], intTable[22], intTable[19], intTable[18], intTable[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringTable[intTable[12]];
                    Movement.walkTo(templeAreaPoint);
                    Time.sleepTicks(intTable[1]);
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHelper.talkToNpc(stringTable[intTable[23]], dialogStrings);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intTable[3])) {
                retryCount = intTable[0];
                if (isZero(Inventory.contains(intTable[24]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(stringTable[intTable[25]]) ? 1 : 0)
                            && isZero(toolOwned ? 1 : 0)) {
                        if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestWalkPoint), intTable[4])
                                || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[3])) {
                            AccBuilderGalsaTro.status = stringTable[intTable[26]];
                            Movement.walkTo(chestWalkPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestWalkPoint), intTable[4])) {
                            DialogHelper.talkToNpc(stringTable[intTable[27]], dialogStrings);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intTable[24]) ? 1 : 0)
                        && isZero(toolOwned ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[28]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorWalkPoint), intTable[4])) {
                            AccBuilderGalsaTro.status = stringTable[intTable[29]];
                            Movement.walkTo(doorWalkPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorWalkPoint), intTable[4])) {
                            Item item = Inventory.getFirst(stringTable[intTable[30]]);
                            item.useOn(TileObjects.getNearest(stringTable[intTable[31]]));
                            Time.sleepTicks(intTable[10]);
                        }
                    }
                    if (isZero(Inventory.contains(stringTable[intTable[32]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarWalkPoint), intTable[4])) {
                            AccBuilderGalsaTro.status = stringTable[intTable[33]];
                            if (isNotNull(TileObjects.getNearest(stringTable[intTable[34]]))
                                    && isNonZero(TileObjects.getNearest(stringTable[intTable[35]]).hasAction(stringTable[intTable[36]]) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[37]]).interact(stringTable[intTable[9]]);
                                Time.sleepTicks(intTable[3]);
                            }
                            if (isNotNull(TileObjects.getNearest(stringTable[intTable[38]]))
                                    && isNonZero(TileObjects.getNearest(stringTable[intTable[39]]).hasAction(stringTable[intTable[40]]) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[41]]).interact(stringTable[intTable[42]]);
                                Time.sleepTicks(intTable[3]);
                            }
                            Movement.walkTo(altarWalkPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarWalkPoint), intTable[4])) {
                            if (isNotNull(TileObjects.getNearest(stringTable[intTable[43]]))) {
                                TileObjects.getNearest(stringTable[intTable[44]]).interact(stringTable[intTable[45]]);
                                Time.sleepTicks(intTable[4]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intTable[24]) ? 1 : 0)
                        && isNonZero(Inventory.contains(intTable[46]) ? 1 : 0)) {
                    toolOwned = intTable[1] != 0;
                }
                if (isNonZero(toolOwned ? 1 : 0)
                        && isZero(Equipment.contains(stringTable[intTable[47]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(intTable[48]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(stringTable[intTable[49]]) ? 1 : 0)) {
                            depositAndStock();
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[50]]) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderWalkPoint), intTable[3])) {
                                AccBuilderGalsaTro.status = stringTable[intTable[51]];
                                Movement.walkTo(ladderWalkPoint);
                                Time.sleepTicks(intTable[1]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderWalkPoint), intTable[3])) {
                                DialogHelper.talkToNpc(stringTable[intTable[52]], dialogStrings);
                            }
                        }
                    }
                }
                if (isNonZero(toolOwned ? 1 : 0)
                        && isNonZero(Inventory.contains(intTable[48]) ? 1 : 0)
                        && isZero(Equipment.contains(stringTable[intTable[53]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(intTable[24]) ? 1 : 0)) {
                        depositAndStock();
                    }
                    if (isNonZero(Inventory.contains(intTable[24]) ? 1 : 0)) {
                        WorldArea area = new WorldArea(intTable[21], intTable[22], intTable[19], intTable[18], intTable[0]);
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringTable[intTable[54]];
                            Movement.walkTo(templeAreaPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            DialogHelper.talkToNpc(stringTable[intTable[55]], dialogStrings);
                        }
                    }
                }
                if (isNonZero(Equipment.contains(stringTable[intTable[56]]) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(stringTable[intTable[57]]))
                            && isNull(NPCs.getNearest(stringTable[intTable[58]]))) {
                        AccBuilderGalsaTro.status = stringTable[intTable[59]];
                        Movement.walkTo(npcWalkPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (isNotNull(NPCs.getNearest(stringTable[intTable[60]]))
                            || isNotNull(NPCs.getNearest(stringTable[intTable[61]]))) {
                        if (isNull(dialogOptionTexts)) {
                            collectDialogOptions();
                        }
                        NPC mob = NPCs.getNearest(
                                npc -> isNonZero(npc.getName().contains(stringTable[intTable[89]]) ? 1 : 0)
                                        && isSameRef(npc.getInteracting(), Players.getLocal())
                        );
                        if (isNotNull(mob)
                                && isNull(Players.getLocal().getInteracting())) {
                            mob.interact(stringTable[intTable[62]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNull(mob)
                                && isNull(Players.getLocal().getInteracting())
                                && isNotNull(NPCs.getNearest(stringTable[intTable[63]]))
                                && isZero(NPCs.getNearest(stringTable[intTable[15]]).isDead() ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(stringTable[intTable[64]]).interact(stringTable[intTable[65]]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringTable[intTable[66]];
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int i = intTable[0]; isLess(i, options.size()); ++i) {
                                    if (isNonZero(options.get(i).getText().contains(stringTable[intTable[67]]) ? 1 : 0)) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(intTable[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (isNotNull(NPCs.getNearest(stringTable[intTable[68]]))) {
                        if (isLess(retryCount, intTable[1])
                                && isZero(retryPending ? 1 : 0)) {
                            AccountState.progressCount++;
                            AccountState.save(AccBuilderGalsaTro.account);
                            retryCount++;
                            AccountState.progressCount = intTable[0];
                            retryPending = intTable[1] != 0;
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringTable[intTable[69]];
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int i = intTable[0]; isLess(i, options.size()); ++i) {
                                    String needle = dialogOptionTexts[i];
                                    for (int j = intTable[0]; isLess(j, options.size()); ++j) {
                                        if (isNonZero(options.get(j).getText().contains(needle) ? 1 : 0)) {
                                            System.out.println("" + options.get(j).getText());
                                            Time.sleepTicks(intTable[3]);
                                            Dialog.chooseOption(options.get(j).getText());
                                            Time.sleepTicks(intTable[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHelper.advanceDialog(dialogStrings);
        }
    }

    private static String decryptHashedKey(String value, String keyString) {
        try {
            SecretKeySpec k = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], k);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int takeStep() {
        try {
            runTask();
        } catch (Exception ex) {
            return intTable[86];
        }
        return intTable[86];
    }

    private static boolean hasRequiredItems() {
        int[] ids = new int[]{intTable[6], intTable[8]};
        for (int id : ids) {
            if (isZero(Inventory.contains(id) ? 1 : 0)) {
                return intTable[0] != 0;
            }
        }
        return intTable[1] != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[121]];
        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[1]] = decryptHashedKey("", "");
        stringTable[intTable[3]] = decryptHashedKey("", "");
        stringTable[intTable[5]] = decryptHashedKey("", "");
        stringTable[intTable[4]] = decryptHashedKey("", "");
        stringTable[intTable[10]] = decodeXor("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[19]] = decryptDes("", "");
        stringTable[intTable[20]] = decodeXor("", "");
        stringTable[intTable[12]] = decryptHashedKey("", "");
        stringTable[intTable[23]] = decryptHashedKey("", "");
        stringTable[intTable[25]] = decodeXor("", "");
        stringTable[intTable[26]] = decryptDes("", "");
        stringTable[intTable[27]] = decryptHashedKey("", "");
        stringTable[intTable[28]] = decodeXor("", "");
        stringTable[intTable[29]] = decryptHashedKey("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptDes("", "");
        stringTable[intTable[32]] = decryptHashedKey("", "");
        stringTable[intTable[33]] = decryptHashedKey("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decodeXor("", "");
        stringTable[intTable[36]] = decryptHashedKey("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[9]] = decodeXor("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = decryptHashedKey("", "");
        stringTable[intTable[40]] = decodeXor("", "");
        stringTable[intTable[41]] = decodeXor("", "");
        stringTable[intTable[42]] = decodeXor("", "");
        stringTable[intTable[43]] = decryptDes("", "");
        stringTable[intTable[44]] = decryptHashedKey("", "");
        stringTable[intTable[45]] = decryptDes("", "");
        stringTable[intTable[47]] = decryptDes("", "");
        stringTable[intTable[49]] = decodeXor("", "");
        stringTable[intTable[50]] = decryptHashedKey("", "");
        stringTable[intTable[51]] = decryptDes("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[54]] = decodeXor("", "");
        stringTable[intTable[55]] = decryptHashedKey("", "");
        stringTable[intTable[56]] = decryptHashedKey("", "");
        stringTable[intTable[57]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptDes("", "");
        stringTable[intTable[59]] = decodeXor("", "");
        stringTable[intTable[60]] = decodeXor("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decodeXor("", "");
        stringTable[intTable[63]] = decodeXor("", "");
        stringTable[intTable[15]] = decodeXor("", "");
        stringTable[intTable[64]] = decodeXor("", "");
        stringTable[intTable[65]] = decryptHashedKey("", "");
        stringTable[intTable[66]] = decodeXor("", "");
        stringTable[intTable[67]] = decryptHashedKey("", "");
        stringTable[intTable[68]] = decodeXor("", "");
        stringTable[intTable[69]] = decryptDes("", "");
        stringTable[intTable[75]] = decodeXor("", "");
        stringTable[intTable[76]] = decodeXor("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[87]] = decodeXor("", "");
        stringTable[intTable[88]] = decryptHashedKey("", "");
        stringTable[intTable[89]] = decodeXor("", "");
        stringTable[intTable[90]] = decryptHashedKey("", "");
        stringTable[intTable[103]] = decodeXor("", "");
        stringTable[intTable[104]] = decryptHashedKey("", "");
        stringTable[intTable[105]] = decodeXor("", "");
        stringTable[intTable[106]] = decodeXor("", "");
        stringTable[intTable[107]] = decryptDes("", "");
        stringTable[intTable[108]] = decryptHashedKey("", "");
        stringTable[intTable[109]] = decryptDes("", "");
        stringTable[intTable[110]] = decryptDes("", "");
        stringTable[intTable[111]] = decryptDes("", "");
        stringTable[intTable[112]] = decryptDes("", "");
        stringTable[intTable[113]] = decodeXor("", "");
        stringTable[intTable[114]] = decryptHashedKey("", "");
        stringTable[intTable[115]] = decryptHashedKey("", "");
        stringTable[intTable[116]] = decryptDes("", "");
        stringTable[intTable[117]] = decryptHashedKey("", "");
        stringTable[intTable[118]] = decryptDes("", "");
        stringTable[intTable[119]] = decodeXor("", "");
        stringTable[intTable[120]] = decryptDes("", "");
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static String decryptDes(String value, String keyString) {
        try {
            SecretKeySpec k = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), intTable[19]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], k);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initIntTable() {
        intTable = new int[122];
        intTable[0] = (7 ^ 0x1C) & ~(0x21 ^ 0x3A);
        intTable[1] = 1;
        intTable[2] = ~0x6C21 & 0x7FA9;
        intTable[3] = 2;
        intTable[4] = 0x3C ^ 0x38;
        intTable[5] = 3;
        intTable[6] = -(~0xC88 & 0x6C99) & (~0xA0 & 0x7FF7);
        intTable[7] = ~0x6971 & 0x6B7F;
        intTable[8] = ~0x1842 & 0x1FCB;
        intTable[9] = 0x63 ^ 0x7A;
        intTable[10] = 0x4C ^ 0x72 ^ (0x61 ^ 0x5A);
        intTable[11] = ~0xEA4 & 0x3FF5;
        intTable[12] = 0x4B ^ 0x63 ^ (0x93 ^ 0xB1);
        intTable[13] = ~0xC04 & 0xFE7;
        intTable[14] = ~0x2812 & 0x2BFA;
        intTable[15] = 0xAB ^ 0x99;
        intTable[16] = 0x8F ^ 0x89;
        intTable[17] = ~0x3C84 & 0x3DFF;
        intTable[18] = 0xB ^ 0x5C ^ (0xCC ^ 0x9C);
        intTable[19] = 0x34 ^ 0x3C ^ (0x81 ^ 0x8E) & ~(0xB7 ^ 0xB8);
        intTable[20] = 13 + 133 - 70 + 81 ^ 53 + 45 - 11 + 61;
        intTable[21] = -(~0xD3A & 0x5FBB) & (~0x100 & 0x5FFF);
        intTable[22] = -(~0x24AE & 0x66FF) & (~0x20 & 0x4FFD);
        intTable[23] = 0xC ^ 7;
        intTable[24] = ~0x468B & 0x4FEB;
        intTable[25] = 140 + 66 - 108 + 72 ^ 120 + 165 - 194 + 75;
        intTable[26] = 0x17 ^ 0x1A;
        intTable[27] = 0x44 ^ 0x4A;
        intTable[28] = 0x53 ^ 0x5C;
        intTable[29] = 0x7E ^ 0x6E;
        intTable[30] = 0x34 ^ 0x25;
        intTable[31] = 0x3B ^ 0x29;
        intTable[32] = 0x27 ^ 0x6C ^ (0x23 ^ 0x7B);
        intTable[33] = 0x34 ^ 0x20;
        intTable[34] = 0x79 ^ 0x6C;
        intTable[35] = 0x63 ^ 0x75;
        intTable[36] = 42 + 131 - 149 + 127 ^ 108 + 109 - 102 + 13;
        intTable[37] = 0x24 ^ 0x78 ^ (0xD7 ^ 0x93);
        intTable[38] = 13 + 133 - 40 + 34 ^ 60 + 83 - 73 + 80;
        intTable[39] = 0xBA ^ 0x96 ^ (0x45 ^ 0x72);
        intTable[40] = 22 + 93 - 16 + 36 ^ 111 + 79 - 140 + 105;
        intTable[41] = 91 + 94 - 123 + 68 ^ 70 + 73 - 90 + 106;
        intTable[42] = 0x14 ^ 0x12 ^ (0x7C ^ 0x64);
        intTable[43] = 0x21 ^ 0x41 ^ 19 + 24 - 4 + 88;
        intTable[44] = 0x58 ^ 0x78;
        intTable[45] = 0x6E ^ 0x4F;
        intTable[46] = -(~0x5040 & 0x72D1) & (~0x440E & 0x6FFF);
        intTable[47] = 0x3C ^ 0x1E;
        intTable[48] = ~0x40A0 & 0x49FF;
        intTable[49] = 0xA5 ^ 0x86;
        intTable[50] = 36 + 183 - 50 + 17 ^ 144 + 31 - 96 + 79;
        intTable[51] = 0x25 ^ 0x1A ^ (0x95 ^ 0x8F);
        intTable[52] = 0x1F ^ 0x39;
        intTable[53] = 0xF0 ^ 0x84 ^ (0xC8 ^ 0x9B);
        intTable[54] = 4 ^ 0x1F ^ (0xBD ^ 0x8E);
        intTable[55] = 0x3B ^ 0x12;
        intTable[56] = 0xF9 ^ 0x9E ^ (0x27 ^ 0x6A);
        intTable[57] = 45 + 220 - 65 + 35 ^ 68 + 2 - -28 + 94;
        intTable[58] = 0x4E ^ 0x62;
        intTable[59] = 28 + 83 - 6 + 27 ^ 2 + 91 - 13 + 89;
        intTable[60] = 0xF7 ^ 0xC1 ^ (0x7F ^ 0x67);
        intTable[61] = 132 + 23 - -3 + 7 ^ 66 + 21 - 58 + 109;
        intTable[62] = 0x88 ^ 0xB8;
        intTable[63] = 0x3C ^ 0xD;
        intTable[64] = 0xC2 ^ 0xAF ^ (0x1D ^ 0x43);
        intTable[65] = 0xD7 ^ 0x88 ^ (0x6C ^ 7);
        intTable[66] = 0x75 ^ 0x40;
        intTable[67] = 112 + 51 - 35 + 53 ^ 17 + 6 - 14 + 122;
        intTable[68] = 0x6C ^ 0x3C ^ (0xDD ^ 0xBA);
        intTable[69] = 0xA5 ^ 0x9D;
        intTable[70] = ~0x3584 & 0x3F86;
        intTable[71] = -(~0x980 & 0x7DD5) & (~0x88 & 0x7EDF);
        intTable[72] = -(~0x10C & 0x156F) & (~0x18 & 0x1E7E);
        intTable[73] = -(~0x182C & 0x7DEF) & (~0x38 & 0x6FFF);
        intTable[74] = ~0x7479 & 0x7E7F;
        intTable[75] = 0x5F ^ 0x66;
        intTable[76] = 0x58 ^ 0x3B ^ (0xF2 ^ 0xAB);
        intTable[77] = 0xBE ^ 0x85;
        intTable[78] = ~0x44A0 & 0x75F3;
        intTable[79] = 58 + 61 - 62 + 105 ^ 45 + 145 - 74 + 42;
        intTable[80] = ~0x2821 & 0x2AB5;
        intTable[81] = -(~0x4A40 & 0x5A5B) & (~0x6005 & 0x779F);
        intTable[82] = -(~0x80D & 0x591F) & (~0 & 0x7FDD);
        intTable[83] = -(0x6B ^ 0x6D) & (~0x1640 & 0x77ED);
        intTable[84] = -(~0x1024 & 0x14F5) & (~0x2203 & 0x27FF);
        intTable[85] = ~0x3811 & 0x3F7D;
        intTable[86] = 52 + 0 - 13 + 193 ^ 32 + 75 - 51 + 84;
        intTable[87] = 0xB9 ^ 0x90 ^ (0xAB ^ 0xBF);
        intTable[88] = 0x84 ^ 0xC2 ^ (0xDD ^ 0xA5);
        intTable[89] = 0x17 ^ 0x28;
        intTable[90] = 0xEC ^ 0xAC;
        intTable[91] = -(~0x2B12 & 0x6B57) & (~0x218 & 0x4EDF);
        intTable[92] = -(~0x4076 & 0x60FE) & (~0x10 & 0x2DF7);
        intTable[93] = ~0x12 & 0xC96;
        intTable[94] = -(~0x450A & 0x670E) & (~0x28 & 0x2FBB);
        intTable[95] = -(~0x940 & 0x7957) & (~0x40 & 0x7DFF);
        intTable[96] = ~0x7024 & 0x7CBE;
        intTable[97] = ~0x210 & 0xFB8;
        intTable[98] = ~0x856 & 0x2EFF;
        intTable[99] = ~0x5304 & 0x5F2D;
        intTable[100] = ~0x4005 & 0x4C5F;
        intTable[101] = -(~0x4706 & 0x5767) & (~0x4004 & 0x5CFF);
        intTable[102] = -(~0x72A & 0x672F) & (~0x1000 & 0x7D2F);
        intTable[103] = 19 + 53 - 23 + 179 ^ 28 + 107 - 23 + 53;
        intTable[104] = 0x64 ^ 0x2A ^ (0x23 ^ 0x2F);
        intTable[105] = 0x9F ^ 0xB5 ^ (0xDC ^ 0xB5);
        intTable[106] = 147 + 215 - 133 + 12 ^ 13 + 121 - -47 + 0;
        intTable[107] = 0xB ^ 0x4E;
        intTable[108] = 57 + 6 - -85 + 83 ^ 19 + 130 - 143 + 155;
        intTable[109] = 191 + 109 - 227 + 161 ^ 112 + 9 - 33 + 85;
        intTable[110] = 0xC8 ^ 0x80;
        intTable[111] = 0xD7 ^ 0x99 ^ (0x5F ^ 0x58);
        intTable[112] = 0x6C ^ 0x26;
        intTable[113] = 1 ^ 0x36 ^ (0xE0 ^ 0x9C);
        intTable[114] = 0x4F ^ 3;
        intTable[115] = 239 + 221 - 257 + 52 ^ 111 + 131 - 131 + 67;
        intTable[116] = 0xE2 ^ 0x91 ^ (0x8F ^ 0xB2);
        intTable[117] = 0xF5 ^ 0xB7 ^ (0x89 ^ 0x84);
        intTable[118] = 0x71 ^ 0x21;
        intTable[119] = 36 + 96 - -68 + 2 ^ 148 + 54 - 105 + 58;
        intTable[120] = 0xFE ^ 0x87 ^ (0x35 ^ 0x1E);
        intTable[121] = 0x7D ^ 0x2E;
    }

    @Override
    public String getName() {
        return stringTable[intTable[87]];
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public boolean isBlocking() {
        return intTable[0] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isSameRef(Object left, Object right) {
        return left == right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void collectDialogOptions() {
        if (isNull(dialogOptionTexts)
                && (!isZero(Vars.getBit(intTable[70])) || !isZero(Vars.getBit(intTable[71])))) {
            dialogOptionTexts = new String[]{
                    varbitNames.get(Vars.getBit(intTable[70])),
                    varbitNames.get(Vars.getBit(intTable[71])),
                    varbitNames.get(Vars.getBit(intTable[72])),
                    varbitNames.get(Vars.getBit(intTable[73])),
                    varbitNames.get(Vars.getBit(intTable[74]))
            };
            String linez = "" + String.join(stringTable[intTable[75]], dialogOptionTexts);
            System.out.println(linez);
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static void depositAndStock() {
        BankLocation loc = BankLocation.getNearest();
        if (isNotNull(loc) && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringTable[intTable[76]];
            BankRoutes.walkToBank(loc);
        }
        if (isNotNull(loc) && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                Time.sleepTicks(intTable[5]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringTable[intTable[77]];
                if (isNonZero(toolOwned ? 1 : 0)
                        && isZero(Inventory.contains(intTable[48]) ? 1 : 0)
                        && isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[4]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intTable[3]);
                }
                if (isNonZero(toolOwned ? 1 : 0)
                        && isNonZero(Inventory.contains(intTable[48]) ? 1 : 0)) {
                    BankRoutes.withdrawIfPresent(intTable[11], intTable[1]);
                    BankRoutes.withdrawIfPresent(intTable[6], intTable[12]);
                    BankRoutes.withdrawIfPresent(intTable[48], intTable[1]);
                    BankRoutes.withdrawIfPresent(intTable[24], intTable[1]);
                    BankRoutes.withdrawIfPresent(intTable[46], intTable[1]);
                    Time.sleepTicks(intTable[1]);
                    if (isZero(Inventory.contains(intTable[11]) ? 1 : 0)) {
                        BankRoutes.withdrawIfPresent(intTable[78], intTable[1]);
                    }
                    BankRoutes.withdrawIfPresent(intTable[17], Inventory.getFreeSlots() - intTable[1]);
                }
                if (isNonZero(toolOwned ? 1 : 0)
                        && isZero(Inventory.contains(intTable[48]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(ItemIds.table06) ? 1 : 0)
                            && isZero(Inventory.contains(ItemIds.table06) ? 1 : 0)) {
                        BankRoutes.withdrawUntilInInventory(ItemIds.table06, intTable[1]);
                    }
                    if (isNonZero(Inventory.contains(ItemIds.table06) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.table06).interact(stringTable[intTable[79]]);
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepTicks(intTable[10]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.withdrawIfPresent(intTable[11], intTable[1]);
                        BankRoutes.withdrawIfPresent(intTable[6], intTable[12]);
                        BankRoutes.withdrawIfPresent(intTable[7], intTable[9]);
                    }
                }
            }
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = 0;
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[k++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static void buildBankPlan() {
        if (!isNonZero(Bank.contains(intTable[7]) ? 1 : 0)
                || isNonZero(Bank.contains(intTable[7]) ? 1 : 0)
                && isLess(Bank.getFirst(intTable[7]).getQuantity(), intTable[9])) {
            bankPlan.add(new IntTriple(intTable[7], intTable[9], intTable[80]));
        }
        if (isZero(Bank.contains(intTable[8]) ? 1 : 0)) {
            bankPlan.add(new IntTriple(intTable[8], intTable[1], intTable[81]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[88]])) ? 1 : 0)) {
            bankPlan.add(new IntTriple(intTable[82], intTable[10], intTable[83]));
        }
        if (!isNonZero(Bank.contains(intTable[17]) ? 1 : 0)
                || isNonZero(Bank.contains(intTable[17]) ? 1 : 0)
                && isLess(Bank.getFirst(intTable[17]).getQuantity(), intTable[10])) {
            bankPlan.add(new IntTriple(intTable[17], intTable[12], intTable[84]));
        }
        if (isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
            bankPlan.add(new IntTriple(intTable[11], intTable[4], DialogIds.lowValue));
        }
        if (!isNonZero(Bank.contains(intTable[6]) ? 1 : 0)
                || isNonZero(Bank.contains(intTable[6]) ? 1 : 0)
                && isLess(Bank.getFirst(intTable[6]).getQuantity(), intTable[28])) {
            bankPlan.add(new IntTriple(intTable[6], intTable[54], intTable[85]));
        }
    }
}
