/*
 * Runs a quest-style routine one step per call. Each takeStep call runs execute once, which reads
 * the VARBIT_TEMPLE_TREK_PROGRESSION varp, the player's position and the inventory, then does
 * whatever the matching stage asks: walk toward entryPoint, secondPoint, barrierPoint, fourthPoint
 * or lastPoint, then talk to an NPC through DialogHelper using the shared dialogOptions. Before
 * stage 0 it banks for a fixed kit. If the bank lacks that kit, it fills requirements and sets
 * stopped, so later calls only pass the list to TaskRunner.runFlipCycle until the list is empty.
 * Every label and name comes from tableA, which the static initializer fills before building
 * dialogOptions.
 */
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

import net.runelite.api.NPC;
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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Every field is static, so all instances share one run state, and the stopped and requirements
 * flags live across calls.
 */
public class GalsaTroBankTask implements ItemInfo
{

	/**
	 * While true, execute only drains requirements and skips every stage; it is cleared once the
	 * list is empty.
	 */
	public static boolean stopped = false;
	/**
	 * Each entry holds an item id, an amount and a third number as passed by addRequirements;
	 * TaskRunner.runFlipCycle removes entries, and the list size tells execute when to resume.
	 */
	public static List<IntTriple> requirements = new ArrayList<>();
	/**
	 * Varp index read through GalsaTroUtils.getVarp; execute acts on values 0 through 6, and
	 * isDone treats 7 as finished.
	 */
	static final int VARBIT_TEMPLE_TREK_PROGRESSION = 122;
	public static WorldPoint entryPoint = new WorldPoint(2975, 3341, 0);
	public static WorldPoint secondPoint = new WorldPoint(3210, 3495, 0);
	public static WorldPoint barrierPoint = new WorldPoint(2998, 3145, 0);
	public static WorldPoint fourthPoint = new WorldPoint(3051, 9568, 0);
	public static WorldPoint lastPoint = new WorldPoint(2984, 3335, 2);
	static String[] dialogOptions;
	/**
	 * tileObjectId is the object used at stage 4, and trekItemId's presence in the inventory
	 * splits stage 4 into fetching the item and carrying it back.
	 */
	static int tileObjectId = 11378, trekItemId = 668, objectId = 2271;
	static boolean interactionDone = false;
	/**
	 * Gates the one-time save at stage 6; stage 1 resets it to 0, so the save happens once per
	 * pass through the stages.
	 */
	static int stageAdvances = 0;
	/**
	 * Covers x 2936 to 3046 and y 3313 to 3394 on plane 0, since width 111 and height 82 count the
	 * start tile. Inside it, low-agility players follow pathPoints instead of the pathfinder.
	 */
	static WorldArea pathArea = new WorldArea(2936, 3313, 111, 82, 0);
	/**
	 * Walked in order from y 3378 southward to y 3305; walkAlong receives them as a list.
	 */
	static WorldPoint[] pathPoints = {
		new WorldPoint(2966, 3378, 0), new WorldPoint(2973, 3379, 0), new WorldPoint(2980, 3377, 0),
		new WorldPoint(2985, 3374, 0), new WorldPoint(2992, 3370, 0), new WorldPoint(2996, 3365, 0),
		new WorldPoint(3000, 3361, 0), new WorldPoint(3004, 3357, 0), new WorldPoint(3006, 3352, 0),
		new WorldPoint(3007, 3344, 0), new WorldPoint(3007, 3332, 0), new WorldPoint(3006, 3324, 0),
		new WorldPoint(3006, 3314, 0), new WorldPoint(3005, 3305, 0)
	};
	/**
	 * Holds 58 strings filled once by loadStrings; each index is fixed by where the code reads it.
	 */
	private static String[] tableA;

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	/**
	 * True only when the inventory holds at least one of each listed id, at least two of 2351, and
	 * the ItemIds.table10 item. A false result sends a player at stage 0 to the bank.
	 */
	private static boolean hasTrekItems()
	{
		return isPositive(Inventory.getCount(2325)) && isPositive(Inventory.getCount(1265)) && atLeast(Inventory.getCount(2351), 2) && isPositive(Inventory.getCount(8007)) && isPositive(Inventory.getCount(8009)) && isPositive(Inventory.getCount(385)) && isPositive(Inventory.getCount(ItemIds.table10));
	}

