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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Mining step of the Temple Trek account builder: gets the pickaxes for the
 * current Mining level (buying missing ones first) and mines at the mine area.
 */
public class TrekMiningBot implements ItemInfo 
{
	private static int[] c;
	private static String[] s;
	public static List<IntTriple> steps = new ArrayList<IntTriple>();
	
	public static int[] rockObjectIds;
	public static int[] oreObjectIds;
	public static WorldArea mineArea;
	public static WorldPoint mineWalkPoint;
		
	public static boolean running = false;
	
	public static final int[] dropItemIds;
	
	public static final int bankItemId;
		
	public static final int bronzePickaxeId;
	public static final int steelPickaxeId;
	public static final int mithrilPickaxeId;
	public static final int adamantPickaxeId;
	public static final int runePickaxeId;
	
	public static void addBankSteps()
	{
		steps.add(new IntTriple(c[17], c[1], c[33]));
		if(!Bank.contains(c[6]))
			steps.add(new IntTriple(c[6], c[1], c[4]));
		if(!Bank.contains(c[7]))
			steps.add(new IntTriple(c[7], c[1], c[4]));
		if(!Bank.contains(c[8]))
			steps.add(new IntTriple(c[8], c[1], c[34]));
		if(!Bank.contains(c[9]))
			steps.add(new IntTriple(c[9], c[1], c[35]));
		if(!Bank.contains(c[10]))
			steps.add(new IntTriple(c[10], c[1], c[36]));
		if(!Bank.contains((item) -> item.getName().toLowerCase().contains(s[13])))
			steps.add(new IntTriple(c[19], c[23], c[36]));
		if(!Bank.contains(c[37]))
			steps.add(new IntTriple(c[37], c[38], c[39]));
	}
	
