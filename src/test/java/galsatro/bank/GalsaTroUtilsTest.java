package galsatro.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ActionLog;
import standin.HostGame;

class GalsaTroUtilsTest
{
	// the item whose use opens a dialog that handleItemActions runs on
	private static final int DIALOG_ITEM = 22557;

	@BeforeEach
	@AfterEach
	void emptyGame()
	{
		HostGame.reset();
		ActionLog.clear();
	}

	@Test
	void bankContainsAnyHoldsOnlyWhenTheBankHasEveryId()
	{
		HostGame.addBank(379, 5);
		HostGame.addBank(952, 1);
		assertTrue(GalsaTroUtils.bankContainsAny(379, 952));
		assertFalse(GalsaTroUtils.bankContainsAny(379, 8008, 952));
		assertFalse(GalsaTroUtils.bankContainsAny(8008, 379));
		assertTrue(GalsaTroUtils.bankContainsAny());
	}

	@Test
	void hitpointPercentIsTheBoostedLevelOverTheLevelWithoutRounding()
	{
		HostGame.setSkill(Skill.HITPOINTS, 40, 0);
		HostGame.setBoostedLevel(Skill.HITPOINTS, 13);
		assertEquals(32.5, GalsaTroUtils.getHitpointPercent(), 1e-9);
		HostGame.setBoostedLevel(Skill.HITPOINTS, 44);
		assertEquals(110.0, GalsaTroUtils.getHitpointPercent(), 1e-9);
	}

	@Test
	void randomBetweenGivesEveryValueOfTheRangeInEitherOrder()
	{
		assertEquals(7, GalsaTroUtils.randomBetween(7, 7));
		assertEquals(Set.of(3, 4), draws(3, 4));
		assertEquals(Set.of(2, 3, 4, 5), draws(2, 5));
		assertEquals(Set.of(2, 3, 4, 5), draws(5, 2));
	}

	private static Set<Integer> draws(int min, int max)
	{
		Set<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 400; i++)
		{
			seen.add(GalsaTroUtils.randomBetween(min, max));
		}
		return seen;
	}

	@Test
	void handleItemActionsRunsTheDialogOnlyForTheDialogItemHeldAndNotWorn()
	{
		HostGame.addDialog("Read on");
		HostGame.addInventory(DIALOG_ITEM, 1);
		HostGame.addEquipment(DIALOG_ITEM, 1);
		GalsaTroUtils.handleItemActions(DIALOG_ITEM);
		HostGame.equipment.clear();
		HostGame.addInventory(952, 1);
		GalsaTroUtils.handleItemActions(952);
		GalsaTroUtils.handleItemActions(8008);
		assertEquals(List.of(), ActionLog.drain());
		GalsaTroUtils.handleItemActions(DIALOG_ITEM);
		assertEquals(List.of("dialog continue"), ActionLog.drain());
		assertTrue(HostGame.dialog.isEmpty());
	}

	@Test
	void closeBankAndDialogsClosesWhatIsOpenThenTriesAHopThatKeepsTheCurrentWorld()
	{
		HostGame.addWorld(301, true);
		HostGame.addWorld(302, false);
		HostGame.setBankOpen(true);
		HostGame.addDialog("Hello");
		GalsaTroUtils.closeBankAndDialogs();
		assertEquals(List.of("bank close", "dialog close", "hop to world null"), ActionLog.drain());
		assertFalse(HostGame.bankOpen);
		assertTrue(HostGame.dialog.isEmpty());
		GalsaTroUtils.closeBankAndDialogs();
		assertEquals(List.of("hop to world null"), ActionLog.drain());
		assertEquals(301, HostGame.world.getId());
	}

	@Test
	void walkToTrekPointGoesToTheGateOrPastItToThePointAndClickWalkTileMovesByTheScene()
	{
		WorldPoint target = new WorldPoint(2440, 3400, 0);
		// far away: a dialog is closed, the walk goes to the gate 2461,3383; the gate object's name is hidden
		HostGame.setPlayer(3200, 3200, 0);
		HostGame.addDialog("Hello");
		assertThrows(NullPointerException.class, () -> GalsaTroUtils.walkToTrekPoint(target));
		assertEquals(List.of("dialog close", "walk to WorldPoint(x=2461, y=3383, plane=0)"), ActionLog.drain());
		// south of the gate with its dialog open: the dialog goes on, no walk
		HostGame.setPlayer(2461, 3380, 0);
		HostGame.addDialog("The gate opens");
		GalsaTroUtils.walkToTrekPoint(target);
		assertEquals(List.of("dialog continue"), ActionLog.drain());
		// just past the gate on 2461,3385: the tile 2461,3397 (scene 52,64, drawn at 210,158) is clicked, then the walk
		HostGame.setPlayer(2461, 3385, 0);
		GalsaTroUtils.walkToTrekPoint(target);
		assertEquals(List.of("menu 0 1 52 64 at 210,158", "walk to " + target), ActionLog.drain());
		// elsewhere in the path past the gate: only the walk to the point
		HostGame.setPlayer(2459, 3400, 0);
		GalsaTroUtils.walkToTrekPoint(target);
		assertEquals(List.of("walk to " + target), ActionLog.drain());
		// clickWalkTile clicks nothing without a player
		HostGame.player = null;
		GalsaTroUtils.clickWalkTile(target);
		assertEquals(List.of(), ActionLog.drain());
	}
}
