// Stand-in for the RuneLite client (not the real client): plays the client's part for the plugin, and no more.
package standin;

import com.google.inject.Guice;
import com.google.inject.Injector;
import gg.normetro.account.AccBuilderGalsaTro;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import net.runelite.api.Client;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.client.Static;

/**
 * Usage: Launcher WORLD_FILE [PASSES] [PNG_OUT] (defaults: 3 passes, target/infobox.png).
 * Reads the world, creates the plugin through Guice, calls startUp, runs the plugin's loop for the
 * passes (printing the status and the game actions after each), draws the overlays into the PNG,
 * then calls shutDown.
 */
public final class Launcher
{
	private static final long PASS_TIMEOUT_MS = 20_000;
	private static final int CANVAS_WIDTH = 765;
	private static final int CANVAS_HEIGHT = 503;

	private Launcher()
	{
	}

	public static void main(String[] args) throws Exception
	{
		System.setProperty("java.awt.headless", "true");
		if (args.length < 1)
		{
			System.err.println("usage: Launcher WORLD_FILE [PASSES] [PNG_OUT]");
			System.exit(2);
		}
		int passes = args.length > 1 ? Integer.parseInt(args[1]) : 3;
		File png = new File(args.length > 2 ? args[2] : "target/infobox.png");

		WorldFile.load(Paths.get(args[0]));
		System.out.println("world: " + args[0]);

		OverlayManager overlayManager = new OverlayManager();
		AccBuilderGalsaTro plugin = createPlugin(overlayManager);

		call(plugin, "startUp");
		System.out.println("startUp: stopped=" + AccBuilderGalsaTro.stopped + ", overlays=" + overlayManager.getOverlays().size());
		print(ActionLog.drain());

		for (int pass = 1; pass <= passes; pass++)
		{
			runPass(plugin, pass);
			System.out.println("pass " + pass + ": status=" + AccBuilderGalsaTro.status);
			print(ActionLog.drain());
		}

		render(overlayManager, png);
		System.out.println("overlays drawn: " + png.getPath());

		call(plugin, "shutDown");
		System.out.println("shutDown: stopped=" + AccBuilderGalsaTro.stopped + ", overlays=" + overlayManager.getOverlays().size());
		print(ActionLog.drain());
	}

	/**
	 * Creates the plugin as the client does: through Guice, with the plugin installed as a module.
	 */
	public static AccBuilderGalsaTro createPlugin(OverlayManager overlayManager)
	{
		Injector injector = Guice.createInjector(binder ->
		{
			binder.bind(OverlayManager.class).toInstance(overlayManager);
			binder.bind(ConfigManager.class).toInstance(new ConfigManager());
			binder.bind(Client.class).toInstance(Static.getClient());
		});
		AccBuilderGalsaTro plugin = new AccBuilderGalsaTro();
		Injector pluginInjector = injector.createChildInjector(binder ->
		{
			binder.bind(AccBuilderGalsaTro.class).toInstance(plugin);
			binder.install(plugin);
		});
		pluginInjector.injectMembers(plugin);
		return plugin;
	}

	private static void runPass(AccBuilderGalsaTro plugin, int pass) throws InterruptedException
	{
		HostGame.beginPass();
		Thread worker = new Thread(() ->
		{
			try
			{
				loop(plugin);
			}
			catch (PassLimitException e)
			{
				System.out.println("pass " + pass + ": " + e.getMessage());
			}
			catch (Throwable e)
			{
				System.out.println("pass " + pass + ": the loop threw " + e);
			}
		}, "pass-" + pass);
		worker.setDaemon(true);
		worker.start();
		worker.join(PASS_TIMEOUT_MS);
		if (worker.isAlive())
		{
			System.out.println("pass " + pass + ": not ended after " + PASS_TIMEOUT_MS / 1000 + " s; stopping");
			System.exit(1);
		}
	}

	private static void render(OverlayManager overlayManager, File png) throws Exception
	{
		BufferedImage canvas = new BufferedImage(CANVAS_WIDTH, CANVAS_HEIGHT, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = canvas.createGraphics();
		for (Overlay overlay : overlayManager.getOverlays())
		{
			// first draw off-canvas to learn the size, then draw at the overlay's position
			BufferedImage scratch = new BufferedImage(CANVAS_WIDTH, CANVAS_HEIGHT, BufferedImage.TYPE_INT_ARGB);
			Graphics2D measure = scratch.createGraphics();
			Dimension size = overlay.render(measure);
			measure.dispose();
			int x = overlay.getPosition() == OverlayPosition.TOP_RIGHT || overlay.getPosition() == OverlayPosition.BOTTOM_RIGHT
				? CANVAS_WIDTH - size.width - 4 : 4;
			int y = overlay.getPosition() == OverlayPosition.BOTTOM_LEFT || overlay.getPosition() == OverlayPosition.BOTTOM_RIGHT
				? CANVAS_HEIGHT - size.height - 4 : 4;
			Graphics2D g = (Graphics2D) graphics.create(x, y, CANVAS_WIDTH, CANVAS_HEIGHT);
			overlay.render(g);
			g.dispose();
		}
		graphics.dispose();
		File dir = png.getAbsoluteFile().getParentFile();
		if (dir != null)
		{
			dir.mkdirs();
		}
		ImageIO.write(canvas, "png", png);
	}

	public static void call(Plugin plugin, String name) throws Exception
	{
		Method method = Plugin.class.getDeclaredMethod(name);
		method.setAccessible(true);
		method.invoke(plugin);
	}

	/**
	 * Runs the plugin's loop once, as the client does.
	 *
	 * @return the pause, in milliseconds, that the loop asked for
	 */
	public static int loop(LoopedPlugin plugin) throws Exception
	{
		Method method = LoopedPlugin.class.getDeclaredMethod("loop");
		method.setAccessible(true);
		try
		{
			return (int) method.invoke(plugin);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof Error)
			{
				throw (Error) e.getCause();
			}
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
		}
	}

	private static void print(java.util.List<String> actions)
	{
		for (String action : actions)
		{
			System.out.println("  - " + action);
		}
	}
}
