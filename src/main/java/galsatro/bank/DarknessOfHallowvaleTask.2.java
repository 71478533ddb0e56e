package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.List;

import net.runelite.api.Item;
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
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

/**
 * This quest task is driven entirely by static state shared across passes. The active flag
 * switches between restock flipping and quest progress.
 */
public class DarknessOfHallowvaleTask implements Task {
    public static WorldPoint anchorPoint;
    /**
     * These options are passed to every talk and dialog-advance call, so all conversations in the
     * quest share one option list.
     */
    static String[] chatOptions;
    public static String statusText;
    static WorldArea returnArea;
    static WorldArea chamberArea;
    static WorldPoint cellarPoint;
    public static WorldPoint basePoint;
    private static int[] numbers;
    public static WorldPoint altarPoint;
    static WorldArea altarArea;
    public static WorldPoint searchPoint;
    /**
     * The flip cycle consumes this queue. Quest mode resumes once its size falls below numbers[0].
     */
    public static List<IntTriple> pendingTasks;
    private static String[] strings;
    public static boolean active;
    static boolean reportPending;
    public static WorldPoint crossingPoint;
    /**
     * This guards the one-shot progress report and is reset only when the player is away from the
     * anchor at the first quest stage.
     */
    static int counter;
    public static WorldPoint ladderPoint;
    public static WorldPoint doorPoint;

