package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import java.util.Arrays;
import java.util.HashMap;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

/**
 * This quest task is driven entirely by static state shared across passes. The active flag
 * switches between restock flipping and quest progress.
 */
public class DarknessOfHallowvaleTask implements Task {
	public static WorldPoint doorPoint, basePoint, sewerPoint, anchorPoint,
			chargeAltarPoint, ladderPoint, crossingPoint;
	public static String statusText, taskName;
	public static boolean active;

	static WorldArea chamberArea, altarArea, tunnelArea, bankArea;
	static WorldPoint cellarPoint;
    /**
     * The flip cycle consumes this queue. Quest mode resumes once its size falls below intConstants[0].
     */
	public static List<IntTriple> pendingTasks;
	public static int tickLimit;

    /**
     * These options are passed to every talk and dialog-advance call, so all conversations in the
     * quest share one option list.
     */
	static String[] chatOptions;
	static boolean stepFlag;
    static boolean reportPending;
    /**
     * This guards the one-shot progress report and is reset only when the player is away from the
     * anchor at the first quest stage.
     */
	static int counter;

	// Lookup tables filled by initTable() and initStrings()
// Static integer constant table, filled by initTable, plus two small comparison helpers.
    /**
     * Starts as null, so any read before initTable has run throws NullPointerException. After that
     * it holds 623 slots, indices 0 to 622. The field is not final, so a second initTable call
     * swaps in a new array, and a reference taken earlier still points at the old one.
     */
	private static int[] intConstants;
	private static String[] stringConstants;

	static {
		initTable();
		initStrings();
		pendingTasks = new ArrayList<>();

		// Assigning variables
		tickLimit = intConstants[594];
		anchorPoint = new WorldPoint(intConstants[595], intConstants[596], intConstants[1]);
		chargeAltarPoint = new WorldPoint(intConstants[361], intConstants[373], intConstants[1]);
		basePoint = new WorldPoint(intConstants[520], intConstants[597], intConstants[1]);
		sewerPoint = new WorldPoint(intConstants[598], intConstants[599], intConstants[1]);
		doorPoint = new WorldPoint(intConstants[600], intConstants[601], intConstants[1]);
		ladderPoint = new WorldPoint(intConstants[602], intConstants[603], intConstants[1]);
		crossingPoint = new WorldPoint(intConstants[604], intConstants[605], intConstants[1]);
		cellarPoint = new WorldPoint(intConstants[554], intConstants[555], intConstants[0]);

		chamberArea = new WorldArea(intConstants[280], intConstants[606], intConstants[57], intConstants[56],
				intConstants[1]);
		altarArea = new WorldArea(intConstants[607], intConstants[608], intConstants[91], intConstants[111],
				intConstants[1]);
		tunnelArea = new WorldArea(intConstants[334], intConstants[329], intConstants[113], intConstants[103],
				intConstants[1]);
		bankArea = new WorldArea(intConstants[599], intConstants[609], intConstants[133], intConstants[112],
				intConstants[1]);

		String[] options = new String[intConstants[20]];
		options[intConstants[1]] = stringConstants[intConstants[579]];
		options[intConstants[0]] = stringConstants[intConstants[610]];
		options[intConstants[4]] = stringConstants[intConstants[611]];
		options[intConstants[6]] = stringConstants[intConstants[612]];
		options[intConstants[8]] = stringConstants[intConstants[613]];
		options[intConstants[2]] = stringConstants[intConstants[614]];
		options[intConstants[11]] = stringConstants[intConstants[615]];
		options[intConstants[13]] = stringConstants[intConstants[616]];
		options[intConstants[15]] = stringConstants[intConstants[617]];
		options[intConstants[16]] = stringConstants[intConstants[618]];
		options[intConstants[17]] = stringConstants[intConstants[619]];
		options[intConstants[19]] = stringConstants[intConstants[620]];
		chatOptions = options;
		statusText = stringConstants[intConstants[621]];
		taskName = "Darkness of Hallowvale " + DarknessOfHallowvaleTask.statusText;
	}

	private static boolean nonNull(Object object) {
		return object != null;
	}

	@Override
	public int takeStep() {
		try {
			runQuestSteps(); // Executes a sequence of quest-related steps
		} catch (Exception exception) {
			return intConstants[77]; // Returns a predefined code in case of an exception
		}
		if ("  ".length() < -" ".length()) {
			return (0x3d ^ 0x74) & ~(0x2c ^ 0x65);
		}
		return intConstants[77]; // Also returns a predefined code if no exception occurs
	}

	private static boolean notEqual(int a, int b) {
		return a != b;
	}

