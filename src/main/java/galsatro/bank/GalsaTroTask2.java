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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroTask2 implements ItemInfo {
   // Encoded string table; must be filled before the fields below use it.
   private static String[] strings;

   static {
      loadStrings();
   }

   public static List<IntTriple> requirements = new ArrayList<>();
   public static boolean finished;

   public static final WorldPoint entryPoint = new WorldPoint(3098, 3268, 0);
   public static final WorldPoint ladderPoint = new WorldPoint(3223, 3395, 0);
   public static final WorldPoint gatePoint = new WorldPoint(3116, 3356, 0);
   public static final WorldPoint doorPoint = new WorldPoint(3077, 9771, 0);
   public static final String[] commands = new String[] { strings[39], strings[40], strings[41], strings[42] };

   static int stepCount = 0;
   static int attempts = 0;
   static boolean resetDone = false;

   private static void loadStrings() {
      strings = new String[43];
      strings[0] = decryptWithDigestKey("", "");
      strings[1] = decryptWithDigestKey("", "");
      strings[2] = decryptWithDigestKey("", "");
      strings[3] = decryptXor("", "");
      strings[4] = decryptXor("", "");
      strings[5] = decryptDes("", "");
      strings[6] = decryptWithDigestKey("", "");
      strings[7] = decryptDes("", "");
      strings[8] = decryptWithDigestKey("", "");
      strings[9] = decryptWithDigestKey("", "");
      strings[10] = decryptDes("", "");
      strings[11] = decryptDes("", "");
      strings[12] = decryptXor("", "");
      strings[13] = decryptWithDigestKey("", "");
      strings[14] = decryptDes("", "");
      strings[15] = decryptWithDigestKey("", "");
      strings[16] = decryptXor("", "");
      strings[17] = decryptDes("", "");
      strings[18] = decryptXor("", "");
      strings[19] = decryptDes("", "");
      strings[20] = decryptWithDigestKey("", "");
      strings[21] = decryptDes("", "");
      strings[22] = decryptWithDigestKey("", "");
      strings[23] = decryptDes("", "");
      strings[24] = decryptXor("", "");
      strings[25] = decryptWithDigestKey("", "");
      strings[26] = decryptDes("", "");
      strings[27] = decryptDes("", "");
      strings[28] = decryptDes("", "");
      strings[29] = decryptXor("", "");
      strings[30] = decryptDes("", "");
      strings[31] = decryptWithDigestKey("", "");
      strings[32] = decryptWithDigestKey("", "");
      strings[33] = decryptDes("", "");
      strings[34] = decryptWithDigestKey("", "");
      strings[35] = decryptXor("", "");
      strings[36] = decryptDes("", "");
      strings[37] = decryptWithDigestKey("", "");
      strings[38] = decryptXor("", "");
      strings[39] = decryptDes("", "");
      strings[40] = decryptXor("", "");
      strings[41] = decryptDes("", "");
      strings[42] = decryptWithDigestKey("", "");
   }

   private static String decryptWithDigestKey(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(2, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static String decryptXor(String encoded, String key) {
      encoded = new String(Base64.getDecoder()
            .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      for (char c : encoded.toCharArray()) {
         result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
      }
      return String.valueOf(result);
   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(2, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static void addBankRequirements() {
      if(!Bank.contains(1917)) {
         requirements.add(new IntTriple(1917, 1, 5900));
      }

      if(!Bank.contains(2347)) {
         requirements.add(new IntTriple(2347, 1, 5900));
      }

      if(!Bank.contains(1333)) {
         requirements.add(new IntTriple(1333, 1, 25900));
      }

      if(!Bank.contains(1550)) {
         requirements.add(new IntTriple(1550, 1, 5900));
      }

      if(!Bank.contains(11978)) {
         requirements.add(new IntTriple(11978, 1, 15900));
      }

      if(!Bank.contains(379)) {
         requirements.add(new IntTriple(379, 10, 5900));
      }

      if(Bank.contains(379) && Bank.getFirst(379).getQuantity() < 20) {
         requirements.add(new IntTriple(379, 40, 400));
      }

      if(!Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(strings[38]);
      })) {
         requirements.add(new IntTriple(11980, 5, 25000));
      }

      if(!Bank.contains(8007)) {
         requirements.add(new IntTriple(8007, 40, 1900));
      }

      if(!Bank.contains(12625)) {
         requirements.add(new IntTriple(12625, 5, DialogIds.lowValue));
      }

   }

   private static boolean hasRequiredItems() {
      return Inventory.contains(strings[34]) && Inventory.contains(strings[35]) && Inventory.contains(strings[36]);
   }

   public static void execute() {
      if(finished) {
         AccBuilderGalsaTro.status = strings[0];
         TaskRunner.runFlipCycle(requirements);
         if(requirements.size() < 1) {
            System.out.println(strings[1]);
            finished = false;
         }
      }

      if(!finished && GalsaTroUtils.getVarp(65) < 10) {
         ArenaLayout.execute();
      }

      if(!finished && GalsaTroUtils.getVarp(65) == 10) {
         if(Inventory.contains(ItemIds.table10) && Movement.getRunEnergy() < 70) {
            Inventory.getFirst(ItemIds.table10).interact(strings[2]);
            Time.sleepTicks(1);
         }

         if(GalsaTroUtils.getHitpointPercent() < 70.0 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(strings[3]);
         }

         if(!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
            Movement.toggleRun();
         }

         if((!hasRequiredItems() || Inventory.getCount(new int[]{995}) > 0) && GalsaTroUtils.getVarp(178) < 1) {
            BankLocation nearest = BankLocation.getNearest();
            if(nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderGalsaTro.status = strings[4];
               BankRoutes.walkToBank(nearest);
               Time.sleepTicks(2);
            }

            if(nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderGalsaTro.status = strings[5];
               if(!Bank.isOpen()) {
                  BankRoutes.useGrandExchangeBank();
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, 5000);
               }

               if(Bank.isOpen()) {
                  if(Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }

                  if(Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }

                  int[] REQUIRED_BANK_ITEMS = new int[]{1917, 1550, 2347, 8007, 1333};
                  if(!GalsaTroUtils.bankContainsAny(REQUIRED_BANK_ITEMS)) {
                     addBankRequirements();
                     System.out.println(strings[6]);
                     finished = true;
                     return;
                  }

                  Bank.withdraw(1917, 1, WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(1550, 1, WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(2347, 1, WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(8007, 5, WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(11978, 1, WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(1333, 1, WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  BankRoutes.withdrawNoted(ItemIds.table10, 1);
                  BankRoutes.withdrawIfPresent(379, 10);
                  BankRoutes.withdrawNoted(ItemIds.table09, 1);
               }
            }
         }

         if(hasRequiredItems() && GalsaTroUtils.getVarp(178) < 1) {
            if(Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 2) {
               AccBuilderGalsaTro.status = strings[7];
               if(!Equipment.contains(ItemIds.table06) && Inventory.contains(ItemIds.table06)) {
                  Inventory.getFirst(ItemIds.table06).interact(strings[8]);
                  Time.sleepTicks(1);
               }

               if(stepCount < 1) {
                  GalsaTroUtils.closeBankAndDialogs();
                  stepCount += 1;
               }

               Movement.walkTo(entryPoint);
               Time.sleepTicks(1);
            }

            if(Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 3) {
               AccBuilderGalsaTro.status = strings[9];
               DialogHelper.talkToNpc(strings[10], commands);
            }
         }

         if(GalsaTroUtils.getVarp(178) == 1) {
            attempts = 0;
            if(Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 8) {
               AccBuilderGalsaTro.status = strings[11];
               Movement.walkTo(ladderPoint);
               Time.sleepTicks(1);
            }

            if(Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 8) {
               AccBuilderGalsaTro.status = strings[12];
               DialogHelper.talkToNpc(strings[13], commands);
            }
         }

         if(GalsaTroUtils.getVarp(178) == 2) {
            if(!Inventory.contains(strings[14])) {
               if(!Inventory.contains(strings[15])) {
                  AccBuilderGalsaTro.status = strings[16];
                  DialogHelper.talkToNpc(strings[17], commands);
                  DialogHelper.advanceDialog(commands);
               }
            } else {
               AccBuilderGalsaTro.status = strings[16];
               DialogHelper.talkToNpc(strings[17], commands);
               DialogHelper.advanceDialog(commands);
            }
         }

         if(GalsaTroUtils.getVarp(178) == 2) {
            if(!Inventory.contains(strings[18]) && Inventory.contains(strings[19])) {
               if(Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 2 && Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 10) {
                  AccBuilderGalsaTro.status = strings[20];
                  if(Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 10 && Equipment.contains(ItemIds.table06) && Players.getLocal().getAnimation() != 714) {
                     Equipment.getFirst(ItemIds.table06).interact(strings[21]);
                     Time.sleepTicks(3);
                  }

                  Movement.walkTo(gatePoint);
                  Time.sleepTicks(1);
               }

               if(Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 4) {
                  AccBuilderGalsaTro.status = strings[22];
                  TileObjects.getNearest(new String[]{strings[23]}).interact(strings[24]);
                  Time.sleepTicks(3);
               }

               if(Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 10) {
                  if (NPCs.getNearest(new String[]{strings[25]}) == null) {
                     AccBuilderGalsaTro.status = strings[26];
                     if (attempts < 1) {
                        AccountState.progressCount += 1;
                        AccountState.save(AccBuilderGalsaTro.account);
                        attempts += 1;
                        AccountState.progressCount = 0;
                        resetDone = false;
                     }
                     TileObjects.getNearest(new String[]{strings[27]}).interact(strings[28]);
                     Time.sleepTicks(4);
                  }

                  NPC target = NPCs.getNearest(new String[]{strings[29]});
                  if (target != null) {
                     AccBuilderGalsaTro.status = strings[30];
                     if (!Equipment.contains(new int[]{1333}) && Inventory.contains(new int[]{1333})) {
                        Inventory.getFirst(new int[]{1333}).interact(strings[31]);
                        Time.sleepTicks(1);
                     }

                     if (Players.getLocal().getInteracting() == null && !target.isDead()) {
                        target.interact(strings[32]);
                        Time.sleepTicks(2);
                     }
                  }
               }
            }
         }

         if(GalsaTroUtils.getVarp(178) == 3 && Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 10 && Inventory.contains(8007)) {
            Inventory.getFirst(8007).interact(strings[33]);
            Time.sleepTicks(2);
         }

         DialogHelper.advanceDialog(new String[0]);
      }

   }

   @Override
   public String getName() {
      return strings[37];
   }

   @Override
   public int takeStep() {
      try {
         execute();
      } catch (Exception ex) {
         return 100;
      }
      return 100;
   }

   @Override
   public boolean isDone() {
      return GalsaTroUtils.getVarp(178) >= 3 && Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 30;
   }

   @Override
   public boolean isBlocking() {
      return false;
   }
}
