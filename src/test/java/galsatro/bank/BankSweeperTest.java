package galsatro.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Item;
import net.unethicalite.api.items.Bank;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ActionLog;
import standin.HostGame;

class BankSweeperTest
{
	private static final String TO_BANK = "walk to WorldPoint(x=3182, y=3440, plane=0)";

	@BeforeEach
	@AfterEach
	void atTheOpenBankNotBuying()
	{
		HostGame.reset();
		HostGame.setPlayer(3182, 3440, 0);
		HostGame.setBankOpen(true);
		BankSweeper.running = false;
		BankSweeper.bankRequirements.clear();
		TaskRunner.itemIds.clear();
		ActionLog.clear();
	}

	// the bank holds the given tools (staff 1381, gloves 1059, ring 2552, amulet 1704) and the stock it keeps
	private static void bankHolds(int... tools)
	{
		for (int id : tools)
		{
			HostGame.addBank(id, 1);
		}
		for (int id : new int[] {558, 555, 557, 554, 8007})
		{
			HostGame.addBank(id, 500);
		}
	}

	private static List<String> queued()
	{
		return BankSweeper.bankRequirements.stream()
			.map(need -> need.getFirst() + " x" + need.getSecond() + " at " + need.getThird()).collect(Collectors.toList());
	}

	@Test
	void equipmentReadyNeedsTheAmuletAndTheRingWornAndThenTickDoesNothing()
	{
		HostGame.addEquipment(1704, 1);
		assertFalse(BankSweeper.equipmentReady());
		HostGame.addEquipment(2552, 1);
		assertTrue(BankSweeper.equipmentReady());
		HostGame.equipment.remove(0);
		assertFalse(BankSweeper.equipmentReady());
		HostGame.addEquipment(1704, 1);
		bankHolds(1381, 1059, 2552, 1704);
		BankSweeper.tick();
		assertEquals(List.of(), ActionLog.drain());
	}

	@Test
	void tickWalksIntoTheBankOpensItDepositsEverythingAndWithdrawsOneOfEachTool()
	{
		HostGame.setPlayer(3100, 3300, 0);
		HostGame.setBankOpen(false);
		HostGame.addObject(10583, 3186, 3436, 0, "Bank booth").getActions().add("Bank");
		bankHolds(1381, 1059, 2552, 1704);
		HostGame.addInventory(1511, 5);
		HostGame.addEquipment(1163, 1);
		BankSweeper.tick();
		assertEquals(List.of(TO_BANK, "interact object 10583 Bank booth @3186,3436,0 'Bank'", "bank deposit inventory",
			"bank deposit equipment", "bank withdraw 1381 x1 ITEM", "bank withdraw 1059 x1 ITEM",
			"bank withdraw 2552 x1 ITEM", "bank withdraw 1704 x1 ITEM"), ActionLog.drain());
		assertEquals(List.of(1381, 1059, 2552, 1704), HostGame.inventory.stream().map(Item::getId).collect(Collectors.toList()));
		assertFalse(BankSweeper.running);
	}

	@Test
	void tickQueuesWhatTheBankLacksAndStartsBuying()
	{
		// an empty bank and inventory: nothing to deposit, all is queued
		BankSweeper.tick();
		assertEquals(List.of(), ActionLog.drain());
		assertTrue(BankSweeper.running);
		assertEquals(List.of("1381 x1 at 8410", "1059 x1 at 1510", "1704 x1 at 28510", "2552 x1 at 5450",
			"558 x5000 at 10", "555 x3000 at 10", "557 x4000 at 10", "554 x8000 at 10", "11980 x5 at 25000",
			"8007 x400 at 900"), queued());
		// a rune below 500 is queued too; the check after the runes (a hidden name) then throws
		atTheOpenBankNotBuying();
		bankHolds(1381, 2552, 1704);
		Bank.getFirst(558).setQuantity(499);
		assertThrows(NullPointerException.class, BankSweeper::tick);
		assertEquals(List.of("1059 x1 at 1510", "558 x5000 at 10"), queued());
	}

	@Test
	void tickWhileRunningHandsTheQueueToTheBuyingUntilItIsEmpty()
	{
		HostGame.setBankOpen(false);
		BankSweeper.running = true;
		BankSweeper.bankRequirements.add(new IntTriple(1059, 1, 1510));
		BankSweeper.tick();
		// the buying walks to the exchange; the bank is not visited
		assertEquals(List.of("walk to WorldPoint(x=3165, y=3486, plane=0)"), ActionLog.drain());
		assertEquals(List.of(1059), TaskRunner.itemIds);
		assertTrue(BankSweeper.running);
		// the queue is empty: running stops and the same tick goes back to the bank
		BankSweeper.bankRequirements.clear();
		BankSweeper.tick();
		assertFalse(BankSweeper.running);
		assertEquals(List.of(TO_BANK), ActionLog.drain());
	}
}
