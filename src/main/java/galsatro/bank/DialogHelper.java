package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHelper
{

	private static String[] strings;
	private static int[] constants;
	private static final int[] dialogWidgetIds;

	private static final int messageDialogGroupId;
	private static final int npcDialogGroupId;
	private static final int spriteDialogGroupId;
	private static final int playerDialogGroupId;
	private static final int optionDialogGroupId;
	static
	{
		initConstants();
		initStrings();
		messageDialogGroupId = DialogHelper.constants[11];
		npcDialogGroupId = DialogHelper.constants[12];
		spriteDialogGroupId = DialogHelper.constants[13];
		playerDialogGroupId = DialogHelper.constants[14];
		optionDialogGroupId = DialogHelper.constants[15];

		dialogWidgetIds = new int[DialogHelper.constants[4]];
		dialogWidgetIds[DialogHelper.constants[3]] = spriteDialogGroupId;
		dialogWidgetIds[DialogHelper.constants[2]] = npcDialogGroupId;
		dialogWidgetIds[DialogHelper.constants[6]] = playerDialogGroupId;
		dialogWidgetIds[DialogHelper.constants[7]] = optionDialogGroupId;
		dialogWidgetIds[DialogHelper.constants[8]] = messageDialogGroupId;
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	private static void initStrings()
	{
		strings = new String[DialogHelper.constants[16]];
		strings[DialogHelper.constants[3]] = decryptDefault("", "");
		strings[DialogHelper.constants[2]] = decodeXor("", "");
		strings[DialogHelper.constants[6]] = decryptDefault("", "");
		strings[DialogHelper.constants[7]] = decodeXor("", "");
		strings[DialogHelper.constants[8]] = decodeXor("", "");
		strings[DialogHelper.constants[4]] = decryptDes("", "");
		strings[DialogHelper.constants[9]] = decryptDefault("", "");
		strings[DialogHelper.constants[10]] = decryptDes("", "");
	}

	private static boolean isPositive(int value)
	{
		return value > 0;
	}

	private static boolean isNonZero(int value)
	{
		return value != 0;
	}

	public static void walkAndTalkToNpc(String npcName, String[] options, boolean lvl47Fight)
	{
		if (isLessThan(GalsaTroUtils.getVarp(DialogHelper.constants[0]), DialogHelper.constants[1])
				&& isZero(Dialog.canContinue() ? 1 : 0)
				&& isZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			String[] talkNPCNames =
					new String[DialogHelper.constants[2]];
			talkNPCNames[DialogHelper.constants[3]] = npcName;
			List<NPC> NPCToTalk = NPCs.getAll(talkNPCNames);
			if (isPositive(NPCToTalk.size()))
			{
				NPCToTalk.get(DialogHelper.constants[3])
						.interact(strings[DialogHelper.constants[7]]);
				Time.sleepTicks(DialogHelper.constants[4]);
			}
		}
		if (isZero(Dialog.isOpen() ? 1 : 0))
		{
			String[] talkNPCNames =
					new String[DialogHelper.constants[2]];
			talkNPCNames[DialogHelper.constants[3]] = npcName;
			List<NPC> NPCToTalk = NPCs.getAll(talkNPCNames);
			if (isPositive(NPCToTalk.size()))
			{
				if (isZero(Reachable.isInteractable(NPCToTalk.get(DialogHelper.constants[3])) ? 1
						: 0))
				{
					Movement.walkTo(NPCToTalk.get(DialogHelper.constants[3]).getWorldLocation());
					Time.sleepTicks(DialogHelper.constants[2]);
				}
				if (isNonZero(Reachable.isInteractable(NPCToTalk.get(DialogHelper.constants[3])) ? 1
						: 0))
				{
					NPCToTalk.get(DialogHelper.constants[3])
							.interact(strings[DialogHelper.constants[8]]);
					Time.sleepUntil(() -> Dialog.isOpen(), DialogHelper.constants[5]);
				}
			}
		}
		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0)
				|| isNonZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			AccBuilderGalsaTro.status = strings[DialogHelper.constants[4]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
			{
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0)
					&& isZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.chooseOption(options);
			}
			if (!isZero(Dialog.canContinueNPC() ? 1 : 0)
					|| isNonZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.continueSpace();
			}
		}
	}

	public static void advanceDialog(String... options)
	{
		if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
		{
			Dialog.chooseOption(options);
		}
		if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
		{
			Dialog.continueSpace();
		}
	}

	public static void talkToNpcUntilDone(String npcName, String[] options)
	{
		if (isZero(Dialog.isOpen() ? 1 : 0))
		{
			String[] talkNPCNames =
					new String[DialogHelper.constants[2]];
			talkNPCNames[DialogHelper.constants[3]] = npcName;
			List<NPC> NPCToTalk = NPCs.getAll(talkNPCNames);
			if (isPositive(NPCToTalk.size()))
			{
				NPCToTalk.get(DialogHelper.constants[3])
						.interact(strings[DialogHelper.constants[9]]);
				Time.sleepUntil(() -> Dialog.isOpen(), DialogHelper.constants[5]);
			}
		}
		while (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0)
				|| isNonZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			try
			{
				AccBuilderGalsaTro.status = strings[DialogHelper.constants[10]];
				if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
				{
					Dialog.close();
				}
				if (isZero(Dialog.canContinueNPC() ? 1 : 0)
						&& isZero(Dialog.canContinue() ? 1 : 0))
				{
					Dialog.chooseOption(options);
				}
				if (!isZero(Dialog.canContinueNPC() ? 1 : 0)
						|| isNonZero(Dialog.canContinue() ? 1 : 0))
				{
					Dialog.continueSpace();
				}
				Time.sleepTicks(DialogHelper.constants[2]);
			}
			catch (
					Exception ex)
			{
				// ignored, the next pass of the loop tries again
			}
			Time.sleepTicks(DialogHelper.constants[2]);
		}

	}

	private static String decodeXor(String input, String key)
	{
		input = new String(
				Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChar = key.toCharArray();
		int keyCounter = DialogHelper.constants[3];
		for (char c : input.toCharArray())
		{
			result.append((char) (c ^ keyChar[keyCounter % keyChar.length]));
			keyCounter++;
		}
		return String.valueOf(result);
	}

	public static void talkToNpc(String npcName, String[] options)
	{
		if (isLessThan(GalsaTroUtils.getVarp(DialogHelper.constants[0]), DialogHelper.constants[1])
				&& isZero(Dialog.canContinue() ? 1 : 0)
				&& isZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			String[] talkNPCNames =
					new String[DialogHelper.constants[2]];
			talkNPCNames[DialogHelper.constants[3]] = npcName;
			List<NPC> NPCToTalk = NPCs.getAll(talkNPCNames);
			if (isPositive(NPCToTalk.size()))
			{
				NPCToTalk.get(DialogHelper.constants[3])
						.interact(strings[DialogHelper.constants[3]]);
				Time.sleepTicks(DialogHelper.constants[4]);
			}
		}
		if (isZero(Dialog.isOpen() ? 1 : 0))
		{
			String[] talkNPCNames =
					new String[DialogHelper.constants[2]];
			talkNPCNames[DialogHelper.constants[3]] = npcName;
			List<NPC> NPCToTalk = NPCs.getAll(talkNPCNames);
			if (isPositive(NPCToTalk.size()))
			{
				NPCToTalk.get(DialogHelper.constants[3])
						.interact(strings[DialogHelper.constants[2]]);
				Time.sleepUntil(() -> Dialog.isOpen(), DialogHelper.constants[5]);
			}
		}
		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)
				|| !isZero(Dialog.canContinueNPC() ? 1 : 0)
				|| isNonZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			AccBuilderGalsaTro.status = strings[DialogHelper.constants[6]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
			{
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0)
					&& isZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.chooseOption(options);
			}
			if (!isZero(Dialog.canContinueNPC() ? 1 : 0)
					|| isNonZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.continueSpace();
			}
		}
	}

	private static void initConstants()
	{
		constants = new int[17];
		constants[0] = 281;
		constants[1] = 1000;
		constants[2] = 1;
		constants[3] = 0;
		constants[4] = 5;
		constants[5] = 3000;
		constants[6] = 2;
		constants[7] = 3;
		constants[8] = 4;
		constants[9] = 6;
		constants[10] = 7;
		constants[11] = 229;
		constants[12] = 231;
		constants[13] = 193;
		constants[14] = 217;
		constants[15] = 219;
		constants[16] = 8;
	}

	private static String decryptDes(String input, String key)
	{
		try
		{
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), DialogHelper.constants[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(DialogHelper.constants[6], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (
				Exception ex)
		{
			ex.printStackTrace();
		}
		return null;
	}

	public static boolean isDialogWidgetVisible()
	{
		for (int i = DialogHelper.constants[3]; isLessThan(i, dialogWidgetIds.length); i++)
		{
			List<Widget> dialogWidgetList = Widgets.get(dialogWidgetIds[i]);
			if (isZero(dialogWidgetList.isEmpty() ? 1 : 0)
					&& isNonZero(dialogWidgetList.get(DialogHelper.constants[3]).isVisible() ? 1
					: 0))
			{
				System.out.println("" + dialogWidgetIds[i]);
				return DialogHelper.constants[2] != 0;
			}
		}
		return DialogHelper.constants[3] != 0;
	}

	private static String decryptDefault(String input, String key)
	{
		try
		{
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(DialogHelper.constants[6], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (
				Exception ex)
		{
			ex.printStackTrace();
		}
		return null;
	}

	private static boolean isLessThan(int left, int right)
	{
		return left < right;
	}
}
