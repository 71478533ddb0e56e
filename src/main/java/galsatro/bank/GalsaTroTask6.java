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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GalsaTroTask6 implements Task {


    public static final WorldPoint startPoint;
    public static final WorldPoint firstStagePoint;
    public static final WorldPoint secondStagePoint;
    public static final WorldPoint questPoint;
    public static final WorldPoint guidePoint;
    public static final WorldPoint ladderPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint chestPoint;
    public static final WorldPoint altarPoint;

    private static String[] strings;
    private static int[] ints;

    static {
        initInts();
        initStrings();
        startPoint = new WorldPoint(ints[91], ints[92], ints[1]);
        firstStagePoint = new WorldPoint(ints[93], ints[94], ints[1]);
        secondStagePoint = new WorldPoint(ints[95], ints[96], ints[1]);
        questPoint = new WorldPoint(ints[97], ints[98], ints[1]);
        guidePoint = new WorldPoint(ints[99], ints[100], ints[1]);
        ladderPoint = new WorldPoint(ints[101], ints[102], ints[1]);
        doorPoint = new WorldPoint(ints[103], ints[104], ints[1]);
        chestPoint = new WorldPoint(ints[91], ints[105], ints[1]);
        altarPoint = new WorldPoint(ints[106], ints[107], ints[1]);
    }

    public static List<IntTriple> bankRequirements = new ArrayList<>();
    @Override public int takeStep() {
        try {
            doTaskLoop();
            return ints[85];
        } catch (Exception e) {
            return ints[85];
        }
    }
    public static boolean running;
    static int stageVarp = ints[30];
    static int stageAdvances;
    static boolean pendingIncrement;
    public static void doTaskLoop() {
        if (isNonZero((running ? 1 : 0))) {
            TaskRunner.runFlipCycle(bankRequirements);
            if (isLess((bankRequirements.size()), ints[0])) {
                System.out.println(strings[ints[1]]);
                running = ints[1] != 0;
            }
        }
        if (isZero((running ? 1 : 0))) {
            if (isLess((Skills.getLevel(Skill.PRAYER)), ints[2])) {
                GalsaTroTask3.execute();
            }
            if (isGreaterOrEqual((Skills.getLevel(Skill.PRAYER)), ints[2]) && isLess((Skills.getLevel(Skill.MAGIC)), ints[3])) {
                AlchemyTask.runTask();
            }
            if (isZero((lacksTrekItems() ? 1 : 0)) && isLess((GalsaTroUtils.getVarp(stageVarp)), ints[0]) && isGreaterOrEqual((Skills.getLevel(Skill.PRAYER)), ints[2]) && isGreaterOrEqual((Skills.getLevel(Skill.MAGIC)), ints[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero((nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    AccBuilderGalsaTro.status = strings[ints[0]];
                    BankRoutes.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero((nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    if (isZero((Bank.isOpen() ? 1 : 0))) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                    }
                    if (isNonZero((Bank.isOpen() ? 1 : 0))) {
                        AccBuilderGalsaTro.status = strings[ints[5]];
                        if (isPositive((Inventory.getAll().size()))) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (isPositive((Equipment.getAll().size()))) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[5]);
                        }
                        if (isNonZero((Bank.contains(new int[]{ints[7]}) ? 1 : 0)) && !isGreaterOrEqual((Bank.getFirst(ints[7]).getQuantity()), ints[8])) {
                            addBankRequirements();
                            System.out.println(strings[ints[11]]);
                            running = ints[0] != 0;
                            return;
                        }
                        if (isNonZero((Bank.contains(new int[]{ints[9]}) ? 1 : 0)) && !isGreaterOrEqual((Bank.getFirst(ints[9]).getQuantity()), ints[8])) {
                            addBankRequirements();
                            System.out.println(strings[ints[11]]);
                            running = ints[0] != 0;
                            return;
                        }
                        if (isNonZero((Bank.contains(new int[]{ints[10]}) ? 1 : 0)) && isLess((Bank.getFirst(ints[10]).getQuantity()), ints[8])) {
                            addBankRequirements();
                            System.out.println(strings[ints[11]]);
                            running = ints[0] != 0;
                            return;
                        }
                        if (isZero((GalsaTroUtils.bankContainsAny(new int[]{ints[13], ints[7], ints[10], ints[14], ints[15], ints[17]}) ? 1 : 0))) {
                            addBankRequirements();
                            System.out.println(strings[ints[6]]);
                            running = ints[0] != 0;
                            return;
                        }
                        if (isNonZero((GalsaTroUtils.bankContainsAny(new int[]{ints[13], ints[7], ints[10], ints[14], ints[15], ints[17]}) ? 1 : 0))) {
                            while (isZero((BankSweeper.equipmentReady() ? 1 : 0))) {
                                BankSweeper.tick();
                                Time.sleepTicks(ints[0]);
                            }
                            if (isZero((Bank.isOpen() ? 1 : 0))) {
                                BankRoutes.useGrandExchangeBank();
                                Time.sleepTicks(ints[12]);
                            }
                            BankRoutes.withdrawIfPresent(ints[13], ints[18]);
                            BankRoutes.withdrawIfPresent(ints[14], ints[11]);
                            BankRoutes.withdrawIfPresent(ints[7], ints[8]);
                            BankRoutes.withdrawIfPresent(ints[10], ints[8]);
                            BankRoutes.withdrawIfPresent(ints[17], ints[11]);
                            BankRoutes.withdrawIfPresent(ints[15], ints[18]);
                            BankRoutes.withdrawIfPresent(ints[19], ints[4]);
                        }
                    }
                }
            }
            if (isNonZero((Inventory.contains(ItemIds.table10) ? 1 : 0)) && isLess((Movement.getRunEnergy()), ints[20])) {
                Inventory.getFirst(ItemIds.table10).interact(strings[ints[16]]);
                Time.sleepTicks(ints[0]);
            }
            if (isLess((Prayers.getPoints()), ints[21]) && isNonZero((Inventory.contains(ItemIds.table07) ? 1 : 0))) {
                Inventory.getFirst(ItemIds.table07).interact(strings[ints[12]]);
            }
            if (isNonZero((lacksTrekItems() ? 1 : 0)) && isZero((GalsaTroUtils.getVarp(stageVarp)))) {
                if (isGreater((Players.getLocal().getWorldLocation().distanceTo(startPoint)), ints[16])) {
                    AccBuilderGalsaTro.status = strings[ints[22]];
                    if (isNonZero((Dialog.isOpen() ? 1 : 0))) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(startPoint)), ints[16])) {
                    DialogHelper.talkToNpc(strings[ints[23]], messages);
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[0])) {
                if (isGreater((Players.getLocal().getWorldLocation().distanceTo(firstStagePoint)), ints[6]) && isGreater((Players.getLocal().getWorldLocation().distanceTo(secondStagePoint)), ints[6])) {
                    AccBuilderGalsaTro.status = strings[ints[24]];
                    Movement.walkTo(firstStagePoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(firstStagePoint)), ints[12])) {
                    AccBuilderGalsaTro.status = strings[ints[18]];
                    TileObject nearest = TileObjects.getNearest(strings[ints[25]]);
                    if (isNonZero((nearest.hasAction(strings[ints[26]]) ? 1 : 0)) && isZero((Reachable.isInteractable(TileObjects.getNearest(strings[ints[3]])) ? 1 : 0))) {
                        TileObjects.getNearest(strings[ints[27]]).interact(strings[ints[28]]);
                        Time.sleepTicks(ints[6]);
                    }
                    if (isNonZero((Reachable.isInteractable(TileObjects.getNearest(strings[ints[29]])) ? 1 : 0))) {
                        nearest = TileObjects.getNearest(strings[ints[30]]);
                        if (isNonZero((nearest.hasAction(strings[ints[31]]) ? 1 : 0))) {
                            TileObjects.getNearest(strings[ints[32]]).interact(strings[ints[33]]);
                            Time.sleepTicks(ints[5]);
                        }
                        nearest = TileObjects.getNearest(strings[ints[34]]);
                        if (isNonZero((nearest.hasAction(strings[ints[35]]) ? 1 : 0))) {
                            TileObjects.getNearest(strings[ints[36]]).interact(strings[ints[37]]);
                            Time.sleepTicks(ints[5]);
                        }
                    }
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[5])) {
                if (isNonZero((Inventory.contains(ints[38]) ? 1 : 0))) {
                    Inventory.getFirst(ints[38]).interact(strings[ints[21]]);
                }
                if (isNonZero((Inventory.contains(ints[39]) ? 1 : 0))) {
                    Inventory.getFirst(ints[39]).interact(strings[ints[40]]);
                }
                if (isZero((templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    if (isGreater((Players.getLocal().getWorldLocation().distanceTo(questPoint)), ints[6])) {
                        AccBuilderGalsaTro.status = strings[ints[41]];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(questPoint)), ints[6]) && isZero((Players.getLocal().isMoving() ? 1 : 0)) && isZero((Dialog.isOpen() ? 1 : 0))) {
                        TileObjects.getNearest(strings[ints[42]]).interact(strings[ints[43]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
                if (isNonZero((templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                    if (isGreater((Players.getLocal().getWorldLocation().distanceTo(guidePoint)), ints[6])) {
                        AccBuilderGalsaTro.status = strings[ints[44]];
                        Movement.walkTo(guidePoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(guidePoint)), ints[6]) && isZero((Players.getLocal().isMoving() ? 1 : 0))) {
                        DialogHelper.talkToNpc(strings[ints[45]], messages);
                    }
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[11])) {
                if (isZero((Inventory.contains(strings[ints[46]]) ? 1 : 0))) {
                    if (isGreater((Players.getLocal().getWorldLocation().distanceTo(chestPoint)), ints[16])) {
                        AccBuilderGalsaTro.status = strings[ints[47]];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(chestPoint)), ints[16])) {
                        DialogHelper.talkToNpc(strings[ints[48]], messages);
                    }
                }
                if (isNonZero((Inventory.contains(strings[ints[49]]) ? 1 : 0))) {
                    AccBuilderGalsaTro.status = strings[ints[50]];
                    if (isGreater((Players.getLocal().getWorldLocation().distanceTo(guidePoint)), ints[16])) {
                        AccBuilderGalsaTro.status = strings[ints[51]];
                        Movement.walkTo(guidePoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(guidePoint)), ints[16])) {
                        DialogHelper.talkToNpc(strings[ints[52]], messages);
                    }
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[16])) {
                if (isGreater((Players.getLocal().getWorldLocation().distanceTo(altarPoint)), ints[11])) {
                    AccBuilderGalsaTro.status = strings[ints[53]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(altarPoint)), ints[11]) && isZero((Players.getLocal().isMoving() ? 1 : 0)) && isZero((Dialog.isOpen() ? 1 : 0))) {
                    Inventory.getFirst(strings[ints[54]]).useOn(TileObjects.getNearest(object -> isNonZero((object.getName().contains(strings[ints[90]]) ? 1 : 0)) && isLessOrEqual((object.getWorldLocation().distanceTo(altarPoint)), ints[11])));
                    Time.sleepTicks(ints[5]);
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[12])) {
                if (isZero((Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero((AlchemyTask.isSpellUnlocked() ? 1 : 0))) {
                    AlchemyTask.withdrawSpellItems();
                }
                if (isNull((Players.getLocal().getInteracting()))) {
                    if (isNotNull((NPCs.getNearest(strings[ints[55]])))) {
                        NPCs.getNearest(strings[ints[56]]).interact(strings[ints[57]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[23])) {
                if (isNull((Players.getLocal().getInteracting()))) {
                    DialogHelper.talkToNpc(strings[ints[58]], messages);
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[24])) {
                if (isZero((Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero((AlchemyTask.isSpellUnlocked() ? 1 : 0))) {
                    AlchemyTask.withdrawSpellItems();
                }
                if (isNotNull((NPCs.getNearest(strings[ints[2]])))) {
                    if (isLessOrEqual((NPCs.getNearest(strings[ints[59]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation())), ints[16])) {
                        DialogHelper.talkToNpc(strings[ints[60]], messages);
                    }
                }
                if (isNull((Players.getLocal().getInteracting()))) {
                    if (isNotNull((NPCs.getNearest(strings[ints[61]])))) {
                        NPCs.getNearest(strings[ints[62]]).interact(strings[ints[20]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[18])) {
                if (isZero((Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero((AlchemyTask.isSpellUnlocked() ? 1 : 0))) {
                    AlchemyTask.withdrawSpellItems();
                }
                if (isNull((Players.getLocal().getInteracting()))) {
                    if (isNotNull((NPCs.getNearest(strings[ints[63]])))) {
                        NPCs.getNearest(strings[ints[64]]).interact(strings[ints[65]]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (!isNotEqual((GalsaTroUtils.getVarp(stageVarp)), ints[25]) || isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[26])) {
                if (isNotNull((NPCs.getNearest(strings[ints[66]])))) {
                    Inventory.getFirst(ints[13]).interact(strings[ints[67]]);
                    Time.sleepTicks(ints[16]);
                }
                WorldPoint point = new WorldPoint(ints[68], ints[69], ints[1]);
                if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(TaskRunner.anchorTile)), ints[70]) && isGreater((Players.getLocal().getWorldLocation().distanceTo(point)), ints[6])) {
                    AccBuilderGalsaTro.status = strings[ints[71]];
                    Movement.walkTo(point);
                    Time.sleepTicks(ints[0]);
                }
                if ((isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(point)), ints[6]) && !isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(guidePoint)), ints[54])) || ((isGreater((Players.getLocal().getWorldLocation().distanceTo(startPoint)), ints[16])) && isNull((NPCs.getNearest(strings[ints[72]]))) && isGreater((Players.getLocal().getWorldLocation().distanceTo(point)), ints[70]))) {
                    WorldArea area = new WorldArea(ints[73], ints[74], ints[43], ints[37], ints[1]);
                    if (isLess((GalsaTroUtils.getVarp(ints[75])), ints[24]) && isNonZero((Equipment.contains(item -> item.getName().contains(strings[ints[89]])) ? 1 : 0))) {
                        Equipment.getFirst(item -> item.getName().contains(strings[ints[88]])).interact(strings[ints[76]]);
                        Time.sleepTicks(ints[12]);
                    }
                    if (isNonZero((area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        Movement.walkTo(new WorldPoint(ints[77], ints[78], ints[1]));
                        Time.sleepTicks(ints[0]);
                    }
                    if (isZero((area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(ints[0]);
                    }
                }
                if (isLessOrEqual((Players.getLocal().getWorldLocation().distanceTo(startPoint)), ints[16])) {
                    DialogHelper.talkToNpc(strings[ints[79]], messages);
                }
            }
            if (isPositive((GalsaTroUtils.getVarp(stageVarp))) && isLess((GalsaTroUtils.getVarp(stageVarp)), ints[27])) {
                pendingIncrement = ints[0] != 0;
                stageAdvances = ints[1];
            }
            if (isEqual((GalsaTroUtils.getVarp(stageVarp)), ints[27])) {
                if (isLess(stageAdvances, ints[0])) {
                    if (isNonZero((pendingIncrement ? 1 : 0))) {
                        AccountState.progressCount += ints[0];
                        AccountState.save(AccBuilderGalsaTro.account);
                        stageAdvances += ints[0];
                        AccountState.progressCount = ints[1];
                        pendingIncrement = ints[1] != 0;
                    }
                }
            }
            DialogHelper.advanceDialog(messages);
        }
    }
    static WorldArea templeArea = new WorldArea(ints[93], ints[108], ints[26],
            ints[47], ints[1]);
    private static boolean lacksTrekItems() {
        for (int id : new int[]{ints[13], ints[7], ints[10], ints[14], ints[15], ints[17]}) {
            if (isZero((Inventory.contains(id) ? 1 : 0))) {
                return ints[1] != 0;
            }
        }
        return ints[0] != 0;
    }
    @Override
    public boolean isBlocking() {
        return ints[1] != 0;
    }
    @Override
    public String getName() {
        return strings[ints[86]];
    }
    private static void addBankRequirements() {
        if (isZero((Bank.contains(ints[9]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[9]) ? 1 : 0)) && isLess((Bank.getFirst(ints[9]).getQuantity()), ints[8])) {
            bankRequirements.add(new IntTriple(ints[9], ints[8], ints[18]));
        }
        if (isZero((Bank.contains(ints[7]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[7]) ? 1 : 0)) && isLess((Bank.getFirst(ints[7]).getQuantity()), ints[8])) {
            bankRequirements.add(new IntTriple(ints[7], ints[8], ints[18]));
        }
        if (isZero((Bank.contains(ints[10]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[10]) ? 1 : 0)) && isLess((Bank.getFirst(ints[10]).getQuantity()), ints[8])) {
            bankRequirements.add(new IntTriple(ints[10], ints[8], ints[18]));
        }
        if (isZero((Bank.contains(ints[15]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[15]) ? 1 : 0)) && isLess((Bank.getFirst(ints[15]).getQuantity()), ints[28])) {
            bankRequirements.add(new IntTriple(ints[15], ints[33], ints[80]));
        }
        if (isZero((Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[87]])) ? 1 : 0))) {
            bankRequirements.add(new IntTriple(ints[81], ints[16], ints[82]));
        }
        if (isZero((Bank.contains(ints[14]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[14]) ? 1 : 0)) && isLess((Bank.getFirst(ints[14]).getQuantity()), ints[6])) {
            bankRequirements.add(new IntTriple(ints[14], ints[6], DialogIds.lowValue));
        }
        if (isZero((Bank.contains(ints[17]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[17]) ? 1 : 0)) && isLess((Bank.getFirst(ints[17]).getQuantity()), ints[5])) {
            bankRequirements.add(new IntTriple(ints[17], ints[11], ints[83]));
        }
        if (isZero((Bank.contains(ints[13]) ? 1 : 0))
                || isNonZero((Bank.contains(ints[13]) ? 1 : 0)) && isLess((Bank.getFirst(ints[13]).getQuantity()), ints[28])) {
            bankRequirements.add(new IntTriple(ints[13], ints[54], ints[84]));
        }
    }
    private static String[] messages = new String[] {
            strings[ints[109]],
            strings[ints[110]],
            strings[ints[111]]
    };
    private static String decryptAes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec secret = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec secret = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), ints[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decodeXor(String stringToDecode, String secretKey) {
        stringToDecode = new String(Base64.getDecoder().decode(stringToDecode.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] keyCharArray = secretKey.toCharArray();
        int keyIndex = ints[1];
        for (char c : stringToDecode.toCharArray()) {
            decodedString.append((char) (c ^ keyCharArray[keyIndex++ % keyCharArray.length]));
        }
        return String.valueOf(decodedString);
    }
    private static void initStrings() {
        strings = new String[ints[112]];
        strings[ints[1]] = decryptAes("", "");
        strings[ints[0]] = decodeXor("", "");
        strings[ints[5]] = decryptAes("", "");
        strings[ints[11]] = decryptDes("", "");
        strings[ints[6]] = decodeXor("", "");
        strings[ints[16]] = decodeXor("", "");
        strings[ints[12]] = decryptAes("", "");
        strings[ints[22]] = decodeXor("", "");
        strings[ints[23]] = decryptDes("", "");
        strings[ints[24]] = decodeXor("", "");
        strings[ints[18]] = decryptAes("", "");
        strings[ints[25]] = decodeXor("", "");
        strings[ints[26]] = decryptDes("", "");
        strings[ints[3]] = decryptAes("", "");
        strings[ints[27]] = decryptDes("", "");
        strings[ints[28]] = decryptAes("", "");
        strings[ints[29]] = decodeXor("", "");
        strings[ints[30]] = decryptAes("", "");
        strings[ints[31]] = decodeXor("", "");
        strings[ints[32]] = decryptAes("", "");
        strings[ints[33]] = decryptDes("", "");
        strings[ints[34]] = decryptDes("", "");
        strings[ints[35]] = decodeXor("", "");
        strings[ints[36]] = decryptAes("", "");
        strings[ints[37]] = decryptDes("", "");
        strings[ints[21]] = decryptDes("", "");
        strings[ints[40]] = decodeXor("", "");
        strings[ints[41]] = decodeXor("", "");
        strings[ints[42]] = decodeXor("", "");
        strings[ints[43]] = decryptAes("", "");
        strings[ints[44]] = decryptAes("", "");
        strings[ints[45]] = decryptDes("", "");
        strings[ints[46]] = decryptDes("", "");
        strings[ints[47]] = decodeXor("", "");
        strings[ints[48]] = decryptAes("", "");
        strings[ints[49]] = decryptDes("", "");
        strings[ints[50]] = decryptDes("", "");
        strings[ints[51]] = decodeXor("", "");
        strings[ints[52]] = decodeXor("", "");
        strings[ints[53]] = decryptAes("", "");
        strings[ints[54]] = decodeXor("", "");
        strings[ints[55]] = decodeXor("", "");
        strings[ints[56]] = decodeXor("", "");
        strings[ints[57]] = decryptDes("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[2]] = decodeXor("", "");
        strings[ints[59]] = decodeXor("", "");
        strings[ints[60]] = decryptAes("", "");
        strings[ints[61]] = decryptAes("", "");
        strings[ints[62]] = decodeXor("", "");
        strings[ints[20]] = decryptAes("", "");
        strings[ints[63]] = decryptDes("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[65]] = decodeXor("", "");
        strings[ints[66]] = decryptDes("", "");
        strings[ints[67]] = decryptDes("", "");
        strings[ints[71]] = decodeXor("", "");
        strings[ints[72]] = decryptDes("", "");
        strings[ints[76]] = decryptDes("", "");
        strings[ints[79]] = decryptAes("", "");
        strings[ints[86]] = decryptAes("", "");
        strings[ints[87]] = decryptDes("", "");
        strings[ints[88]] = decryptDes("", "");
        strings[ints[89]] = decodeXor("", "");
        strings[ints[90]] = decryptAes("", "");
        strings[ints[109]] = decodeXor("", "");
        strings[ints[110]] = decodeXor("", "");
        strings[ints[111]] = decodeXor("", "");
    }
    // Constants table: item ids, coordinates, distances, tick counts and string indices.
    private static void initInts() {
        ints = new int[113];
        ints[0] = 1;
        ints[1] = 0;
        ints[2] = 45;
        ints[3] = 13;
        ints[4] = 5000;
        ints[5] = 2;
        ints[6] = 4;
        ints[7] = 558;
        ints[8] = 1000;
        ints[9] = 557;
        ints[10] = 554;
        ints[11] = 3;
        ints[12] = 6;
        ints[13] = 8007;
        ints[14] = 12625;
        ints[15] = 385;
        ints[16] = 5;
        ints[17] = 2434;
        ints[18] = 10;
        ints[19] = 995;
        ints[20] = 50;
        ints[21] = 25;
        ints[22] = 7;
        ints[23] = 8;
        ints[24] = 9;
        ints[25] = 11;
        ints[26] = 12;
        ints[27] = 14;
        ints[28] = 15;
        ints[29] = 16;
        ints[30] = 17;
        ints[31] = 18;
        ints[32] = 19;
        ints[33] = 20;
        ints[34] = 21;
        ints[35] = 22;
        ints[36] = 23;
        ints[37] = 24;
        ints[38] = 75;
        ints[39] = 74;
        ints[40] = 26;
        ints[41] = 27;
        ints[42] = 28;
        ints[43] = 29;
        ints[44] = 30;
        ints[45] = 31;
        ints[46] = 32;
        ints[47] = 33;
        ints[48] = 34;
        ints[49] = 35;
        ints[50] = 36;
        ints[51] = 37;
        ints[52] = 38;
        ints[53] = 39;
        ints[54] = 40;
        ints[55] = 41;
        ints[56] = 42;
        ints[57] = 43;
        ints[58] = 44;
        ints[59] = 46;
        ints[60] = 47;
        ints[61] = 48;
        ints[62] = 49;
        ints[63] = 51;
        ints[64] = 52;
        ints[65] = 53;
        ints[66] = 54;
        ints[67] = 55;
        ints[68] = 3184;
        ints[69] = 3507;
        ints[70] = 150;
        ints[71] = 56;
        ints[72] = 57;
        ints[73] = 2432;
        ints[74] = 3079;
        ints[75] = 111;
        ints[76] = 58;
        ints[77] = 2465;
        ints[78] = 3073;
        ints[79] = 59;
        ints[80] = 1400;
        ints[81] = 11980;
        ints[82] = 25000;
        ints[83] = 13000;
        ints[84] = 900;
        ints[85] = 100;
        ints[86] = 60;
        ints[87] = 61;
        ints[88] = 62;
        ints[89] = 63;
        ints[90] = 64;
        ints[91] = 2567;
        ints[92] = 3198;
        ints[93] = 2608;
        ints[94] = 3189;
        ints[95] = 2613;
        ints[96] = 3190;
        ints[97] = 2616;
        ints[98] = 3173;
        ints[99] = 2615;
        ints[100] = 3142;
        ints[101] = 2586;
        ints[102] = 3140;
        ints[103] = 2578;
        ints[104] = 3144;
        ints[105] = 3143;
        ints[106] = 2618;
        ints[107] = 3167;
        ints[108] = 3139;
        ints[109] = 65;
        ints[110] = 66;
        ints[111] = 67;
        ints[112] = 68;
    }
    @Override
    public boolean isDone() {
        return (isNotSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED) && !isGreaterOrEqual((GalsaTroUtils.getVarp(stageVarp)), ints[27])) ? (ints[1] != 0) : (ints[0] != 0);
    }
    private static boolean isLess(int a, int b) {
        return a < b;
    }
    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b; // greater than or equal to b
    }
    private static boolean isGreater(int a, int b) {
        return a > b;
    }
    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }
    private static boolean isZero(int a) {
        return a == 0;
    }
    private static boolean isNonZero(int a) {
        return a != 0;
    }
    private static boolean isPositive(int a) {
        return a > 0;
    }
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    private static boolean isNotEqual(int a, int b) {
        return a != b; // a does not equal b
    }
    private static boolean isNull(Object a) {
        return a == null;
    }
    private static boolean isNotNull(Object a) {
        return a != null;
    }
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }
}
