package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class CombatTrainer implements Task {
   public static WorldPoint walkTarget;
   public static WorldArea hubArea;
   public static WorldArea combatArea;
   public static WorldArea bankArea;
   public static WorldPoint exitPoint;
   public static boolean running;
   public static WorldPoint spawnPoint;
   private static String[] strings;
   public static int[] itemIds;
   public static List<IntTriple> bankEntries;
   private static int[] constants;

   static {
      initConstants();
      initStrings();
      bankEntries = new ArrayList<>();
      int[] ids = new int[constants[19]];
      ids[constants[0]] = constants[17];
      ids[constants[1]] = constants[18];
      ids[constants[4]] = constants[44];
      ids[constants[5]] = constants[45];
      ids[constants[7]] = constants[42];
      ids[constants[11]] = constants[47];
      ids[constants[15]] = constants[49];
      ids[constants[16]] = constants[51];
      itemIds = ids;
      hubArea = new WorldArea(constants[61], constants[62], constants[23], constants[23], constants[0]);
      combatArea = new WorldArea(constants[63], constants[64], constants[33], constants[27], constants[0]);
      bankArea = new WorldArea(constants[65], constants[66], constants[67], constants[2], constants[0]);
      spawnPoint = new WorldPoint(constants[68], constants[69], constants[0]);
      walkTarget = new WorldPoint(constants[70], constants[62], constants[0]);
      exitPoint = new WorldPoint(constants[71], constants[72], constants[0]);
   }

   public static void setCombatStyle() {
      if (isLessThan(Skills.getLevel(Skill.STRENGTH), constants[22])) {
         Combat.setAttackStyle(Combat.AttackStyle.SECOND);
      }
      if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[22])
            && isLessThan(Skills.getLevel(Skill.ATTACK), constants[22])) {
         Combat.setAttackStyle(Combat.AttackStyle.FIRST);
      }
      if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[22])
            && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22])
            && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[22])) {
         Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
      }
      if (isLessThan(Skills.getLevel(Skill.STRENGTH), constants[20])
            && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22])
            && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[22])) {
         Combat.setAttackStyle(Combat.AttackStyle.SECOND);
      }
      if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[20])
            && isLessThan(Skills.getLevel(Skill.ATTACK), constants[20])
            && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[22])) {
         Combat.setAttackStyle(Combat.AttackStyle.FIRST);
      }
      if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[20])
            && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[20])
            && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[20])) {
         Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
      }
      if (isLessThan(Skills.getLevel(Skill.STRENGTH), constants[2])
            && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[20])
            && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[20])) {
         Combat.setAttackStyle(Combat.AttackStyle.SECOND);
      }
      if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2])
            && isLessThan(Skills.getLevel(Skill.ATTACK), constants[2])
            && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[20])) {
         Combat.setAttackStyle(Combat.AttackStyle.FIRST);
      }
      if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2])
            && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
            && isLessThan(Skills.getLevel(Skill.DEFENCE), constants[2])) {
         Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
      }
      if (isLessThan(Skills.getLevel(Skill.STRENGTH), constants[39])
            && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
            && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2])
            && notSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
         Combat.setAttackStyle(Combat.AttackStyle.SECOND);
      }
   }
   
   @Override
   public String getName() {
      return strings[constants[59]];
   }

   // Every gear piece must be worn or carried, and food must be in the inventory
   public static boolean hasRequiredGear() {
      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[39])) {
         int[] mh = new int[constants[1]];
         mh[constants[0]] = constants[18];
         if (isZero(Equipment.contains(mh) ? 1 : 0) && !isNonZero(Inventory.contains(mh) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] pick = new int[constants[1]];
         pick[constants[0]] = constants[44];
         if (isZero(Equipment.contains(pick) ? 1 : 0) && !isNonZero(Inventory.contains(pick) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] axe = new int[constants[1]];
         axe[constants[0]] = constants[45];
         if (isZero(Equipment.contains(axe) ? 1 : 0) && !isNonZero(Inventory.contains(axe) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] shield = new int[constants[1]];
         shield[constants[0]] = constants[42];
         if (isZero(Equipment.contains(shield) ? 1 : 0) && !isNonZero(Inventory.contains(shield) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] wizHat = new int[constants[1]];
         wizHat[constants[0]] = constants[47];
         if (isZero(Equipment.contains(wizHat) ? 1 : 0) && !isNonZero(Inventory.contains(wizHat) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] feet = new int[constants[1]];
         feet[constants[0]] = constants[49];
         if (isZero(Equipment.contains(feet) ? 1 : 0) && !isNonZero(Inventory.contains(feet) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] hat = new int[constants[1]];
         hat[constants[0]] = constants[51];
         if (isZero(Equipment.contains(hat) ? 1 : 0) && !isNonZero(Inventory.contains(hat) ? 1 : 0)) {
            return constants[0] != 0;
         }
         int[] food = new int[constants[1]];
         food[constants[0]] = constants[12];
         return isNonZero(Inventory.contains(food) ? 1 : 0);
      }
      int[] mh = new int[constants[1]];
      mh[constants[0]] = constants[17];
      if (isZero(Equipment.contains(mh) ? 1 : 0) && !isNonZero(Inventory.contains(mh) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] pick = new int[constants[1]];
      pick[constants[0]] = constants[44];
      if (isZero(Equipment.contains(pick) ? 1 : 0) && !isNonZero(Inventory.contains(pick) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] axe = new int[constants[1]];
      axe[constants[0]] = constants[45];
      if (isZero(Equipment.contains(axe) ? 1 : 0) && !isNonZero(Inventory.contains(axe) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] shield = new int[constants[1]];
      shield[constants[0]] = constants[42];
      if (isZero(Equipment.contains(shield) ? 1 : 0) && !isNonZero(Inventory.contains(shield) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] wizHat = new int[constants[1]];
      wizHat[constants[0]] = constants[47];
      if (isZero(Equipment.contains(wizHat) ? 1 : 0) && !isNonZero(Inventory.contains(wizHat) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] feet = new int[constants[1]];
      feet[constants[0]] = constants[49];
      if (isZero(Equipment.contains(feet) ? 1 : 0) && !isNonZero(Inventory.contains(feet) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] hat = new int[constants[1]];
      hat[constants[0]] = constants[51];
      if (isZero(Equipment.contains(hat) ? 1 : 0) && !isNonZero(Inventory.contains(hat) ? 1 : 0)) {
         return constants[0] != 0;
      }
      int[] food = new int[constants[1]];
      food[constants[0]] = constants[12];
      return isNonZero(Inventory.contains(food) ? 1 : 0);
   }

   // False as soon as a required item is found nowhere: not worn, carried or banked
   public static boolean shouldDepositGear() {
      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[39])) {
         int[] mh = new int[constants[1]];
         mh[constants[0]] = constants[18];
         if (((isZero(Equipment.contains(mh) ? 1 : 0)) && (isZero(Inventory.contains(mh) ? 1 : 0)) && (!isNonZero(Bank.contains(mh) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] pick = new int[constants[1]];
         pick[constants[0]] = constants[44];
         if (((isZero(Equipment.contains(pick) ? 1 : 0)) && (isZero(Inventory.contains(pick) ? 1 : 0)) && (!isNonZero(Bank.contains(pick) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] axe = new int[constants[1]];
         axe[constants[0]] = constants[45];
         if (((isZero(Equipment.contains(axe) ? 1 : 0)) && (isZero(Inventory.contains(axe) ? 1 : 0)) && (!isNonZero(Bank.contains(axe) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] shield = new int[constants[1]];
         shield[constants[0]] = constants[42];
         if (((isZero(Equipment.contains(shield) ? 1 : 0)) && (isZero(Inventory.contains(shield) ? 1 : 0)) && (!isNonZero(Bank.contains(shield) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] wizHat = new int[constants[1]];
         wizHat[constants[0]] = constants[47];
         if (((isZero(Equipment.contains(wizHat) ? 1 : 0)) && (isZero(Inventory.contains(wizHat) ? 1 : 0)) && (!isNonZero(Bank.contains(wizHat) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] feet = new int[constants[1]];
         feet[constants[0]] = constants[49];
         if (((isZero(Inventory.contains(feet) ? 1 : 0)) && (isZero(Equipment.contains(feet) ? 1 : 0)) && (!isNonZero(Bank.contains(feet) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] hat = new int[constants[1]];
         hat[constants[0]] = constants[51];
         if (((isZero(Inventory.contains(hat) ? 1 : 0)) && (isZero(Equipment.contains(hat) ? 1 : 0)) && (!isNonZero(Bank.contains(hat) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] food = new int[constants[1]];
         food[constants[0]] = constants[12];
         if ((isZero(Inventory.contains(food) ? 1 : 0)) && (!isNonZero(Bank.contains(food) ? 1 : 0)))
            return constants[0] != 0;
         return constants[1] != 0;
      } else {
         int[] mh = new int[constants[1]];
         mh[constants[0]] = constants[17];
         if (((isZero(Equipment.contains(mh) ? 1 : 0)) && (isZero(Inventory.contains(mh) ? 1 : 0)) && (!isNonZero(Bank.contains(mh) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] pick = new int[constants[1]];
         pick[constants[0]] = constants[44];
         if (((isZero(Equipment.contains(pick) ? 1 : 0)) && (isZero(Inventory.contains(pick) ? 1 : 0)) && (!isNonZero(Bank.contains(pick) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] axe = new int[constants[1]];
         axe[constants[0]] = constants[45];
         if (((isZero(Equipment.contains(axe) ? 1 : 0)) && (isZero(Inventory.contains(axe) ? 1 : 0)) && (!isNonZero(Bank.contains(axe) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] shield = new int[constants[1]];
         shield[constants[0]] = constants[42];
         if (((isZero(Equipment.contains(shield) ? 1 : 0)) && (isZero(Inventory.contains(shield) ? 1 : 0)) && (!isNonZero(Bank.contains(shield) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] wizHat = new int[constants[1]];
         wizHat[constants[0]] = constants[47];
         if (((isZero(Equipment.contains(wizHat) ? 1 : 0)) && (isZero(Inventory.contains(wizHat) ? 1 : 0)) && (!isNonZero(Bank.contains(wizHat) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] feet = new int[constants[1]];
         feet[constants[0]] = constants[49];
         if (((isZero(Inventory.contains(feet) ? 1 : 0)) && (isZero(Equipment.contains(feet) ? 1 : 0)) && (!isNonZero(Bank.contains(feet) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] hat = new int[constants[1]];
         hat[constants[0]] = constants[51];
         if (((isZero(Inventory.contains(hat) ? 1 : 0)) && (isZero(Equipment.contains(hat) ? 1 : 0)) && (!isNonZero(Bank.contains(hat) ? 1 : 0)))) {
            return constants[0] != 0;
         }
         int[] food = new int[constants[1]];
         food[constants[0]] = constants[12];
         if ((isZero(Inventory.contains(food) ? 1 : 0)) && (!isNonZero(Bank.contains(food) ? 1 : 0)))
            return constants[0] != 0;
         return constants[1] != 0;
      }
   }

   public static void useInventoryItems() {
      if (isEqualInt(Static.getClient().getVar(constants[23]), constants[1])) {
         AccBuilderGalsaTro.status = strings[constants[14]];
         Static.getClient().invokeMenuAction(strings[constants[27]], strings[constants[28]], constants[1],
               MenuAction.CC_OP.getId(), constants[29], constants[30]);
      }

      if (isLessThan(Skills.getLevel(Skill.ATTACK), constants[11])) {
         String[] bronze = new String[constants[1]];
         bronze[constants[0]] = strings[constants[31]];
         if (isNonZero(Inventory.contains(bronze) ? 1 : 0)) {
            String[] equip = new String[constants[1]];
            equip[constants[0]] = strings[constants[32]];
            Inventory.getFirst(equip).interact(strings[constants[20]]);
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[11]) && isLessThan(Skills.getLevel(Skill.ATTACK), constants[20])) {
         String[] barrows = new String[constants[1]];
         barrows[constants[0]] = strings[constants[33]];
         if (isNonZero(Inventory.contains(barrows) ? 1 : 0)) {
            String[] equip = new String[constants[1]];
            equip[constants[0]] = strings[constants[34]];
            Inventory.getFirst(equip).interact(strings[constants[35]]);
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[20]) && isLessThan(Skills.getLevel(Skill.ATTACK), constants[2])) {
         String[] drag = new String[constants[1]];
         drag[constants[0]] = strings[constants[36]];
         if (isNonZero(Inventory.contains(drag) ? 1 : 0)) {
            String[] equip = new String[constants[1]];
            equip[constants[0]] = strings[constants[37]];
            Inventory.getFirst(equip).interact(strings[constants[38]]);
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isLessThan(Skills.getLevel(Skill.ATTACK), constants[39])) {
         int[] rune = new int[constants[1]];
         rune[constants[0]] = constants[17];
         if (isNonZero(Inventory.contains(rune) ? 1 : 0)) {
            int[] equip = new int[constants[1]];
            equip[constants[0]] = constants[17];
            Inventory.getFirst(equip).interact(strings[constants[40]]);
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[39])) {
         int[] addy = new int[constants[1]];
         addy[constants[0]] = constants[18];
         if (isNonZero(Inventory.contains(addy) ? 1 : 0)) {
            int[] equip = new int[constants[1]];
            equip[constants[0]] = constants[18];
            Inventory.getFirst(equip).interact(strings[constants[41]]);
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2])) {
         int[] item = new int[constants[1]];
         item[constants[0]] = constants[42];
         if (isNonZero(Inventory.contains(item) ? 1 : 0)) {
            int[] equip = new int[constants[1]];
            equip[constants[0]] = constants[42];
            Inventory.getFirst(equip).interact(strings[constants[43]]);
         }
         item = new int[constants[1]];
         item[constants[0]] = constants[44];
         if (isNonZero(Inventory.contains(item) ? 1 : 0)) {
            int[] equip = new int[constants[1]];
            equip[constants[0]] = constants[44];
            Inventory.getFirst(equip).interact(strings[constants[2]]);
         }
         item = new int[constants[1]];
         item[constants[0]] = constants[45];
         if (isNonZero(Inventory.contains(item) ? 1 : 0)) {
            int[] equip = new int[constants[1]];
            equip[constants[0]] = constants[45];
            Inventory.getFirst(equip).interact(strings[constants[46]]);
         }
         item = new int[constants[1]];
         item[constants[0]] = constants[47];
         if (isNonZero(Inventory.contains(item) ? 1 : 0)) {
            int[] equip = new int[constants[1]];
            equip[constants[0]] = constants[47];
            Inventory.getFirst(equip).interact(strings[constants[48]]);
         }
      }

      int[] accessory = new int[constants[1]];
      accessory[constants[0]] = constants[49];
      if (isNonZero(Inventory.contains(accessory) ? 1 : 0)) {
         int[] equip = new int[constants[1]];
         equip[constants[0]] = constants[49];
         Inventory.getFirst(equip).interact(strings[constants[50]]);
      }

      accessory = new int[constants[1]];
      accessory[constants[0]] = constants[51];
      if (isNonZero(Inventory.contains(accessory) ? 1 : 0)) {
         int[] equip = new int[constants[1]];
         equip[constants[0]] = constants[51];
         Inventory.getFirst(equip).interact(strings[constants[52]]);
      }
   }

   public static void runTask() {
      if (isNonZero(running ? 1 : 0)) {
         AccBuilderGalsaTro.status = strings[constants[0]];
         TaskRunner.runFlipCycle(bankEntries);
         if (isLessThan(bankEntries.size(), constants[1])) {
            System.out.println(strings[constants[1]]);
            running = constants[0] != 0;
         }
      }

      if (!isZero(running ? 1 : 0)) {
         return;
      }

      boolean isMageCombat = (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[3]) && !isLessThan(Skills.getLevel(Skill.STRENGTH), constants[3]));

      if (isZero(hasRequiredGear() ? 1 : 0) && !isMageCombat) {
         BankLocation loc = BankLocation.getNearest();

         if (isNotNull(loc) && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = strings[constants[4]];
            BankRoutes.walkToBank(loc);
         }

         if (isNotNull(loc) && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.status = strings[constants[5]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
               BankRoutes.useGrandExchangeBank();
               Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
               if (isPositive(Inventory.getAll().size())) {
                  Bank.depositInventory();
                  Time.sleepTicks(constants[1]);
               }
               if (isPositive(Equipment.getAll().size())) {
                  Bank.depositEquipment();
                  Time.sleepTicks(constants[4]);
               }

               if (isZero(shouldDepositGear() ? 1 : 0)) {
                  populateBankEntries();
                  System.out.println(strings[constants[7]]);
                  running = constants[1] != 0;
                  return;
               }

               BankRoutes.withdrawAllOfEach(itemIds, constants[1]);
               BankRoutes.withdrawIfPresent(constants[8], constants[9]);
               BankRoutes.withdrawUntilInInventory(ItemIds.table10, constants[1]);
               BankRoutes.withdrawIfPresent(constants[10], constants[11]);
               BankRoutes.withdrawIfPresent(constants[12], constants[13]);
            }
         }
      }

      if (isZero(hasRequiredGear() ? 1 : 0)) {
         return;
      }

      useInventoryItems();

      if (isAtLeast(Movement.getRunEnergy(), constants[14]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
         Movement.toggleRun();
      }

      String[] house = new String[constants[1]];
      house[constants[0]] = strings[constants[11]];
      String[] ward = new String[constants[1]];
      ward[constants[0]] = strings[constants[15]];
      String[] kits = new String[constants[1]];
      kits[constants[0]] = strings[constants[16]];

      if (isZero(Equipment.contains(house) ? 1 : 0) && isZero(Equipment.contains(ward) ? 1 : 0) && isZero(Equipment.contains(kits) ? 1 : 0)) {
         int[] armor = new int[constants[1]];
         armor[constants[0]] = constants[17];
         if (isZero(Equipment.contains(armor) ? 1 : 0)) {
            armor = new int[constants[1]];
            armor[constants[0]] = constants[18];
            if (isNonZero(Equipment.contains(armor) ? 1 : 0)) {
               CombatTrainer.setCombatStyle();
            }
         } else {
            CombatTrainer.setCombatStyle();
         }
      } else {
         CombatTrainer.setCombatStyle();
      }

      if (isNegative(compareDouble(GalsaTroUtils.getHitpointPercent(), 45.0d))) {
         int[] shark = new int[constants[1]];
         shark[constants[0]] = constants[12];
         if (isNonZero(Inventory.contains(shark) ? 1 : 0)) {
            int[] eat = new int[constants[1]];
            eat[constants[0]] = constants[12];
            Inventory.getFirst(eat).interact(strings[constants[19]]);
            Time.sleepTicks(constants[1]);
         }
      }

      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[20]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[20])) {
         galsatro.bank.GalsaTroTask4.executeTick();
      } else {
         attackNpcs();
      }
   }

   public static void attackNpcs() {
      if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         AccBuilderGalsaTro.status = strings[constants[21]];
         Movement.walkTo(walkTarget);
         Time.sleepTicks(constants[1]);
      }

      if (isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         AccBuilderGalsaTro.status = strings[constants[22]];
         if (isNull(Players.getLocal().getInteracting())) {
            NPC closest = NPCs.getNearest(n -> isNonZero(n.getName().contains(strings[constants[60]]) ? 1 : 0)
                  && isNull(n.getInteracting()) && isZero(n.isDead() ? 1 : 0));

            String[] targets = new String[constants[4]];
            targets[constants[0]] = strings[constants[23]];
            targets[constants[1]] = strings[constants[24]];

            List<NPC> monsters = NPCs.getAll(targets).stream().filter(m -> isSame(m.getInteracting(), Players.getLocal()))
                  .collect(Collectors.toList());

            if (isZero(monsters.isEmpty() ? 1 : 0)) {
               monsters.get(constants[0]).interact(strings[constants[25]]);
               Time.sleepTicks(constants[4]);
            }

            if (isNotNull(closest) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(monsters.isEmpty() ? 1 : 0)) {
               closest.interact(strings[constants[26]]);
               Time.sleepTicks(constants[4]);
            }
         }

         if (isNotNull(Players.getLocal().getInteracting())) {
            Time.sleepTicks(constants[7]);
         }
      }
   }

   @Override
   public int takeStep() {
      try {
         runTask();
      } catch (Exception e) {
         e.printStackTrace();
         return constants[0];
      }
      return constants[0];
   }

   @Override
   public boolean isBlocking() {
      return false;
   }

   @Override
   public boolean isDone() {
      return isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[39]);
   }

   public static void populateBankEntries() {
      int[] orb = new int[constants[1]];
      orb[constants[0]] = constants[10];
      if (isZero(Bank.contains(orb) ? 1 : 0)) {
         IntTriple surge = new IntTriple(constants[10], constants[39], constants[53]);
         bankEntries.add(surge);
      }

      int[] spellHelm = new int[constants[1]];
      spellHelm[constants[0]] = constants[54];
      if (isZero(Bank.contains(spellHelm) ? 1 : 0)) {
         IntTriple spellh = new IntTriple(constants[54], constants[11], constants[53]);
         bankEntries.add(spellh);
      }

      int[] bld = new int[constants[1]];
      bld[constants[0]] = constants[51];
      if (isZero(Bank.contains(bld) ? 1 : 0)) {
         IntTriple bldd = new IntTriple(constants[51], constants[1], constants[55]);
         bankEntries.add(bldd);
      }

      int[] feet = new int[constants[1]];
      feet[constants[0]] = constants[49];
      if (isZero(Bank.contains(feet) ? 1 : 0)) {
         IntTriple feetlet = new IntTriple(constants[49], constants[1], constants[56]);
         bankEntries.add(feetlet);
      }

      int[] shark = new int[constants[1]];
      shark[constants[0]] = constants[12];
      if (isZero(Bank.contains(shark) ? 1 : 0)) {
         IntTriple sh = new IntTriple(constants[12], constants[13], constants[57]);
         bankEntries.add(sh);
      }

      int[] shield = new int[constants[1]];
      shield[constants[0]] = constants[42];
      if (isZero(Bank.contains(shield) ? 1 : 0)) {
         IntTriple shieldReq = new IntTriple(constants[42], constants[1], constants[58]);
         bankEntries.add(shieldReq);
      }

      int[] pick = new int[constants[1]];
      pick[constants[0]] = constants[45];
      if (isZero(Bank.contains(pick) ? 1 : 0)) {
         IntTriple pickReq = new IntTriple(constants[45], constants[1], constants[58]);
         bankEntries.add(pickReq);
      }

      int[] hat = new int[constants[1]];
      hat[constants[0]] = constants[47];
      if (isZero(Bank.contains(hat) ? 1 : 0)) {
         IntTriple hatReq = new IntTriple(constants[47], constants[1], constants[58]);
         bankEntries.add(hatReq);
      }

      int[] axe = new int[constants[1]];
      axe[constants[0]] = constants[44];
      if (isZero(Bank.contains(axe) ? 1 : 0)) {
         IntTriple axeReq = new IntTriple(constants[44], constants[1], constants[58]);
         bankEntries.add(axeReq);
      }

      if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[39])) {
         int[] weapon = new int[constants[1]];
         weapon[constants[0]] = constants[18];
         if (isZero(Bank.contains(weapon) ? 1 : 0)) {
            IntTriple hal = new IntTriple(constants[18], constants[1], constants[56]);
            bankEntries.add(hal);
         }
      }

      int[] armor = new int[constants[1]];
      armor[constants[0]] = constants[17];
      if (isZero(Bank.contains(armor) ? 1 : 0)) {
         IntTriple hal2 = new IntTriple(constants[17], constants[1], constants[58]);
         bankEntries.add(hal2);
      }
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNull(Object obj) {
      return obj == null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNotNull(Object obj) {
      return obj != null;
   }

   private static void initConstants() {
      constants = new int[74];
      constants[0] = 0;
      constants[1] = 1;
      constants[2] = 30;
      constants[3] = 50;
      constants[4] = 2;
      constants[5] = 3;
      constants[6] = 5000;
      constants[7] = 4;
      constants[8] = 995;
      constants[9] = 1000;
      constants[10] = 8007;
      constants[11] = 5;
      constants[12] = 379;
      constants[13] = 100;
      constants[14] = 15;
      constants[15] = 6;
      constants[16] = 7;
      constants[17] = 1331;
      constants[18] = 1333;
      constants[19] = 8;
      constants[20] = 20;
      constants[21] = 9;
      constants[22] = 10;
      constants[23] = 11;
      constants[24] = 12;
      constants[25] = 13;
      constants[26] = 14;
      constants[27] = 16;
      constants[28] = 17;
      constants[29] = -1;
      constants[30] = 38862878;
      constants[31] = 18;
      constants[32] = 19;
      constants[33] = 21;
      constants[34] = 22;
      constants[35] = 23;
      constants[36] = 24;
      constants[37] = 25;
      constants[38] = 26;
      constants[39] = 40;
      constants[40] = 27;
      constants[41] = 28;
      constants[42] = 1161;
      constants[43] = 29;
      constants[44] = 1123;
      constants[45] = 1073;
      constants[46] = 31;
      constants[47] = 1199;
      constants[48] = 32;
      constants[49] = 1704;
      constants[50] = 33;
      constants[51] = 11126;
      constants[52] = 34;
      constants[53] = 900;
      constants[54] = 8008;
      constants[55] = 35000;
      constants[56] = 25000;
      constants[57] = 500;
      constants[58] = 15000;
      constants[59] = 35;
      constants[60] = 36;
      constants[61] = 3225;
      constants[62] = 3290;
      constants[63] = 3244;
      constants[64] = 3280;
      constants[65] = 3185;
      constants[66] = 3167;
      constants[67] = 48;
      constants[68] = 3213;
      constants[69] = 3181;
      constants[70] = 3254;
      constants[71] = 3231;
      constants[72] = 3296;
      constants[73] = 37;
   }

   private static boolean isLessThan(int value, int threshold) {
      return value < threshold;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isSame(Object a, Object b) {
      return a == b;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isAtLeast(int value, int threshold) {
      return value >= threshold;
   }

   private static boolean isEqualInt(int a, int b) {
      return a == b;
   }

   private static String decryptCipher(String data, String password) {
      try {
         MessageDigest md = MessageDigest.getInstance("");
         byte[] key = md.digest(password.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec str = new SecretKeySpec(key, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[4], str);
         byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private static String decryptDes(String data, String password) {
      try {
         MessageDigest md = MessageDigest.getInstance("");
         byte[] keyBytes = md.digest(password.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[19]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[4], keySpec);
         byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
         byte[] decrypted = cipher.doFinal(decoded);
         return new String(decrypted, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private static String decodeXor(String encoded, String keyStr) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] key = keyStr.toCharArray();
      int keyIndex = constants[0];
      char[] input = encoded.toCharArray();
      for (char c : input) {
         result.append((char) (c ^ key[keyIndex % key.length]));
         keyIndex++;
      }
      return String.valueOf(result);
   }

   private static boolean notSame(Object a, Object b) {
      return a != b;
   }

   private static int compareDouble(double a, double b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static void initStrings() {
      strings = new String[constants[73]];
      strings[constants[0]] = decryptDes("",
            "");
      strings[constants[1]] = decryptCipher("",
            "");
      strings[constants[4]] = decryptDes("",
            "");
      strings[constants[5]] = decodeXor("",
            "");
      strings[constants[7]] = decryptCipher("",
            "");
      strings[constants[11]] = decryptCipher("",
            "");
      strings[constants[15]] = decryptDes("",
            "");
      strings[constants[16]] = decodeXor("",
            "");
      strings[constants[19]] = decryptDes("",
            "");
      strings[constants[21]] = decryptCipher("",
            "");
      strings[constants[22]] = decryptDes("",
            "");
      strings[constants[23]] = decryptDes("",
            "");
      strings[constants[24]] = decryptCipher("",
            "");
      strings[constants[25]] = decryptDes("",
            "");
      strings[constants[26]] = decryptCipher("",
            "");
      strings[constants[14]] = decryptCipher("",
            "");
      strings[constants[27]] = decodeXor("",
            "");
      strings[constants[28]] = decryptDes("",
            "");
      strings[constants[31]] = decodeXor("",
            "");
      strings[constants[32]] = decryptCipher("",
            "");
      strings[constants[20]] = decryptDes("",
            "");
      strings[constants[33]] = decryptDes("",
            "");
      strings[constants[34]] = decryptDes("",
            "");
      strings[constants[35]] = decryptDes("",
            "");
      strings[constants[36]] = decodeXor("",
            "");
      strings[constants[37]] = decryptDes("",
            "");
      strings[constants[38]] = decodeXor("",
            "");
      strings[constants[40]] = decryptDes("",
            "");
      strings[constants[41]] = decryptDes("",
            "");
      strings[constants[43]] = decryptCipher("",
            "");
      strings[constants[2]] = decryptDes("",
            "");
      strings[constants[46]] = decodeXor("",
            "");
      strings[constants[48]] = decryptDes("",
            "");
      strings[constants[50]] = decodeXor("",
            "");
      strings[constants[52]] = decryptDes("",
            "");
      strings[constants[59]] = decryptDes("",
            "");
      strings[constants[60]] = decryptCipher("",
            "");
   }
}
