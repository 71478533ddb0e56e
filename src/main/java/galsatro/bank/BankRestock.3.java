package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Bank step: outside the Varrock west bank it walks there; inside, it opens the bank, empties the
 * inventory, withdraws supplies unless locked, then uses items on each other outside the bank.
 */
public class BankRestock implements Task
{
    /**
     * Options handed to ActionHelper.advanceDialog whenever a dialog is stepped through.
     */
    static String[] dialogOptions;

    public static WorldPoint guideSpot;
    public static WorldPoint bankChestLocation;

    static boolean hasRingItem;
    /**
     * Once set, this skips every withdrawal and the whole item-combining block on later runs.
     */
    static boolean locked;
    /**
     * Gates one extra withdrawal and the pair of useOn steps further down.
     */
    static boolean active;

    // Lookup tables for the numbers and strings used below
    private static int[] intConstants;
    private static String[] stringConstants;

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void runVarrockBankTask(){
        BankLocation location;
        location=BankLocation.VARROCK_WEST_BANK;

        // The inside-area check below is a separate test, not an else, so it is checked again
        // after walkToBank returns.
        if(isNotNull(location)&&isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){

            AccBuilderGalsaTro.status=stringConstants[intConstants[309]];
            // Only near guideSpot is an inventory item interacted with and a few ticks waited
            // before walking.
            if(isLessThan(Players.getLocal().getWorldLocation().distanceTo(guideSpot), intConstants[23])){
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[10];
                Inventory.getFirst(ids).interact(stringConstants[intConstants[310]]);
                Time.sleepTicks(intConstants[9]);
            }
            BankActions.walkToBank(location);
        }

        if(isNotNull(location)&&isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if(isZero(Bank.isOpen() ? 1 : 0)){
                BankActions.useGrandExchangeBank();
                Time.sleepUntil(Bank::isOpen, intConstants[12]);

                int[] objectIds = new int[intConstants[0]];
                objectIds[intConstants[1]] = intConstants[168];
                // Used only when the nearest object with this id exists and the player is within
                // range of bankChestLocation.
                if (isNotNull(TileObjects.getNearest(objectIds))
                        && isLessThan(Players.getLocal().getWorldLocation().distanceTo(bankChestLocation), intConstants[15])) {
                    int[] chestIds = new int[intConstants[0]];
                    chestIds[intConstants[1]] = intConstants[168];
                    TileObjects.getNearest(chestIds).interact(stringConstants[intConstants[311]]);
                    Time.sleepTicks(intConstants[4]);
                }
            }
            if(isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.status=stringConstants[intConstants[312]];
                // An empty inventory skips the deposit and its wait.
                if(isPositive(Inventory.getAll().size())){
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[8]);
                }

                if (isZero(locked ? 1 : 0)) {
                    Bank.withdraw(stringConstants[intConstants[313]], intConstants[0], Bank.WithdrawMode.DEFAULT);
                    BankActions.withdrawIfPresent(intConstants[28], intConstants[15]);
                    BankActions.withdrawIfPresent(intConstants[29], intConstants[7]);
                    BankActions.withdrawIfPresent(intConstants[14], intConstants[15]);
                    if (isNonZero(active ? 1 : 0)) {
                        BankActions.withdrawIfPresent(intConstants[16], intConstants[15]);
                    }
                }
            }

            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[314]];
            // Combining runs only while the first named item is carried and locked is unset.
            if (isNonZero(Inventory.contains(names) ? 1 : 0) && isZero(locked ? 1 : 0)) {
                // Nothing left to do when none of these items are carried
                String[] secondNames = new String[intConstants[0]];
                secondNames[intConstants[1]] = stringConstants[intConstants[315]];
                // This early return leaves the bank open, so the next run finds it open and
                // deposits and withdraws again.
                if (isZero(Inventory.contains(secondNames) ? 1 : 0)) {
                    String[] thirdNames = new String[intConstants[0]];
                    thirdNames[intConstants[1]] = stringConstants[intConstants[316]];
                    if (isZero(Inventory.contains(thirdNames) ? 1 : 0)) {
                        int[] ids = new int[intConstants[0]];
                        ids[intConstants[1]] = intConstants[14];
                        if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                            int[] otherIds = new int[intConstants[0]];
                            otherIds[intConstants[1]] = intConstants[16];
                            if (!isNonZero(Inventory.contains(otherIds) ? 1 : 0)) {
                                return;
                            }
                        }
                    }
                }

