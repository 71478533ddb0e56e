package galsatro.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ActionLog;
import standin.HostGame;

/**
 * The trade cycle: runFlipCycle takes a bank plan (id, quantity, price), goes to the anchor tile, to the
 * bank for coins and to the exchange; collectAndSell sells what is held. The buy offers themselves stay
 * out of reach: once the exchange is open with coins held, the check for a bought item reads a hidden
 * string (null) and throws before any offer.
 */
class TaskRunnerTest
{
	private static final int RING = 11980;
	private static final int LOBSTER = 379;

	@BeforeEach
	void emptyGame()
	{
		HostGame.reset();
		ActionLog.clear();
		TaskRunner.itemIds.clear();
		TaskRunner.quantities.clear();
		TaskRunner.prices.clear();
		GalsaTroAgility.entries.clear();
	}

	private static List<IntTriple> plan(int... triples)
	{
		List<IntTriple> plan = new ArrayList<>();
		for (int i = 0; i < triples.length; i += 3)
		{
			plan.add(new IntTriple(triples[i], triples[i + 1], triples[i + 2]));
		}
		return plan;
	}

	private static int at(List<String> actions, String text)
	{
		for (int i = 0; i < actions.size(); i++)
		{
			if (actions.get(i).startsWith(text))
			{
				return i;
			}
		}
		return -1;
	}

	@Test
	void atTheAnchorWithoutCoinsItTakesThePlanOnceAndBanksForCoins()
	{
		HostGame.setPlayer(3167, 3489, 0);
		HostGame.addObject(10355, 3168, 3490, 0, "Bank booth").getActions().add("Bank");

		TaskRunner.runFlipCycle(plan(8007, 10, 1900, 385, 60, 1950));
		assertEquals(List.of(8007, 385), TaskRunner.itemIds);
		assertEquals(List.of(10, 60), TaskRunner.quantities);
		assertEquals(List.of(1900, 1950), TaskRunner.prices);
		List<String> actions = ActionLog.drain();
		assertTrue(at(actions, "interact object 10355 Bank booth") >= 0);
		assertEquals(-1, at(actions, "walk to"));
		assertEquals(-1, at(actions, "ge open"));

		// the plan still pending is not added again; the bank now open, all coins are taken out
		TaskRunner.runFlipCycle(plan(12625, 5, 14000));
		assertEquals(List.of(8007, 385), TaskRunner.itemIds);
		actions = ActionLog.drain();
		assertTrue(at(actions, "bank withdraw-all 995") >= 0);
		assertEquals(-1, at(actions, "walk to"));
	}

	@Test
	void awayFromTheAnchorItClosesTheBankRubsTheRingWalksBackAndOpensTheExchange()
	{
		HostGame.setPlayer(3185, 3440, 0);
		HostGame.setBankOpen(true);
		HostGame.addInventory(HostGame.COINS, 50000);
		HostGame.addInventory(RING, 1);
		HostGame.addEquipment(RING + 2, 1);

		TaskRunner.runFlipCycle(new ArrayList<>());
		List<String> actions = ActionLog.drain();
		int walk = at(actions, "walk to " + TaskRunner.anchorTile);
		assertTrue(at(actions, "bank close") >= 0 && at(actions, "bank close") < walk);
		assertTrue(at(actions, "interact item " + RING) >= 0 && at(actions, "interact item " + RING) < walk);
		assertTrue(at(actions, "interact item " + (RING + 2)) >= 0 && at(actions, "interact item " + (RING + 2)) < walk);
		assertTrue(walk < at(actions, "ge open"));
		assertEquals(-1, at(actions, "bank withdraw"));
		assertEquals(TaskRunner.anchorTile, HostGame.player.getWorldLocation());

		// a teleport already under way (animation 714): the worn ring is left alone
		HostGame.setPlayer(3185, 3440, 0);
		HostGame.player.setAnimation(714);
		TaskRunner.runFlipCycle(new ArrayList<>());
		actions = ActionLog.drain();
		assertEquals(-1, at(actions, "interact item " + (RING + 2)));
		assertTrue(at(actions, "walk to " + TaskRunner.anchorTile) >= 0);
	}

	@Test
	void collectAndSellOpensTheExchangeAndSellsEachHeldItemForOneCoin()
	{
		HostGame.setBankOpen(true);
		HostGame.addInventory(LOBSTER, 20);
		HostGame.addInventory(1381, 1);
		HostGame.setPrice(LOBSTER, 150);
		HostGame.setPrice(1381, 1500);

		TaskRunner.collectAndSell(List.of(LOBSTER, 561, 1381));
		List<String> actions = ActionLog.drain();
		assertTrue(0 <= at(actions, "bank close") && at(actions, "bank close") < at(actions, "ge open"));
		assertTrue(at(actions, "ge confirm sell " + LOBSTER + " x20 @1") >= 0);
		assertTrue(at(actions, "ge confirm sell 1381 x1 @1") >= 0);
		assertEquals(-1, at(actions, "ge sell [561]"));
		assertEquals(0, HostGame.count(HostGame.inventory, LOBSTER));
		assertEquals(0, HostGame.count(HostGame.inventory, 1381));
		assertEquals(21, HostGame.count(HostGame.inventory, HostGame.COINS));
		assertTrue(HostGame.ge.offers.isEmpty());
	}

	@Test
	void collectAndSellFinishesAStartedOfferAndLeavesAnItemWithoutPrice()
	{
		HostGame.ge.open = true;
		HostGame.ge.selling = true;
		HostGame.ge.itemId = LOBSTER;
		HostGame.ge.quantity = 20;
		HostGame.ge.price = 150;
		HostGame.addInventory(LOBSTER, 20);
		HostGame.addInventory(1381, 1);
		HostGame.setPrice(1381, -1);

		TaskRunner.collectAndSell(List.of(LOBSTER, 1381));
		List<String> actions = ActionLog.drain();
		assertEquals(-1, at(actions, "ge open"));
		assertEquals(-1, at(actions, "ge sell [" + LOBSTER + "]"));
		assertTrue(at(actions, "ge confirm sell " + LOBSTER + " x20 @1") >= 0);
		assertTrue(at(actions, "ge sell [1381]") >= 0);
		assertEquals(-1, at(actions, "ge confirm sell 1381"));
		assertEquals(1, HostGame.count(HostGame.inventory, 1381));
		assertEquals(20, HostGame.count(HostGame.inventory, HostGame.COINS));
	}

	@Test
	void agilityPlanHoldsWhatTheBankLacksOrHasTooFewOfAndReachesTheCycle()
	{
		HostGame.addBank(3853, 1);
		HostGame.addBank(8009, 1);
		HostGame.addBank(385, 9);
		HostGame.addBank(19619, 10);

		GalsaTroAgility.collectBankItems();
		List<Integer> ids = new ArrayList<>();
		for (IntTriple entry : GalsaTroAgility.entries)
		{
			ids.add(entry.getFirst());
		}
		assertEquals(List.of(11980, 21146, 8007, 8010, 8008, 385, 11978, 12625), ids);
		IntTriple sharks = GalsaTroAgility.entries.get(5);
		assertEquals(List.of(60, 1950), List.of(sharks.getSecond(), sharks.getThird()));

		TaskRunner.runFlipCycle(GalsaTroAgility.entries);
		assertEquals(ids, TaskRunner.itemIds);
		assertEquals(List.of(2, 2, 10, 10, 10, 60, 1, 20), TaskRunner.quantities);
		assertEquals(List.of(25000, 25000, 900, 950, 950, 1950, 25950, 14000), TaskRunner.prices);
	}
}