	public static void runMiningLoop()
	{
		if(running)
		{
			AccBuilderGalsaTro.status = s[0];
			TaskRunner.runFlipCycle(steps);
			if(steps.size() < c[1])
			{
				System.out.println(s[1]);
				running = false;
			}
		}
		if(!running)
		{
					
			if(!hasOreForLevel())
			{
				BankLocation b = BankLocation.getNearest();
				
				if(b != null && !b.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGalsaTro.status = s[2];
					BankRoutes.walkToBank(b);
				}
				if(b != null && b.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGalsaTro.status = s[3];
					if(!Bank.isOpen())
					{
						BankRoutes.useGrandExchangeBank();
						
						Time.sleepUntil(() -> Bank.isOpen(), c[4]);
					}
					if(Bank.isOpen())
					{				
						if(Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							
							Time.sleepTicks(c[5]);
						}
						if(Equipment.getAll().size() > 0)
						{
							Bank.depositEquipment();
							
							Time.sleepTicks(c[2]);
						}
						
						if(!Bank.contains(c[6]) && Inventory.getCount(c[6]) < c[1])
						{
							addBankSteps();
							System.out.println(s[4]);
							running = true;
							return;
						}
						if(!Bank.contains(c[7]) && Inventory.getCount(c[7]) < c[1])
						{
							addBankSteps();
							System.out.println(s[4]);
							running = true;
							return;
						}
						if(!Bank.contains(c[8]) && Inventory.getCount(c[8]) < c[1])
						{
							addBankSteps();
							System.out.println(s[4]);
							running = true;
							return;
						}
						if(!Bank.contains(c[9]) && Inventory.getCount(c[9]) < c[1])
						{
							addBankSteps();
							System.out.println(s[4]);
							running = true;
							return;
						}
						if(!Bank.contains(c[10]) && Inventory.getCount(c[10]) < c[1])
						{
							addBankSteps();
							System.out.println(s[4]);
							running = true;
							return;
						}
						
						BankRoutes.withdrawIfPresent(c[11], c[1]);
						BankRoutes.withdrawIfPresent(c[12], c[1]);
						BankRoutes.withdrawIfPresent(c[13], c[1]);
						BankRoutes.withdrawIfPresent(c[14], c[1]);
						BankRoutes.withdrawIfPresent(c[15], c[1]);
						BankRoutes.withdrawIfPresent(c[16], c[1]);
						BankRoutes.withdrawIfPresent(c[17], c[1]);
						
						if(!(Inventory.contains(c[11]) || Equipment.contains(c[11]) || Bank.contains(c[11])))
							BankRoutes.withdrawIfPresent(c[18], c[1]);
						
						BankRoutes.withdrawIfPresent(c[19], c[1]);						
						
						
						GalsaTroUtils.handleItemActions(c[11]);
						GalsaTroUtils.handleItemActions(c[12]);
						GalsaTroUtils.handleItemActions(c[13]);
						GalsaTroUtils.handleItemActions(c[14]);
						GalsaTroUtils.handleItemActions(c[15]);
						Time.sleepTicks(c[1]);
						
						
						GalsaTroUtils.handleItemActions(c[17]);
						GalsaTroUtils.handleItemActions(c[20]);
						GalsaTroUtils.handleItemActions(c[16]);
						GalsaTroUtils.handleItemActions(c[18]);
						GalsaTroUtils.handleItemActions(c[19]);
						Time.sleepTicks(c[3]);
						
						
						if(!Bank.isOpen())
						{
							BankRoutes.useGrandExchangeBank();
							
							Time.sleepTicks(c[21]);
						}
							
						if(Bank.isOpen())
						{
							if(Bank.contains(c[6]))
							{
								Bank.withdraw(c[6], c[1], WithdrawMode.DEFAULT);
								
								Time.sleepTicks(c[2]);
								Time.sleepUntil(() -> Inventory.getCount(c[6]) > 0, c[4]);
							}
							if(Bank.contains(c[7]))
							{
								Bank.withdraw(c[7], c[1], WithdrawMode.DEFAULT);
								
								Time.sleepTicks(c[2]);
								Time.sleepUntil(() -> Inventory.getCount(c[7]) > 0, c[4]);
							}
							if(Bank.contains(c[8]))
							{
								Bank.withdraw(c[8], c[1], WithdrawMode.DEFAULT);
								Time.sleepTicks(c[2]);
								Time.sleepUntil(() -> Inventory.getCount(c[8]) > 0, c[4]);
							}
							if(Bank.contains(c[9]))
							{
								Bank.withdraw(c[9], c[1], WithdrawMode.DEFAULT);
								Time.sleepTicks(c[2]);
								Time.sleepUntil(() -> Inventory.getCount(c[9]) > 0, c[4]);
							}
							if(Bank.contains(c[10]))
							{
								Bank.withdraw(c[10], c[1], WithdrawMode.DEFAULT);
								Time.sleepTicks(c[2]);
								Time.sleepUntil(() -> Inventory.getCount(c[10]) > 0, c[4]);
							}
							if(Bank.contains(c[17]))
							{
								Bank.withdraw(c[17], c[1], WithdrawMode.DEFAULT);
								Time.sleepTicks(c[2]);
								Time.sleepUntil(() -> Inventory.getCount(c[17]) > 0, c[4]);
							}
							
						}
						
					}
				}
			}
			if(hasOreForLevel())
			{
				if(!Movement.isRunEnabled() && Movement.getRunEnergy() > c[22])
				{
					Movement.toggleRun();
					Time.sleepTicks(c[23]);
				}
				
				if(Inventory.isFull())
				{
					AccBuilderGalsaTro.status = s[5];
					Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
				}
				
				if(!Inventory.isFull())
				{
					if(Skills.getLevel(Skill.MINING) < c[24])
					{
						if(!mineArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderGalsaTro.status = s[6];
							Movement.walkTo(mineWalkPoint);
							Time.sleepTicks(c[5]);
						}
						if(mineArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderGalsaTro.status = s[7];
							TileObject o = TileObjects.getNearest(Players.getLocal().getWorldLocation(), oreObjectIds);
							if(!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() 
								&& o != null)
							{
								o.interact(s[8]);
								Time.sleepTicks(c[2]);
							}
						}
					}
					if(Skills.getLevel(Skill.MINING) >= c[24])
					{
						if(!mineArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderGalsaTro.status = s[9];
							Movement.walkTo(mineWalkPoint);
							Time.sleepTicks(c[5]);
						}
						if(mineArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderGalsaTro.status = s[10];
							TileObject r = TileObjects.getNearest(Players.getLocal().getWorldLocation(), rockObjectIds);
							if(!Players.getLocal().isAnimating() &&  !Players.getLocal().isMoving() 
								&& r != null)
							{
								r.interact(s[11]);
								Time.sleepTicks(c[2]);
							}
						}
					}
				}
			}
		}
	}
	
