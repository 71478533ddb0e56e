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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

// Main task — state machine orchestrating all phases

public class BankingTask implements Task
{
	public static boolean running = false;
	public static List<IntTriple> bankTargets;
	private static int[] IC;
	private static String[] SC;

	@Override
	public String getName()
	{
		return SC[IC[52]];
	}

	@Override
	public boolean isBlocking()
	{
		return false;
	}

	@Override
	public boolean isDone()
	{
		return GalsaTroUtils.getVarp(IC[6]) == IC[8];
	}

	@Override
	public int takeStep()
	{
		try
		{
			runTask();
		}
		catch (Exception ex)
		{
			return IC[51];
		}

		return IC[51];
	}

	private static void initIntConstants()
	{
		IC = new int[75];
		IC[0] = 0;
		IC[1] = " ".length();
		IC[2] = 70;
		IC[3] = "  ".length();
		IC[4] = 379;
		IC[5] = "   ".length();
		IC[6] = 107;
		IC[7] = 4;
		IC[8] = 63 + 52 - 84 + 131 ^ 36 + 90 - 88 + 129;
		IC[9] = 5000;
		IC[10] = 11978;
		IC[11] = 8008;
		IC[12] = 12625;
		IC[13] = 8007;
		IC[14] = 6;
		IC[15] = 87 + 154 - 149 + 63 ^ 46 + 84 - 55 + 70;
		IC[16] = 3240;
		IC[17] = 3204;
		IC[18] = 8;
		IC[19] = 11;
		IC[20] = 7;
		IC[21] = 9;
		IC[22] = 12;
		IC[23] = 13;
		IC[24] = 14;
		IC[25] = 15;
		IC[26] = 16;
		IC[27] = 552;
		IC[28] = 17;
		IC[29] = 18;
		IC[30] = 19;
		IC[31] = 20;
		IC[32] = 21;
		IC[33] = 22;
		IC[34] = 23;
		IC[35] = 24;
		IC[36] = 25;
		IC[37] = 18 + 97 - 30 + 71 ^ 130 + 42 - 42 + 4;
		IC[38] = 27;
		IC[39] = 28;
		IC[40] = 29;
		IC[41] = 30;
		IC[42] = 31;
		IC[43] = 32;
		IC[44] = 33;
		IC[45] = 34;
		IC[46] = 15900;
		IC[47] = 5900;
		IC[48] = 11980;
		IC[49] = 25000;
		IC[50] = 1900;
		IC[51] = 174 + 13 - 3 + 29 ^ 6 + 140 - 122 + 153;
		IC[52] = 35;
		IC[53] = 36;
		IC[54] = 37;
		IC[55] = 38;
		IC[56] = 39;
		IC[57] = 40;
		IC[58] = 122 + 18 - 94 + 123 ^ 116 + 34 - 143 + 121;
		IC[59] = 42;
		IC[60] = 43;
		IC[61] = 44;
		IC[62] = 45;
		IC[63] = 46;
		IC[64] = 47;
		IC[65] = 48;
		IC[66] = 49;
		IC[67] = 3210;
		IC[68] = 3146;
		IC[69] = 3176;
		IC[70] = 3249;
		IC[71] = 3194;
		IC[72] = 3118;
		IC[73] = 9566;
		IC[74] = 140 + 151 - 242 + 134 ^ 119 + 93 - 101 + 22;
	}

	public static final String[] menuActions;
	private static final WorldPoint npcPoint;
	private static final WorldPoint objectPoint;
	private static final WorldPoint altarPoint;
	private static final WorldPoint shrinePoint;
	static boolean resetPending;
	static int walkAttempts;
	static int useCount;

	private static boolean isGreater(int first, int second)
	{
		return first > second;
	}

	private static boolean isNull(Object value)
	{
		return value == null;
	}

	private static boolean isEqual(int first, int second)
	{
		return first == second;
	}

	private static boolean isNonZero(int value)
	{
		return value != 0;
	}

	private static int compareDoubles(double first, double second)
	{
		return first < second ? -1 : first == second ? 0 : 1;
	}

