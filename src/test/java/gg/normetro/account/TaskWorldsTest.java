package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each world of stubs/worlds (but start.txt and done.txt) makes every task before one task of the
 * plugin's list done and that task not done. As a user would, the test starts the launcher on it, in a
 * JVM of its own (the tasks keep their state in static fields), for one pass or as many as its "# passes:"
 * line says; the actions printed must hold the task's own steps that its "# expect:" lines name, and none
 * that its "# absent:" lines name, and no pass may run past its tick limit (a step that waits without end).
 */
class TaskWorldsTest
{
	private static final String EXPECT = "# expect: ";
	private static final String ABSENT = "# absent: ";
	private static final String PASSES = "# passes: ";
	private static final String ACTION = "  - ";

	static Stream<Path> worlds() throws IOException
	{
		return Files.list(Paths.get("stubs/worlds"))
			.filter(world -> !List.of("start.txt", "done.txt").contains(world.getFileName().toString()))
			.sorted();
	}

	@ParameterizedTest
	@MethodSource("worlds")
	void pluginRunsTheTaskOfTheWorld(Path world) throws Exception
	{
		List<String> lines = Files.readAllLines(world);
		List<String> expected = lines.stream()
			.filter(line -> line.startsWith(EXPECT))
			.map(line -> line.substring(EXPECT.length()))
			.collect(Collectors.toList());
		assertFalse(expected.isEmpty());
		String passes = lines.stream()
			.filter(line -> line.startsWith(PASSES))
			.map(line -> line.substring(PASSES.length()).trim())
			.findFirst().orElse("1");

		Path png = Paths.get("target", "worlds", world.getFileName() + ".png");
		Files.createDirectories(png.getParent());
		Process launcher = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
			"-cp", System.getProperty("java.class.path"), "standin.Launcher", world.toString(), passes, png.toString())
			.redirectError(ProcessBuilder.Redirect.DISCARD)
			.start();
		String output = new String(launcher.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, launcher.waitFor(), output);
		assertFalse(output.contains("tick limit"), output);

		List<String> actions = output.lines()
			.filter(line -> line.startsWith(ACTION))
			.collect(Collectors.toList());
		for (String step : expected)
		{
			assertTrue(actions.stream().anyMatch(action -> action.contains(step)), step + " not in " + actions);
		}
		lines.stream().filter(line -> line.startsWith(ABSENT)).map(line -> line.substring(ABSENT.length())).forEach(step ->
			assertFalse(actions.stream().anyMatch(action -> action.contains(step)), step + " in " + actions));
	}
}
