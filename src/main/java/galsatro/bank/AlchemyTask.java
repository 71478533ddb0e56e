/*
 * Levels the Magic skill to 99 through a task loop, with behaviour chosen by the current Magic
 * level. The loop is runTask, called from takeStep. Until the needed items are in the inventory,
 * it banks. If the bank lacks stock, it fills the shared requirements list and sets setupDone, so
 * later calls pass that list to TaskRunner.runFlipCycle until it empties. With the items in hand,
 * a level below 25 means fighting near a fixed bank area, 25 to 54 means casting teleports, and 55
 * or more means casting High Level Alchemy. Status text and names come from lookupStrings, which
 * the static initializer decodes before any other static field is set.
 */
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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyTask implements Task {

    /**
     * Rectangle of 20 by 14 tiles on plane 0 starting at 3022,3299, so it covers x 3022 to 3041
     * and y 3299 to 3312; training below level 25 happens only while the player stands inside it.
     */
    static WorldArea bankArea;
    /**
     * Walk target for reaching bankArea; 3031,3305 lies inside the area, so arriving here
     * satisfies the contains checks that follow each walk.
     */
    static WorldPoint bankPoint;
    /**
     * Exact tile the player must stand on before casting alchemy when alchemyEnabled is false; its
     * x is randomised once, at class load.
     */
    static WorldPoint alchemyPoint;
    /**
     * Switches the level 55+ mode: when true, items 563 and 556 are also required, and each cast
     * is followed by a Camelot teleport instead of walking to alchemyPoint.
     */
    public static boolean alchemyEnabled;
    /**
     * True while requirements are being worked off through TaskRunner.runFlipCycle; runTask sets
     * it after buildRequirements and clears it once the list is empty.
     */
    public static boolean setupDone;

    /**
     * Shared, mutable list of item id, quantity and third value triples; buildRequirements only
     * appends to it, and runTask treats an empty list as the signal that setup is finished.
     */
    public static List<IntTriple> requirements = new ArrayList<>();

    @Override
    public String getName() {
        return lookupStrings[28];
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    /**
     * The task counts as finished only at Magic level 99 or above, read live on each call.
     */
    @Override
    public boolean isDone() {
        if (Skills.getLevel(Skill.MAGIC) >= 99) {
            return true;
        }

        return false;
    }

    /**
     * Returns 100 whether runTask completes or throws, so any exception from one step is swallowed
     * and never reaches the caller.
     */
    @Override
    public int takeStep() {
        try {
            runTask();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    /**
     * Checks the inventory against the item set for the current level band, with the same bands
     * and ids as isSpellBankReady except that the 55+ branches look for 63 here and for 62 in the
     * bank. Below 25 and from 25 to 54, staff 1381 may be held or worn. At 55 and above, item 1387
     * may be held or worn.
     */
    private static boolean hasAlchemyItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Inventory.contains(558) && Inventory.contains(557) && Inventory.contains(555)
                    && Inventory.contains(554) && Inventory.contains(379)) {
                return Inventory.contains(1381) || Equipment.contains(1381);
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554)
                    && Inventory.contains(563)) {
                return Inventory.contains(1381) || Equipment.contains(1381);
            }
            return false;
        }

        // The 55+ bands split on alchemyEnabled; the enabled branch also needs 563 and at least 5
        // of item 556.
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !alchemyEnabled) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(561) && Inventory.contains(63);
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && alchemyEnabled) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(563) && Inventory.contains(556)
                    && Inventory.getFirst(556).getQuantity() >= 5
                    && Inventory.contains(561) && Inventory.contains(63);
        }

        // Unreachable for any real level, since the four bands above cover every level, but
        // required so the method always returns.
        return false;
    }

    /**
     * Bank-side twin of hasAlchemyItems, run while the bank is open to decide whether withdrawing
     * can supply the inventory set or whether buildRequirements must be called first. Equipment
     * still counts for the staff, so a worn staff need not be in the bank.
     */
    private static boolean isSpellBankReady() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Bank.contains(558) && Bank.contains(557) && Bank.contains(555)
                    && Bank.contains(554) && Bank.contains(379)) {
                return Bank.contains(1381) || Equipment.contains(1381);
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(563)) {
                return Bank.contains(1381) || Equipment.contains(1381);
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && !alchemyEnabled) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(561) && Bank.contains(62);
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && alchemyEnabled) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(563) && Bank.contains(556)
                    && Bank.getFirst(556).getQuantity() >= 5
                    && Bank.contains(561) && Bank.contains(62);
        }

        return false;
    }

    /**
     * Returns true when varbit 276 matches the value expected for the level band, using the same
     * bands withdrawSpellItems uses for its clicks. For example, varbit 3 at level 10 is true by
     * the first level-9 check, and varbit 3 at level 15 is true only while item 554 is absent. Any
     * other pairing returns false, which makes handleCombat call withdrawSpellItems again.
     */
    public static boolean isSpellUnlocked() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }
        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
            return true;
        }
        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }
        return false;
    }

    /**
     * Public entry point that repeats the below-25 branch of runTask: it closes any dialog, walks
     * toward bankPoint if outside bankArea, and fights once inside. Both checks run in one call,
     * so a walk that arrives at once goes straight into combat.
     */
    public static void walkToBankAndFight() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.status = lookupStrings[14];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);
        }

        if (bankArea.contains(Players.getLocal().getWorldLocation())) {
            handleCombat();
        }
    }

    /**
     * One combat pass. It eats item 379 when hitpoints drop below 30 percent. When the player
     * targets nothing, it makes sure the spell matches the level and attacks the nearest living
     * NPC whose name contains lookupStrings[30], and only when the player is standing still, so a
     * walk in progress is not cut off.
     */
    private static void handleCombat() {
        if (GalsaTroUtils.getHitpointPercent() < 30.0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(lookupStrings[15]);
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getInteracting() == null) {
            NPC npc = NPCs.getNearest(n -> n.getName().contains(lookupStrings[30]) && !n.isDead());
            String[] trekIds = new String[]{lookupStrings[16], lookupStrings[17]};
            // Lists NPCs matching the two names that are currently targeting the local player.
            List<NPC> combatNPCs = NPCs.getAll(trekIds).stream().filter(n -> n.getInteracting() == Players.getLocal()).collect(Collectors.toList());

            // Only runs when staff 1381 is worn, so the spell set-up clicks are skipped while the
            // staff is still in the inventory or bank.
            if (Equipment.contains(1381) && !isSpellUnlocked()) {
                withdrawSpellItems();
            }

            if (npc != null && !Players.getLocal().isMoving()) {
                AccBuilderGalsaTro.status = lookupStrings[18];
                npc.interact(lookupStrings[19]);
                // Three ticks give the attack time to start, so the next pass sees a non-null
                // interacting target and does not retarget.
                Time.sleepTicks(3);
            }
        }

        if (Players.getLocal().getInteracting() != null) {
            AccBuilderGalsaTro.status = lookupStrings[20];
            Time.sleepTicks(1);
        }

    }

    /**
     * Drives two widget steps in turn: it clicks child 26 of group 593 if present, then, once that
     * child is gone and group 201 is showing, clicks a child of 201,1 chosen by level. The bands
     * overlap: at level 10 without item 554, both the level 9 to 12 branch and the 554-absent
     * branch fire, clicking child 3 twice. At 13 or above, child 3 is clicked when 554 is absent
     * and child 4 when it is present.
     */
    public static void withdrawSpellItems() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderGalsaTro.status = lookupStrings[21];
            Widgets.get(593, 26).interact(lookupStrings[22]);
            Time.sleepTicks(4);
        }

        // Re-reads the widget after the four tick wait, so the second step runs in the same call
        // only if the first click has already closed group 593.
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);

            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(lookupStrings[23]);
            }

            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(lookupStrings[24]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(lookupStrings[25]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(lookupStrings[26]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(lookupStrings[27]);
            }

            Time.sleepTicks(1);
        }
    }

    /**
     * Small predicates used inside the sleepUntil lambdas in runTask.
     */
    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    /**
     * Hashes the key with a MessageDigest and uses the digest bytes as the cipher key. It
     * Base64-decodes the UTF-8 input, decrypts it with mode 2 (Cipher.DECRYPT_MODE) and returns
     * the plaintext as UTF-8. Any exception is printed and turned into a null return, so a failed
     * entry leaves null in lookupStrings.
     */
    private static String decryptAes(String encryptedData, String secretKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(secretKey.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keySpec);

            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptAes, but for DES: the digest is cut to its first 8 bytes with
     * Arrays.copyOf, because SecretKeySpec for DES is given an 8-byte key.
     */
    private static String decryptDes(String dataString, String secretKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, 8); // DES key length is 8 bytes (64 bits)

            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] dataBytes = Base64.getDecoder().decode(dataString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(dataBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to a UTF-8 string, then XORs each character with the key character
     * at index modulo key length. With a 3-character key, the fifth input character (index 4) uses
     * key character 1. Any non-empty input needs a non-empty key, because the modulo is taken by
     * the key length.
     */
    private static String decodeXor(String encodedData, String key) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedData = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char c : encodedData.toCharArray()) {
            decodedData.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return decodedData.toString();
    }

    /**
     * Declared without an initializer, so the array set by initStrings in the static block below
     * is not overwritten by a later default assignment.
     */
    private static String[] lookupStrings;

    static {
        // Must run first: the other static values do not depend on it, but every status, name and
        // action string in the class is read from this array.
        initStrings();
        bankArea = new WorldArea(3022, 3299, 20, 14, 0);
        bankPoint = new WorldPoint(3031, 3305, 0);
        // randomBetween is called once here, so alchemyPoint stays fixed for the life of the
        // class; runTask compares positions to it with equals, so only that exact tile counts.
        alchemyPoint = new WorldPoint(3162 + GalsaTroUtils.randomBetween(1, 4), 3487, 0);
    }

    // Decodes the string table used by this task.
    private static void initStrings() {
        // Builds the 31-entry table indexed by lookupStrings[0] to [30] throughout the class; each
        // entry comes from one of the three decoders, and an entry whose decode failed is null.
        lookupStrings = new String[]{decryptAes("", ""),
                decryptDes("", ""), decodeXor("", ""), decryptDes("", ""),
                decryptDes("", ""), decryptAes("", ""), decryptAes("", ""),
                decodeXor("", ""), decodeXor("", ""),
                decryptAes("", ""), decryptAes("", ""), decryptAes("", ""),
                decodeXor("", ""), decryptDes("", ""), decodeXor("", ""),
                decryptDes("", ""), decodeXor("", ""), decryptAes("", ""),
                decryptAes("", ""), decryptDes("", ""), decodeXor("", ""),
                decryptDes("", ""), decodeXor("", ""), decryptDes("", ""),
                decryptDes("", ""), decryptAes("", ""), decryptDes("", ""),
                decryptAes("", ""), decryptAes("", ""), decryptAes("", ""),
                decryptDes("", "")};
    }

    /**
     * Appends purchase triples for whatever the bank lacks for the current level; it never clears
     * the list, so a second call before the list empties adds duplicates. Below 55, each missing
     * item is added with a fixed quantity. Staff 1381 instead gets a third value picked between
     * 12500 and 15500.
     */
    private static void buildRequirements() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                IntTriple runeDeath = new IntTriple(563, 1000, 170);
                requirements.add(runeDeath);
            }
            if (!Bank.contains(558)) {
                IntTriple runeFire = new IntTriple(558, 4000, 6);
                requirements.add(runeFire);
            }
            if (!Bank.contains(555)) {
                IntTriple runeChaos = new IntTriple(555, 2000, 6);
                requirements.add(runeChaos);
            }
            if (!Bank.contains(557)) {
                IntTriple runeLaw = new IntTriple(557, 3000, 6);
                requirements.add(runeLaw);
            }
            if (!Bank.contains(554)) {
                IntTriple runeNature = new IntTriple(554, 5000, 6);
                requirements.add(runeNature);
            }
            if (!Bank.contains(1381)) {
                IntTriple runeWater = new IntTriple(1381, 1, GalsaTroUtils.randomBetween(12500, 15500));
                requirements.add(runeWater);
            }
        }

        // From level 55, stock is topped up to a target instead of bought whole. For example, 1200
        // of item 561 in the bank adds (561, 1800, 120), and none at all adds (561, 3000, 120).
        // The two checks per item exclude each other, so at most one triple is added per id.
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000) {
                IntTriple unnoteSilver = new IntTriple(561, 3000 - Bank.getFirst(561).getQuantity(), 120);
                requirements.add(unnoteSilver);
            }

            if (!Bank.contains(561)) {
                IntTriple unnoteSilver = new IntTriple(561, 3000, 120);
                requirements.add(unnoteSilver);
            }

            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000) {
                IntTriple unnoteSilver = new IntTriple(62, 3000 - Bank.getFirst(62).getQuantity(), 150);
                requirements.add(unnoteSilver);
            }

            if (!Bank.contains(62)) {
                IntTriple unnoteSilver = new IntTriple(62, 3000, 150);
                requirements.add(unnoteSilver);
            }

            // The staff counts if it is worn, so an equipped 1387 never triggers a purchase.
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                IntTriple waterStaff = new IntTriple(1387, 1, 15000);
                requirements.add(waterStaff);
            }

            if (alchemyEnabled) {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000) {
                    IntTriple runeNature = new IntTriple(563, 3000 - Bank.getFirst(563).getQuantity(), 170);
                    requirements.add(runeNature);
                }
                if (!Bank.contains(563)) {
                    IntTriple runeNature = new IntTriple(563, 3000, 170);
                    requirements.add(runeNature);
                }

                // Item 556 has a higher target: 4000 in the bank adds (556, 11000, 6).
                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000) {
                    IntTriple runeWater = new IntTriple(556, 15000 - Bank.getFirst(556).getQuantity(), 6);
                    requirements.add(runeWater);
                }
                if (!Bank.contains(556)) {
                    IntTriple runeWater = new IntTriple(556, 15000, 6);
                    requirements.add(runeWater);
                }
            }
        }

        // These last items are checked at every level; the 11980 entry is skipped if any bank
        // item's lower-cased name contains lookupStrings[29], not only the exact id.
        if (!Bank.contains(379)) {
            IntTriple ablaze = new IntTriple(379, 100, 320);
            requirements.add(ablaze);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(lookupStrings[29]))) {
            IntTriple coffin = new IntTriple(11980, 5, 25000);
            requirements.add(coffin);
        }

        if (!Bank.contains(8007)) {
            IntTriple glory6 = new IntTriple(8007, 10, 900);
            requirements.add(glory6);
        }

        if (!Bank.contains(8009)) {
            IntTriple glory4 = new IntTriple(8009, 10, 900);
            requirements.add(glory4);
        }

    }

    /**
     * One pass of the main loop, with no loops of its own except the equipment sweep. If setupDone
     * is set, it works off requirements and clears the flag once the list is empty. When items are
     * missing and the bank is reachable, it banks. After that, hasAlchemyItems is checked again in
     * the same call, so items withdrawn here lead straight into training without waiting for
     * another step.
     */
    public static void runTask() {

        if (setupDone) {
            AccBuilderGalsaTro.status = lookupStrings[0];
            // Runs before the !setupDone check, so the call that empties the list also goes on to
            // bank or train in this same pass.
            TaskRunner.runFlipCycle(requirements);
            if (requirements.size() < 1) {
                System.out.println(lookupStrings[1]);
                setupDone = false;
            }
        }

        if (!setupDone) {
            if (!hasAlchemyItems()) {

                // May be null, in which case both bank branches are skipped and nothing happens
                // this pass.
                BankLocation bank = BankLocation.getNearest();

                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = lookupStrings[2];
                    BankRoutes.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = lookupStrings[3];
                    if (!Bank.isOpen()) {
                        // Opens the bank and waits up to 5000 ms; the isOpen check below allows
                        // for that wait timing out.
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {

                        // Empties the inventory first, so the withdraw checks on count less than 1
                        // below start from zero.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        // Blocks inside this call, ticking BankSweeper until equipmentReady
                        // returns true; it is skipped entirely at level 55 and above.
                        while (Skills.getLevel(Skill.MAGIC) < 55 && !BankSweeper.equipmentReady()) {
                            BankSweeper.tick();
                            Time.sleepTicks(1);
                        }

                        // When the bank cannot supply the set, this builds the shopping list and
                        // returns at once. The next step then goes through the setupDone branch at
                        // the top.
                        if (!isSpellBankReady()) {

                            buildRequirements();

                            System.out.println(lookupStrings[4]);
                            setupDone = true;
                            return;
                        }

                        if (Skills.getLevel(Skill.MAGIC) < 55) {

                            // Each withdraw below fires only when the bank has the item and the
                            // inventory has none of it. It then waits one tick and up to 5000 ms
                            // for a positive count, so a failed withdraw costs at most about five
                            // seconds per item.
                            if (Bank.contains(558)) {
                                if (Inventory.getCount(558) < 1) {
                                    Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(558)), 5000);
                                }
                            }

                            if (Bank.contains(555)) {
                                if (Inventory.getCount(555) < 1) {
                                    Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(555)), 5000);
                                }
                            }

                            if (Bank.contains(557)) {
                                if (Inventory.getCount(557) < 1) {
                                    Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(557)), 5000);
                                }
                            }

                            if (Bank.contains(554)) {
                                if (Inventory.getCount(554) < 1) {
                                    Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(554)), 5000);
                                }
                            }

                            if (Bank.contains(563)) {
                                if (Inventory.getCount(563) < 1) {
                                    Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(563)), 5000);
                                }
                            }

                            if (Bank.contains(12625)) {
                                if (!Inventory.contains(12625)) {
                                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                                }
                            }

                            // Requested on every banking pass, without a bank or inventory check.
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(379)) {
                                // Item 379 is only withdrawn below level 25, the one band whose
                                // hasAlchemyItems check needs it.
                                if (Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                    Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(379)), 5000);
                                }
                            }

                        }

                        if (Skills.getLevel(Skill.MAGIC) >= 55) {

                            if (!Equipment.contains(1387)) {
                                // The staff comes out as a plain item; it is equipped later in the
                                // training branch, which checks Inventory.contains(1387).
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            if (alchemyEnabled) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            // Taken in NOTED mode, unlike the ITEM withdrawals above it.
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            // Each level band below is a separate if rather than an else chain, but the ranges do
            // not overlap, so one band acts per call.
            if (hasAlchemyItems()) {

                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < 25) {

                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.status = lookupStrings[5];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }

                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.status = lookupStrings[6];
                        handleCombat();
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGalsaTro.status = lookupStrings[7];
                    // Casts only while no animation is playing (animation -1), so a cast already
                    // in progress is not spammed.
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGalsaTro.status = lookupStrings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGalsaTro.status = lookupStrings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGalsaTro.status = lookupStrings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGalsaTro.status = lookupStrings[11];

                    // Equips the staff from the inventory before casting, using the action in
                    // lookupStrings[12].
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(lookupStrings[12]);
                        Time.sleepTicks(1);
                    }

                    // A Grand Exchange screen left open by the flipping cycle is handled by
                    // TaskRunner.interactWidget before casting.
                    if (GrandExchange.isOpen()) {
                        TaskRunner.interactWidget();
                    }

                    Item silver = Inventory.getFirst(561);
                    Item fireRune = Inventory.getFirst(63);

                    if (!alchemyEnabled) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            AccBuilderGalsaTro.status = lookupStrings[13];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            // Both 561 and 63 must be held, although the spell targets 63. The
                            // cast waits up to 1500 ms for Magic experience to rise above the
                            // value read just before it, then pauses a random 320 to 530 ms.
                            if (silver != null && fireRune != null) {
                                int oldXp = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, fireRune);
                                Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), oldXp), 1500);
                                Time.sleep(GalsaTroUtils.randomBetween(320, 530));
                            }
                        }
                    }

                    // In this mode there is no walking to alchemyPoint: after the cast, it always
                    // teleports to Camelot and waits up to 3500 ms for the animation to end. The
                    // teleport runs even when the cast was skipped.
                    if (alchemyEnabled) {

                        if (silver != null && fireRune != null && Players.getLocal().getAnimation() == -1) {
                            int oldXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, fireRune);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), oldXp), 1500);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }

                }
            }
        }

    }

}
