package __.m.l.t.u.e.o.e.i.b.p.e.i.n.c.r.k.l.r.k.l.__.__.t.e.d.e.c;

import gg.normetro.account.AccBuilderGalsaTro;
import galsatro.bank.*;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksTheSpot implements ItemInfo {
    // Encoded string table, decoded once when the class is loaded
    private static final String[] strings = loadStrings();
    public static List<IntTriple> bankRequirements = new ArrayList<>();
    public static long timerStartMillis = 0L;
    public static boolean running = false;
    static boolean pendingSave = false;
    static int closeAttempts = 0;
    static int stageIndex;

    public static final String[] dialogChoices = {strings[43], strings[44], strings[45], strings[46], strings[47], strings[48], strings[49], strings[50], strings[51], strings[52], strings[53], strings[54], strings[55], strings[56], strings[57]};
    private final static WorldPoint spotOne = new WorldPoint(3229, 3240, 0);
    private final static WorldPoint spotTwo = new WorldPoint(3230, 3209, 0);
    private final static WorldPoint spotThree = new WorldPoint(3203, 3212, 0);
    private final static WorldPoint spotFour = new WorldPoint(3109, 3264, 0);
    private final static WorldPoint spotFive = new WorldPoint(3078, 3259, 0);
    private final static WorldPoint spotSix = new WorldPoint(3054, 3246, 0);

    private static String[] loadStrings() {
        String[] table = new String[58];
        table[0] = xorDecrypt("", "");
        table[1] = desDecrypt("",
                "");
        table[2] = xorDecrypt("", "");
        table[3] = digestKeyDecrypt("", "");
        table[4] = digestKeyDecrypt("", "");
        table[5] = desDecrypt("", "");
        table[6] = desDecrypt("",
                "");
        table[7] = desDecrypt("", "");
        table[8] = xorDecrypt("", "");
        table[9] = desDecrypt("", "");
        table[10] = xorDecrypt("", "");
        table[11] = desDecrypt("", "");
        table[12] = desDecrypt("", "");
        table[13] = xorDecrypt("", "");
        table[14] = desDecrypt("", "");
        table[15] = desDecrypt("", "");
        table[16] = digestKeyDecrypt("", "");
        table[17] = digestKeyDecrypt("", "");
        table[18] = desDecrypt("", "");
        table[19] = digestKeyDecrypt("", "");
        table[20] = digestKeyDecrypt("", "");
        table[21] = desDecrypt("", "");
        table[22] = desDecrypt("", "");
        table[23] = desDecrypt("", "");
        table[24] = desDecrypt("", "");
        table[25] = desDecrypt("", "");
        table[26] = digestKeyDecrypt("", "");
        table[27] = desDecrypt("", "");
        table[28] = xorDecrypt("", "");
        table[29] = digestKeyDecrypt("", "");
        table[30] = digestKeyDecrypt("", "");
        table[31] = xorDecrypt("", "");
        table[32] = xorDecrypt("", "");
        table[33] = digestKeyDecrypt("", "");
        table[34] = digestKeyDecrypt("", "");
        table[35] = desDecrypt("", "");
        table[36] = desDecrypt("", "");
        table[37] = desDecrypt("", "");
        table[38] = desDecrypt("", "");
        table[39] = desDecrypt("", "");
        table[40] = desDecrypt("", "");
        table[41] = xorDecrypt("", "");
        table[42] = xorDecrypt("", "");
        table[43] = desDecrypt("", "");
        table[44] = digestKeyDecrypt("", "");
        table[45] = desDecrypt("", "");
        table[46] = xorDecrypt("", "");
        table[47] = digestKeyDecrypt("", "");
        table[48] = desDecrypt("", "");
        table[49] = digestKeyDecrypt("", "");
        table[50] = xorDecrypt("", "");
        table[51] = desDecrypt("", "");
        table[52] = digestKeyDecrypt("", "");
        table[53] = xorDecrypt("", "");
        table[54] = digestKeyDecrypt("", "");
        table[55] = digestKeyDecrypt("", "");
        table[56] = desDecrypt("", "");
        table[57] = digestKeyDecrypt("", "");
        return table;
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String digestKeyDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    public static void execute() {
        if (running) {
            AccBuilderGalsaTro.status = strings[0];
            TaskRunner.runFlipCycle(bankRequirements);
            if (bankRequirements.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (running) {
            return;
        }
        // Restore run energy when it drops below 70
        if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 70) {
            Inventory.getFirst(ItemIds.table10)
                    .interact(strings[2]);
            Time.sleepTicks(1);
        }
        // Use food if health falls below the threshold
        if (Double.compare(GalsaTroUtils.getHitpointPercent(), 70.0) < 0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(strings[3]);
        }
        // Enable run whenever there is energy for it
        if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
            Movement.toggleRun();
        }
        // Without the start items and before the quest has started, fetch supplies from the nearest bank.
        if (!hasStartItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.status = strings[4];
                BankRoutes.walkToBank(nearestBank);
                Time.sleepTicks(2);
            }
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.status = strings[5];
                if (!Bank.isOpen()) {
                    BankRoutes.useGrandExchangeBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }
                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(4);
                    }
                    if (Equipment.getAll().size() > 0) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                    }
                    if (!GalsaTroUtils.bankContainsAny(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                        collectBankRequirements();
                        System.out.println(strings[6]);
                        running = true;
                        return;
                    }
                    if (GalsaTroUtils.bankContainsAny(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                        Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankRoutes.withdrawNoted(ItemIds.table10, 4);
                        BankRoutes.withdrawIfPresent(379, 10);
                        BankRoutes.withdrawNoted(ItemIds.table20, 1);
                    }
                }
            }
        }
        // Step 0: Walk to start location
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && hasStartItems()) {
            if (Players.getLocal().getWorldLocation().distanceTo(spotOne) > 2) {
                AccBuilderGalsaTro.status = strings[7];
                if (closeAttempts < 1) {
                    GalsaTroUtils.closeBankAndDialogs();
                    closeAttempts++;
                }
                // If the player is far from the next destination, walk there.
                Movement.walkTo(spotOne);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(spotOne) <= 2) {
                AccBuilderGalsaTro.status = strings[8];
                if (timerStartMillis == 0L) {
                    timerStartMillis = System.currentTimeMillis();
                }
                // Allow another close attempt every 30 seconds
                if (timerStartMillis != 0L && GalsaTroUtils.elapsedSince(timerStartMillis) > 30000L) {
                    closeAttempts = 0;
                    timerStartMillis = System.currentTimeMillis();
                }
                if (closeAttempts < 1) {
                    GalsaTroUtils.closeBankAndDialogs();
                    closeAttempts++;
                }
                if (Inventory.isFull()) {
                    Inventory.getFirst(379).interact(strings[9]);
                    Time.sleepTicks(2);
                }
                // Start the quest dialog
                DialogHelper.walkAndTalkToNpc(strings[10], dialogChoices, true);
            }
        }
        // Progress through quest steps
        // Step 1: continue the dialog until the item is held
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
            stageIndex = 0;
            if (!Inventory.contains(strings[11])) {
                DialogHelper.advanceDialog(dialogChoices);
            }
        }
        // Step 2: equip the carried items, walk to the second point and use the item there
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 2) {
            boolean hasItemToEquip = Inventory.contains(item -> item.getName().contains(strings[42]));
            boolean alreadyEquipped = Equipment.contains(item -> item.getName().contains(strings[41]));
            if (hasItemToEquip && !alreadyEquipped) {
                Inventory.getFirst(item -> item.getName().contains(strings[40]))
                        .interact(strings[12]);
            }
            boolean hasSecondItemToEquip = Inventory.contains(item -> item.getName().contains(strings[39]));
            boolean secondAlreadyEquipped = Equipment.contains(item -> item.getName().contains(strings[38]));
            if (hasSecondItemToEquip && !secondAlreadyEquipped) {
                Inventory.getFirst(item -> item.getName().contains(strings[37])).interact(strings[13]);
            }
            if (!Players.getLocal().getWorldLocation().equals(spotTwo)) {
                AccBuilderGalsaTro.status = strings[14];
                Movement.walkTo(spotTwo);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().equals(spotTwo)) {
                Inventory.getFirst(strings[15]).interact(strings[16]);
                Time.sleepTicks(2);
            }
        }
        // Step 3: walk to the third point and use the item there
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 3) {
            if (!Players.getLocal().getWorldLocation().equals(spotThree)) {
                AccBuilderGalsaTro.status = strings[17];
                Movement.walkTo(spotThree);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().equals(spotThree)) {

                Inventory.getFirst(strings[18]).interact(strings[19]);
                Time.sleepTicks(2);
            }
        }
        // Step 4: walk to the fourth point and use the item there
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 4) {
            if (!Players.getLocal().getWorldLocation().equals(spotFour)) {
                AccBuilderGalsaTro.status = strings[20];
                Movement.walkTo(spotFour);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().equals(spotFour)) {
                Inventory.getFirst(strings[21]).interact(strings[22]);
                Time.sleepTicks(2);
            }
        }
        // Step 5: walk to the fifth point and use the item there
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 5) {
            if (!Players.getLocal().getWorldLocation().equals(spotFive)) {
                AccBuilderGalsaTro.status = strings[23];
                Movement.walkTo(spotFive);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().equals(spotFive)) {
                Inventory.getFirst(strings[24]).interact(strings[25]);
                Time.sleepTicks(2);
            }
        }
        // Step 6: walk to the final point and finish the dialog there
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 6) {
            if (Players.getLocal().getWorldLocation().distanceTo(spotSix) > 3) {
                AccBuilderGalsaTro.status = strings[26];
                Movement.walkTo(spotSix);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(spotSix) <= 3) {
                AccBuilderGalsaTro.status = strings[27];
                if (stageIndex < 1) {
                    AccountState.progressCount++;
                    AccountState.save(AccBuilderGalsaTro.account);
                    stageIndex++;
                    AccountState.progressCount = 0;
                    pendingSave = false;
                }
                DialogHelper.talkToNpc(strings[28], dialogChoices);
            }
        }
        // Step 7: continue the dialog
        if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
            DialogHelper.advanceDialog(dialogChoices);
        }
        // When the reward item is held, use it through interface 240, once a pass
        if (Inventory.contains(23072)) {
            if (Widgets.get(240) != null) {
                AccBuilderGalsaTro.status = strings[29];
                Inventory.getFirst(23072).interact(strings[30]);
                Time.sleepTicks(4);
                AccBuilderGalsaTro.status = strings[31];
                Widget option = Widgets.get(240, 14);
                if (option != null) {
                    option.interact(strings[32]);
                    Time.sleepTicks(1);
                }
                Widget option2 = Widgets.get(240, 26);
                if (option2 != null) {
                    option2.interact(strings[33]);
                    Time.sleepTicks(2);
                }
            }
            Time.sleepTicks(1);
        }
        // Continue any remaining dialog
        DialogHelper.advanceDialog(new String[0]);
    }

    private static void collectBankRequirements() {
        if (!Bank.contains(11978)) {
            bankRequirements.add(new IntTriple(11978, 1, 15900));
        }
        if (!Bank.contains(952)) {
            bankRequirements.add(new IntTriple(952, 1, 5900));
        }
        if (!Bank.contains(379)) {
            bankRequirements.add(new IntTriple(379, 55, 500));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36]))) {
            bankRequirements.add(
                    new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8008)) {
            bankRequirements.add(
                    new IntTriple(8008, 10, 1900));
        }
        if (!Bank.contains(8009)) {
            bankRequirements.add(
                    new IntTriple(8009, 10, 1900));
        }
        if (!Bank.contains(8007)) {
            bankRequirements.add(
                    new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            bankRequirements.add(
                    new IntTriple(12625, 5, DialogIds.lowValue));
        }
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    private static boolean hasStartItems() {
        return Inventory.contains(strings[34]) && Inventory.contains(379);
    }

    @Override
    public int takeStep() {
        try {
            execute();
        } catch (Exception ie) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isDone() {
        return Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072);
    }

    @Override
    public String getName() {
        return strings[35];
    }
}
