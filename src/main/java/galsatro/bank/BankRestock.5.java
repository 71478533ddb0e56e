package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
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
import net.unethicalite.client.Static;

public class BankRestock implements Task
{
	static int pendingState;
	static WorldArea hideoutArea;
	public static WorldPoint craftingSpot;
	static int npcTalkCount;
	public static WorldPoint guardPoint;
	public static WorldPoint bankChestLocation;
	public static WorldPoint altarSpot;
	static int currentIndex;
	static WorldArea cellarArea;
	public static WorldPoint furnaceSpot;
	static String[] dialogOptions;
	public static WorldPoint bankSpot;
	static boolean enabled;
	public static String currentTask;
	public static WorldPoint startPoint;
	private static int[] nums;
	static int counter;
	static boolean locked;
	private static String[] strs;
	public static WorldPoint guideSpot;
	public static List<IntTriple> entries;
	public static boolean finished;
	public static WorldPoint drainSpot;

	// Runs one step of the quest, chosen by the quest's varbit
	public static void tick()
	{
		if (isNonZero(finished ? 1 : 0))
		{
			GrandExchangeFlipper.runFlipCycle(entries);
			if (isLessThan(entries.size(), nums[0]))
			{
				System.out.println(strs[nums[1]]);
				finished = nums[1] != 0;
			}
		}
		if (isZero(finished ? 1 : 0))
		{
			if (isLessThan(Skills.getLevel(Skill.CRAFTING), nums[2]))
			{
				currentTask = strs[nums[0]];
				BankCraftTask.runRoutine();
			}
			if (isAtLeast(Skills.getLevel(Skill.CRAFTING), nums[2]) && isLessThan(Skills.getLevel(Skill.MINING), nums[3]))
			{
				currentTask = strs[nums[4]];
				TrekMiningBot.runMiningLoop();
			}
			if (isLessThan(GalsaTroUtils.getVarp(nums[5]), nums[6]) && isAtLeast(Skills.getLevel(Skill.CRAFTING), nums[2]) && isAtLeast(Skills.getLevel(Skill.MINING), nums[3]))
			{
				currentTask = strs[nums[7]];
				GalsaTroAgility3.run();
			}
			if ((!isNonZero(hasIdItems() ? 1 : 0) || isZero(hasRequiredEquipment() ? 1 : 0)) && isAtLeast(Skills.getLevel(Skill.CRAFTING), nums[2]) && isAtLeast(Skills.getLevel(Skill.MINING), nums[3]) && isZero(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId())) && isAtLeast(GalsaTroUtils.getVarp(nums[5]), nums[6]))
			{
				currentTask = strs[nums[8]];
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[9]];
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroAgility3.homeTile), nums[9]) && isNonZero(Inventory.contains(new int[]{nums[10]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[10]}).interact(strs[nums[11]]);
						Time.sleepTicks(nums[9]);
					}
					BankRoutes.walkToBank(nearest);
				}
				if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						BankRoutes.useGrandExchangeBank();
						Time.sleepUntil(() -> Bank.isOpen(), nums[12]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0))
					{
						AccBuilderGalsaTro.status = strs[nums[13]];
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(nums[8]);
						}
						if (isPositive(Equipment.getAll().size()) && isLessThan(currentIndex, nums[0]))
						{
							Bank.depositEquipment();
							currentIndex = currentIndex + nums[0];
							Time.sleepTicks(nums[4]);
						}
						// A supply that is banked but short stops the run
						if ((isNonZero(Bank.contains(new int[]{nums[14]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[14]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[16]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[16]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[17]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[17]}).getQuantity(), nums[7]))
								|| (isNonZero(Bank.contains(new int[]{nums[18]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[18]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[19]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[19]}).getQuantity(), nums[4]))
								|| (isNonZero(Bank.contains(new int[]{nums[20]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[20]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[21]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[21]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[22]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[22]}).getQuantity(), nums[23]))
								|| (isNonZero(Bank.contains(new int[]{nums[24]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[24]}).getQuantity(), nums[23]))
								|| (isNonZero(Bank.contains(new int[]{nums[25]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[25]}).getQuantity(), nums[26]))
								|| (isNonZero(Bank.contains(new int[]{nums[27]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[27]}).getQuantity(), nums[9]))
								|| (isNonZero(Bank.contains(new int[]{nums[28]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[28]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[29]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[29]}).getQuantity(), nums[9]))
								|| (isNonZero(Bank.contains(new int[]{nums[30]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[30]}).getQuantity(), nums[31]))
								|| (isNonZero(Bank.contains(new int[]{nums[32]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[32]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[33]}) ? 1 : 0) && !isAtLeast(Bank.getFirst(new int[]{nums[33]}).getQuantity(), nums[15]))
								|| (isNonZero(Bank.contains(new int[]{nums[34]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{nums[34]}).getQuantity(), nums[9])))
						{
							fillBankList();
							System.out.println(strs[nums[35]]);
							finished = nums[0] != 0;
							return;
						}
						if (isZero(Bank.contains(new int[]{nums[36]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{nums[36]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{nums[36]}) ? 1 : 0))
						{
							fillBankList();
							System.out.println(strs[nums[37]]);
							finished = nums[0] != 0;
							return;
						}
						if (isZero(GalsaTroUtils.bankContainsAny(new int[]{nums[39], nums[32], nums[40], nums[41], nums[30], nums[25], nums[20], nums[14], nums[16], nums[28], nums[29], nums[27], nums[21], nums[44], nums[46], nums[47], nums[49], nums[51], nums[53], nums[55], nums[56], nums[58], nums[22], nums[61], nums[63], nums[24], nums[17], nums[19]}) ? 1 : 0))
						{
							fillBankList();
							System.out.println(strs[nums[15]]);
							finished = nums[0] != 0;
							return;
						}
						if (isNonZero(GalsaTroUtils.bankContainsAny(new int[]{nums[39], nums[32], nums[40], nums[41], nums[30], nums[25], nums[20], nums[14], nums[16], nums[28], nums[29], nums[27], nums[21], nums[44], nums[46], nums[47], nums[49], nums[51], nums[53], nums[55], nums[56], nums[58], nums[18], nums[22], nums[61], nums[63], nums[24], nums[17], nums[19]}) ? 1 : 0))
						{
							if (isZero(hasRequiredEquipment() ? 1 : 0))
							{
								AccBuilderGalsaTro.status = strs[nums[42]];
								if (!isNonZero(Equipment.contains(new int[]{nums[36]}) ? 1 : 0) || isZero(Equipment.contains(new int[]{nums[19]}) ? 1 : 0))
								{
									if (isZero(Equipment.contains(new int[]{nums[36]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{nums[36]}) ? 1 : 0))
									{
										BankRoutes.withdrawIfPresent(nums[36], nums[0]);
									}
									if (isZero(Equipment.contains(new int[]{nums[19]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{nums[19]}) ? 1 : 0))
									{
										BankRoutes.withdrawIfPresent(nums[19], nums[0]);
									}
								}
								if (isNonZero(Bank.isOpen() ? 1 : 0))
								{
									Bank.close();
									Time.sleepTicks(nums[7]);
								}
								GalsaTroUtils.handleItemActions(nums[36]);
								GalsaTroUtils.handleItemActions(nums[19]);
								Time.sleepTicks(nums[4]);
							}
							if (isNonZero(hasRequiredEquipment() ? 1 : 0))
							{
								AccBuilderGalsaTro.status = strs[nums[31]];
								if (isZero(Bank.isOpen() ? 1 : 0))
								{
									BankRoutes.useGrandExchangeBank();
									Time.sleepTicks(nums[11]);
								}
								BankRoutes.withdrawIfPresent(nums[40], nums[0]);
								BankRoutes.withdrawIfPresent(nums[10], nums[9]);
								BankRoutes.withdrawIfPresent(nums[32], nums[9]);
								BankRoutes.withdrawIfPresent(nums[25], nums[67]);
								BankRoutes.withdrawIfPresent(nums[30], nums[11]);
								BankRoutes.withdrawIfPresent(nums[39], nums[0]);
								BankRoutes.withdrawIfPresent(nums[41], nums[0]);
								BankRoutes.withdrawIfPresent(nums[34], nums[15]);
								BankRoutes.withdrawIfPresent(nums[33], nums[15]);
								BankRoutes.withdrawIfPresent(nums[18], nums[4]);
								BankRoutes.withdrawIfPresent(nums[22], nums[11]);
							}
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(ConstantTables.runEnergyItems) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), nums[26]))
			{
				Inventory.getFirst(ConstantTables.runEnergyItems).interact(strs[nums[43]]);
				Time.sleepTicks(nums[0]);
			}
			if (isNonZero(hasIdItems() ? 1 : 0) && isNonZero(hasRequiredEquipment() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId())))
			{
				currentTask = strs[nums[45]];
				if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[68], nums[69], nums[1])) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[3]];
					TileObjects.getNearest(new String[]{strs[nums[48]]}).interact(strs[nums[50]]);
					Time.sleepTicks(nums[8]);
				}
				if (isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[52]];
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.anchorTile), nums[23]) && isNonZero(Inventory.contains(new int[]{nums[33]}) ? 1 : 0) && intsEqual(Players.getLocal().getAnimation(), nums[70]))
					{
						Inventory.getFirst(new int[]{nums[33]}).interact(strs[nums[54]]);
						Time.sleepTicks(nums[4]);
					}
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.anchorTile), nums[23]))
					{
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						Movement.walkTo(startPoint);
						Time.sleepTicks(nums[0]);
					}
				}
				if (isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[23]];
					DialogHelper.advanceDialog(strs[nums[57]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[23]))
			{
				npcTalkCount = nums[1];
				if (isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[59]];
					if (isNonZero(Inventory.contains(new int[]{nums[34]}) ? 1 : 0) && intsEqual(Players.getLocal().getAnimation(), nums[70]))
					{
						Inventory.getFirst(new int[]{nums[34]}).interact(strs[nums[60]]);
						Time.sleepTicks(nums[4]);
					}
				}
				if (isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), nums[4]))
					{
						AccBuilderGalsaTro.status = strs[nums[62]];
						Movement.walkTo(altarSpot);
						Time.sleepTicks(nums[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), nums[4]))
					{
						AccBuilderGalsaTro.status = strs[nums[2]];
						DialogHelper.advanceDialog(strs[nums[64]], dialogOptions);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[71]))
			{
				AccBuilderGalsaTro.status = strs[nums[65]];
				Inventory.getFirst(new String[]{strs[nums[38]]}).useOn(TileObjects.getNearest(new String[]{strs[nums[66]]}));
				Time.sleepTicks(nums[7]);
			}
			if (!intsDiffer(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[72]) || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[26]))
			{
				if (!isNonZero(hideoutArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), nums[9]))
				{
					AccBuilderGalsaTro.status = strs[nums[71]];
					Movement.walkTo(bankSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), nums[9]))
				{
					AccBuilderGalsaTro.status = strs[nums[73]];
					DialogHelper.advanceDialog(strs[nums[74]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[75]))
			{
				AccBuilderGalsaTro.status = strs[nums[76]];
				if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[77], nums[78], nums[1])) ? 1 : 0))
				{
					Movement.walkTo(new WorldPoint(nums[77], nums[78], nums[1]));
					Time.sleepTicks(nums[0]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[79]))
			{
				AccBuilderGalsaTro.status = strs[nums[80]];
				Inventory.getFirst(new int[]{nums[40]}).useOn(TileObjects.getNearest(new int[]{nums[81]}));
				Time.sleepTicks(nums[8]);
			}
			if (!intsDiffer(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[82]) || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[83]))
			{
				AccBuilderGalsaTro.status = strs[nums[84]];
				TileObjects.getNearest(new String[]{strs[nums[85]]}).interact(strs[nums[86]]);
				Time.sleepTicks(nums[4]);
				TileObjects.getNearest(new String[]{strs[nums[87]]}).interact(strs[nums[88]]);
				Time.sleepTicks(nums[4]);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[89]))
			{
				if (isNonZero(Inventory.contains(new String[]{strs[nums[72]]}) ? 1 : 0))
				{
					if (isNonZero(Inventory.isFull() ? 1 : 0))
					{
						Inventory.getFirst(new String[]{strs[nums[90]]}).interact(strs[nums[91]]);
						Inventory.getFirst(new String[]{strs[nums[92]]}).interact(strs[nums[67]]);
						Inventory.getFirst(new String[]{strs[nums[93]]}).interact(strs[nums[94]]);
						Inventory.getFirst(new String[]{strs[nums[95]]}).interact(strs[nums[96]]);
						Inventory.getFirst(new String[]{strs[nums[97]]}).interact(strs[nums[26]]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), nums[35]))
					{
						if (isNull(TileObjects.getNearest(new int[]{nums[98]})) && isZero(Inventory.contains(new String[]{strs[nums[99]]}) ? 1 : 0))
						{
							AccBuilderGalsaTro.status = strs[nums[100]];
							if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[77], nums[78], nums[1])) ? 1 : 0))
							{
								Movement.walkTo(new WorldPoint(nums[77], nums[78], nums[1]));
								Time.sleepTicks(nums[0]);
							}
							if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[77], nums[78], nums[1])) ? 1 : 0))
							{
								TileObjects.getNearest(new String[]{strs[nums[101]]}).interact(strs[nums[102]]);
								Time.sleepTicks(nums[4]);
								TileObjects.getNearest(new String[]{strs[nums[103]]}).interact(strs[nums[104]]);
								Time.sleepTicks(nums[4]);
							}
						}
					}
					AccBuilderGalsaTro.status = strs[nums[105]];
					if (intsEqual(Players.getLocal().getAnimation(), nums[70]) && isZero(Players.getLocal().isMoving() ? 1 : 0))
					{
						TileObjects.getNearest(new int[]{nums[98]});
						List<TileObject> list = TileObjects.getAll(new int[]{nums[106], nums[107], nums[108], nums[109], nums[98]}).stream().filter(object2 -> Reachable.isInteractable(object2)).collect(Collectors.toList());
						if (isZero(list.isEmpty() ? 1 : 0))
						{
							if (isNonZero(list.get(nums[1]).hasAction(new String[]{strs[nums[110]]}) ? 1 : 0))
							{
								list.get(nums[1]).interact(strs[nums[111]]);
								Time.sleepTicks(nums[7]);
							}
							if (isNonZero(list.get(nums[1]).hasAction(new String[]{strs[nums[75]]}) ? 1 : 0))
							{
								list.get(nums[1]).interact(strs[nums[112]]);
								Time.sleepTicks(nums[4]);
							}
						}
					}
				}
				if (!isNonZero(Inventory.contains(new String[]{strs[nums[113]]}) ? 1 : 0) || isNonZero(Inventory.contains(new String[]{strs[nums[114]]}) ? 1 : 0) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(nums[115], nums[116], nums[1])), nums[7]))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(nums[115], nums[116], nums[1])), nums[7]))
					{
						AccBuilderGalsaTro.status = strs[nums[117]];
						if (isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
						{
							AccBuilderGalsaTro.status = strs[nums[118]];
							TileObjects.getNearest(new String[]{strs[nums[119]]}).interact(strs[nums[120]]);
							Time.sleepTicks(nums[8]);
						}
						if (isZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
						{
							Movement.walkTo(new WorldPoint(nums[115], nums[116], nums[1]));
							Time.sleepTicks(nums[0]);
						}
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(nums[115], nums[116], nums[1])), nums[7]))
					{
						AccBuilderGalsaTro.status = strs[nums[121]];
						Inventory.getFirst(new String[]{strs[nums[122]]}).useOn(TileObjects.getNearest(new String[]{strs[nums[79]]}));
						Time.sleepTicks(nums[0]);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[6]))
			{
				AccBuilderGalsaTro.status = strs[nums[123]];
				if (isNonZero(Dialog.isOpen() ? 1 : 0))
				{
					DialogHelper.advanceDialog(dialogOptions);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]))
				{
					if (isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{strs[nums[124]]}).interact(strs[nums[125]]);
						Time.sleepTicks(nums[31]);
					}
					Movement.walkTo(guideSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]))
				{
					DialogHelper.advanceDialog(strs[nums[126]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[127]))
			{
				if (isZero(Players.getLocal().getWorldLocation().getPlane()))
				{
					AccBuilderGalsaTro.status = strs[nums[128]];
					TileObjects.getNearest(new String[]{strs[nums[129]]}).interact(strs[nums[130]]);
					Time.sleepTicks(nums[8]);
				}
				if (intsEqual(Players.getLocal().getWorldLocation().getPlane(), nums[4]))
				{
					AccBuilderGalsaTro.status = strs[nums[131]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{strs[nums[132]]}).interact(strs[nums[82]]);
						Time.sleepTicks(nums[4]);
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[133]))
			{
				if (intsEqual(Players.getLocal().getWorldLocation().getPlane(), nums[4]))
				{
					AccBuilderGalsaTro.status = strs[nums[134]];
					TileObjects.getNearest(new String[]{strs[nums[135]]}).interact(strs[nums[136]]);
					Time.sleepTicks(nums[8]);
				}
				if (isZero(Players.getLocal().getWorldLocation().getPlane()))
				{
					AccBuilderGalsaTro.status = strs[nums[137]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{strs[nums[138]]}).interact(strs[nums[139]]);
						Time.sleepTicks(nums[4]);
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[140]))
			{
				AccBuilderGalsaTro.status = strs[nums[141]];
				if (isNonZero(Dialog.isOpen() ? 1 : 0))
				{
					DialogHelper.advanceDialog(dialogOptions);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]))
				{
					TileObjects.getNearest(new String[]{strs[nums[142]]}).interact(strs[nums[143]]);
					Time.sleepTicks(nums[31]);
					Movement.walkTo(guideSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]))
				{
					DialogHelper.advanceDialog(strs[nums[83]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[144]))
			{
				if (intsEqual(Vars.getBit(nums[145]), nums[146]))
				{
					locked = nums[0] != 0;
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
					AccBuilderGalsaTro.status = strs[nums[147]];
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.anchorTile), nums[133]))
					{
						Bank.close();
						if (isNonZero(Inventory.contains(new int[]{nums[34]}) ? 1 : 0) && intsEqual(Players.getLocal().getAnimation(), nums[70]))
						{
							Inventory.getFirst(new int[]{nums[34]}).interact(strs[nums[148]]);
							Time.sleepTicks(nums[4]);
						}
					}
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.anchorTile), nums[133]))
					{
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[13]))
						{
							Movement.walkTo(guideSpot);
							Time.sleepTicks(nums[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]))
						{
							DialogHelper.advanceDialog(strs[nums[149]], dialogOptions);
						}
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[150]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(nums[151], nums[152], nums[1])), nums[8]))
				{
					AccBuilderGalsaTro.status = strs[nums[153]];
					Movement.walkTo(new WorldPoint(nums[151], nums[152], nums[1]));
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(nums[151], nums[152], nums[1])), nums[15]))
				{
					AccBuilderGalsaTro.status = strs[nums[154]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						TileObjects.getNearest(object2 -> isNonZero(object2.getName().equalsIgnoreCase(strs[nums[348]]) ? 1 : 0) && isNonZero(object2.hasAction(new String[]{strs[nums[349]]}) ? 1 : 0)).interact(strs[nums[155]]);
						Time.sleepTicks(nums[4]);
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[156]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(nums[77], nums[152], nums[1])), nums[4]))
				{
					AccBuilderGalsaTro.status = strs[nums[157]];
					Movement.walkTo(new WorldPoint(nums[77], nums[152], nums[1]));
					Time.sleepTicks(nums[0]);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					TileObjects.getNearest(new String[]{strs[nums[158]]}).interact(strs[nums[159]]);
					Time.sleepTicks(nums[4]);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[160]))
			{
				AccBuilderGalsaTro.status = strs[nums[89]];
				DialogHelper.advanceDialog(strs[nums[161]], dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[162]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), nums[9]))
				{
					AccBuilderGalsaTro.status = strs[nums[163]];
					Movement.walkTo(bankSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), nums[9]))
				{
					AccBuilderGalsaTro.status = strs[nums[164]];
					DialogHelper.advanceDialog(strs[nums[165]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[166]))
			{
				if (isZero(hasNamedItems() ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), nums[9]))
					{
						AccBuilderGalsaTro.status = strs[nums[167]];
						Movement.walkTo(bankChestLocation);
						Time.sleepTicks(nums[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), nums[9]))
					{
						if (isZero(Bank.isOpen() ? 1 : 0))
						{
							TileObjects.getNearest(new int[]{nums[168]}).interact(strs[nums[169]]);
							Time.sleepTicks(nums[4]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0))
						{
							BankRoutes.withdrawIfPresent(nums[27], nums[4]);
							BankRoutes.withdrawIfPresent(nums[21], nums[0]);
							BankRoutes.withdrawIfPresent(nums[29], nums[0]);
							if (isZero(Inventory.contains(new int[]{nums[19]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{nums[19]}) ? 1 : 0))
							{
								BankRoutes.withdrawIfPresent(nums[19], nums[0]);
							}
						}
					}
				}
				if (isNonZero(hasNamedItems() ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(drainSpot), nums[9]))
					{
						AccBuilderGalsaTro.status = strs[nums[170]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						Movement.walkTo(drainSpot);
						Time.sleepTicks(nums[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(drainSpot), nums[9]))
					{
						AccBuilderGalsaTro.status = strs[nums[171]];
						if (isZero(Dialog.isOpen() ? 1 : 0))
						{
							TileObjects.getNearest(new String[]{strs[nums[172]]}).interact(strs[nums[6]]);
							Time.sleepTicks(nums[4]);
						}
						DialogHelper.advanceDialog(dialogOptions);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[173]))
			{
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[174]];
					if (isNonZero(Inventory.contains(new int[]{nums[21]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[21]}).useOn(TileObjects.getNearest(new String[]{strs[nums[175]]}));
						Time.sleepTicks(nums[4]);
					}
					if (isZero(Inventory.contains(new int[]{nums[21]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[29]}).useOn(TileObjects.getNearest(new String[]{strs[nums[176]]}));
						Time.sleepTicks(nums[4]);
					}
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[177]))
			{
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[178]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[13]))
				{
					AccBuilderGalsaTro.status = strs[nums[179]];
					Movement.walkTo(guideSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]))
				{
					AccBuilderGalsaTro.status = strs[nums[180]];
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						if (isLessThan(counter, nums[7]))
						{
							DialogHelper.advanceDialog(strs[nums[181]], dialogOptions);
							Time.sleepTicks(nums[4]);
							counter = counter + nums[0];
						}
						if (isAtLeast(counter, nums[7]) && isLessThan(counter, nums[9]))
						{
							DialogHelper.advanceDialog(strs[nums[182]], dialogOptions);
							Time.sleepTicks(nums[4]);
							counter = counter + nums[0];
						}
						if (isAtLeast(counter, nums[9]) && isLessThan(counter, nums[13]))
						{
							DialogHelper.advanceDialog(strs[nums[183]], dialogOptions);
							Time.sleepTicks(nums[4]);
							counter = counter + nums[0];
						}
					}
					DialogHelper.advanceDialog(dialogOptions);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (!intsDiffer(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[184]) || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[185]))
			{
				AccBuilderGalsaTro.status = strs[nums[186]];
				GalsaTroUtils.handleItemActions(nums[19]);
				if (isLessThan(Prayers.getPoints(), nums[23]) && isNonZero(Inventory.contains(ConstantTables.prayerItems) ? 1 : 0))
				{
					Inventory.getFirst(ConstantTables.prayerItems).interact(strs[nums[187]]);
					Time.sleepTicks(nums[0]);
				}
				if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isNull(Players.getLocal().getInteracting()))
				{
					if (isNotNull(NPCs.getNearest(new String[]{strs[nums[188]]})))
					{
						NPCs.getNearest(new String[]{strs[nums[189]]}).interact(strs[nums[190]]);
						Time.sleepTicks(nums[7]);
					}
					if (isNotNull(NPCs.getNearest(new String[]{strs[nums[191]]})))
					{
						NPCs.getNearest(new String[]{strs[nums[192]]}).interact(strs[nums[193]]);
						Time.sleepTicks(nums[7]);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[194]))
			{
				AccBuilderGalsaTro.status = strs[nums[195]];
				if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					DialogHelper.advanceDialog(strs[nums[196]], dialogOptions);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[197]))
			{
				if ((!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), nums[15]) || isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isNotNull(NPCs.getNearest(new String[]{strs[nums[198]]})))
				{
					AccBuilderGalsaTro.status = strs[nums[199]];
					DialogHelper.advanceDialog(strs[nums[200]], dialogOptions);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[68], nums[69], nums[1])) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[201]];
					TileObjects.getNearest(new String[]{strs[nums[202]]}).interact(strs[nums[203]]);
					Time.sleepTicks(nums[8]);
				}
				if (isNull(NPCs.getNearest(new String[]{strs[nums[204]]})))
				{
					if (isZero(hasRequiredItems() ? 1 : 0))
					{
						walkToBankAndDeposit();
					}
					if (isNonZero(hasRequiredItems() ? 1 : 0))
					{
						if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[68], nums[69], nums[1])) ? 1 : 0))
						{
							AccBuilderGalsaTro.status = strs[nums[205]];
							TileObjects.getNearest(new String[]{strs[nums[206]]}).interact(strs[nums[207]]);
							Time.sleepTicks(nums[8]);
						}
						if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), nums[3]) || isZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
						{
							AccBuilderGalsaTro.status = strs[nums[208]];
							if (isNonZero(Dialog.isOpen() ? 1 : 0))
							{
								Dialog.close();
							}
							Movement.walkTo(startPoint);
							Time.sleepTicks(nums[0]);
						}
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[209]))
			{
				AccBuilderGalsaTro.status = strs[nums[127]];
				List<NPC> all = NPCs.getAll(new String[]{strs[nums[210]]});
				if (isPositive(all.size()))
				{
					all.get(nums[1]).interact(strs[nums[211]]);
					Time.sleepUntil(() -> Dialog.isOpen(), nums[212]);
				}
				DialogHelper.advanceDialog(strs[nums[213]], dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[214]))
			{
				if (!isZero(Inventory.contains(new int[]{nums[56]}) ? 1 : 0) || !isZero(Inventory.contains(new int[]{nums[58]}) ? 1 : 0) || !isZero(Inventory.contains(new int[]{nums[61]}) ? 1 : 0) || !isZero(Inventory.contains(new int[]{nums[63]}) ? 1 : 0) || isNonZero(Inventory.contains(new String[]{strs[nums[215]]}) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[216]];
					if (isNonZero(Inventory.contains(new int[]{nums[56]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[56]}).useOn(NPCs.getNearest(new String[]{strs[nums[217]]}));
						Time.sleepTicks(nums[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{nums[58]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[58]}).useOn(NPCs.getNearest(new String[]{strs[nums[218]]}));
						Time.sleepTicks(nums[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{nums[61]}) ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[61]}).useOn(NPCs.getNearest(new String[]{strs[nums[219]]}));
						Time.sleepTicks(nums[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{nums[63]}) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[63]}).useOn(NPCs.getNearest(new String[]{strs[nums[220]]}));
						Time.sleepTicks(nums[4]);
					}
					if (isNonZero(Inventory.contains(new int[]{nums[24]}) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
					{
						Inventory.getFirst(new int[]{nums[24]}).useOn(NPCs.getNearest(new String[]{strs[nums[133]]}));
						Time.sleepTicks(nums[4]);
					}
				}
				if (isZero(Inventory.contains(new int[]{nums[56]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{nums[58]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{nums[61]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{nums[63]}) ? 1 : 0) && isZero(Inventory.contains(new String[]{strs[nums[221]]}) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[222]];
					DialogHelper.advanceDialog(strs[nums[223]], dialogOptions);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[224]))
			{
				if (isNonZero(Widgets.get(nums[101]).isEmpty() ? 1 : 0) && isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[225]];
					DialogHelper.advanceDialog(strs[nums[226]], dialogOptions);
				}
				if (isZero(Widgets.get(nums[101]).isEmpty() ? 1 : 0) && isNonZero(cellarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLessThan(pendingState, nums[4]))
				{
					AccBuilderGalsaTro.status = strs[nums[227]];
					Mouse.click(Widgets.get(nums[101], nums[66]).getClickPoint().getX(), Widgets.get(nums[101], nums[66]).getClickPoint().getY(), nums[0] != 0);
					Time.sleepTicks(nums[7]);
					AccBuilderGalsaTro.status = strs[nums[228]];
					Mouse.click(Widgets.get(nums[101], nums[88]).getClickPoint().getX(), Widgets.get(nums[101], nums[88]).getClickPoint().getY(), nums[0] != 0);
					Time.sleepTicks(nums[7]);
					pendingState = pendingState + nums[0];
				}
				if (isNull(Players.getLocal().getInteracting()))
				{
					if (isNotNull(NPCs.getNearest(new String[]{strs[nums[229]]})))
					{
						if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
						{
							Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
						}
						if (isLessThan(Prayers.getPoints(), nums[23]) && isNonZero(Inventory.contains(ConstantTables.prayerItems) ? 1 : 0))
						{
							Inventory.getFirst(ConstantTables.prayerItems).interact(strs[nums[230]]);
							Time.sleepTicks(nums[0]);
						}
						NPCs.getNearest(new String[]{strs[nums[140]]}).interact(strs[nums[231]]);
						Time.sleepTicks(nums[4]);
					}
					if (isNull(NPCs.getNearest(new String[]{strs[nums[232]]})) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
					{
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[233]) && isAtMost(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[234]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.ladderPoint), nums[8]))
				{
					AccBuilderGalsaTro.status = strs[nums[235]];
					if (isNotNull(TileObjects.getNearest(new String[]{strs[nums[236]]})))
					{
						TileObjects.getNearest(new String[]{strs[nums[144]]}).interact(strs[nums[237]]);
						Time.sleepTicks(nums[7]);
					}
					Movement.walkTo(BankingQuestTask.ladderPoint);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.ladderPoint), nums[15]))
				{
					AccBuilderGalsaTro.status = strs[nums[238]];
					if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
					{
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
					DialogHelper.advanceDialog(strs[nums[239]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[240]))
			{
				if (isNull(TileObjects.getNearest(new String[]{strs[nums[241]]})))
				{
					AccBuilderGalsaTro.status = strs[nums[150]];
					Inventory.getFirst(new String[]{strs[nums[242]]}).useOn(TileObjects.getNearest(new String[]{strs[nums[243]]}));
					Time.sleepTicks(nums[8]);
				}
				if (isNotNull(TileObjects.getNearest(new String[]{strs[nums[244]]})))
				{
					AccBuilderGalsaTro.status = strs[nums[245]];
					TileObjects.getNearest(new String[]{strs[nums[246]]}).interact(strs[nums[247]]);
					Time.sleepTicks(nums[7]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[248]))
			{
				if (isZero(Dialog.isOpen() ? 1 : 0))
				{
					TileObjects.getNearest(new int[]{nums[249]}).interact(strs[nums[250]]);
					Time.sleepTicks(nums[8]);
				}
				DialogHelper.advanceDialog(dialogOptions);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[251]))
			{
				Inventory.getFirst(new String[]{strs[nums[252]]}).interact(strs[nums[253]]);
				Time.sleepTicks(nums[4]);
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[254]))
			{
				if (isZero(hasOtherIdItems() ? 1 : 0))
				{
					bankSupplies();
				}
				if (isNonZero(hasOtherIdItems() ? 1 : 0))
				{
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guardPoint), nums[4]))
					{
						AccBuilderGalsaTro.status = strs[nums[156]];
						if (isNonZero(Dialog.isOpen() ? 1 : 0))
						{
							Dialog.close();
						}
						Movement.walkTo(guardPoint);
						Time.sleepTicks(nums[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardPoint), nums[4]))
					{
						AccBuilderGalsaTro.status = strs[nums[255]];
						if (isNotNull(TileObjects.getNearest(new String[]{strs[nums[256]]})))
						{
							Inventory.getFirst(new int[]{nums[41]}).useOn(TileObjects.getNearest(new String[]{strs[nums[257]]}));
							Time.sleepTicks(nums[9]);
						}
						if (isNotNull(TileObjects.getNearest(new String[]{strs[nums[258]]})) && isNull(TileObjects.getNearest(new String[]{strs[nums[259]]})))
						{
							TileObjects.getNearest(new String[]{strs[nums[260]]}).interact(strs[nums[261]]);
							Time.sleepTicks(nums[7]);
						}
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[262]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(furnaceSpot), nums[7]))
				{
					AccBuilderGalsaTro.status = strs[nums[263]];
					Movement.walkTo(furnaceSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(furnaceSpot), nums[7]))
				{
					Inventory.getFirst(new String[]{strs[nums[264]]}).useOn(TileObjects.getNearest(new String[]{strs[nums[160]]}));
					Time.sleepTicks(nums[7]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[265]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(craftingSpot), nums[7]))
				{
					AccBuilderGalsaTro.status = strs[nums[266]];
					Movement.walkTo(craftingSpot);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftingSpot), nums[7]))
				{
					AccBuilderGalsaTro.status = strs[nums[267]];
					if (isNonZero(Widgets.get(nums[11]).isEmpty() ? 1 : 0))
					{
						Inventory.getFirst(new String[]{strs[nums[268]]}).useOn(TileObjects.getNearest(new String[]{strs[nums[269]]}));
					}
					if (isZero(Widgets.get(nums[11]).isEmpty() ? 1 : 0))
					{
						Widgets.get(nums[11], nums[66]).interact(strs[nums[270]]);
						Time.sleepTicks(nums[4]);
					}
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[271]))
			{
				if (isNonZero(Inventory.contains(new String[]{strs[nums[272]]}) ? 1 : 0))
				{
					AccBuilderGalsaTro.status = strs[nums[273]];
					Magic.cast(SpellBook.Standard.LVL_1_ENCHANT, Inventory.getFirst(new int[]{nums[274]}));
					Time.sleepTicks(nums[4]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[275]))
			{
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.depositPoint), nums[13]))
				{
					AccBuilderGalsaTro.status = strs[nums[276]];
					if (isNotNull(TileObjects.getNearest(new String[]{strs[nums[277]]})))
					{
						TileObjects.getNearest(new String[]{strs[nums[162]]}).interact(strs[nums[278]]);
						Time.sleepTicks(nums[7]);
					}
					Movement.walkTo(BankingQuestTask.depositPoint);
					Time.sleepTicks(nums[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingQuestTask.depositPoint), nums[13]))
				{
					Inventory.getFirst(new int[]{nums[279]}).useOn(TileObjects.getNearest(new int[]{nums[280]}));
					Time.sleepTicks(nums[8]);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[281]))
			{
				if (isNull(NPCs.getNearest(new String[]{strs[nums[282]]})))
				{
					AccBuilderGalsaTro.status = strs[nums[283]];
					if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[77], nums[78], nums[1])) ? 1 : 0))
					{
						Movement.walkTo(new WorldPoint(nums[77], nums[78], nums[1]));
						Time.sleepTicks(nums[0]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(nums[77], nums[78], nums[1])) ? 1 : 0))
					{
						TileObjects.getNearest(new String[]{strs[nums[284]]}).interact(strs[nums[166]]);
						Time.sleepTicks(nums[4]);
						TileObjects.getNearest(new String[]{strs[nums[285]]}).interact(strs[nums[286]]);
						Time.sleepTicks(nums[4]);
					}
				}
				if (isNotNull(NPCs.getNearest(new String[]{strs[nums[287]]})))
				{
					AccBuilderGalsaTro.status = strs[nums[288]];
					if (isLessThan(npcTalkCount, nums[0]))
					{
						AccountState.progressDelta = AccountState.progressDelta + nums[0];
						AccountState.reportProgress(AccBuilderGalsaTro.account);
						npcTalkCount = npcTalkCount + nums[0];
						AccountState.progressDelta = nums[1];
						enabled = nums[1] != 0;
					}
					DialogHelper.advanceDialog(strs[nums[173]], dialogOptions);
				}
			}
			if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), nums[289]))
			{
				DialogHelper.advanceDialog(new String[]{strs[nums[290]]});
				if (isNonZero(Dialog.isOpen() ? 1 : 0))
				{
					Dialog.close();
				}
			}
		}
	}
}
