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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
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
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Quest task: banks for supplies first, then runs the step selected by the value of {@link #questVarp}.
 */
public class GalsaTroTask8 implements Task
{
	static WorldArea outerArea;
	public static String[] actionNames;
	static int phase;
	static int questVarp;
	// Encoded strings, decoded once when the class is loaded.
	private static String[] strings;
	public static List<IntTriple> bankRequests;
	public static final WorldPoint altarPoint;
	public static final WorldPoint pedestalPoint;
	public static final WorldPoint altarEntryPoint;
	public static final WorldPoint gatePoint;
	public static final WorldPoint npcPoint;
	public static final WorldPoint fightPoint;
	public static final WorldPoint dialogPoint;
	static boolean pendingReset;
	public static boolean paused;
	public static final WorldPoint exitPoint;
	public static final WorldPoint startPoint;
	static WorldArea templeArea;
	public static final WorldPoint bankPoint;

	static
	{
		initStrings();
		bankPoint = new WorldPoint(2539, 3167, 0);
		fightPoint = new WorldPoint(2520, 3207, 0);
		startPoint = new WorldPoint(2524, 3256, 0);
		altarEntryPoint = new WorldPoint(2526, 3252, 0);
		gatePoint = new WorldPoint(2499, 3260, 0);
		pedestalPoint = new WorldPoint(2496, 3236, 0);
		dialogPoint = new WorldPoint(2510, 3209, 0);
		altarPoint = new WorldPoint(2510, 3250, 0);
		exitPoint = new WorldPoint(2503, 3253, 0);
		npcPoint = new WorldPoint(2458, 3298, 0);
		bankRequests = new ArrayList<>();
		actionNames = new String[6];
		actionNames[0] = strings[72];
		actionNames[1] = strings[73];
		actionNames[2] = strings[74];
		actionNames[3] = strings[75];
		actionNames[4] = strings[76];
		actionNames[5] = strings[77];
		questVarp = 111;
		templeArea = new WorldArea(2538, 3167, 10, 6, 0);
		outerArea = new WorldArea(2513, 3161, 30, 15, 0);
	}

	private static String decryptDes(String encryptedData, String saltValue)
	{
		try
		{
			byte[] keyBytes = MessageDigest.getInstance("").digest(saltValue.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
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
			// Safely ignore exceptions encountered in task execution
			return 100;
		}
		return 100;
	}

	private static boolean hasRequiredItems()
	{
		int[] ids = {8007, 1511, 2434};
		for (int id : ids)
		{
			if (!Inventory.contains(id))
				return false;
		}
		return true;
	}

	private static String decryptXor(String encryptedData, String key)
	{
		encryptedData = new String(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyArray = key.toCharArray();
		int keyIndex = 0;
		char[] chars = encryptedData.toCharArray();
		int length = chars.length;

		for (int i = 0; i < length; ++i)
		{
			char c = chars[i];
			result.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
			++keyIndex;
		}

		return String.valueOf(result);
	}

	@Override
	public boolean isDone()
	{
		return GalsaTroUtils.getVarp(questVarp) >= 9;
	}

	public static void run()
	{
		if (paused)
		{
			TaskRunner.runFlipCycle(bankRequests);
			if (bankRequests.size() < 1)
			{
				System.out.println(strings[0]);
				paused = false;
			}
		}

		if (!paused)
		{
			if (Skills.getLevel(Skill.PRAYER) < 45)
			{
				GalsaTroTask3.execute();
			}

			if (Skills.getLevel(Skill.PRAYER) >= 45 && Inventory.contains(ItemIds.table15))
			{
				Item item = Inventory.getFirst(ItemIds.table15);
				item.interact(strings[1]);
			}

			if (!hasRequiredItems() && GalsaTroUtils.getVarp(questVarp) < 1
					&& Skills.getLevel(Skill.PRAYER) >= 45)
			{
				BankLocation nearest = BankLocation.getNearest();
				if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGalsaTro.status = strings[2];
					BankRoutes.walkToBank(nearest);
				}

				if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if (!Bank.isOpen())
					{
						BankRoutes.useGrandExchangeBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}

					if (Bank.isOpen())
					{
						AccBuilderGalsaTro.status = strings[3];

						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						if (Equipment.getAll().size() > 0)
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)
						{
							addBankRequests();
							System.out.println(strings[4]);
							paused = true;
							return;
						}
						if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000)
						{
							addBankRequests();
							System.out.println(strings[4]);
							paused = true;
							return;
						}
						if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000)
						{
							addBankRequests();
							System.out.println(strings[4]);
							paused = true;
							return;
						}
						if (Bank.contains(1511) && Bank.getFirst(1511).getQuantity() < 6)
						{
							addBankRequests();
							System.out.println(strings[4]);
							paused = true;
							return;
						}

						if (!GalsaTroUtils.bankContainsAny(8007, 1511, 2434, 554, 557, 558))
						{
							addBankRequests();
							System.out.println(strings[5]);
							paused = true;
							return;
						}

						while (!BankSweeper.equipmentReady())
						{
							BankSweeper.tick();
							Time.sleepTicks(1);
						}

						if (!Bank.isOpen())
						{
							BankRoutes.useGrandExchangeBank();
							Time.sleepTicks(6);
						}

						if (GalsaTroUtils.bankContainsAny(8007, 1511, 2434, 12625, 554, 557, 558))
						{
							BankRoutes.withdrawIfPresent(12625, 4);
							BankRoutes.withdrawUntilInInventory(ItemIds.table20, 1);
							BankRoutes.withdrawIfPresent(1511, 6);
							BankRoutes.withdrawIfPresent(379, 8);
							BankRoutes.withdrawIfPresent(2434, 3);
							BankRoutes.withdrawIfPresent(8007, 10);

							if (Bank.contains(558) && Inventory.getCount(558) < 1)
							{
								Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(1);
								Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
							}

							if (Bank.contains(554) && Inventory.getCount(554) < 1)
							{
								Bank.withdraw(554, 1500, Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(1);
								Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
							}

							if (Skills.getLevel(Skill.MAGIC) < 13)
							{
								BankRoutes.withdrawIfPresent(557, 500);
							}
						}
					}
				}
			}

			if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 50)
			{
				Item item = Inventory.getFirst(ItemIds.table10);
				item.interact(strings[6]);
				Time.sleepTicks(1);
			}

			if (GalsaTroUtils.getHitpointPercent() < 50.0 && Inventory.contains(379))
			{
				Inventory.getFirst(379).interact(strings[7]);
				Time.sleepTicks(1);
			}

			if (hasRequiredItems() && GalsaTroUtils.getVarp(questVarp) < 1)
			{
				if (!templeArea.contains(Players.getLocal().getWorldLocation()))
				{
					handleBankArea();
				}

				if (templeArea.contains(Players.getLocal().getWorldLocation()))
				{
					DialogHelper.talkToNpc(strings[8], actionNames);
				}
			}

			if ((GalsaTroUtils.getVarp(questVarp) == 1 || GalsaTroUtils.getVarp(questVarp) == 2 || GalsaTroUtils.getVarp(questVarp) == 3)
					&& !templeArea.contains(Players.getLocal().getWorldLocation()) && !outerArea.contains(Players.getLocal().getWorldLocation()))
			{
				if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) > 8 && !Dialog.isOpen())
				{
					AccBuilderGalsaTro.status = strings[9];
					Movement.walkTo(fightPoint);
					Time.sleepTicks(1);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) <= 8)
				{
					DialogHelper.talkToNpc(strings[10], actionNames);
				}
			}

			if (GalsaTroUtils.getVarp(questVarp) == 4)
			{
				phase = 0;

				if (Vars.getBit(600) == 0)
				{
					if (Players.getLocal().getWorldLocation().distanceTo(altarEntryPoint) > 4)
					{
						AccBuilderGalsaTro.status = strings[11];
						Movement.walkTo(altarEntryPoint);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(altarEntryPoint) <= 4)
					{
						TileObject firstObject = TileObjects.getNearest(strings[12]);
						if (firstObject.hasAction(strings[13]))
						{
							TileObjects.getNearest(strings[14]).interact(strings[15]);
							Time.sleepTicks(3);
						}

						TileObject secondObject = TileObjects.getNearest(strings[16]);
						if (!secondObject.hasAction(strings[17]))
						{
							DialogHelper.talkToNpc(strings[18], actionNames);
						}
					}
				}

				if (Vars.getBit(600) == 1 && Vars.getBit(599) == 0)
				{
					if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 6)
					{
						AccBuilderGalsaTro.status = strings[19];
						Movement.walkTo(gatePoint);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 6)
					{
						DialogHelper.talkToNpc(strings[20], actionNames);
					}
				}

				if (Vars.getBit(600) == 1 && Vars.getBit(599) == 1 && Vars.getBit(601) == 0)
				{
					if (Players.getLocal().getWorldLocation().distanceTo(pedestalPoint) > 6)
					{
						AccBuilderGalsaTro.status = strings[21];
						Movement.walkTo(pedestalPoint);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(pedestalPoint) <= 6)
					{
						DialogHelper.talkToNpc(strings[22], actionNames);
					}
				}

				if (Vars.getBit(600) == 1 && Vars.getBit(599) == 1 && Vars.getBit(601) == 1)
				{
					if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) > 2)
					{
						AccBuilderGalsaTro.status = strings[23];
						Movement.walkTo(dialogPoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= 2)
					{
						AccBuilderGalsaTro.status = strings[24];
						if (!Dialog.isOpen())
						{
							TileObjects.getNearest(strings[25]).interact(strings[26]);
							Time.sleepTicks(3);
						}

						int varbit = Vars.getBit(602);
						if (!Dialog.getOptions().isEmpty())
						{
							System.out.println("" + varbit);
							if (varbit == 0)
								Dialog.chooseOption(strings[27]);
							if (varbit == 1)
								Dialog.chooseOption(strings[28]);
							if (varbit == 2)
								Dialog.chooseOption(strings[29]);
							if (varbit == 3)
								Dialog.chooseOption(strings[30]);
							Time.sleepTicks(2);
						}
					}
				}
			}

			if (GalsaTroUtils.getVarp(questVarp) == 5)
			{
				WorldArea area = new WorldArea(2505, 3254, 7, 5, 0);
				if (Players.getLocal().getWorldLocation().getPlane() == 0)
				{
					WorldArea area1 = new WorldArea(2500, 3254, 12, 6, 0);
					WorldArea area2 = new WorldArea(2500, 3251, 4, 5, 0);
					WorldArea area3 = new WorldArea(2502, 3253, 4, 2, 0);
					WorldArea area4 = new WorldArea(2502, 3251, 3, 3, 0);

					if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 2
							&& !area1.contains(Players.getLocal().getWorldLocation()) && !area2.contains(Players.getLocal().getWorldLocation()) && !area3.contains(Players.getLocal().getWorldLocation()) && !area4.contains(Players.getLocal().getWorldLocation()))
					{
						AccBuilderGalsaTro.status = strings[31];
						Movement.walkTo(altarPoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 2
							&& !area.contains(Players.getLocal().getWorldLocation()))
					{
						TileObjects.getNearest(strings[32]).interact(strings[33]);
						Time.sleepTicks(2);
					}

					if (area.contains(Players.getLocal().getWorldLocation()))
					{
						if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507, 3257, 0)) > 2)
						{
							Movement.walkTo(new WorldPoint(2507, 3257, 0));
							Time.sleepTicks(1);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507, 3257, 0)) <= 2)
						{
							TileObject firstObject = TileObjects.getNearest(strings[34]);
							if (firstObject.hasAction(strings[35])) {
								TileObjects.getNearest(strings[36]).interact(strings[37]);
								Time.sleepTicks(2);
							}
							TileObject secondObject = TileObjects.getNearest(strings[38]);
							if (!secondObject.hasAction(strings[39])) {
								TileObjects.getNearest(strings[40]).interact(strings[41]);
								Time.sleepTicks(5);
							}
						}
					}
					if (area1.contains(Players.getLocal().getWorldLocation()) || area2.contains(Players.getLocal().getWorldLocation()) || area3.contains(Players.getLocal().getWorldLocation()) || area4.contains(Players.getLocal().getWorldLocation()))
					{
						TileObjects.getNearest(strings[42]).interact(strings[43]);
						Time.sleepTicks(5);
					}
				}
				if (Players.getLocal().getWorldLocation().getPlane() == 1)
				{
					AccBuilderGalsaTro.status = strings[44];
					if (TileObjects.getNearest(strings[45]) != null)
					{
						TileObjects.getNearest(strings[46]).interact(strings[47]);
						Time.sleepTicks(5);
					}

					if (TileObjects.getNearest(strings[48]) != null)
					{
						TileObjects.getNearest(strings[49]).interact(strings[50]);
						Time.sleepTicks(2);
					}
				}
			}

			if (GalsaTroUtils.getVarp(questVarp) == 6)
			{
				if (!templeArea.contains(Players.getLocal().getWorldLocation()))
				{
					handleBankArea();
				}
				if (templeArea.contains(Players.getLocal().getWorldLocation()))
				{
					DialogHelper.talkToNpc(strings[51], actionNames);
				}
			}

			if (GalsaTroUtils.getVarp(questVarp) == 7)
			{
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 9)
				{
					AccBuilderGalsaTro.status = strings[52];
					Movement.walkTo(npcPoint);
					Time.sleepTicks(2);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 9)
				{
					if (!AlchemyTask.isSpellUnlocked())
					{
						AlchemyTask.withdrawSpellItems();
					}

					NPC nearestNpc = NPCs.getNearest(strings[53]);
					NPC attackingNpc = NPCs.getNearest(npc -> npc.getName().contains(strings[71]) && npc.getInteracting() == Players.getLocal());

					if (nearestNpc != null && attackingNpc == null)
					{
						if (!nearestNpc.hasAction(strings[54]))
						{
							DialogHelper.talkToNpc(strings[55], actionNames);
						}
						if (nearestNpc.hasAction(strings[56]) && Players.getLocal().getInteracting() == null)
						{
							AccBuilderGalsaTro.status = strings[57];
							if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
								Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}
					}

					if (Prayers.getPoints() < 23 && Inventory.contains(ItemIds.table07))
					{
						Inventory.getFirst(ItemIds.table07).interact(strings[58]);
						Time.sleepTicks(1);
					}

					DialogHelper.advanceDialog(actionNames);
				}
			}

			if (GalsaTroUtils.getVarp(questVarp) == 8)
			{
				if (!Inventory.contains(strings[59]))
				{
					AccBuilderGalsaTro.status = strings[60];
					if (TileItems.getNearest(strings[61]) != null)
					{
						TileItems.getNearest(strings[61]).interact(strings[62]);
						Time.sleepTicks(4);
					}
				}
				if (Inventory.contains(strings[63]))
				{
					if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
					{
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}

					if (!templeArea.contains(Players.getLocal().getWorldLocation()))
					{
						handleBankArea();
					}
					if (templeArea.contains(Players.getLocal().getWorldLocation()))
					{
						if (phase < 1)
						{
							AccountState.progressCount += 1;
							AccountState.save(AccBuilderGalsaTro.account);
							phase += 1;
							AccountState.progressCount = 0;
							pendingReset = false;
						}
						DialogHelper.talkToNpc(strings[64], actionNames);
					}
				}
			}

			DialogHelper.advanceDialog(actionNames);
		}
	}

	private static void handleBankArea()
	{
		if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2)
		{
			AccBuilderGalsaTro.status = strings[65];
			WorldArea a2 = new WorldArea(2519, 3154, 19, 4, 0);
			WorldArea a3 = new WorldArea(2514, 3156, 8, 5, 0);
			if (Dialog.isOpen())
			{
				Dialog.close();
			}
			if (!ArenaLayout.outerArea.contains(Players.getLocal().getWorldLocation()))
			{
				Equipment.getFirst(ItemIds.table20).interact(strings[66]);
				Time.sleepTicks(5);
			}
			if (!ArenaLayout.outerArea.contains(Players.getLocal().getWorldLocation()))
			{
				Movement.walkTo(ArenaLayout.entryPoint);
			}
			if (ArenaLayout.outerArea.contains(Players.getLocal().getWorldLocation())
					&& !a2.contains(Players.getLocal().getWorldLocation())
					&& !a3.contains(Players.getLocal().getWorldLocation())
					&& !templeArea.contains(Players.getLocal().getWorldLocation())
					&& !outerArea.contains(Players.getLocal().getWorldLocation()))
			{
				Walker.stepAlong(List.of(ArenaLayout.walkRoute));
				Time.sleepTicks(1);
			}
			if (a2.contains(Players.getLocal().getWorldLocation()) || a3.contains(Players.getLocal().getWorldLocation()))
			{
				TileObjects.getNearest(strings[67]).interact(strings[68]);
				Time.sleepTicks(4);
			}
			if ((templeArea.contains(Players.getLocal().getWorldLocation()) || outerArea.contains(Players.getLocal().getWorldLocation()))
					&& Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2)
			{
				Movement.walkTo(bankPoint);
				Time.sleepTicks(1);
			}
		}
	}

	private static String decryptAesNoKey(String encryptedData, String saltValue)
	{
		try
		{
			byte[] keyBytes = MessageDigest.getInstance("").digest(saltValue.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static void addBankRequests()
	{
		if (!Bank.contains(1511) || Bank.getFirst(1511).getQuantity() < 6)
			bankRequests.add(new IntTriple(1511, 6, 200));
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[70])))
			bankRequests.add(new IntTriple(11980, 5, 25000));
		if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4)
			bankRequests.add(new IntTriple(2434, 4 - Bank.getFirst(2434).getQuantity(), 15000));
		if (!Bank.contains(557) || Bank.getFirst(557).getQuantity() < 1000)
			bankRequests.add(new IntTriple(557, 1000, 10));
		if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000)
			bankRequests.add(new IntTriple(558, 1000, 10));
		if (!Bank.contains(554) || Bank.getFirst(554).getQuantity() < 1000)
			bankRequests.add(new IntTriple(554, 1000, 10));
		if (!Bank.contains(2434))
			bankRequests.add(new IntTriple(2434, 4, 15000));
		if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4)
			bankRequests.add(new IntTriple(12625, 4, DialogIds.lowValue));
		if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15)
			bankRequests.add(new IntTriple(8007, 40, 900));
	}

	@Override
	public String getName()
	{
		return strings[69];
	}

	@Override
	public boolean isBlocking()
	{
		return false;
	}

	private static void initStrings()
	{
		strings = new String[78];
		strings[0] = decryptXor("", "");
		strings[1] = decryptDes("", "");
		strings[2] = decryptDes("", "");
		strings[3] = decryptAesNoKey("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decryptDes("", "");
		strings[6] = decryptXor("", "");
		strings[7] = decryptAesNoKey("", "");
		strings[8] = decryptDes("", "");
		strings[9] = decryptAesNoKey("", "");
		strings[10] = decryptAesNoKey("", "");
		strings[11] = decryptXor("", "");
		strings[12] = decryptAesNoKey("", "");
		strings[13] = decryptXor("", "");
		strings[14] = decryptDes("", "");
		strings[15] = decryptXor("", "");
		strings[16] = decryptAesNoKey("", "");
		strings[17] = decryptDes("", "");
		strings[18] = decryptDes("", "");
		strings[19] = decryptXor("", "");
		strings[20] = decryptDes("", "");
		strings[21] = decryptDes("", "");
		strings[22] = decryptXor("", "");
		strings[23] = decryptXor("", "");
		strings[24] = decryptAesNoKey("", "");
		strings[25] = decryptXor("", "");
		strings[26] = decryptXor("", "");
		strings[27] = decryptXor("", "");
		strings[28] = decryptAesNoKey("", "");
		strings[29] = decryptXor("", "");
		strings[30] = decryptDes("", "");
		strings[31] = decryptDes("", "");
		strings[32] = decryptDes("", "");
		strings[33] = decryptAesNoKey("", "");
		strings[34] = decryptXor("", "");
		strings[35] = decryptAesNoKey("", "");
		strings[36] = decryptDes("", "");
		strings[37] = decryptXor("", "");
		strings[38] = decryptXor("", "");
		strings[39] = decryptAesNoKey("", "");
		strings[40] = decryptAesNoKey("", "");
		strings[41] = decryptAesNoKey("", "");
		strings[42] = decryptDes("", "");
		strings[43] = decryptXor("", "");
		strings[44] = decryptXor("", "");
		strings[45] = decryptAesNoKey("", "");
		strings[46] = decryptDes("", "");
		strings[47] = decryptXor("", "");
		strings[48] = decryptDes("", "");
		strings[49] = decryptDes("", "");
		strings[50] = decryptDes("", "");
		strings[51] = decryptDes("", "");
		strings[52] = decryptDes("", "");
		strings[53] = decryptXor("", "");
		strings[54] = decryptXor("", "");
		strings[55] = decryptDes("", "");
		strings[56] = decryptXor("", "");
		strings[57] = decryptDes("", "");
		strings[58] = decryptXor("", "");
		strings[59] = decryptXor("", "");
		strings[60] = decryptDes("", "");
		strings[61] = decryptXor("", "");
		strings[62] = decryptAesNoKey("", "");
		strings[63] = decryptXor("", "");
		strings[64] = decryptAesNoKey("", "");
		strings[65] = decryptDes("", "");
		strings[66] = decryptDes("", "");
		strings[67] = decryptXor("", "");
		strings[68] = decryptDes("", "");
		strings[69] = decryptDes("", "");
		strings[70] = decryptXor("", "");
		strings[71] = decryptXor("", "");
		strings[72] = decryptXor("", "");
		strings[73] = decryptXor("", "");
		strings[74] = decryptXor("", "");
		strings[75] = decryptAesNoKey("", "");
		strings[76] = decryptXor("", "");
		strings[77] = decryptAesNoKey("", "");
	}
}