                // The combining steps below run only if no dialog is still open after closing and
                // waiting.
                Bank.close();
                if(isNonZero(Dialog.isOpen() ? 1 : 0)){
                    Dialog.close();
                }
                Time.sleepTicks(intConstants[8]);

                if(isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[317]];
                    if (isNonZero(Inventory.contains(checkNames) ? 1 : 0)) {
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[184]];
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[318]];
                        Inventory.getFirst(itemNames).useOn(Inventory.getFirst(targetNames));
                        Time.sleepTicks(intConstants[8]);
                        // No limit on this loop: it keeps advancing for as long as any dialog
                        // stays open.
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            ActionHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[319]];
                    if (isNonZero(Inventory.contains(checkNames) ? 1 : 0)) {
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[320]];
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[321]];
                        Inventory.getFirst(itemNames).useOn(Inventory.getFirst(targetNames));
                        Time.sleepTicks(intConstants[8]);
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            ActionHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    if (isNonZero(active ? 1 : 0)) {
                        int[] ids = new int[intConstants[0]];
                        ids[intConstants[1]] = intConstants[14];
                        String[] targetNames = new String[intConstants[0]];
                        targetNames[intConstants[1]] = stringConstants[intConstants[322]];
                        Inventory.getFirst(ids).useOn(Inventory.getFirst(targetNames));
                        Time.sleepTicks(intConstants[8]);
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            ActionHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }

                        int[] otherIds = new int[intConstants[0]];
                        otherIds[intConstants[1]] = intConstants[16];
                        String[] otherTargetNames = new String[intConstants[0]];
                        otherTargetNames[intConstants[1]] = stringConstants[intConstants[323]];
                        Inventory.getFirst(otherIds).useOn(Inventory.getFirst(otherTargetNames));
                        Time.sleepTicks(intConstants[8]);
                        while(isNonZero(Dialog.isOpen() ? 1 : 0)){
                            ActionHelper.advanceDialog(dialogOptions);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[324]];
                    if(isZero(Inventory.contains(checkNames) ? 1 : 0)){
                        // The flag changes only when this item is no longer carried; otherwise it
                        // keeps its old value.
                        active=intConstants[0] != 0;
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[325]];
                    if(isZero(Inventory.contains(checkNames) ? 1 : 0)){
                        hasRingItem=intConstants[0] != 0;
                    }

                    checkNames = new String[intConstants[0]];
                    checkNames[intConstants[1]] = stringConstants[intConstants[326]];
                    if(isNonZero(Inventory.contains(checkNames) ? 1 : 0)){
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[185]];
                        Inventory.getFirst(itemNames).interact(stringConstants[intConstants[327]]);
                        Time.sleepTicks(intConstants[8]);
                        // After the interaction, this widget's text is searched for a phrase; a
                        // match sets locked, which ends all later withdrawals and combining.
                        Widget textWidget=Widgets.get(intConstants[308], intConstants[0]);
                        if(isNotNull(textWidget)
                                && isNonZero(textWidget.getText().contains(stringConstants[intConstants[328]]) ? 1 : 0)){
                            locked=intConstants[0] != 0;
                        }
                    }
                }
                // Runs even when a leftover dialog caused the block above to be skipped.
                ActionHelper.advanceDialog(dialogOptions);
            }
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXorString(String input, String key) {
        // Input must be valid Base64, or the decoder throws IllegalArgumentException.
        byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        // The XOR below works on UTF-16 chars of the decoded text, not on the raw bytes.
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder decryptedMessage = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyLength = keyChars.length;
        int keyIndex = intConstants[1];

        char[] inputChars = decodedString.toCharArray();
        int inputLength = inputChars.length;
        int i = intConstants[1];
        while (isBelow(i, inputLength)) {
            char c = inputChars[i];
            // The key repeats: if i and keyIndex both start at 0, a 3-char key applies key chars
            // 0, 1, 2, 0, 1 to five input chars. An empty key makes this modulo throw
            // ArithmeticException as soon as the input has one char.
            decryptedMessage.append((char) (c ^ keyChars[keyIndex % keyLength]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decryptedMessage);
    }
}
