/*
 * Runs a per-tick banking routine for a game client. While idle, it walks to the nearest bank,
 * deposits everything, withdraws one each of four tracked items and then uses their inventory
 * actions until the equipment check passes. When a tracked item is in neither bank nor inventory,
 * addBankRequirements fills the shared bankRequirements list and sets running, so later ticks pass
 * that list to TaskRunner.runFlipCycle until it is empty. Every number and text comes from the
 * ints and strings tables, which the static initializer builds before tick or any helper can run.
 */
package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * All state is static, so there is one routine per class loader; callers drive it by calling tick
 * repeatedly.
 */
public class BankSweeper
{
	/**
	 * Set to ints[42] = 1059 by the static initializer.
	 */
	private static int secondaryItemId;
	/**
	 * Set to ints[41] = 1381 by the static initializer.
	 */
	private static int primaryItemId;
	/**
	 * Holds four ids in a fixed order: primary, secondary, 1704, 2552. The item loop in tick walks
	 * them in this order.
	 */
	private static int[] requiredItemIds;
	/**
	 * Has 20 slots, all filled by initStrings. Slots are reached through ints entries rather than
	 * literals, so strings[ints[17]] is slot 13.
	 */
	private static String[] strings;
	/**
	 * Holds 44 constants. Entries 0 to 4 equal their own index, so they serve as indices, and
	 * ints[0] != 0 and ints[1] != 0 give false and true.
	 */
	private static int[] ints;
	/**
	 * Becomes true only when a tracked item cannot be found. It becomes false when tick sees
	 * bankRequirements empty.
	 */
	public static boolean running;
	/**
	 * Appended by addBankRequirements and handed to runFlipCycle. Nothing in this class removes
	 * entries; tick only checks whether the size has dropped below 1.
	 */
	public static List<IntTriple> bankRequirements = new ArrayList<>();
	
	static
	{
		// Must run first, because initStrings sizes its array from ints[43] and the decrypt
		// helpers read ints[0], ints[2] and ints[11].
		initConstants();
		initStrings();
		primaryItemId = ints[41];
		secondaryItemId = ints[42];
		// ints[4] = 4 slots, filled at indices 0 to 3 below.
		requiredItemIds = new int[ints[4]];
		requiredItemIds[ints[0]] = primaryItemId;
		requiredItemIds[ints[1]] = secondaryItemId;
		requiredItemIds[ints[2]] = ints[8];
		requiredItemIds[ints[3]] = ints[7];
	}
	
	/**
	 * No slot is read while the table is filled, so the order of assignments does not matter.
	 */
	private static void initConstants()
	{
		ints = new int[44];
		ints[33] = 11980;
		ints[34] = 25000;
		ints[35] = 8007;
		ints[36] = 400;
		ints[37] = 900;
		ints[38] = 17;
		ints[39] = 18;
		ints[40] = 19;
		ints[41] = 1381;
		ints[42] = 1059;
		ints[43] = 20;
		ints[20] = 16;
		ints[21] = 8410;
		ints[22] = 1510;
		ints[23] = 28510;
		ints[24] = 5450;
		ints[25] = 558;
		ints[26] = 555;
		ints[27] = 3000;
		ints[28] = 557;
		ints[29] = 4000;
		ints[30] = 554;
		ints[31] = 8000;
		ints[32] = 500;
		ints[0] = 0;
		ints[1] = 1;
		ints[2] = 2;
		ints[3] = 3;
		ints[4] = 4;
		ints[5] = 5000;
		ints[6] = 5;
		ints[7] = 2552;
		ints[8] = 1704;
		ints[9] = 6;
		ints[10] = 7;
		ints[11] = 8;
		ints[12] = 9;
		ints[13] = 10;
		ints[14] = 11;
		ints[15] = 12;
		ints[16] = 6500;
		ints[17] = 13;
		ints[18] = 14;
		ints[19] = 15;
	}
	
	private static void initStrings()
	{
		// ints[43] = 20 slots. Every index 0 to 19 is assigned through an ints entry, for example
		// ints[6] = 5 and ints[9] = 6.
		strings = new String[ints[43]];
		strings[ints[0]] = decryptAes("", "");
		strings[ints[1]] = decryptXor("", "");
		strings[ints[2]] = decryptAes("", "");
		strings[ints[3]] = decryptDes("", "");
		strings[ints[4]] = decryptAes("", "");
		strings[ints[6]] = decryptDes("", "");
		strings[ints[9]] = decryptDes("", "");
		strings[ints[10]] = decryptDes("", "");
		strings[ints[11]] = decryptDes("", "");
		strings[ints[12]] = decryptDes("", "");
		strings[ints[13]] = decryptXor("", "");
		strings[ints[14]] = decryptXor("", "");
		strings[ints[15]] = decryptXor("", "");
		strings[ints[17]] = decryptDes("", "");
		strings[ints[18]] = decryptAes("", "");
		strings[ints[19]] = decryptXor("", "");
		strings[ints[20]] = decryptXor("", "");
		strings[ints[38]] = decryptXor("", "");
		strings[ints[39]] = decryptDes("", "");
		strings[ints[40]] = decryptDes("", "");
	}
	
