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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroBankingTask implements Task
{

	private static String[] texts;
	public static final WorldPoint bankTile = new WorldPoint(3210, 3220, 1);
	public static final WorldPoint entranceTile = new WorldPoint(3101, 9570, 0);
	public static final WorldPoint exitTile = new WorldPoint(3252, 3401, 0);
	static int cycleCount;
	static boolean switchedAccount;
	public static boolean taskActive;
	public static List<IntTriple> bankRequests = new ArrayList<>();
	static int retryCount = 0;
	@Override
	public int takeStep()
	{
		try{
			runCycle();
		} catch (Exception e){
			e.printStackTrace();
			return 100;
		}
		return 100;
	}

	@Override
	public boolean isDone()
	{
		return isEqual(GalsaTroUtils.getVarp(63), 6);
	}

	@Override
	public boolean isBlocking()
	{
		return true;
	}

	@Override
	public String getName()
	{
		return texts[29];
	}

	public static void runCycle() {
		if (isNonZero(taskActive ? 1 : 0)) {
			AccBuilderGalsaTro.status = texts[0];
			TaskRunner.runFlipCycle(bankRequests);
			if (isLess(bankRequests.size(), 1)) {
				System.out.println(texts[1]);
				taskActive = false;
			}
		}
		if (isZero(taskActive ? 1 : 0)) {
			if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0)
					&& isLess(Movement.getRunEnergy(), 50)
					&& isZero(Dialog.isOpen() ? 1 : 0)) {
				Inventory.getFirst(ItemIds.table10).interact(texts[2]);
				Time.sleepTicks(1);
			}

			if (isZero(hasRequiredItems() ? 1 : 0)
					|| isPositive(Inventory.getCount(995))) {
				if (isLess(GalsaTroUtils.getVarp(63), 1)) {
					BankLocation nearest = BankLocation.getNearest();
					if (isNotNull(nearest)
							&& isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGalsaTro.status = texts[3];
						BankRoutes.walkToBank(nearest);
					}

					if (isNotNull(nearest)
							&& isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGalsaTro.status = texts[4];
							BankRoutes.useGrandExchangeBank();
							Time.sleepUntil(() -> Bank.isOpen(), 5000);
						}

						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGalsaTro.status = texts[5];

							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								Time.sleepTicks(4);
							}

							if (isPositive(Equipment.getAll().size())) {
								Bank.depositEquipment();
								Time.sleepTicks(2);
							}

							if (isZero(GalsaTroUtils.bankContainsAny(new int[]{8007, 8008, 11978}) ? 1 : 0)) {
								queueBankRequests();
								System.out.println(texts[6]);
								taskActive = true;
								return;
							}

							if (isNonZero(GalsaTroUtils.bankContainsAny(new int[]{8007, 8008}) ? 1 : 0)) {
								BankRoutes.withdrawAllOfEach(new int[]{8007, 8008}, 10);
							}

							if (isNonZero(Bank.contains(ItemIds.table06) ? 1 : 0)) {
								Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
							}

							if (isNonZero(Bank.contains(ItemIds.table10) ? 1 : 0)) {
								BankRoutes.withdrawNoted(ItemIds.table10, 1);
							}
						}
					}
				}
			}

			if (isNonZero(hasRequiredItems() ? 1 : 0)
					&& isLess(GalsaTroUtils.getVarp(63), 1)) {

				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), 4)) {
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						Bank.close();
						Time.sleepTicks(2);
					}

					if (isZero(Bank.isOpen() ? 1 : 0)
							&& isNonZero(Inventory.contains(ItemIds.table06) ? 1 : 0)) {
						Inventory.getFirst(ItemIds.table06).interact(texts[7]);
						Time.sleepTicks(1);
					}

					if (isLess(retryCount, 1)) {
						GalsaTroUtils.closeBankAndDialogs();
						retryCount = retryCount + 1;
					}

					AccBuilderGalsaTro.status = texts[8];
					Movement.walkTo(bankTile);
					Time.sleepTicks(3);
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), 4)) {
					AccBuilderGalsaTro.status = texts[9];
					TileObject nearest = TileObjects.getNearest(object ->
							isNonZero(object.getName().equalsIgnoreCase(texts[31]) ? 1 : 0)
									&& isAtMost(object.getWorldLocation().distanceTo(bankTile), 5)
					);
					if (isNotNull(nearest)
							&& isNonZero(nearest.hasAction(texts[10]) ? 1 : 0)) {
						nearest.interact(texts[11]);
						Time.sleepTicks(3);
					}
					DialogHelper.talkToNpc(texts[12], menuOptions);
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(63), 1)) {
				cycleCount = 0;
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), 4)) {
					AccBuilderGalsaTro.status = texts[13];
					DialogHelper.talkToNpc(texts[14], menuOptions);
				}

				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranceTile), 3)
						&& isNonZero(Inventory.contains(texts[15]) ? 1 : 0)) {
					AccBuilderGalsaTro.status = texts[16];
					Movement.walkTo(entranceTile);
					Time.sleepTicks(1);
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceTile), 3)) {
					AccBuilderGalsaTro.status = texts[17];
					DialogHelper.talkToNpc(texts[18], menuOptions);
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(63), 2)
					&& (!isZero(Dialog.isOpen() ? 1 : 0) || isNonZero(DialogHelper.isDialogWidgetVisible() ? 1 : 0))) {
				DialogHelper.advanceDialog(menuOptions);
				Time.sleepTicks(1);
			}

			if (!isNotEqual(GalsaTroUtils.getVarp(63), 3) || isEqual(GalsaTroUtils.getVarp(63), 4)) {
				try {
					if (!isZero(Dialog.isOpen() ? 1 : 0) || isNonZero(DialogHelper.isDialogWidgetVisible() ? 1 : 0)) {
						DialogHelper.advanceDialog(menuOptions);
						Time.sleepTicks(1);
					}
				} catch (Exception e) {
					// a failing dialog step is skipped; walking below still runs
				}

				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), 3)
						&& isZero(Dialog.isOpen() ? 1 : 0)) {
					AccBuilderGalsaTro.status = texts[19];
					Movement.walkTo(exitTile);
					Time.sleepTicks(1);
				}

				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), 3)) {
					AccBuilderGalsaTro.status = texts[20];
					DialogHelper.talkToNpc(texts[21], menuOptions);
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(63), 5)
					&& isNonZero(Inventory.contains(texts[22]) ? 1 : 0)) {
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranceTile), 3)) {
					AccBuilderGalsaTro.status = texts[23];
					if (isNonZero(Equipment.contains(ItemIds.table06) ? 1 : 0)
							&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), 10)) {
						Equipment.getFirst(ItemIds.table06).interact(texts[24]);
						Time.sleepTicks(5);
					}
					Movement.walkTo(entranceTile);
					Time.sleepTicks(1);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceTile), 3)) {
					AccBuilderGalsaTro.status = texts[25];
					DialogHelper.talkToNpc(texts[26], menuOptions);
				}
			}

			if (isEqual(GalsaTroUtils.getVarp(63), 5)
					&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceTile), 3)) {
				AccBuilderGalsaTro.status = texts[27];
				if (isLess(cycleCount, 1)) {
					AccountState.progressCount += 1;
					AccountState.save(AccBuilderGalsaTro.account);
					cycleCount += 1;
					AccountState.progressCount = 0;
					switchedAccount = false;
				}
				DialogHelper.talkToNpc(texts[28], menuOptions);
			}
			DialogHelper.advanceDialog(menuOptions);
		}
	}

	private static boolean hasRequiredItems() {
		return isPositive(Inventory.getCount(8007)) && isPositive(Inventory.getCount(8008));
	}

	private static void queueBankRequests() {
		if (isZero(Bank.contains(8007) ? 1 : 0)) {
			bankRequests.add(new IntTriple(8007, 10, 1900));
		}
		if (isZero(Bank.contains(8008) ? 1 : 0)) {
			bankRequests.add(new IntTriple(8008, 10, 1900));
		}
		if (isZero(Bank.contains(11978) ? 1 : 0)) {
			bankRequests.add(new IntTriple(11978, 1, 25000));
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(texts[30])) ? 1 : 0)) {
			bankRequests.add(new IntTriple(11980, 5, 25000));
		}
		if (isZero(Bank.contains(8007) ? 1 : 0)) {
			bankRequests.add(new IntTriple(8007, 40, 1900));
		}
		if (isZero(Bank.contains(ItemIds.table10) ? 1 : 0)) {
			bankRequests.add(new IntTriple(12625, 5, DialogIds.lowValue));
		}
	}

	private static boolean isEqual(int first, int second) {
		return first == second;
	}

	private static boolean isNotEqual(int first, int second) {
		return first != second;
	}

	private static boolean isGreater(int first, int second) {
		return first > second;
	}

	private static boolean isAtMost(int first, int second) {
		return first <= second;
	}

	private static boolean isLess(int first, int second) {
		return first < second;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean isNotNull(Object value) {
		return value != null;
	}

	// Status texts and dialog options are stored encoded and decoded on class load.
	private static void initStrings() {
		texts = new String[40];
		texts[0] = decryptAes("", "");
		texts[1] = decryptAes("",
				"");
		texts[2] = decryptDes("", "");
		texts[3] = decryptAes("", "");
		texts[4] = decryptXor("", "");
		texts[5] = decryptAes("", "");
		texts[6] = decryptAes("",
				"");
		texts[7] = decryptXor("", "");
		texts[8] = decryptDes("", "");
		texts[9] = decryptAes("", "");
		texts[10] = decryptXor("", "");
		texts[11] = decryptAes("", "");
		texts[12] = decryptAes("", "");
		texts[13] = decryptAes("", "");
		texts[14] = decryptDes("", "");
		texts[15] = decryptAes("", "");
		texts[16] = decryptDes("", "");
		texts[17] = decryptXor("", "");
		texts[18] = decryptXor("", "");
		texts[19] = decryptXor("", "");
		texts[20] = decryptXor("", "");
		texts[21] = decryptDes("", "");
		texts[22] = decryptDes("", "");
		texts[23] = decryptDes("", "");
		texts[24] = decryptXor("", "");
		texts[25] = decryptXor("", "");
		texts[26] = decryptAes("", "");
		texts[27] = decryptAes("", "");
		texts[28] = decryptDes("", "");
		texts[29] = decryptAes("", "");
		texts[30] = decryptXor("", "");
		texts[31] = decryptXor("", "");
		texts[32] = decryptAes("", "");
		texts[33] = decryptDes("", "");
		texts[34] = decryptAes("",
				"");
		texts[35] = decryptAes("", "");
		texts[36] = decryptAes("", "");
		texts[37] = decryptDes("",
				"");
		texts[38] = decryptDes("", "");
		texts[39] = decryptDes("", "");
	}

	private static String decryptAes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptXor(String data, String key) {
		data = new String(Base64.getDecoder()
				.decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		for (char ch : data.toCharArray()) {
			result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(result);
	}

	public static String[] menuOptions;

	static {
		initStrings();
		menuOptions = new String[8];
		menuOptions[0] = texts[32];
		menuOptions[1] = texts[33];
		menuOptions[2] = texts[34];
		menuOptions[3] = texts[35];
		menuOptions[4] = texts[36];
		menuOptions[5] = texts[37];
		menuOptions[6] = texts[38];
		menuOptions[7] = texts[39];
	}
}
