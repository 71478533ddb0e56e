package galsatro.bank;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.widgets.Dialog;

/**
 * getName, isTradeable and isMembersOnly read the static constants and stringTable, so both must
 * be filled before any of them is called.
 */
public class BankLoadout implements ItemInfo
{

    private static int[] constants;
    private static String[] stringTable;


    /**
     * addRequirements only appends to this list and never clears it, so a second call without
     * clearing queues the same items again.
     */
    public static List<IntTriple> entries;



    @Override
    public String getName()
    {
        return stringTable[constants[315]];
    }

    // Queues every item that the bank lacks or holds too few of
    private static void addRequirements() {

        int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[27];
        int[] recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[27];
        int[] quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[27];
        boolean hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        // tooFew is checked only when the item is present, so getFirst never runs for an item the
        // bank lacks.
        boolean tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[7];

        // An item is queued when it is missing or when the first matching bank stack holds fewer
        // than the threshold.
        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[27], constants[7], constants[309]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[35];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[35];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[35];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[63];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[35], constants[63], constants[309]));

        // These items are queued when absent, with no quantity check.
        ids = new int[constants[1]];
        ids[constants[0]] = constants[39];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[39], constants[1], constants[310]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[41];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[41], constants[1], constants[311]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[44];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[44], constants[1], constants[312]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[42];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[42], constants[7], constants[310]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[24];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[24];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[24];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[25];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[24], constants[25], constants[309]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[36];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[36], constants[1], DialogIds.pageIdA));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[34];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[34], constants[1], DialogIds.pageIdA));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[33];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[33], constants[1], DialogIds.pageIdA));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[32];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[32], constants[1], DialogIds.pageIdA));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[30];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[30], constants[1], DialogIds.pageIdA));
        ids = new int[constants[1]];
        ids[constants[0]] = constants[31];
        if(!Bank.contains(ids))
            entries.add(new IntTriple(constants[31], constants[1], DialogIds.pageIdA));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[37];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[37];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[37];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[23];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[37], constants[23], DialogIds.pageIdA));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[45];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[45];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[45];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[23];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[45], constants[23], constants[47]));


        // This item is matched by a name substring rather than an id, and the queued id
        // constants[313] is not taken from the bank. The match ignores case only if the table
        // string is lower case.
        if(!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[316]])))
            entries.add(new IntTriple(constants[313], constants[11], constants[311]));


        ids = new int[constants[1]];
        ids[constants[0]] = constants[19];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[19];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[19];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[20];

        // The stack is checked against constants[20], but the amount queued is constants[10], so
        // the two can differ.
        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[19], constants[10], constants[314]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[22];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[22];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[22];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[20];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[22], constants[10], constants[314]));

        ids = new int[constants[1]];
        ids[constants[0]] = constants[21];
        recheckIds = new int[constants[1]];
        recheckIds[constants[0]] = constants[21];
        quantityIds = new int[constants[1]];
        quantityIds[constants[0]] = constants[21];
        hasNone = !isNonZero(Bank.contains(ids) ? 1 : 0);
        tooFew = !hasNone && isNonZero(Bank.contains(recheckIds) ? 1 : 0)
                && Bank.getFirst(quantityIds).getQuantity() < constants[20];

        if(hasNone || tooFew)
            entries.add(new IntTriple(constants[21], constants[10], constants[314]));


    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLessThan(int first, int second) {
        return first < second;
    }

    // Base64 input, Blowfish keyed by the MD5 digest of the key string
    private static String decrypt(String encoded, String key) {
        try {
            // MD5 always yields 16 bytes, so the key string of any length becomes a 128-bit
            // Blowfish key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            // The bare "Blowfish" name leaves the mode and padding to the provider's default.
            Cipher cipher = Cipher.getInstance("Blowfish");
            // constants[2] is passed as the Cipher operation mode.
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static int compare(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }




    @Override
    public boolean isTradeable() {
        // This is true only when constants[0] is nonzero.
        return constants[0] != 0;

    }

    @Override
    public boolean isMembersOnly() {
        // This needs the varp at constants[14] to be at least constants[23] and no dialog to be
        // open. The result is then the low bit of constants[1], and otherwise the low bit of
        // constants[0].
        return (((RuneliteIntegration.getVarp(constants[14]) >= constants[23] && !Dialog.isOpen()) ? constants[1] : constants[0]) & 1) != 0;
    }

}
