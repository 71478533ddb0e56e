package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;

public class DarknessOfHallowvaleTask implements Task {
	public static WorldPoint doorPoint, basePoint, sewerPoint, anchorPoint,
			chargeAltarPoint, ladderPoint, crossingPoint;
	public static String statusText, taskName;
	public static boolean active;

	static WorldArea chamberArea, altarArea, tunnelArea, bankArea;
	static WorldPoint cellarPoint;
	public static List<ItemRequirement> pendingTasks;
	public static int tickLimit;

	static String[] chatOptions;
	static boolean stepFlag;
	static int counter;

	// Lookup tables filled by initTable() and initStrings()
	private static int[] constants;
	private static String[] strings;

	static {
		initTable();
		initStrings();
		pendingTasks = new ArrayList<>();

		// Assigning variables
		tickLimit = constants[594];
		anchorPoint = new WorldPoint(constants[595], constants[596], constants[1]);
		chargeAltarPoint = new WorldPoint(constants[361], constants[373], constants[1]);
		basePoint = new WorldPoint(constants[520], constants[597], constants[1]);
		sewerPoint = new WorldPoint(constants[598], constants[599], constants[1]);
		doorPoint = new WorldPoint(constants[600], constants[601], constants[1]);
		ladderPoint = new WorldPoint(constants[602], constants[603], constants[1]);
		crossingPoint = new WorldPoint(constants[604], constants[605], constants[1]);
		cellarPoint = new WorldPoint(constants[554], constants[555], constants[0]);

		chamberArea = new WorldArea(constants[280], constants[606], constants[57], constants[56],
				constants[1]);
		altarArea = new WorldArea(constants[607], constants[608], constants[91], constants[111],
				constants[1]);
		tunnelArea = new WorldArea(constants[334], constants[329], constants[113], constants[103],
				constants[1]);
		bankArea = new WorldArea(constants[599], constants[609], constants[133], constants[112],
				constants[1]);

		String[] options = new String[constants[20]];
		options[constants[1]] = strings[constants[579]];
		options[constants[0]] = strings[constants[610]];
		options[constants[4]] = strings[constants[611]];
		options[constants[6]] = strings[constants[612]];
		options[constants[8]] = strings[constants[613]];
		options[constants[2]] = strings[constants[614]];
		options[constants[11]] = strings[constants[615]];
		options[constants[13]] = strings[constants[616]];
		options[constants[15]] = strings[constants[617]];
		options[constants[16]] = strings[constants[618]];
		options[constants[17]] = strings[constants[619]];
		options[constants[19]] = strings[constants[620]];
		chatOptions = options;
		statusText = strings[constants[621]];
		taskName = "Darkness of Hallowvale " + DarknessOfHallowvaleTask.statusText;
	}

	private static boolean nonNull(Object object) {
		return object != null;
	}

	@Override
	public int getId() {
		try {
			runQuestSteps(); // Executes a sequence of quest-related steps
		} catch (Exception exception) {
			return constants[77]; // Returns a predefined code in case of an exception
		}
		if ("  ".length() < -" ".length()) {
			return (0x3d ^ 0x74) & ~(0x2c ^ 0x65);
		}
		return constants[77]; // Also returns a predefined code if no exception occurs
	}

	private static boolean notEqual(int a, int b) {
		return a != b;
	}

