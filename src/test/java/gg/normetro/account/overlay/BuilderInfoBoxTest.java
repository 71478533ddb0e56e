/*
 * Renders the plugin's info box into an image and checks that its pixels follow the plugin's
 * static status and statValue fields. The box is taken from the overlay manager after startUp,
 * drawn headless into a 400 by 200 image, and compared as whole pixel arrays.
 */
package gg.normetro.account.overlay;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGalsaTro;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.jupiter.api.Test;
import standin.HostGame;
import standin.Launcher;

class BuilderInfoBoxTest
{
	private static int[] draw(Overlay box)
	{
		BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		Dimension size = box.render(graphics);
		graphics.dispose();
		assertTrue(size.width > 0 && size.height > 0);
		// Reading back the whole ARGB raster lets the test compare two draws exactly.
		return image.getRGB(0, 0, 400, 200, null, 0, 400);
	}

	@Test
	void linesShowThePluginsStatus() throws Exception
	{
		System.setProperty("java.awt.headless", "true");
		HostGame.reset();
		OverlayManager overlayManager = new OverlayManager();
		AccBuilderGalsaTro plugin = Launcher.createPlugin(overlayManager);
		Launcher.call(plugin, "startUp");
		Overlay box = overlayManager.getOverlays().get(0);

		AccBuilderGalsaTro.status = "";
		int[] empty = draw(box);
		// Drawing the same state twice must give the same pixels, or the later inequalities would
		// prove nothing.
		assertArrayEquals(empty, draw(box));
		AccBuilderGalsaTro.status = "Walking to the bank";
		int[] walking = draw(box);
		assertFalse(Arrays.equals(empty, walking));
		AccBuilderGalsaTro.statValue++;
		assertFalse(Arrays.equals(walking, draw(box)));
		Launcher.call(plugin, "shutDown");
	}
}
