/*
 * Draws a bottom-left overlay panel with a title and five label/value rows whose values come from
 * static fields on AccBuilderGalsaTro, plus the time elapsed since its startTime. When the class
 * loads, a static initializer first fills an int table of indices and sizes. It then builds the
 * label strings by Base64-decoding text through an XOR helper or one of two cipher helpers. Label
 * building reads the int table, so that order must hold. Each render call adds its components to
 * the panel, sets the border and preferred size, and hands drawing to OverlayPanel.
 */
package gg.normetro.account.overlay;

import galsatro.bank.GalsaTroUtils;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderGalsaTro;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
    private final BuilderConfig builderConfig;
    private final AccBuilderGalsaTro galsaTro;
    private static String[] labels;
    private static int[] constants;

   static {
        // initConstants must run first, because initLabels sizes and indexes its array from
        // constants; swapping them would read a null array.
        initConstants();
        initLabels();
   }

    /**
     * Hashes the key with MessageDigest, uses the whole digest as the key bytes, Base64-decodes
     * the input and runs the cipher in the mode held in constants[3]. Any exception is printed and
     * null is returned, so a label built here can be null.
     */
    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        // Milliseconds since the shared start time; GalsaTroUtils.formatDuration turns it into the
        // runtime row's text.
        long elapsed = System.currentTimeMillis() - AccBuilderGalsaTro.startTime;
        double rate = 0.1;
        // One table value is used as the inset on all four sides.
        panelComponent.setBorder(new Rectangle(constants[0], constants[0], constants[0], constants[0]));
        // Each row picks its label by an index taken from constants, so the label array and the
        // table must stay in step.
        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(labels[constants[1]])
                .build());
        String.valueOf("");
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[2]])
                .right(String.valueOf(rate))
                .build());
        String.valueOf("");
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[3]])
                .right(GalsaTroUtils.formatDuration(elapsed))
                .build());
        String.valueOf("");
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[4]])
                .right(AccBuilderGalsaTro.status)
                .build());
        String.valueOf("");
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[5]])
                .right(String.valueOf(AccBuilderGalsaTro.statValue))
                .build());
        String.valueOf("");
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[6]])
                .right(String.valueOf(AccBuilderGalsaTro.detailValue))
                .build());
        String.valueOf("");
        // The preferred width is the sum of two table entries, and the height comes from
        // constants[1].
        int width = constants[7] + constants[8];
        panelComponent.setPreferredSize(new Dimension(width, constants[1]));
        return super.render(graphics);
    }

    /**
     * Works like decryptAes, but the digest is cut to constants[10] bytes with Arrays.copyOf,
     * because a DES key has a fixed length.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest, constants[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    /**
     * The array length comes from constants[9], and each slot is filled through a table index,
     * mixing all three decoders.
     */
    private static void initLabels() {
        labels = new String[constants[9]];
        labels[constants[1]] = xorDecode("", "");
        labels[constants[2]] = xorDecode("", "");
        labels[constants[3]] = decryptAes("", "");
        labels[constants[4]] = xorDecode("", "");
        labels[constants[5]] = decryptDes("", "");
        labels[constants[6]] = xorDecode("", "");
    }

    /**
     * The constructor is private, so instances come only from Guice injection; it stores the
     * plugin and config and pins the overlay to the bottom-left corner.
     */
    @Inject
    private BuilderInfoBox(AccBuilderGalsaTro galsaTro, BuilderConfig builderConfig) {
        this.galsaTro = galsaTro;
        this.builderConfig = builderConfig;
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /**
     * Evaluates eleven bitwise expressions once, at class load; the results serve as array
     * indices, the border inset, the panel size, the digest length and the cipher mode.
     */
    private static void initConstants() {
        constants = new int[11];
        constants[0] = 190 ^ 180;
        constants[1] = (193 ^ 254) & ~(97 ^ 94);
        constants[2] = 0b00000000000000000000000000000001;
        constants[3] = 0b00000000000000000000000000000010;
        constants[4] = 0b00000000000000000000000000000011;
        constants[5] = (26 + 116 - 129 + 184) ^ (122 + 127 - 94 + 38);
        constants[6] = (122 + 36 - 144 + 130) ^ (37 + 72 - 44 + 84);
        constants[7] = -(0x75bd & ~(0x4100)) & (0x3ffe & ~(0xa40));
        constants[8] = 83 ^ 71;
        constants[9] = 43 ^ 92 ^ (25 ^ 104);
        constants[10] = (47 + 124 - 40 + 2) ^ (123 + 6 - 0 + 12);
    }

    /**
     * Decodes Base64 into UTF-8 text, then XORs each char with the key char at its position modulo
     * the key length, so the key repeats; with a three-char key, index 3 reuses key char 0.
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        // The loop counter and keyIndex both start at constants[1] and rise together, one per
        // decoded char.
        for (int i = constants[1]; isLessThan(i, length); ++i) {
            char encodedChar = encodedChars[i];
            char decodedChar = (char) (encodedChar ^ keyChars[keyIndex % keyChars.length]);
            result.append(decodedChar);
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