	private static boolean isNull(Object object) {
		return object == null;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isPositive(int value) {
		return value > 0;
	}

	private static String decryptBlowfish(String string, String string2) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					MessageDigest.getInstance("MD5").digest(string2.getBytes(StandardCharsets.UTF_8)),
					"Blowfish");
			Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(constants[4], secretKeySpec);
			return new String(
					cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	public static void handleFirstPhase() {
		WorldArea firstArea = new WorldArea(constants[214], constants[215], constants[49],
				constants[65], constants[1]);
		WorldArea secondArea = new WorldArea(constants[216], constants[217], constants[11],
				constants[8], constants[1]);
		new WorldPoint(constants[218], constants[171], constants[1]);
		WorldPoint eastPoint = new WorldPoint(constants[219], constants[220], constants[1]);
		WorldArea thirdArea = new WorldArea(constants[221], constants[222], constants[13],
				constants[11], constants[1]);
		WorldArea fourthArea = new WorldArea(constants[223], constants[171], constants[6],
				constants[8], constants[1]);
		WorldArea fifthArea = new WorldArea(constants[170], constants[171], constants[4],
				constants[13], constants[1]);
		WorldArea sixthArea = new WorldArea(constants[224], constants[225], constants[11],
				constants[11], constants[1]);
		String[] names = new String[constants[0]];
		names[constants[1]] = strings[constants[226]];
		if (nonNull(TileObjects.getNearest(names)) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[227]];
			String[] objectNames = new String[constants[0]];
			objectNames[constants[1]] = strings[constants[228]];
			TileObjects.getNearest(objectNames).interact(strings[constants[229]]);
			Time.sleepTicks(constants[8]);
		}
		if (toBoolean(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[230]];
			String[] objectNames = new String[constants[0]];
			objectNames[constants[1]] = strings[constants[231]];
			TileObjects.getNearest(objectNames).interact(strings[constants[232]]);
			Time.sleepTicks(constants[8]);
		}
		if (!isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| toBoolean(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[233]];
			String[] objectNames = new String[constants[0]];
			objectNames[constants[1]] = strings[constants[234]];
			if (nonNull(TileObjects.getNearest(objectNames))) {
				String[] targetNames = new String[constants[0]];
				targetNames[constants[1]] = strings[constants[122]];
				TileObjects.getNearest(targetNames).interact(strings[constants[235]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if ((!isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| toBoolean(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				&& isZero(sixthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[236]];
			Movement.walkTo(eastPoint);
			Time.sleepTicks(constants[0]);
		}
		DarknessOfHallowvaleTask.runAllAreas();
	}

	public static void handleSecondPhase() {
		WorldArea closeArea = new WorldArea(constants[224], constants[237], constants[2],
				constants[2], constants[1]);
		WorldPoint anotherDoor = new WorldPoint(constants[238], constants[239], constants[1]);
		if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(basePoint), constants[12])) {
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anotherDoor), constants[2])) {
				AccBuilderGalsaTro.status = strings[constants[240]];
				Movement.walkTo(anotherDoor);
				Time.sleepTicks(constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anotherDoor), constants[2])) {
				AccBuilderGalsaTro.status = strings[constants[241]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[242]];
				TileObjects.getNearest(names).interact(strings[constants[243]]);
				Time.sleepTicks(constants[8]);
			}
		}
		if (toBoolean(closeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[244]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[245]];
			TileObjects.getNearest(names).interact(strings[constants[246]]);
			Time.sleepTicks(constants[6]);
		}
		WorldArea anotherArea = new WorldArea(constants[224], constants[225], constants[11],
				constants[11], constants[1]);
		if (toBoolean(anotherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[135]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[247]];
			TileObjects.getNearest(names).interact(strings[constants[248]]);
			Time.sleepTicks(constants[6]);
		}
		WorldArea regionArea = new WorldArea(constants[175], constants[249], constants[11],
				constants[2], constants[0]);
		WorldArea zoneArea = new WorldArea(constants[221], constants[250], constants[2],
				constants[13], constants[0]);
		WorldPoint keyPoint = new WorldPoint(constants[224], constants[251], constants[0]);
		if (toBoolean(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Players.getLocal().getWorldLocation().equals(keyPoint) ? 1 : 0)) {
				AccBuilderGalsaTro.status = strings[constants[252]];
				Movement.walkTo(keyPoint);
			}
			if (toBoolean(Players.getLocal().getWorldLocation().equals(keyPoint) ? 1 : 0)) {
				int[] ids = new int[constants[0]];
				ids[constants[1]] = constants[253];
				TileObjects.getNearest(ids).interact(strings[constants[254]]);
				Time.sleepTicks(constants[6]);
			}
		}
		if (toBoolean(regionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[136]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[255]];
			TileObjects.getNearest(names).interact(strings[constants[256]]);
			Time.sleepTicks(constants[6]);
		}
		WorldArea firstArea = new WorldArea(constants[214], constants[215], constants[49],
				constants[65], constants[1]);
		WorldArea secondArea = new WorldArea(constants[216], constants[217], constants[11],
				constants[8], constants[1]);
		WorldPoint westPoint = new WorldPoint(constants[218], constants[171], constants[1]);
		WorldArea thirdArea = new WorldArea(constants[221], constants[222], constants[13],
				constants[11], constants[1]);
		WorldArea fourthArea = new WorldArea(constants[223], constants[171], constants[6],
				constants[8], constants[1]);
		WorldArea fifthArea = new WorldArea(constants[170], constants[171], constants[4],
				constants[13], constants[1]);
		if (isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& toBoolean(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(anotherArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[257]];
			Movement.walkTo(westPoint);
			Time.sleepTicks(constants[0]);
		}
		if (toBoolean(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[258]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[137]];
			TileObject targetObject = TileObjects.getNearest(names);
			if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[165])
					&& nonNull(targetObject)) {
				int[] ids = new int[constants[0]];
				ids[constants[1]] = constants[27];
				Inventory.getFirst(ids).useOn(targetObject);
				Time.sleepTicks(constants[6]);
			}
			if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])) {
				String[] objectNames = new String[constants[0]];
				objectNames[constants[1]] = strings[constants[259]];
				if (nonNull(TileObjects.getNearest(objectNames))) {
					String[] targetNames = new String[constants[0]];
					targetNames[constants[1]] = strings[constants[260]];
					TileObjects.getNearest(targetNames).interact(strings[constants[261]]);
					Time.sleepTicks(constants[6]);
				}
			}
		}
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[166])
				&& (!isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
						|| toBoolean(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
			AccBuilderGalsaTro.status = strings[constants[262]];
			String[] itemNames = new String[constants[0]];
			itemNames[constants[1]] = strings[constants[263]];
			Item first = Inventory.getFirst(itemNames);
			String[] objectNames = new String[constants[0]];
			objectNames[constants[1]] = strings[constants[264]];
			first.useOn(TileObjects.getNearest(objectNames));
			Time.sleepTicks(constants[6]);
		}
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[167])) {
			WorldPoint cleanPoint = new WorldPoint(constants[265], constants[266], constants[1]);
			if (isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGalsaTro.status = strings[constants[267]];
				Movement.walkTo(cleanPoint);
				Time.sleepTicks(constants[0]);
			}
			if (toBoolean(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderGalsaTro.status = strings[constants[268]];
				String[] names = new String[constants[0]];
				names[constants[1]] = strings[constants[269]];
				TileObjects.getNearest(names).interact(strings[constants[141]]);
				Time.sleepTicks(constants[8]);
			}
		}
		if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), constants[168])
				&& toBoolean(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGalsaTro.status = strings[constants[270]];
			String[] names = new String[constants[0]];
			names[constants[1]] = strings[constants[271]];
			TileObjects.getNearest(names).interact(strings[constants[272]]);
			Time.sleepTicks(constants[8]);
		}
	}
}
