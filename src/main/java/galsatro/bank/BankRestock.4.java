package galsatro.bank;
import java.util.List;
import net.unethicalite.api.items.Bank;

/**
 * Builds the restock list from what the bank currently holds. The constants array must be filled
 * before use, and constants[0] must be greater than constants[1], because every ID array is
 * created with that length and written at that index.
 */
public class BankRestock implements Task {
	private static int[] constants;
	private static String[] strings;
	/**
	 * fillBankList only appends here and never clears the list, so calling it twice without
	 * clearing queues every shortfall twice.
	 */
	public static List<IntTriple> entries;

	// Queues an entry for every item that is missing from the bank or held below its required quantity.
	private static void fillBankList() {
		// Stocked items are skipped: the item is present and its first matching stack holds at
		// least the threshold. An item that is absent, or present with fewer, falls through to the
		// add. The comparison is strict, so a stack exactly at the threshold counts as stocked.
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[14];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[14];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[14];
				// getFirst is reached only after contains has reported the item, so it is not
				// called for an absent item here.
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[14], constants[15], constants[329]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[16];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[16];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[16];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[16], constants[15], constants[12]));
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[40];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[40], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[41];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[41], constants[0], constants[330]));
			}
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[17];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[17];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[17];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[7])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[17], constants[7], constants[331]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[18];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[18];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[18];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[18], constants[15], DialogIds.pageIdB));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[19];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[19];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[19];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[4])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[19], constants[4], constants[332]));
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[47];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[47], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[56];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[56], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[58];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[58], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[61];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[61], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[63];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[63], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[51];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[51], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[53];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[53], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[55];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[55], constants[0], constants[330]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[49];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[49], constants[0], constants[330]));
			}
		}
		{
			// Same presence-only rule as the blocks above, but the third value differs from
			// theirs.
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[36];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[36], constants[0], constants[333]));
			}
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[20];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[20];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[20];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[20], constants[15], constants[329]));
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[44];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[44], constants[0], constants[329]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[46];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[46], constants[0], constants[329]));
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[39];
			if (isZero(Bank.contains(ids) ? 1 : 0)) {
				entries.add(new IntTriple(constants[39], constants[0], constants[330]));
			}
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[21];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[21];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[21];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[21], constants[15], constants[334]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[24];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[24];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[24];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[23])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[24], constants[23], constants[335]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[25];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[25];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[25];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[26])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[25], constants[26], constants[162]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[27];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[27];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[27];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[27], constants[9], constants[336]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[28];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[28];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[28];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[28], constants[15], constants[337]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[29];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[29];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[29];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[29], constants[9], constants[337]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[30];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[30];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[30];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[31])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[30], constants[31], constants[12]));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[32];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[32];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[32];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			entries.add(new IntTriple(constants[32], constants[15], constants[329]));
		}
		// Unlike the other threshold blocks, the quantity checked (constants[23]) is not the
		// quantity queued (constants[71]). Changing one does not change the other.
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[22];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[22];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[22];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[23])) {
					break restock;
				}
			}
			// The third value is drawn fresh on every call, so repeated builds can queue different
			// values for the same item.
			entries.add(new IntTriple(constants[22], constants[71], GalsaTroUtils.randomBetween(constants[338], constants[339])));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[33];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[33];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[33];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15])) {
					break restock;
				}
			}
			// Also randomised per call, between its own pair of bounds.
			entries.add(new IntTriple(constants[33], constants[15], GalsaTroUtils.randomBetween(constants[340], constants[341])));
		}
		restock: {
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[34];
			if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[34];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break restock;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[34];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9])) {
					break restock;
				}
			}
			// Randomised per call, like the two entries above.
			entries.add(new IntTriple(constants[34], constants[9], GalsaTroUtils.randomBetween(constants[342], constants[343])));
		}
		// Matches by name, not ID: any banked item whose lowercased name contains
		// strings[constants[347]] counts as present. Only a search string with no capitals can
		// match. When none is found, the fixed ID constants[344] is queued rather than whatever
		// would have matched.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[347]])) ? 1 : 0)) {
			entries.add(new IntTriple(constants[344], constants[9], constants[345]));
		}
		// The last check returns instead of breaking out of a labelled block. Code added after it
		// would be skipped whenever this item is already stocked. Wrap it in a labelled block
		// before appending more checks.
		int[] ids = new int[constants[0]];
		ids[constants[1]] = constants[10];
		if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
			int[] recheckIds = new int[constants[0]];
			recheckIds[constants[1]] = constants[10];
			if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
				return;
			}
			int[] quantityIds = new int[constants[0]];
			quantityIds[constants[1]] = constants[10];
			if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[72])) {
				return;
			}
		}
		// Entries are appended in the order the blocks run, so anything reading the list sees
		// items in this source order.
		entries.add(new IntTriple(constants[10], constants[72], constants[346]));
	}
}