    /**
     * Runs one pass: trains the required skills first, then banks for supplies and
     * advances the quest according to its current varbit stage.
     */
    public static void runQuestSteps() {
        // Flip mode and quest mode share one flag. When the queue shrinks below numbers[0], the
        // flag is reassigned before the next test reads it, so quest steps can start in this same
        // pass.
        if (toBoolean(active ? 1 : 0)) {
            GrandExchangeFlipper.runFlipCycle(pendingTasks);
            if (isLessThan(pendingTasks.size(), numbers[0])) {
                System.out.println(strings[numbers[1]]);
                active = numbers[1] != 0;
            }
        }
        // Each skill gate requires every earlier level to be met, so normally only the first unmet
        // skill is trained. Levels are re-read on every test, so a level gained mid-pass can let
        // the next gate fire too.
        if (isZero(active ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])) {
                statusText = strings[numbers[0]];
                ConstructionBot.runBankingCycle();
            }
            // The condition repeats the earlier level checks rather than using else-if. Reordering
            // the gates changes which routine runs when several skills are low.
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isLessThan(Skills.getLevel(Skill.MINING), numbers[3])) {
                statusText = strings[numbers[4]];
                TrekMiningBot.runMiningLoop();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isLessThan(Skills.getLevel(Skill.THIEVING), numbers[5])) {
                statusText = strings[numbers[6]];
                GalsaTroThievingTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isLessThan(Skills.getLevel(Skill.AGILITY), numbers[7])) {
                statusText = strings[numbers[8]];
                GalsaTroAgility2.runCycle();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), numbers[7])
                    && isLessThan(Skills.getLevel(Skill.CRAFTING), numbers[9])) {
                statusText = strings[numbers[2]];
                BankCraftTask.runRoutine();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), numbers[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), numbers[9])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), numbers[10])) {
                statusText = strings[numbers[11]];
                AlchemyTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), numbers[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), numbers[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[10])
                    && isLessThan(Skills.getLevel(Skill.STRENGTH), numbers[12])) {
                statusText = strings[numbers[13]];
                CombatTrainer.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), numbers[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), numbers[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[10])
                    && isGreaterOrEqual(Skills.getLevel(Skill.STRENGTH), numbers[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), numbers[14])) {
                statusText = strings[numbers[15]];
                BankRestock.tick();
            }
            // Supplies are gathered only before the quest starts (its varbit is zero), once every
            // skill and the prerequisite quest threshold are met, and only while
            // checkInventoryItems() reports the kit incomplete. Once the kit is complete, the
            // start block further down takes over in the same pass.
            if (isZero(checkInventoryItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), numbers[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), numbers[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[10])
                    && isGreaterOrEqual(Skills.getLevel(Skill.STRENGTH), numbers[12])
                    && isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), numbers[14])) {
                statusText = strings[numbers[16]];
                // The nearest bank can be null, so both branches test nonNull before calling
                // getArea. The containment test is repeated after walking so banking can begin in
                // the same pass the player arrives.
                BankLocation nearest = BankLocation.getNearest();
                if (nonNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[17]];
                    BankRoutes.walkToBank(nearest);
                }
                if (nonNull(nearest)
                        && toBoolean(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    // sleepUntil stops at its timeout whether or not the bank opened. That is why
                    // Bank.isOpen() is tested again before any deposit or withdrawal.
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
                    }
                    if (toBoolean(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[19]];
                        // Deposits are skipped on an empty inventory or empty equipment, so no
                        // click or tick wait is spent when there is nothing to store.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[4]);
                        }
                        // This list must stay identical to withdrawIds below. The "any" test here
                        // lets the run go on with a partial kit, and withdrawIfPresent then skips
                        // whatever is absent.
                        int[] requiredIds = new int[numbers[20]];
                        requiredIds[numbers[1]] = numbers[21];
                        requiredIds[numbers[0]] = numbers[22];
                        requiredIds[numbers[4]] = numbers[23];
                        requiredIds[numbers[6]] = numbers[24];
                        requiredIds[numbers[8]] = numbers[25];
                        requiredIds[numbers[2]] = numbers[26];
                        requiredIds[numbers[11]] = numbers[27];
                        requiredIds[numbers[13]] = numbers[28];
                        requiredIds[numbers[15]] = numbers[29];
                        requiredIds[numbers[16]] = numbers[30];
                        requiredIds[numbers[17]] = numbers[31];
                        requiredIds[numbers[19]] = numbers[32];
                        // If the bank holds none of the listed items, purchases are queued for the
                        // flip cycle, active is set from a table entry and the pass returns at
                        // once. Everything later in the pass, including the final dialog advance,
                        // is skipped until flipping finishes.
                        if (isZero(GalsaTroUtils.bankContainsAny(requiredIds) ? 1 : 0)) {
                            addBankRequests();
                            System.out.println(strings[numbers[20]]);
                            active = numbers[0] != 0;
                            return;
                        }
                        // An item that is banked but below the numbers[33] quantity also triggers
                        // a restock and an early return. If it is missing from the bank entirely,
                        // this check is skipped and the withdrawal goes ahead without it.
                        int[] stackIds = new int[numbers[0]];
                        stackIds[numbers[1]] = numbers[23];
                        if (toBoolean(Bank.contains(stackIds) ? 1 : 0)) {
                            int[] quantityIds = new int[numbers[0]];
                            quantityIds[numbers[1]] = numbers[23];
                            // getFirst cannot come back empty here, because Bank.contains for the
                            // same id was checked just above.
                            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), numbers[33])) {
                                addBankRequests();
                                System.out.println(strings[numbers[34]]);
                                active = numbers[0] != 0;
                                return;
                            }
                        }
                        // This is built from the same ids as requiredIds, and the bank has not
                        // changed since that check. Given the early return above, this test only
                        // passes the same way again.
                        int[] withdrawIds = new int[numbers[20]];
                        withdrawIds[numbers[1]] = numbers[21];
                        withdrawIds[numbers[0]] = numbers[22];
                        withdrawIds[numbers[4]] = numbers[23];
                        withdrawIds[numbers[6]] = numbers[24];
                        withdrawIds[numbers[8]] = numbers[25];
                        withdrawIds[numbers[2]] = numbers[26];
                        withdrawIds[numbers[11]] = numbers[27];
                        withdrawIds[numbers[13]] = numbers[28];
                        withdrawIds[numbers[15]] = numbers[29];
                        withdrawIds[numbers[16]] = numbers[30];
                        withdrawIds[numbers[17]] = numbers[31];
                        withdrawIds[numbers[19]] = numbers[32];
                        if (toBoolean(GalsaTroUtils.bankContainsAny(withdrawIds) ? 1 : 0)) {
                            // The ids and quantities are paired by position. Changing an id means
                            // editing requiredIds, withdrawIds and this call together.
                            BankRoutes.withdrawIfPresent(numbers[21], numbers[17]);
                            BankRoutes.withdrawIfPresent(numbers[22], numbers[35]);
                            BankRoutes.withdrawIfPresent(numbers[23], numbers[17]);
                            BankRoutes.withdrawIfPresent(numbers[24], numbers[17]);
                            BankRoutes.withdrawIfPresent(numbers[25], numbers[4]);
                            BankRoutes.withdrawIfPresent(numbers[26], numbers[0]);
                            BankRoutes.withdrawIfPresent(numbers[27], numbers[0]);
                            BankRoutes.withdrawIfPresent(numbers[28], numbers[0]);
                            BankRoutes.withdrawIfPresent(numbers[29], numbers[0]);
                            BankRoutes.withdrawIfPresent(numbers[30], numbers[8]);
                            BankRoutes.withdrawIfPresent(numbers[31], numbers[0]);
                            BankRoutes.withdrawIfPresent(numbers[32], numbers[0]);
                        }
                    }
                }
            }
            // Run energy is restored on every quest-mode pass, whatever the stage, whenever a
            // listed item is held and energy is below numbers[36].
            if (toBoolean(Inventory.contains(ConstantTables.runEnergyItems) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), numbers[36])) {
                Inventory.getFirst(ConstantTables.runEnergyItems).interact(strings[numbers[37]]);
                Time.sleepTicks(numbers[0]);
            }
            if (toBoolean(checkInventoryItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), numbers[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), numbers[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), numbers[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), numbers[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), numbers[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[10])
                    && isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), numbers[14])) {
                String[] npcNames = new String[numbers[0]];
                npcNames[numbers[1]] = strings[numbers[35]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGalsaTro.status = strings[numbers[38]];
                    // The fixed tile must be matched exactly, not within a radius. The two object
                    // interactions only happen once the player stands on it, and otherwise the
                    // walk is reissued each pass.
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                        // Any open dialog is closed before the walk is issued.
                        if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(numbers[39], numbers[40], numbers[1]));
                        Time.sleepTicks(numbers[0]);
                    }
                    if (toBoolean(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[41]];
                        // The second object is looked up only after the first interaction and its
                        // tick wait, so it is found from wherever the player ends up.
                        TileObjects.getNearest(objectNames).interact(strings[numbers[42]]);
                        Time.sleepTicks(numbers[4]);
                        String[] nextObjectNames = new String[numbers[0]];
                        nextObjectNames[numbers[1]] = strings[numbers[43]];
                        TileObjects.getNearest(nextObjectNames).interact(strings[numbers[3]]);
                        Time.sleepTicks(numbers[4]);
                    }
                }
                String[] otherNpcNames = new String[numbers[0]];
                otherNpcNames[numbers[1]] = strings[numbers[44]];
                if (nonNull(NPCs.getNearest(otherNpcNames))) {
                    AccBuilderGalsaTro.status = strings[numbers[5]];
                    DialogHelper.talkToNpc(strings[numbers[45]], chatOptions);
                }
            }
            // Every stage block below is a separate if that reads the varbit afresh. An action
            // that advances the quest can therefore let a later block run in the same pass, so the
            // block order matters.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[17])) {
                AccBuilderGalsaTro.status = strings[numbers[46]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                    // Resetting the counter here re-arms the one-shot progress report in the
                    // widget step. Nothing else in this method lowers it.
                    counter = numbers[1];
                    String[] npcNames = new String[numbers[0]];
                    npcNames[numbers[1]] = strings[numbers[47]];
                    if (nonNull(NPCs.getNearest(npcNames))) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[7]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[48]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    String[] otherNpcNames = new String[numbers[0]];
                    otherNpcNames[numbers[1]] = strings[numbers[49]];
                    if (isNull(NPCs.getNearest(otherNpcNames))) {
                        AccBuilderGalsaTro.status = strings[numbers[50]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                    AccBuilderGalsaTro.status = strings[numbers[33]];
                    // Objects are clicked only when no dialog is open, the player is not moving
                    // and the animation equals numbers[51], the value every stand-still check here
                    // shares. This stops a click from being repeated while the previous one is
                    // still playing out.
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), numbers[51])) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[52]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[9]]);
                        Time.sleepTicks(numbers[4]);
                    }
                    // The dialog advance runs every pass near the anchor, not only after a click,
                    // so a conversation that opened on an earlier pass is still stepped through.
                    DialogHelper.advanceDialog(chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[3])) {
                AccBuilderGalsaTro.status = strings[numbers[10]];
                if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), numbers[51])) {
                    String[] objectNames = new String[numbers[0]];
                    objectNames[numbers[1]] = strings[numbers[53]];
                    TileObjects.getNearest(objectNames).interact(strings[numbers[54]]);
                    Time.sleepTicks(numbers[4]);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[33])) {
                String[] objectNames = new String[numbers[0]];
                objectNames[numbers[1]] = strings[numbers[55]];
                if (nonNull(TileObjects.getNearest(objectNames))) {
                    String[] doorNames = new String[numbers[0]];
                    doorNames[numbers[1]] = strings[numbers[56]];
                    TileObject nearest = TileObjects.getNearest(doorNames);
                    String[] actions = new String[numbers[0]];
                    actions[numbers[1]] = strings[numbers[57]];
                    // This block clicks only while the door lacks the numbers[57] action. The
                    // block below acts only while its door has the numbers[62] action, so at most
                    // one of them normally fires for a given door state.
                    if (isZero(nearest.hasAction(actions) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[58]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), numbers[51])) {
                            String[] targetNames = new String[numbers[0]];
                            targetNames[numbers[1]] = strings[numbers[12]];
                            TileObjects.getNearest(targetNames).interact(strings[numbers[59]]);
                            Time.sleepTicks(numbers[4]);
                        }
                    }
                }
                String[] otherObjectNames = new String[numbers[0]];
                otherObjectNames[numbers[1]] = strings[numbers[60]];
                if (nonNull(TileObjects.getNearest(otherObjectNames))) {
                    String[] doorNames = new String[numbers[0]];
                    doorNames[numbers[1]] = strings[numbers[61]];
                    TileObject nearest = TileObjects.getNearest(doorNames);
                    String[] actions = new String[numbers[0]];
                    actions[numbers[1]] = strings[numbers[62]];
                    if (toBoolean(nearest.hasAction(actions) ? 1 : 0)) {
                        String[] targetNames = new String[numbers[0]];
                        targetNames[numbers[1]] = strings[numbers[63]];
                        TileObjects.getNearest(targetNames).interact(strings[numbers[64]]);
                        Time.sleepTicks(numbers[8]);
                    }
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            // This range covers several stage values. runTrekSteps runs on every pass within it,
            // and the chamber NPC is approached only once the player is inside chamberArea.
            if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[65])) {
                runTrekSteps();
                if (toBoolean(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] npcNames = new String[numbers[0]];
                        npcNames[numbers[1]] = strings[numbers[66]];
                        NPC nearest = NPCs.getNearest(npcNames);
                        if (nonNull(nearest)) {
                            // When the NPC is interactable the player talks to it, and otherwise
                            // walks to its tile. Both tests read reachability again, so after a
                            // walk the talk waits for a later pass.
                            if (toBoolean(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[numbers[67]], chatOptions);
                            }
                            if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                Movement.walkTo(nearest.getWorldLocation());
                                Time.sleepTicks(numbers[0]);
                            }
                        }
                    }
                    DialogHelper.advanceDialog(chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[65])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[4])) {
                    AccBuilderGalsaTro.status = strings[numbers[68]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(numbers[0]);
                    DialogHelper.advanceDialog(chatOptions);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[4])) {
                    AccBuilderGalsaTro.status = strings[numbers[36]];
                    DialogHelper.talkToNpc(strings[numbers[69]], chatOptions);
                }
            }
            // The negated notEqual is the same as an equality test, so this matches exactly two
            // stage values, numbers[70] and numbers[71].
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[70])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[71])) {
                runAllAreas();
            }
            // The outer radius numbers[12] limits this to players already near basePoint. Within
            // it, the player walks until inside numbers[17] and then talks. Farther away, this
            // stage does nothing here.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[72])
                    && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                    AccBuilderGalsaTro.status = strings[numbers[73]];
                    Movement.walkTo(basePoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                    AccBuilderGalsaTro.status = strings[numbers[74]];
                    DialogHelper.talkToNpc(strings[numbers[75]], chatOptions);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[76])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[77])) {
                // The item at numbers[22] is used only near basePoint and only while the animation
                // matches numbers[51], so it is not re-triggered mid-animation.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[12])) {
                    AccBuilderGalsaTro.status = strings[numbers[78]];
                    int[] itemIds = new int[numbers[0]];
                    itemIds[numbers[1]] = numbers[22];
                    if (toBoolean(Inventory.contains(itemIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), numbers[51])) {
                        int[] useIds = new int[numbers[0]];
                        useIds[numbers[1]] = numbers[22];
                        Inventory.getFirst(useIds).interact(strings[numbers[79]]);
                        Time.sleepTicks(numbers[4]);
                    }
                }
                // The fixed-tile route is taken only when both named NPCs are absent. Either one
                // being present is treated as already being past that route.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[12])) {
                    String[] npcNames = new String[numbers[0]];
                    npcNames[numbers[1]] = strings[numbers[80]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        String[] otherNpcNames = new String[numbers[0]];
                        otherNpcNames[numbers[1]] = strings[numbers[81]];
                        if (isNull(NPCs.getNearest(otherNpcNames))) {
                            AccBuilderGalsaTro.status = strings[numbers[82]];
                            if (isZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                                if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                Movement.walkTo(new WorldPoint(numbers[39], numbers[40], numbers[1]));
                                Time.sleepTicks(numbers[0]);
                            }
                            if (toBoolean(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                                String[] objectNames = new String[numbers[0]];
                                objectNames[numbers[1]] = strings[numbers[65]];
                                TileObjects.getNearest(objectNames).interact(strings[numbers[83]]);
                                Time.sleepTicks(numbers[4]);
                                String[] nextObjectNames = new String[numbers[0]];
                                nextObjectNames[numbers[1]] = strings[numbers[84]];
                                TileObjects.getNearest(nextObjectNames).interact(strings[numbers[85]]);
                                Time.sleepTicks(numbers[4]);
                            }
                        }
                    }
                }
                String[] npcNames = new String[numbers[0]];
                npcNames[numbers[1]] = strings[numbers[86]];
                if (nonNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGalsaTro.status = strings[numbers[70]];
                    DialogHelper.talkToNpc(strings[numbers[87]], chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[88])) {
                // The walk toward the bank area requires a closed dialog, so an open conversation
                // is never broken off by movement at this stage.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(Waypoints.bankArea), numbers[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[89]];
                    String[] npcNames = new String[numbers[0]];
                    npcNames[numbers[1]] = strings[numbers[90]];
                    if (nonNull(NPCs.getNearest(npcNames))) {
                        int[] itemIds = new int[numbers[0]];
                        itemIds[numbers[1]] = numbers[23];
                        Inventory.getFirst(itemIds).interact(strings[numbers[91]]);
                        Time.sleepTicks(numbers[2]);
                    }
                    String[] otherNpcNames = new String[numbers[0]];
                    otherNpcNames[numbers[1]] = strings[numbers[71]];
                    if (isNull(NPCs.getNearest(otherNpcNames))) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[92]];
                        if (nonNull(TileObjects.getNearest(objectNames))) {
                            String[] nextObjectNames = new String[numbers[0]];
                            nextObjectNames[numbers[1]] = strings[numbers[93]];
                            TileObjects.getNearest(nextObjectNames).interact(strings[numbers[94]]);
                            Time.sleepTicks(numbers[6]);
                        }
                        // The walk is reissued every pass, even straight after the object
                        // interaction, as long as the second NPC is not nearby.
                        Movement.walkTo(Waypoints.bankArea);
                        Time.sleepTicks(numbers[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(Waypoints.bankArea), numbers[17])) {
                    AccBuilderGalsaTro.status = strings[numbers[95]];
                    DialogHelper.talkToNpc(strings[numbers[96]], chatOptions);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[97])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(searchPoint), numbers[6])) {
                    AccBuilderGalsaTro.status = strings[numbers[98]];
                    Movement.walkTo(searchPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(searchPoint), numbers[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[99]];
                    int[] objectIds = new int[numbers[0]];
                    objectIds[numbers[1]] = numbers[100];
                    TileObjects.getNearest(objectIds).interact(strings[numbers[101]]);
                    Time.sleepTicks(numbers[4]);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[102])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(Waypoints.bankArea), numbers[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[103]];
                    // Inside the numbers[17] radius of searchPoint the item is used first. Outside
                    // it, the player heads for the bank area instead, so the two branches never
                    // both run in one pass.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(searchPoint), numbers[17])) {
                        int[] itemIds = new int[numbers[0]];
                        itemIds[numbers[1]] = numbers[23];
                        Inventory.getFirst(itemIds).interact(strings[numbers[72]]);
                        Time.sleepTicks(numbers[2]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(searchPoint), numbers[17])) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[104]];
                        if (nonNull(TileObjects.getNearest(objectNames))) {
                            String[] nextObjectNames = new String[numbers[0]];
                            nextObjectNames[numbers[1]] = strings[numbers[105]];
                            TileObjects.getNearest(nextObjectNames).interact(strings[numbers[106]]);
                            Time.sleepTicks(numbers[6]);
                        }
                        Movement.walkTo(Waypoints.bankArea);
                        Time.sleepTicks(numbers[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(Waypoints.bankArea), numbers[17])) {
                    AccBuilderGalsaTro.status = strings[numbers[107]];
                    DialogHelper.talkToNpc(strings[numbers[108]], chatOptions);
                }
            }
            // This stage range has a half-open upper bound. The value numbers[110] itself is
            // handled by the next block instead.
            if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[109])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[110])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(Waypoints.meetingPoint), numbers[6])) {
                    AccBuilderGalsaTro.status = strings[numbers[111]];
                    Movement.walkTo(Waypoints.meetingPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(Waypoints.meetingPoint), numbers[6])) {
                    AccBuilderGalsaTro.status = strings[numbers[112]];
                    DialogHelper.talkToNpc(strings[numbers[113]], chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[110])) {
                String[] npcNames = new String[numbers[0]];
                npcNames[numbers[1]] = strings[numbers[114]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGalsaTro.status = strings[numbers[76]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                        if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(numbers[39], numbers[40], numbers[1]));
                        Time.sleepTicks(numbers[0]);
                    }
                    if (toBoolean(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[115]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[116]]);
                        Time.sleepTicks(numbers[4]);
                        String[] nextObjectNames = new String[numbers[0]];
                        nextObjectNames[numbers[1]] = strings[numbers[117]];
                        TileObjects.getNearest(nextObjectNames).interact(strings[numbers[118]]);
                        Time.sleepTicks(numbers[4]);
                    }
                }
                String[] otherNpcNames = new String[numbers[0]];
                otherNpcNames[numbers[1]] = strings[numbers[119]];
                if (nonNull(NPCs.getNearest(otherNpcNames))) {
                    AccBuilderGalsaTro.status = strings[numbers[120]];
                    DialogHelper.talkToNpc(strings[numbers[121]], chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[122])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                    String[] npcNames = new String[numbers[0]];
                    npcNames[numbers[1]] = strings[numbers[123]];
                    if (nonNull(NPCs.getNearest(npcNames))) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[124]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[77]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    String[] otherNpcNames = new String[numbers[0]];
                    otherNpcNames[numbers[1]] = strings[numbers[125]];
                    // The walk back to the anchor also requires the player to be inside altarArea.
                    // Outside that area this branch leaves the player where they are.
                    if (isNull(NPCs.getNearest(otherNpcNames))
                            && toBoolean(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[126]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), numbers[51])) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[127]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[128]]);
                        Time.sleepTicks(numbers[4]);
                    }
                    DialogHelper.advanceDialog(chatOptions);
                }
                // Both this cellar branch and the base branch below may run in the same pass.
                // runTrekSteps is skipped once the player is already in chamberArea, so it is not
                // restarted there.
                if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), numbers[33])
                        || toBoolean(new WorldArea(numbers[129], numbers[130], numbers[13], numbers[20],
                        numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[131]];
                    if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        runTrekSteps();
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[12])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                        AccBuilderGalsaTro.status = strings[numbers[132]];
                        Movement.walkTo(basePoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                        AccBuilderGalsaTro.status = strings[numbers[133]];
                        DialogHelper.talkToNpc(strings[numbers[134]], chatOptions);
                    }
                }
                // runAllAreas runs on every pass at this stage, after the position-specific steps,
                // whatever branch fired above.
                runAllAreas();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[135])) {
                DialogHelper.advanceDialog(chatOptions);
                // The route walk starts only once advancing has left no dialog open, so a
                // conversation is never interrupted by movement.
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    walkGalsaTroRoute();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[136])) {
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[137])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), numbers[6])) {
                    AccBuilderGalsaTro.status = strings[numbers[138]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), numbers[6])) {
                    AccBuilderGalsaTro.status = strings[numbers[88]];
                    int[] usedIds = new int[numbers[0]];
                    usedIds[numbers[1]] = numbers[139];
                    Item first = Inventory.getFirst(usedIds);
                    int[] targetIds = new int[numbers[0]];
                    targetIds[numbers[1]] = numbers[140];
                    // The two inventory lookups are used without a presence check, so both items
                    // must already be held when this stage is reached.
                    first.useOn(Inventory.getFirst(targetIds));
                    Time.sleepTicks(numbers[2]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[141])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), numbers[6])) {
                    AccBuilderGalsaTro.status = strings[numbers[142]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), numbers[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[143]];
                    int[] usedIds = new int[numbers[0]];
                    usedIds[numbers[1]] = numbers[139];
                    Item first = Inventory.getFirst(usedIds);
                    int[] targetIds = new int[numbers[0]];
                    targetIds[numbers[1]] = numbers[140];
                    first.useOn(Inventory.getFirst(targetIds));
                    Time.sleepTicks(numbers[2]);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[144])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), numbers[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[145]];
                    Movement.walkTo(crossingPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), numbers[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    // Prayer points are topped up before protection is switched on, and only when
                    // a listed restore item is held. Below numbers[47] with no restore item, the
                    // pass goes straight on to the toggle.
                    if (isLessThan(Prayers.getPoints(), numbers[47])
                            && toBoolean(Inventory.contains(ConstantTables.prayerRestoreItems) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.prayerRestoreItems).interact(strings[numbers[146]]);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    // The enabled state is re-read after toggling. If the toggle has not
                    // registered yet, the item use waits for a later pass rather than going ahead
                    // unprotected.
                    if (toBoolean(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[147]];
                        int[] usedIds = new int[numbers[0]];
                        usedIds[numbers[1]] = numbers[139];
                        Item first = Inventory.getFirst(usedIds);
                        int[] targetIds = new int[numbers[0]];
                        targetIds[numbers[1]] = numbers[140];
                        first.useOn(Inventory.getFirst(targetIds));
                        Time.sleepTicks(numbers[2]);
                    }
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            // This stage only keeps the melee protection switched on. It does nothing else.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[148])
                    && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[149])) {
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[150])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[151])) {
                String[] itemNames = new String[numbers[0]];
                itemNames[numbers[1]] = strings[numbers[152]];
                // The crossing is attempted only while the named item is not held and the player
                // is more than numbers[33] from basePoint. Near base this part is skipped.
                if (isZero(Inventory.contains(itemNames) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[33])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), numbers[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[153]];
                        Movement.walkTo(crossingPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), numbers[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (toBoolean(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            AccBuilderGalsaTro.status = strings[numbers[154]];
                            int[] usedIds = new int[numbers[0]];
                            usedIds[numbers[1]] = numbers[139];
                            Item first = Inventory.getFirst(usedIds);
                            int[] targetIds = new int[numbers[0]];
                            targetIds[numbers[1]] = numbers[140];
                            first.useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(numbers[2]);
                        }
                    }
                }
                String[] heldNames = new String[numbers[0]];
                heldNames[numbers[1]] = strings[numbers[155]];
                if (toBoolean(Inventory.contains(heldNames) ? 1 : 0)) {
                    // The item at numbers[22] is used whenever the player is within numbers[35] of
                    // the crossing point, before any return-walk decision is made.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), numbers[35])) {
                        int[] itemIds = new int[numbers[0]];
                        itemIds[numbers[1]] = numbers[22];
                        Inventory.getFirst(itemIds).interact(strings[numbers[97]]);
                        Time.sleepTicks(numbers[2]);
                    }
                    if (toBoolean(returnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                        // Protection is switched off only on this return walk inside returnArea.
                        // It stays on for every other movement at this stage.
                        if (toBoolean(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        AccBuilderGalsaTro.status = strings[numbers[156]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    String[] npcNames = new String[numbers[0]];
                    npcNames[numbers[1]] = strings[numbers[157]];
                    // This walk needs the NPC absent, the player in altarArea, no dialog open and
                    // the player farther than numbers[35] from the anchor. It overlaps with the
                    // returnArea walk above, so both may issue the same walk in one pass.
                    if (isNull(NPCs.getNearest(npcNames))
                            && toBoolean(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                        AccBuilderGalsaTro.status = strings[numbers[158]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), numbers[35])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), numbers[51])) {
                            String[] objectNames = new String[numbers[0]];
                            objectNames[numbers[1]] = strings[numbers[159]];
                            TileObjects.getNearest(objectNames).interact(strings[numbers[160]]);
                            Time.sleepTicks(numbers[4]);
                        }
                        DialogHelper.advanceDialog(chatOptions);
                    }
                    if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), numbers[33])
                            || toBoolean(new WorldArea(numbers[129], numbers[130], numbers[13],
                            numbers[20], numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[161]];
                        if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            runTrekSteps();
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[12])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                            AccBuilderGalsaTro.status = strings[numbers[162]];
                            Movement.walkTo(basePoint);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                            AccBuilderGalsaTro.status = strings[numbers[163]];
                            DialogHelper.talkToNpc(strings[numbers[164]], chatOptions);
                        }
                    }
                    runAllAreas();
                }
            }
            // Three stage values route to handleSecondPhase. Each negated notEqual is an equality
            // test.
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[165])
                    || !notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[166])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[167])) {
                handleSecondPhase();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[168])) {
                int[] itemIds = new int[numbers[0]];
                itemIds[numbers[1]] = numbers[169];
                // The grab is tried only while the item is missing from the inventory. Once it is
                // held, the phase handler and the base walk take over on the same pass.
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (toBoolean(new WorldArea(numbers[170], numbers[171], numbers[4], numbers[13],
                            numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[102]];
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[172]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[173]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    String[] objectNames = new String[numbers[0]];
                    objectNames[numbers[1]] = strings[numbers[174]];
                    // The spell is cast only from within numbers[4] tiles of the fixed point, and
                    // only while the named object is visible.
                    if (nonNull(TileObjects.getNearest(objectNames))) {
                        WorldPoint point = new WorldPoint(numbers[175], numbers[176], numbers[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[4])) {
                            AccBuilderGalsaTro.status = strings[numbers[177]];
                            Movement.walkTo(point);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), numbers[4])) {
                            AccBuilderGalsaTro.status = strings[numbers[178]];
                            SpellBook.Standard spell = SpellBook.Standard.TELEKINETIC_GRAB;
                            int[] groundIds = new int[numbers[0]];
                            groundIds[numbers[1]] = numbers[169];
                            // The nearest ground item with that id is the target.
                            Magic.cast(spell, TileItems.getNearest(groundIds));
                            Time.sleepTicks(numbers[11]);
                        }
                    }
                }
                int[] heldIds = new int[numbers[0]];
                heldIds[numbers[1]] = numbers[169];
                if (toBoolean(Inventory.contains(heldIds) ? 1 : 0)) {
                    handleFirstPhase();
                    // The base walk triggers only between radius numbers[13] and numbers[12].
                    // Farther than numbers[12], it is left to handleFirstPhase.
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[13])
                            && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[12])) {
                        AccBuilderGalsaTro.status = strings[numbers[179]];
                        Movement.walkTo(basePoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[17])) {
                        AccBuilderGalsaTro.status = strings[numbers[180]];
                        DialogHelper.talkToNpc(strings[numbers[181]], chatOptions);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[182])) {
                // Near basePoint the item at numbers[22] is used on every pass at this stage,
                // before the NPC checks below.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[35])) {
                    int[] itemIds = new int[numbers[0]];
                    itemIds[numbers[1]] = numbers[22];
                    Inventory.getFirst(itemIds).interact(strings[numbers[183]]);
                    Time.sleepTicks(numbers[2]);
                }
                String[] npcNames = new String[numbers[0]];
                npcNames[numbers[1]] = strings[numbers[109]];
                // The fixed-tile route is taken only when the NPC is absent and the player is more
                // than numbers[33] from base. This keeps the route from being reissued after
                // arriving.
                if (isNull(NPCs.getNearest(npcNames))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), numbers[33])) {
                    AccBuilderGalsaTro.status = strings[numbers[184]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                        if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(numbers[39], numbers[40], numbers[1]));
                        Time.sleepTicks(numbers[0]);
                    }
                    if (toBoolean(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[39], numbers[40], numbers[1])) ? 1 : 0)) {
                        String[] objectNames = new String[numbers[0]];
                        objectNames[numbers[1]] = strings[numbers[185]];
                        TileObjects.getNearest(objectNames).interact(strings[numbers[186]]);
                        Time.sleepTicks(numbers[4]);
                        String[] nextObjectNames = new String[numbers[0]];
                        nextObjectNames[numbers[1]] = strings[numbers[187]];
                        TileObjects.getNearest(nextObjectNames).interact(strings[numbers[188]]);
                        Time.sleepTicks(numbers[4]);
                    }
                }
                String[] otherNpcNames = new String[numbers[0]];
                otherNpcNames[numbers[1]] = strings[numbers[189]];
                if (nonNull(NPCs.getNearest(otherNpcNames))) {
                    AccBuilderGalsaTro.status = strings[numbers[190]];
                    DialogHelper.talkToNpc(strings[numbers[191]], chatOptions);
                }
            }
            // Runs the widget step only while at least one of the three items is held.
            widgetStep: {
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[192])) {
                    String[] itemNames = new String[numbers[0]];
                    itemNames[numbers[1]] = strings[numbers[193]];
                    if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                        String[] otherItemNames = new String[numbers[0]];
                        otherItemNames[numbers[1]] = strings[numbers[194]];
                        if (isZero(Inventory.contains(otherItemNames) ? 1 : 0)) {
                            String[] lastItemNames = new String[numbers[0]];
                            lastItemNames[numbers[1]] = strings[numbers[195]];
                            if (!toBoolean(Inventory.contains(lastItemNames) ? 1 : 0)) {
                                break widgetStep;
                            }
                        }
                    }
                    // The report is sent once per counter cycle. pendingCount is raised, reported,
                    // then reset, and the counter only drops again at the reset above.
                    if (isLessThan(counter, numbers[0])) {
                        ProgressTracker.pendingCount += numbers[0];
                        ProgressTracker.report(AccBuilderGalsaTro.config);
                        counter += numbers[0];
                        ProgressTracker.pendingCount = numbers[1];
                        reportPending = numbers[1] != 0;
                    }
                    // The item uses and the two child clicks are skipped until widget group
                    // numbers[149] exists. The trailing tick wait still runs every pass at this
                    // stage.
                    if (nonNull(Widgets.get(numbers[149]))) {
                        AccBuilderGalsaTro.status = strings[numbers[196]];
                        String[] firstItem = new String[numbers[0]];
                        firstItem[numbers[1]] = strings[numbers[197]];
                        if (toBoolean(Inventory.contains(firstItem) ? 1 : 0)) {
                            String[] firstItemUse = new String[numbers[0]];
                            firstItemUse[numbers[1]] = strings[numbers[198]];
                            Inventory.getFirst(firstItemUse).interact(strings[numbers[199]]);
                            Time.sleepTicks(numbers[8]);
                        }
                        String[] secondItem = new String[numbers[0]];
                        secondItem[numbers[1]] = strings[numbers[200]];
                        if (toBoolean(Inventory.contains(secondItem) ? 1 : 0)) {
                            String[] secondItemUse = new String[numbers[0]];
                            secondItemUse[numbers[1]] = strings[numbers[201]];
                            Inventory.getFirst(secondItemUse).interact(strings[numbers[202]]);
                            Time.sleepTicks(numbers[8]);
                        }
                        String[] thirdItem = new String[numbers[0]];
                        thirdItem[numbers[1]] = strings[numbers[203]];
                        if (toBoolean(Inventory.contains(thirdItem) ? 1 : 0)) {
                            String[] thirdItemUse = new String[numbers[0]];
                            thirdItemUse[numbers[1]] = strings[numbers[204]];
                            Inventory.getFirst(thirdItemUse).interact(strings[numbers[205]]);
                            Time.sleepTicks(numbers[8]);
                        }
                        AccBuilderGalsaTro.status = strings[numbers[206]];
                        // Each child is null-checked on its own, so a missing child skips only its
                        // own click.
                        Widget firstChild = Widgets.get(numbers[149], numbers[16]);
                        if (nonNull(firstChild)) {
                            firstChild.interact(strings[numbers[207]]);
                            Time.sleepTicks(numbers[0]);
                        }
                        Widget secondChild = Widgets.get(numbers[149], numbers[7]);
                        if (nonNull(secondChild)) {
                            secondChild.interact(strings[numbers[208]]);
                            Time.sleepTicks(numbers[4]);
                        }
                    }
                    // This wait runs whenever the stage matches and one of the items is held, even
                    // when the widget was absent and nothing was clicked.
                    Time.sleepTicks(numbers[4]);
                }
            }
            // This block covers the same stage value as the labelled block and runs only when none
            // of the three items is held, so the two never act in one pass.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), numbers[192])) {
                String[] itemNames = new String[numbers[0]];
                itemNames[numbers[1]] = strings[numbers[209]];
                if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] otherItemNames = new String[numbers[0]];
                    otherItemNames[numbers[1]] = strings[numbers[210]];
                    if (isZero(Inventory.contains(otherItemNames) ? 1 : 0)) {
                        String[] lastItemNames = new String[numbers[0]];
                        lastItemNames[numbers[1]] = strings[numbers[211]];
                        if (isZero(Inventory.contains(lastItemNames) ? 1 : 0)) {
                            String[] npcNames = new String[numbers[0]];
                            npcNames[numbers[1]] = strings[numbers[212]];
                            // The item is used either when the first NPC is near or a dialog is
                            // open. The dialog is closed first, and the use still needs the second
                            // NPC to be present.
                            if (!isNull(NPCs.getNearest(npcNames)) || toBoolean(Dialog.isOpen() ? 1 : 0)) {
                                if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                int[] itemIds = new int[numbers[0]];
                                itemIds[numbers[1]] = numbers[21];
                                if (toBoolean(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] otherNpcNames = new String[numbers[0]];
                                    otherNpcNames[numbers[1]] = strings[numbers[213]];
                                    if (nonNull(NPCs.getNearest(otherNpcNames))) {
                                        int[] useIds = new int[numbers[0]];
                                        useIds[numbers[1]] = numbers[21];
                                        Inventory.getFirst(useIds).interact(strings[numbers[110]]);
                                        Time.sleepTicks(numbers[11]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This advance runs at the end of every quest-mode pass, whatever the stage, unless
            // the banking restock returned early.
            DialogHelper.advanceDialog(chatOptions);
        }
    }
}
