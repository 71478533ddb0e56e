package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroTask4 implements Task {
    private static String[] strings;

    @Override
    public String getName() {
        return strings[13];
    }

    @Override
    public int takeStep() {
        try {
            executeTick();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static void trekToTemple() {
        WorldPoint markerBottom = new WorldPoint(2135, 2997, 2);
        WorldPoint markerMiddle = new WorldPoint(2135, 2997, 1);
        WorldArea templeOfEliArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea ashdalesHouse = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea waterLoadingResource = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint approachTile = new WorldPoint(2135, 2973, 0);

        // Eat when health drops below 45
        if (GalsaTroUtils.getHitpointPercent() < 45.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[2]);
                Time.sleepTicks(1);
            }
        }

        if (!templeOfEliArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = strings[3];
            WorldArea trekRegion = new WorldArea(2075, 2758, 275, 252, 0);

            if (!trekRegion.contains(Players.getLocal().getWorldLocation())) {
                WorldPoint entryPoint = new WorldPoint(3081, 3475, 0);

                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 6) {
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 6) {
                    TileObjects.getNearest(strings[4]).interact(strings[5]);
                    Time.sleepTicks(3);
                }
            }

            if (trekRegion.contains(Players.getLocal().getWorldLocation())
                    && !waterLoadingResource.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(approachTile);
                Time.sleepTicks(1);
            }

            if (waterLoadingResource.contains(Players.getLocal().getWorldLocation())) {
                TileObject nearest = TileObjects.getNearest(object ->
                        object.getName().contains(strings[18])
                                && waterLoadingResource.contains(object.getWorldLocation()));

                // Nothing in sight yet: follow the fixed path further in
                if (nearest == null) {
                    WorldPoint[] points = new WorldPoint[4];
                    points[0] = new WorldPoint(2135, 2973, 0);
                    points[1] = new WorldPoint(2134, 2977, 0);
                    points[2] = new WorldPoint(2134, 2983, 0);
                    points[3] = new WorldPoint(2134, 2993, 0);
                    Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                }

                if (nearest != null) {
                    nearest.interact(strings[6]);
                    Time.sleepTicks(3);
                }
            }
        }

        if (templeOfEliArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getInteracting() == null) {
                AccBuilderGalsaTro.status = strings[7];

                // Idle NPC that nobody is fighting
                NPC target = NPCs.getNearest(npc ->
                        npc.getName().contains(strings[16])
                                && npc.hasAction(strings[17])
                                && !npc.isDead()
                                && npc.getInteracting() == null);

                // NPC that is already attacking the local player
                NPC attacker = NPCs.getNearest(npc ->
                        npc.getName().contains(strings[14])
                                && !npc.isDead()
                                && npc.hasAction(strings[15])
                                && npc.getInteracting() == Players.getLocal());

                if (target != null && attacker == null) {
                    AccBuilderGalsaTro.status = strings[8];
                    target.interact(strings[9]);
                    Time.sleepTicks(2);
                }

                if (attacker != null) {
                    AccBuilderGalsaTro.status = strings[10];
                    attacker.interact(strings[11]);
                    Time.sleepTicks(3);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGalsaTro.status = strings[12];
                Time.sleepTicks(1);
            }
        }
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.RANGED) >= 99;
    }

    public static void executeTick() {
        if (!Inventory.contains(379)) {
            BankLocation nearestBank = BankLocation.getNearest();

            if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.status = strings[0];
                BankRoutes.walkToBank(nearestBank);
            }

            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.status = strings[1];

                if (!Bank.isOpen()) {
                    BankRoutes.useGrandExchangeBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }

                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }

                    BankRoutes.withdrawIfPresent(379, 24);
                    BankRoutes.withdrawIfPresent(12625, 1);
                    BankRoutes.withdrawIfPresent(8009, 10);
                }
            }
        }

        if (Inventory.contains(379)) {
            trekToTemple();
        }
    }

    private static String xorDecode(String s1, String s2) {
        s1 = new String(Base64.getDecoder().decode(s1.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] key = s2.toCharArray();
        int ki = 0;
        char[] data = s1.toCharArray();
        int len = data.length;
        for (int i = 0; i < len; i++) {
            sb.append((char) (data[i] ^ key[ki % key.length]));
            ki++;
        }
        return String.valueOf(sb);
    }

    private static String desDecode(String encrypted, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKey originalKey = new SecretKeySpec(Arrays.copyOf(md.digest(secret.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, originalKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes((StandardCharsets.UTF_8)))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String cipherDecode(String encrypted, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKey originalKey = new SecretKeySpec(md.digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, originalKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes((StandardCharsets.UTF_8)))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        strings = new String[19];
        strings[0] = desDecode("", "");
        strings[1] = desDecode("", "");
        strings[2] = xorDecode("", "");
        strings[3] = xorDecode("", "");
        strings[4] = cipherDecode("", "");
        strings[5] = cipherDecode("", "");
        strings[6] = xorDecode("", "");
        strings[7] = desDecode("", "");
        strings[8] = xorDecode("", "");
        strings[9] = desDecode("", "");
        strings[10] = cipherDecode("", "");
        strings[11] = xorDecode("", "");
        strings[12] = desDecode("", "");
        strings[13] = xorDecode("", "");
        strings[14] = desDecode("", "");
        strings[15] = cipherDecode("", "");
        strings[16] = desDecode("", "");
        strings[17] = xorDecode("", "");
        strings[18] = desDecode("", "");
    }

    static {
        initStrings();
    }
}
