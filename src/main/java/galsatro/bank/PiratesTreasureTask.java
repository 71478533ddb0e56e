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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarPlayer;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class PiratesTreasureTask implements Task {

	static int stepIndex = 0;

	// Encrypted string table, decoded once at class load
	private static String[] stringTable;

	static {
		initStringTable();
	}

	// Dialog options accepted while talking to NPCs
	public static final String[] dialogTargets = new String[] {stringTable[47], stringTable[48], stringTable[49], stringTable[50],
			stringTable[51], stringTable[52], stringTable[53], stringTable[54], stringTable[55], stringTable[56], stringTable[57],
			stringTable[58], stringTable[59], stringTable[60], stringTable[61], stringTable[62], stringTable[63], stringTable[64],
			stringTable[65], stringTable[66], stringTable[67], stringTable[68]};
	
	private static final WorldPoint startTile = new WorldPoint(3054, 3253, 0);
	private static final WorldPoint searchTile = new WorldPoint(2938, 3152, 0);
	private static final WorldPoint secondTile = new WorldPoint(2928, 3144, 0);
	private static final WorldPoint dialogTile = new WorldPoint(3014, 3204, 0);
	private static final WorldPoint pathTile = new WorldPoint(3010, 3208, 0);
	private static final WorldPoint digTile = new WorldPoint(3219, 3395, 1);
	private static final WorldPoint finalTile = new WorldPoint(2999, 3383, 0);
	
	public static boolean abortRequested = false;
	private static boolean talkedToPirate = false;
	private static boolean gotItem = false;
	private static boolean searchedChest = false;
	private static boolean sawDialogText = false;
	private static boolean chosenOptionFlag = false;
	static int attackCount = 0;
	static boolean needsReset = false;
	
	@Override
	public boolean isBlocking() {
		return false;
	}

	@Override
	public String getName() {
		return stringTable[44];
	}

	@Override
	public int takeStep() {
        try {
			runQuestSteps();
		} catch (Exception e) {
			return 100;
       }
      return 100;
	}

	@Override
	public boolean isDone() {
		return Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 4;
	}

	public static List<IntTriple> withdrawPlan = new ArrayList<>();

	private static void buildWithdrawPlan() {
		if (!Bank.contains(952)) {
			final IntTriple r = new IntTriple(952, 1, 5900);
			withdrawPlan.add(r);
		}
		if (!Bank.contains(1005)) {
			final IntTriple r2 = new IntTriple(1005, 1, 6900);
			withdrawPlan.add(r2);
		}
		if (!Bank.contains(1963)) {
			final IntTriple r3 = new IntTriple(1963, 10, 900);
			withdrawPlan.add(r3);
		}
		if (!Bank.contains(11978)) {
			final IntTriple r4 = new IntTriple(11978, 1, 23900);
			withdrawPlan.add(r4);
		}
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[45]))) {
			final IntTriple r6 = new IntTriple(11980, 5, 25000);
			withdrawPlan.add(r6);
		}
		if (!Bank.contains(8008)) {
			final IntTriple teleports = new IntTriple(8008, 10, 1900);
			withdrawPlan.add(teleports);
		}
		if (!Bank.contains(8009)) {
			final IntTriple c2 = new IntTriple(8009, 10, 1900);
			withdrawPlan.add(c2); 
		} 
		if (!Bank.contains(8007)) {
			final IntTriple p = new IntTriple(8007, 40, 1900);
			withdrawPlan.add(p);
		}
		if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
			final IntTriple k = new IntTriple(12625, 4, DialogIds.lowValue);
			withdrawPlan.add(k);
		}
	}

	public static void runQuestSteps() {
		if (abortRequested) {
            AccBuilderGalsaTro.status = stringTable[0];

            // Works through the pending plan; questing resumes once it is empty
            TaskRunner.runFlipCycle(withdrawPlan);

            if (withdrawPlan.size() < 1) {
                System.out.println(stringTable[1]);
                abortRequested = false;
            }

        }
        if (!abortRequested) {
			if (Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 70) {
            	Inventory.getFirst(ItemIds.table10).interact(stringTable[2]);
            	Time.sleepTicks(1);
            }

            if (GalsaTroUtils.getHitpointPercent() < 70) {
            	if (Inventory.contains(379)) {
            		Inventory.getFirst(379).interact(stringTable[3]);
            	}
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
            	Movement.toggleRun();
            }

            if (!hasTreasureItems() && Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 0) {
                BankLocation nearestBank = BankLocation.getNearest();
                
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = stringTable[4];
                    BankRoutes.walkToBank(nearestBank);
                    Time.sleepTicks(2);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = stringTable[5];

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
                        
                        int[] missingItems = new int[] {
                        		11978,
                        		1963,
                        		12625,
                        		8007,
                        		1005,
                        		952
                           };

                           boolean missing = !GalsaTroUtils.bankContainsAny(missingItems);

                           if (missing) {
                           	buildWithdrawPlan();
                               System.out.println(stringTable[6]);
                               abortRequested = true;
                               return;
                           }

                        Bank.withdraw(1963, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1005, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        
                        BankRoutes.withdrawIfPresent(995, 1000);
                        BankRoutes.withdrawUntilInInventory(ItemIds.table10, 2);
                        BankRoutes.withdrawUntilInInventory(new int[]{ItemIds.scalarValue10}, 1);
                                                
                    }
                }
            }

            if (hasTreasureItems() && Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8) {
                    AccBuilderGalsaTro.status = stringTable[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderGalsaTro.status = stringTable[8];
                    DialogHelper.talkToNpc(stringTable[9], dialogTargets);
                }
            }

            if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 1) {
            	attackCount = 0;
            	if (!talkedToPirate) {
                    if (Players.getLocal().getWorldLocation().distanceTo(searchTile) > 3) {
                        AccBuilderGalsaTro.status = stringTable[10];
                        Movement.walkTo(searchTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(searchTile) <= 3) {
                        AccBuilderGalsaTro.status = stringTable[11];
                        DialogHelper.talkToNpc(stringTable[12], dialogTargets);

                        List<Widget> options = Dialog.getOptions();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                if (options.get(i).getText().contains(stringTable[13])) {
                                    talkedToPirate = true;
                                }
                            }
                        }
                    }
            	}

                if (talkedToPirate && !gotItem) {
                    if (Players.getLocal().getWorldLocation().distanceTo(secondTile) > 5) {
                        AccBuilderGalsaTro.status = stringTable[14];
                        Movement.walkTo(secondTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(secondTile) <= 5) {
                        AccBuilderGalsaTro.status = stringTable[15];

                        Widget dialog = Widgets.get(300, 16, 2);
                        if (dialog == null) {
                            NPCs.getNearest(stringTable[16]).interact(stringTable[17]);
                            Time.sleepTicks(2);
                        }

                        if (dialog != null) {
                            dialog.interact(stringTable[18]);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Inventory.contains(431)) {
                        gotItem = true;
                    }

                }

                if (talkedToPirate && gotItem && !searchedChest) {
                    if (Players.getLocal().getWorldLocation().distanceTo(searchTile) > 6) {
                        AccBuilderGalsaTro.status = stringTable[19];
                        Movement.walkTo(searchTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(searchTile) <= 6) {
                        AccBuilderGalsaTro.status = stringTable[20];

                        if (Inventory.contains(1963)) {
                            TileObjects.getNearest(stringTable[21]).interact(stringTable[22]);
                            Time.sleepTicks(3);
                        }

                        if (!Inventory.contains(1963)) {
                            Inventory.getFirst(431).useOn(TileObjects.getNearest(object -> object.hasAction(stringTable[46])));
                            Time.sleepTicks(3);
                        }

                        if (!Inventory.contains(1963) && !Inventory.contains(431)) {
                            searchedChest = true;
                        }
                    }
                }

                if (searchedChest && talkedToPirate && gotItem && !sawDialogText) {
                    AccBuilderGalsaTro.status = stringTable[23];
                    DialogHelper.talkToNpc(stringTable[24], dialogTargets);

                    String text = Dialog.getText();
                    if (text != null && text.contains(stringTable[25])) {
                        sawDialogText = true;
                    }
                }

                if (searchedChest && talkedToPirate && gotItem && sawDialogText && !chosenOptionFlag) {
                    if (Players.getLocal().getWorldLocation().distanceTo(dialogTile) > 3) {
                        AccBuilderGalsaTro.status = stringTable[26];
                        if (Inventory.contains(1005)) {
                            Inventory.getFirst(1005).interact(stringTable[27]);
                        }

                        DialogHelper.advanceDialog(dialogTargets);

                        if (!Dialog.isOpen()) {
                            Movement.walkTo(dialogTile);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(dialogTile) <= 3) {
                        DialogHelper.talkToNpc(stringTable[28], dialogTargets);
                    }

                    List<Widget> getOptions = Dialog.getOptions();
                    if (!getOptions.isEmpty()) {
                        for (int i = 0; i < getOptions.size(); i++) {
                            if (getOptions.get(i).getText().contains(stringTable[29])) {
                            	chosenOptionFlag = true;
                            }
                        }
                    }
                }

                if (searchedChest && talkedToPirate && gotItem && sawDialogText && chosenOptionFlag) {
                    if (!Inventory.contains(431)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(pathTile) > 2 || Players.getLocal().getWorldLocation().getX() < 3009 || Players.getLocal().getWorldLocation().getX() >= 3012) {
                            AccBuilderGalsaTro.status = stringTable[30];
                            Movement.walkTo(pathTile);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(pathTile) <= 2 && Players.getLocal().getWorldLocation().getX() >= 3009 && Players.getLocal().getWorldLocation().getX() < 3012) {
                            TileObjects.getNearest(2071).interact(stringTable[31]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (searchedChest && talkedToPirate && gotItem && sawDialogText && chosenOptionFlag) {
                    if (Inventory.contains(431)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8) {
                            AccBuilderGalsaTro.status = stringTable[32];
                            Movement.walkTo(startTile);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                            AccBuilderGalsaTro.status = stringTable[33];
                            DialogHelper.talkToNpc(stringTable[34], dialogTargets);
                        }
                    }
                }
            }

            if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 2) {
            	if (Players.getLocal().getWorldLocation().distanceTo(digTile) > 3) {
                    AccBuilderGalsaTro.status = stringTable[35];
                    Movement.walkTo(digTile);
                    Time.sleepTicks(1);
            	}

            	if (Players.getLocal().getWorldLocation().distanceTo(digTile) <= 3) {
                    AccBuilderGalsaTro.status = stringTable[36];

                    if (!Inventory.contains(433)) {
                    	Inventory.getFirst(432).useOn(TileObjects.getNearest(stringTable[37]));
                    	Time.sleepTicks(2);
                    }

                    if (Inventory.contains(433)) {
                    	Inventory.getFirst(433).interact(stringTable[38]);
                    	Time.sleepTicks(2);
                    }
            	}
			}

            if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 3) {
            	if (!Players.getLocal().getWorldLocation().equals(finalTile)) {
                   AccBuilderGalsaTro.status = stringTable[39];
                   Movement.walkTo(finalTile);
                   Time.sleepTicks(1);
            	}
            	
            	if (Players.getLocal().getWorldLocation().equals(finalTile)) {
            		AccBuilderGalsaTro.status = stringTable[40];
            		if (Players.getLocal().getInteracting() == null) {
                    	if (attackCount < 1) {
                    		AccountState.progressCount++;
                    		AccountState.save(AccBuilderGalsaTro.account);
                    		attackCount++;
                    		AccountState.progressCount = 0;
                    		needsReset = false;
                    	}
                        
                        Inventory.getFirst(stringTable[41]).interact(stringTable[42]);
                        Time.sleepTicks(3);
            		}
            	}
            }
            DialogHelper.advanceDialog(new String[0]);
            System.out.println(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) + "");
		}
	}

	private static boolean hasTreasureItems() {
	    return Inventory.contains(1005)
	            && Inventory.contains(stringTable[43])
	            && Inventory.contains(1963);
	}

	private static void initStringTable() {
		stringTable = new String[69];
		stringTable[0] = decryptDes("", "");
		stringTable[1] = decryptWithDigestKey("", "");
		stringTable[2] = decryptWithDigestKey("", "");
		stringTable[3] = decryptXor("", "");
		stringTable[4] = decryptXor("", "");
		stringTable[5] = decryptWithDigestKey("", "");
		stringTable[6] = decryptWithDigestKey("", "");
		stringTable[7] = decryptXor("", "");
		stringTable[8] = decryptXor("", "");
		stringTable[9] = decryptDes("", "");
		stringTable[10] = decryptWithDigestKey("", "");
		stringTable[11] = decryptDes("", "");
		stringTable[12] = decryptXor("", "");
		stringTable[13] = decryptDes("", "");
		stringTable[14] = decryptXor("", "");
		stringTable[15] = decryptXor("", "");
		stringTable[16] = decryptDes("", "");
		stringTable[17] = decryptDes("", "");
		stringTable[18] = decryptWithDigestKey("", "");
		stringTable[19] = decryptDes("", "");
		stringTable[20] = decryptXor("", "");
		stringTable[21] = decryptDes("", "");
		stringTable[22] = decryptDes("", "");
		stringTable[23] = decryptWithDigestKey("", "");
		stringTable[24] = decryptDes("", "");
		stringTable[25] = decryptDes("", "");
		stringTable[26] = decryptDes("", "");
		stringTable[27] = decryptWithDigestKey("", "");
		stringTable[28] = decryptXor("", "");
		stringTable[29] = decryptDes("", "");
	    stringTable[30] = decryptDes("", "");
	    stringTable[31] = decryptXor("", "");
	    stringTable[32] = decryptWithDigestKey("", "");
	    stringTable[33] = decryptWithDigestKey("", "");
	    stringTable[34] = decryptWithDigestKey("", "");
	    stringTable[35] = decryptDes("", "");
		stringTable[36] = decryptWithDigestKey("", "");
		stringTable[37] = decryptDes("", "");
		stringTable[38] = decryptXor("", "");
		stringTable[39] = decryptWithDigestKey("", "");
		stringTable[40] = decryptDes("", "");
		stringTable[41] = decryptWithDigestKey("", "");
		stringTable[42] = decryptDes("", "");
		stringTable[43] = decryptDes("", "");
		stringTable[44] = decryptWithDigestKey("", "");
		stringTable[45] = decryptXor("", "");
		stringTable[46] = decryptDes("", "");
		stringTable[47] = decryptDes("", "");
		stringTable[48] = decryptXor("", "");
		stringTable[49] = decryptWithDigestKey("", "");
		stringTable[50] = decryptXor("", "");
		stringTable[51] = decryptDes("", "");
		stringTable[52] = decryptDes("", "");
		stringTable[53] = decryptDes("", "");
		stringTable[54] = decryptDes("", "");
		stringTable[55] = decryptWithDigestKey("", "");
		stringTable[56] = decryptWithDigestKey("", "");
		stringTable[57] = decryptWithDigestKey("", "");
		stringTable[58] = decryptXor("", "");
		stringTable[59] = decryptWithDigestKey("", "");
		stringTable[60] = decryptDes("", "");
		stringTable[61] = decryptXor("", "");
		stringTable[62] = decryptWithDigestKey("", "");
		stringTable[63] = decryptXor("", "");
		stringTable[64] = decryptXor("", "");
		stringTable[65] = decryptXor("", "");
		stringTable[66] = decryptDes("", "");
		stringTable[67] = decryptWithDigestKey("", "");
		stringTable[68] = decryptXor("", "");
	}

	// DES with a key taken from the first 8 bytes of the hashed key string
	private static String decryptDes(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// Block cipher keyed with the full digest of the key string
	private static String decryptWithDigestKey(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// Base64-decodes, then XORs each char with the repeating key
	private static String decryptXor(String encoded, String key) {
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
}
