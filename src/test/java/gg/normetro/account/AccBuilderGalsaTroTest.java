/*
 * Drives the plugin through Launcher on in-memory worlds and checks the steps each pass logs. Each
 * test loads a world text, then creates and starts the plugin; pass clears the action log, begins
 * a host pass, runs the plugin's loop once and drains what was logged. Steps are matched as
 * substrings of the logged WorldPoint text, so the checks are about where the plugin walks.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.runelite.api.Skill;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.jupiter.api.Test;
import standin.ActionLog;
import standin.HostGame;
import standin.Launcher;
import standin.WorldFile;

class AccBuilderGalsaTroTest
{
	// Every task done but GalsaTroTask4 (Ranged under 99: it walks to the bank for lobsters) and, later in
	// the list, TrekMiningBot (Mining under 99: it walks to the mine).
	private static final String WORLD = "include stubs/worlds/done.txt\n"
		+ "skill RANGED 98\n"
		+ "skill MINING 98\n"
		+ "inventory 1275 1 Rune pickaxe\n";
	/**
	 * These are prefixes of WorldPoint text in a logged walk; ending after y leaves the plane out
	 * of the match.
	 */
	private static final String TASK4_STEP = "walk to WorldPoint(x=3182, y=3440";
	private static final String MINING_STEP = "walk to WorldPoint(x=2975, y=3242";

	/**
	 * JUnit makes a new instance for each test, so this manager holds only that test's overlays.
	 */
	private final OverlayManager overlayManager = new OverlayManager();

	private List<String> pass(AccBuilderGalsaTro plugin) throws Exception
	{
		// Clearing the log first makes the returned list hold only this one pass's actions.
		ActionLog.clear();
		HostGame.beginPass();
		Launcher.loop(plugin);
		return ActionLog.drain();
	}

	private static boolean any(List<String> actions, String text)
	{
		return actions.stream().anyMatch(action -> action.contains(text));
	}

	private AccBuilderGalsaTro start(String world) throws Exception
	{
		WorldFile.load(world);
		AccBuilderGalsaTro plugin = Launcher.createPlugin(overlayManager);
		Launcher.call(plugin, "startUp");
		return plugin;
	}

	@Test
	void passTakesOneStepOfTheFirstTaskNotDone() throws Exception
	{
		List<String> actions = pass(start(WORLD));
		assertTrue(any(actions, TASK4_STEP), actions.toString());
		assertFalse(any(actions, MINING_STEP), actions.toString());
	}

	@Test
	void passOverDoneTasksTakesNoStepWhenAllAreDone() throws Exception
	{
		// done.txt alone leaves no task undone, so the pass logs nothing.
		assertEquals(List.of(), pass(start("include stubs/worlds/done.txt\n")));
	}

	@Test
	void movesOnOnceTheTaskIsDoneAndDoesNotGoBack() throws Exception
	{
		AccBuilderGalsaTro plugin = start(WORLD);
		assertTrue(any(pass(plugin), TASK4_STEP));

		// With Ranged at 99, GalsaTroTask4 is done, so the next pass goes on to the mine walk.
		HostGame.setSkill(Skill.RANGED, 99, 13034431);
		assertTrue(any(pass(plugin), MINING_STEP));

		// GalsaTroTask4 is not done again: the plugin stays on TrekMiningBot, until it starts anew.
		HostGame.setSkill(Skill.RANGED, 98, 0);
		HostGame.setPlayer(2951, 3451, 0);
		List<String> actions = pass(plugin);
		assertTrue(any(actions, MINING_STEP), actions.toString());
		assertFalse(any(actions, TASK4_STEP), actions.toString());

		// A restart drops the plugin's progress, so with Ranged at 98 it goes back to
		// GalsaTroTask4.
		Launcher.call(plugin, "shutDown");
		Launcher.call(plugin, "startUp");
		HostGame.setPlayer(2951, 3451, 0);
		assertTrue(any(pass(plugin), TASK4_STEP));
	}

	@Test
	void taskThatSetsSkipQuestIsPassedAndTheNextPassTakesTheNextTasksStep() throws Exception
	{
		// BankTask2 (varp 130 at 0) below 12 quest points (varp 101) sets skipQuest; BankingQuestTask (varp 307
		// at 0), next in the list, walks to its ladder point.
		AccBuilderGalsaTro plugin = start("include stubs/worlds/done.txt\nvarp 130 0\nvarp 101 10\nvarp 307 0\n");
		// This pass logs no step, and skipQuest is already false when it returns; the walk comes
		// only on the next pass.
		assertEquals(List.of(), pass(plugin));
		assertFalse(AccBuilderGalsaTro.skipQuest);
		assertTrue(any(pass(plugin), "walk to WorldPoint(x=3405, y=3504"));
	}

	@Test
	void shutDownStopsTheLoopAndRemovesTheBox() throws Exception
	{
		AccBuilderGalsaTro plugin = start(WORLD);
		assertEquals(1, overlayManager.getOverlays().size());

		Launcher.call(plugin, "shutDown");
		assertTrue(AccBuilderGalsaTro.stopped);
		assertEquals(0, overlayManager.getOverlays().size());
		assertEquals(List.of(), pass(plugin));
	}
}
