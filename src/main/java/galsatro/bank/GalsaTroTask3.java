package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroTask3 implements Task {
	private final int taskId = constants[0];

	public static boolean running = false;

	private static void initConstants() {
		constants = new int[88];
		constants[0] = -(~0x630 & 0x7677) & (~0x900 & 0x7b5e);
		constants[1] = (0x7d ^ 0x24) & ~(0x3b ^ 0x62);
		constants[2] = " ".length();
		constants[3] = "  ".length();
		constants[4] = "   ".length();
		constants[5] = ~0x4822 & 0x5baa;
		constants[6] = 0x72 ^ 0x23 ^ (0x34 ^ 0x61);
		constants[7] = -(~0x7826 & 0x7c37) & (~0x2141 & 0x77ff);
		constants[8] = -(~0x1050 & 0x5e77) & (~0 & 0x7f77);
		constants[9] = ~0x2814 & 0x2bf7;
		constants[10] = ~0x462b & 0x6f2f;
		constants[11] = (0x46 ^ 0x3d) + (0x46 ^ 0x41) - (0x4c ^ 0x66) + (0x5b ^ 0x2b);
		constants[12] = 0x6a ^ 0x58;
		constants[13] = 0xc0 ^ 0xc5;
		constants[14] = 54 + 65 - 91 + 109 ^ 51 + 15 - 55 + 146;
		constants[15] = 58 + 141 - 147 + 95 ^ 67 + 4 - 18 + 96;
		constants[16] = -" ".length();
		constants[17] = 0x43 ^ 0x7b ^ (0x6d ^ 0x52);
		constants[18] = 0x20 ^ 7 ^ (0xbe ^ 0x91);
		constants[19] = 0xe3 ^ 0x9d ^ (0x6a ^ 0x1d);
		constants[20] = 0 ^ 0x7d ^ (0xe8 ^ 0x98);
		constants[21] = 8 ^ 2;
		constants[22] = -(~0xe1c & 0x1e3d) & (~0x2000 & 0x3bf4);
		constants[23] = ~0x4009 & 0x4f0b;
		constants[24] = ~0x302d & 0x3bff;
		constants[25] = -(~0x16b0 & 0x76b5) & (~0x100 & 0x6fff);
		constants[26] = -(0xf ^ 0x1e) & (~0x3400 & 0x3fdb);
		constants[27] = -(~0x25a & 0x635b) & (~0x1001 & 0x7ff9);
		constants[28] = -(~0x438c & 0x77ad) & (~8 & 0x3fef);
		constants[29] = ~0x500a & 0x5eff;
		constants[30] = ~0x28 & 0xbea;
		constants[31] = -(~0x2afc & 0x6aff) & (~0x300c & 0x7eff);
		constants[32] = -(~0x48ae & 0x7caf) & (~0x4042 & 0x7fff);
		constants[33] = ~0x3100 & 0x3fee;
		constants[34] = -(~0x4424 & 0x746d) & (~0 & 0x3bff);
		constants[35] = ~0x2015 & 0x2eff;
		constants[36] = -(~0x49ea & 0x59fb) & (~0x6000 & 0x7bbf);
		constants[37] = ~0x6104 & 0x6fef;
		constants[38] = -(~0x954 & 0x6d5d) & (~0x1010 & 0x7fbf);
		constants[39] = ~0x5011 & 0x5bb1;
		constants[40] = ~0x21 & 0xbbb;
		constants[41] = 0xb8 ^ 0xc6 ^ (0xe ^ 0x7b);
		constants[42] = ~0x44 & 0xbd7;
		constants[43] = -(~0x824 & 0x6827) & (~0x1101 & 0x7fef);
		constants[44] = 0x69 ^ 0x1e ^ (0x44 ^ 0x3f);
		constants[45] = ~0x2460 & 0x2fef;
		constants[46] = 0x11 ^ 0x1f;
		constants[47] = 0x55 ^ 0x5a;
		constants[48] = 17 + 19 - 17 + 145 ^ 173 + 51 - 169 + 125;
		constants[49] = 0xa3 ^ 0x84 ^ (0xe ^ 0x38);
		constants[50] = -(~0x50b2 & 0x7db3) & (~0x50e2 & 0x7ffb);
		constants[51] = 0x7d ^ 0x6f;
		constants[52] = 0xd ^ 0x78 ^ (0x5c ^ 0x3a);
		constants[53] = 0x13 ^ 6;
		constants[54] = 0x48 ^ 0x11 ^ (0x7a ^ 0x35);
		constants[55] = 0xa3 ^ 0xb4;
		constants[56] = 16 + 8 - -37 + 96 ^ 19 + 1 - -43 + 70;
		constants[57] = 0xa8 ^ 0xb1;
		constants[58] = 0x9a ^ 0xac ^ (0x2e ^ 2);
		constants[59] = 0x7a ^ 0x61;
		constants[60] = 0x6d ^ 0x48 ^ (0x6f ^ 0x56);
		constants[61] = 0x19 ^ 4;
		constants[62] = 0x54 ^ 0x4a;
		constants[63] = ~0x6401 & 0x6ef1;
		constants[64] = ~0x4102 & 0x6fce;
		constants[65] = -(~0x58aa & 0x5efb) & (~0x807 & 0x6fff);
		constants[66] = ~0x88 & 0x1fcf;
		constants[67] = 105 + 91 - 157 + 125 ^ 11 + 78 - 3 + 54;
		constants[68] = ~0x3c00 & 0x3f84;
		constants[69] = -(~0x845 & 0xac7) & (~0x5030 & 0x47fff);
		constants[70] = 0xf9 ^ 0xb3 ^ (0x70 ^ 6);
		constants[71] = 0x28 ^ 0x62 ^ (0x78 ^ 0x1f);
		constants[72] = -(~0x3109 & 0x372b) & (~0x7014 & 0x77f7);
		constants[73] = -(~0x6da4 & 0x6fbc) & (~0xc20 & 0xfe7f);
		constants[74] = 0xcb ^ 0xaf;
		constants[75] = 35 + 15 - 11 + 91 ^ 16 + 25 - -80 + 36;
		constants[76] = 0x5f ^ 0x16 ^ (0xa2 ^ 0x88);
		constants[77] = 0xa5 ^ 0x99 ^ (0x78 ^ 0x64);
		constants[78] = -(~0x1984 & 0x59af) & (~0x2000 & 0x6bff);
		constants[79] = -(~0xf43 & 0x3fef) & (~0x4040 & 0x7fef);
		constants[80] = -(~0x2958 & 0x2d5d) & (~0x40 & 0xff6);
		constants[81] = -(~0x1bac & 0x7bbf) & (~0x1100 & 0x7ffb);
		constants[82] = ~0x7058 & 0x7bde;
		constants[83] = ~0x6102 & 0x6fef;
		constants[84] = -(~0x280 & 0x368a) & (~0x4020 & 0x7fad);
		constants[85] = ~0x4368 & 0x4f7e;
		constants[86] = ~0x500c & 0x5daf;
		constants[87] = 34 + 127 - 86 + 113 ^ 13 + 26 - 18 + 136;
	}

	private static String decodeXorString(String encoded, String key) {
		String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int i = constants[1];
		for (char c : decoded.toCharArray()) {
			result.append((char) (((int) c) ^ ((int) keyChars[i % keyChars.length])));
			++i;
			"".length();
			if (((0x37 ^ 0x2d) & ~(0x2a ^ 0x30)) < ((0x3a ^ 0x31) & ~(0xa8 ^ 0xa3))) {
				return null;
			}
		}
		return String.valueOf(result);
	}

	private static String decryptWithTruncatedKey(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
							constants[18]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptWithHashedKey(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String[] strings;

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean greaterThan(int value, int threshold) {
		return value > threshold;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean lessThan(int value, int threshold) {
		return value < threshold;
	}

	private static boolean atLeast(int value, int threshold) {
		return value >= threshold;
	}

	private static boolean lessOrEqual(int value, int threshold) {
		return value <= threshold;
	}

	private static boolean equalTo(int value, int threshold) {
		return value == threshold;
	}

	private static boolean isNotNull(Object reference) {
		return reference != null;
	}

	public static final WorldPoint templeCentre;
	static final WorldPoint northPoint;

	// Enough of constants[9] plus either the teleport item carried, or worn together with constants[0] or constants[50]
	private static boolean hasRequiredItems() {
		if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
				&& atLeast(Inventory.getFirst(constants[9]).getQuantity(), constants[12])) {
			if (!isZero(Inventory.contains(ItemIds.table15) ? 1 : 0)) {
				return (constants[2] & 1) != 0;
			}
			if (!isNonZero(Equipment.contains(ItemIds.table15) ? 1 : 0)) {
				return (constants[1] & 1) != 0;
			}
			if (!isZero(Inventory.contains(constants[0]) ? 1 : 0)) {
				return (constants[2] & 1) != 0;
			}
			if (!isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
				return (constants[1] & 1) != 0;
			}
			return (constants[2] & 1) != 0;
		}
		return (constants[1] & 1) != 0;
	}

	private static void addBankTasks() {
		if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
			tasks.add(new IntTriple(constants[8], constants[13], DialogIds.lowValue));
			"".length();
		}

		if (isZero(Bank.contains(constants[0]) ? 1 : 0)) {
			tasks.add(new IntTriple(constants[0], getPrayerTrainingTicks(), constants[63]));
			"".length();
		}

		if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
			tasks.add(new IntTriple(constants[7], constants[3], constants[5]));
			"".length();
		}

		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[77]])) ? 1 : 0)) {
			tasks.add(new IntTriple(constants[64], constants[13], constants[65]));
			"".length();
		}

		if (isZero(Bank.contains(constants[66]) ? 1 : 0)) {
			tasks.add(new IntTriple(constants[66], constants[67], constants[68]));
			"".length();
		}
	}

	public static final WorldPoint southBankPoint;

	public static void execute() {
		if (isNonZero(running ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[1]];
			TaskRunner.runFlipCycle(tasks);
			if (lessThan(tasks.size(), constants[2])) {
				System.out.println(strings[constants[2]]);
				running = (constants[1] != 0);
			}
		}

		if (isZero(running ? 1 : 0)) {
			if (isZero(hasRequiredItems() ? 1 : 0) && lessThan(Game.getWildyLevel(), constants[2])) {
				BankLocation nearestBank = BankLocation.getNearest();

				if (isNotNull(nearestBank)
						&& isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGalsaTro.status = strings[constants[3]];
					BankRoutes.walkToBank(nearestBank);
				}

				if (isNotNull(nearestBank)
						&& isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGalsaTro.status = strings[constants[4]];
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankRoutes.useGrandExchangeBank();
						Time.sleepUntil(Bank::isOpen, constants[5]);
						"".length();
					}

					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(constants[6]);
							"".length();
						}

						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[3]);
							"".length();
						}

						// Supplies missing from the bank are queued for buying before the trip
						if (isZero(GalsaTroUtils.bankContainsAny(new int[] {constants[7], constants[0], constants[8]}) ? 1
								: 0)) {
							addBankTasks();
							System.out.println(strings[constants[6]]);
							running = (constants[2] != 0);
							return;
						}

						if (isNonZero(GalsaTroUtils.bankContainsAny(new int[] {constants[7], constants[0], constants[8]}) ? 1
								: 0)) {
							if (isZero(Equipment.contains(ItemIds.table15) ? 1 : 0)) {
								BankRoutes.withdrawNoted(ItemIds.table15, constants[2]);
							}

							BankRoutes.withdrawNoted(ItemIds.table10, constants[2]);
							BankRoutes.withdrawIfPresent(constants[9], constants[10]);
							BankRoutes.withdrawNoted(constants[0], constants[11]);
						}
					}
				}
			}

			if (isNonZero(hasRequiredItems() ? 1 : 0)) {
				if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0)
						&& lessThan(Movement.getRunEnergy(), constants[12])) {
					Inventory.getFirst(ItemIds.table10).interact(strings[constants[13]]);
					Time.sleepTicks(constants[2]);
					"".length();
				}

				if (isZero(Movement.isRunEnabled() ? 1 : 0)
						&& greaterThan(Movement.getRunEnergy(), constants[14])) {
					Movement.toggleRun();
					Time.sleepTicks(constants[13]);
					"".length();
				}

				if (lessThan(Game.getWildyLevel(), constants[2])) {
					AccBuilderGalsaTro.status = strings[constants[15]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}

					if (isZero(Dialog.isOpen() ? 1 : 0)
							&& isNonZero(Inventory.contains(ItemIds.table15) ? 1 : 0)
							&& equalTo(Players.getLocal().getAnimation(), constants[16])) {
						Inventory.getFirst(ItemIds.table15).interact(strings[constants[17]]);
						Time.sleepTicks(constants[3]);
						"".length();
					}

					DialogHelper.advanceDialog(new String[] {strings[constants[18]], strings[constants[19]]});
				}

				if (isPositive(Game.getWildyLevel())) {
					if (isNonZero(Inventory.contains(constants[0]) ? 1 : 0)) {
						if (greaterThan(
								Players.getLocal().getWorldLocation().distanceTo(templeCentre), constants[20])) {
							AccBuilderGalsaTro.status = strings[constants[21]];
							Walker.walkAlong(Arrays.asList(new WorldPoint(constants[22], constants[23], constants[1]),
									new WorldPoint(constants[24], constants[25], constants[1]),
									new WorldPoint(constants[26], constants[27], constants[1]),
									new WorldPoint(constants[28], constants[29], constants[1]),
									new WorldPoint(constants[30], constants[31], constants[1]),
									new WorldPoint(constants[32], constants[33], constants[1]),
									new WorldPoint(constants[34], constants[35], constants[1]),
									new WorldPoint(constants[36], constants[37], constants[1]),
									new WorldPoint(constants[38], constants[37], constants[1]),
									new WorldPoint(constants[39], constants[37], constants[1]),
									new WorldPoint(constants[40], constants[37], constants[1]),
									new WorldPoint(constants[42], constants[43], constants[1]),
									new WorldPoint(constants[45], constants[43], constants[1])),
									new HashMap<>());
							"".length();
							Time.sleepTicks(constants[2]);
							"".length();
						}

						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(templeCentre),
								constants[20])) {
							AccBuilderGalsaTro.status = strings[constants[41]];
							TileObject prayer = TileObjects.getNearest(strings[constants[44]]);
							TileObject prayerUse = TileObjects.getNearest(strings[constants[20]]);

							if (isNonZero(prayerUse.hasAction(strings[constants[46]]) ? 1 : 0)) {
								prayerUse.interact(strings[constants[47]]);
							}

							if (isNotNull(prayer)
									&& isZero(prayerUse.hasAction(strings[constants[48]]) ? 1 : 0)) {
								Skills.getExperience(Skill.PRAYER);
								Inventory.getFirst(constants[0]).useOn(TileObjects.getNearest(strings[constants[49]]));
								Time.sleepTicks(constants[2]);
								"".length();
							}
						}
					}

					if (isZero(Inventory.contains(constants[0]) ? 1 : 0)) {
						if (isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
							if (greaterThan(
									Players.getLocal().getWorldLocation().distanceTo(templeCentre), constants[20])) {
								AccBuilderGalsaTro.status = strings[constants[51]];
								Walker.walkAlong(Arrays.asList(new WorldPoint(constants[22], constants[23], constants[1]),
										new WorldPoint(constants[24], constants[25], constants[1]),
										new WorldPoint(constants[26], constants[27], constants[1]),
										new WorldPoint(constants[28], constants[29], constants[1]),
										new WorldPoint(constants[30], constants[31], constants[1]),
										new WorldPoint(constants[32], constants[33], constants[1]),
										new WorldPoint(constants[34], constants[35], constants[1]),
										new WorldPoint(constants[36], constants[37], constants[1]),
										new WorldPoint(constants[38], constants[37], constants[1]),
										new WorldPoint(constants[39], constants[37], constants[1]),
										new WorldPoint(constants[40], constants[37], constants[1]),
										new WorldPoint(constants[42], constants[43], constants[1]),
										new WorldPoint(constants[45], constants[43], constants[1])),
										new HashMap<>());
								"".length();
								Time.sleepTicks(constants[2]);
								"".length();
							}

							if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(templeCentre),
									constants[20])) {
								AccBuilderGalsaTro.status = strings[constants[52]];
								if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0)
										|| isNonZero(Dialog.isOpen() ? 1 : 0)) {
									Dialog.close();
								}

								NPC npc = NPCs.getNearest(strings[constants[14]]);
								TileObject ritual = TileObjects.getNearest(strings[constants[53]]);

								if (isNonZero(ritual.hasAction(strings[constants[54]]) ? 1 : 0)) {
									ritual.interact(strings[constants[55]]);
								}

								if (isNotNull(npc)
										&& isZero(ritual.hasAction(strings[constants[56]]) ? 1 : 0)) {
									if (isZero(Dialog.isOpen() ? 1 : 0)) {
										Inventory.getFirst(constants[50]).useOn(npc);
										Time.sleepTicks(constants[3]);
										"".length();
									}

									if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
										List<Widget> options = Dialog.getOptions();

										if (isZero(options.isEmpty() ? 1 : 0)) {
											// Pick the dialog option matching the quantity still carried
											for (int i = constants[1]; lessThan(i, options.size()); i++) {
												if (equalTo(Inventory.getAll(constants[50]).get(constants[1])
														.getQuantity(), constants[2])
														&& isNonZero(options.get(i).getText()
																.contains(strings[constants[57]]) ? 1 : 0)) {
													Mouse.click(options.get(i).getClickPoint().getX(),
															options.get(i).getClickPoint().getY(),
															constants[2] != 0);
													Time.sleepTicks(constants[3]);
													"".length();
												}

												if (equalTo(Inventory.getAll(constants[50]).get(constants[1])
														.getQuantity(), constants[13])
														&& isNonZero(options.get(i).getText()
																.contains(strings[constants[58]]) ? 1 : 0)) {
													Mouse.click(options.get(i).getClickPoint().getX(),
															options.get(i).getClickPoint().getY(),
															constants[2] != 0);
													Time.sleepTicks(constants[3]);
													"".length();
												}

												if (isNonZero(
														options.get(i).getText().contains(strings[constants[59]]) ? 1
																: 0)) {
													Mouse.click(options.get(i).getClickPoint().getX(),
															options.get(i).getClickPoint().getY(),
															constants[2] != 0);
													Time.sleepTicks(constants[3]);
													"".length();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
					&& (isNonZero(Inventory.contains(constants[0]) ? 1 : 0) || isNonZero(
							Inventory.contains(constants[50]) ? 1 : 0))) {
				return;
			}

			if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(templeCentre), constants[20])) {
				AccBuilderGalsaTro.status = strings[constants[60]];
				TileItem logs = TileItems.getNearest(strings[constants[61]]);

				if (isNotNull(logs)) {
					logs.interact(strings[constants[62]]);
				}
			}
		}
	}

	@Override
	public boolean isBlocking() {
		return constants[1] != 0;
	}

	private static int getPrayerTrainingTicks() {
		return lessThan(Skills.getLevel(Skill.PRAYER), constants[70])
				&& atLeast(Skills.getLevel(Skill.PRAYER), constants[71])
						? (constants[69] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[21]
						: (constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[62];
	}

	private static void initStrings() {
		strings = new String[constants[87]];
		strings[constants[1]] = decodeXorString(
				"",
				"");
		strings[constants[2]] = decodeXorString(
				"",
				"");
		strings[constants[3]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[4]] = decodeXorString(
				"",
				"");
		strings[constants[6]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[13]] = decodeXorString(
				"",
				"");
		strings[constants[15]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[17]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[18]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[19]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[21]] = decodeXorString(
				"",
				"");
		strings[constants[41]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[44]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[20]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[46]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[47]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[48]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[49]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[51]] = decodeXorString(
				"",
				"");
		strings[constants[52]] = decodeXorString(
				"",
				"");
		strings[constants[14]] = decryptWithTruncatedKey(
				"",
				"");
		strings[constants[53]] = decodeXorString(
				"",
				"");
		strings[constants[54]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[55]] = decodeXorString(
				"",
				"");
		strings[constants[56]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[57]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[58]] = decodeXorString(
				"",
				"");
		strings[constants[59]] = decodeXorString(
				"",
				"");
		strings[constants[60]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[61]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[62]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[75]] = decryptWithHashedKey(
				"",
				"");
		strings[constants[77]] = decryptWithHashedKey(
				"",
				"");
	}

	@Override
	public String getName() {
		return strings[constants[75]];
	}

	private static int[] constants;

	@Override
	public int takeStep() {
		try {
			GalsaTroTask3.execute();
		} catch (Exception ignored) {
			return constants[74];
		}
		return constants[74];

	}

	public static List<IntTriple> tasks;

	public static final WorldPoint westBankPoint;

	public static final WorldPoint eastPrayerPoint;

	static final WorldPoint placeholderPointB;

	static final WorldPoint placeholderPointA;

	@Override
	public boolean isDone() {
		return atLeast(Skills.getLevel(Skill.PRAYER), constants[76]);
	}

	static {
		initConstants();
		initStrings();
		westBankPoint = new WorldPoint(constants[78], constants[79], constants[1]);
		southBankPoint = new WorldPoint(constants[80], constants[81], constants[1]);
		templeCentre = new WorldPoint(constants[82], constants[83], constants[1]);
		eastPrayerPoint = new WorldPoint(constants[84], constants[43], constants[1]);
		placeholderPointA = new WorldPoint(constants[1], constants[1], constants[1]);
		placeholderPointB = new WorldPoint(constants[1], constants[1], constants[1]);
		northPoint = new WorldPoint(constants[85], constants[86], constants[1]);
		tasks = new ArrayList<>();
	}
}