	// Every pickaxe from the highest tier down to the one usable at the current level has to be in the inventory
	public static boolean hasOreForLevel()
	{
		if(Skills.getLevel(Skill.MINING) >= c[30])
			return Inventory.getCount(c[10]) > c[0];
		else if(Skills.getLevel(Skill.MINING) >= c[31] && Skills.getLevel(Skill.MINING) < c[30])
			return Inventory.getCount(c[10]) > c[0] && Inventory.getCount(c[9]) > c[0];
		else if(Skills.getLevel(Skill.MINING) >= c[32] && Skills.getLevel(Skill.MINING) < c[31])
			return Inventory.getCount(c[10]) > c[0] && Inventory.getCount(c[9]) > c[0] 
				&& Inventory.getCount(c[8]) > c[0];
		else if(Skills.getLevel(Skill.MINING) >= c[21] && Skills.getLevel(Skill.MINING) < c[32])
			return Inventory.getCount(c[10]) > c[0] && Inventory.getCount(c[9]) > c[0] 
				&& Inventory.getCount(c[8]) > c[0] && Inventory.getCount(c[7]) > c[0];
		else 
			return Inventory.getCount(c[10]) > c[0] && Inventory.getCount(c[9]) > c[0] 
				&& Inventory.getCount(c[8]) > c[0] && Inventory.getCount(c[7]) > c[0] 
				&& Inventory.getCount(c[6]) > c[0];
	}

	@Override
	public int takeStep()
	{
		runMiningLoop();
		
		return c[40];
	}

	@Override
	public boolean isBlocking()
	{
		return false;
	}

	@Override
	public String getName()
	{
		return s[12];
	}

	@Override
	public boolean isDone()
	{
		return Skills.getLevel(Skill.MINING) >= c[42];
	}
	