	private static boolean isNull(Object object) {
		return object == null;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static String decryptBlowfish(String string, String string2) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					MessageDigest.getInstance("MD5").digest(string2.getBytes(StandardCharsets.UTF_8)),
					"Blowfish");
			Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(intConstants[4], secretKeySpec);
			return new String(
					cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	public static void handleFirstPhase() {
		WorldArea firstArea = new WorldArea(intConstants[214], intConstants[215], intConstants[49],
				intConstants[65], intConstants[1]);
		WorldArea secondArea = new WorldArea(intConstants[216], intConstants[217], intConstants[11],
				intConstants[8], intConstants[1]);
		WorldPoint eastPoint = new WorldPoint(intConstants[219], intConstants[220], intConstants[1]);
		WorldArea thirdArea = new WorldArea(intConstants[221], intConstants[222], intConstants[13],
				intConstants[11], intConstants[1]);
		WorldArea fourthArea = new WorldArea(intConstants[223], intConstants[171], intConstants[6],
				intConstants[8], intConstants[1]);
		WorldArea fifthArea = new WorldArea(intConstants[170], intConstants[171], intConstants[4],
				intConstants[13], intConstants[1]);
		WorldArea sixthArea = new WorldArea(intConstants[224], intConstants[225], intConstants[11],
				intConstants[11], intConstants[1]);
		String[] names = new String[intConstants[0]];
		names[intConstants[1]] = stringConstants[intConstants[226]];
		if (nonNull(TileObjects.getNearest(names)) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[227]];
			String[] objectNames = new String[intConstants[0]];
			objectNames[intConstants[1]] = stringConstants[intConstants[228]];
			TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[229]]);
			Time.sleepTicks(intConstants[8]);
		}
		if (toBoolean(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[230]];
			String[] objectNames = new String[intConstants[0]];
			objectNames[intConstants[1]] = stringConstants[intConstants[231]];
			TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[232]]);
			Time.sleepTicks(intConstants[8]);
		}
		if (!isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| toBoolean(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[233]];
			String[] objectNames = new String[intConstants[0]];
			objectNames[intConstants[1]] = stringConstants[intConstants[234]];
			if (nonNull(TileObjects.getNearest(objectNames))) {
				String[] targetNames = new String[intConstants[0]];
				targetNames[intConstants[1]] = stringConstants[intConstants[122]];
				TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[235]]);
				Time.sleepTicks(intConstants[6]);
			}
		}
		if ((!isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| toBoolean(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				&& isZero(sixthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[236]];
			Movement.walkTo(eastPoint);
			Time.sleepTicks(intConstants[0]);
		}
		DarknessOfHallowvaleTask.runAllAreas();
	}

	public static void handleSecondPhase() {
		WorldArea closeArea = new WorldArea(intConstants[224], intConstants[237], intConstants[2],
				intConstants[2], intConstants[1]);
		WorldPoint anotherDoor = new WorldPoint(intConstants[238], intConstants[239], intConstants[1]);
		if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anotherDoor), intConstants[2])) {
				AccBuilderGalsaTro.status = stringConstants[intConstants[240]];
				Movement.walkTo(anotherDoor);
				Time.sleepTicks(intConstants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anotherDoor), intConstants[2])) {
				AccBuilderGalsaTro.status = stringConstants[intConstants[241]];
				String[] names = new String[intConstants[0]];
				names[intConstants[1]] = stringConstants[intConstants[242]];
				TileObjects.getNearest(names).interact(stringConstants[intConstants[243]]);
				Time.sleepTicks(intConstants[8]);
			}
		}
		if (toBoolean(closeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[244]];
			String[] names = new String[intConstants[0]];
			names[intConstants[1]] = stringConstants[intConstants[245]];
			TileObjects.getNearest(names).interact(stringConstants[intConstants[246]]);
			Time.sleepTicks(intConstants[6]);
		}
		WorldArea anotherArea = new WorldArea(intConstants[224], intConstants[225], intConstants[11],
				intConstants[11], intConstants[1]);
		if (toBoolean(anotherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[135]];
			String[] names = new String[intConstants[0]];
			names[intConstants[1]] = stringConstants[intConstants[247]];
			TileObjects.getNearest(names).interact(stringConstants[intConstants[248]]);
			Time.sleepTicks(intConstants[6]);
		}
		WorldArea regionArea = new WorldArea(intConstants[175], intConstants[249], intConstants[11],
				intConstants[2], intConstants[0]);
		WorldArea zoneArea = new WorldArea(intConstants[221], intConstants[250], intConstants[2],
				intConstants[13], intConstants[0]);
		WorldPoint keyPoint = new WorldPoint(intConstants[224], intConstants[251], intConstants[0]);
		if (toBoolean(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Players.getLocal().getWorldLocation().equals(keyPoint) ? 1 : 0)) {
				AccBuilderGalsaTro.status = stringConstants[intConstants[252]];
				Movement.walkTo(keyPoint);
			}
			if (toBoolean(Players.getLocal().getWorldLocation().equals(keyPoint) ? 1 : 0)) {
				int[] ids = new int[intConstants[0]];
				ids[intConstants[1]] = intConstants[253];
				TileObjects.getNearest(ids).interact(stringConstants[intConstants[254]]);
				Time.sleepTicks(intConstants[6]);
			}
		}
		if (toBoolean(regionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[136]];
			String[] names = new String[intConstants[0]];
			names[intConstants[1]] = stringConstants[intConstants[255]];
			TileObjects.getNearest(names).interact(stringConstants[intConstants[256]]);
			Time.sleepTicks(intConstants[6]);
		}
		WorldArea firstArea = new WorldArea(intConstants[214], intConstants[215], intConstants[49],
				intConstants[65], intConstants[1]);
		WorldArea secondArea = new WorldArea(intConstants[216], intConstants[217], intConstants[11],
				intConstants[8], intConstants[1]);
		WorldPoint westPoint = new WorldPoint(intConstants[218], intConstants[171], intConstants[1]);
		WorldArea thirdArea = new WorldArea(intConstants[221], intConstants[222], intConstants[13],
				intConstants[11], intConstants[1]);
		WorldArea fourthArea = new WorldArea(intConstants[223], intConstants[171], intConstants[6],
				intConstants[8], intConstants[1]);
		WorldArea fifthArea = new WorldArea(intConstants[170], intConstants[171], intConstants[4],
				intConstants[13], intConstants[1]);
		if (isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& toBoolean(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(anotherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[257]];
			Movement.walkTo(westPoint);
			Time.sleepTicks(intConstants[0]);
		}
		if (toBoolean(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[258]];
			String[] names = new String[intConstants[0]];
			names[intConstants[1]] = stringConstants[intConstants[137]];
			TileObject targetObject = TileObjects.getNearest(names);
			if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[165])
					&& nonNull(targetObject)) {
				int[] ids = new int[intConstants[0]];
				ids[intConstants[1]] = intConstants[27];
				Inventory.getFirst(ids).useOn(targetObject);
				Time.sleepTicks(intConstants[6]);
			}
			if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])) {
				String[] objectNames = new String[intConstants[0]];
				objectNames[intConstants[1]] = stringConstants[intConstants[259]];
				if (nonNull(TileObjects.getNearest(objectNames))) {
					String[] targetNames = new String[intConstants[0]];
					targetNames[intConstants[1]] = stringConstants[intConstants[260]];
					TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[261]]);
					Time.sleepTicks(intConstants[6]);
				}
			}
		}
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])
				&& (!isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						|| toBoolean(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[262]];
			String[] itemNames = new String[intConstants[0]];
			itemNames[intConstants[1]] = stringConstants[intConstants[263]];
			Item first = Inventory.getFirst(itemNames);
			String[] objectNames = new String[intConstants[0]];
			objectNames[intConstants[1]] = stringConstants[intConstants[264]];
			first.useOn(TileObjects.getNearest(objectNames));
			Time.sleepTicks(intConstants[6]);
		}
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[167])) {
			WorldPoint cleanPoint = new WorldPoint(intConstants[265], intConstants[266], intConstants[1]);
			if (isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGalsaTro.status = stringConstants[intConstants[267]];
				Movement.walkTo(cleanPoint);
				Time.sleepTicks(intConstants[0]);
			}
			if (toBoolean(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGalsaTro.status = stringConstants[intConstants[268]];
				String[] names = new String[intConstants[0]];
				names[intConstants[1]] = stringConstants[intConstants[269]];
				TileObjects.getNearest(names).interact(stringConstants[intConstants[141]]);
				Time.sleepTicks(intConstants[8]);
			}
		}
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[168])
				&& toBoolean(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = stringConstants[intConstants[270]];
			String[] names = new String[intConstants[0]];
			names[intConstants[1]] = stringConstants[intConstants[271]];
			TileObjects.getNearest(names).interact(stringConstants[intConstants[272]]);
			Time.sleepTicks(intConstants[8]);
		}
	}

    /**
     * Runs one pass: trains the required skills first, then banks for supplies and
     * advances the quest according to its current varbit stage.
     */
    public static void runQuestSteps() {
        // Flip mode and quest mode share one flag. When the queue shrinks below intConstants[0], the
        // flag is reassigned before the next test reads it, so quest steps can start in this same
        // pass.
        if (toBoolean(active ? 1 : 0)) {
            TaskRunner.runFlipCycle(pendingTasks);
            if (isLessThan(pendingTasks.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[1] != 0;
            }
        }
        // Each skill gate requires every earlier level to be met, so normally only the first unmet
        // skill is trained. Levels are re-read on every test, so a level gained mid-pass can let
        // the next gate fire too.
        if (isZero(active ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])) {
                statusText = stringConstants[intConstants[0]];
                ConstructionBot.runBankingCycle();
            }
            // The condition repeats the earlier level checks rather than using else-if. Reordering
            // the gates changes which routine runs when several skills are low.
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isLessThan(Skills.getLevel(Skill.MINING), intConstants[3])) {
                statusText = stringConstants[intConstants[4]];
                TrekMiningBot.runMiningLoop();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isLessThan(Skills.getLevel(Skill.THIEVING), intConstants[5])) {
                statusText = stringConstants[intConstants[6]];
                GalsaTroThievingTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[7])) {
                statusText = stringConstants[intConstants[8]];
                GalsaTroAgility2.runCycle();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[9])) {
                statusText = stringConstants[intConstants[2]];
                BankCraftTask.runRoutine();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[10])) {
                statusText = stringConstants[intConstants[11]];
                AlchemyTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isLessThan(Skills.getLevel(Skill.STRENGTH), intConstants[12])) {
                statusText = stringConstants[intConstants[13]];
                CombatTrainer.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isGreaterOrEqual(Skills.getLevel(Skill.STRENGTH), intConstants[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                statusText = stringConstants[intConstants[15]];
                BankRestock.tick();
            }
            // Supplies are gathered only before the quest starts (its varbit is zero), once every
            // skill and the prerequisite quest threshold are met, and only while
            // checkInventoryItems() reports the kit incomplete. Once the kit is complete, the
            // start block further down takes over in the same pass.
            if (isZero(checkInventoryItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isGreaterOrEqual(Skills.getLevel(Skill.STRENGTH), intConstants[12])
                    && isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                statusText = stringConstants[intConstants[16]];
                // The nearest bank can be null, so both branches test nonNull before calling
                // getArea. The containment test is repeated after walking so banking can begin in
                // the same pass the player arrives.
                BankLocation nearest = BankLocation.getNearest();
                if (nonNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[17]];
                    BankRoutes.walkToBank(nearest);
                }
                if (nonNull(nearest)
                        && toBoolean(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    // sleepUntil stops at its timeout whether or not the bank opened. That is why
                    // Bank.isOpen() is tested again before any deposit or withdrawal.
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
                    }
                    if (toBoolean(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[19]];
                        // Deposits are skipped on an empty inventory or empty equipment, so no
                        // click or tick wait is spent when there is nothing to store.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[4]);
                        }
                        // This list must stay identical to withdrawIds below. The "any" test here
                        // lets the run go on with a partial kit, and withdrawIfPresent then skips
                        // whatever is absent.
                        int[] requiredIds = new int[intConstants[20]];
                        requiredIds[intConstants[1]] = intConstants[21];
                        requiredIds[intConstants[0]] = intConstants[22];
                        requiredIds[intConstants[4]] = intConstants[23];
                        requiredIds[intConstants[6]] = intConstants[24];
                        requiredIds[intConstants[8]] = intConstants[25];
                        requiredIds[intConstants[2]] = intConstants[26];
                        requiredIds[intConstants[11]] = intConstants[27];
                        requiredIds[intConstants[13]] = intConstants[28];
                        requiredIds[intConstants[15]] = intConstants[29];
                        requiredIds[intConstants[16]] = intConstants[30];
                        requiredIds[intConstants[17]] = intConstants[31];
                        requiredIds[intConstants[19]] = intConstants[32];
                        // If the bank holds none of the listed items, purchases are queued for the
                        // flip cycle, active is set from a table entry and the pass returns at
                        // once. Everything later in the pass, including the final dialog advance,
                        // is skipped until flipping finishes.
                        if (isZero(GalsaTroUtils.bankContainsAny(requiredIds) ? 1 : 0)) {
                            addBankRequests();
                            System.out.println(stringConstants[intConstants[20]]);
                            active = intConstants[0] != 0;
                            return;
                        }
                        // An item that is banked but below the intConstants[33] quantity also triggers
                        // a restock and an early return. If it is missing from the bank entirely,
                        // this check is skipped and the withdrawal goes ahead without it.
                        int[] stackIds = new int[intConstants[0]];
                        stackIds[intConstants[1]] = intConstants[23];
                        if (toBoolean(Bank.contains(stackIds) ? 1 : 0)) {
                            int[] quantityIds = new int[intConstants[0]];
                            quantityIds[intConstants[1]] = intConstants[23];
                            // getFirst cannot come back empty here, because Bank.contains for the
                            // same id was checked just above.
                            if (isLessThan(Bank.getFirst(quantityIds).getQuantity(), intConstants[33])) {
                                addBankRequests();
                                System.out.println(stringConstants[intConstants[34]]);
                                active = intConstants[0] != 0;
                                return;
                            }
                        }
                        // This is built from the same ids as requiredIds, and the bank has not
                        // changed since that check. Given the early return above, this test only
                        // passes the same way again.
                        int[] withdrawIds = new int[intConstants[20]];
                        withdrawIds[intConstants[1]] = intConstants[21];
                        withdrawIds[intConstants[0]] = intConstants[22];
                        withdrawIds[intConstants[4]] = intConstants[23];
                        withdrawIds[intConstants[6]] = intConstants[24];
                        withdrawIds[intConstants[8]] = intConstants[25];
                        withdrawIds[intConstants[2]] = intConstants[26];
                        withdrawIds[intConstants[11]] = intConstants[27];
                        withdrawIds[intConstants[13]] = intConstants[28];
                        withdrawIds[intConstants[15]] = intConstants[29];
                        withdrawIds[intConstants[16]] = intConstants[30];
                        withdrawIds[intConstants[17]] = intConstants[31];
                        withdrawIds[intConstants[19]] = intConstants[32];
                        if (toBoolean(GalsaTroUtils.bankContainsAny(withdrawIds) ? 1 : 0)) {
                            // The ids and quantities are paired by position. Changing an id means
                            // editing requiredIds, withdrawIds and this call together.
                            BankRoutes.withdrawIfPresent(intConstants[21], intConstants[17]);
                            BankRoutes.withdrawIfPresent(intConstants[22], intConstants[35]);
                            BankRoutes.withdrawIfPresent(intConstants[23], intConstants[17]);
                            BankRoutes.withdrawIfPresent(intConstants[24], intConstants[17]);
                            BankRoutes.withdrawIfPresent(intConstants[25], intConstants[4]);
                            BankRoutes.withdrawIfPresent(intConstants[26], intConstants[0]);
                            BankRoutes.withdrawIfPresent(intConstants[27], intConstants[0]);
                            BankRoutes.withdrawIfPresent(intConstants[28], intConstants[0]);
                            BankRoutes.withdrawIfPresent(intConstants[29], intConstants[0]);
                            BankRoutes.withdrawIfPresent(intConstants[30], intConstants[8]);
                            BankRoutes.withdrawIfPresent(intConstants[31], intConstants[0]);
                            BankRoutes.withdrawIfPresent(intConstants[32], intConstants[0]);
                        }
                    }
                }
            }
            // Run energy is restored on every quest-mode pass, whatever the stage, whenever a
            // listed item is held and energy is below intConstants[36].
            if (toBoolean(Inventory.contains(ItemIds.table10) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[36])) {
                Inventory.getFirst(ItemIds.table10).interact(stringConstants[intConstants[37]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(checkInventoryItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isGreaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isGreaterOrEqual(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[35]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[38]];
                    // The fixed tile must be matched exactly, not within a radius. The two object
                    // interactions only happen once the player stands on it, and otherwise the
                    // walk is reissued each pass.
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        // Any open dialog is closed before the walk is issued.
                        if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (toBoolean(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[41]];
                        // The second object is looked up only after the first interaction and its
                        // tick wait, so it is found from wherever the player ends up.
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[42]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] nextObjectNames = new String[intConstants[0]];
                        nextObjectNames[intConstants[1]] = stringConstants[intConstants[43]];
                        TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[3]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] otherNpcNames = new String[intConstants[0]];
                otherNpcNames[intConstants[1]] = stringConstants[intConstants[44]];
                if (nonNull(NPCs.getNearest(otherNpcNames))) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[5]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[45]], chatOptions);
                }
            }
            // Every stage block below is a separate if that reads the varbit afresh. An action
            // that advances the quest can therefore let a later block run in the same pass, so the
            // block order matters.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[17])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[46]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                    // Resetting the counter here re-arms the one-shot progress report in the
                    // widget step. Nothing else in this method lowers it.
                    counter = intConstants[1];
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringConstants[intConstants[47]];
                    if (nonNull(NPCs.getNearest(npcNames))) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[7]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] otherNpcNames = new String[intConstants[0]];
                    otherNpcNames[intConstants[1]] = stringConstants[intConstants[49]];
                    if (isNull(NPCs.getNearest(otherNpcNames))) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[50]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[33]];
                    // Objects are clicked only when no dialog is open, the player is not moving
                    // and the animation equals intConstants[51], the value every stand-still check here
                    // shares. This stops a click from being repeated while the previous one is
                    // still playing out.
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[52]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[9]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    // The dialog advance runs every pass near the anchor, not only after a click,
                    // so a conversation that opened on an earlier pass is still stepped through.
                    DialogHelper.advanceDialog(chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[3])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[10]];
                if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[53]];
                    TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[54]]);
                    Time.sleepTicks(intConstants[4]);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[33])) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[55]];
                if (nonNull(TileObjects.getNearest(objectNames))) {
                    String[] doorNames = new String[intConstants[0]];
                    doorNames[intConstants[1]] = stringConstants[intConstants[56]];
                    TileObject nearest = TileObjects.getNearest(doorNames);
                    String[] actions = new String[intConstants[0]];
                    actions[intConstants[1]] = stringConstants[intConstants[57]];
                    // This block clicks only while the door lacks the intConstants[57] action. The
                    // block below acts only while its door has the intConstants[62] action, so at most
                    // one of them normally fires for a given door state.
                    if (isZero(nearest.hasAction(actions) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[58]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                            String[] targetNames = new String[intConstants[0]];
                            targetNames[intConstants[1]] = stringConstants[intConstants[12]];
                            TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[59]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                }
                String[] otherObjectNames = new String[intConstants[0]];
                otherObjectNames[intConstants[1]] = stringConstants[intConstants[60]];
                if (nonNull(TileObjects.getNearest(otherObjectNames))) {
                    String[] doorNames = new String[intConstants[0]];
                    doorNames[intConstants[1]] = stringConstants[intConstants[61]];
                    TileObject nearest = TileObjects.getNearest(doorNames);
                    String[] actions = new String[intConstants[0]];
                    actions[intConstants[1]] = stringConstants[intConstants[62]];
                    if (toBoolean(nearest.hasAction(actions) ? 1 : 0)) {
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[63]];
                        TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[64]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            // This range covers several stage values. runTrekSteps runs on every pass within it,
            // and the chamber NPC is approached only once the player is inside chamberArea.
            if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[65])) {
                runTrekSteps();
                if (toBoolean(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] npcNames = new String[intConstants[0]];
                        npcNames[intConstants[1]] = stringConstants[intConstants[66]];
                        NPC nearest = NPCs.getNearest(npcNames);
                        if (nonNull(nearest)) {
                            // When the NPC is interactable the player talks to it, and otherwise
                            // walks to its tile. Both tests read reachability again, so after a
                            // walk the talk waits for a later pass.
                            if (toBoolean(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                DialogHelper.talkToNpc(stringConstants[intConstants[67]], chatOptions);
                            }
                            if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                Movement.walkTo(nearest.getWorldLocation());
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                    DialogHelper.advanceDialog(chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[65])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chargeAltarPoint), intConstants[4])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[68]];
                    Movement.walkTo(chargeAltarPoint);
                    Time.sleepTicks(intConstants[0]);
                    DialogHelper.advanceDialog(chatOptions);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chargeAltarPoint), intConstants[4])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[36]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[69]], chatOptions);
                }
            }
            // The negated notEqual is the same as an equality test, so this matches exactly two
            // stage values, intConstants[70] and intConstants[71].
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[70])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71])) {
                runAllAreas();
            }
            // The outer radius intConstants[12] limits this to players already near basePoint. Within
            // it, the player walks until inside intConstants[17] and then talks. Farther away, this
            // stage does nothing here.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[72])
                    && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[73]];
                    Movement.walkTo(basePoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[74]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[75]], chatOptions);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[76])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[77])) {
                // The item at intConstants[22] is used only near basePoint and only while the animation
                // matches intConstants[51], so it is not re-triggered mid-animation.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[78]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[22];
                    if (toBoolean(Inventory.contains(itemIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        int[] useIds = new int[intConstants[0]];
                        useIds[intConstants[1]] = intConstants[22];
                        Inventory.getFirst(useIds).interact(stringConstants[intConstants[79]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                // The fixed-tile route is taken only when both named NPCs are absent. Either one
                // being present is treated as already being past that route.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringConstants[intConstants[80]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        String[] otherNpcNames = new String[intConstants[0]];
                        otherNpcNames[intConstants[1]] = stringConstants[intConstants[81]];
                        if (isNull(NPCs.getNearest(otherNpcNames))) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[82]];
                            if (isZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                                if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (toBoolean(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringConstants[intConstants[65]];
                                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[83]]);
                                Time.sleepTicks(intConstants[4]);
                                String[] nextObjectNames = new String[intConstants[0]];
                                nextObjectNames[intConstants[1]] = stringConstants[intConstants[84]];
                                TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[85]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[86]];
                if (nonNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[70]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[87]], chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[88])) {
                // The walk toward the bank area requires a closed dialog, so an open conversation
                // is never broken off by movement at this stage.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankArea), intConstants[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[89]];
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringConstants[intConstants[90]];
                    if (nonNull(NPCs.getNearest(npcNames))) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    String[] otherNpcNames = new String[intConstants[0]];
                    otherNpcNames[intConstants[1]] = stringConstants[intConstants[71]];
                    if (isNull(NPCs.getNearest(otherNpcNames))) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[92]];
                        if (nonNull(TileObjects.getNearest(objectNames))) {
                            String[] nextObjectNames = new String[intConstants[0]];
                            nextObjectNames[intConstants[1]] = stringConstants[intConstants[93]];
                            TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[94]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        // The walk is reissued every pass, even straight after the object
                        // interaction, as long as the second NPC is not nearby.
                        Movement.walkTo(bankArea);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankArea), intConstants[17])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[95]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[96]], chatOptions);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[97])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sewerPoint), intConstants[6])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[98]];
                    Movement.walkTo(sewerPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(sewerPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[99]];
                    int[] objectIds = new int[intConstants[0]];
                    objectIds[intConstants[1]] = intConstants[100];
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[101]]);
                    Time.sleepTicks(intConstants[4]);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[102])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankArea), intConstants[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[103]];
                    // Inside the intConstants[17] radius of sewerPoint the item is used first. Outside
                    // it, the player heads for the bank area instead, so the two branches never
                    // both run in one pass.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(sewerPoint), intConstants[17])) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[72]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sewerPoint), intConstants[17])) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[104]];
                        if (nonNull(TileObjects.getNearest(objectNames))) {
                            String[] nextObjectNames = new String[intConstants[0]];
                            nextObjectNames[intConstants[1]] = stringConstants[intConstants[105]];
                            TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[106]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        Movement.walkTo(bankArea);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankArea), intConstants[17])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[107]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[108]], chatOptions);
                }
            }
            // This stage range has a half-open upper bound. The value intConstants[110] itself is
            // handled by the next block instead.
            if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[109])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[110])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tunnelArea), intConstants[6])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[111]];
                    Movement.walkTo(tunnelArea);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tunnelArea), intConstants[6])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[112]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[113]], chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[110])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[114]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[76]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (toBoolean(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[115]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[116]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] nextObjectNames = new String[intConstants[0]];
                        nextObjectNames[intConstants[1]] = stringConstants[intConstants[117]];
                        TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[118]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] otherNpcNames = new String[intConstants[0]];
                otherNpcNames[intConstants[1]] = stringConstants[intConstants[119]];
                if (nonNull(NPCs.getNearest(otherNpcNames))) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[120]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[121]], chatOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[122])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringConstants[intConstants[123]];
                    if (nonNull(NPCs.getNearest(npcNames))) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[124]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[77]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] otherNpcNames = new String[intConstants[0]];
                    otherNpcNames[intConstants[1]] = stringConstants[intConstants[125]];
                    // The walk back to the anchor also requires the player to be inside altarArea.
                    // Outside that area this branch leaves the player where they are.
                    if (isNull(NPCs.getNearest(otherNpcNames))
                            && toBoolean(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[126]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[127]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[128]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    DialogHelper.advanceDialog(chatOptions);
                }
                // Both this cellar branch and the base branch below may run in the same pass.
                // runTrekSteps is skipped once the player is already in chamberArea, so it is not
                // restarted there.
                if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), intConstants[33])
                        || toBoolean(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20],
                        intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[131]];
                    if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        runTrekSteps();
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[132]];
                        Movement.walkTo(basePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[133]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[134]], chatOptions);
                    }
                }
                // runAllAreas runs on every pass at this stage, after the position-specific steps,
                // whatever branch fired above.
                runAllAreas();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[135])) {
                DialogHelper.advanceDialog(chatOptions);
                // The route walk starts only once advancing has left no dialog open, so a
                // conversation is never interrupted by movement.
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    walkGalsaTroRoute();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[136])) {
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[137])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[6])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[138]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[6])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[88]];
                    int[] usedIds = new int[intConstants[0]];
                    usedIds[intConstants[1]] = intConstants[139];
                    Item first = Inventory.getFirst(usedIds);
                    int[] targetIds = new int[intConstants[0]];
                    targetIds[intConstants[1]] = intConstants[140];
                    // The two inventory lookups are used without a presence check, so both items
                    // must already be held when this stage is reached.
                    first.useOn(Inventory.getFirst(targetIds));
                    Time.sleepTicks(intConstants[2]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[141])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[142]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[143]];
                    int[] usedIds = new int[intConstants[0]];
                    usedIds[intConstants[1]] = intConstants[139];
                    Item first = Inventory.getFirst(usedIds);
                    int[] targetIds = new int[intConstants[0]];
                    targetIds[intConstants[1]] = intConstants[140];
                    first.useOn(Inventory.getFirst(targetIds));
                    Time.sleepTicks(intConstants[2]);
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[144])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[145]];
                    Movement.walkTo(crossingPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    // Prayer points are topped up before protection is switched on, and only when
                    // a listed restore item is held. Below intConstants[47] with no restore item, the
                    // pass goes straight on to the toggle.
                    if (isLessThan(Prayers.getPoints(), intConstants[47])
                            && toBoolean(Inventory.contains(ItemIds.table07) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.table07).interact(stringConstants[intConstants[146]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    // The enabled state is re-read after toggling. If the toggle has not
                    // registered yet, the item use waits for a later pass rather than going ahead
                    // unprotected.
                    if (toBoolean(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[147]];
                        int[] usedIds = new int[intConstants[0]];
                        usedIds[intConstants[1]] = intConstants[139];
                        Item first = Inventory.getFirst(usedIds);
                        int[] targetIds = new int[intConstants[0]];
                        targetIds[intConstants[1]] = intConstants[140];
                        first.useOn(Inventory.getFirst(targetIds));
                        Time.sleepTicks(intConstants[2]);
                    }
                }
                DialogHelper.advanceDialog(chatOptions);
            }
            // This stage only keeps the melee protection switched on. It does nothing else.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[148])
                    && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[149])) {
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[150])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[151])) {
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringConstants[intConstants[152]];
                // The crossing is attempted only while the named item is not held and the player
                // is more than intConstants[33] from basePoint. Near base this part is skipped.
                if (isZero(Inventory.contains(itemNames) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[33])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intConstants[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[153]];
                        Movement.walkTo(crossingPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intConstants[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (toBoolean(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[154]];
                            int[] usedIds = new int[intConstants[0]];
                            usedIds[intConstants[1]] = intConstants[139];
                            Item first = Inventory.getFirst(usedIds);
                            int[] targetIds = new int[intConstants[0]];
                            targetIds[intConstants[1]] = intConstants[140];
                            first.useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(intConstants[2]);
                        }
                    }
                }
                String[] heldNames = new String[intConstants[0]];
                heldNames[intConstants[1]] = stringConstants[intConstants[155]];
                if (toBoolean(Inventory.contains(heldNames) ? 1 : 0)) {
                    // The item at intConstants[22] is used whenever the player is within intConstants[35] of
                    // the crossing point, before any return-walk decision is made.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingPoint), intConstants[35])) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[22];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[97]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (toBoolean(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                        // Protection is switched off only on this return walk inside tunnelArea.
                        // It stays on for every other movement at this stage.
                        if (toBoolean(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        AccBuilderGalsaTro.status = stringConstants[intConstants[156]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringConstants[intConstants[157]];
                    // This walk needs the NPC absent, the player in altarArea, no dialog open and
                    // the player farther than intConstants[35] from the anchor. It overlaps with the
                    // tunnelArea walk above, so both may issue the same walk in one pass.
                    if (isNull(NPCs.getNearest(npcNames))
                            && toBoolean(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[158]];
                        Movement.walkTo(anchorPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                            String[] objectNames = new String[intConstants[0]];
                            objectNames[intConstants[1]] = stringConstants[intConstants[159]];
                            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[160]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                        DialogHelper.advanceDialog(chatOptions);
                    }
                    if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), intConstants[33])
                            || toBoolean(new WorldArea(intConstants[129], intConstants[130], intConstants[13],
                            intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[161]];
                        if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            runTrekSteps();
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[162]];
                            Movement.walkTo(basePoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[163]];
                            DialogHelper.talkToNpc(stringConstants[intConstants[164]], chatOptions);
                        }
                    }
                    runAllAreas();
                }
            }
            // Three stage values route to handleSecondPhase. Each negated notEqual is an equality
            // test.
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[165])
                    || !notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[167])) {
                handleSecondPhase();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[168])) {
                int[] itemIds = new int[intConstants[0]];
                itemIds[intConstants[1]] = intConstants[169];
                // The grab is tried only while the item is missing from the inventory. Once it is
                // held, the phase handler and the base walk take over on the same pass.
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (toBoolean(new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13],
                            intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[102]];
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[172]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[173]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[174]];
                    // The spell is cast only from within intConstants[4] tiles of the fixed point, and
                    // only while the named object is visible.
                    if (nonNull(TileObjects.getNearest(objectNames))) {
                        WorldPoint point = new WorldPoint(intConstants[175], intConstants[176], intConstants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[4])) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[177]];
                            Movement.walkTo(point);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[4])) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[178]];
                            SpellBook.Standard spell = SpellBook.Standard.TELEKINETIC_GRAB;
                            int[] groundIds = new int[intConstants[0]];
                            groundIds[intConstants[1]] = intConstants[169];
                            // The nearest ground item with that id is the target.
                            Magic.cast(spell, TileItems.getNearest(groundIds));
                            Time.sleepTicks(intConstants[11]);
                        }
                    }
                }
                int[] heldIds = new int[intConstants[0]];
                heldIds[intConstants[1]] = intConstants[169];
                if (toBoolean(Inventory.contains(heldIds) ? 1 : 0)) {
                    handleFirstPhase();
                    // The base walk triggers only between radius intConstants[13] and intConstants[12].
                    // Farther than intConstants[12], it is left to handleFirstPhase.
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[13])
                            && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[12])) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[179]];
                        Movement.walkTo(basePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[17])) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[180]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[181]], chatOptions);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[182])) {
                // Near basePoint the item at intConstants[22] is used on every pass at this stage,
                // before the NPC checks below.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[35])) {
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[22];
                    Inventory.getFirst(itemIds).interact(stringConstants[intConstants[183]]);
                    Time.sleepTicks(intConstants[2]);
                }
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[109]];
                // The fixed-tile route is taken only when the NPC is absent and the player is more
                // than intConstants[33] from base. This keeps the route from being reissued after
                // arriving.
                if (isNull(NPCs.getNearest(npcNames))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(basePoint), intConstants[33])) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[184]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (toBoolean(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[185]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[186]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] nextObjectNames = new String[intConstants[0]];
                        nextObjectNames[intConstants[1]] = stringConstants[intConstants[187]];
                        TileObjects.getNearest(nextObjectNames).interact(stringConstants[intConstants[188]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] otherNpcNames = new String[intConstants[0]];
                otherNpcNames[intConstants[1]] = stringConstants[intConstants[189]];
                if (nonNull(NPCs.getNearest(otherNpcNames))) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[190]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[191]], chatOptions);
                }
            }
            // Runs the widget step only while at least one of the three items is held.
            widgetStep: {
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
                    String[] itemNames = new String[intConstants[0]];
                    itemNames[intConstants[1]] = stringConstants[intConstants[193]];
                    if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                        String[] otherItemNames = new String[intConstants[0]];
                        otherItemNames[intConstants[1]] = stringConstants[intConstants[194]];
                        if (isZero(Inventory.contains(otherItemNames) ? 1 : 0)) {
                            String[] lastItemNames = new String[intConstants[0]];
                            lastItemNames[intConstants[1]] = stringConstants[intConstants[195]];
                            if (!toBoolean(Inventory.contains(lastItemNames) ? 1 : 0)) {
                                break widgetStep;
                            }
                        }
                    }
                    // The report is sent once per counter cycle. pendingCount is raised, reported,
                    // then reset, and the counter only drops again at the reset above.
                    if (isLessThan(counter, intConstants[0])) {
                        AccountState.progressCount += intConstants[0];
                        AccountState.save(AccBuilderGalsaTro.account);
                        counter += intConstants[0];
                        AccountState.progressCount = intConstants[1];
                        reportPending = intConstants[1] != 0;
                    }
                    // The item uses and the two child clicks are skipped until widget group
                    // intConstants[149] exists. The trailing tick wait still runs every pass at this
                    // stage.
                    if (nonNull(Widgets.get(intConstants[149]))) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[196]];
                        String[] firstItem = new String[intConstants[0]];
                        firstItem[intConstants[1]] = stringConstants[intConstants[197]];
                        if (toBoolean(Inventory.contains(firstItem) ? 1 : 0)) {
                            String[] firstItemUse = new String[intConstants[0]];
                            firstItemUse[intConstants[1]] = stringConstants[intConstants[198]];
                            Inventory.getFirst(firstItemUse).interact(stringConstants[intConstants[199]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] secondItem = new String[intConstants[0]];
                        secondItem[intConstants[1]] = stringConstants[intConstants[200]];
                        if (toBoolean(Inventory.contains(secondItem) ? 1 : 0)) {
                            String[] secondItemUse = new String[intConstants[0]];
                            secondItemUse[intConstants[1]] = stringConstants[intConstants[201]];
                            Inventory.getFirst(secondItemUse).interact(stringConstants[intConstants[202]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] thirdItem = new String[intConstants[0]];
                        thirdItem[intConstants[1]] = stringConstants[intConstants[203]];
                        if (toBoolean(Inventory.contains(thirdItem) ? 1 : 0)) {
                            String[] thirdItemUse = new String[intConstants[0]];
                            thirdItemUse[intConstants[1]] = stringConstants[intConstants[204]];
                            Inventory.getFirst(thirdItemUse).interact(stringConstants[intConstants[205]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        AccBuilderGalsaTro.status = stringConstants[intConstants[206]];
                        // Each child is null-checked on its own, so a missing child skips only its
                        // own click.
                        Widget firstChild = Widgets.get(intConstants[149], intConstants[16]);
                        if (nonNull(firstChild)) {
                            firstChild.interact(stringConstants[intConstants[207]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        Widget secondChild = Widgets.get(intConstants[149], intConstants[7]);
                        if (nonNull(secondChild)) {
                            secondChild.interact(stringConstants[intConstants[208]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                    // This wait runs whenever the stage matches and one of the items is held, even
                    // when the widget was absent and nothing was clicked.
                    Time.sleepTicks(intConstants[4]);
                }
            }
            // This block covers the same stage value as the labelled block and runs only when none
            // of the three items is held, so the two never act in one pass.
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringConstants[intConstants[209]];
                if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] otherItemNames = new String[intConstants[0]];
                    otherItemNames[intConstants[1]] = stringConstants[intConstants[210]];
                    if (isZero(Inventory.contains(otherItemNames) ? 1 : 0)) {
                        String[] lastItemNames = new String[intConstants[0]];
                        lastItemNames[intConstants[1]] = stringConstants[intConstants[211]];
                        if (isZero(Inventory.contains(lastItemNames) ? 1 : 0)) {
                            String[] npcNames = new String[intConstants[0]];
                            npcNames[intConstants[1]] = stringConstants[intConstants[212]];
                            // The item is used either when the first NPC is near or a dialog is
                            // open. The dialog is closed first, and the use still needs the second
                            // NPC to be present.
                            if (!isNull(NPCs.getNearest(npcNames)) || toBoolean(Dialog.isOpen() ? 1 : 0)) {
                                if (toBoolean(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                int[] itemIds = new int[intConstants[0]];
                                itemIds[intConstants[1]] = intConstants[21];
                                if (toBoolean(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] otherNpcNames = new String[intConstants[0]];
                                    otherNpcNames[intConstants[1]] = stringConstants[intConstants[213]];
                                    if (nonNull(NPCs.getNearest(otherNpcNames))) {
                                        int[] useIds = new int[intConstants[0]];
                                        useIds[intConstants[1]] = intConstants[21];
                                        Inventory.getFirst(useIds).interact(stringConstants[intConstants[110]]);
                                        Time.sleepTicks(intConstants[11]);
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
                DialogHelper.talkToNpc(stringConstants[intConstants[338]], chatOptions);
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
        while (isLessThan(index, templeItems.length)) {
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

    /**
     * Assigns every slot from 0 to 622 exactly once, in index order. Int arithmetic here only
     * wraps and never throws, so the one runtime failure possible is an index outside the array
     * size set below.
     */
    private static void initTable() {
        // The size must be one more than the highest index written (622 + 1). A new int[] starts
        // all zeros, so a slot left unassigned reads as 0 rather than failing.
        intConstants = new int[623];
        // " ".length() is a method call, not a compile-time constant, so this and the other
        // length-based entries are computed when initTable runs. One space gives 1, two give 2,
        // three give 3. Editing the spaces inside these literals changes the stored value.
        intConstants[0] = " ".length();
        // & ~ keeps only the bits set in the left XOR pair and clear in the right one. The result
        // therefore never exceeds the left pair's value.
        intConstants[1] = (0x58 ^ 0x7d) & ~(0x59 ^ 0x7c);
        // ^ is associative and commutative, so the parentheses do not change the result. XOR of
        // operands below 0x100 also stays below 0x100, which bounds every XOR-only entry of
        // byte-sized operands to 0..255.
        intConstants[2] = 0xe8 ^ 0x94 ^ (0xc4 ^ 0xbd);
        intConstants[3] = 0x36 ^ 0x22;
        intConstants[4] = "  ".length();
        intConstants[5] = 9 ^ 0x24 ^ (0x12 ^ 0x29);
        intConstants[6] = "   ".length();
        intConstants[7] = 0xdb ^ 0x85 ^ (0xc1 ^ 0x85);
        intConstants[8] = 0x56 ^ 0x52;
        intConstants[9] = 0x85 ^ 0xa5;
        intConstants[10] = 0x6e ^ 0x64 ^ (0x21 ^ 0xa);
        // + and - bind tighter than ^ in Java, so each four-term sum is computed in full before
        // the two sums are XORed. Parenthesising either sum changes nothing. Regrouping so that ^
        // sits inside one of the sums would change the value.
        intConstants[11] = 79 + 138 - 81 + 39 ^ 41 + 105 - 109 + 132;
        intConstants[12] = 0xdd ^ 0xbf ^ (0xc5 ^ 0x8f);
        intConstants[13] = 0xb1 ^ 0x88 ^ (0x40 ^ 0x7e);
        // Unary minus is two's-complement negation, so the left operand has its high bits set. The
        // final & with a non-negative mask clears those bits, so the stored value lies between 0
        // and that mask. The same bound holds for every entry of this -(...) & (~a & b) form.
        intConstants[14] = -(~0x1888 & 0x5c8a) & (~0x3240 & 0x77ef);
        // ~a & b clears from b every bit that a sets, so the result is always in 0..b. This holds
        // for every single-mask entry of this shape.
        intConstants[15] = 0x31 ^ 0x7f ^ (0x4a ^ 0xc);
        intConstants[16] = 0x2e ^ 0xe ^ (0xbc ^ 0x95);
        intConstants[17] = 115 + 18 - 38 + 34 ^ 96 + 90 - 117 + 70;
        intConstants[18] = -(~0x2a18 & 0x6e7f) & (~0x2811 & 0x7fff);
        intConstants[19] = 0x1f ^ 0x2a ^ (0x35 ^ 0xb);
        intConstants[20] = 0x83 ^ 0x8f;
        intConstants[21] = -(0xa9 ^ 0xb0) & (~0x6000 & 0x7f5f);
        intConstants[22] = -(~0x8c0 & 0x3bd3) & (~0x40 & 0x7fff);
        intConstants[23] = -(~0x2826 & 0x3b7f) & (~0 & 0x5ffb);
        intConstants[24] = -(~0x308a & 0x71bf) & (~0x2088 & 0x67bf);
        intConstants[25] = ~0x1012 & 0x13d2;
        intConstants[26] = -(~0x2f08 & 0x7fdd) & (~0x2000 & 0x79ff);
        intConstants[27] = -(~0x9b2 & 0x6dfb) & (~0x1804 & 0x7ffe);
        intConstants[28] = -(~0x7b20 & 0x7f69) & (~0x7804 & 0x7e7f);
        intConstants[29] = ~0x2c53 & 0x2e7f;
        intConstants[30] = ~0x426 & 0x3577;
        intConstants[31] = -(~0x2004 & 0x263e) & (~0x4000 & 0x4fbb);
        intConstants[32] = -(~0x478 & 0x767f) & (~0x900 & 0x7fff);
        intConstants[33] = 0x7a ^ 0x64;
        intConstants[34] = 0x84 ^ 0xaa ^ (0xa5 ^ 0x86);
        intConstants[35] = 55 + 104 - 121 + 89 ^ (0x68 ^ 0x18);
        intConstants[36] = 0x99 ^ 0xab;
        intConstants[37] = 0x85 ^ 0x8b;
        intConstants[38] = 0x77 ^ 0x67;
        intConstants[39] = ~0x4200 & 0x4fa3;
        intConstants[40] = -(~0x8c & 0x53de) & (~0x2000 & 0x7ff1);
        // The minus applies to the length, giving -1. Any code reading this slot must accept a
        // negative value, unlike the masked entries.
        intConstants[41] = 0x2e ^ 0x3f;
        intConstants[42] = 0x5d ^ 0x4f;
        intConstants[43] = 0xae ^ 0xbd;
        intConstants[44] = 131 + 11 - 5 + 20 ^ 112 + 29 - 102 + 97;
        intConstants[45] = 184 + 86 - 156 + 75 ^ 69 + 119 - 60 + 42;
        intConstants[46] = 0x19 ^ 1;
        intConstants[47] = 0x26 ^ 0x7b ^ (0x82 ^ 0xc6);
        intConstants[48] = 0x7e ^ 0x65;
        intConstants[49] = 0x74 ^ 0x68;
        intConstants[50] = 0xbf ^ 0xa2;
        intConstants[51] = -" ".length();
        intConstants[52] = 0xb1 ^ 0xa2 ^ (0x63 ^ 0x6f);
        intConstants[53] = 0x18 ^ 0x14 ^ (0x3a ^ 0x14);
        intConstants[54] = 0xb2 ^ 0x91;
        intConstants[55] = 0x58 ^ 0x1c ^ (0x6f ^ 0xf);
        // - -2 subtracts a negative literal, which is the same as adding 2. The second sum uses -
        // -60 the same way.
        intConstants[56] = 22 + 30 - -2 + 115 ^ 51 + 28 - -60 + 1;
        intConstants[57] = 0x28 ^ 0xe;
        intConstants[58] = 0x22 ^ 5;
        intConstants[59] = 0xaa ^ 0x83;
        intConstants[60] = 0x8a ^ 0x8e ^ (0xe8 ^ 0xc6);
        intConstants[61] = 0x79 ^ 0x52;
        intConstants[62] = 0x6d ^ 0x41;
        intConstants[63] = 0x27 ^ 0x56 ^ (0x38 ^ 0x64);
        intConstants[64] = 0x7b ^ 0x2e ^ (0xc9 ^ 0xb2);
        intConstants[65] = 0x96 ^ 0xaa;
        intConstants[66] = 0x25 ^ 0x21 ^ (0xef ^ 0xc4);
        intConstants[67] = 0x60 ^ 0x50;
        intConstants[68] = 85 + 105 - 181 + 172 ^ 127 + 87 - 202 + 120;
        intConstants[69] = 0xa0 ^ 0x93;
        intConstants[70] = 0x19 ^ 0x58;
        intConstants[71] = 17 + 134 - 32 + 95 ^ 23 + 72 - 82 + 131;
        intConstants[72] = 0x6e ^ 0x58 ^ (0x6c ^ 0xa);
        intConstants[73] = 0x2e ^ 0x1a;
        intConstants[74] = 0x14 ^ 0x21;
        intConstants[75] = 0x9e ^ 0xa8;
        intConstants[76] = 0x3c ^ 0x11 ^ (0x2c ^ 0x5b);
        intConstants[77] = 0x60 ^ 0x18 ^ (8 ^ 0x14);
        // The length call is evaluated at run time and then XORed with the constant pair. Both
        // operands are below 0x100, so the result is too.
        intConstants[78] = "  ".length() ^ (0x13 ^ 0x26);
        intConstants[79] = 0x57 ^ 2 ^ (0x54 ^ 0x39);
        intConstants[80] = 8 ^ 0x29 ^ (0xa1 ^ 0xb9);
        intConstants[81] = 0x9a ^ 0xa0;
        intConstants[82] = 0xa2 ^ 0x99;
        intConstants[83] = 21 + 5 - -146 + 0 ^ 104 + 95 - 63 + 9;
        intConstants[84] = 0x4b ^ 0x75;
        intConstants[85] = 0x44 ^ 0x7b;
        intConstants[86] = 0xd9 ^ 0x99;
        intConstants[87] = 0xe6 ^ 0xa4;
        intConstants[88] = 0xd1 ^ 0xbf;
        intConstants[89] = 0x42 ^ 1;
        intConstants[90] = 0x67 ^ 2 ^ (0x7a ^ 0x5b);
        intConstants[91] = 0x2d ^ 0x48 ^ (0x2f ^ 0xf);
        intConstants[92] = 0x5c ^ 0x2a ^ (4 ^ 0x35);
        intConstants[93] = 0xe9 ^ 0xc6 ^ (0xf5 ^ 0x92);
        intConstants[94] = 0x80 ^ 0xb9 ^ (0x5c ^ 0x2c);
        intConstants[95] = 0xf0 ^ 0x8d ^ (0x36 ^ 1);
        intConstants[96] = 0xf5 ^ 0xbe;
        intConstants[97] = 0x35 ^ 0x4d;
        intConstants[98] = 3 ^ 0x39 ^ (0x58 ^ 0x2e);
        // Each parenthesised XOR is evaluated first, then the additions and subtractions run left
        // to right. Every operand is a small positive int, so the chain cannot overflow.
        intConstants[99] = 171 + 21 - 13 + 29 ^ 152 + 156 - 212 + 61;
        intConstants[100] = -(~0x4368 & 0x536d) & (~0x2020 & 0x76ed);
        intConstants[101] = 190 + 49 - 35 + 6 ^ 52 + 48 - 78 + 134;
        intConstants[102] = 114 + 121 - 194 + 89;
        intConstants[103] = 0x65 ^ 0x41 ^ (0x3f ^ 0x54);
        intConstants[104] = 0x4f ^ 0x1e;
        intConstants[105] = 0x16 ^ 0x65 ^ (0x2c ^ 0xd);
        intConstants[106] = 0xdf ^ 0x8c;
        intConstants[107] = 0x7a ^ 0x7d ^ (0x50 ^ 3);
        intConstants[108] = 0x40 ^ 0x62 ^ (0x4e ^ 0x39);
        intConstants[109] = (0x42 ^ 6) + (0x8f ^ 0x96) - (0x64 ^ 0x5e) + (0x4f ^ 0x26);
        intConstants[110] = 64 + 47 - -46 + 13;
        intConstants[111] = 0xc4 ^ 0x92;
        intConstants[112] = 0xa9 ^ 0xc1 ^ (0x2b ^ 0x14);
        intConstants[113] = 0x5d ^ 5;
        intConstants[114] = 0x1c ^ 8 ^ (0x2f ^ 0x62);
        intConstants[115] = 0xe5 ^ 0xbe;
        intConstants[116] = 0x6d ^ 0x31;
        intConstants[117] = 10 + 25 - 23 + 186 ^ 154 + 36 - 149 + 114;
        intConstants[118] = 0x34 ^ 0x6a;
        intConstants[119] = 0xe3 ^ 0xbc;
        intConstants[120] = 0x6a ^ 0xa;
        intConstants[121] = 0x5b ^ 0x3a;
        intConstants[122] = 137 + 124 - 234 + 153;
        intConstants[123] = 4 ^ 0x5a ^ (0x34 ^ 8);
        intConstants[124] = 0xd2 ^ 0xb3 ^ "  ".length();
        intConstants[125] = 0x91 ^ 0xb8 ^ (0x7d ^ 0x31);
        // Additions and subtractions here run strictly left to right, with the length call adding
        // 3 at run time. Int addition wraps consistently in two's complement, so terms may be
        // reordered without changing the result. The XOR must stay parenthesised, though, because
        // ^ binds looser than + and -.
        intConstants[126] = 0xa4 ^ 0xc2;
        intConstants[127] = 0xec ^ 0xaa ^ (0x43 ^ 0x62);
        intConstants[128] = 0x72 ^ 0x47 ^ (3 ^ 0x5e);
        intConstants[129] = -(~0x2230 & 0x72f7) & (~0x131 & 0x5ff7);
        intConstants[130] = -(~0x2946 & 0x7b4f) & (~0x2180 & 0x7feb);
        intConstants[131] = 0x26 ^ 0x4f;
        intConstants[132] = 0xdd ^ 0xb7;
        intConstants[133] = 0x1c ^ 0x77;
        intConstants[134] = 0xaa ^ 0x96 ^ (0x38 ^ 0x68);
        intConstants[135] = 170 + 133 - 178 + 65;
        intConstants[136] = 133 + 144 - 183 + 52 + "   ".length() - (9 ^ 0x63) + (52 + 111 - 99 + 88);
        intConstants[137] = 26 + 65 - -30 + 8 + (62 + 65 - 31 + 67) - (8 + 22 - -119 + 16) + (0x76 ^ 0x3f);
        intConstants[138] = 0xa0 ^ 0xaa ^ (0xf6 ^ 0x91);
        intConstants[139] = ~0x5c10 & 0x5fda;
        intConstants[140] = -(~0x3a8 & 0x37bb) & (~0x4000 & 0x77df);
        intConstants[141] = (6 ^ 0x18) + (0x17 ^ 0x39) - -(0x35 ^ 0x66) + (0xf1 ^ 0xc2);
        intConstants[142] = " ".length() ^ (0x1f ^ 0x71);
        intConstants[143] = 0x43 ^ 0x33;
        intConstants[144] = (0xa7 ^ 0x8c) + (4 ^ 0x33) - -(0xd ^ 0x65) + (0x4b ^ 0x59);
        intConstants[145] = 0x57 ^ 0x26;
        intConstants[146] = 0x77 ^ 5;
        intConstants[147] = 61 + 115 - 108 + 110 ^ 107 + 149 - 194 + 131;
        intConstants[148] = (0x38 ^ 0x22) + (0x76 ^ 0x16) - -(2 ^ 0x17) + (3 ^ 0x54);
        intConstants[149] = (0x3d ^ 0x50) + (0x48 ^ 2) - -(0xac ^ 0x8a) + (0x2a ^ 0x39);
        intConstants[150] = (0x6e ^ 0x76) + (0x6a ^ 0x35) - -(0x41 ^ 0x25) + (0x12 ^ 0xd);
        intConstants[151] = ~0x6a98 & 0x6b9c;
        intConstants[152] = 0xc6 ^ 0xb2;
        intConstants[153] = 153 + 85 - 148 + 136 ^ 20 + 46 - 17 + 102;
        intConstants[154] = 0x1b ^ 1 ^ (0x28 ^ 0x44);
        intConstants[155] = 0x49 ^ 0x1a ^ (0x9e ^ 0xba);
        intConstants[156] = 0xc0 ^ 0xb9;
        intConstants[157] = 0xd7 ^ 0xad;
        intConstants[158] = 103 + 45 - 102 + 146 ^ 80 + 146 - 199 + 160;
        intConstants[159] = 0x7c ^ 0;
        intConstants[160] = 110 + 64 - 77 + 146 ^ 68 + 39 - 34 + 69;
        intConstants[161] = 0x23 ^ 0x5d;
        intConstants[162] = (0x47 ^ 0x66) + (0xde ^ 0xa9) - (0xc6 ^ 0x8e) + (0x23 ^ 0xc);
        intConstants[163] = (0x92 ^ 0xb2) + (0x9a ^ 0xb1) - (0x82 ^ 0xb4) + (0x6b ^ 0);
        intConstants[164] = (6 ^ 0x3e) + (0xa ^ 0x41) - (0xd3 ^ 0xa9) + (0xc8 ^ 0xb0);
        intConstants[165] = -(~0x50e & 0x5f5f) & (~0xa0 & 0x5bfe);
        intConstants[166] = -(~0x4024 & 0x7ca6) & (~0x264 & 0x3ffd);
        intConstants[167] = -(~0x150a & 0x5fdf) & (~8 & 0x4bfe);
        intConstants[168] = ~0x3892 & 0x39be;
        intConstants[169] = -(~0x40b0 & 0x48f9) & (~0x5001 & 0x7dfd);
        intConstants[170] = ~0x5144 & 0x5f7e;
        intConstants[171] = -(~0x609 & 0x371f) & (~0x4200 & 0x7ffd);
        intConstants[172] = (0xd ^ 0x68) + (0xbc ^ 0x87) - (109 + 59 - 81 + 50) + (0xe3 ^ 0x8f);
        intConstants[173] = (0xf ^ 0x42) + (0xd9 ^ 0xc5) - -(0x72 ^ 0x64) + (0x6f ^ 0x6a);
        intConstants[174] = (0x21 ^ 0x54) + (0x3d ^ 0x7c) - (45 + 116 - 144 + 127) + (0xf8 ^ 0xa7);
        intConstants[175] = ~0x50c0 & 0x5eec;
        intConstants[176] = ~0x5a21 & 0x7ffb;
        intConstants[177] = (0x51 ^ 0x17) + (0x74 ^ 0x4d) - (8 ^ 0x39) + (0x5c ^ 0x64);
        intConstants[178] = (0x55 ^ 0x79) + (4 ^ 0x3e) - -(0x46 ^ 0x54) + (0xba ^ 0xb5);
        intConstants[179] = 135 + 98 - 156 + 59;
        intConstants[180] = 46 + 8 - -48 + 35;
        intConstants[181] = (0x6d ^ 0xf) + (0x38 ^ 0x64) - (0x2a ^ 0x7f) + (0x3d ^ 0x1c);
        intConstants[182] = ~0x7c48 & 0x7d7e;
        intConstants[183] = 91 + 104 - 106 + 50;
        intConstants[184] = 101 + 114 - 130 + 56;
        intConstants[185] = (0x30 ^ 0x34) + (0xe8 ^ 0x8f) - -(0x53 ^ 0x48) + (0x56 ^ 0x5e);
        intConstants[186] = (0x99 ^ 0xa5) + (0x46 ^ 1) - (0x9d ^ 0x99) + (0xa ^ 0x1a);
        intConstants[187] = (0x99 ^ 0xa3) + (5 ^ 0x72) - (58 + 31 - 74 + 144) + (0xd1 ^ 0xaf);
        intConstants[188] = "   ".length() + (23 + 122 - 2 + 1) - (0x64 ^ 0x49) + (0xec ^ 0xc7);
        intConstants[189] = (0x8c ^ 0xb3) + (0x8f ^ 0xab) - -(0xb5 ^ 0xb0) + (0x41 ^ 0x6b);
        intConstants[190] = (0xa8 ^ 0xc5) + (0xc9 ^ 0xa1) - (0x47 ^ 0x1a) + (0x30 ^ 0x2b);
        intConstants[191] = 69 + 75 - 67 + 71;
        intConstants[192] = -(~0x841 & 0x5ec7) & (~0x10 & 0x57d5);
        intConstants[193] = 38 + 81 - 114 + 144;
        intConstants[194] = 123 + 124 - 167 + 70;
        intConstants[195] = 1 + 2 - -148 + 0;
        intConstants[196] = (0xa3 ^ 0x83) + (0xd3 ^ 0x99) - (0xb4 ^ 0xad) + (0x47 ^ 0);
        intConstants[197] = (0x2d ^ 9) + (0x3c ^ 0x58) - (0x25 ^ 0x11) + (0xf9 ^ 0xbc);
        intConstants[198] = (0x1e ^ 0x79) + (0xd0 ^ 0xa9) - (81 + 196 - 184 + 118) + (119 + 114 - 133 + 41);
        intConstants[199] = 72 + 6 - 0 + 77;
        intConstants[200] = (0x40 ^ 0x24) + (42 + 114 - 53 + 51) - (29 + 145 - 157 + 194) + (0xec ^ 0x9d);
        intConstants[201] = (0x43 ^ 0x39) + (0x97 ^ 0x92) - (0x8c ^ 0xbc) + (0x6b ^ 0x25);
        intConstants[202] = (0x70 ^ 0x2c) + (0xa2 ^ 0xbf) - (0xa6 ^ 0xaa) + (0x7b ^ 0x4a);
        intConstants[203] = 90 + 52 - 8 + 25;
        intConstants[204] = 114 + 61 - 20 + 5;
        intConstants[205] = (0x82 ^ 0xb6) + (0x60 ^ 0x7c) - -(0x38 ^ 0x19) + (0xf3 ^ 0xc3);
        intConstants[206] = 36 + 137 - 172 + 161;
        intConstants[207] = (0x35 ^ 9) + (0x27 ^ 0x61) - (0x70 ^ 0x7d) + (0xab ^ 0x85);
        intConstants[208] = 109 + 5 - -27 + 23;
        intConstants[209] = (0x8d ^ 0x90) + (0xb1 ^ 0xa7) - -(0x8e ^ 0x80) + (0xf4 ^ 0x90);
        intConstants[210] = 94 + 17 - 61 + 116;
        intConstants[211] = 52 + 45 - -14 + 56;
        intConstants[212] = (0xaf ^ 0x92) + (0x74 ^ 0x17) - (0xa6 ^ 0xb2) + (0x13 ^ 0xf);
        intConstants[213] = 102 + 17 - -7 + 43;
        intConstants[214] = -(~0x4c2 & 0x74db) & (~2 & 0x7e3b);
        intConstants[215] = -(~0x4c01 & 0x6d4b) & (~0x5200 & 0x7fff);
        intConstants[216] = -(~0x6e71 & 0x6f73) & (~0x7044 & 0x7f77);
        intConstants[217] = ~0x4312 & 0x4ff7;
        intConstants[218] = ~0x6189 & 0x6fbf;
        intConstants[219] = ~0x210c & 0x2f3c;
        intConstants[220] = -(~0x40da & 0x62df) & (~0x41 & 0x2eff);
        intConstants[221] = ~0x418c & 0x4fbf;
        intConstants[222] = -(~0x1868 & 0x7b7f) & (~0x1000 & 0x7fff);
        intConstants[223] = -(~0x5a0 & 0x35e1) & (~0x180 & 0x3ff7);
        intConstants[224] = -(~0x5935 & 0x79bf) & (~0x4042 & 0x6eff);
        intConstants[225] = ~0x334a & 0x3fff;
        intConstants[226] = 60 + 42 - -21 + 48;
        intConstants[227] = 160 + 155 - 275 + 132;
        // The ~ term is a masked value between 0 and 0x7d3d, and it is subtracted from the running
        // total. ~ alone would yield a negative number, so the & has to stay inside the
        // parentheses.
        intConstants[228] = 22 + 5 - -109 + 14 + (42 + 72 - 96 + 124) - (~0x7c20 & 0x7d3d) + (41 + 3 - -15 + 107);
        intConstants[229] = (0x2d ^ 0x42) + (0x37 ^ 0x55) - (126 + 104 - 111 + 60) + (95 + 77 - 83 + 55);
        intConstants[230] = (1 ^ 7) + (7 ^ 0x24) - -(0xd0 ^ 0xc5) + (0x1d ^ 0x6c);
        intConstants[231] = (1 ^ 0x57) + (48 + 77 - -2 + 25) - (0x79 ^ 0x3a) + (0xc4 ^ 0xc1);
        intConstants[232] = 75 + 78 - -18 + 6;
        intConstants[233] = (0x58 ^ 0x6a) + (10 + 89 - -50 + 8) - (105 + 84 - 147 + 117) + (117 + 115 - 230 + 128);
        intConstants[234] = 11 + 120 - 39 + 87;
        intConstants[235] = 48 + 72 - 61 + 122;
        intConstants[236] = 81 + 179 - 222 + 144;
        intConstants[237] = -(~0x48d9 & 0x7adf) & (~0x4108 & 0x7fbd);
        intConstants[238] = ~0x21d0 & 0x2ffa;
        // -1 has every bit set, so ANDing with it leaves the right-hand mask unchanged.
        intConstants[239] = -(~0x2440 & 0x3e4d) & (~0x40 & 0x3fdf);
        intConstants[240] = (2 ^ 0x12) + (0x3f ^ 0x21) - -(0x98 ^ 0xb7) + (0x26 ^ 0x7c);
        intConstants[241] = (0x8b ^ 0x9a) + (121 + 41 - 57 + 42) - (0xd5 ^ 0xc3) + (0xb0 ^ 0x9a);
        intConstants[242] = (0x6e ^ 0x75) + (172 + 66 - 178 + 116) - (0x7b ^ 0x56) + (0x1a ^ 1);
        intConstants[243] = 155 + 150 - 127 + 8;
        intConstants[244] = 151 + 18 - 150 + 168;
        intConstants[245] = 33 + 114 - 64 + 105;
        intConstants[246] = (0x33 ^ 9) + (143 + 81 - 163 + 100) - (0x10 ^ 0x7f) + (0xd5 ^ 0x84);
        intConstants[247] = 132 + 40 - 56 + 75;
        intConstants[248] = (0xd8 ^ 0xac) + (107 + 142 - 177 + 75) - (59 + 172 - 209 + 161) + (0xeb ^ 0x9b);
        intConstants[249] = -" ".length() & (~0x3108 & 0x3dbf);
        intConstants[250] = -(~0x2114 & 0x711e) & (~0x2042 & 0x7cff);
        intConstants[251] = ~2 & 0xcba;
        intConstants[252] = 55 + 188 - 162 + 112;
        intConstants[253] = -(~0x7681 & 0x7f83) & (~0x3020 & 0x7fe7);
        intConstants[254] = 179 + 132 - 173 + 52 + (0x5a ^ 0x62) - (142 + 38 - 134 + 149) + (82 + 138 - 141 + 64);
        // The & ~ nested in the second term keeps only the bits of the first pair that are not set
        // in the second. The surviving value is then added like any other term.
        intConstants[255] = (6 ^ 0x37) + ((0x87 ^ 0xbe) & ~(0x66 ^ 0x5f)) - -(0x24 ^ 0xb) + (0x7f ^ 0x1b);
        intConstants[256] = 94 + 21 - 1 + 16 + (0x5e ^ 0x4f) - (0x7c ^ 0x1c) + (108 + 131 - 222 + 129);
        intConstants[257] = (0x47 ^ 0x4f) + (0x95 ^ 0xc0) - (0xa4 ^ 0xb9) + (103 + 73 - 116 + 74);
        intConstants[258] = 124 + 141 - 126 + 22 + (0x7d ^ 0x35) - (0xf6 ^ 0x9c) + (0x25 ^ 0x6d);
        intConstants[259] = 83 + 65 - 25 + 78;
        intConstants[260] = (0xc4 ^ 0x83) + (0xab ^ 0x95) - (0xd1 ^ 0x8b) + (41 + 123 - 22 + 17);
        intConstants[261] = 138 + 7 - 42 + 100;
        intConstants[262] = (0xc ^ 0x44) + (0x6c ^ 0x73) - (0xc ^ 0x40) + (91 + 37 - 18 + 67);
        intConstants[263] = (5 ^ 0x7b) + (0xe ^ 0x22) - -(0x1d ^ 0x11) + (0x78 ^ 0x6f);
        intConstants[264] = 145 + 171 - 163 + 53;
        intConstants[265] = -(~0x402 & 0x3547) & (~0x4080 & 0x7fff);
        intConstants[266] = ~0x2111 & 0x2dfb;
        intConstants[267] = 144 + 186 - 149 + 26;
        intConstants[268] = 10 + 9 - -158 + 31;
        intConstants[269] = 58 + 193 - 61 + 19;
        intConstants[270] = 166 + 106 - 251 + 190;
        intConstants[271] = 188 + 5 - -8 + 11;
        intConstants[272] = (0x92 ^ 0xb4) + (0x91 ^ 0x9a) - -(19 + 147 - 19 + 17) + ((0x4d ^ 0x61) & ~(0x23 ^ 0xf));
        intConstants[273] = -(~0x1e88 & 0x7fee) & (~0x1010 & 0x7f7f);
        intConstants[274] = ~0x2024 & 0x2ca7;
        intConstants[275] = 34 + 69 - -42 + 69;
        intConstants[276] = (0x90 ^ 0xa2) + (0xc ^ 0x38) - (0x83 ^ 0xb3) + (6 + 58 - 13 + 110);
        intConstants[277] = 151 + 75 - 146 + 136;
        intConstants[278] = ~0x5008 & 0x5e0e;
        intConstants[279] = -(~0x654e & 0x77df) & (~0x4102 & 0x5ff7);
        intConstants[280] = -(~0x888 & 0x19b9) & (~0x2008 & 0x3f3f);
        intConstants[281] = -(~0x3566 & 0x77e7) & (~0x3010 & 0x7efd);
        intConstants[282] = 10 + 34 - 29 + 202;
        intConstants[283] = 194 + 44 - 147 + 127;
        intConstants[284] = (0x92 ^ 0x9d) + (89 + 10 - -17 + 21) - (129 + 127 - 222 + 103) + (105 + 85 - 26 + 40);
        intConstants[285] = 47 + 67 - -8 + 99;
        intConstants[286] = 219 + 211 - 236 + 28;
        intConstants[287] = 28 + 98 - 104 + 151 + (0xe2 ^ 0x85) - (8 ^ 0x4f) + (0x92 ^ 0x80);
        intConstants[288] = -(~0x4908 & 0x79fb) & (~0x104 & 0x3ff7);
        intConstants[289] = -(~0x3601 & 0x779b) & (~0x2200 & 0x6ffb);
        intConstants[290] = -(~0x4016 & 0x707f) & (~0x191 & 0x3ffd);
        intConstants[291] = -(~0x1a8e & 0x5b8f) & (~0x3045 & 0x7dcd);
        intConstants[292] = -(~0x408 & 0x4699) & (~0 & 0x4ef7);
        intConstants[293] = -(~0x1490 & 0x34d5) & (~8 & 0x2e4f);
        intConstants[294] = -(~0x2c62 & 0x6ff7) & (~0 & 0x4ffe);
        intConstants[295] = -(~0xdc8 & 0x3fd9) & (~0x100 & 0x3f7e);
        intConstants[296] = ~0x61ba & 0x6fbf;
        intConstants[297] = -(~0x250 & 0x6355) & (~0x89 & 0x6dff);
        intConstants[298] = ~0x4188 & 0x4dff;
        intConstants[299] = -(~0x480 & 0x2581) & (~0x5080 & 0x7dfb);
        intConstants[300] = -(~0x1e90 & 0x3ff7) & (~0x18 & 0x2dff);
        intConstants[301] = ~0x5330 & 0x5fb5;
        intConstants[302] = ~0x5034 & 0x5cbd;
        intConstants[303] = 21 + 55 - -80 + 68;
        intConstants[304] = (0x2d ^ 0x33) + (0x24 ^ 0x45) - (0xde ^ 0xac) + (175 + 20 - 24 + 41);
        intConstants[305] = 64 + 215 - 137 + 84;
        intConstants[306] = 90 + 146 - 219 + 152 + (0x42 ^ 0x7f) - (0x5d ^ 0xb) + (0xe0 ^ 0xb3);
        intConstants[307] = 48 + 145 - 87 + 122;
        intConstants[308] = (0xd6 ^ 0x9d) + (0xd1 ^ 0x8b) - -(0x83 ^ 0xa2) + (0x83 ^ 0x9c);
        intConstants[309] = 109 + 136 - 235 + 221;
        intConstants[310] = 47 + 125 - 156 + 216;
        intConstants[311] = -(~0x906 & 0x69c7) & (~0x134 & 0x6ff6);
        intConstants[312] = ~0x7130 & 0x7dbf;
        intConstants[313] = -(~0x119d & 0x71ff) & (~0 & 0x6cff);
        intConstants[314] = 71 + 153 - 39 + 1 + (0x15 ^ 0x1b) - (42 + 150 - 141 + 142) + (108 + 119 - 157 + 156);
        intConstants[315] = 22 + 0 - -71 + 37 + (95 + 47 - 74 + 154) - (13 + 50 - -34 + 43) + (0x3f ^ 0x29);
        intConstants[316] = 195 + 40 - 136 + 136;
        intConstants[317] = (0xd ^ 0x25) + (57 + 167 - 172 + 121) - (71 + 43 - -59 + 22) + (124 + 31 - -4 + 59);
        intConstants[318] = ~0x2341 & 0x2fdb;
        intConstants[319] = 41 + 167 - 54 + 83;
        intConstants[320] = 12 + 65 - 52 + 213;
        intConstants[321] = 66 + 78 - -90 + 5;
        intConstants[322] = -(~0x211 & 0x535f) & (~0x2200 & 0x7fff);
        intConstants[323] = 133 + 48 - 86 + 146;
        intConstants[324] = (0x29 ^ 0x55) + (175 + 8 - 115 + 116) - (0x8a ^ 0xc2) + (0x99 ^ 0x9f);
        intConstants[325] = 180 + 193 - 357 + 186 + (4 ^ 0x1b) - (0x4d ^ 0x27) + (0x1c ^ 0x68);
        intConstants[326] = 51 + 26 - -54 + 0 + (0x88 ^ 0x96) - (39 + 26 - -57 + 20) + (107 + 172 - 98 + 44);
        intConstants[327] = ~0x3244 & 0x3efd;
        intConstants[328] = ~0x50e0 & 0x5eeb;
        intConstants[329] = -(~0x620 & 0x6633) & (~0x1200 & 0x7eff);
        intConstants[330] = 122 + 157 - 250 + 147 + (64 + 105 - 11 + 40) - (102 + 7 - 64 + 114) + (0x90 ^ 0x8e);
        intConstants[331] = 77 + 233 - 241 + 177;
        intConstants[332] = 141 + 134 - 236 + 208;
        intConstants[333] = 46 + 143 - 93 + 152;
        intConstants[334] = ~1 & 0xdbf;
        intConstants[335] = ~0x3201 & 0x3fff;
        intConstants[336] = -(~0x108 & 0x3149) & (~0x40b9 & 0x7dfd);
        intConstants[337] = (0x80 ^ 0xa7) + (8 + 7 - -89 + 136) - (0x50 ^ 0x66) + (0x4f ^ 0x57);
        intConstants[338] = (0x16 ^ 0x4e) + (60 + 61 - -59 + 4) - (71 + 98 - 117 + 114) + (6 + 110 - 51 + 80);
        intConstants[339] = 76 + 44 - -11 + 70 + (0 + 149 - 18 + 59) - (18 + 48 - -25 + 60) + (0x3a ^ 0x36);
        intConstants[340] = 16 + 131 - 99 + 120 + (166 + 211 - 342 + 180) - (66 + 99 - 36 + 116) + (0xfc ^ 0x8f);
        intConstants[341] = (0x36 ^ 3) + (130 + 124 - 94 + 2) - (0x46 ^ 0x1d) + (25 + 121 - 108 + 92);
        intConstants[342] = 165 + 116 - 86 + 60;
        intConstants[343] = -(~0x402c & 0x6efd) & (~0x402c & 0x6ffc);
        intConstants[344] = -(~0x708 & 0x677c) & (~0x1080 & 0x7eff);
        intConstants[345] = ~0x6053 & 0x6cd7;
        intConstants[346] = -(~0x118 & 0x7179) & (~0x180 & 0x7fee);
        intConstants[347] = ~0x7100 & 0x7f0f;
        intConstants[348] = -(~0x2009 & 0x6339) & (~0x2050 & 0x6fff);
        intConstants[349] = -(~0x10 & 0x71b1) & (~2 & 0x7fb6);
        intConstants[350] = ~0x70 & 0xcfe;
        intConstants[351] = -(~0x2080 & 0x63c9) & (~0x2001 & 0x6fdf);
        intConstants[352] = -(~0x2908 & 0x3b6d) & (~0x2108 & 0x3fff);
        intConstants[353] = ~0x20c0 & 0x2edf;
        intConstants[354] = ~0x504d & 0x5cdf;
        intConstants[355] = ~0x1140 & 0x1f5d;
        // -3 is all ones except bit 1 in two's complement, so the & clears only that bit from the
        // mask value. The result stays non-negative because the mask is non-negative.
        intConstants[356] = ~0x1154 & 0x1f7d;
        intConstants[357] = ~0x6022 & 0x6cb7;
        intConstants[358] = ~0x2192 & 0x2dfb;
        intConstants[359] = -(~0x250 & 0x3d1) & (~0x4001 & 0x4dff);
        intConstants[360] = -(~0x30b1 & 0x71f7) & (~0x2008 & 0x6f5d);
        intConstants[361] = -(~0x2c90 & 0x3d99) & (~0x2080 & 0x3f9b);
        intConstants[362] = ~0x4052 & 0x4e5f;
        intConstants[363] = -(~0x475a & 0x775b) & (~0x4172 & 0x7dff);
        intConstants[364] = ~0x1140 & 0x1f49;
        intConstants[365] = ~0x6190 & 0x6f98;
        intConstants[366] = -"   ".length() & (~0x10c0 & 0x1ed3);
        intConstants[367] = ~0x6100 & 0x6f19;
        intConstants[368] = -(~0x4680 & 0x7785) & (~0x40c0 & 0x7fdf);
        intConstants[369] = ~0x61a5 & 0x6fbd;
        intConstants[370] = -(~0x1432 & 0x37b3) & (~0x5000 & 0x7fff);
        intConstants[371] = ~0x7110 & 0x7f35;
        intConstants[372] = -(~0x4d22 & 0x5d33) & (~0x4040 & 0x5e76);
        intConstants[373] = ~0x7001 & 0x7c8b;
        intConstants[374] = ~0x3141 & 0x3f65;
        intConstants[375] = ~0x368 & 0xff9;
        intConstants[376] = -(~0xd42 & 0x5fff) & (~0x802 & 0x5bbf);
        intConstants[377] = ~0x4b5 & 0x5b7;
        intConstants[378] = ~0x6678 & 0x677b;
        intConstants[379] = -(~0x2820 & 0x7cfb) & (~0xa20 & 0x5fff);
        intConstants[380] = -(~0x20ae & 0x39ef) & (~0x2000 & 0x7fd6);
        intConstants[381] = ~0x6880 & 0x6986;
        intConstants[382] = -(~0x4956 & 0x5fdf) & (~0x6050 & 0x77df);
        intConstants[383] = -(~0x1210 & 0x3a34) & (~0x1004 & 0x7ebf);
        intConstants[384] = -(~0x3804 & 0x7e45) & (~0x86 & 0x47ce);
        intConstants[385] = ~0x2c70 & 0x2d79;
        intConstants[386] = ~0x30d5 & 0x31df;
        intConstants[387] = ~0x1874 & 0x197f;
        intConstants[388] = ~0x5eb2 & 0x5fbe;
        intConstants[389] = ~0x7c40 & 0x7d4d;
        intConstants[390] = ~0x3803 & 0x7ed3;
        intConstants[391] = ~0x3eb0 & 0x3fbf;
        intConstants[392] = -(~0x240 & 0x7ac5) & (~0x2a & 0x79be);
        intConstants[393] = -(~0x43a0 & 0x53af) & (~0 & 0x56df);
        intConstants[394] = ~0x3084 & 0x3195;
        intConstants[395] = -(~0x610 & 0x5efe) & (~0x400 & 0x5dff);
        intConstants[396] = -(~0x820 & 0x1aed) & (~0x4420 & 0x57ff);
        intConstants[397] = ~0x782b & 0x793f;
        intConstants[398] = -(~0x84 & 0x5cc5) & (~0x2200 & 0x7f55);
        intConstants[399] = -(~0x1528 & 0x77ea) & (~0x420 & 0x67f7);
        intConstants[400] = ~0x2ce0 & 0x2df7;
        intConstants[401] = -(~0x2d18 & 0x7ffd) & (~0x2400 & 0x77fd);
        intConstants[402] = -(~0x390a & 0x3bcb) & (~0xc24 & 0xffe);
        intConstants[403] = -(~0x319a & 0x77df) & (~0x3000 & 0x775f);
        intConstants[404] = ~0x4e20 & 0x4f3c;
        intConstants[405] = -(~0x11a & 0x517b) & (~0x482 & 0x55ff);
        intConstants[406] = -(~0x89 & 0x32ab) & (~0x480 & 0x37bf);
        intConstants[407] = -(~0x12 & 0x5e73) & (~0x2080 & 0x7fff);
        intConstants[408] = ~0x4a8e & 0x4bae;
        intConstants[409] = ~0x525a & 0x537b;
        intConstants[410] = -(~0xd44 & 0x3d4d) & (~0x844 & 0x7eef);
        intConstants[411] = -(~0x964 & 0x7f6d) & (~0xc0 & 0x77eb);
        intConstants[412] = -(~0x1334 & 0x3ffe) & (~0 & 0x2ded);
        intConstants[413] = -(~0x3820 & 0x7ea3) & (~0x3810 & 0x7fb7);
        intConstants[414] = -(~0x1126 & 0x59bf) & (~0x1441 & 0x5dff);
        intConstants[415] = -(~0x7e0 & 0x6fe9) & (~0x12c0 & 0x7bef);
        intConstants[416] = ~0x2442 & 0x256a;
        intConstants[417] = ~0x7a94 & 0x7bbd;
        intConstants[418] = ~0x7290 & 0x73ba;
        intConstants[419] = ~0x1294 & 0x13bf;
        intConstants[420] = ~0x7692 & 0x77bf;
        intConstants[421] = -(~0x11b4 & 0x5bf6) & (~0x3080 & 0x7bef);
        intConstants[422] = -(~0x30a & 0x2f1b) & (~0x1240 & 0x3f7f);
        intConstants[423] = -(~0x1a & 0x6a9e) & (~0x100c & 0x7bbf);
        intConstants[424] = -(~0x4032 & 0x7c7f) & (~0x80 & 0x3dfd);
        intConstants[425] = ~0x4000 & 0x4132;
        intConstants[426] = ~0x2480 & 0x25b3;
        intConstants[427] = ~0x68c0 & 0x69f4;
        intConstants[428] = -(~0x1834 & 0x3aff) & (~0x4400 & 0x67ff);
        intConstants[429] = ~0x6080 & 0x61b7;
        intConstants[430] = ~0x812 & 0x4ebb;
        intConstants[431] = -(~0x7128 & 0x73ea) & (~0x1804 & 0x1bfd);
        intConstants[432] = -(~0x48 & 0x3ccb) & (~0x4044 & 0x7dff);
        intConstants[433] = -(~0x2850 & 0x6ad6) & (~0x2c00 & 0x6fbf);
        intConstants[434] = ~0x1c04 & 0x1d3f;
        intConstants[435] = -(~0x2820 & 0x3e24) & (~0x40 & 0x177f);
        intConstants[436] = ~0x7400 & 0x753d;
        intConstants[437] = ~0x1a81 & 0x1bbf;
        intConstants[438] = ~0x3400 & 0x353f;
        intConstants[439] = ~0x5c24 & 0x5d65;
        intConstants[440] = -(~0x4a02 & 0x7abf) & (~0x4000 & 0x71fe);
        intConstants[441] = -(~0x252a & 0x7f2b) & (~8 & 0x5b4b);
        intConstants[442] = ~0x5422 & 0x5566;
        intConstants[443] = ~0x22a8 & 0x23ed;
        intConstants[444] = -(~0x188 & 0x9cb) & (~0x1100 & 0x5fef);
        intConstants[445] = -(~0x571d & 0x77bf) & (~0x4810 & 0x69f7);
        intConstants[446] = -(~0x700 & 0x1fb1) & (~0x400 & 0x1df7);
        intConstants[447] = ~0x7c12 & 0x7d5a;
        intConstants[448] = -(~0x222a & 0x72bf) & (~0x800 & 0x59dd);
        intConstants[449] = -(~0xcaa & 0x6ebf) & (~0x1001 & 0x735f);
        intConstants[450] = ~0x4620 & 0x476b;
        intConstants[451] = -(~0x4682 & 0x7eb6) & (~0x4480 & 0x7dff);
        intConstants[452] = -(~8 & 0x7aab) & (~0x10 & 0x7bff);
        intConstants[453] = ~0x1c21 & 0x1d6f;
        intConstants[454] = ~0x1806 & 0x5eb7;
        intConstants[455] = -(~0x1044 & 0x3ad5) & (~0x5020 & 0x7bff);
        intConstants[456] = ~0x6208 & 0x6358;
        intConstants[457] = ~0x44a0 & 0x45f1;
        intConstants[458] = -(~0x940 & 0x59ce) & (~0x2420 & 0x75ff);
        intConstants[459] = -(~0x450 & 0x3efd) & (~0x400 & 0x3fff);
        intConstants[460] = ~0x7608 & 0x775c;
        intConstants[461] = -(~0x3054 & 0x3877) & (~0x4280 & 0x4bf7);
        intConstants[462] = ~0x64a8 & 0x65fe;
        // The negated XOR pair acts as a mask with its high bits set. ANDed with the positive
        // right operand, the result falls between 0 and that operand.
        intConstants[463] = ~0xaa8 & 0xbff;
        intConstants[464] = ~0x2e27 & 0x2f7f;
        intConstants[465] = -(~0x201c & 0x7c1d) & (~0x2a6 & 0x5fff);
        intConstants[466] = -(~0x348 & 0x2f6d) & (~0x80 & 0x2dfe);
        intConstants[467] = -(~0x786 & 0x5f87) & (~0x2020 & 0x797b);
        intConstants[468] = ~0x34a3 & 0x35ff;
        intConstants[469] = -(~0x918 & 0x7fbb) & (~0 & 0x77ff);
        intConstants[470] = -(~0x2544 & 0x27e5) & (~0x1c01 & 0x1fff);
        intConstants[471] = -(~0x120 & 0x3f21) & (~0x40a0 & 0x7fff);
        intConstants[472] = ~0x5898 & 0x59f8;
        intConstants[473] = -(0x31 ^ 0x34) & (~0x1610 & 0x1775);
        intConstants[474] = -(~0x4132 & 0x57bf) & (~0x4010 & 0x57fe);
        intConstants[475] = ~0x400 & 0x563;
        intConstants[476] = -(~0x574 & 0x5f7d) & (~0x2001 & 0x7b6d);
        intConstants[477] = -(~0x1064 & 0x707f) & (~0x880 & 0x69ff);
        intConstants[478] = ~0x5c00 & 0x5d66;
        intConstants[479] = -(~0x4154 & 0x79dd) & (~0x400 & 0x3def);
        intConstants[480] = ~0x7090 & 0x7eb7;
        intConstants[481] = -(0x2b ^ 0x42) & (~0x1100 & 0x1dff);
        intConstants[482] = ~0x7411 & 0x7579;
        intConstants[483] = ~0x1140 & 0x57fd;
        intConstants[484] = ~0x3490 & 0x35f9;
        intConstants[485] = ~0x4040 & 0x4e63;
        intConstants[486] = ~0x295 & 0x3ff;
        intConstants[487] = -(~0x8a6 & 0x29a7) & (~0x1000 & 0x77bf);
        intConstants[488] = ~0x1804 & 0x196f;
        intConstants[489] = ~0xc4 & 0xeec;
        intConstants[490] = -(~0x108 & 0x635e) & (~2 & 0x6eff);
        intConstants[491] = -(~0x12d & 0x4faf) & (~0x2002 & 0x6fef);
        intConstants[492] = ~0x18 & 0x46d9;
        intConstants[493] = ~0x7a90 & 0x7bfd;
        intConstants[494] = ~0x140 & 0xde6;
        intConstants[495] = ~0x3140 & 0x3de5;
        intConstants[496] = -(~0x1116 & 0x3117) & (~0x5a90 & 0x7bfe);
        intConstants[497] = -(~0x4b46 & 0x6f57) & (~0x1000 & 0x357f);
        intConstants[498] = ~0x3088 & 0x31f8;
        intConstants[499] = -(~0x1394 & 0x3f9f) & (~0x4204 & 0x6f7f);
        intConstants[500] = -(~0x2acc & 0x6ace) & (~0x600 & 0x4773);
        intConstants[501] = ~0x3484 & 0x35f7;
        intConstants[502] = -(~0x954 & 0x3d57) & (~0xa89 & 0x3fff);
        intConstants[503] = -(~0x4230 & 0x6a33) & (~0x4080 & 0x69f7);
        intConstants[504] = -(~0x1444 & 0x7ccd) & (~0x200 & 0x6bfe);
        intConstants[505] = ~0x5a00 & 0x5b77;
        intConstants[506] = -(~0x4af0 & 0x5af1) & (~0x90b & 0x5fcf);
        intConstants[507] = -(~0x1020 & 0x5e24) & (~0x1004 & 0x5f7f);
        intConstants[508] = -(~0x20b8 & 0x28bf) & (~0x4480 & 0x4dff);
        intConstants[509] = ~0x884 & 0x9fe;
        intConstants[510] = ~0x2884 & 0x29ff;
        intConstants[511] = -(~0x17d1 & 0x5fd3) & (~0x3202 & 0x7b7f);
        intConstants[512] = -(~0x6118 & 0x7799) & (~0x4802 & 0x5fff);
        intConstants[513] = ~0x2600 & 0x277e;
        intConstants[514] = ~0x7800 & 0x797f;
        intConstants[515] = ~0xe0e & 0xf8e;
        intConstants[516] = -(~0x68c2 & 0x7bdf) & (~0x6000 & 0x7fbf);
        intConstants[517] = -(~0x410 & 0x7417) & (~0x180 & 0x7fbe);
        intConstants[518] = ~0x7642 & 0x77c3;
        intConstants[519] = ~0xa41 & 0xbc3;
        intConstants[520] = ~0x30c0 & 0x3eeb;
        intConstants[521] = ~0xe20 & 0xfa3;
        intConstants[522] = ~0x3a49 & 0x3bcd;
        intConstants[523] = -(~0x194 & 0x7fb5) & (~0x10 & 0x7fb5);
        intConstants[524] = -(~0x84 & 0x38d6) & (~0x620 & 0x3ff7);
        intConstants[525] = -(~0x20b4 & 0x7ebd) & (~0x70 & 0x5fff);
        intConstants[526] = ~0x6671 & 0x67f9;
        intConstants[527] = ~0x6430 & 0x65b9;
        intConstants[528] = -(~0xd1 & 0x6ad7) & (~0x50 & 0x6bdf);
        intConstants[529] = -(~0x24 & 0x6e75) & (~0x1024 & 0x7fff);
        intConstants[530] = ~0x3413 & 0x359f;
        intConstants[531] = -(~0x308c & 0x3ead) & (~0x5052 & 0x5fff);
        intConstants[532] = ~0x4a60 & 0x4bee;
        intConstants[533] = ~0x30c0 & 0x3ef1;
        intConstants[534] = ~0x7060 & 0x71ef;
        intConstants[535] = -(~0x6c2 & 0x16fb) & (~0x100 & 0x57fd);
        intConstants[536] = -(~0x4390 & 0x77dd) & (~0x802 & 0x3dde);
        intConstants[537] = ~0x1662 & 0x17f3;
        intConstants[538] = ~0x4a2c & 0x4bbe;
        intConstants[539] = -(~0x41c0 & 0x65e1) & (~0x4a0c & 0x6fbf);
        intConstants[540] = ~0x3620 & 0x37b4;
        intConstants[541] = -(~0x190 & 0x6df9) & (~0 & 0x6dfd);
        intConstants[542] = -(~0x9a & 0x4fb) & (~0x7001 & 0x75f7);
        intConstants[543] = ~0x268 & 0x3ff;
        intConstants[544] = ~0x6843 & 0x69db;
        intConstants[545] = -(~0x6348 & 0x7b6d) & (~0x2402 & 0x3dbf);
        intConstants[546] = -(~0x3ae & 0x6bef) & (~0x1604 & 0x7fde);
        intConstants[547] = ~0x3e44 & 0x3fdf;
        intConstants[548] = -(~0x698 & 0x7eba) & (~0x442 & 0x7dff);
        intConstants[549] = -(~0x4934 & 0x5d77) & (~0x6220 & 0x77ff);
        intConstants[550] = -(~0x4994 & 0x6ff5) & (~0x1800 & 0x3ffe);
        intConstants[551] = -(~0x25c & 0x565d) & (~0x240 & 0x57df);
        intConstants[552] = ~0x521d & 0x53bd;
        intConstants[553] = ~0x1e4c & 0x1fed;
        intConstants[554] = ~0x2168 & 0x2f7d;
        intConstants[555] = ~0x5384 & 0x5fdd;
        intConstants[556] = -(~0xf18 & 0x3f99) & (~0x4020 & 0x7cfb);
        intConstants[557] = ~0x7184 & 0x7dde;
        intConstants[558] = -(~0x2040 & 0x7e5d) & (~0x2040 & 0x7ffe);
        intConstants[559] = -(~0x4046 & 0x715f) & (~0x40 & 0x777e);
        intConstants[560] = ~0x3410 & 0x35b3;
        intConstants[561] = -(~0x835 & 0xe3f) & (~0x4810 & 0x4fbd);
        intConstants[562] = -(~0x22a8 & 0x33e9) & (~0x808 & 0x5f6f);
        intConstants[563] = -(~0x4900 & 0x4f5b) & (~0x4800 & 0x4fff);
        intConstants[564] = -(~0x34d & 0x575f) & (~0x840 & 0x5df7);
        intConstants[565] = -(~0x23c & 0x363d) & (~0x4a08 & 0x7faf);
        intConstants[566] = ~0x3847 & 0x39ef;
        intConstants[567] = ~0x1614 & 0x17bd;
        intConstants[568] = ~0x1804 & 0x19ae;
        intConstants[569] = ~0x2840 & 0x29eb;
        intConstants[570] = -(~0xfb0 & 0x2ff3) & (~0x4c01 & 0x6def);
        intConstants[571] = -(~2 & 0x6813) & (~0x442 & 0x6dff);
        intConstants[572] = -(~0x444 & 0x4e55) & (~0x440 & 0x4fff);
        intConstants[573] = ~0x1645 & 0x17f5;
        intConstants[574] = ~0x1404 & 0x15b5;
        intConstants[575] = -(~0x1004 & 0x544d) & (~0xa05 & 0x4fff);
        intConstants[576] = -(~0x142c & 0x566d) & (~0x1004 & 0x53f7);
        intConstants[577] = ~0x42a7 & 0x7ef7;
        intConstants[578] = -(~0x46a & 0x66ff) & (~0x803 & 0x7fd7);
        intConstants[579] = ~0x6c47 & 0x6dff;
        intConstants[580] = ~0xc37 & 0x3eff;
        intConstants[581] = -(~0x3851 & 0x7857) & (~0x11b0 & 0x5dfd);
        intConstants[582] = -(~0x1ac & 0x75af) & (~0x41 & 0x76ff);
        intConstants[583] = -(~0xc04 & 0x6e67) & (~0x100 & 0x7bfe);
        intConstants[584] = ~0x415c & 0x5d7c;
        intConstants[585] = -(~0x3135 & 0x797f) & (~0x400 & 0x6d7d);
        intConstants[586] = ~0x4a63 & 0x6f7f;
        intConstants[587] = ~0x102 & 0x2fce;
        intConstants[588] = -(~0x2184 & 0x3bc6) & (~0x406 & 0x7fef);
        intConstants[589] = ~0x1458 & 0x17dc;
        intConstants[590] = ~0x1641 & 0x17f5;
        intConstants[591] = ~0x2e00 & 0x2fb5;
        intConstants[592] = ~0x7401 & 0x75b7;
        intConstants[593] = ~0x4248 & 0x43ff;
        intConstants[594] = -(~0xa4e & 0x7b7f) & (~0x80 & 0x7bbd);
        intConstants[595] = -(~0xc84 & 0x2cb7) & (~0x1208 & 0x3fff);
        intConstants[596] = ~0x82 & 0xcee;
        intConstants[597] = ~0x851 & 0x2dfd;
        intConstants[598] = ~0x6240 & 0x6f7e;
        intConstants[599] = -(0x63 ^ 0x2a) & (~0x7220 & 0x7fff);
        intConstants[600] = ~0x420b & 0x4fef;
        intConstants[601] = -(~0x3890 & 0x7a91) & (~0x8c & 0x4fbf);
        intConstants[602] = -(~0x860 & 0x7a6d) & (~1 & 0x7fcf);
        intConstants[603] = ~0x42e2 & 0x4fff;
        intConstants[604] = ~0x1200 & 0x1ff4;
        intConstants[605] = ~0x4298 & 0x4f9b;
        intConstants[606] = ~0x7310 & 0x7f7b;
        intConstants[607] = ~0x260 & 0xfef;
        intConstants[608] = -(~0xcd6 & 0x3fff) & (~0x81 & 0x3fff);
        intConstants[609] = -(~0x2c45 & 0x6e57) & (~0x3108 & 0x7fbd);
        intConstants[610] = -(~0x46a4 & 0x5ea7) & (~0x6200 & 0x7bbb);
        intConstants[611] = -(~0x85 & 0x1ec7) & (~0x4004 & 0x5fff);
        intConstants[612] = ~0x6600 & 0x67bb;
        intConstants[613] = -(~0x4871 & 0x7875) & (~0 & 0x31bf);
        intConstants[614] = ~0x7e02 & 0x7fbf;
        intConstants[615] = -(~0x41a5 & 0x47a7) & (~0x1800 & 0x1fbf);
        intConstants[616] = -(~0x110 & 0x7b51) & (~0 & 0x7bff);
        intConstants[617] = ~0x6e31 & 0x6ff1;
        intConstants[618] = ~0x4a3c & 0x4bfd;
        intConstants[619] = ~0x5404 & 0x55c6;
        intConstants[620] = -(~0x63c4 & 0x7fd5) & (~0x2228 & 0x3ffb);
        intConstants[621] = -(~0x3105 & 0x3d2f) & (~0x2002 & 0x2def);
        // This is the last slot and must stay at index length - 1. Adding entries means raising
        // the array size at the top of this method first, or the new assignments throw
        // ArrayIndexOutOfBoundsException.
        intConstants[622] = -(~0x1980 & 0x5f93) & (~0x2808 & 0x6fdf);
    }

    /**
     * Signed comparison that returns true on equal inputs. For example, isGreaterOrEqual(5, 5) is
     * true and isGreaterOrEqual(-1, 0) is false. Nothing is subtracted, so extreme values such as
     * Integer.MIN_VALUE compare correctly without overflow.
     */
    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    /**
     * isLessOrEqual(a, b) always equals isGreaterOrEqual(b, a). Both return true for equal
     * arguments, so neither is the negation of the other. Swapping one for the other flips the
     * result only when the inputs differ.
     */
    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

   // Fills the string table; each slot index is looked up in intConstants.
   private static void initStrings() {
      stringConstants = new String[intConstants[622]];
      stringConstants[intConstants[1]] = xorDecode("", "");
      stringConstants[intConstants[0]] = decryptBlowfish("", "");
      stringConstants[intConstants[4]] = xorDecode("", "");
      stringConstants[intConstants[6]] = xorDecode("", "");
      stringConstants[intConstants[8]] = xorDecode("", "");
      stringConstants[intConstants[2]] = desDecrypt("", "");
      stringConstants[intConstants[11]] = xorDecode("", "");
      stringConstants[intConstants[13]] = xorDecode("", "");
      stringConstants[intConstants[15]] = decryptBlowfish("", "");
      stringConstants[intConstants[16]] = xorDecode("", "");
      stringConstants[intConstants[17]] = xorDecode("", "");
      stringConstants[intConstants[19]] = xorDecode("", "");
      stringConstants[intConstants[20]] = xorDecode("", "");
      stringConstants[intConstants[34]] = desDecrypt("", "");
      stringConstants[intConstants[37]] = xorDecode("", "");
      stringConstants[intConstants[35]] = xorDecode("", "");
      stringConstants[intConstants[38]] = xorDecode("", "");
      stringConstants[intConstants[41]] = xorDecode("", "");
      stringConstants[intConstants[42]] = xorDecode("", "");
      stringConstants[intConstants[43]] = desDecrypt("", "");
      stringConstants[intConstants[3]] = decryptBlowfish("", "");
      stringConstants[intConstants[44]] = decryptBlowfish("", "");
      stringConstants[intConstants[5]] = decryptBlowfish("", "");
      stringConstants[intConstants[45]] = decryptBlowfish("", "");
      stringConstants[intConstants[46]] = decryptBlowfish("", "");
      stringConstants[intConstants[47]] = decryptBlowfish("", "");
      stringConstants[intConstants[7]] = desDecrypt("", "");
      stringConstants[intConstants[48]] = desDecrypt("", "");
      stringConstants[intConstants[49]] = decryptBlowfish("", "");
      stringConstants[intConstants[50]] = desDecrypt("", "");
      stringConstants[intConstants[33]] = desDecrypt("", "");
      stringConstants[intConstants[52]] = decryptBlowfish("", "");
      stringConstants[intConstants[9]] = decryptBlowfish("", "");
      stringConstants[intConstants[10]] = desDecrypt("", "");
      stringConstants[intConstants[53]] = decryptBlowfish("", "");
      stringConstants[intConstants[54]] = desDecrypt("", "");
      stringConstants[intConstants[55]] = xorDecode("", "");
      stringConstants[intConstants[56]] = decryptBlowfish("", "");
      stringConstants[intConstants[57]] = xorDecode("", "");
      stringConstants[intConstants[58]] = decryptBlowfish("", "");
      stringConstants[intConstants[12]] = xorDecode("", "");
      stringConstants[intConstants[59]] = decryptBlowfish("", "");
      stringConstants[intConstants[60]] = decryptBlowfish("", "");
      stringConstants[intConstants[61]] = desDecrypt("", "");
      stringConstants[intConstants[62]] = xorDecode("", "");
      stringConstants[intConstants[63]] = decryptBlowfish("", "");
      stringConstants[intConstants[64]] = decryptBlowfish("", "");
      stringConstants[intConstants[66]] = desDecrypt("", "");
      stringConstants[intConstants[67]] = desDecrypt("", "");
      stringConstants[intConstants[68]] = desDecrypt("", "");
      stringConstants[intConstants[36]] = decryptBlowfish("", "");
      stringConstants[intConstants[69]] = desDecrypt("", "");
      stringConstants[intConstants[73]] = desDecrypt("", "");
      stringConstants[intConstants[74]] = desDecrypt("", "");
      stringConstants[intConstants[75]] = desDecrypt("", "");
      stringConstants[intConstants[78]] = decryptBlowfish("", "");
      stringConstants[intConstants[79]] = decryptBlowfish("", "");
      stringConstants[intConstants[80]] = xorDecode("", "");
      stringConstants[intConstants[81]] = xorDecode("", "");
      stringConstants[intConstants[82]] = xorDecode("", "");
      stringConstants[intConstants[65]] = decryptBlowfish("", "");
      stringConstants[intConstants[83]] = xorDecode("", "");
      stringConstants[intConstants[84]] = xorDecode("", "");
      stringConstants[intConstants[85]] = xorDecode("", "");
      stringConstants[intConstants[86]] = decryptBlowfish("", "");
      stringConstants[intConstants[70]] = desDecrypt("", "");
      stringConstants[intConstants[87]] = decryptBlowfish("", "");
      stringConstants[intConstants[89]] = decryptBlowfish("", "");
      stringConstants[intConstants[90]] = desDecrypt("", "");
      stringConstants[intConstants[91]] = xorDecode("", "");
      stringConstants[intConstants[71]] = xorDecode("", "");
      stringConstants[intConstants[92]] = desDecrypt("", "");
      stringConstants[intConstants[93]] = decryptBlowfish("", "");
      stringConstants[intConstants[94]] = xorDecode("", "");
      stringConstants[intConstants[95]] = xorDecode("", "");
      stringConstants[intConstants[96]] = desDecrypt("", "");
      stringConstants[intConstants[98]] = decryptBlowfish("", "");
      stringConstants[intConstants[99]] = xorDecode("", "");
      stringConstants[intConstants[101]] = xorDecode("", "");
      stringConstants[intConstants[103]] = xorDecode("", "");
      stringConstants[intConstants[72]] = xorDecode("", "");
      stringConstants[intConstants[104]] = decryptBlowfish("", "");
      stringConstants[intConstants[105]] = xorDecode("", "");
      stringConstants[intConstants[106]] = desDecrypt("", "");
      stringConstants[intConstants[107]] = xorDecode("", "");
      stringConstants[intConstants[108]] = decryptBlowfish("", "");
      stringConstants[intConstants[111]] = desDecrypt("", "");
      stringConstants[intConstants[112]] = decryptBlowfish("", "");
      stringConstants[intConstants[113]] = decryptBlowfish("", "");
      stringConstants[intConstants[114]] = desDecrypt("", "");
      stringConstants[intConstants[76]] = xorDecode("", "");
      stringConstants[intConstants[115]] = decryptBlowfish("", "");
      stringConstants[intConstants[116]] = xorDecode("", "");
      stringConstants[intConstants[117]] = desDecrypt("", "");
      stringConstants[intConstants[118]] = desDecrypt("", "");
      stringConstants[intConstants[119]] = decryptBlowfish("", "");
      stringConstants[intConstants[120]] = desDecrypt("", "");
      stringConstants[intConstants[121]] = desDecrypt("", "");
      stringConstants[intConstants[123]] = xorDecode("", "");
      stringConstants[intConstants[124]] = xorDecode("", "");
      stringConstants[intConstants[77]] = xorDecode("", "");
      stringConstants[intConstants[125]] = xorDecode("", "");
      stringConstants[intConstants[126]] = xorDecode("", "");
      stringConstants[intConstants[127]] = desDecrypt("", "");
      stringConstants[intConstants[128]] = xorDecode("", "");
      stringConstants[intConstants[131]] = desDecrypt("", "");
      stringConstants[intConstants[132]] = desDecrypt("", "");
      stringConstants[intConstants[133]] = decryptBlowfish("", "");
      stringConstants[intConstants[134]] = desDecrypt("", "");
      stringConstants[intConstants[138]] = desDecrypt("", "");
      stringConstants[intConstants[88]] = decryptBlowfish("", "");
      stringConstants[intConstants[142]] = desDecrypt("", "");
      stringConstants[intConstants[143]] = desDecrypt("", "");
      stringConstants[intConstants[145]] = xorDecode("", "");
      stringConstants[intConstants[146]] = desDecrypt("", "");
      stringConstants[intConstants[147]] = xorDecode("", "");
      stringConstants[intConstants[152]] = decryptBlowfish("", "");
      stringConstants[intConstants[153]] = desDecrypt("", "");
      stringConstants[intConstants[154]] = decryptBlowfish("", "");
      stringConstants[intConstants[155]] = desDecrypt("", "");
      stringConstants[intConstants[97]] = desDecrypt("", "");
      stringConstants[intConstants[156]] = decryptBlowfish("", "");
      stringConstants[intConstants[157]] = decryptBlowfish("", "");
      stringConstants[intConstants[158]] = desDecrypt("", "");
      stringConstants[intConstants[159]] = xorDecode("", "");
      stringConstants[intConstants[160]] = xorDecode("", "");
      stringConstants[intConstants[161]] = xorDecode("", "");
      stringConstants[intConstants[162]] = xorDecode("", "");
      stringConstants[intConstants[163]] = decryptBlowfish("", "");
      stringConstants[intConstants[164]] = xorDecode("", "");
      stringConstants[intConstants[102]] = decryptBlowfish("", "");
      stringConstants[intConstants[172]] = xorDecode("", "");
      stringConstants[intConstants[173]] = decryptBlowfish("", "");
      stringConstants[intConstants[174]] = decryptBlowfish("", "");
      stringConstants[intConstants[177]] = desDecrypt("", "");
      stringConstants[intConstants[178]] = decryptBlowfish("", "");
      stringConstants[intConstants[179]] = decryptBlowfish("", "");
      stringConstants[intConstants[180]] = xorDecode("", "");
      stringConstants[intConstants[181]] = decryptBlowfish("", "");
      stringConstants[intConstants[183]] = desDecrypt("", "");
      stringConstants[intConstants[109]] = decryptBlowfish("", "");
      stringConstants[intConstants[184]] = xorDecode("", "");
      stringConstants[intConstants[185]] = xorDecode("", "");
      stringConstants[intConstants[186]] = xorDecode("", "");
      stringConstants[intConstants[187]] = desDecrypt("", "");
      stringConstants[intConstants[188]] = desDecrypt("", "");
      stringConstants[intConstants[189]] = xorDecode("", "");
      stringConstants[intConstants[190]] = desDecrypt("", "");
      stringConstants[intConstants[191]] = desDecrypt("", "");
      stringConstants[intConstants[193]] = desDecrypt("", "");
      stringConstants[intConstants[194]] = desDecrypt("", "");
      stringConstants[intConstants[195]] = decryptBlowfish("", "");
      stringConstants[intConstants[196]] = desDecrypt("", "");
      stringConstants[intConstants[197]] = xorDecode("", "");
      stringConstants[intConstants[198]] = decryptBlowfish("", "");
      stringConstants[intConstants[199]] = xorDecode("", "");
      stringConstants[intConstants[200]] = desDecrypt("", "");
      stringConstants[intConstants[201]] = desDecrypt("", "");
      stringConstants[intConstants[202]] = xorDecode("", "");
      stringConstants[intConstants[203]] = xorDecode("", "");
      stringConstants[intConstants[204]] = decryptBlowfish("", "");
      stringConstants[intConstants[205]] = decryptBlowfish("", "");
      stringConstants[intConstants[206]] = xorDecode("", "");
      stringConstants[intConstants[207]] = xorDecode("", "");
      stringConstants[intConstants[208]] = decryptBlowfish("", "");
      stringConstants[intConstants[209]] = desDecrypt("", "");
      stringConstants[intConstants[210]] = xorDecode("", "");
      stringConstants[intConstants[211]] = desDecrypt("", "");
      stringConstants[intConstants[212]] = decryptBlowfish("", "");
      stringConstants[intConstants[213]] = xorDecode("", "");
      stringConstants[intConstants[110]] = xorDecode("", "");
      stringConstants[intConstants[226]] = xorDecode("", "");
      stringConstants[intConstants[227]] = decryptBlowfish("", "");
      stringConstants[intConstants[228]] = decryptBlowfish("", "");
      stringConstants[intConstants[229]] = xorDecode("", "");
      stringConstants[intConstants[230]] = xorDecode("", "");
      stringConstants[intConstants[231]] = desDecrypt("", "");
      stringConstants[intConstants[232]] = desDecrypt("", "");
      stringConstants[intConstants[233]] = decryptBlowfish("", "");
      stringConstants[intConstants[234]] = decryptBlowfish("", "");
      stringConstants[intConstants[122]] = xorDecode("", "");
      stringConstants[intConstants[235]] = decryptBlowfish("", "");
      stringConstants[intConstants[236]] = xorDecode("", "");
      stringConstants[intConstants[240]] = decryptBlowfish("", "");
      stringConstants[intConstants[241]] = desDecrypt("", "");
      stringConstants[intConstants[242]] = decryptBlowfish("", "");
      stringConstants[intConstants[243]] = desDecrypt("", "");
      stringConstants[intConstants[244]] = xorDecode("", "");
      stringConstants[intConstants[245]] = decryptBlowfish("", "");
      stringConstants[intConstants[246]] = xorDecode("", "");
      stringConstants[intConstants[135]] = desDecrypt("", "");
      stringConstants[intConstants[247]] = decryptBlowfish("", "");
      stringConstants[intConstants[248]] = xorDecode("", "");
      stringConstants[intConstants[252]] = decryptBlowfish("", "");
      stringConstants[intConstants[254]] = xorDecode("", "");
      stringConstants[intConstants[136]] = xorDecode("", "");
      stringConstants[intConstants[255]] = xorDecode("", "");
      stringConstants[intConstants[256]] = xorDecode("", "");
      stringConstants[intConstants[257]] = desDecrypt("", "");
      stringConstants[intConstants[258]] = desDecrypt("", "");
      stringConstants[intConstants[137]] = desDecrypt("", "");
      stringConstants[intConstants[259]] = xorDecode("", "");
      stringConstants[intConstants[260]] = xorDecode("", "");
      stringConstants[intConstants[261]] = xorDecode("", "");
      stringConstants[intConstants[262]] = xorDecode("", "");
      stringConstants[intConstants[263]] = decryptBlowfish("", "");
      stringConstants[intConstants[264]] = desDecrypt("", "");
      stringConstants[intConstants[267]] = xorDecode("", "");
      stringConstants[intConstants[268]] = decryptBlowfish("", "");
      stringConstants[intConstants[269]] = decryptBlowfish("", "");
      stringConstants[intConstants[141]] = xorDecode("", "");
      stringConstants[intConstants[270]] = desDecrypt("", "");
      stringConstants[intConstants[271]] = desDecrypt("", "");
      stringConstants[intConstants[272]] = xorDecode("", "");
      stringConstants[intConstants[275]] = desDecrypt("", "");
      stringConstants[intConstants[276]] = decryptBlowfish("", "");
      stringConstants[intConstants[277]] = xorDecode("", "");
      stringConstants[intConstants[282]] = desDecrypt("", "");
      stringConstants[intConstants[283]] = xorDecode("", "");
      stringConstants[intConstants[284]] = desDecrypt("", "");
      stringConstants[intConstants[144]] = xorDecode("", "");
      stringConstants[intConstants[285]] = decryptBlowfish("", "");
      stringConstants[intConstants[286]] = xorDecode("", "");
      stringConstants[intConstants[287]] = decryptBlowfish("", "");
      stringConstants[intConstants[303]] = xorDecode("", "");
      stringConstants[intConstants[304]] = xorDecode("", "");
      stringConstants[intConstants[305]] = desDecrypt("", "");
      stringConstants[intConstants[306]] = decryptBlowfish("", "");
      stringConstants[intConstants[307]] = desDecrypt("", "");
      stringConstants[intConstants[308]] = desDecrypt("", "");
      stringConstants[intConstants[148]] = xorDecode("", "");
      stringConstants[intConstants[309]] = xorDecode("", "");
      stringConstants[intConstants[310]] = desDecrypt("", "");
      stringConstants[intConstants[314]] = desDecrypt("", "");
      stringConstants[intConstants[315]] = decryptBlowfish("", "");
      stringConstants[intConstants[316]] = decryptBlowfish("", "");
      stringConstants[intConstants[317]] = desDecrypt("", "");
      stringConstants[intConstants[319]] = xorDecode("", "");
      stringConstants[intConstants[320]] = xorDecode("", "");
      stringConstants[intConstants[321]] = decryptBlowfish("", "");
      stringConstants[intConstants[149]] = desDecrypt("", "");
      stringConstants[intConstants[323]] = decryptBlowfish("", "");
      stringConstants[intConstants[324]] = decryptBlowfish("", "");
      stringConstants[intConstants[325]] = desDecrypt("", "");
      stringConstants[intConstants[326]] = xorDecode("", "");
      stringConstants[intConstants[330]] = desDecrypt("", "");
      stringConstants[intConstants[331]] = decryptBlowfish("", "");
      stringConstants[intConstants[332]] = xorDecode("", "");
      stringConstants[intConstants[333]] = desDecrypt("", "");
      stringConstants[intConstants[337]] = decryptBlowfish("", "");
      stringConstants[intConstants[150]] = xorDecode("", "");
      stringConstants[intConstants[338]] = desDecrypt("", "");
      stringConstants[intConstants[339]] = decryptBlowfish("", "");
      stringConstants[intConstants[340]] = decryptBlowfish("", "");
      stringConstants[intConstants[341]] = xorDecode("", "");
      stringConstants[intConstants[342]] = xorDecode("", "");
      stringConstants[intConstants[343]] = decryptBlowfish("", "");
      stringConstants[intConstants[376]] = xorDecode("", "");
      stringConstants[intConstants[377]] = xorDecode("", "");
      stringConstants[intConstants[378]] = desDecrypt("", "");
      stringConstants[intConstants[151]] = decryptBlowfish("", "");
      stringConstants[intConstants[379]] = xorDecode("", "");
      stringConstants[intConstants[381]] = decryptBlowfish("", "");
      stringConstants[intConstants[382]] = desDecrypt("", "");
      stringConstants[intConstants[384]] = desDecrypt("", "");
      stringConstants[intConstants[385]] = decryptBlowfish("", "");
      stringConstants[intConstants[386]] = desDecrypt("", "");
      stringConstants[intConstants[387]] = xorDecode("", "");
      stringConstants[intConstants[388]] = xorDecode("", "");
      stringConstants[intConstants[389]] = xorDecode("", "");
      stringConstants[intConstants[165]] = desDecrypt("", "");
      stringConstants[intConstants[391]] = xorDecode("", "");
      stringConstants[intConstants[392]] = desDecrypt("", "");
      stringConstants[intConstants[394]] = desDecrypt("", "");
      stringConstants[intConstants[395]] = xorDecode("", "");
      stringConstants[intConstants[396]] = xorDecode("", "");
      stringConstants[intConstants[397]] = desDecrypt("", "");
      stringConstants[intConstants[398]] = desDecrypt("", "");
      stringConstants[intConstants[399]] = desDecrypt("", "");
      stringConstants[intConstants[400]] = xorDecode("", "");
      stringConstants[intConstants[166]] = decryptBlowfish("", "");
      stringConstants[intConstants[401]] = xorDecode("", "");
      stringConstants[intConstants[402]] = desDecrypt("", "");
      stringConstants[intConstants[403]] = desDecrypt("", "");
      stringConstants[intConstants[404]] = desDecrypt("", "");
      stringConstants[intConstants[405]] = xorDecode("", "");
      stringConstants[intConstants[406]] = xorDecode("", "");
      stringConstants[intConstants[407]] = xorDecode("", "");
      stringConstants[intConstants[408]] = desDecrypt("", "");
      stringConstants[intConstants[409]] = decryptBlowfish("", "");
      stringConstants[intConstants[167]] = decryptBlowfish("", "");
      stringConstants[intConstants[411]] = decryptBlowfish("", "");
      stringConstants[intConstants[412]] = xorDecode("", "");
      stringConstants[intConstants[413]] = xorDecode("", "");
      stringConstants[intConstants[414]] = decryptBlowfish("", "");
      stringConstants[intConstants[415]] = xorDecode("", "");
      stringConstants[intConstants[416]] = xorDecode("", "");
      stringConstants[intConstants[417]] = xorDecode("", "");
      stringConstants[intConstants[418]] = desDecrypt("", "");
      stringConstants[intConstants[419]] = decryptBlowfish("", "");
      stringConstants[intConstants[168]] = decryptBlowfish("", "");
      stringConstants[intConstants[420]] = decryptBlowfish("", "");
      stringConstants[intConstants[421]] = desDecrypt("", "");
      stringConstants[intConstants[422]] = decryptBlowfish("", "");
      stringConstants[intConstants[423]] = xorDecode("", "");
      stringConstants[intConstants[424]] = decryptBlowfish("", "");
      stringConstants[intConstants[425]] = xorDecode("", "");
      stringConstants[intConstants[426]] = desDecrypt("", "");
      stringConstants[intConstants[427]] = xorDecode("", "");
      stringConstants[intConstants[428]] = decryptBlowfish("", "");
      stringConstants[intConstants[182]] = xorDecode("", "");
      stringConstants[intConstants[429]] = xorDecode("", "");
      stringConstants[intConstants[431]] = xorDecode("", "");
      stringConstants[intConstants[432]] = decryptBlowfish("", "");
      stringConstants[intConstants[433]] = desDecrypt("", "");
      stringConstants[intConstants[434]] = xorDecode("", "");
      stringConstants[intConstants[435]] = decryptBlowfish("", "");
      stringConstants[intConstants[436]] = desDecrypt("", "");
      stringConstants[intConstants[437]] = decryptBlowfish("", "");
      stringConstants[intConstants[438]] = desDecrypt("", "");
      stringConstants[intConstants[192]] = decryptBlowfish("", "");
      stringConstants[intConstants[439]] = decryptBlowfish("", "");
      stringConstants[intConstants[440]] = xorDecode("", "");
      stringConstants[intConstants[441]] = desDecrypt("", "");
      stringConstants[intConstants[442]] = xorDecode("", "");
      stringConstants[intConstants[443]] = desDecrypt("", "");
      stringConstants[intConstants[445]] = desDecrypt("", "");
      stringConstants[intConstants[446]] = decryptBlowfish("", "");
      stringConstants[intConstants[447]] = desDecrypt("", "");
      stringConstants[intConstants[448]] = decryptBlowfish("", "");
      stringConstants[intConstants[449]] = decryptBlowfish("", "");
      stringConstants[intConstants[450]] = desDecrypt("", "");
      stringConstants[intConstants[451]] = desDecrypt("", "");
      stringConstants[intConstants[452]] = xorDecode("", "");
      stringConstants[intConstants[453]] = xorDecode("", "");
      stringConstants[intConstants[455]] = xorDecode("", "");
      stringConstants[intConstants[456]] = xorDecode("", "");
      stringConstants[intConstants[457]] = xorDecode("", "");
      stringConstants[intConstants[458]] = desDecrypt("", "");
      stringConstants[intConstants[459]] = desDecrypt("", "");
      stringConstants[intConstants[460]] = xorDecode("", "");
      stringConstants[intConstants[461]] = xorDecode("", "");
      stringConstants[intConstants[462]] = desDecrypt("", "");
      stringConstants[intConstants[463]] = xorDecode("", "");
      stringConstants[intConstants[464]] = xorDecode("", "");
      stringConstants[intConstants[465]] = decryptBlowfish("", "");
      stringConstants[intConstants[466]] = decryptBlowfish("", "");
      stringConstants[intConstants[467]] = xorDecode("", "");
      stringConstants[intConstants[468]] = decryptBlowfish("", "");
      stringConstants[intConstants[469]] = xorDecode("", "");
      stringConstants[intConstants[470]] = xorDecode("", "");
      stringConstants[intConstants[471]] = desDecrypt("", "");
      stringConstants[intConstants[472]] = xorDecode("", "");
      stringConstants[intConstants[473]] = decryptBlowfish("", "");
      stringConstants[intConstants[474]] = xorDecode("", "");
      stringConstants[intConstants[475]] = xorDecode("", "");
      stringConstants[intConstants[476]] = xorDecode("", "");
      stringConstants[intConstants[477]] = decryptBlowfish("", "");
      stringConstants[intConstants[478]] = decryptBlowfish("", "");
      stringConstants[intConstants[479]] = xorDecode("", "");
      stringConstants[intConstants[482]] = desDecrypt("", "");
      stringConstants[intConstants[484]] = desDecrypt("", "");
      stringConstants[intConstants[486]] = desDecrypt("", "");
      stringConstants[intConstants[488]] = desDecrypt("", "");
      stringConstants[intConstants[491]] = desDecrypt("", "");
      stringConstants[intConstants[493]] = decryptBlowfish("", "");
      stringConstants[intConstants[496]] = xorDecode("", "");
      stringConstants[intConstants[497]] = xorDecode("", "");
      stringConstants[intConstants[498]] = xorDecode("", "");
      stringConstants[intConstants[499]] = desDecrypt("", "");
      stringConstants[intConstants[500]] = decryptBlowfish("", "");
      stringConstants[intConstants[501]] = decryptBlowfish("", "");
      stringConstants[intConstants[502]] = xorDecode("", "");
      stringConstants[intConstants[503]] = xorDecode("", "");
      stringConstants[intConstants[504]] = xorDecode("", "");
      stringConstants[intConstants[505]] = decryptBlowfish("", "");
      stringConstants[intConstants[507]] = desDecrypt("", "");
      stringConstants[intConstants[508]] = decryptBlowfish("", "");
      stringConstants[intConstants[509]] = desDecrypt("", "");
      stringConstants[intConstants[510]] = xorDecode("", "");
      stringConstants[intConstants[511]] = xorDecode("", "");
      stringConstants[intConstants[512]] = decryptBlowfish("", "");
      stringConstants[intConstants[513]] = xorDecode("", "");
      stringConstants[intConstants[514]] = xorDecode("", "");
      stringConstants[intConstants[515]] = desDecrypt("", "");
      stringConstants[intConstants[518]] = decryptBlowfish("", "");
      stringConstants[intConstants[519]] = decryptBlowfish("", "");
      stringConstants[intConstants[521]] = decryptBlowfish("", "");
      stringConstants[intConstants[522]] = desDecrypt("", "");
      stringConstants[intConstants[523]] = desDecrypt("", "");
      stringConstants[intConstants[524]] = xorDecode("", "");
      stringConstants[intConstants[525]] = decryptBlowfish("", "");
      stringConstants[intConstants[526]] = decryptBlowfish("", "");
      stringConstants[intConstants[527]] = decryptBlowfish("", "");
      stringConstants[intConstants[528]] = desDecrypt("", "");
      stringConstants[intConstants[529]] = desDecrypt("", "");
      stringConstants[intConstants[530]] = desDecrypt("", "");
      stringConstants[intConstants[531]] = xorDecode("", "");
      stringConstants[intConstants[532]] = desDecrypt("", "");
      stringConstants[intConstants[534]] = desDecrypt("", "");
      stringConstants[intConstants[536]] = decryptBlowfish("", "");
      stringConstants[intConstants[537]] = xorDecode("", "");
      stringConstants[intConstants[538]] = desDecrypt("", "");
      stringConstants[intConstants[539]] = decryptBlowfish("", "");
      stringConstants[intConstants[540]] = decryptBlowfish("", "");
      stringConstants[intConstants[541]] = decryptBlowfish("", "");
      stringConstants[intConstants[542]] = xorDecode("", "");
      stringConstants[intConstants[543]] = decryptBlowfish("", "");
      stringConstants[intConstants[544]] = desDecrypt("", "");
      stringConstants[intConstants[545]] = decryptBlowfish("", "");
      stringConstants[intConstants[546]] = desDecrypt("", "");
      stringConstants[intConstants[547]] = decryptBlowfish("", "");
      stringConstants[intConstants[548]] = decryptBlowfish("", "");
      stringConstants[intConstants[549]] = desDecrypt("", "");
      stringConstants[intConstants[550]] = desDecrypt("", "");
      stringConstants[intConstants[551]] = decryptBlowfish("", "");
      stringConstants[intConstants[552]] = xorDecode("", "");
      stringConstants[intConstants[553]] = xorDecode("", "");
      stringConstants[intConstants[558]] = desDecrypt("", "");
      stringConstants[intConstants[560]] = xorDecode("", "");
      stringConstants[intConstants[561]] = desDecrypt("", "");
      stringConstants[intConstants[563]] = decryptBlowfish("", "");
      stringConstants[intConstants[564]] = desDecrypt("", "");
      stringConstants[intConstants[565]] = desDecrypt("", "");
      stringConstants[intConstants[566]] = decryptBlowfish("", "");
      stringConstants[intConstants[567]] = xorDecode("", "");
      stringConstants[intConstants[568]] = decryptBlowfish("", "");
      stringConstants[intConstants[569]] = decryptBlowfish("", "");
      stringConstants[intConstants[570]] = decryptBlowfish("", "");
      stringConstants[intConstants[571]] = desDecrypt("", "");
      stringConstants[intConstants[14]] = desDecrypt("", "");
      stringConstants[intConstants[572]] = xorDecode("", "");
      stringConstants[intConstants[573]] = decryptBlowfish("", "");
      stringConstants[intConstants[574]] = decryptBlowfish("", "");
      stringConstants[intConstants[575]] = desDecrypt("", "");
      stringConstants[intConstants[576]] = desDecrypt("", "");
      stringConstants[intConstants[590]] = xorDecode("", "");
      stringConstants[intConstants[591]] = xorDecode("", "");
      stringConstants[intConstants[592]] = desDecrypt("", "");
      stringConstants[intConstants[593]] = desDecrypt("", "");
      stringConstants[intConstants[579]] = xorDecode("", "");
      stringConstants[intConstants[610]] = desDecrypt("", "");
      stringConstants[intConstants[611]] = decryptBlowfish("", "");
      stringConstants[intConstants[612]] = xorDecode("", "");
      stringConstants[intConstants[613]] = desDecrypt("", "");
      stringConstants[intConstants[614]] = desDecrypt("", "");
      stringConstants[intConstants[615]] = xorDecode("", "");
      stringConstants[intConstants[616]] = xorDecode("", "");
      stringConstants[intConstants[617]] = decryptBlowfish("", "");
      stringConstants[intConstants[618]] = decryptBlowfish("", "");
      stringConstants[intConstants[619]] = xorDecode("", "");
      stringConstants[intConstants[620]] = xorDecode("", "");
      stringConstants[intConstants[621]] = desDecrypt("", "");
   }

    private static boolean isGreater(int a, int b) { return a > b; }
    
    @Override
    public boolean isBlocking() {
        return intConstants[1] != 0;
    }

    @Override
    public String getName() {
        return taskName;
    }

    private static boolean toBoolean(int value) { return value != 0; }

    // Queues a bank request for every item that is missing or below its wanted amount.
    private static void addBankRequests() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[32];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[32], intConstants[0], intConstants[577]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[26];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[26], intConstants[0], intConstants[578]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[27];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[27], intConstants[0], intConstants[578]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[28];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[17]))) {
            pendingTasks.add(new IntTriple(intConstants[28], intConstants[17], intConstants[579]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[29];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[17]))) {
            pendingTasks.add(new IntTriple(intConstants[29], intConstants[17], intConstants[579]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[31];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[6]))) {
            pendingTasks.add(new IntTriple(intConstants[31], intConstants[6], intConstants[580]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[581];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[168]))) {
            pendingTasks.add(new IntTriple(intConstants[581], intConstants[168], intConstants[582]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[25];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[20]))) {
            pendingTasks.add(new IntTriple(intConstants[25], intConstants[20], intConstants[18]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[23];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[33]))) {
            pendingTasks.add(new IntTriple(intConstants[23],
                    intConstants[33],
                    GalsaTroUtils.randomBetween(intConstants[583], intConstants[584])
            ));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[22];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[35]))) {
            pendingTasks.add(new IntTriple(intConstants[22],
                    intConstants[35],
                    GalsaTroUtils.randomBetween(intConstants[585], intConstants[586])
            ));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[24];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[36]))) {
            pendingTasks.add(new IntTriple(intConstants[24], intConstants[36], intConstants[137]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase()
                .contains(stringConstants[intConstants[593]])) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[587], intConstants[2], intConstants[588]));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[30];
        if (!toBoolean(Bank.contains(ids) ? 1 : 0) || (toBoolean(Bank.contains(ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11]))) {
            pendingTasks.add(new IntTriple(intConstants[30], intConstants[11], DialogIds.lowValue));
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[21];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(intConstants[21], intConstants[12], intConstants[589]));
        }
    }

    public static void runTrekSteps() {
        WorldPoint startTile = new WorldPoint(intConstants[554],
                intConstants[555], intConstants[0]);
        WorldPoint digTile = new WorldPoint(intConstants[554],
                intConstants[556], intConstants[0]);
        WorldPoint doorTile = new WorldPoint(intConstants[349],
                intConstants[556], intConstants[0]);
        WorldArea insideVaultArea = new WorldArea(intConstants[288],
                intConstants[557], intConstants[43], intConstants[50], intConstants[0]);
        WorldArea vaultStairsArea = new WorldArea(intConstants[129],
                intConstants[130], intConstants[13], intConstants[20], intConstants[1]);
        if (toBoolean(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[558]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[559];
            TileObjects.getNearest(ids).interact(stringConstants[intConstants[560]]);
            Time.sleepTicks(intConstants[4]);
        }
        if (toBoolean(Players.getLocal().getWorldLocation().equals(digTile) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[561]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[562];
            TileObjects.getNearest(ids).interact(stringConstants[intConstants[563]]);
            Time.sleepTicks(intConstants[4]);
        }
        if (toBoolean(insideVaultArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[564]];

            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[565]];
            if (nonNull(TileObjects.getNearest(names))) {
                names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[566]];
                TileObject nearest = TileObjects.getNearest(names);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[567]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[568]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[569]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[570]];
            if (nonNull(TileObjects.getNearest(names))) {
                names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[571]];
                TileObject nearest = TileObjects.getNearest(names);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[14]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[572]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[573]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            DialogHelper.advanceDialog(chatOptions);
        }
        if (toBoolean(vaultStairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[574]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[575]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[576]]);
            Time.sleepTicks(intConstants[6]);
        }
    }

    private static String desDecrypt(String data, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] md5Key = md.digest(key.getBytes(StandardCharsets.UTF_8));
            md5Key = Arrays.copyOf(md5Key, intConstants[15]);

            SecretKeySpec secretKey = new SecretKeySpec(md5Key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[4], secretKey);

            byte[] encryptedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));

            byte[] decryptedData = cipher.doFinal(encryptedData);

            return new String(decryptedData, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } }

    @Override
    public boolean isDone() {
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[590]];
            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[591]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[592]];
                    if (isZero(Inventory.contains(names) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        return (intConstants[0] & 1) != 0;
                    }
                }
            }
        }
        return (intConstants[1] & 1) != 0;
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];

        for (char c : data.toCharArray()) {
            decodedString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decodedString);
    }

    private static boolean isEqual(int a, int b) { return a == b; }

    public static void runStep() {
        String[] npcNames = new String[intConstants[0]];
        npcNames[intConstants[1]] = stringConstants[intConstants[339]];
        if (isNull(NPCs.getNearest(npcNames)) && isZero(Dialog.isOpen() ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), intConstants[63])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[340]];

            Movement.walkTo(anchorPoint);

            Time.sleepTicks(intConstants[0]);

        }


        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorPoint), intConstants[35])) {
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[341]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[342]]);
                Time.sleepTicks(intConstants[4]);

            }

            DialogHelper.advanceDialog(chatOptions);
        }
        if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(cellarPoint), intConstants[33])
                || toBoolean(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[343]];
            if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                runTrekSteps();
            }
        }
    }



    private static boolean isLessThan(int i1, int i2) {
        return i1 < i2;
    }


    public static void runAllAreas() {
        WorldPoint treePath1 = new WorldPoint(intConstants[344], intConstants[345], intConstants[1]);
        WorldPoint treePath2 = new WorldPoint(intConstants[346], intConstants[274], intConstants[0]);
        WorldPoint treePath3 = new WorldPoint(intConstants[347], intConstants[348], intConstants[0]);
        WorldPoint treePath4 = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
        WorldPoint treePath5 = new WorldPoint(intConstants[346], intConstants[351], intConstants[0]);
        WorldPoint switch1 = new WorldPoint(intConstants[214], intConstants[352], intConstants[1]);
        WorldPoint switch2 = new WorldPoint(intConstants[353], intConstants[354], intConstants[0]);
        WorldPoint switch3 = new WorldPoint(intConstants[355], intConstants[291], intConstants[6]);
        WorldPoint lastGallery = new WorldPoint(intConstants[356], intConstants[357], intConstants[4]);


        WorldArea treeArea = new WorldArea(intConstants[278], intConstants[358], intConstants[3], intConstants[53], intConstants[1]);
        WorldArea firstGalleryArea = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[6], intConstants[1]);

        WorldArea gemKey = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[8], intConstants[0]);
        WorldArea deadEnd1 = new WorldArea(intConstants[344], intConstants[359], intConstants[8], intConstants[8], intConstants[0]);
        WorldArea requiredMechanism = new WorldArea(intConstants[360], intConstants[359], intConstants[11], intConstants[11], intConstants[0]);
        WorldArea deadEnd2 = new WorldArea(intConstants[349], intConstants[301], intConstants[8], intConstants[6], intConstants[0]);
        WorldArea switch1Area = new WorldArea(intConstants[361], intConstants[291], intConstants[11], intConstants[16], intConstants[0]);
        WorldArea deadEnd3 = new WorldArea(intConstants[346], intConstants[350], intConstants[2], intConstants[6], intConstants[0]);
        WorldArea bottomGear = new WorldArea(intConstants[362], intConstants[363], intConstants[11], intConstants[2], intConstants[1]);
        WorldArea gearChange = new WorldArea(intConstants[364], intConstants[352], intConstants[11], intConstants[2], intConstants[1]);
        WorldArea mainBranch = new WorldArea(intConstants[365], intConstants[352], intConstants[2], intConstants[2], intConstants[0]);
        WorldArea sorcererSneaking = new WorldArea(intConstants[362], intConstants[352], intConstants[4], intConstants[2], intConstants[0]);
        WorldArea secondSwitch2 = new WorldArea(intConstants[360], intConstants[354], intConstants[8], intConstants[11], intConstants[0]);
        WorldArea thirdGalleryArea = new WorldArea(intConstants[366], intConstants[354], intConstants[15], intConstants[11], intConstants[1]);
        WorldArea statues = new WorldArea(intConstants[367], intConstants[354], intConstants[19], intConstants[11], intConstants[1]);
        WorldArea yourMind = new WorldArea(intConstants[368], intConstants[354], intConstants[16], intConstants[13], intConstants[0]);
        WorldArea switch3Area = new WorldArea(intConstants[355], intConstants[291], intConstants[13], intConstants[16], intConstants[0]);
        WorldArea fightAreaFirst = new WorldArea(intConstants[367], intConstants[291], intConstants[16], intConstants[16], intConstants[4]);
        WorldArea figures1 = new WorldArea(intConstants[369], intConstants[291], intConstants[15], intConstants[8], intConstants[6]);
        WorldArea figures2 = new WorldArea(intConstants[367], intConstants[300], intConstants[13], intConstants[2], intConstants[6]);
        WorldArea cageArea = new WorldArea(intConstants[369], intConstants[370], intConstants[17], intConstants[11], intConstants[4]);
        WorldArea wraiths = new WorldArea(intConstants[371], intConstants[348], intConstants[11], intConstants[15], intConstants[4]);
        WorldArea ropeTraps = new WorldArea(intConstants[371], intConstants[300], intConstants[2], intConstants[13], intConstants[0]);
        WorldArea hallComputer = new WorldArea(intConstants[372], intConstants[373], intConstants[8], intConstants[15], intConstants[0]);
        WorldArea frogTraps = new WorldArea(intConstants[374], intConstants[375], intConstants[11], intConstants[2], intConstants[4]);
        WorldArea firstRoom = new WorldArea(intConstants[224], intConstants[237], intConstants[2], intConstants[2], intConstants[1]);
        WorldArea chakramArea = new WorldArea(intConstants[485], intConstants[516], intConstants[45], intConstants[33], intConstants[1]);

        if (toBoolean(treeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
            if (isZero(firstGalleryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[376]];
                Movement.walkTo(treePath1);
                Time.sleepTicks(intConstants[0]);

            }

            if (toBoolean(firstGalleryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[377]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[378]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[151]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
        if (toBoolean(gemKey.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[379]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath2) ? 1 : 0)) {
                Movement.walkTo(treePath2);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(treePath2) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[380];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[381]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(deadEnd1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[382]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath3) ? 1 : 0)) {
                Movement.walkTo(treePath3);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(treePath3) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[383];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[384]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (toBoolean(requiredMechanism.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[385]];
            if (nonNull(TileObjects.getNearest(names))) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[386]];
                TileObject nearest = TileObjects.getNearest(objectNames);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[387]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[388]];
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[389]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[165]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[390];
            if (nonNull(TileObjects.getNearest(ids))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[391]];
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[390];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[392]]);
                Time.sleepTicks(intConstants[6]);
            }
            int[] otherIds = new int[intConstants[0]];
            otherIds[intConstants[1]] = intConstants[393];
            if (nonNull(TileObjects.getNearest(otherIds))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[394]];
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[393];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[395]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(deadEnd2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[396]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[397]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[398]]);
            Time.sleepTicks(intConstants[8]);
        }

        if (toBoolean(switch1Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[399]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath4) ? 1 : 0)) {
                Movement.walkTo(treePath4);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(treePath4) ? 1 : 0)) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[400]];
                if (nonNull(TileObjects.getNearest(names))) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[166]];
                    TileObject nearest = TileObjects.getNearest(objectNames);
                    String[] actions = new String[intConstants[0]];
                    actions[intConstants[1]] = stringConstants[intConstants[401]];
                    if (toBoolean(nearest.hasAction(actions) ? 1 : 0)) {
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[402]];
                        TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[403]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] otherNames = new String[intConstants[0]];
                otherNames[intConstants[1]] = stringConstants[intConstants[404]];
                if (nonNull(TileObjects.getNearest(otherNames))) {
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[405]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[406]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }

        if (toBoolean(deadEnd3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[407]];
            Time.sleepTicks(intConstants[4]);
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[408]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[409]]);
            Time.sleepTicks(intConstants[2]);
        }
        if (toBoolean(bottomGear.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[167]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[410];
            if (nonNull(TileObjects.getNearest(ids))) {
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[410];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[411]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[412]];
            if (isNull(TileObjects.getNearest(names))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[413]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[414]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] secondNames = new String[intConstants[0]];
            secondNames[intConstants[1]] = stringConstants[intConstants[415]];
            if (nonNull(TileObjects.getNearest(secondNames))) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[416]];
                TileObject nearest = TileObjects.getNearest(objectNames);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[417]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0)) {
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[418]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[419]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            String[] thirdNames = new String[intConstants[0]];
            thirdNames[intConstants[1]] = stringConstants[intConstants[168]];
            if (nonNull(TileObjects.getNearest(thirdNames))) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[420]];
                TileObject nearest = TileObjects.getNearest(objectNames);
                String[] actions = new String[intConstants[0]];
                actions[intConstants[1]] = stringConstants[intConstants[421]];
                if (toBoolean(nearest.hasAction(actions) ? 1 : 0)) {
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[422]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[423]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }

        }
        if (toBoolean(gearChange.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[424]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[425]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[426]]);
            Time.sleepTicks(intConstants[2]);
        }
        if (toBoolean(mainBranch.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[427]];
            if (isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[428]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[182]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (toBoolean(sorcererSneaking.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[429]];
            if (isZero(Players.getLocal().getWorldLocation().equals(treePath5) ? 1 : 0)) {
                Movement.walkTo(treePath5);
                Time.sleepTicks(intConstants[0]);

            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(treePath5) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[430];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[431]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (toBoolean(secondSwitch2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[432]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[433]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[434]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (toBoolean(thirdGalleryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[367], intConstants[357], intConstants[1])) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[435]];
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[436]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[437]]);
                Time.sleepTicks(intConstants[13]);
                AccBuilderGalsaTro.status = stringConstants[intConstants[438]];
                String[] nextNames = new String[intConstants[0]];
                nextNames[intConstants[1]] = stringConstants[intConstants[192]];
                TileObjects.getNearest(nextNames).interact(stringConstants[intConstants[439]]);
                Time.sleepTicks(intConstants[4]);


            }

        }
        if (!isZero(statues.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || toBoolean(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[367], intConstants[357], intConstants[1])) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[440]];
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(switch1), intConstants[6])) {
                Movement.walkTo(switch1);
                Time.sleepTicks(intConstants[0]);

            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(switch1), intConstants[6])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[441]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[442]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
        if (toBoolean(yourMind.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[443]];
            if (isZero(Players.getLocal().getWorldLocation().equals(switch2) ? 1 : 0)) {
                Movement.walkTo(switch2);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(switch2) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[444];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[445]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (toBoolean(switch3Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[446]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[447]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[448]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(fightAreaFirst.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[449]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[450]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[451]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[452]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(figures1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[453]];
            if (isZero(Players.getLocal().getWorldLocation().equals(switch3) ? 1 : 0)) {
                Movement.walkTo(switch3);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(switch3) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[454];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[455]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(figures2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[456]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[457]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[458]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[459]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(cageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[460]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[461]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[462]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        if (toBoolean(wraiths.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[463]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[464]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[465]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[466]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(ropeTraps.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[467]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[468]];
            if (nonNull(TileObjects.getNearest(names))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[469]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[470]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] otherNames = new String[intConstants[0]];
            otherNames[intConstants[1]] = stringConstants[intConstants[471]];
            if (nonNull(TileObjects.getNearest(otherNames))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[472]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[473]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(hallComputer.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[474]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[475]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[476]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (toBoolean(frogTraps.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[477]];
            if (isZero(Players.getLocal().getWorldLocation().equals(lastGallery) ? 1 : 0)) {
                Movement.walkTo(lastGallery);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(lastGallery) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[478]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[479]]);
                Time.sleepTicks(intConstants[4]);
            }
        }
        if (!isZero(new WorldArea(intConstants[371], intConstants[351], intConstants[15], intConstants[6], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || toBoolean(new WorldArea(intConstants[356], intConstants[354], intConstants[8], intConstants[13], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[482]];
            if(isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[480], intConstants[481], intConstants[0])) ? 1 : 0)){
                Movement.walkTo(new WorldPoint(intConstants[480], intConstants[481], intConstants[0]));
                Time.sleepTicks(intConstants[0]);
            }
            if(toBoolean(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[480], intConstants[481], intConstants[0])) ? 1 : 0)){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[483];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[484]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (toBoolean(new WorldArea(intConstants[485], intConstants[318], intConstants[2], intConstants[2], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[486]];
            if(isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[372], intConstants[313], intConstants[0])) ? 1 : 0)){
                Movement.walkTo(new WorldPoint(intConstants[372], intConstants[313], intConstants[0]));
                Time.sleepTicks(intConstants[0]);
            }
            if(toBoolean(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[372], intConstants[313], intConstants[0])) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[487];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[488]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if(toBoolean(new WorldArea(intConstants[485], intConstants[40], intConstants[11], intConstants[17], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            AccBuilderGalsaTro.status = stringConstants[intConstants[491]];
            if(isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[489], intConstants[490], intConstants[0])) ? 1 : 0)){
                Movement.walkTo(new WorldPoint(intConstants[489], intConstants[490], intConstants[0]));
                Time.sleepTicks(intConstants[0]);
            }
            if(toBoolean(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[489], intConstants[490], intConstants[0])) ? 1 : 0)){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[492];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[493]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if(toBoolean(new WorldArea(intConstants[356], intConstants[494], intConstants[15], intConstants[8], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[496]];
            if(nonNull(TileObjects.getNearest(names))){
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringConstants[intConstants[497]];
                if(isZero(Inventory.contains(itemNames) ? 1 : 0)){
                    AccBuilderGalsaTro.status = stringConstants[intConstants[498]];
                    Time.sleepTicks(intConstants[4]);
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[499]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[500]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            String[] otherNames = new String[intConstants[0]];
            otherNames[intConstants[1]] = stringConstants[intConstants[501]];
            if(nonNull(TileObjects.getNearest(otherNames))){
                String[] itemNames = new String[intConstants[0]];
                itemNames[intConstants[1]] = stringConstants[intConstants[502]];
                if(toBoolean(Inventory.contains(itemNames) ? 1 : 0)){
                    AccBuilderGalsaTro.status = stringConstants[intConstants[503]];
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[504]];
                    TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[505]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[506];
            if(nonNull(TileObjects.getNearest(ids))){
                AccBuilderGalsaTro.status = stringConstants[intConstants[507]];
                int[] targetIds = new int[intConstants[0]];
                targetIds[intConstants[1]] = intConstants[506];
                TileObjects.getNearest(targetIds).interact(stringConstants[intConstants[508]]);
            }
        }
        if(toBoolean(new WorldArea(intConstants[489], intConstants[495], intConstants[16], intConstants[11], intConstants[4]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            AccBuilderGalsaTro.status = stringConstants[intConstants[509]];
            String[] itemNames = new String[intConstants[0]];
            itemNames[intConstants[1]] = stringConstants[intConstants[510]];
            if(isZero(Inventory.contains(itemNames) ? 1 : 0)){
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[511]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[512]]);
                Time.sleepTicks(intConstants[2]);
            }
            String[] heldNames = new String[intConstants[0]];
            heldNames[intConstants[1]] = stringConstants[intConstants[513]];
            if(toBoolean(Inventory.contains(heldNames) ? 1 : 0)){
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[514]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[515]]);
            }
        }
        WorldArea roomArea = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11], intConstants[1]);
        WorldPoint firstRoomRune = new WorldPoint(intConstants[517], intConstants[215], intConstants[1]);
        WorldPoint chakramRune = new WorldPoint(intConstants[219], intConstants[220], intConstants[1]);
        if(toBoolean(chakramArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(firstRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            if(!notEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[150]) || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[151])) {
                // Repeats until either item is in the inventory or the builder is stopped
                while (true) {
                    String[] firstItemNames = new String[intConstants[0]];
                    firstItemNames[intConstants[1]] = stringConstants[intConstants[518]];
                    if (!isZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                        break;
                    }
                    String[] secondItemNames = new String[intConstants[0]];
                    secondItemNames[intConstants[1]] = stringConstants[intConstants[519]];
                    if (!isZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                        break;
                    }
                    WorldPoint keysLevers = new WorldPoint(intConstants[520], intConstants[250], intConstants[1]);

                    WorldArea terrorAvoid = new WorldArea(intConstants[356], intConstants[237], intConstants[8], intConstants[11], intConstants[1]);
                    if (isZero(terrorAvoid.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[521]];
                        Movement.walkTo(keysLevers);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (toBoolean(terrorAvoid.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[522]];

                        String[] heldNames = new String[intConstants[0]];
                        heldNames[intConstants[1]] = stringConstants[intConstants[523]];
                        if (isZero(Inventory.contains(heldNames) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {

                            String[] objectNames = new String[intConstants[0]];
                            objectNames[intConstants[1]] = stringConstants[intConstants[524]];
                            if (nonNull(TileObjects.getNearest(objectNames))) {
                                int[] ids = new int[intConstants[0]];
                                ids[intConstants[1]] = intConstants[27];
                                Item first = Inventory.getFirst(ids);
                                String[] targetNames = new String[intConstants[0]];
                                targetNames[intConstants[1]] = stringConstants[intConstants[525]];
                                first.useOn(TileObjects.getNearest(targetNames));
                                Time.sleepTicks(intConstants[8]);
                            }

                        }
                        String[] missingNames = new String[intConstants[0]];
                        missingNames[intConstants[1]] = stringConstants[intConstants[526]];
                        if (isZero(Inventory.contains(missingNames) ? 1 : 0)) {
                            String[] requiredNames = new String[intConstants[0]];
                            requiredNames[intConstants[1]] = stringConstants[intConstants[527]];
                            if (toBoolean(Inventory.contains(requiredNames) ? 1 : 0)) {
                                int[] ids = new int[intConstants[0]];
                                ids[intConstants[1]] = intConstants[27];
                                Item first = Inventory.getFirst(ids);
                                String[] targetNames = new String[intConstants[0]];
                                targetNames[intConstants[1]] = stringConstants[intConstants[528]];
                                first.useOn(TileObjects.getNearest(targetNames));
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }

                    if (toBoolean(AccBuilderGalsaTro.stopped ? 1 : 0)) {
                        break;
                    }
                    DialogHelper.advanceDialog(chatOptions);
                    Time.sleepTicks(intConstants[0]);


                }

            }
            if (isZero(Players.getLocal().getWorldLocation().equals(chakramRune) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[529]];

                Movement.walkTo(chakramRune);
                Time.sleepTicks(intConstants[0]);
            }

            if (toBoolean(Players.getLocal().getWorldLocation().equals(chakramRune) ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[530]];

                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[531]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[532]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
        if (toBoolean(new WorldArea(intConstants[175], intConstants[249], intConstants[11], intConstants[2], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[534]];
            WorldPoint leverPoint = new WorldPoint(intConstants[533], intConstants[251], intConstants[0]);
            if (isZero(Players.getLocal().getWorldLocation().equals(leverPoint) ? 1 : 0)) {
                Movement.walkTo(leverPoint);
                Time.sleepTicks(intConstants[0]);
            }
            if (toBoolean(Players.getLocal().getWorldLocation().equals(leverPoint) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[535];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[536]]);
                Time.sleepTicks(intConstants[6]);
            }

        }

        if (toBoolean(new WorldArea(intConstants[221], intConstants[250], intConstants[2], intConstants[13], intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[537]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[538]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[539]]);
                Time.sleepTicks(intConstants[4]);
            }

        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[70]) && toBoolean(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(firstRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[540]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[27];
            Item first = Inventory.getFirst(ids);
            String[] targetNames = new String[intConstants[0]];
            targetNames[intConstants[1]] = stringConstants[intConstants[541]];
            first.useOn(TileObjects.getNearest(targetNames));
            Time.sleepTicks(intConstants[8]);
        }

        if (isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71]) && toBoolean(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[542]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[543]]);
            Time.sleepTicks(intConstants[6]);
        }

        if (toBoolean(firstRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[544]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[545]];
            if (isNull(TileObjects.getNearest(names))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[546]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[547]]);
                Time.sleepTicks(intConstants[6]);
            }
            String[] secondNames = new String[intConstants[0]];
            secondNames[intConstants[1]] = stringConstants[intConstants[548]];
            if (nonNull(TileObjects.getNearest(secondNames))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[549]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[550]]);
                Time.sleepTicks(intConstants[6]);
            }
            String[] thirdNames = new String[intConstants[0]];
            thirdNames[intConstants[1]] = stringConstants[intConstants[551]];
            if (nonNull(TileObjects.getNearest(thirdNames))) {
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[552]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[553]]);
                Time.sleepTicks(intConstants[6]);
            }


            DialogHelper.advanceDialog(chatOptions);


        }
        DialogHelper.advanceDialog(chatOptions);

    }

}