	private static boolean intsNotEqual(int left, int right)
	{
		return left != right;
	}

	/**
	 * Swallows any exception from execute and returns the same 100 either way, so one failing step
	 * never ends the runner's loop.
	 */
	@Override
	public int takeStep()
	{
		try
		{
			execute();
		}
		catch (Exception e)
		{
			return 100;
		}
		return 100;
	}

	@Override
	public boolean isBlocking()
	{
		return false;
	}

	@Override
	public String getName()
	{
		// Reads tableA, so it relies on the static initializer having run loadStrings.
		return tableA[45];
	}

	@Override
	public boolean isDone()
	{
		// Only an exact 7 counts as done; execute has no stage branch for 7, though its eating,
		// run-energy and dialog steps still run.
		return intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 7);
	}

	private static boolean isGreaterThan(int left, int right)
	{
		return left > right;
	}

	/**
	 * loadStrings must run first, because dialogOptions copies tableA entries 47 through 57
	 * (eleven options) and would index a null array otherwise.
	 */
	static
	{
		loadStrings();
		dialogOptions = new String[] {
			tableA[47], tableA[48], tableA[49], tableA[50], tableA[51], tableA[52],
			tableA[53], tableA[54], tableA[55], tableA[56], tableA[57]
		};
	}

	/**
	 * Returns -1, 0 or 1. A NaN argument fails both tests and yields 1, so the hitpoint check
	 * below then never eats.
	 */
	private static int compareDoubles(double left, double right)
	{
		return left < right ? -1 : left == right ? 0 : 1;
	}

	/**
	 * Hashes the key text as UTF-8, keeps the first 8 digest bytes as a DES key, Base64-decodes
	 * the input and decrypts it. Any exception prints a stack trace and yields null, and that null
	 * lands in tableA.
	 */
	private static String decryptDes(String input, String keyed)
	{
		try
		{
			MessageDigest digestInstance = MessageDigest.getInstance("");
			// Arrays.copyOf trims the digest to the 8 bytes DES needs, or zero-pads it if shorter.
			SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digestInstance.digest(keyed.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipherInstance = Cipher.getInstance("DES");
			cipherInstance.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipherInstance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean atLeast(int left, int right)
	{
		return left >= right;
	}

	/**
	 * Stage blocks are separate ifs rather than else-ifs, and each one re-reads the varp. One call
	 * can therefore act in two stages if the varp advances partway through.
	 */
	public static void execute()
	{
		if (isNonZero(stopped ? 1 : 0))
		{
			TaskRunner.runFlipCycle(requirements);
			// stopped is tested again just below, so clearing it lets this same call go straight
			// into the normal stages.
			if (isLessThan(requirements.size(), 1))
			{
				System.out.println(tableA[0]);
				stopped = false;
			}
		}
		if (isZero(stopped ? 1 : 0))
		{
			if (isLessThan(GalsaTroUtils.getVarp(31), 100))
			{
				BankTask.run();
			}
			// Banking happens only when the kit is incomplete, varp 31 equals exactly 100 and no
			// stage has begun.
			if (isZero(hasTrekItems() ? 1 : 0) && intsEqual(GalsaTroUtils.getVarp(31), 100) && isLessThan(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 1))
			{
				BankLocation bankLocation = BankLocation.getNearest();
				if (nonNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = tableA[1];
					BankRoutes.walkToBank(bankLocation);
				}
				// The walking and in-bank checks are separate ifs, so a player who reaches the
				// bank during walkToBank is served in the same call.
				if (nonNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						BankRoutes.useGrandExchangeBank();
						// Waits up to 5000 for the bank to open; the next check handles the case
						// where it still has not.
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0))
					{
						AccBuilderGalsaTro.status = tableA[2];
						// Everything worn or carried is deposited first, so the inventory
						// afterward holds only what is withdrawn below.
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}
						if (isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}
						// Catches partial stock. For example, a bank with one 2351 gets that
						// shortfall recorded, and the run stops before withdrawing.
						if (isNonZero(Bank.contains(2351) ? 1 : 0) && isLessThan(Bank.getFirst(2351).getQuantity(), 2))
						{
							addRequirements();
							System.out.println(tableA[3]);
							stopped = true;
							return;
						}
						// Stops only when none of the seven ids is banked. With some present, the
						// withdrawals below take what exists, hasTrekItems stays false, and the
						// next call banks again.
						if (isZero(GalsaTroUtils.bankContainsAny(8007, 8009, 2325, 1265, 2351, 385, 12625) ? 1 : 0))
						{
							addRequirements();
							System.out.println(tableA[4]);
							stopped = true;
							return;
						}
						if (isNonZero(GalsaTroUtils.bankContainsAny(8007, 8009, 2325, 1265, 2351, 385, 12625) ? 1 : 0))
						{
							BankRoutes.withdrawIfPresent(8007, 10);
							BankRoutes.withdrawIfPresent(8009, 10);
							BankRoutes.withdrawIfPresent(2325, 1);
							BankRoutes.withdrawIfPresent(1265, 1);
							BankRoutes.withdrawIfPresent(2351, 2);
							BankRoutes.withdrawIfPresent(12625, 4);
							BankRoutes.withdrawIfPresent(385, 10);
						}
					}
				}
			}
			// Under 50 run energy, uses the ItemIds.table10 item with the action in tableA[5].
			if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), 50))
			{
				Inventory.getFirst(ItemIds.table10).interact(tableA[5]);
				Time.sleepTicks(1);
			}
			// Eats item 385 when hitpoints fall below 50 percent, and only if some is carried.
			if (isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 50.0)))
			{
				if (isNonZero(Inventory.contains(385) ? 1 : 0))
				{
					Inventory.getFirst(385).interact(tableA[6]);
					Time.sleepTicks(2);
				}
			}
			// The walk and talk checks both use a radius of 6. After walkTo, the distance is
			// measured again, so arriving lets the talk happen in the same call.
			if (isNonZero(hasTrekItems() ? 1 : 0) && isZero(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION)))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(entryPoint), 6))
				{
					AccBuilderGalsaTro.status = tableA[7];
					// An open dialog is closed before walking.
					if (isNonZero(Dialog.isOpen() ? 1 : 0))
					{
						Dialog.close();
					}
					Movement.walkTo(entryPoint);
					Time.sleepTicks(1);
				}
				if (atMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), 6))
				{
					AccBuilderGalsaTro.status = tableA[8];
					DialogHelper.talkToNpc(tableA[9], dialogOptions);
				}
			}
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 1))
			{
				stageAdvances = 0;
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), 5))
				{
					AccBuilderGalsaTro.status = tableA[10];
					Movement.walkTo(secondPoint);
					Time.sleepTicks(1);
				}
				if (atMost(Players.getLocal().getWorldLocation().distanceTo(secondPoint), 5))
				{
					AccBuilderGalsaTro.status = tableA[11];
					DialogHelper.talkToNpc(tableA[12], dialogOptions);
				}
			}
			// The negated inequality equals v == 2, so stages 2 and 3 share the trip to
			// barrierPoint.
			if (!intsNotEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 2) || intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 3))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), 6))
				{
					AccBuilderGalsaTro.status = tableA[13];
					// Below agility 5, players inside pathArea follow pathPoints and those outside
					// use the pathfinder. For example, a level 4 player at (2970, 3370, 0) is
					// inside and walks the fixed path; at level 5 or above the pathfinder is
					// always used.
					if (isLessThan(Skills.getLevel(Skill.AGILITY), 5))
					{
						if (isNonZero(pathArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
						{
							Walker.walkAlong(Arrays.asList(pathPoints), new HashMap<>());
							Time.sleepTicks(1);
						}
						if (isZero(pathArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
						{
							Movement.walkTo(barrierPoint);
							Time.sleepTicks(1);
						}
					}
					if (atLeast(Skills.getLevel(Skill.AGILITY), 5))
					{
						Movement.walkTo(barrierPoint);
						Time.sleepTicks(1);
					}
				}
				if (atMost(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), 6))
				{
					AccBuilderGalsaTro.status = tableA[14];
					DialogHelper.talkToNpc(tableA[15], dialogOptions);
				}
			}
			// Without trekItemId the player goes to fourthPoint and uses the nearest tileObjectId
			// object. The next block then carries the item back to entryPoint.
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 4))
			{
				if (isZero(Inventory.contains(trekItemId) ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthPoint), 6))
					{
						AccBuilderGalsaTro.status = tableA[16];
						Movement.walkTo(fourthPoint);
						Time.sleepTicks(1);
					}
					if (atMost(Players.getLocal().getWorldLocation().distanceTo(fourthPoint), 6))
					{
						AccBuilderGalsaTro.status = tableA[17];
						if (nonNull(TileObjects.getNearest(tileObjectId)))
						{
							TileObjects.getNearest(tileObjectId).interact(tableA[18]);
							Time.sleepTicks(2);
						}
					}
				}
			}
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 4))
			{
				if (isNonZero(Inventory.contains(trekItemId) ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(entryPoint), 6))
					{
						AccBuilderGalsaTro.status = tableA[19];
						Movement.walkTo(entryPoint);
						Time.sleepTicks(1);
					}
					if (atMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), 6))
					{
						AccBuilderGalsaTro.status = tableA[20];
						DialogHelper.talkToNpc(tableA[21], dialogOptions);
					}
				}
			}
			// First half of stage 5, which applies when the tableA[22] item is held but the
			// tableA[23] item is not. It uses lastPoint on plane 2 with a tighter radius of 3.
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 5))
			{
				if (isNonZero(Inventory.contains(tableA[22]) ? 1 : 0))
				{
					if (isZero(Inventory.contains(tableA[23]) ? 1 : 0))
					{
						if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lastPoint), 3))
						{
							AccBuilderGalsaTro.status = tableA[24];
							Movement.walkTo(lastPoint);
							Time.sleepTicks(1);
						}
						if (atMost(Players.getLocal().getWorldLocation().distanceTo(lastPoint), 3))
						{
							AccBuilderGalsaTro.status = tableA[25];
							// Covers x 2979 to 2986 and y 3333 to 3336 on plane 2. If the nearest
							// NPC named tableA[26] stands inside it, the client hops to a random
							// members world.
							WorldArea worldArea = new WorldArea(2979, 3333, 8, 4, 2);
							NPC nPC = NPCs.getNearest(tableA[26]);
							if (nonNull(nPC))
							{
								if (isNonZero(worldArea.contains(nPC.getWorldLocation()) ? 1 : 0))
								{
									GalsaTroUtils.hopToRandomMembersWorld();
								}
							}
							// Objects 2271 and 2272 are each used only when they offer the
							// expected action. After interacting with 2272, any open dialog is
							// continued.
							TileObject closedObject = TileObjects.getNearest(2271);
							if (nonNull(closedObject))
							{
								if (isNonZero(closedObject.hasAction(tableA[27]) ? 1 : 0))
								{
									closedObject.interact(tableA[28]);
									Time.sleepTicks(2);
								}
							}
							TileObject openObject = TileObjects.getNearest(2272);
							if (nonNull(openObject))
							{
								if (isNonZero(openObject.hasAction(tableA[29]) ? 1 : 0))
								{
									openObject.interact(tableA[30]);
									Time.sleepTicks(2);
									if (isNonZero(Dialog.isOpen() ? 1 : 0))
									{
										Dialog.continueSpace();
									}
								}
							}
						}
					}
				}
			}
			// Second half of stage 5, which applies once both items are held; it repeats the
			// agility-dependent route to barrierPoint.
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 5))
			{
				if (isNonZero(Inventory.contains(tableA[31]) ? 1 : 0))
				{
					if (isNonZero(Inventory.contains(tableA[32]) ? 1 : 0))
					{
						if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), 6))
						{
							AccBuilderGalsaTro.status = tableA[33];
							if (isLessThan(Skills.getLevel(Skill.AGILITY), 5))
							{
								if (isNonZero(pathArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
								{
									Walker.walkAlong(Arrays.asList(pathPoints), new HashMap<>());
									Time.sleepTicks(1);
								}
								if (isZero(pathArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
								{
									Movement.walkTo(barrierPoint);
									Time.sleepTicks(1);
								}
							}
							if (atLeast(Skills.getLevel(Skill.AGILITY), 5))
							{
								Movement.walkTo(barrierPoint);
								Time.sleepTicks(1);
							}
						}
						if (atMost(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), 6))
						{
							AccBuilderGalsaTro.status = tableA[34];
							DialogHelper.talkToNpc(tableA[35], dialogOptions);
						}
					}
				}
			}
			// Stage 6 returns to the barrier only while tableA[36] is held and no tableA[37] is
			// held yet.
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 6))
			{
				if (isPositive(Inventory.getCount(tableA[36])))
				{
					if (isLessThan(Inventory.getCount(tableA[37]), 1))
					{
						if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), 6))
						{
							AccBuilderGalsaTro.status = tableA[38];
							Movement.walkTo(barrierPoint);
							Time.sleepTicks(1);
						}
						if (atMost(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), 6))
						{
							AccBuilderGalsaTro.status = tableA[39];
							DialogHelper.talkToNpc(tableA[40], dialogOptions);
						}
					}
				}
			}
			if (intsEqual(GalsaTroUtils.getVarp(VARBIT_TEMPLE_TREK_PROGRESSION), 6))
			{
				if (isPositive(Inventory.getCount(tableA[41])))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(entryPoint), 6))
					{
						AccBuilderGalsaTro.status = tableA[42];
						Movement.walkTo(entryPoint);
						Time.sleepTicks(1);
					}
					if (atMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), 6))
					{
						AccBuilderGalsaTro.status = tableA[43];
						// Runs once per pass. save is called while progressCount is raised by one,
						// and the counter is zeroed right after.
						if (isLessThan(stageAdvances, 1))
						{
							AccountState.progressCount += 1;
							AccountState.save(AccBuilderGalsaTro.account);
							stageAdvances += 1;
							AccountState.progressCount = 0;
							interactionDone = false;
						}
						DialogHelper.talkToNpc(tableA[44], dialogOptions);
					}
				}
			}
			// Runs every call at any stage and advances whatever dialog is open, passing no
			// preferred options.
			DialogHelper.advanceDialog(new String[0]);
		}
	}

	private static boolean intsEqual(int left, int right)
	{
		return left == right;
	}

	/**
	 * Appends one entry per missing item and never clears the list; the entries are drained only
	 * by TaskRunner while stopped is set.
	 */
	private static void addRequirements()
	{
		if (isZero(Bank.contains(12625) ? 1 : 0))
		{
			requirements.add(new IntTriple(12625, 5, DialogIds.lowValue));
		}
		if (isZero(Bank.contains(2325) ? 1 : 0))
		{
			requirements.add(new IntTriple(2325, 1, DialogIds.lowValue));
		}
		// Also adds 2351 when it is present but short; a bank holding one counts as short.
		if (isZero(Bank.contains(2351) ? 1 : 0) || (isNonZero(Bank.contains(2351) ? 1 : 0) && isLessThan(Bank.getFirst(2351).getQuantity(), 2)))
		{
			requirements.add(new IntTriple(2351, 2, DialogIds.lowValue));
		}
		if (isZero(Bank.contains(1265) ? 1 : 0))
		{
			requirements.add(new IntTriple(1265, 1, DialogIds.lowValue));
		}
		if (isZero(Bank.contains(385) ? 1 : 0))
		{
			requirements.add(new IntTriple(385, 15, 1500));
		}
		if (isZero(Bank.contains(8009) ? 1 : 0))
		{
			requirements.add(new IntTriple(8009, 10, 900));
		}
		// Matches by lowercased item name, so tableA[46] must be lowercase for any item to match.
		// A miss requests id 11980.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(tableA[46])) ? 1 : 0))
		{
			requirements.add(new IntTriple(11980, 5, 25000));
		}
		if (isZero(Bank.contains(8007) ? 1 : 0))
		{
			requirements.add(new IntTriple(8007, 40, 900));
		}
	}

	private static boolean atMost(int left, int right)
	{
		return left <= right;
	}

	// Fills the string table used for names, actions and status text.
	private static void loadStrings()
	{
		// Indices 0 through 57. Entry 45 supplies getName, and 47 through 57 feed dialogOptions.
		tableA = new String[58];
		tableA[0] = decryptDes("", "");
		tableA[1] = decryptDes("", "");
		tableA[2] = decryptDes("", "");
		tableA[3] = decryptCipher("", "");
		tableA[4] = decryptDes("", "");
		tableA[5] = decryptDes("", "");
		tableA[6] = decryptCipher("", "");
		tableA[7] = decryptCipher("", "");
		tableA[8] = decryptCipher("", "");
		tableA[9] = decryptCipher("", "");
		tableA[10] = decodeXor("", "");
		tableA[11] = decryptCipher("", "");
		tableA[12] = decryptCipher("", "");
		tableA[13] = decryptDes("", "");
		tableA[14] = decryptDes("", "");
		tableA[15] = decodeXor("", "");
		tableA[16] = decryptCipher("", "");
		tableA[17] = decodeXor("", "");
		tableA[18] = decodeXor("", "");
		tableA[19] = decryptDes("", "");
		tableA[20] = decryptDes("", "");
		tableA[21] = decodeXor("", "");
		tableA[22] = decodeXor("", "");
		tableA[23] = decryptDes("", "");
		tableA[24] = decryptDes("", "");
		tableA[25] = decryptCipher("", "");
		tableA[26] = decodeXor("", "");
		tableA[27] = decodeXor("", "");
		tableA[28] = decryptCipher("", "");
		tableA[29] = decryptDes("", "");
		tableA[30] = decryptCipher("", "");
		tableA[31] = decryptCipher("", "");
		tableA[32] = decryptDes("", "");
		tableA[33] = decryptDes("", "");
		tableA[34] = decryptCipher("", "");
		tableA[35] = decodeXor("", "");
		tableA[36] = decodeXor("", "");
		tableA[37] = decryptCipher("", "");
		tableA[38] = decryptDes("", "");
		tableA[39] = decodeXor("", "");
		tableA[40] = decodeXor("", "");
		tableA[41] = decryptDes("", "");
		tableA[42] = decryptCipher("", "");
		tableA[43] = decryptDes("", "");
		tableA[44] = decodeXor("", "");
		tableA[45] = decryptCipher("", "");
		tableA[46] = decodeXor("", "");
		tableA[47] = decryptDes("", "");
		tableA[48] = decryptCipher("", "");
		tableA[49] = decryptCipher("", "");
		tableA[50] = decryptDes("", "");
		tableA[51] = decodeXor("", "");
		tableA[52] = decryptCipher("", "");
		tableA[53] = decryptCipher("", "");
		tableA[54] = decryptCipher("", "");
		tableA[55] = decryptDes("", "");
		tableA[56] = decodeXor("", "");
		tableA[57] = decryptCipher("", "");
	}

	/**
	 * Base64-decodes the input to UTF-8 text, then XORs each character with the key character at
	 * position n modulo the key length. With a key of length 3, character index 4 uses key index
	 * 1.
	 */
	private static String decodeXor(String input, String keyed)
	{
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder stringBuilder = new StringBuilder();
		char[] charArray = keyed.toCharArray();
		int n = 0;
		char[] charArray2 = input.toCharArray();
		int n2 = charArray2.length;
		int n3 = 0;
		while (isLessThan(n3, n2))
		{
			char c = charArray2[n3];
			stringBuilder.append((char) (c ^ charArray[n % charArray.length]));
			++n;
			++n3;
		}
		return String.valueOf(stringBuilder);
	}

	private static boolean isLessThan(int left, int right)
	{
		return left < right;
	}

	private static boolean isNonZero(int value)
	{
		return value != 0;
	}

	/**
	 * Like decryptDes but uses the whole digest as the key, with the algorithm names given here.
	 * Failure prints the trace and returns null.
	 */
	private static String decryptCipher(String input, String keyed)
	{
		try
		{
			MessageDigest digestInstance = MessageDigest.getInstance("");
			SecretKeySpec secretKeySpec = new SecretKeySpec(digestInstance.digest(keyed.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipherInstance = Cipher.getInstance("");
			cipherInstance.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipherInstance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isPositive(int value)
	{
		return value > 0;
	}

	private static boolean nonNull(Object obj)
	{
		return obj != null;
	}

	private static boolean isNegative(int value)
	{
		return value < 0;
	}
}