	private static boolean isNegative(int value)
	{
		return value < 0;
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	private static boolean isLess(int first, int second)
	{
		return first < second;
	}

	private static boolean isNotNull(Object value)
	{
		return value != null;
	}

	private static boolean isAtMost(int first, int second)
	{
		return first <= second;
	}

	private static boolean isPositive(int value)
	{
		return value > 0;
	}

	private static String decryptDes(String encoded, String key)
	{
		SecretKeySpec keySpec;
		Cipher cipher;
		String decoded;
		try
		{
			keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), IC[18]), "DES");
			cipher = Cipher.getInstance("DES");
			cipher.init(IC[3], keySpec);
			decoded = new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}

		return decoded;
	}

	private static void initStringConstants()
	{
		SC = new String[IC[74]];
		SC[IC[0]] = decryptDes("", "");
		SC[IC[1]] = decryptDes("", "");
		SC[IC[3]] = decryptDes("", "");
		SC[IC[5]] = decodeXor("", "");
		SC[IC[7]] = decodeXor("", "");
		SC[IC[8]] = decodeXor("", "");
		SC[IC[14]] = decodeXor("", "");
		SC[IC[20]] = decryptDes("", "");
		SC[IC[18]] = decodeXor("", "");
		SC[IC[21]] = decryptDes("", "");
		SC[IC[15]] = decryptDes("", "");
		SC[IC[19]] = decryptDes("", "");
		SC[IC[22]] = decryptDesNoKey("", "");
		SC[IC[23]] = decodeXor("", "");
		SC[IC[24]] = decodeXor("", "");
		SC[IC[25]] = decryptDesNoKey("", "");
		SC[IC[26]] = decryptDes("", "");
		SC[IC[28]] = decryptDesNoKey("", "");
		SC[IC[29]] = decryptDesNoKey("", "");
		SC[IC[30]] = decryptDes("", "");
		SC[IC[31]] = decryptDesNoKey("", "");
		SC[IC[32]] = decryptDes("", "");
		SC[IC[33]] = decryptDes("", "");
		SC[IC[34]] = decodeXor("", "");
		SC[IC[35]] = decryptDesNoKey("", "");
		SC[IC[36]] = decryptDes("", "");
		SC[IC[37]] = decryptDesNoKey("", "");
		SC[IC[38]] = decryptDes("", "");
		SC[IC[39]] = decryptDes("", "");
		SC[IC[40]] = decryptDes("", "");
		SC[IC[41]] = decodeXor("", "");
		SC[IC[42]] = decodeXor("", "");
		SC[IC[43]] = decodeXor("", "");
		SC[IC[44]] = decryptDes("", "");
		SC[IC[45]] = decodeXor("", "");
		SC[IC[52]] = decryptDesNoKey("", "");
		SC[IC[53]] = decryptDesNoKey("", "");
		SC[IC[54]] = decodeXor("", "");
		SC[IC[55]] = decryptDes("", "");
		SC[IC[56]] = decryptDes("", "");
		SC[IC[57]] = decryptDes("", "");
		SC[IC[58]] = decodeXor("", "");
		SC[IC[59]] = decryptDesNoKey("", "");
		SC[IC[60]] = decryptDes("", "");
		SC[IC[61]] = decryptDes("", "");
		SC[IC[62]] = decodeXor("", "");
		SC[IC[63]] = decodeXor("", "");
		SC[IC[64]] = decryptDesNoKey("", "");
		SC[IC[65]] = decryptDesNoKey("", "");
		SC[IC[66]] = decodeXor("", "");
	}

	private static void loadBankTargets()
	{
		if (!Bank.contains(IC[10]))
		{
			IntTriple target = new IntTriple(IC[10], IC[1], IC[46]);
			bankTargets.add(target);
			"".length();
		}

		if (!Bank.contains(IC[4]))
		{
			IntTriple target = new IntTriple(IC[4], IC[15], IC[47]);
			bankTargets.add(target);
			"".length();
		}

		if (!Bank.contains(item -> item.getName().toLowerCase().contains(SC[IC[53]])))
		{
			IntTriple target = new IntTriple(IC[48], IC[8], IC[49]);
			bankTargets.add(target);
			"".length();
		}

		if (!Bank.contains(IC[11]))
		{
			IntTriple target = new IntTriple(IC[11], IC[15], IC[50]);
			bankTargets.add(target);
			"".length();
		}

		if (!Bank.contains(IC[13]))
		{
			IntTriple target = new IntTriple(IC[13], IC[31], IC[50]);
			bankTargets.add(target);
			"".length();
		}

		if (!Bank.contains(IC[12]))
		{
			IntTriple target = new IntTriple(IC[12], IC[8], DialogIds.lowValue);
			bankTargets.add(target);
			"".length();
		}
	}

	private static String decryptDesNoKey(String encoded, String key)
	{
		SecretKeySpec keySpec;
		Cipher cipher;
		String decoded;
		try
		{
			keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			cipher = Cipher.getInstance("");
			cipher.init(IC[3], keySpec);
			decoded = new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}

		return decoded;
	}

	public static void runTask()
	{
		if (running)
		{
			AccBuilderGalsaTro.status = SC[IC[0]];
			TaskRunner.runFlipCycle(bankTargets);
			if (bankTargets.size() < IC[1])
			{
				System.out.println(SC[IC[1]]);
				running = IC[0] != 0;
			}
		}

		if (!running)
		{
			if (Inventory.contains(ItemIds.table10) && isLess(Movement.getRunEnergy(), IC[2]))
			{
				Inventory.getFirst(ItemIds.table10).interact(SC[IC[3]]);
				Time.sleepTicks(IC[1]);
				"".length();
			}

			if (isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 70.0)))
			{
				int[] foodIds = new int[IC[1]];
				foodIds[IC[0]] = IC[4];
				if (Inventory.contains(foodIds))
				{
					int[] foodToEat = new int[IC[1]];
					foodToEat[IC[0]] = IC[4];
					Inventory.getFirst(foodToEat).interact(SC[IC[5]]);
				}
			}

			if (!Movement.isRunEnabled() && isPositive(Movement.getRunEnergy()))
			{
				Movement.toggleRun();
			}

			if (!hasRequiredItems() && isLess(GalsaTroUtils.getVarp(IC[6]), IC[1]))
			{
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGalsaTro.status = SC[IC[7]];
					BankRoutes.walkToBank(nearestBank);
					Time.sleepTicks(IC[3]);
					"".length();
				}

				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGalsaTro.status = SC[IC[8]];
					if (!Bank.isOpen())
					{
						BankRoutes.useGrandExchangeBank();
						Time.sleepUntil(() -> Bank.isOpen(), IC[9]);
						"".length();
					}

					if (Bank.isOpen())
					{
						if (Inventory.getAll().size() > IC[0])
						{
							Bank.depositInventory();
							Time.sleepTicks(IC[7]);
							"".length();
						}

						if (Equipment.getAll().size() > IC[0])
						{
							Bank.depositEquipment();
							Time.sleepTicks(IC[3]);
							"".length();
						}

						int[] supplyIds = new int[IC[8]];
						supplyIds[IC[0]] = IC[10];
						supplyIds[IC[1]] = IC[11];
						supplyIds[IC[3]] = IC[12];
						supplyIds[IC[5]] = IC[13];
						supplyIds[IC[7]] = IC[4];
						if (!GalsaTroUtils.bankContainsAny(supplyIds))
						{
							loadBankTargets();
							System.out.println(SC[IC[14]]);
							running = IC[1] != 0;
							return;
						}

						Bank.withdraw(IC[11], IC[15], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(IC[1]);
						"".length();
						Bank.withdraw(IC[13], IC[8], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(IC[1]);
						"".length();
						Bank.withdraw(IC[10], IC[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(IC[1]);
						"".length();
						BankRoutes.withdrawNoted(ItemIds.table10, IC[1]);
						BankRoutes.withdrawIfPresent(IC[4], IC[15]);
						BankRoutes.withdrawNoted(ItemIds.table20, IC[1]);
					}
				}
			}

			if (hasRequiredItems() && isLess(GalsaTroUtils.getVarp(IC[6]), IC[1]))
			{
				String[] npcNames = new String[IC[1]];
				npcNames[IC[0]] = SC[IC[20]];
				NPC npc = NPCs.getNearest(npcNames);
				if (npc == null && isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), IC[5]) && !AccBuilderGalsaTro.stopped)
				{
					AccBuilderGalsaTro.status = SC[IC[18]];
					if (isLess(walkAttempts, IC[1]))
					{
						GalsaTroUtils.closeBankAndDialogs();
						walkAttempts += IC[1];
					}

					Movement.walkTo(npcPoint);
					"".length();
					Time.sleepTicks(IC[1]);
					"".length();
				}

				if (npc != null)
				{
					AccBuilderGalsaTro.status = SC[IC[21]];
					DialogHelper.walkAndTalkToNpc(SC[IC[15]], menuActions, IC[1] != 0);
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(IC[6]), IC[1]))
			{
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(objectPoint), IC[14]))
				{
					AccBuilderGalsaTro.status = SC[IC[19]];
					Movement.walkTo(objectPoint);
					"".length();
					Time.sleepTicks(IC[1]);
					"".length();
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(objectPoint), IC[14]))
				{
					AccBuilderGalsaTro.status = SC[IC[22]];
					String[] objectNames = new String[IC[1]];
					objectNames[IC[0]] = SC[IC[23]];
					TileObject tileObject = TileObjects.getNearest(objectNames);
					if (isNotNull(tileObject))
					{
						String[] actions = new String[IC[1]];
						actions[IC[0]] = SC[IC[24]];
						if (tileObject.hasAction(actions))
						{
							tileObject.interact(SC[IC[25]]);
							Time.sleepTicks(IC[8]);
							"".length();
						}
					}

					DialogHelper.talkToNpc(SC[IC[26]], menuActions);
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(IC[6]), IC[3]))
			{
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), IC[3]))
				{
					int[] itemIds = new int[IC[1]];
					itemIds[IC[0]] = IC[27];
					if (Inventory.contains(itemIds))
					{
						int[] itemIdsToUse = new int[IC[1]];
						itemIdsToUse[IC[0]] = IC[27];
						Inventory.getFirst(itemIdsToUse).interact(SC[IC[28]]);
						Time.sleepTicks(IC[1]);
						"".length();
					}

					AccBuilderGalsaTro.status = SC[IC[29]];
					Movement.walkTo(altarPoint);
					"".length();
					Time.sleepTicks(IC[1]);
					"".length();
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), IC[3]))
				{
					AccBuilderGalsaTro.status = SC[IC[30]];
					String[] npcNames = new String[IC[1]];
					npcNames[IC[0]] = SC[IC[31]];
					NPC npc = NPCs.getNearest(npcNames);
					if (npc != null)
					{
						DialogHelper.talkToNpc(SC[IC[32]], menuActions);
					}

					if (npc == null)
					{
						String[] objectNames = new String[IC[1]];
						objectNames[IC[0]] = SC[IC[33]];
						TileObjects.getNearest(objectNames).interact(SC[IC[34]]);
						Time.sleepTicks(IC[3]);
						"".length();
					}
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(IC[6]), IC[5]))
			{
				useCount = IC[0];
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), IC[5]))
				{
					AccBuilderGalsaTro.status = SC[IC[35]];
					Movement.walkTo(shrinePoint);
					"".length();
					Time.sleepTicks(IC[1]);
					"".length();
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), IC[5]))
				{
					AccBuilderGalsaTro.status = SC[IC[36]];
					String[] objectNames = new String[IC[1]];
					objectNames[IC[0]] = SC[IC[37]];
					TileObject tileObject = TileObjects.getNearest(objectNames);
					if (tileObject != null)
					{
						tileObject.interact(SC[IC[38]]);
					}
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(IC[6]), IC[7]))
			{
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), IC[3]))
				{
					int[] itemIds = new int[IC[1]];
					itemIds[IC[0]] = IC[27];
					if (Inventory.contains(itemIds))
					{
						int[] itemIdsToUse = new int[IC[1]];
						itemIdsToUse[IC[0]] = IC[27];
						Inventory.getFirst(itemIdsToUse).interact(SC[IC[39]]);
						Time.sleepTicks(IC[1]);
						"".length();
					}

					AccBuilderGalsaTro.status = SC[IC[40]];
					Movement.walkTo(altarPoint);
					"".length();
					Time.sleepTicks(IC[1]);
					"".length();
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), IC[3]))
				{
					AccBuilderGalsaTro.status = SC[IC[41]];
					String[] objectNames = new String[IC[1]];
					objectNames[IC[0]] = SC[IC[42]];
					TileObject tileObject = TileObjects.getNearest(objectNames);
					if (isNotNull(tileObject))
					{
						String[] actions = new String[IC[1]];
						actions[IC[0]] = SC[IC[43]];
						if (tileObject.hasAction(actions))
						{
							tileObject.interact(SC[IC[44]]);
							Time.sleepTicks(IC[3]);
							"".length();
						}

						String[] itemNames = new String[IC[1]];
						itemNames[IC[0]] = SC[IC[45]];
						Item item = Inventory.getFirst(itemNames);
						if (isNotNull(item))
						{
							if (isLess(useCount, IC[1]))
							{
								AccountState.progressCount += IC[1];
								AccountState.save(AccBuilderGalsaTro.account);
								useCount += IC[1];
								AccountState.progressCount = IC[0];
								resetPending = IC[0] != 0;
							}

							item.useOn(tileObject);
							Time.sleepTicks(IC[5]);
							"".length();
						}
					}
				}

				DialogHelper.advanceDialog(menuActions);
			}

			DialogHelper.advanceDialog(new String[IC[0]]);
		}
	}

	static
	{
		initIntConstants();
		initStringConstants();
		String[] actions = new String[IC[23]];
		actions[IC[0]] = SC[IC[54]];
		actions[IC[1]] = SC[IC[55]];
		actions[IC[3]] = SC[IC[56]];
		actions[IC[5]] = SC[IC[57]];
		actions[IC[7]] = SC[IC[58]];
		actions[IC[8]] = SC[IC[59]];
		actions[IC[14]] = SC[IC[60]];
		actions[IC[20]] = SC[IC[61]];
		actions[IC[18]] = SC[IC[62]];
		actions[IC[21]] = SC[IC[63]];
		actions[IC[15]] = SC[IC[64]];
		actions[IC[19]] = SC[IC[65]];
		actions[IC[22]] = SC[IC[66]];
		menuActions = actions;
		npcPoint = new WorldPoint(IC[16], IC[67], IC[0]);
		objectPoint = new WorldPoint(IC[68], IC[69], IC[0]);
		altarPoint = new WorldPoint(IC[70], IC[71], IC[0]);
		shrinePoint = new WorldPoint(IC[72], IC[73], IC[0]);
		bankTargets = new ArrayList();
		walkAttempts = IC[0];
	}

	private static boolean hasRequiredItems()
	{
		int[] requiredIds = new int[IC[1]];
		requiredIds[IC[0]] = IC[11];
		if (Inventory.contains(requiredIds) && (Inventory.contains(ItemIds.table06) || Equipment.contains(ItemIds.table06)) && Inventory.contains(ItemIds.table10))
		{
			int[] secondRequiredIds = new int[IC[1]];
			secondRequiredIds[IC[0]] = IC[13];
			if (Inventory.contains(secondRequiredIds))
			{
				int[] thirdRequiredIds = new int[IC[1]];
				thirdRequiredIds[IC[0]] = IC[4];
				if (Inventory.contains(thirdRequiredIds))
				{
					return true;
				}
			}
		}

		return false;
	}

	private static String decodeXor(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = IC[0];
		char[] chars = encoded.toCharArray();
		int length = chars.length;
		int index = IC[0];
		while (isLess(index, length))
		{
			char ch = chars[index];
			builder.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			++keyIndex;
			++index;
			"".length();
			if (3 == -1)
			{
				return null;
			}
		}

		return String.valueOf(builder);
	}
}