	private static String decryptDes(String cipherText, String key)
    {
        try 
        {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] trimmedKey = Arrays.copyOf(keyBytes, c[26]);

            SecretKeySpec secretKeySpec = new SecretKeySpec(trimmedKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(c[2], secretKeySpec);

            byte[] cipherTextBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] plainTextBytes = cipher.doFinal(cipherTextBytes);

            return new String(plainTextBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }
	
	private static String decodeXorString(String encodedString, String key) {
		encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		
	    StringBuilder xorStringBuilder = new StringBuilder();
	    
	    char[] keyChars = key.toCharArray();
	    int keyIndex = c[0];
	    
	    for (char ch : encodedString.toCharArray()) {
	        xorStringBuilder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
	        keyIndex++;
	    }
	    
	    return xorStringBuilder.toString();
	}
	
	private static String decryptAes(String cipherText, String key) {
	    SecretKeySpec secretKey = null;
	    try {
	        MessageDigest sha = MessageDigest.getInstance("");
	        byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
	        secretKey = new SecretKeySpec(keyBytes, "");
	        Cipher cipher = Cipher.getInstance("");
	        cipher.init(c[2], secretKey);
	        byte[] cipherTextBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
	        byte[] plainTextBytes = cipher.doFinal(cipherTextBytes);
	        return new String(plainTextBytes, StandardCharsets.UTF_8);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return null;
	}
	
	private static void initStrings()
	{
		s = new String[c[63]];
		
		s[0] = decodeXorString("", ""); 
		s[1] = decryptDes("", ""); 
		s[2] = decodeXorString("", ""); 
		s[3] = decryptDes("", ""); 
		s[4] = decryptDes("", ""); 
		s[5] = decryptDes("", ""); 
		s[6] = decryptDes("", ""); 
		s[7] = decodeXorString("", ""); 
		s[8] = decodeXorString("", ""); 
		s[9] = decryptDes("", ""); 
		s[10] = decryptDes("", ""); 
		s[11] = decryptDes("", ""); 
		s[12] = decryptAes("", ""); 
		s[13] = decodeXorString("", ""); 
	}
	
	static
	{
		initConstants();
		
		initStrings();
		
		steelPickaxeId = c[7];
		adamantPickaxeId = c[9];
		runePickaxeId = c[10];
		mithrilPickaxeId = c[8];
		bronzePickaxeId = c[6];
		bankItemId = c[17];
		dropItemIds = new int[]{c[44], c[45], c[46], c[47], c[48], c[49], c[50], c[51], c[52]};
		rockObjectIds = new int[]{c[53], c[54]};
		oreObjectIds = new int[]{c[55], c[56]};
		mineArea = new WorldArea(c[57], c[58], c[59], c[60], c[0]);
		mineWalkPoint = new WorldPoint(c[61], c[62], c[0]);
	}
	
	// Lookup table of the integer constants used throughout the class
	private static void initConstants()
	{
		c = new int[64];
		
		c[0] = (0x39 ^ 0x4e ^ (0x23 ^ 0x13)) & (0x35 ^ 0x22 ^ (0x5f ^ 0xf) ^ -" ".length()); 
		c[1] = " ".length(); 
		c[2] = "  ".length(); 
		c[3] = "   ".length(); 
		c[4] = -(0x80 ^ 0xa7) & (~0x4001 & 0x53af); 
		c[5] = 0xaf ^ 0xab; 
		c[6] = ~0x2b04 & 0x2ff5; 
		c[7] = -(~0x4412 & 0x7713) & (~0x480a & 0x7fff); 
		c[8] = ~0x3800 & 0x3cf9; 
		c[9] = ~0x4100 & 0x45f7; 
		c[10] = ~0x4800 & 0x4cfb; 
		c[11] = ~0x4182 & 0x6fd6; 
		c[12] = -(~0x3118 & 0x719a) & (~0x126 & 0x6ff7); 
		c[13] = -(~0x2011 & 0x71b3) & (~0x10 & 0x7fff); 
		c[14] = -(~0x2952 & 0x69f3) & (~1 & 0x6eed); 
		c[15] = ~0x5000 & 0x7e52; 
		c[16] = -(~0x1c4d & 0x5dcf) & (~0x30 & 0x6ffb); 
		c[17] = ~0x400d & 0x6ecd; 
		c[18] = 219 + 21 - 146 + 153 ^ 61 + 165 - 124 + 73; 
		c[19] = -(~0x48 & 0x115c) & (~0x20 & 0x3fff); 
		c[20] = ~0x40 & 0x4f4b; 
		c[21] = 38 + 160 - 21 + 18 ^ 147 + 41 - 132 + 141; 
		c[22] = 0x27 ^ 0x2d ^ (0x7e ^ 0x60); 
		c[23] = 124 + 184 - 276 + 157 ^ 73 + 150 - 193 + 154; 
		c[24] = 0x59 ^ 0x20 ^ (0x73 ^ 5); 
		c[25] = 0xb4 ^ 0xb3; 
		c[26] = 110 + 48 - 77 + 61 ^ 103 + 124 - 191 + 98; 
		c[27] = 0xda ^ 0xc7 ^ (0x3a ^ 0x2e); 
		c[28] = 0xa6 ^ 0xb8 ^ (0xa9 ^ 0xbd); 
		c[29] = 0xad ^ 0xa6; 
		c[30] = 0xa7 ^ 0x8e; 
		c[31] = 0xb4 ^ 0xab; 
		c[32] = 0x8a ^ 0xa3 ^ (0x64 ^ 0x58); 
		c[33] = ~0x1705 & 0x9fbd; 
		c[34] = ~0xd3 & 0x23fb; 
		c[35] = ~0x401 & 0x3e99; 
		c[36] = ~0x1852 & 0x79fa; 
		c[37] = -(~0x4ba0 & 0x6bb9) & (~0x80 & 0x3fdf); 
		c[38] = 101 + 138 - 96 + 13 ^ 120 + 91 - 102 + 71; 
		c[39] = ~0x6c1b & 0x6f9f; 
		c[40] = 0xf1 ^ 0xa9 ^ (0x71 ^ 0x4d); 
		c[41] = 0x17 ^ 0x1b; 
		c[42] = 0xf6 ^ 0xc3 ^ (0xd1 ^ 0x87); 
		c[43] = 0xd ^ 4 ^ (0x22 ^ 0x26); 
		c[44] = -(~0x18b4 & 0x5ef6) & (~0x2008 & 0x67fd); 
		c[45] = ~0x5800 & 0x59b8; 
		c[46] = -(~0xe38 & 0x7ebf) & (~0x108 & 0x77df); 
		c[47] = ~0x3988 & 0x3fdd; 
		c[48] = ~0x2184 & 0x27d7; 
		c[49] = ~0x39a8 & 0x3fff; 
		c[50] = -(~0x98 & 0x24fe) & (~0 & 0x7ff7); 
		c[51] = ~0x1017 & 0x5f9f; 
		c[52] = ~0x2021 & 0x6fa7; 
		c[53] = ~0x1018 & 0x3c7d; 
		c[54] = -(~0x614 & 0x469f) & (~0x110 & 0x6dfe); 
		c[55] = ~0x4062 & 0x6bfb; 
		c[56] = -(~0x66a2 & 0x67e3) & (~0x1400 & 0x3fff); 
		c[57] = -(~0xc14 & 0x7c1d) & (~0x426 & 0x7fbf); 
		c[58] = -(~0x83d & 0x7b7f) & (~0 & 0x7fdd); 
		c[59] = 48 + 31 - 20 + 78 ^ 49 + 79 - 17 + 38; 
		c[60] = 159 + 79 - 111 + 57 ^ 37 + 94 - 58 + 90; 
		c[61] = -(~0xf32 & 0x4f73) & (~0x400 & 0x4fdf); 
		c[62] = ~0x6210 & 0x6eba; 
		c[63] = 0x71 ^ 0x46 ^ (0xb2 ^ 0x8b); 
	}
}
