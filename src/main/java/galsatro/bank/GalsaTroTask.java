/*
 * Runs one multi-stage in-game routine as a polled state machine: each takeStep call runs tick
 * once, and tick reads a progress varp, several varbits, the player's tile and the inventory, then
 * issues whichever walk, interact or dialog actions match that state. The static initialiser fills
 * an int table and a string table, and every coordinate, id, tick count and display string is then
 * read from them by index, so both tables must be built before anything else runs. When the bank
 * holds none of the four core items, tick queues purchase triples in bankRequirements and sets
 * bankPending. Later ticks hand that list to TaskRunner.runFlipCycle until it is empty, and the
 * stage logic runs only while no purchase is pending.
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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroTask implements Task {

	/**
	 * Display and lookup strings, always indexed through constants; initStrings sizes it to
	 * constants[197] = 135 entries, and any slot it does not assign stays null by Java array
	 * default.
	 */
	private static String[] decodedStrings;
	/**
	 * Every numeric value the class uses, looked up by index; the same entry can serve as a
	 * string-table index, a coordinate, an id, a size or a tick count depending on where it is
	 * read, so changing one value can affect several unrelated steps.
	 */
	private static int[] constants;

	@Override
	public String getName() 
	{
		// constants[180] is 126, so the name comes from string slot 126, which initStrings fills
		// through the same constants[180] index.
		return decodedStrings[constants[180]];
	}
	
	@Override
	public boolean isDone() 
	{
		// constants[47] is 32 and constants[8] is 3, so the task reports done once the varp read
		// for id 32 reaches 3 or more; stage holds the same id, so this matches the stage values
		// tick branches on (0, 1 and 2).
		return isAtLeast(GalsaTroUtils.getVarp(constants[47]), constants[8]);
	}

	// Id handed to GalsaTroUtils.getVarp to read this task's progress
	static int stage;
	
	/**
	 * Three option strings built once in the static block and passed to every DialogHelper call,
	 * so each dialog step chooses from the same list.
	 */
	static String[] actionNames;

	/**
	 * Fixed target tiles; the four waypoints use plane constants[1] = 0, while ladderPoint uses
	 * plane constants[3] = 2, so distance checks against ladderPoint only make sense when the
	 * player is on that plane.
	 */
	public static WorldPoint ladderPoint, firstWaypoint, secondWaypoint, thirdWaypoint, exitPoint;
	/**
	 * Set to false by the final stage right after its one-time progress save.
	 */
	static boolean resetDone;
	/**
	 * Counts saves made by the final stage: stage 1 resets it to 0 each pass, and the final stage
	 * saves only while it is below constants[0] = 1, so at most one save happens before stage 1
	 * runs again.
	 */
	static int attempts;
	/**
	 * Entering this area switches stage 1 over to the varbit-driven routing; it spans 35 by 28
	 * tiles from (3087, 9743) on plane 0.
	 */
	static WorldArea finalArea;
	/**
	 * Filled by addBankRequirements and drained by TaskRunner.runFlipCycle; tick treats an empty
	 * list as the signal that purchasing has finished.
	 */
	public static List<IntTriple> bankRequirements = new ArrayList<>();

	static {
		// initConstants must come first because initStrings and every field assignment below read
		// indices from constants.
		initConstants();
		initStrings();
		// firstWaypoint resolves to (3110, 3329, 0); the other waypoints are read the same way
		// from their constants entries.
		firstWaypoint = new WorldPoint(constants[64], constants[187], constants[1]);
		secondWaypoint = new WorldPoint(constants[188], constants[189], constants[1]);
		thirdWaypoint = new WorldPoint(constants[161], constants[190], constants[1]);
		exitPoint = new WorldPoint(constants[191], constants[192], constants[1]);
		ladderPoint = new WorldPoint(constants[64], constants[45], constants[3]);
		// stage and isDone both use constants[47] = 32, so they always read the same progress
		// varp.
		stage = constants[47];

		// constants[8] = 3 sizes the array, and the three writes fill indices 1, 0 and 2
		// (constants[1], [0], [3]) from string slots 132, 133 and 134, so every element is set.
		final String[] buildActionNames = new String[constants[8]];
		buildActionNames[constants[1]] = decodedStrings[constants[193]];
		buildActionNames[constants[0]] = decodedStrings[constants[194]];
		buildActionNames[constants[3]] = decodedStrings[constants[195]];
		actionNames = buildActionNames;

		// WorldArea takes x, y, width, height and plane, here 3087, 9743, 35, 28 and 0.
		finalArea = new WorldArea(constants[188], constants[196], constants[50], constants[40], constants[1]);
	}

	@Override
	public int takeStep() {
		// Any exception from tick, including a NullPointerException from a lookup that found
		// nothing, is caught here, so one failed action only ends the current pass.
		try {
			tick();
		} catch (Exception e) {
			// Both paths return constants[144] = 100, so the caller cannot tell a failed pass from
			// a normal one.
			return constants[144];
		}
		return constants[144];
	}

	@Override
	public boolean isBlocking() {
		// constants[1] is 0, so this expression is always false.
		return constants[1] != 0;
	}

	/**
	 * True while a purchase cycle is outstanding; tick sets it when the bank lacks all four core
	 * items and clears it once bankRequirements is empty.
	 */
	public static boolean bankPending;

	/**
	 * Hashes the key text with MessageDigest, keeps the first 8 bytes as a DES key, Base64-decodes
	 * the input, decrypts it and reads the result as UTF-8. Any exception is printed and turned
	 * into null, and that null is what initStrings stores in the slot.
	 */
	private static String decryptDes(String hexString, String hexKey) {

		try {
			MessageDigest hashDigest = MessageDigest.getInstance("");
			byte[] hashedKey = hashDigest.digest(hexKey.getBytes(StandardCharsets.UTF_8));
			// DES needs an 8-byte key, so the digest is cut to constants[16] = 8 bytes;
			// Arrays.copyOf would pad with zeros if the digest were shorter.
			byte[] shortenedKey = Arrays.copyOf(hashedKey, constants[16]);

			SecretKeySpec secretKey = new SecretKeySpec(
				shortenedKey, 
				"DES"
			);

			Cipher desCipher = Cipher.getInstance("DES");
			desCipher.init(Cipher.DECRYPT_MODE, secretKey);

			// The input is Base64 text, so it is decoded to raw cipher bytes before decryption.
			byte[] encryptedData = Base64.getDecoder().decode(
				hexString.getBytes(StandardCharsets.UTF_8)
			);

			// doFinal throws on a wrong key or bad padding; the catch below turns that into a null
			// result instead of aborting class setup.
			byte[] decryptedData = desCipher.doFinal(encryptedData);
			return new String(decryptedData, StandardCharsets.UTF_8);

		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	/**
	 * Fills all 198 slots with fixed values; since the static block calls it once before
	 * initStrings, no other code sees a partly filled table.
	 */
	private static void initConstants() {
		constants = new int[198];
		constants[0] = 1;
		constants[1] = 0;
		constants[2] = 5000;
		constants[3] = 2;
		constants[4] = 4;
		constants[5] = 8007;
		constants[6] = 19615;
		constants[7] = 952;
		constants[8] = 3;
		constants[9] = 273;
		constants[10] = 10;
		constants[11] = 272;
		constants[12] = 12625;
		constants[13] = 379;
		constants[14] = 5;
		constants[15] = 50;
		constants[16] = 8;
		constants[17] = 6;
		constants[18] = 7;
		constants[19] = 274;
		constants[20] = 9;
		constants[21] = 3108;
		constants[22] = 3357;
		constants[23] = 11;
		constants[24] = 12;
		constants[25] = 13;
		constants[26] = 14;
		constants[27] = 15;
		constants[28] = 16;
		constants[29] = 17;
		constants[30] = 18;
		constants[31] = 19;
		constants[32] = 20;
		constants[33] = 21;
		constants[34] = 22;
		constants[35] = 23;
		constants[36] = 24;
		constants[37] = 25;
		constants[38] = 26;
		constants[39] = 27;
		constants[40] = 28;
		constants[41] = 29;
		constants[42] = 30;
		constants[43] = 3107;
		constants[44] = 3367;
		constants[45] = 3366;
		constants[46] = 31;
		constants[47] = 32;
		constants[48] = 33;
		constants[49] = 34;
		constants[50] = 35;
		constants[51] = 36;
		constants[52] = 37;
		constants[53] = 38;
		constants[54] = 3090;
		constants[55] = 3353;
		constants[56] = 39;
		constants[57] = 40;
		constants[58] = 41;
		constants[59] = 42;
		constants[60] = 43;
		constants[61] = 9746;
		constants[62] = 3116;
		constants[63] = 9752;
		constants[64] = 3110;
		constants[65] = 9761;
		constants[66] = 9765;
		constants[67] = 3097;
		constants[68] = 3105;
		constants[69] = 9758;
		constants[70] = 3095;
		constants[71] = 9763;
		constants[72] = 3100;
		constants[73] = 9745;
		constants[74] = 1788;
		constants[75] = 1791;
		constants[76] = 44;
		constants[77] = 45;
		constants[78] = 46;
		constants[79] = 47;
		constants[80] = 1789;
		constants[81] = 48;
		constants[82] = 49;
		constants[83] = 51;
		constants[84] = 9757;
		constants[85] = 52;
		constants[86] = 53;
		constants[87] = 54;
		constants[88] = 55;
		constants[89] = 56;
		constants[90] = 57;
		constants[91] = 9759;
		constants[92] = 58;
		constants[93] = 59;
		constants[94] = 60;
		constants[95] = 61;
		constants[96] = 62;
		constants[97] = 63;
		constants[98] = 64;
		constants[99] = 65;
		constants[100] = 66;
		constants[101] = 67;
		constants[102] = 68;
		constants[103] = 1792;
		constants[104] = 3102;
		constants[105] = 69;
		constants[106] = 70;
		constants[107] = 71;
		constants[108] = 3101;
		constants[109] = 9760;
		constants[110] = 72;
		constants[111] = 73;
		constants[112] = 74;
		constants[113] = 9762;
		constants[114] = 75;
		constants[115] = 76;
		constants[116] = 77;
		constants[117] = 78;
		constants[118] = 79;
		constants[119] = 80;
		constants[120] = 81;
		constants[121] = 1793;
		constants[122] = 82;
		constants[123] = 83;
		constants[124] = 84;
		constants[125] = 85;
		constants[126] = 1790;
		constants[127] = 3099;
		constants[128] = 86;
		constants[129] = 87;
		constants[130] = 88;
		constants[131] = 3104;
		constants[132] = 89;
		constants[133] = 90;
		constants[134] = 91;
		constants[135] = 92;
		constants[136] = 93;
		constants[137] = 94;
		constants[138] = 3106;
		constants[139] = 95;
		constants[140] = 96;
		constants[141] = 97;
		constants[142] = 98;
		constants[143] = 99;
		constants[144] = 100;
		constants[145] = 101;
		constants[146] = 102;
		constants[147] = 103;
		constants[148] = 104;
		constants[149] = 105;
		constants[150] = 106;
		constants[151] = 107;
		constants[152] = 9764;
		constants[153] = 108;
		constants[154] = 109;
		constants[155] = 110;
		constants[156] = 111;
		constants[157] = 145;
		constants[158] = 112;
		constants[159] = 141;
		constants[160] = 113;
		constants[161] = 3089;
		constants[162] = 9753;
		constants[163] = 114;
		constants[164] = 115;
		constants[165] = 116;
		constants[166] = 117;
		constants[167] = 118;
		constants[168] = 119;
		constants[169] = 120;
		constants[170] = 121;
		constants[171] = 122;
		constants[172] = 123;
		constants[173] = 124;
		constants[174] = 125;
		constants[175] = 9220;
		constants[176] = 11980;
		constants[177] = 25000;
		constants[178] = 300;
		constants[179] = 1300;
		constants[180] = 126;
		constants[181] = 127;
		constants[182] = 128;
		constants[183] = 129;
		constants[184] = 3365;
		constants[185] = 130;
		constants[186] = 131;
		constants[187] = 3329;
		constants[188] = 3087;
		constants[189] = 3360;
		constants[190] = 3336;
		constants[191] = 3094;
		constants[192] = 3359;
		constants[193] = 132;
		constants[194] = 133;
		constants[195] = 134;
		constants[196] = 9743;
		constants[197] = 135;
	}

	/**
	 * Allocates 135 slots from constants[197] and fills each assigned slot with one of the three
	 * decoders, always naming the slot through constants; for example constants[0] = 1 selects
	 * slot 1. A DES or AES failure stores null, while an exception from decryptXor escapes the
	 * static initialiser and leaves the class unusable.
	 */
	private static void initStrings() {
		decodedStrings = new String[constants[197]];
		decodedStrings[constants[0]] = decryptAes("", "");

		decodedStrings[constants[1]] = decryptXor("", "");
		decodedStrings[constants[3]] = decryptDes("", "");
		decodedStrings[constants[8]] = decryptXor("", "");
		decodedStrings[constants[4]] = decryptAes("", "");
		decodedStrings[constants[14]] = decryptDes("", "");
		decodedStrings[constants[17]] = decryptXor("", "");
		decodedStrings[constants[18]] = decryptDes("", "");
		decodedStrings[constants[16]] = decryptXor("", "");
		decodedStrings[constants[20]] = decryptXor("", "");
		decodedStrings[constants[10]] = decryptAes("", "");
		decodedStrings[constants[23]] = decryptXor("", "");
		decodedStrings[constants[24]] = decryptDes("", "");
		decodedStrings[constants[25]] = decryptXor("", "");
		decodedStrings[constants[26]] = decryptAes("", "");
		decodedStrings[constants[27]] = decryptAes("", "");
		decodedStrings[constants[28]] = decryptAes("", "");
		decodedStrings[constants[29]] = decryptDes("", "");
		decodedStrings[constants[30]] = decryptXor("", "");
		decodedStrings[constants[31]] = decryptDes("", "");
		decodedStrings[constants[32]] = decryptDes("", "");
		decodedStrings[constants[33]] = decryptXor("", "");
		decodedStrings[constants[34]] = decryptDes("", "");
		decodedStrings[constants[35]] = decryptXor("", "");
		decodedStrings[constants[36]] = decryptDes("", "");
		decodedStrings[constants[37]] = decryptDes("", "");
		decodedStrings[constants[38]] = decryptAes("", "");
		decodedStrings[constants[39]] = decryptXor("", "");
		decodedStrings[constants[40]] = decryptXor("", "");
		decodedStrings[constants[41]] = decryptXor("", "");
		decodedStrings[constants[42]] = decryptAes("", "");
		decodedStrings[constants[46]] = decryptXor("", "");
		decodedStrings[constants[47]] = decryptAes("", "");
		decodedStrings[constants[48]] = decryptAes("", "");
		decodedStrings[constants[49]] = decryptXor("", "");
		decodedStrings[constants[50]] = decryptXor("", "");
		decodedStrings[constants[51]] = decryptXor("", "");
		decodedStrings[constants[52]] = decryptDes("", "");
		decodedStrings[constants[53]] = decryptAes("", "");
		decodedStrings[constants[56]] = decryptAes("", "");
		decodedStrings[constants[57]] = decryptDes("", "");
		decodedStrings[constants[58]] = decryptAes("", "");
		decodedStrings[constants[59]] = decryptAes("", "");
		decodedStrings[constants[60]] = decryptAes("", "");
		decodedStrings[constants[76]] = decryptDes("", "");
		decodedStrings[constants[77]] = decryptXor("", "");
		decodedStrings[constants[78]] = decryptDes("", "");
		decodedStrings[constants[79]] = decryptDes("", "");
		decodedStrings[constants[81]] = decryptXor("", "");
		decodedStrings[constants[82]] = decryptDes("", "");
		decodedStrings[constants[15]] = decryptXor("", "");
		decodedStrings[constants[83]] = decryptAes("", "");
		decodedStrings[constants[85]] = decryptXor("", "");
		decodedStrings[constants[86]] = decryptDes("", "");
		decodedStrings[constants[87]] = decryptDes("", "");
		decodedStrings[constants[88]] = decryptAes("", "");
		decodedStrings[constants[89]] = decryptAes("", "");
		decodedStrings[constants[90]] = decryptXor("", "");
		decodedStrings[constants[92]] = decryptAes("", "");
		decodedStrings[constants[93]] = decryptAes("", "");
		decodedStrings[constants[94]] = decryptAes("", "");
		decodedStrings[constants[95]] = decryptXor("", "");
		decodedStrings[constants[96]] = decryptDes("", "");
		decodedStrings[constants[97]] = decryptDes("", "");
		decodedStrings[constants[98]] = decryptXor("", "");
		decodedStrings[constants[99]] = decryptAes("", "");
		decodedStrings[constants[100]] = decryptAes("", "");
		decodedStrings[constants[101]] = decryptXor("", "");
		decodedStrings[constants[102]] = decryptDes("", "");
		decodedStrings[constants[105]] = decryptXor("", "");
		decodedStrings[constants[106]] = decryptDes("", "");
		decodedStrings[constants[107]] = decryptAes("", "");
		decodedStrings[constants[110]] = decryptAes("", "");
		decodedStrings[constants[111]] = decryptXor("", "");
		decodedStrings[constants[112]] = decryptAes("", "");
		decodedStrings[constants[114]] = decryptDes("", "");
		decodedStrings[constants[115]] = decryptDes("", "");
		decodedStrings[constants[116]] = decryptAes("", "");
		decodedStrings[constants[117]] = decryptDes("", "");
		decodedStrings[constants[118]] = decryptXor("", "");
		decodedStrings[constants[119]] = decryptAes("", "");
		decodedStrings[constants[120]] = decryptAes("", "");
		decodedStrings[constants[122]] = decryptXor("", "");
		decodedStrings[constants[123]] = decryptXor("", "");
		decodedStrings[constants[124]] = decryptAes("", "");
		decodedStrings[constants[125]] = decryptAes("", "");
		decodedStrings[constants[128]] = decryptDes("", "");
		decodedStrings[constants[129]] = decryptDes("", "");
		decodedStrings[constants[130]] = decryptDes("", "");
		decodedStrings[constants[132]] = decryptDes("", "");
		decodedStrings[constants[133]] = decryptAes("", "");
		decodedStrings[constants[134]] = decryptXor("", "");
		decodedStrings[constants[135]] = decryptXor("", "");
		decodedStrings[constants[136]] = decryptAes("", "");
		decodedStrings[constants[137]] = decryptXor("", "");
		decodedStrings[constants[139]] = decryptDes("", "");
		decodedStrings[constants[140]] = decryptXor("", "");
		decodedStrings[constants[141]] = decryptAes("", "");
		decodedStrings[constants[142]] = decryptDes("", "");
		decodedStrings[constants[143]] = decryptDes("", "");
		decodedStrings[constants[144]] = decryptXor("", "");
		decodedStrings[constants[145]] = decryptDes("", "");
		decodedStrings[constants[146]] = decryptXor("", "");
		decodedStrings[constants[147]] = decryptXor("", "");
		decodedStrings[constants[148]] = decryptDes("", "");
		decodedStrings[constants[149]] = decryptAes("", "");
		decodedStrings[constants[150]] = decryptAes("", "");
		decodedStrings[constants[151]] = decryptAes("", "");
		decodedStrings[constants[153]] = decryptAes("", "");
		decodedStrings[constants[154]] = decryptDes("", "");
		decodedStrings[constants[155]] = decryptAes("", "");
		decodedStrings[constants[156]] = decryptAes("", "");
		decodedStrings[constants[158]] = decryptXor("", "");
		decodedStrings[constants[160]] = decryptAes("", "");
		decodedStrings[constants[163]] = decryptXor("", "");
		decodedStrings[constants[164]] = decryptDes("", "");
		decodedStrings[constants[165]] = decryptAes("", "");
		decodedStrings[constants[166]] = decryptDes("", "");
		decodedStrings[constants[167]] = decryptXor("", "");
		decodedStrings[constants[168]] = decryptXor("", "");
		decodedStrings[constants[169]] = decryptAes("", "");
		decodedStrings[constants[170]] = decryptXor("", "");
		decodedStrings[constants[171]] = decryptDes("", "");
		decodedStrings[constants[172]] = decryptDes("", "");
		decodedStrings[constants[173]] = decryptXor("", "");
		decodedStrings[constants[174]] = decryptAes("", "");
		decodedStrings[constants[180]] = decryptAes("", "");
		decodedStrings[constants[181]] = decryptAes("", "");
		decodedStrings[constants[182]] = decryptDes("", "");
		decodedStrings[constants[183]] = decryptDes("", "");
		decodedStrings[constants[185]] = decryptXor("", "");
		decodedStrings[constants[186]] = decryptAes("", "");
		decodedStrings[constants[193]] = decryptXor("", "");
		decodedStrings[constants[194]] = decryptAes("", "");
		decodedStrings[constants[195]] = decryptXor("", "");
	}

	/**
	 * Base64-decodes the text, reads the bytes as UTF-8 and XORs each character with a key
	 * character that cycles through the key. It has no catch block, so invalid Base64 throws
	 * IllegalArgumentException straight to the caller.
	 */
	private static String decryptXor(String obfuscatedText, String keyVariant) {
		// Step 1: Base64 decode the encoded string
		byte[] decodedBytes = Base64.getDecoder().decode(obfuscatedText.getBytes(StandardCharsets.UTF_8));
		String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);

		// Step 2: XOR decryption with key rotation
		StringBuilder decryptedString = new StringBuilder();
		// The key position starts at constants[1] = 0 and advances once per character.
		int keyIndex = constants[1];
		char[] keyCharArray = keyVariant.toCharArray();
		// Iterate over each character in the decoded string
		for (char encodedChar : decodedString.toCharArray()) {  // Decode using the rotating key
			// The modulo wraps the key: with a two-character key "ab", characters 0, 1, 2 and 3
			// are XORed with 'a', 'b', 'a' and 'b'.
			decryptedString.append((char) (encodedChar ^ keyCharArray[keyIndex % keyCharArray.length]));
			keyIndex++;
		}

		return String.valueOf(decryptedString);
	}

	/**
	 * Hashes the key text and uses the whole digest as the key, then Base64-decodes, decrypts and
	 * returns UTF-8 text. Unlike decryptDes it does not cut the digest, so the key length is the
	 * digest length. Errors are printed and give null.
	 */
	private static String decryptAes(String hexString, String hexKey) {
		try {
			MessageDigest hashDigest = MessageDigest.getInstance("");
			byte[] hashedKey = hashDigest.digest(hexKey.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(hashedKey, "");
			Cipher aesCipher = Cipher.getInstance("");
			aesCipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] encryptedData = Base64.getDecoder().decode(hexString.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedData = aesCipher.doFinal(encryptedData);
			return new String(decryptedData, StandardCharsets.UTF_8);

		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	// Checks one fixed combination of the six tracked varbits
	static boolean areGatesClear() {
		// The six ids are constants[74], [80], [75], [103], [121] and [126], and the result is
		// true only for values 0, 0, 1, 0, 1 and 1 in that order; the stage-1 routing uses it to
		// stop some branches once that state is reached.
		return isZero(Vars.getBit(constants[74])) && isZero(Vars.getBit(constants[80])) && isEqual(Vars.getBit(constants[75]), constants[0]) && isZero(Vars.getBit(constants[103])) && isEqual(Vars.getBit(constants[121]), constants[0]) && isEqual(Vars.getBit(constants[126]), constants[0]);
	}

	// True when all four required items are in the inventory
	private static boolean lacksQuestItems() {
		// Returns false at the first id that is not held, so true means each of constants[5], [6],
		// [7] and [9] is present. tick reads false, with progress still below 1, as the signal to
		// bank, and true at progress 0 as the signal to start the opening dialog.
		for (int id : new int[]{constants[5], constants[6], constants[7], constants[9]}) 
		{
			int[] ids = { id };
			if (isZero(Inventory.contains(ids) ? 1 : 0)) 
			{
				return false;
			}
		}
		return true;
	}

	// Queues a purchase for every required item the bank is missing or short on
	private static void addBankRequirements() {
		// Each check below is independent, so one call can add from zero to seven triples, and a
		// second call before the list is drained adds the same triples again. The first five
		// checks only test presence, while the last two also need a minimum stack size.
		int[] tel = {constants[6]};
		if (isZero(Bank.contains(tel) ? 1 : 0))
		{
			IntTriple requirement = new IntTriple(constants[6], constants[10], constants[175]);
			bankRequirements.add(requirement);
		}
		int[] tind = {constants[7]};
		if (isZero(Bank.contains(tind) ? 1 : 0))
		{
			IntTriple requirement = new IntTriple(constants[7], constants[0], constants[175]);
			bankRequirements.add(requirement);
		}
		int[] spade = {constants[9]};
		if (isZero(Bank.contains(spade) ? 1 : 0))
		{
			IntTriple requirement = new IntTriple(constants[9], constants[0], constants[175]);
			bankRequirements.add(requirement);
		}
		// This requirement is matched by name, not id: any bank item whose lower-cased name
		// contains string slot 127 counts, and only if none does is the triple (11980, 5, 25000)
		// queued.
		if (isZero(Bank.contains(item ->
				item.getName().toLowerCase().contains(decodedStrings[constants[181]])) ? 1 : 0))
		{
			IntTriple requirement = new IntTriple(constants[176], constants[14], constants[177]);
			bankRequirements.add(requirement);
		}
		int[] teletabs = {constants[12]};
		if (isZero(Bank.contains(teletabs) ? 1 : 0))
		{
			// The third value comes from DialogIds.lowValue rather than from the constants table.
			IntTriple requirement = new IntTriple(constants[12], constants[4], DialogIds.lowValue);
			bankRequirements.add(requirement);
		}
		int[] food = {constants[13]};
		// Because && short-circuits, getFirst is called only when contains is true, so it never
		// looks up an absent item; a stack of 4 still queues the requirement, since 4 is below
		// constants[14] = 5.
		if (isZero((Bank.contains(food) && (Bank.getFirst(food).getQuantity() >= constants[14])) ? 1 : 0))
		{
			IntTriple requirement = new IntTriple(constants[13], constants[10], constants[178]);
			bankRequirements.add(requirement);
		}
		int[] food2 = {constants[5]};
		// Same rule with a threshold of constants[27] = 15, so a stack of 14 queues the triple
		// (8007, 40, 1300).
		if (isZero((Bank.contains(food2) && (Bank.getFirst(food2).getQuantity() >= constants[27])) ? 1 : 0))
		{
			IntTriple requirement = new IntTriple(constants[5], constants[57], constants[179]);
			bankRequirements.add(requirement);
		}
	}

	/**
	 * Checks bankPending first, then runs the stage branches picked by the progress varp: below 1
	 * with an item missing it banks, 0 starts the opening dialog, 1 runs the main routine, 2
	 * finishes. It always ends by advancing any open dialog. The branches are plain ifs, not
	 * else-ifs, so a state change made early in a pass can let a later branch act in the same
	 * pass.
	 */
	public static void tick() 
	{
		if (isNonZero(bankPending ? 1 : 0)) 
		{
			// The purchase cycle runs before any stage logic, so a pending purchase always gets
			// one cycle per pass.
			TaskRunner.runFlipCycle(bankRequirements);
			// A size below constants[0] = 1 means the list is empty; only then is the flag
			// cleared, and the check below then lets the stage logic run in the same pass.
			if (isLess(bankRequirements.size(), constants[0])) 
			{
				System.out.println(decodedStrings[constants[1]]);
				bankPending = (constants[1] != 0);  // reset for next flip cycle
			}
		}
		if (isZero(bankPending ? 1 : 0)) 
		{
			// 1. Check item availability.
			if (isZero(lacksQuestItems() ? 1 : 0) && isLess(GalsaTroUtils.getVarp(stage), constants[0])) 
			{
				// Reached when at least one of the four core items is missing and progress is
				// still below 1. Both tests below re-read the player's tile, so if the walk leaves
				// the player inside the bank area, banking starts in this same pass; a null bank
				// location skips both.
				BankLocation bankLoc = BankLocation.getNearest();
				if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) 
				{
					AccBuilderGalsaTro.status = decodedStrings[constants[0]];
					BankRoutes.walkToBank(bankLoc);
				}
				if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) 
				{
					if (isZero(Bank.isOpen() ? 1 : 0)) 
					{
						BankRoutes.useGrandExchangeBank();
						// Waits at most constants[2] = 5000 for the bank to open; the isOpen test
						// below is repeated because this wait can time out.
						Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) 
					{	
						AccBuilderGalsaTro.status = decodedStrings[constants[3]];
						// Inventory and equipment are deposited first, waiting 4 and 2 ticks, so
						// the withdrawals start from an empty inventory with nothing worn.
						if (isPositive(Inventory.getAll().size())) 
						{
							Bank.depositInventory();
							Time.sleepTicks(constants[4]);
						}
						if (isPositive(Equipment.getAll().size())) 
						{
							Bank.depositEquipment();
							Time.sleepTicks(constants[3]);
						}
						int[] items = {constants[5], constants[6], constants[7], constants[9]};
						// False means none of the four core ids is in the bank; the task queues
						// purchases, sets bankPending and returns at once, so no withdrawals,
						// eating or stage steps run in this pass.
						if (isZero(GalsaTroUtils.bankContainsAny(items) ? 1 : 0)) 
						{
							addBankRequirements();
							System.out.println(decodedStrings[constants[8]]);
							bankPending = (constants[0] != 0);  // a non-zero value means flipping is pending
							return;
						}
						// With at least one core item banked, it withdraws seven ids with amounts
						// 10, 10, 1, 1, 1, 1 and 5 from constants[10], [0] and [14];
						// withdrawIfPresent is used so an absent item is skipped instead of
						// stopping the run.
						if (isNonZero(GalsaTroUtils.bankContainsAny(items) ? 1 : 0)) 
						{
							BankRoutes.withdrawIfPresent(constants[5], constants[10]);
							BankRoutes.withdrawIfPresent(constants[6], constants[10]);
							BankRoutes.withdrawIfPresent(constants[7], constants[0]);
							BankRoutes.withdrawIfPresent(constants[11], constants[0]);
							BankRoutes.withdrawIfPresent(constants[9], constants[0]);
							BankRoutes.withdrawIfPresent(constants[12], constants[0]);
							BankRoutes.withdrawIfPresent(constants[13], constants[14]);
						}
					}
				}
			}
			// Uses the item with action slot 4 when run energy drops below constants[15] = 50,
			// then waits one tick; this and the eating check run on every pass, whatever the
			// stage.
			if (isNonZero(Inventory.contains(ItemIds.table10) ? 1 : 0) && 
				isLess(Movement.getRunEnergy(), constants[15]))
			{
				Inventory.getFirst(ItemIds.table10).interact(decodedStrings[constants[4]]);
				Time.sleepTicks(constants[0]);
			}
			int[] food = {constants[13]};
			// compareDoubles gives -1 only below 50.0, so eating starts at 49.9 percent hitpoints
			// but not at exactly 50; it uses the food with action slot 5 and waits 2 ticks.
			if (isNonZero(Inventory.contains(food) ? 1 : 0) && isNegative(compareDoubles(GalsaTroUtils.getHitpointPercent(), 50.0))) 
			{
				food = new int[]{constants[13]};
				Inventory.getFirst(food).interact(decodedStrings[constants[14]]);
				Time.sleepTicks(constants[3]);
			}
			// 2.Main dialog
			if (isNonZero(lacksQuestItems() ? 1 : 0) && isZero(GalsaTroUtils.getVarp(stage))) 
			{
				// Progress 0 with all four items: walk while more than constants[16] = 8 tiles
				// from firstWaypoint, then talk once within 8. The second test re-reads the tile,
				// so a walk that ends in range lets the talk happen in the same pass.
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(firstWaypoint), constants[16]))
				{
					AccBuilderGalsaTro.status = decodedStrings[constants[17]];
					Movement.walkTo(firstWaypoint);
					Time.sleepTicks(constants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstWaypoint), constants[16])) 
				{
					AccBuilderGalsaTro.status = decodedStrings[constants[18]];
					// Any open dialog is closed first so the NPC conversation starts from its
					// first screen.
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
					DialogHelper.talkToNpc(decodedStrings[constants[16]], actionNames);
				}
			}
			if (isEqual(GalsaTroUtils.getVarp(stage), constants[0])) 
			{
				// Clearing attempts here re-arms the one-time save in the progress-2 branch.
				attempts = constants[1];

				final int[] runeLevel = new int[] { constants[11] };
				// Collection step: runs only when neither constants[11] nor constants[19] is held
				// and no item named by string slot 9 is held.
				if (isZero(Inventory.contains(runeLevel) ? 1 : 0) && isZero(Inventory.contains(constants[19]) ? 1 : 0) &&
						isZero(Inventory.contains(decodedStrings[constants[20]]) ? 1 : 0)) {

					// Unlike the other targets, this tile, (3108, 3357), is on plane constants[0]
					// = 1.
					WorldPoint runearea = new WorldPoint(constants[21], constants[22], constants[0]);
					int[] rune = { constants[11] };
					if (isZero(Inventory.contains(rune) ? 1 : 0)) 
					{
						// Walks until within constants[14] = 5 tiles of the target, then looks for
						// the nearest matching ground item.
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(runearea), constants[14])) 
						{
							AccBuilderGalsaTro.status = decodedStrings[constants[10]];
							Movement.walkTo(runearea);
							Time.sleepTicks(constants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(runearea), constants[14])) 
						{
							int[] runeLevel2 = { constants[11] };
							// getNearest can find nothing when no such item is on the ground
							// nearby; the null check then leaves this pass with nothing to do
							// here.
							TileItem runeSlot = TileItems.getNearest(runeLevel2);
							if (isNotNull(runeSlot)) 
							{
								// Walks to the item's tile only while it cannot be reached for
								// interaction, then takes it with string slot 13 as the action and
								// waits constants[8] = 3 ticks.
								if (isZero(Reachable.isInteractable(runeSlot) ? 1 : 0))
								{
									AccBuilderGalsaTro.status = decodedStrings[constants[23]];
									Movement.walkTo(runeSlot.getWorldLocation());
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Reachable.isInteractable(runeSlot) ? 1 : 0))
								{
									AccBuilderGalsaTro.status = decodedStrings[constants[24]];
									runeSlot.interact(decodedStrings[constants[25]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
					}
				}

				// Runs while either constants[11] or constants[19] is held; the inner branches
				// move from combining items to the two waypoint steps.
				if (isNonZero(Inventory.contains(constants[11]) ? 1 : 0) || isNonZero(Inventory.contains(constants[19]) ? 1 : 0))
				{
					// The constants[11] item is used on the constants[9] item only while
					// constants[19] is not yet held; once constants[19] is in the inventory, later
					// passes skip this step.
					if (isZero(Inventory.contains(constants[19]) ? 1 : 0) && isNonZero(Inventory.contains(constants[11]) ? 1 : 0))
					{
						AccBuilderGalsaTro.status = decodedStrings[constants[26]];
						Inventory.getFirst(constants[11])
						.useOn(Inventory.getFirst(constants[9]));
						Time.sleepTicks(constants[0]);
					}
					if (isNonZero(Inventory.contains(constants[19]) ? 1 : 0)) 
					{
						// Until an item named by slot 15 is held, walk within constants[4] = 4
						// tiles of secondWaypoint and interact with the nearest object named by
						// slot 18 using action slot 19, waiting 9 ticks.
						if (isZero(Inventory.contains(decodedStrings[constants[27]]) ? 1 : 0)) 
						{
							WorldPoint airLocation = secondWaypoint;
							if (isGreater(Players.getLocal().getWorldLocation().distanceTo(airLocation), constants[4])) 
							{
								AccBuilderGalsaTro.status = decodedStrings[constants[28]];
								Movement.walkTo(airLocation);

								Time.sleepTicks(constants[0]);
							}
							if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(airLocation), constants[4])) 
							{
								AccBuilderGalsaTro.status = decodedStrings[constants[29]];
								// If no object with that name is nearby, getNearest returns null
								// and interact throws; takeStep catches it, so the pass just ends
								// and the next pass tries again.
								TileObjects.getNearest(decodedStrings[constants[30]]).interact(decodedStrings[constants[31]]);
								Time.sleepTicks(constants[20]);
							}
						}
						// Holding the item named by slot 20 leads to thirdWaypoint: walk within
						// constants[8] = 3 tiles, then use the constants[19] item on the nearest
						// object named by slot 22.
						if (isNonZero(Inventory.contains(decodedStrings[constants[32]]) ? 1 : 0)) 
						{
							WorldPoint airLocation1 = thirdWaypoint;
							if (isGreater(Players.getLocal().getWorldLocation().distanceTo(airLocation1), constants[8])) 
							{
								AccBuilderGalsaTro.status = decodedStrings[constants[33]];
								Movement.walkTo(airLocation1);
								Time.sleepTicks(constants[0]);
							}
							if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(airLocation1), constants[8])) 
							{
								Inventory.getFirst(constants[19]).useOn(TileObjects.getNearest(decodedStrings[constants[34]]));
								Time.sleepTicks(constants[0]);
							}
						}
					}
				}
				// With the slot 23 item held, constants[19] gone and no slot 24 item, it starts
				// the interaction only when no dialog is open, then advances whatever dialog is
				// showing in the same pass.
				if (isNonZero(Inventory.contains(decodedStrings[constants[35]]) ? 1 : 0) && isZero(Inventory.contains(constants[19]) ? 1 : 0) && isZero(Inventory.contains(decodedStrings[constants[36]]) ? 1 : 0)) 
				{
					AccBuilderGalsaTro.status = decodedStrings[constants[37]];
					if (isZero(Dialog.isOpen() ? 1 : 0)) {
						TileObjects.getNearest(decodedStrings[constants[38]]).interact(decodedStrings[constants[39]]);
						Time.sleepTicks(constants[4]);
					}
					DialogHelper.advanceDialog(actionNames);
				}
				// Requires the slot 28 and slot 29 items and no slot 30 item; this moves the
				// player from the start tile into the end area to pick up a ground item.
				if (isNonZero(Inventory.contains(decodedStrings[constants[40]]) ? 1 : 0) && isNonZero(Inventory.contains(decodedStrings[constants[41]]) ? 1 : 0) && isZero(Inventory.contains(decodedStrings[constants[42]]) ? 1 : 0)) 
				{
					// end covers x 3108 to 3112 and y 3366 to 3368 on plane 0; the walk to start
					// is issued only when the player is on neither single tile and outside end.
					WorldPoint start = new WorldPoint(constants[43], constants[44], constants[1]);
					WorldPoint middle = new WorldPoint(constants[21], constants[44], constants[1]);
					WorldArea end = new WorldArea(constants[21], constants[45], constants[14], constants[8], constants[1]);
					if (isZero(Players.getLocal().getWorldLocation().equals(start) ? 1 : 0) && 
							isZero(Players.getLocal().getWorldLocation().equals(middle) ? 1 : 0) && 
							isZero(end.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
					{
						AccBuilderGalsaTro.status = decodedStrings[constants[46]];
						Movement.walkTo(start);
						Time.sleepTicks(constants[0]);
					}

					// On the start tile it interacts with the object named by slot 32 using action
					// slot 33, then waits 2 ticks for the move to finish.
					if (isNonZero(Players.getLocal().getWorldLocation().equals(start) ? 1 : 0)) {
						TileObjects.getNearest(decodedStrings[constants[47]]).interact(decodedStrings[constants[48]]);
						Time.sleepTicks(constants[3]);
					}

					// Inside end it picks up the nearest ground item named by slot 35 with action
					// slot 36.
					if (isNonZero(end.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGalsaTro.status = decodedStrings[constants[49]];
						TileItems.getNearest(decodedStrings[constants[50]]).interact(decodedStrings[constants[51]]);
						Time.sleepTicks(constants[8]);
					}
				}
				// With the slot 37 item held and no slot 38 item, the player leaves the pickup
				// area, passes through the 7 by 11 area at (3090, 3353) and enters finalArea.
				if (isNonZero(Inventory.contains(decodedStrings[constants[52]]) ? 1 : 0) && isZero(Inventory.contains(decodedStrings[constants[53]]) ? 1 : 0)) 
				{
					WorldArea cutscene = new WorldArea(constants[21], constants[45], constants[14], constants[8], constants[1]);
					WorldArea hester = new WorldArea(constants[54], constants[55], constants[18], constants[23], constants[1]);
					if (isNonZero(cutscene.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TileObjects.getNearest(decodedStrings[constants[56]]).interact(decodedStrings[constants[57]]);
						Time.sleepTicks(constants[3]);
					}

					// The walk to exitPoint is issued only outside both hester and finalArea, so
					// it stops once either area is reached.
					if (isZero(hester.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
							isZero(finalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGalsaTro.status = decodedStrings[constants[58]];
						Movement.walkTo(exitPoint);
						Time.sleepTicks(constants[0]);
					}

					if (isNonZero(hester.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TileObjects.getNearest(decodedStrings[constants[59]]).interact(decodedStrings[constants[60]]);
						Time.sleepTicks(constants[4]);
					}

					// Inside finalArea each block below tests one combination of the varbits read
					// from constants[74], [80], [75], [103], [121] and [126] and moves to the tile
					// or room that combination needs. The blocks run in order and re-read the
					// varbits, so a change made by one block can let a later block act in the same
					// pass.
					if (isNonZero(finalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

						WorldPoint hesterpoint = new WorldPoint(constants[21], constants[61], constants[1]);
						WorldPoint xavipoint = new WorldPoint(constants[62], constants[63], constants[1]);
						WorldPoint guthixpoint = new WorldPoint(constants[64], constants[65], constants[1]);
						WorldPoint pentyamagicpoint = new WorldPoint(constants[43], constants[66], constants[1]);
						WorldPoint AirRunePoint = new WorldPoint(constants[67], constants[66], constants[1]);
						WorldPoint AirRunePoint2 = new WorldPoint(constants[67], constants[66], constants[1]);
						WorldArea travelRoom = new WorldArea(constants[68], constants[69], constants[20], constants[23], constants[1]);
						WorldArea airPortalroom = new WorldArea(constants[70], constants[71], constants[14], constants[17], constants[1]);
						WorldArea guthixpath = new WorldArea(constants[72], constants[73], constants[32], constants[25], constants[1]);

						// State where constants[74] is not 1 and constants[75] is 0: go to
						// hesterpoint and interact with the object named by slot 46 using action
						// slot 47.
						if (isNotEqual(Vars.getBit(constants[74]), constants[0]) &&
								isZero(Vars.getBit(constants[75]))) 
						{
							if (isZero(Players.getLocal().getWorldLocation().equals(hesterpoint) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[76]];
								Movement.walkTo(hesterpoint);
								Time.sleepTicks(constants[0]);
							}

							if (isNonZero(Players.getLocal().getWorldLocation().equals(hesterpoint) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[77]];
								TileObjects.getNearest(decodedStrings[constants[78]]).interact(decodedStrings[constants[79]]);
								Time.sleepTicks(constants[8]);
							}
						}
						// constants[74] 1, constants[80] 0, constants[75] 0: the next step is at
						// xavipoint, using object slot 50 and action slot 51.
						if (isEqual(Vars.getBit(constants[74]), constants[0]) &&
								isZero(Vars.getBit(constants[80])) &&
								isZero(Vars.getBit(constants[75]))) 
						{
							if (isZero(Players.getLocal().getWorldLocation().equals(xavipoint) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[81]];
								Movement.walkTo(xavipoint);
								Time.sleepTicks(constants[0]);
							}

							if (isNonZero(Players.getLocal().getWorldLocation().equals(xavipoint) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[82]];
								TileObjects.getNearest(decodedStrings[constants[15]]).interact(decodedStrings[constants[83]]);
								Time.sleepTicks(constants[8]);
							}
						}
						// constants[74], constants[80] both 1 and constants[75] 0: outside
						// travelRoom, walk to (3108, 9757) and use the object there; inside
						// travelRoom, use the object named by slot 57.
						if (isEqual(Vars.getBit(constants[74]), constants[0]) &&
								isEqual(Vars.getBit(constants[80]), constants[0]) &&
								isZero(Vars.getBit(constants[75]))) 
						{
							if (isZero(travelRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint travelRoompoint = new WorldPoint(constants[21], constants[84], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(travelRoompoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[85]];
									Movement.walkTo(travelRoompoint);
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Players.getLocal().getWorldLocation().equals(travelRoompoint) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[86]]).interact(decodedStrings[constants[87]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isNonZero(travelRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[88]];
								TileObjects.getNearest(decodedStrings[constants[89]]).interact(decodedStrings[constants[90]]);
								Time.sleepTicks(constants[8]);
							}
						}
						// All three of constants[74], [80] and [75] are 1: inside travelRoom, go
						// to (3108, 9759) first; outside it, return to xavipoint for the next
						// interaction.
						if (isEqual(Vars.getBit(constants[74]), constants[0]) &&
								isEqual(Vars.getBit(constants[80]), constants[0]) &&
								isEqual(Vars.getBit(constants[75]), constants[0])) 
						{
							if (isNonZero(travelRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint travelRoompoint = new WorldPoint(constants[21], constants[91], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(travelRoompoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[92]];
									Movement.walkTo(travelRoompoint);
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Players.getLocal().getWorldLocation().equals(travelRoompoint) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[93]]).interact(decodedStrings[constants[94]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isZero(travelRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								if (isZero(Players.getLocal().getWorldLocation().equals(xavipoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[95]];
									Movement.walkTo(xavipoint);
									Time.sleepTicks(constants[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(xavipoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[96]];
									TileObjects.getNearest(decodedStrings[constants[97]]).interact(decodedStrings[constants[98]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
						// constants[74] 1, constants[80] 0, constants[75] 1: back to hesterpoint,
						// using object slot 67 with action slot 68.
						if (isEqual(Vars.getBit(constants[74]), constants[0]) &&
								isZero(Vars.getBit(constants[80])) &&
								isEqual(Vars.getBit(constants[75]), constants[0])) 
						{
							if (isZero(Players.getLocal().getWorldLocation().equals(hesterpoint) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[99]];
								Movement.walkTo(hesterpoint);
								Time.sleepTicks(constants[0]);
							}

							if (isNonZero(Players.getLocal().getWorldLocation().equals(hesterpoint) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[100]];
								TileObjects.getNearest(decodedStrings[constants[101]]).interact(decodedStrings[constants[102]]);
								Time.sleepTicks(constants[8]);
							}
						}
						// The areGatesClear term can only be true here when constants[121] and
						// constants[126] are both 1, so this block stops once they are and the
						// block at the end of the routing takes over.
						if (isZero(Vars.getBit(constants[74])) &&
								isZero(Vars.getBit(constants[80])) &&
								isEqual(Vars.getBit(constants[75]), constants[0]) &&
								isZero(Vars.getBit(constants[103])) &&
								isZero(areGatesClear() ? 1 : 0)) 
						{
							// Outside the portal room the player's current area picks the move: on
							// guthixpath go to (3102, 9757); in the 5 by 5 area at (3100, 9758) go
							// to (3101, 9760); in the one at (3095, 9758) go to (3097, 9762).
							if (isZero(airPortalroom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								if (isNonZero(guthixpath.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
									WorldPoint travelRoompoint = new WorldPoint(constants[104], constants[84], constants[1]);
									if (isZero(Players.getLocal().getWorldLocation().equals(travelRoompoint) ? 1 : 0)) {
										AccBuilderGalsaTro.status = decodedStrings[constants[105]];
										Movement.walkTo(travelRoompoint);
										Time.sleepTicks(constants[0]);
									}
									if (isNonZero(Players.getLocal().getWorldLocation().equals(travelRoompoint) ? 1 : 0)) {
										TileObjects.getNearest(decodedStrings[constants[106]]).interact(decodedStrings[constants[107]]);
										Time.sleepTicks(constants[8]);
									}
								}
								if (isNonZero(new WorldArea(constants[72], constants[69], constants[14], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
										isZero(areGatesClear() ? 1 : 0)) {
									WorldPoint guthixAirstart = new WorldPoint(constants[108], constants[109], constants[1]);
									if (isZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
										AccBuilderGalsaTro.status = decodedStrings[constants[110]];
										Movement.walkTo(guthixAirstart);
										Time.sleepTicks(constants[0]);
									}
									if (isNonZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
										TileObjects.getNearest(decodedStrings[constants[111]]).interact(decodedStrings[constants[112]]);
										Time.sleepTicks(constants[8]);
									}
								}
								if (isNonZero(new WorldArea(constants[70], constants[69], constants[14], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
									WorldPoint guthixAirstart = new WorldPoint(constants[67], constants[113], constants[1]);
									if (isZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
										AccBuilderGalsaTro.status = decodedStrings[constants[114]];
										Movement.walkTo(guthixAirstart);
										Time.sleepTicks(constants[0]);
									}
									if (isNonZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
										TileObjects.getNearest(decodedStrings[constants[115]]).interact(decodedStrings[constants[116]]);
										Time.sleepTicks(constants[8]);
									}
								}
							}
							// Inside airPortalroom, walk to AirRunePoint and interact with the
							// object named by slot 79 using action slot 80.
							if (isNonZero(airPortalroom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
									isZero(areGatesClear() ? 1 : 0)) {
								if (isZero(Players.getLocal().getWorldLocation().equals(AirRunePoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[117]];
									Movement.walkTo(AirRunePoint);
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Players.getLocal().getWorldLocation().equals(AirRunePoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[118]];
									TileObjects.getNearest(decodedStrings[constants[119]]).interact(decodedStrings[constants[120]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
						// constants[103] is 1 and constants[121] is 0: only the AirRunePoint2 tile
						// is needed, with object slot 84 and action slot 85.
						if (isZero(Vars.getBit(constants[74])) &&
								isZero(Vars.getBit(constants[80])) &&
								isEqual(Vars.getBit(constants[75]), constants[0]) &&
								isEqual(Vars.getBit(constants[103]), constants[0]) &&
								isZero(Vars.getBit(constants[121]))) 
						{
							if (isZero(Players.getLocal().getWorldLocation().equals(AirRunePoint2) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[122]];
								Movement.walkTo(AirRunePoint2);
								Time.sleepTicks(constants[0]);
							}

							if (isNonZero(Players.getLocal().getWorldLocation().equals(AirRunePoint2) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[123]];
								TileObjects.getNearest(decodedStrings[constants[124]]).interact(decodedStrings[constants[125]]);
								Time.sleepTicks(constants[8]);
							}
						}
						// constants[121] 1 and constants[126] 0: the portal room, the second path
						// area and travelRoom each lead to their own object; in travelRoom the
						// wait is constants[16] = 8 ticks.
						if (isZero(Vars.getBit(constants[74])) &&
								isZero(Vars.getBit(constants[80])) &&
								isEqual(Vars.getBit(constants[75]), constants[0]) &&
								isEqual(Vars.getBit(constants[103]), constants[0]) &&
								isEqual(Vars.getBit(constants[121]), constants[0]) &&
								isZero(Vars.getBit(constants[126]))) 
						{
							WorldArea guthixpath2 = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
							if (isNonZero(airPortalroom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint AirRunePoint4 = new WorldPoint(constants[127], constants[66], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(AirRunePoint4) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[128]];
									Movement.walkTo(AirRunePoint4);
									Time.sleepTicks(constants[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(AirRunePoint4) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[129]]).interact(decodedStrings[constants[130]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isNonZero(guthixpath2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint guthixAirstart = new WorldPoint(constants[131], constants[66], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[132]];
									Movement.walkTo(guthixAirstart);
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[133]]).interact(decodedStrings[constants[134]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isNonZero(travelRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								AccBuilderGalsaTro.status = decodedStrings[constants[135]];
								TileObjects.getNearest(decodedStrings[constants[136]]).interact(decodedStrings[constants[137]]);
								Time.sleepTicks(constants[16]);
							}
						}
						// constants[103], [121] and [126] all 1: the same three areas each send
						// the player to a different tile, ending at AirRunePoint in the portal
						// room.
						if (isZero(Vars.getBit(constants[74])) &&
								isZero(Vars.getBit(constants[80])) &&
								isEqual(Vars.getBit(constants[75]), constants[0]) &&
								isEqual(Vars.getBit(constants[103]), constants[0]) &&
								isEqual(Vars.getBit(constants[121]), constants[0]) &&
								isEqual(Vars.getBit(constants[126]), constants[0])) 
						{
							WorldArea guthixpath2 = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
							if (isNonZero(travelRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint AirRunePoint3 = new WorldPoint(constants[138], constants[66], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(AirRunePoint3) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[139]];
									Movement.walkTo(AirRunePoint3);
									Time.sleepTicks(constants[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(AirRunePoint3) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[140]]).interact(decodedStrings[constants[141]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isNonZero(guthixpath2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint guthixAirstart = new WorldPoint(constants[108], constants[66], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[142]];
									Movement.walkTo(guthixAirstart);
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[143]]).interact(decodedStrings[constants[144]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isNonZero(airPortalroom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								if (isZero(Players.getLocal().getWorldLocation().equals(AirRunePoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[145]];
									Movement.walkTo(AirRunePoint);
									Time.sleepTicks(constants[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(AirRunePoint) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[146]];
									TileObjects.getNearest(decodedStrings[constants[147]]).interact(decodedStrings[constants[148]]);
									Time.sleepTicks(constants[8]);
								}
							}
						}
						// This is exactly the state areGatesClear reports true: constants[103] 0
						// with [121] and [126] both 1. Its steps lead through the path areas to a
						// ground item in the area at (3089, 9753).
						if (isZero(Vars.getBit(constants[74])) &&
								isZero(Vars.getBit(constants[80])) &&
								isEqual(Vars.getBit(constants[75]), constants[0]) &&
								isZero(Vars.getBit(constants[103])) &&
								isEqual(Vars.getBit(constants[121]), constants[0]) &&
								isEqual(Vars.getBit(constants[126]), constants[0])) 
						{
							WorldArea guthixpath2 = new WorldArea(constants[72], constants[71], constants[14], constants[14], constants[1]);
							if (isNonZero(airPortalroom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint AirRunePoint4 = new WorldPoint(constants[127], constants[66], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(AirRunePoint4) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[149]];
									Movement.walkTo(AirRunePoint4);
									Time.sleepTicks(constants[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(AirRunePoint4) ? 1 : 0)) {
									TileObjects.getNearest(decodedStrings[constants[150]]).interact(decodedStrings[constants[151]]);
									Time.sleepTicks(constants[8]);
								}
							}
							if (isNonZero(guthixpath2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								WorldPoint guthixAirstart = new WorldPoint(constants[104], constants[152], constants[1]);
								if (isZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
									AccBuilderGalsaTro.status = decodedStrings[constants[153]];
									Movement.walkTo(guthixAirstart);
									Time.sleepTicks(constants[0]);
								}
								if (isNonZero(Players.getLocal().getWorldLocation().equals(guthixAirstart) ? 1 : 0)) {
									// One extra tick passes after arriving before the interaction
									// is sent.
									Time.sleepTicks(constants[0]);

									TileObjects.getNearest(decodedStrings[constants[154]]).interact(decodedStrings[constants[155]]);
									Time.sleepTicks(constants[8]);
								}
							}
							// Acts only while the player is standing still, so the click is not
							// sent during a walk; the object is looked up by id constants[157]
							// rather than by name.
							if (isNonZero(new WorldArea(constants[72], constants[69], constants[14], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && 
									isZero(Players.getLocal().isMoving() ? 1 : 0)) 
							{
								AccBuilderGalsaTro.status = decodedStrings[constants[156]];
								Time.sleepTicks(constants[0]);
								TileObjects.getNearest(constants[157]).interact(decodedStrings[constants[158]]);
								Time.sleepTicks(constants[8]);
							}

							// On guthixpath the object with id constants[159] is used with action
							// slot 113.
							if (isNonZero(guthixpath.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								TileObjects.getNearest(constants[159]).interact(decodedStrings[constants[160]]);
								Time.sleepTicks(constants[8]);
							}
							// The ground item named by slot 115 is picked up only while no item
							// named by slot 114 is held, so it is taken once.
							if (isNonZero(new WorldArea(constants[161], constants[162], constants[23], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

								final String[] pebbleNames = {decodedStrings[constants[163]]};

								if (isZero(Inventory.contains(pebbleNames) ? 1 : 0)) 
								{
									TileItems.getNearest(decodedStrings[constants[164]]).interact(decodedStrings[constants[165]]);
									Time.sleepTicks(constants[14]);
								}
							}
						}
					}
				}

				// With both items held the player leaves: use object constants[159] if still in
				// the pickup area, walk within constants[10] = 10 tiles of ladderPoint, then climb
				// the matching ladder or fall back to an NPC dialog.
				final String[] pebbleNames2 = {decodedStrings[constants[166]]};
				if (isNonZero(Inventory.contains(pebbleNames2) ? 1 : 0) && 
						isNonZero(Inventory.contains(decodedStrings[constants[167]]) ? 1 : 0)) 
				{
					if (isNonZero(new WorldArea(constants[161], constants[162], constants[23], constants[14], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) 
					{
						TileObjects.getNearest(constants[159]).interact(decodedStrings[constants[168]]);
						Time.sleepTicks(constants[14]);
					}
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[10])) 
					{
						AccBuilderGalsaTro.status = decodedStrings[constants[169]];
						Movement.walkTo(ladderPoint);
						Time.sleepTicks(constants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[10])) 
					{
						// The filter needs a name containing slot 130, an action named by slot 131
						// and a tile within constants[3] = 2 of (3108, 3365, 2), so a similar
						// ladder further away is ignored.
						TileObject ladder = TileObjects.getNearest(obj ->
								isNonZero(obj.getName().contains(decodedStrings[constants[185]]) ? 1 : 0) &&
								isNonZero(obj.hasAction(decodedStrings[constants[186]]) ? 1 : 0) &&
								isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(constants[21], constants[184], constants[3])), constants[3])
						);
						if (isNotNull(ladder)) 
						{
							ladder.interact(decodedStrings[constants[170]]);
							Time.sleepTicks(constants[8]);
						}
						// No matching ladder nearby means the exit is by dialog instead, using the
						// NPC named by slot 122.
						if (isNull(ladder)) {DialogHelper.walkAndTalkToNpc(decodedStrings[constants[171]], actionNames, constants[0] != 0);}
					}
				}
			}
			// Progress 2: same ladder approach as above, but the filter uses name slot 128 and
			// action slot 129, and the fallback also records progress once.
			if (isEqual(GalsaTroUtils.getVarp(stage), constants[3]))
			{
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[10])) 
				{
					AccBuilderGalsaTro.status = decodedStrings[constants[172]];
					Movement.walkTo(ladderPoint);
					Time.sleepTicks(constants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constants[10])) 
				{
					TileObject ladder = TileObjects.getNearest(obj ->
							isNonZero(obj.getName().contains(decodedStrings[constants[182]]) ? 1 : 0) &&
							isNonZero(obj.hasAction(decodedStrings[constants[183]]) ? 1 : 0) &&
							isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(constants[21], constants[184], constants[3])), constants[3])
					);
					if (isNotNull(ladder)) 
					{
						ladder.interact(decodedStrings[constants[173]]);
						Time.sleepTicks(constants[8]);
					}
					if (isNull(ladder)) 
					{
						// progressCount is raised by 1, saved with the account, then reset to 0
						// while attempts goes to 1, so only one save happens until stage 1 clears
						// attempts. If save throws, the counter stays raised and attempts stays 0,
						// so the next pass adds 1 again and retries.
						if (isLess(attempts, constants[0])) {
							AccountState.progressCount = AccountState.progressCount + constants[0];
							AccountState.save(AccBuilderGalsaTro.account);
							attempts = attempts + constants[0];
							AccountState.progressCount = constants[1];
							resetDone = constants[1] != 0;
						}

						// The dialog fallback runs on every pass where no ladder is found, whether
						// or not the save ran.
						DialogHelper.walkAndTalkToNpc(decodedStrings[constants[174]], actionNames, constants[0] != 0);
					}
				}
			}

			// Runs at the end of every pass that gets this far, so a dialog opened by any step
			// above is advanced with the same action names.
			DialogHelper.advanceDialog(actionNames);
		}
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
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

	private static boolean isLess(int first, int second) {
		return first < second;
	}

	private static boolean isAtMost(int first, int second) {
		return first <= second;
	}

	private static boolean isAtLeast(int first, int second) {
		return first >= second;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static boolean isNegative(int value) {
		return value < 0;
	}

	/**
	 * Returns -1, 0 or 1; if either value is NaN both comparisons are false and the result is 1,
	 * so a NaN hitpoint percent never triggers eating.
	 */
	private static int compareDoubles(double first, double second) {
		return first < second ? -1 : first == second ? 0 : 1;
	}

	private static boolean isNotNull(Object object) {
		return object != null;
	}

	private static boolean isNull(Object object) {
		return object == null;
	}
}
