package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Walks to the nearest bank, empties the inventory and withdraws a fixed set of items.
 */
public class BankLoadout implements Task {
    private static String[] stringTable;
    private static int[] constants;

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void prepareBank() {
        BankLocation nearest = BankLocation.getNearest();
        // The two area checks are separate ifs, so a walk that arrives within the sleep still
        // banks in the same call. Otherwise banking waits for a later run.
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.c = stringTable[constants[306]];
            Movement.walkTo(nearest);
            Time.sleepTicks(constants[2]);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.c = stringTable[constants[307]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRoutes.useGrandExchangeBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[18]);
            }
            // Bank.isOpen is checked again because the open attempt can time out. In that case
            // nothing is withdrawn this run.
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[9]);
                }
                BankRoutes.withdrawIfPresent(constants[19], constants[11]);
                BankRoutes.withdrawIfPresent(constants[22], constants[11]);
                BankRoutes.withdrawIfPresent(constants[21], constants[11]);
                BankRoutes.withdrawNoted(ConstantTables.table10, constants[2]);
                BankRoutes.withdrawIfPresent(constants[45], constants[7]);
                BankRoutes.withdrawIfPresent(constants[33], constants[1]);
                BankRoutes.withdrawIfPresent(constants[32], constants[1]);
                BankRoutes.withdrawIfPresent(constants[30], constants[1]);
                BankRoutes.withdrawIfPresent(constants[31], constants[1]);
                BankRoutes.withdrawIfPresent(constants[46], constants[47]);
                Bank.withdraw(stringTable[constants[308]], constants[1], Bank.WithdrawMode.ITEM);
                int[] invIds = new int[constants[1]];
                invIds[constants[0]] = constants[36];
                // This item is withdrawn only when it is neither carried nor worn, so only one
                // copy is held.
                if (isZero(Inventory.contains(invIds) ? 1 : 0)) {
                    int[] equipIds = new int[constants[1]];
                    equipIds[constants[0]] = constants[36];
                    if (isZero(Equipment.contains(equipIds) ? 1 : 0)) {
                        Bank.withdraw(constants[36], constants[1], Bank.WithdrawMode.ITEM);
                    }
                }
                // This fills every remaining free slot, so it must stay the last withdrawal. Any
                // withdrawal after it would find no room.
                BankRoutes.withdrawIfPresent(constants[35], Inventory.getFreeSlots());
            }
        }
    }

    private static boolean isAtMost(int value, int max) {
        return value <= max;
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decodeXor(String encoded, String key) {
        // The XOR runs over UTF-8 decoded chars, not raw bytes. An empty key throws
        // ArithmeticException from the modulo.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] cs = encoded.toCharArray();
        int n = cs.length;
        int n2 = constants[0];
        while (isLessThan(n2, n)) {
            char ch = cs[n2];
            decoded.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++n2;
        }
        return String.valueOf(decoded);
    }
}
