package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.jupiter.api.Test;
import standin.ActionLog;
import standin.HostGame;
import standin.Launcher;
import standin.WorldFile;

class AccBuilderGalsaTroTest
{
	// GalsaTroTask4 starts at Ranged 99 and, with no lobster in the inventory, withdraws lobsters.
	private static final String WORLD = "player 3182 3440 0\n"
		+ "object 10583 3186 3436 0 Bank booth\n"
		+ "actions Bank\n"
		+ "bank 379 50\n";
	private static final String TASK4_STEP = "bank withdraw 379";

	private final OverlayManager overlayManager = new OverlayManager();

	private List<String> pass(AccBuilderGalsaTro plugin)
	{
		ActionLog.clear();
		HostGame.beginPass();
		plugin.loop();
		return ActionLog.drain();
	}

	private static boolean any(List<String> actions, String text)
	{
		return actions.stream().anyMatch(action -> action.contains(text));
	}

	@Test
	void passRunsOnlyTheTasksWhoseConditionHolds() throws Exception
	{
		WorldFile.load(WORLD + "skill RANGED 99\n");
		AccBuilderGalsaTro plugin = Launcher.createPlugin(overlayManager);
		Launcher.call(plugin, "startUp");
		assertTrue(any(pass(plugin), TASK4_STEP));

		WorldFile.load(WORLD + "skill RANGED 98\n");
		assertFalse(any(pass(plugin), TASK4_STEP));
		Launcher.call(plugin, "shutDown");
	}

	@Test
	void aTaskThatEndsThePassKeepsTheLaterTasksOut() throws Exception
	{
		// GalsaTroBankingTask (varp 63 at 6) ends the pass; GalsaTroTask4 comes after it in the list.
		WorldFile.load(WORLD + "skill RANGED 99\n");
		AccBuilderGalsaTro plugin = Launcher.createPlugin(overlayManager);
		Launcher.call(plugin, "startUp");
		HostGame.setVarp(63, 6);
		assertFalse(any(pass(plugin), TASK4_STEP));
		Launcher.call(plugin, "shutDown");
	}

	@Test
	void shutDownStopsTheLoopAndRemovesTheBox() throws Exception
	{
		WorldFile.load(WORLD + "skill RANGED 99\n");
		AccBuilderGalsaTro plugin = Launcher.createPlugin(overlayManager);
		Launcher.call(plugin, "startUp");
		assertEquals(1, overlayManager.getOverlays().size());

		Launcher.call(plugin, "shutDown");
		assertTrue(AccBuilderGalsaTro.stopped);
		assertEquals(0, overlayManager.getOverlays().size());
		assertEquals(List.of(), pass(plugin));
	}
}
