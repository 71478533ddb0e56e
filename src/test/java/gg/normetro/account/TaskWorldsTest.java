package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import standin.ActionLog;
import standin.HostGame;
import standin.Launcher;
import standin.WorldFile;

/**
 * Each world of stubs/worlds meets one task's start condition; the plugin's first pass must take the
 * steps that its "# expect:" lines name.
 */
class TaskWorldsTest
{
	private static final String EXPECT = "# expect: ";

	static Stream<Path> worlds() throws IOException
	{
		return Files.list(Paths.get("stubs/worlds"))
			.filter(world -> !world.getFileName().toString().equals("start.txt"))
			.sorted();
	}

	@ParameterizedTest
	@MethodSource("worlds")
	void pluginRunsTheTaskOfTheWorld(Path world) throws Exception
	{
		List<String> expected = Files.readAllLines(world).stream()
			.filter(line -> line.startsWith(EXPECT))
			.map(line -> line.substring(EXPECT.length()))
			.collect(Collectors.toList());
		assertFalse(expected.isEmpty());

		WorldFile.load(world);
		AccBuilderGalsaTro plugin = Launcher.createPlugin(new OverlayManager());
		Launcher.call(plugin, "startUp");
		ActionLog.clear();
		HostGame.beginPass();
		plugin.loop();
		List<String> actions = ActionLog.drain();
		Launcher.call(plugin, "shutDown");

		for (String step : expected)
		{
			assertTrue(actions.stream().anyMatch(action -> action.contains(step)), step + " not in " + actions);
		}
	}
}