	public static void tick()
	{
		// Running phase: the status is updated and the queued requirements are passed on each
		// tick.
		if (isNonZero(running ? 1 : 0))
		{
			AccBuilderGalsaTro.status = strings[ints[0]];
			TaskRunner.runFlipCycle(bankRequirements);
			// A size below ints[1] = 1 means the list is empty. running turns false, so the idle
			// phase below also runs in this same call.
			if (isBelow(bankRequirements.size(), ints[1]))
			{
				System.out.println(strings[ints[1]]);
				running = ints[0] != 0;
			}
		}
		if (isZero(running ? 1 : 0))
		{
			// While the equipment check passes, the idle phase does nothing.
			if (isZero(equipmentReady() ? 1 : 0))
			{
				System.out.println(strings[ints[2]]);
				if (isZero(inventoryReady() ? 1 : 0))
				{
					BankLocation nearestBank = BankLocation.getNearest();
					// Location is checked twice rather than with else, so after walkToBank
					// returns, the second check reads the player's position again within the same
					// call.
					if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
					{
						AccBuilderGalsaTro.status = strings[ints[3]];
						BankRoutes.walkToBank(nearestBank);
					}
					if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
					{
						if (isZero(Bank.isOpen() ? 1 : 0))
						{
							AccBuilderGalsaTro.status = strings[ints[4]];
							BankRoutes.useGrandExchangeBank();
							// Waits up to ints[5] = 5000 for the bank to open. If it stays closed,
							// the block below is skipped this tick.
							Time.sleepUntil(() -> Bank.isOpen(), ints[5]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0))
						{
							AccBuilderGalsaTro.status = strings[ints[6]];
							if (isPositive(Inventory.getAll().size()))
							{
								Bank.depositInventory();
								Time.sleepTicks(ints[3]);
							}
							// Equipment is deposited only while the four-item equipment check
							// still fails.
							if (isPositive(Equipment.getAll().size()) && isZero(equipmentReady() ? 1 : 0))
							{
								Bank.depositEquipment();
								Time.sleepTicks(ints[2]);
							}
							// Each of these four guards fires when an item is absent from the bank
							// and not held. It queues requirements, sets running and returns, so
							// nothing is withdrawn this tick.
							if (isZero(Bank.contains(secondaryItemId) ? 1 : 0) && !isAtLeast(Inventory.getCount(secondaryItemId), ints[1]))
							{
								addBankRequirements();
								System.out.println(strings[ints[9]]);
								running = ints[1] != 0;
								return;
							}
							if (isZero(Bank.contains(primaryItemId) ? 1 : 0) && !isNonZero(Inventory.contains(primaryItemId) ? 1 : 0))
							{
								addBankRequirements();
								System.out.println(strings[ints[9]]);
								running = ints[1] != 0;
								return;
							}
							if (isZero(Bank.contains(ints[7]) ? 1 : 0) && !isAtLeast(Inventory.getCount(ints[7]), ints[1]))
							{
								addBankRequirements();
								System.out.println(strings[ints[9]]);
								running = ints[1] != 0;
								return;
							}
							if (isZero(Bank.contains(ints[8]) ? 1 : 0) && isBelow(Inventory.getCount(ints[8]), ints[1]))
							{
								addBankRequirements();
								System.out.println(strings[ints[9]]);
								running = ints[1] != 0;
								return;
							}
							// Past the guards, each tracked item is in the bank or the inventory.
							// Each one missing from the inventory is withdrawn singly (ints[1] =
							// 1), followed by a one-tick sleep and a wait of up to 5000 for it to
							// appear.
							if (isNonZero(Bank.contains(primaryItemId) ? 1 : 0) && isBelow(Inventory.getCount(primaryItemId), ints[1]))
							{
								Bank.withdraw(primaryItemId, ints[1], WithdrawMode.ITEM);
								Time.sleepTicks(ints[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)), ints[5]);
							}
							if (isNonZero(Bank.contains(secondaryItemId) ? 1 : 0) && isBelow(Inventory.getCount(secondaryItemId), ints[1]))
							{
								Bank.withdraw(secondaryItemId, ints[1], WithdrawMode.ITEM);
								Time.sleepTicks(ints[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)), ints[5]);
							}
							if (isNonZero(Bank.contains(ints[7]) ? 1 : 0) && isBelow(Inventory.getCount(ints[7]), ints[1]))
							{
								Bank.withdraw(ints[7], ints[1], WithdrawMode.ITEM);
								Time.sleepTicks(ints[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(ints[7])), ints[5]);
							}
							if (isNonZero(Bank.contains(ints[8]) ? 1 : 0) && isBelow(Inventory.getCount(ints[8]), ints[1]))
							{
								Bank.withdraw(ints[8], ints[1], WithdrawMode.ITEM);
								Time.sleepTicks(ints[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(ints[8])), ints[5]);
							}
						}
					}
				}
				// Evaluated again after the withdrawals, so a tick that just stocked the inventory
				// continues straight into this phase.
				if (isNonZero(inventoryReady() ? 1 : 0))
				{
					if (isNonZero(Bank.isOpen() ? 1 : 0))
					{
						Bank.close();
					}
					// Bank state is read again because close may have just run.
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						if (isNonZero(GrandExchange.isOpen() ? 1 : 0))
						{
							BankRoutes.useGrandExchangeBank();
							Time.sleepTicks(ints[1]);
						}
						// Visits requiredItemIds in order. An id with no inventory item is
						// skipped.
						for (int j = ints[0]; isBelow(j, requiredItemIds.length); j++)
						{
							Item item_ = Inventory.getFirst(requiredItemIds[j]);
							if (isNotNull(item_))
							{
								if (isNonZero(Inventory.contains(item_.getId()) ? 1 : 0))
								{
									// Three action checks each pair a hasAction slot with a
									// different interact slot: 7 with 8, 9 with 10, and 11 with
									// 12. Each interaction costs one tick, plus one more tick per
									// item.
									if (isNonZero(item_.hasAction(strings[ints[10]]) ? 1 : 0))
									{
										item_.interact(strings[ints[11]]);
										Time.sleepTicks(ints[1]);
									}
									if (isNonZero(item_.hasAction(strings[ints[12]]) ? 1 : 0))
									{
										item_.interact(strings[ints[13]]);
										Time.sleepTicks(ints[1]);
									}
									if (isNonZero(item_.hasAction(strings[ints[14]]) ? 1 : 0))
									{
										item_.interact(strings[ints[15]]);
										Time.sleepTicks(ints[1]);
									}
									Time.sleepTicks(ints[1]);
								}
							}
						}
						// Once the equipment check passes, the bank is reopened with a longer wait
						// of ints[16] = 6500.
						if (isNonZero(equipmentReady() ? 1 : 0) && isZero(Bank.isOpen() ? 1 : 0))
						{
							BankRoutes.useGrandExchangeBank();
							Time.sleepUntil(() -> Bank.isOpen(), ints[16]);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Strict less-than, so isBelow(x, 1) holds for 0 and for negatives.
	 */
	private static boolean isBelow(int val, int cont)
	{
		return val < cont;
	}
	
	//== String Processing ==//
	
	private static String decryptXor(String enc, String key)
	{
		// The input is Base64-decoded to UTF-8 text first, and the XOR then works on chars rather
		// than bytes.
		enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] z = key.toCharArray();
		int p = ints[0];
		char[] charArray = enc.toCharArray();
		int i = charArray.length;
		int d = ints[0];
		while (isBelow(d, i))
		{
			char b = charArray[d];
			// The key repeats through p % z.length. With a key of length 3, key positions 0, 1, 2,
			// 0, … are used. p and d advance together.
			sb.append((char) (b ^ z[p % z.length]));
			p++;
			d++;
		}
		return String.valueOf(sb);
	}
	
	//== IF Statements dressed up as Methods ==//
	
	private static boolean isNotNull(Object obj)
	{
		return obj != null;
	}
	
	private static boolean isNonZero(int f)
	{
		return f != 0;
	}
	
	private static boolean isZero(int g)
	{
		return g == 0;
	}
	
	// POSITIVE means Greater than Zero
	private static boolean isPositive(int h)
	{
		// ints[0] is 0, so this is h > 0.
		return h > ints[0];
	}
	
	private static String decryptAes(String enc, String key)
	{
		try
		{
			// The key is a digest of the UTF-8 key bytes.
			SecretKeySpec c = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher h1 = Cipher.getInstance("");
			// ints[2] = 2, the value of Cipher.DECRYPT_MODE.
			h1.init(ints[2], c);
			return new String(h1.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception hjds)
		{
			hjds.printStackTrace();
			// Any failure is printed and gives null, so a strings slot can hold null.
			return null;
		}
	}
	
	// Queues every required item that is missing from the bank or below the stock threshold
	public static void addBankRequirements()
	{
		// The first four ids are queued only when absent, each with count 1 and its own third
		// value, for example (1381, 1, 8410).
		if (isZero(Bank.contains(primaryItemId) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(primaryItemId, ints[1], ints[21]));
		}
		if (isZero(Bank.contains(secondaryItemId) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(secondaryItemId, ints[1], ints[22]));
		}
		if (isZero(Bank.contains(ints[8]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[8], ints[1], ints[23]));
		}
		if (isZero(Bank.contains(ints[7]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[7], ints[1], ints[24]));
		}
		// Ids 558, 555, 557 and 554 are queued when absent here, or below 500 (ints[32]) further
		// down. The two checks exclude each other, so each id is added at most once per call. For
		// example, 555 with 120 in the bank adds (555, 3000, 10).
		if (isZero(Bank.contains(ints[25]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[25], ints[5], ints[13]));
		}
		if (isZero(Bank.contains(ints[26]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[26], ints[27], ints[13]));
		}
		if (isZero(Bank.contains(ints[28]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[28], ints[29], ints[13]));
		}
		if (isZero(Bank.contains(ints[30]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[30], ints[31], ints[13]));
		}
		// getFirst is reached only after contains succeeds.
		if (isNonZero(Bank.contains(ints[25]) ? 1 : 0) && isBelow(Bank.getFirst(ints[25]).getQuantity(), ints[32]))
		{
			bankRequirements.add(new IntTriple(ints[25], ints[5], ints[13]));
		}
		if (isNonZero(Bank.contains(ints[26]) ? 1 : 0) && isBelow(Bank.getFirst(ints[26]).getQuantity(), ints[32]))
		{
			bankRequirements.add(new IntTriple(ints[26], ints[27], ints[13]));
		}
		if (isNonZero(Bank.contains(ints[28]) ? 1 : 0) && isBelow(Bank.getFirst(ints[28]).getQuantity(), ints[32]))
		{
			bankRequirements.add(new IntTriple(ints[28], ints[29], ints[13]));
		}
		if (isNonZero(Bank.contains(ints[30]) ? 1 : 0) && isBelow(Bank.getFirst(ints[30]).getQuantity(), ints[32]))
		{
			bankRequirements.add(new IntTriple(ints[30], ints[31], ints[13]));
		}
		// Matches by lowercased item name against strings[19]. If no bank item matches, (11980, 5,
		// 25000) is queued.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[40]])) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[33], ints[6], ints[34]));
		}
		// Id 8007 is queued as (8007, 400, 900) when absent.
		if (isZero(Bank.contains(ints[35]) ? 1 : 0))
		{
			bankRequirements.add(new IntTriple(ints[35], ints[36], ints[37]));
		}
	}
	
	/**
	 * Equips the primary, then the secondary, each only when it is carried and not yet worn. Each
	 * uses its own action slot (17 or 18) and a one-tick sleep.
	 */
	public static void equipTools()
	{
		if (isNonZero(Inventory.contains(primaryItemId) ? 1 : 0) && isZero(Equipment.contains(primaryItemId) ? 1 : 0))
		{
			Inventory.getFirst(primaryItemId).interact(strings[ints[38]]);
			Time.sleepTicks(ints[1]);
		}
		if (isNonZero(Inventory.contains(secondaryItemId) ? 1 : 0) && isZero(Equipment.contains(secondaryItemId) ? 1 : 0))
		{
			Inventory.getFirst(secondaryItemId).interact(strings[ints[39]]);
			Time.sleepTicks(ints[1]);
		}
	}
	
	public static boolean equipmentReady()
	{
		// All four must be worn: two are checked by name (slots 15 and 16) and two by id (1704 and
		// 2552).
		if (isNonZero(Equipment.contains(strings[ints[19]]) ? 1 : 0) && isNonZero(Equipment.contains(ints[8]) ? 1 : 0) && isNonZero(Equipment.contains(ints[7]) ? 1 : 0) && isNonZero(Equipment.contains(strings[ints[20]]) ? 1 : 0))
		{
			return ints[1] != 0;
		}
		return ints[0] != 0;
	}
	
	private static boolean inventoryReady()
	{
		// Needs all four in the inventory: two checked by name (slots 13 and 14) and two by id
		// (1704 and 2552).
		if (isNonZero(Inventory.contains(strings[ints[17]]) ? 1 : 0) && isNonZero(Inventory.contains(ints[8]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[18]]) ? 1 : 0) && isNonZero(Inventory.contains(ints[7]) ? 1 : 0))
		{
			return ints[1] != 0;
		}
		return ints[0] != 0;
	}
	
	private static String decryptDes(String enc, String key)
	{
		try
		{
			// The digest is cut to ints[11] = 8 bytes, the DES key length.
			SecretKeySpec c = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[11]), "DES");
			Cipher h1 = Cipher.getInstance("DES");
			h1.init(ints[2], c);
			return new String(h1.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception hjds)
		{
			hjds.printStackTrace();
			return null;
		}
	}
	
	private static boolean isAtLeast(int val, int cont)
	{
		// The complement of isBelow: isAtLeast(x, 1) holds for any count of 1 or more.
		return val >= cont;
	}
}
