package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GalsaTroBot implements ItemInfo {

    private static String[] strings;

    public static List<IntTriple> bankItems;
    public static WorldArea startArea;
    public static WorldArea bankArea;
    public static WorldArea templeArea;
    public static WorldPoint startPoint;
    public static WorldPoint walkTarget;
    public static WorldPoint endPoint;
    public static int[] itemIds;
    public static boolean running;

    static {
        initEncryptedStrings();
        bankItems = new ArrayList<>();
        itemIds = new int[]{1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};

        startArea = new WorldArea(3225, 3290, 11, 11, 0);
        templeArea = new WorldArea(3244, 3280, 21, 16, 0);
        bankArea = new WorldArea(3185, 3167, 48, 30, 0);

        startPoint = new WorldPoint(3213, 3181, 0);
        walkTarget = new WorldPoint(3254, 3290, 0);
        endPoint = new WorldPoint(3231, 3296, 0);
    }

    @Override
    public String getName() {
        return strings[34];
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.DEFENCE) >= 40;
    }

    @Override
    public int takeStep() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    public static void execute() {
        if (running) {
            AccBuilderGalsaTro.status = strings[0];
            TaskRunner.runFlipCycle(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running) {
            // Bank everything and withdraw the gear set once it is all owned
            if (!hasMissingGear() && Skills.getLevel(Skill.DEFENCE) < 40) {
                BankLocation loc = BankLocation.getNearest();
                if (loc != null && !loc.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGalsaTro.status = strings[2];
                    BankRoutes.walkToBank(loc);
                }

                if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = strings[3];
                    if (!Bank.isOpen()) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!hasEquipmentOnly()) {
                            loadBankItems();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }

                        BankRoutes.withdrawAllOfEach(itemIds, 1);
                        BankRoutes.withdrawIfPresent(995, 1000);
                        BankRoutes.withdrawUntilInInventory(ItemIds.table10, 1);
                        BankRoutes.withdrawIfPresent(8007, 5);
                        BankRoutes.withdrawIfPresent(379, 100);
                    }
                }
            }

            // Equip gear, manage run, combat style and food, then train
            if (hasMissingGear()) {
                useInventoryItems();

                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Equipment.contains(strings[5]) || Equipment.contains(strings[6])
                        || Equipment.contains(strings[7]) || Equipment.contains(1331)
                        || Equipment.contains(1333)) {
                    setDefenceStyle();
                }

                if (GalsaTroUtils.getHitpointPercent() < 45.0) {
                    if (Inventory.contains(379)) {
                        Inventory.getFirst(379).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20) {
                    GalsaTroTask4.executeTick();
                } else {
                    handleTempleArea();
                }
            }
        }
    }

    // Equips the weapons and armour that fit the current levels
    public static void useInventoryItems() {
        if (Static.getClient().getVar(11) == 1) {
            Static.getClient().invokeMenuAction(strings[15], strings[16], 1, MenuAction.CC_OP.getId(), /* slotId */ -1, /* widgetId */ 38862878);
        }

        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(strings[17])) {
                Inventory.getFirst(strings[18]).interact(strings[19]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(strings[20])) {
                Inventory.getFirst(strings[21]).interact(strings[22]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(strings[23])) {
                Inventory.getFirst(strings[24]).interact(strings[25]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(strings[26]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(strings[27]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) >= 30) {
            if (Inventory.contains(1161)) {
                Inventory.getFirst(1161).interact(strings[28]);
            }

            if (Inventory.contains(1123)) {
                Inventory.getFirst(1123).interact(strings[29]);
            }

            if (Inventory.contains(1073)) {
                Inventory.getFirst(1073).interact(strings[30]);
            }

            if (Inventory.contains(1199)) {
                Inventory.getFirst(1199).interact(strings[31]);
            }
        }

        if (Inventory.contains(1704)) {
            Inventory.getFirst(1704).interact(strings[32]);
        }

        if (Inventory.contains(11126)) {
            Inventory.getFirst(11126).interact(strings[33]);
        }
    }

    public static void handleTempleArea() {
        if (!templeArea.contains(Players.getLocal().getWorldLocation())) {
            // Walk to the temple area
            AccBuilderGalsaTro.status = strings[9];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(1);
        }

        if (templeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = strings[10];

            if (Players.getLocal().getInteracting() == null) {
                NPC matchedNpc = NPCs.getNearest(npc -> npc.getName().contains(strings[35]) && npc.getInteracting() == null && !npc.isDead());
                // NPCs that are already attacking the player are fought first
                List<NPC> attackers = NPCs.getAll(strings[11], strings[12]).stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());
                if (!attackers.isEmpty()) {
                    attackers.get(0).interact(strings[13]);
                    Time.sleepTicks(2);
                }

                if (matchedNpc != null && !Players.getLocal().isMoving() && attackers.isEmpty()) {
                    matchedNpc.interact(strings[14]);
                    Time.sleepTicks(2);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(4);
            }
        }
    }

    // True when every gear item is worn, carried or banked
    public static boolean hasEquipmentOnly() {
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Equipment.contains(1333) && !Inventory.contains(1333) && !Bank.contains(1333)) {
                return false;
            }
        } else {
            if (!Equipment.contains(1331) && !Inventory.contains(1331) && !Bank.contains(1331)) {
                return false;
            }
        }
        if (!Equipment.contains(1123) && !Inventory.contains(1123) && !Bank.contains(1123)) {
            return false;
        }
        if (!Equipment.contains(1073) && !Inventory.contains(1073) && !Bank.contains(1073)) {
            return false;
        }
        if (!Equipment.contains(1161) && !Inventory.contains(1161) && !Bank.contains(1161)) {
            return false;
        }
        if (!Equipment.contains(1199) && !Inventory.contains(1199) && !Bank.contains(1199)) {
            return false;
        }
        if (!Inventory.contains(1704) && !Equipment.contains(1704) && !Bank.contains(1704)) {
            return false;
        }
        if (!Inventory.contains(11126) && !Equipment.contains(11126) && !Bank.contains(11126)) {
            return false;
        }
        if (!Inventory.contains(379) && !Bank.contains(379)) {
            return false;
        }
        return true;
    }

    public static void loadBankItems() {
        if (!Bank.contains(8007)) {
            IntTriple pair = new IntTriple(8007, 40, 900);
            bankItems.add(pair);
        }

        if (!Bank.contains(8008)) {
            IntTriple pair = new IntTriple(8008, 5, 900);
            bankItems.add(pair);
        }

        if (!Bank.contains(11126)) {
            IntTriple pair = new IntTriple(11126, 1, 35000);
            bankItems.add(pair);
        }

        if (!Bank.contains(1704)) {
            IntTriple pair = new IntTriple(1704, 1, 25000);
            bankItems.add(pair);
        }

        if (!Bank.contains(379)) {
            IntTriple pair = new IntTriple(379, 100, 500);
            bankItems.add(pair);
        }

        if (!Bank.contains(1161)) {
            IntTriple pair = new IntTriple(1161, 1, 15000);
            bankItems.add(pair);
        }

        if (!Bank.contains(1073)) {
            IntTriple pair = new IntTriple(1073, 1, 15000);
            bankItems.add(pair);
        }

        if (!Bank.contains(1199)) {
            IntTriple pair = new IntTriple(1199, 1, 15000);
            bankItems.add(pair);
        }

        if (!Bank.contains(1123)) {
            IntTriple pair = new IntTriple(1123, 1, 15000);
            bankItems.add(pair);
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Bank.contains(1333)) {
                IntTriple pair = new IntTriple(1333, 1, 25000);
                bankItems.add(pair);
            }
        }

        if (!Bank.contains(1331)) {
            IntTriple pair = new IntTriple(1331, 1, 15000);
            bankItems.add(pair);
        }
    }

    // True when every gear item is worn or carried and food is in the inventory
    public static boolean hasMissingGear() {
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Equipment.contains(1333) && !Inventory.contains(1333)) {
                return false;
            }
        } else {
            if (!Equipment.contains(1331) && !Inventory.contains(1331)) {
                return false;
            }
        }
        if (!Equipment.contains(1123) && !Inventory.contains(1123)) {
            return false;
        }
        if (!Equipment.contains(1073) && !Inventory.contains(1073)) {
            return false;
        }
        if (!Equipment.contains(1161) && !Inventory.contains(1161)) {
            return false;
        }
        if (!Equipment.contains(1199) && !Inventory.contains(1199)) {
            return false;
        }
        if (!Equipment.contains(1704) && !Inventory.contains(1704)) {
            return false;
        }
        if (!Equipment.contains(11126) && !Inventory.contains(11126)) {
            return false;
        }
        return Inventory.contains(379);
    }

    public static void setDefenceStyle() {
        if (Skills.getLevel(Skill.DEFENCE) < 40) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    private static void initEncryptedStrings() {
        strings = new String[36];
        strings[0] = xorDecode("", "");
        strings[1] = xorDecode("", "");
        strings[2] = desDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = decryptWithDigestKey("", "");
        strings[6] = xorDecode("", "");
        strings[7] = xorDecode("", "");
        strings[8] = desDecrypt("", "");
        strings[9] = xorDecode("", "");
        strings[10] = desDecrypt("", "");
        strings[11] = desDecrypt("", "");
        strings[12] = decryptWithDigestKey("", "");
        strings[13] = xorDecode("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = xorDecode("", "");
        strings[16] = decryptWithDigestKey("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = decryptWithDigestKey("", "");
        strings[19] = decryptWithDigestKey("", "");
        strings[20] = decryptWithDigestKey("", "");
        strings[21] = xorDecode("", "");
        strings[22] = decryptWithDigestKey("", "");
        strings[23] = decryptWithDigestKey("", "");
        strings[24] = decryptWithDigestKey("", "");
        strings[25] = xorDecode("", "");
        strings[26] = decryptWithDigestKey("", "");
        strings[27] = desDecrypt("", "");
        strings[28] = xorDecode("", "");
        strings[29] = decryptWithDigestKey("", "");
        strings[30] = desDecrypt("", "");
        strings[31] = xorDecode("", "");
        strings[32] = decryptWithDigestKey("", "");
        strings[33] = xorDecode("", "");
        strings[34] = desDecrypt("", "");
        strings[35] = desDecrypt("", "");
    }

    private static String xorDecode(String encodedText, String key) {
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encodedText.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptWithDigestKey(String encryptedText, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encryptedBytes);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String encryptedText, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encryptedBytes);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
