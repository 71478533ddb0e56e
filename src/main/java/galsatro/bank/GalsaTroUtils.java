package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GalsaTroUtils
{
    public static final ThreadLocalRandom random;
    public static final String SHARED_TEXT;
    private static final Map<Integer, Integer> cache;
    private static String[] stringTable;
    private static int[] intTable;
    public static void openCombatStyle() {

        if (isZero(getVarp(intTable[48]))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intTable[0]);
            }

            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget widget = Widgets.get(intTable[49], intTable[50]);
                if (isNotNull(widget)) {
                    widget.interact(stringTable[intTable[51]]);
                    Time.sleepTicks(intTable[0]);
                }
            }
        }
    }

    // Fills the table of encoded strings used throughout this class
    private static void initStringTable() {
        stringTable = new String[intTable[128]];

        stringTable[intTable[1]] = xorDecode("", "");
        stringTable[intTable[0]] = xorDecode("", "");
        stringTable[intTable[2]] = xorDecode("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[14]] = xorDecode("", "");
        stringTable[intTable[17]] = decryptCipher("", "");
        stringTable[intTable[9]] = decryptDes("", "");
        stringTable[intTable[20]] = decryptCipher("", "");
        stringTable[intTable[21]] = decryptDes("", "");
        stringTable[intTable[22]] = decryptCipher("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[24]] = xorDecode("", "");
        stringTable[intTable[25]] = decryptCipher("", "");
        stringTable[intTable[26]] = decryptCipher("", "");
        stringTable[intTable[28]] = xorDecode("", "");
        stringTable[intTable[40]] = decryptCipher("", "");
        stringTable[intTable[41]] = xorDecode("", "");
        stringTable[intTable[42]] = decryptCipher("", "");
        stringTable[intTable[11]] = decryptCipher("", "");
        stringTable[intTable[13]] = decryptDes("", "");
        stringTable[intTable[45]] = decryptCipher("", "");
        stringTable[intTable[46]] = decryptDes("", "");
        stringTable[intTable[8]] = decryptCipher("", "");
        stringTable[intTable[51]] = xorDecode("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptCipher("", "");
        stringTable[intTable[54]] = xorDecode("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[50]] = xorDecode("", "");
        stringTable[intTable[56]] = xorDecode("", "");
        stringTable[intTable[19]] = decryptDes("", "");
        stringTable[intTable[61]] = xorDecode("", "");
        stringTable[intTable[62]] = decryptDes("", "");
        stringTable[intTable[33]] = xorDecode("", "");
        stringTable[intTable[63]] = xorDecode("", "");
        stringTable[intTable[66]] = decryptDes("", "");
        stringTable[intTable[67]] = decryptCipher("", "");
        stringTable[intTable[68]] = xorDecode("", "");
        stringTable[intTable[12]] = xorDecode("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[69]] = decryptDes("", "");
        stringTable[intTable[70]] = decryptCipher("", "");
        stringTable[intTable[71]] = decryptCipher("", "");
        stringTable[intTable[73]] = decryptCipher("", "");
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    public static void hopToWorld(int worldId)
    {
        if (notEquals(Static.getClient().getWorld(), worldId))
        {
            final World rsWorld = Static.getWorldService().getWorlds().findWorld(worldId);

            if (isNull(rsWorld))
            {
                return;
            }

            if (isNonZero(Dialog.isOpen() ? 1 : 0))
            {
                Dialog.close();
            }

            final net.runelite.api.World world = Static.getClient().createWorld();
            world.setActivity(rsWorld.getActivity());
            world.setAddress(rsWorld.getAddress());
            world.setId(rsWorld.getId());
            world.setPlayerCount(rsWorld.getPlayers());
            world.setLocation(rsWorld.getLocation());
            world.setTypes(WorldUtil.toWorldTypes(rsWorld.getTypes()));

            Worlds.hopTo(world);
        }
    }
    private static final long startMillis;
    private static final long startNanos;
    public static long currentElapsedMillis()
    {
        return startMillis + (System.nanoTime() - startNanos) / 1000000L;
    }
    public static long elapsedSince(long startTime) {
        return currentElapsedMillis() - startTime;
    }
    public static void clickSpecialWidget()
    {
        if (isZero(Widgets.get(intTable[58]).isEmpty() ? 1 : 0)) {
            Widget widget = Widgets.get(intTable[58], intTable[40]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), intTable[0] != 0);
            Time.sleepTicks(intTable[6]);
        }
    }
    public static void handleTrekDialog()
    {
        if (isNonZero(Dialog.isOpen() ? 1 : 0))
        {
            Dialog.close();
        }
        if (isNonZero(isTrekVarbitSet() ? 1 : 0)) {
            if (isZero(isTrekWidgetOpen() ? 1 : 0)) {
                clickTrekWidget();
            }

            if (isNonZero(isTrekWidgetOpen() ? 1 : 0)) {
                Widget widget = Widgets.get(intTable[7], intTable[8], intTable[9]);
                if (isNotNull(widget)) {
                    widget.interact(stringTable[intTable[3]]);
                    Time.sleepTicks(intTable[0]);
                }

                if (isZero(Vars.getBit(intTable[10]))) {
                    Widget widget2 = Widgets.get(intTable[7], intTable[11], intTable[12]);
                    if (isNotNull(widget2)) {
                        if (isZero(widget2.isVisible() ? 1 : 0)) {
                            Widget widget3 = Widgets.get(intTable[7], intTable[13], intTable[14]);
                            Mouse.click(widget3.getClickPoint().getX(), widget3.getClickPoint().getY(), intTable[0] != 0);
                            Time.sleepTicks(intTable[0]);
                        }

                        if (isNonZero(widget2.isVisible() ? 1 : 0)) {
                            widget2.interact(stringTable[intTable[14]]);
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                }

                if (isZero(Vars.getBit(intTable[15]))) {
                    Widget widget2 = Widgets.get(intTable[7], intTable[11], intTable[16]);
                    if (isNotNull(widget2)) {
                        if (isZero(widget2.isVisible() ? 1 : 0)) {
                            Widget widget3 = Widgets.get(intTable[7], intTable[13], intTable[14]);
                            Mouse.click(widget3.getClickPoint().getX(), widget3.getClickPoint().getY(), intTable[0] != 0);
                            Time.sleepTicks(intTable[0]);
                        }

                        if (isNonZero(widget2.isVisible() ? 1 : 0)) {
                            widget2.interact(stringTable[intTable[17]]);
                            Time.sleepTicks(intTable[2]);
                        }
                    }
                }
            }
        }
        Widget widget = Widgets.get(intTable[7], intTable[3]);
        if (isNotNull(widget))
        {
            widget.interact(stringTable[intTable[9]]);
            Time.sleepTicks(intTable[0]);
        }
    }
    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }


    public static boolean bankHasItem(int itemId)
    {
        int[] ids = new int[intTable[0]];
        ids[intTable[1]] = itemId;

        boolean contained = Bank.contains(ids);
        return contained;
    }


    static WorldArea templeExcludedArea;
    static final WorldArea templeOuterArea;
    static WorldPoint templeTarget;
    static final WorldArea templeInnerArea;
    public static WorldPoint startPoint;
    public static int[] itemIds;

    // True when the player is inside one of the temple areas or close to the target point
    public static boolean isInTrekZone()
    {
        return !(isZero(templeInnerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(templeOuterArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(templeTarget), intTable[57])
                && !isNonZero(templeExcludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0));
    }

    static
    {
        initIntTable();
        initStringTable();
        SHARED_TEXT = stringTable[intTable[73]];
        random = ThreadLocalRandom.current();
        templeInnerArea = new WorldArea(intTable[74], intTable[75], intTable[57], intTable[76], intTable[1]);
        templeOuterArea = new WorldArea(intTable[77], intTable[78], intTable[8], intTable[50], intTable[0]);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();

        cache = new HashMap<>();
        startPoint = new WorldPoint(intTable[79], intTable[80], intTable[1]);

        itemIds = new int[intTable[81]];
        itemIds[intTable[1]] = intTable[82];
        itemIds[intTable[0]] = intTable[83];
        itemIds[intTable[2]] = intTable[84];
        itemIds[intTable[6]] = intTable[85];
        itemIds[intTable[3]] = intTable[86];
        itemIds[intTable[14]] = intTable[87];
        itemIds[intTable[17]] = intTable[88];
        itemIds[intTable[9]] = intTable[89];
        itemIds[intTable[20]] = intTable[90];
        itemIds[intTable[21]] = intTable[91];
        itemIds[intTable[22]] = intTable[92];
        itemIds[intTable[23]] = intTable[93];
        itemIds[intTable[24]] = intTable[94];
        itemIds[intTable[25]] = intTable[95];
        itemIds[intTable[26]] = intTable[96];
        itemIds[intTable[28]] = intTable[97];
        itemIds[intTable[40]] = intTable[98];
        itemIds[intTable[41]] = intTable[99];
        itemIds[intTable[42]] = intTable[100];
        itemIds[intTable[11]] = intTable[101];
        itemIds[intTable[13]] = intTable[102];
        itemIds[intTable[45]] = intTable[103];
        itemIds[intTable[46]] = intTable[104];
        itemIds[intTable[8]] = intTable[105];
        itemIds[intTable[51]] = intTable[106];
        itemIds[intTable[52]] = intTable[107];
        itemIds[intTable[53]] = intTable[108];
        itemIds[intTable[54]] = intTable[109];
        itemIds[intTable[55]] = intTable[110];
        itemIds[intTable[5]] = intTable[111];
        itemIds[intTable[50]] = intTable[112];
        itemIds[intTable[56]] = intTable[113];
        itemIds[intTable[19]] = intTable[114];
        itemIds[intTable[61]] = intTable[115];
        itemIds[intTable[62]] = intTable[116];
        itemIds[intTable[33]] = intTable[117];
        itemIds[intTable[63]] = intTable[118];
        itemIds[intTable[66]] = intTable[119];
        itemIds[intTable[67]] = intTable[120];
        itemIds[intTable[68]] = intTable[121];
        itemIds[intTable[12]] = intTable[122];
        itemIds[intTable[16]] = intTable[123];
        itemIds[intTable[69]] = intTable[124];
        itemIds[intTable[70]] = intTable[125];
        itemIds[intTable[71]] = intTable[126];
        itemIds[intTable[73]] = intTable[127];
        itemIds[intTable[128]] = intTable[129];
        itemIds[intTable[130]] = intTable[131];
        itemIds[intTable[76]] = intTable[132];
        itemIds[intTable[133]] = intTable[134];
        itemIds[intTable[57]] = intTable[135];
        itemIds[intTable[136]] = intTable[137];
        itemIds[intTable[138]] = intTable[139];
        itemIds[intTable[140]] = intTable[141];
        itemIds[intTable[142]] = intTable[143];
        itemIds[intTable[144]] = intTable[145];
        itemIds[intTable[146]] = intTable[147];
        itemIds[intTable[148]] = intTable[149];
        itemIds[intTable[150]] = intTable[151];
        itemIds[intTable[152]] = intTable[153];
        itemIds[intTable[154]] = intTable[155];
        itemIds[intTable[156]] = intTable[157];
        itemIds[intTable[158]] = intTable[159];
        itemIds[intTable[160]] = intTable[161];
        itemIds[intTable[162]] = intTable[163];
        itemIds[intTable[164]] = intTable[165];
        itemIds[intTable[166]] = intTable[167];
        itemIds[intTable[168]] = intTable[169];
        itemIds[intTable[170]] = intTable[171];
        itemIds[intTable[172]] = intTable[173];
        itemIds[intTable[174]] = intTable[175];
        itemIds[intTable[36]] = intTable[176];
        itemIds[intTable[177]] = intTable[178];
        itemIds[intTable[179]] = intTable[180];
        itemIds[intTable[181]] = intTable[182];
        itemIds[intTable[183]] = intTable[184];
        itemIds[intTable[185]] = intTable[186];
        itemIds[intTable[187]] = intTable[188];
        itemIds[intTable[189]] = intTable[190];
        itemIds[intTable[191]] = intTable[192];
        itemIds[intTable[193]] = intTable[194];
        itemIds[intTable[195]] = intTable[196];
        itemIds[intTable[197]] = intTable[198];
        itemIds[intTable[199]] = intTable[200];
        itemIds[intTable[201]] = intTable[202];
        itemIds[intTable[203]] = intTable[204];
        itemIds[intTable[205]] = intTable[206];
        itemIds[intTable[207]] = intTable[208];
        itemIds[intTable[209]] = intTable[210];
        itemIds[intTable[211]] = intTable[212];
        itemIds[intTable[213]] = intTable[214];
        itemIds[intTable[215]] = intTable[216];
        itemIds[intTable[217]] = intTable[218];
        itemIds[intTable[219]] = intTable[220];
        itemIds[intTable[221]] = intTable[222];
        itemIds[intTable[223]] = intTable[224];
        itemIds[intTable[225]] = intTable[226];
        itemIds[intTable[227]] = intTable[228];
        itemIds[intTable[229]] = intTable[230];
        itemIds[intTable[231]] = intTable[232];
        itemIds[intTable[72]] = intTable[233];
        itemIds[intTable[59]] = intTable[234];
        itemIds[intTable[235]] = intTable[236];
        itemIds[intTable[237]] = intTable[238];
        itemIds[intTable[239]] = intTable[240];
        itemIds[intTable[241]] = intTable[242];
        itemIds[intTable[243]] = intTable[244];

        templeTarget = new WorldPoint(intTable[245], intTable[246], intTable[2]);
        templeExcludedArea = new WorldArea(intTable[247], intTable[248], intTable[61], intTable[46], intTable[1]);


    }


    public static int randomItemId()
    {
        final int index = randomBetween(intTable[1], itemIds.length - intTable[0]);
        return itemIds[index];
    }

    public static boolean isTrekWidgetOpen()
    {
        return isNotNull(Widgets.get(intTable[7], intTable[0]));
    }

    public static void openCombatStyleIfUnset()
    {
        if (equalsInt(getVarp(intTable[48]), intTable[0]))
        {
            // If the combat tab is not open
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0))
            {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intTable[0]);
            }

            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0))
            {
                final Widget attackStyle = Widgets.get(intTable[49], intTable[50]);
                if (isNotNull(attackStyle))
                {
                    attackStyle.interact(stringTable[intTable[52]]);
                    Time.sleepTicks(intTable[0]);
                }
            }
        }
    }
    public static void writeLineToFile(String line) throws IOException {
        final FileWriter fw = new FileWriter(stringTable[intTable[0]]);
        final BufferedWriter bw = new BufferedWriter(fw);

        bw.write(line + System.getProperty(stringTable[intTable[2]]));
        bw.newLine();
        bw.close();


    }


    private static String decryptDes(String ciphertext, String password) {
        try {
            // Hash the password to get a 8-byte DES key
            MessageDigest md = MessageDigest.getInstance("");
            byte[] key = md.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, intTable[20]);  // DES requires exactly 8 bytes

            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], secretKey); // DECRYPT_MODE = 2

            byte[] encryptedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getVarp(final int id)
    {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(id));
    }



    private static String xorDecode(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char c : encrypted.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return decoded.toString();
    }

    public static void clickTrekWidget()
    {
        final Widget singleWidget = Widgets.get(intTable[18], intTable[19]);
        if (isNotNull(singleWidget))
        {
            singleWidget.interact(stringTable[intTable[20]]);
            Time.sleepTicks(intTable[0]);
        }
    }


    public static void clickWalkTile(WorldPoint tile) {
        Client client = Static.getClient();
        if (isNull(client.getLocalPlayer()))
        {
            return;
        }

        WorldPoint world = tile;

        int scene = world.getX() - client.getBaseX();
        int sceneY = world.getY() - client.getBaseY();
        int canvasX2 = intTable[47], canvasY2 = intTable[47];
        Point canvasLoc2 = Perspective.localToCanvas(client, LocalPoint.fromScene(scene, sceneY), client.getPlane());
        if (isNotNull(canvasLoc2)) {
            canvasX2 = canvasLoc2.getX();
            canvasY2 = canvasLoc2.getY();
        }

        client.interact(intTable[1], MenuAction.WALK.getId(), scene, sceneY, canvasX2, canvasY2);
    }

    public static void clickTrekStart()
    {
        final Widget trekStartWidget = Widgets.get(intTable[4], intTable[5], intTable[1]);
        if (isNotNull(trekStartWidget))
        {
            trekStartWidget.interact(stringTable[intTable[6]]);
            Time.sleepTicks(intTable[6]);
        }
    }

    public static void closeBankAndDialogs() {
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(intTable[3]);
        }

        if (isNonZero(Dialog.isOpen() ? 1 : 0))
        {
            Dialog.close();
        }

        if (isZero(Bank.isOpen() ? 1 : 0))
        {
            hopToRandomMembersWorld();
        }
    }

    public static double getHitpointPercent() {
        int hp = Skills.getBoostedLevel(Skill.HITPOINTS);
        int hpMax = Skills.getLevel(Skill.HITPOINTS);
        double hpPercent = (hp / (double)hpMax) * 100d;
        return hpPercent;
    }


    public static String formatNumber(int n) {

        return NumberFormat.getNumberInstance(Locale.US).format(n);
    }
    public static int getPrimaryVarp()
    {
        return getVarp(intTable[59]);
    }
    public static int randomBetween(int min, int max)
    {
        int diff = max - min;

        if (isZero(diff))
        {
            return min;
        }

        if (equalsInt(Math.abs(diff), intTable[0]))
        {
            return isNonZero(random.nextBoolean() ? 1 : 0) ? min : max;
        }

        if (isNegative(diff))
        {
            int temp = min;
            min = max;
            max = temp;
        }

        return min + random.nextInt((max - min) + intTable[0]);
    }
    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }
    public static void handleItemActions(int itemId) {

        if (isNonZero(Inventory.contains(itemId) ? 1 : 0) && isZero(Equipment.contains(itemId) ? 1 : 0)) {

            if (Inventory.getFirst(itemId).hasAction(stringTable[intTable[21]]))
            {
                Inventory.getFirst(itemId).interact(stringTable[intTable[22]]);
            }

            if (Inventory.getFirst(itemId).hasAction(stringTable[intTable[23]]))
            {
                Inventory.getFirst(itemId).interact(stringTable[intTable[24]]);
            }

            if (Inventory.getFirst(itemId).hasAction(stringTable[intTable[25]]))
            {
                Inventory.getFirst(itemId).interact(stringTable[intTable[26]]);
            }

            if (equalsInt(itemId, intTable[27])) {

                Time.sleepTicks(intTable[6]);
                DialogHelper.advanceDialog(stringTable[intTable[28]]);
                Time.sleepTicks(intTable[0]);

            }

        }
    }

    public static String formatDuration(long millis) {
        String timeFormat = stringTable[intTable[1]];
        String time;

        // Builds the per-field format from the base format and a width of 2
        String format = String.format(timeFormat, intTable[2]);
        long totalSeconds = millis / 1000L;

        String seconds = String.format(format, totalSeconds % 60L);
        String minutes = String.format(format, totalSeconds % 3600L / 60L);
        String hours = String.format(format, totalSeconds / 3600L);
        time = hours + "" + minutes + "" + seconds;
        return time;
    }
    public static boolean isTrekVarbitSet() {
        if (isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intTable[10])))
                && !isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intTable[15]))))
            return intTable[1] != 0;
        else
            return intTable[0] != 0;
    };
    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    public static void hopToRandomMembersWorld() {


        Worlds.hopTo(Worlds.getRandom(
                p -> isNonZero(p.isMembers() ? 1 : 0)
                        && lessOrEqual(p.getPlayerCount(), intTable[60])
                        && notEquals(p.getId(), Worlds.getCurrentId())
                        && isZero(p.getActivity().endsWith(stringTable[intTable[61]]) ? 1 : 0)
                        && isZero(p.getActivity().endsWith(stringTable[intTable[62]]) ? 1 : 0)
                        && isZero(p.getActivity().startsWith(stringTable[intTable[33]]) ? 1 : 0)
                        && isZero(p.getActivity().startsWith(stringTable[intTable[63]]) ? 1 : 0)
                        && notEquals(p.getId(), intTable[64])
                        && notEquals(p.getId(), intTable[65])
                        && notEquals(p.getId(), intTable[65])
                        && isZero(p.getActivity().contains(stringTable[intTable[66]]) ? 1 : 0)
                        && isZero(p.getActivity().contains(stringTable[intTable[67]]) ? 1 : 0)
                        && isZero(p.getActivity().contains(stringTable[intTable[68]]) ? 1 : 0)
                        && isZero(p.getActivity().startsWith(stringTable[intTable[12]]) ? 1 : 0)
                        && isZero(p.getActivity().endsWith(stringTable[intTable[16]]) ? 1 : 0)
                        && isZero(p.getActivity().endsWith(stringTable[intTable[69]]) ? 1 : 0)
                        && isZero(p.getActivity().endsWith(stringTable[intTable[70]]) ? 1 : 0)
                        && isZero(p.getActivity().startsWith(stringTable[intTable[71]]) ? 1 : 0)
                        && greaterThan(p.getPlayerCount(), intTable[72])
        ));
    }
    public static boolean bankContainsAny(int... itemIds) {
                for (int i = intTable[1]; lessThan(i, itemIds.length); i++)
                {
                    if (isZero(bankHasItem(itemIds[i]) ? 1 : 0))
                    {
                        System.out.println("" + itemIds[i]);
                        return intTable[1] != 0;
                    }
                }
                return intTable[0] != 0;
            }


    public static void runNpcDialogLoop()
    {
        int talk = intTable[1];
        while (true) {
            if (isNotNull(TileObjects.getNearest(stringTable[intTable[53]])) && isZero(AccBuilderGalsaTro.stopped ? 1 : 0)) {
                AccBuilderGalsaTro.status = stringTable[intTable[54]];
                NPC censureur = NPCs.getNearest(stringTable[intTable[55]]);

                if (isZero(talk)) {

                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(censureur))
                    {
                        censureur.interact(stringTable[intTable[5]]);

                    }

                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                    {
                        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
                        {
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0))
                            {
                                List<Widget> filteredWidgets = options.stream()
                                        .filter(x -> isZero(x.getText().contains(stringTable[intTable[19]]) ? 1 : 0)).collect(Collectors.toList());

                                if (isZero(filteredWidgets.isEmpty() ? 1 : 0))
                                {
                                    Mouse.click(filteredWidgets.get(intTable[1]).getClickPoint().getX(), filteredWidgets.get(intTable[1]).getClickPoint().getY(), intTable[0] != 0);
                                    Time.sleepTicks(intTable[6]);
                                }

                                if (equalsInt(filteredWidgets.size(), intTable[0]))
                                {
                                    talk = intTable[0];
                                }
                            }
                        }

                        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
                        {
                            Dialog.continueSpace();
                        }
                    }
                }

                if (isNonZero(talk))
                {
                    TileObjects.getNearest(stringTable[intTable[50]]).interact(stringTable[intTable[56]]);
                    Time.sleepTicks(intTable[14]);
                }

                Time.sleepTicks(intTable[0]);
            }
            else
            {
                break;
            }
        }
    }

    private static boolean equalsInt(int id, int j) {
        return id == j;
    }

    private static boolean isNull(Object object)
    {
        return object == null;
    }

    public static void walkToTrekPoint(WorldPoint p)
    {
        WorldPoint myWorldPoint2 = new WorldPoint(intTable[29], intTable[30], intTable[1]);
        WorldArea areCompletedStoneArea2 = new WorldArea((intTable[31]), (intTable[32]), (intTable[21]), (intTable[33]), (intTable[1]));
        WorldArea areCompletedCarvingArea2 = new WorldArea((intTable[34]), (intTable[35]), (intTable[36]), (intTable[37]), (intTable[1]));

        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(myWorldPoint2), intTable[17])
                && isZero(areCompletedStoneArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(areCompletedCarvingArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[38], intTable[39], intTable[0])), intTable[13])) {
            AccBuilderGalsaTro.status = stringTable[intTable[40]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(myWorldPoint2);
            Time.sleepTicks(intTable[0]);
        }

       if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(myWorldPoint2), intTable[17])
                && lessOrEqual(Players.getLocal().getWorldLocation().getY(), intTable[30])) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                TileObjects.getNearest(stringTable[intTable[41]]).interact(stringTable[intTable[42]]);
                Time.sleepTicks(intTable[2]);
            }

            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                DialogHelper.advanceDialog(stringTable[intTable[11]]);
            }
        }

        if (greaterThan(Players.getLocal().getWorldLocation().getY(), intTable[30])
                && (!isZero(areCompletedStoneArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || !isZero(areCompletedCarvingArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[38], intTable[39], intTable[0])), intTable[13])))
        {
            AccBuilderGalsaTro.status = stringTable[intTable[13]];

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[29], intTable[43], intTable[1])) ? 1 : 0))
            {
                clickWalkTile(new WorldPoint(intTable[29], intTable[44], intTable[1]));
                Time.sleepTicks(intTable[17]);
            }

            Movement.walkTo(p);
            Time.sleepTicks(intTable[0]);
        }
    }

    public static void postRequest(String url, String sb)
    {
        try
        {
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            con.setRequestMethod(stringTable[intTable[45]]);
            con.setRequestProperty(stringTable[intTable[46]], stringTable[intTable[8]]);
            con.setDoOutput(intTable[0] != 0);

            sb = "" + sb + "";
            DataOutputStream out = new DataOutputStream(con.getOutputStream());
            out.writeBytes(sb);
            out.flush();
            out.close();

            int status = con.getResponseCode();
            System.out.println(""+status);

            con.disconnect();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static String decryptCipher(String ciphertext, String password) {
        try {
            // Derive the key from a hash of the password
            MessageDigest md = MessageDigest.getInstance("");
            byte[] key = md.digest(password.getBytes(StandardCharsets.UTF_8));


            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[2], secretKey); // Set the cipher to decryption mode

            byte[] encryptedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Fills the table of numeric constants used throughout this class
    private static void initIntTable() {
        intTable = new int[249];

        intTable[0] = " ".length();
        intTable[1] = (0x1c ^ 9 ^ (0x22 ^ 0x54)) & (0x35 ^ 0x21 ^ (0xe6 ^ 0x91) ^ -" ".length());
        intTable[2] = "  ".length();
        intTable[3] = 65 + 120 - 86 + 71 ^ 135 + 84 - 47 + 2;
        intTable[4] = -(~0x4302 & 0x7b27) & (~0x4103 & 0x7bbf);
        intTable[5] = 0x28 ^ 0x35;
        intTable[6] = "   ".length();
        intTable[7] = (0x81 ^ 0x9d) + (0x4d ^ 0x61) - -(0x6c ^ 0x63) + (0x47 ^ 0x68);
        intTable[8] = 0x31 ^ 0x26;
        intTable[9] = 0x87 ^ 0x80;
        intTable[10] = ~0x4001 & 0x796d;
        intTable[11] = 0xa ^ 0x19;
        intTable[12] = 0x76 ^ 0x61 ^ (0x8f ^ 0xb0);
        intTable[13] = 0x42 ^ 0x2a ^ (0x7f ^ 3);
        intTable[14] = 0 ^ 5;
        intTable[15] = -(~0x3828 & 0x7e3b) & (~0x80 & 0x7fff);
        intTable[16] = 0x90 ^ 0xa3 ^ (0x44 ^ 0x5e);
        intTable[17] = 0x7c ^ 0x7a;
        intTable[18] = 0xc8 ^ 0xbc;
        intTable[19] = 0x1f ^ 0x71 ^ (0xce ^ 0x80);
        intTable[20] = 0x10 ^ 0x18;
        intTable[21] = 0x61 ^ 0x3b ^ (0xd5 ^ 0x86);
        intTable[22] = 0xdf ^ 0xb6 ^ (0xc2 ^ 0xa1);
        intTable[23] = 0x1c ^ 0x17;
        intTable[24] = 0x98 ^ 0x94;
        intTable[25] = " ".length() ^ (0x1c ^ 0x10);
        intTable[26] = 0x25 ^ 0x2b;
        intTable[27] = -(~0x7036 & 0x7677) & (~0x2080 & 0x7edd);
        intTable[28] = 0xff ^ 0xb8 ^ (0x3d ^ 0x75);
        intTable[29] = ~0x7002 & 0x799f;
        intTable[30] = -(~0x832 & 0x78fb) & (~0 & 0x7dff);
        intTable[31] = ~0x5624 & 0x5fbd;
        intTable[32] = ~0x52c2 & 0x5ffa;
        intTable[33] = 0x65 ^ 0x46;
        intTable[34] = ~0x7400 & 0x7d77;
        intTable[35] = ~0x3080 & 0x3dbf;
        intTable[36] = 0x29 ^ 0x5c ^ (0x9d ^ 0xaf);
        intTable[37] = (0x69 ^ 0x28) + (0x3a ^ 0x6b) - (0x71 ^ 0x24) + (0x25 ^ 0x77);
        intTable[38] = ~0x3623 & 0x3fbf;
        intTable[39] = ~0x5004 & 0x5d5d;
        intTable[40] = 0x55 ^ 0x45;
        intTable[41] = 0x5e ^ 0x4f;
        intTable[42] = 0x50 ^ 0x55 ^ (0x9b ^ 0x8c);
        intTable[43] = -(~0x1438 & 0x74ff) & (~0x200 & 0x6fff);
        intTable[44] = -(~0x80e & 0x5a3f) & (~0x8a & 0x5fff);
        intTable[45] = 0x6d ^ 0x78;
        intTable[46] = 6 ^ 0x10;
        intTable[47] = -" ".length();
        intTable[48] = 160 + 64 - 134 + 82;
        intTable[49] = -(~0x4250 & 0x7bf1) & (~8 & 0x3bf9);
        intTable[50] = 0xa3 ^ 0xbb ^ (0x49 ^ 0x4f);
        intTable[51] = 83 + 38 - 11 + 43 ^ 83 + 59 - 87 + 74;
        intTable[52] = 0xf0 ^ 0x8d ^ (0xcb ^ 0xaf);
        intTable[53] = 0x79 ^ 0x63;
        intTable[54] = 0x8e ^ 0x95;
        intTable[55] = 0x4a ^ 0x56;
        intTable[56] = 20 + 97 - 58 + 89 ^ 134 + 122 - 246 + 129;
        intTable[57] = 0x11 ^ 0x2c ^ (0x21 ^ 0x2e);
        intTable[58] = 2 + 40 - 27 + 138;
        intTable[59] = 0x24 ^ 0x41;
        intTable[60] = -(~0x188 & 0x29a9) & (~0x1040 & 0x3ffe);
        intTable[61] = 0x28 ^ 0x76 ^ 7 + 31 - -86 + 3;
        intTable[62] = 0xcd ^ 0x9e ^ (0x18 ^ 0x69);
        intTable[63] = 18 + 56 - 3 + 65 ^ 124 + 146 - 125 + 27;
        intTable[64] = -(~0x948 & 0x1f6e) & (~0x2800 & 0x3fff);
        intTable[65] = ~0xc68 & 0xe7d;
        intTable[66] = 88 + 55 - 116 + 110 ^ 24 + 137 - 125 + 136;
        intTable[67] = 4 ^ 0x61 ^ (0x5b ^ 0x18);
        intTable[68] = 0x5b ^ 0x7c;
        intTable[69] = " ".length() ^ (0xa5 ^ 0x8e);
        intTable[70] = 0x4d ^ 0x46 ^ (0x9f ^ 0xbf);
        intTable[71] = 16 + 0 - -60 + 51 ^ (0x6c ^ 0x3f);
        intTable[72] = 0xc5 ^ 0xa1;
        intTable[73] = 0x6b ^ 0x3c ^ (0x7a ^ 0);
        intTable[74] = ~0x3188 & 0x3dfe;
        intTable[75] = ~0x4202 & 0x4e7f;
        intTable[76] = 0x2d ^ 0x51 ^ (0xc7 ^ 0x8b);
        intTable[77] = ~0x380 & 0xffe;
        intTable[78] = -(~0x1a2 & 0x21ae) & (~0x250 & 0x2edf);
        intTable[79] = -(~0x11c2 & 0x71cf) & (~0x1003 & 0x7c7f);
        intTable[80] = ~0x5292 & 0x5fff;
        intTable[81] = 0x63 ^ 8;
        intTable[82] = -(~0x252 & 0x56f7) & (~0x2a00 & 0x7ffe);
        intTable[83] = -(~0x1118 & 0x315d) & (~0x1c08 & 0x3d7e);
        intTable[84] = -(~0x2031 & 0x7af3) & (~0x2000 & 0x7bf7);
        intTable[85] = ~0x5205 & 0x5365;
        intTable[86] = ~0x7e1c & 0x7f7f;
        intTable[87] = ~0xc88 & 0xdec;
        intTable[88] = ~0x4a12 & 0x4b77;
        intTable[89] = -(~0x50e0 & 0x52f9) & (~0x2c81 & 0x2fff);
        intTable[90] = ~0x6a58 & 0x6bda;
        intTable[91] = -(~0xd98 & 0x7fd9) & (~0xc10 & 0x7fdb);
        intTable[92] = ~0x720d & 0x73df;
        intTable[93] = ~0x4200 & 0x43ee;
        intTable[94] = -(~0x1300 & 0x5b01) & (~0x3210 & 0x7bff);
        intTable[95] = ~0x4000 & 0x41f0;
        intTable[96] = ~0x44a0 & 0x46b8;
        intTable[97] = -(~0x7884 & 0x7de6) & (~0x1a & 0x77f);
        intTable[98] = -(~0x2389 & 0x6fcb) & (~0x1004 & 0x5d7f);
        intTable[99] = -(~0x40fa & 0x76ff) & (~0 & 0x37ef);
        intTable[100] = -(~0x809 & 0x3ebb) & (~0x800 & 0x3fff);
        intTable[101] = ~0x4a19 & 0x4b7b;
        intTable[102] = ~0xc00 & 0xddd;
        intTable[103] = ~0x261c & 0x275e;
        intTable[104] = ~0x7242 & 0x7373;
        intTable[105] = ~0x6200 & 0x633b;
        intTable[106] = ~0x2605 & 0x2777;
        intTable[107] = -(~0x2840 & 0x7cec) & (~0x210 & 0x57ff);
        intTable[108] = -(~0x6152 & 0x7fd3) & (~0x4018 & 0x5fdd);
        intTable[109] = ~0x6a5 & 0x7ed;
        intTable[110] = -(~0x10 & 0x7213) & (~0x800 & 0x7bbf);
        intTable[111] = -(~0x904 & 0x4d2e) & (~0x2202 & 0x67fb);
        intTable[112] = -(~0x14c & 0x336d) & (~0x4000 & 0x73fe);
        intTable[113] = -(~0x4aaa & 0x7ebb) & (~1 & 0x35fb);
        intTable[114] = ~0x7a13 & 0x7bff;
        intTable[115] = -(~0x213e & 0x7d3f) & (~0x2204 & 0x7fff);
        intTable[116] = -(~0x3006 & 0x7c07) & (~0x3085 & 0x7e8f);
        intTable[117] = -(~0x6624 & 0x7e35) & (~0x4284 & 0x5bde);
        intTable[118] = -(~0x504 & 0x7f07) & (~0x40c & 0x7fdf);
        intTable[119] = ~0x505c & 0x525c;
        intTable[120] = ~0x5990 & 0x5bbf;
        intTable[121] = -(~0x410a & 0x678f) & (~0x5000 & 0x77fd);
        intTable[122] = -(~0x58 & 0x7ef9) & (~3 & 0x7fef);
        intTable[123] = -(~0x40cc & 0x7ecf) & (~4 & 0x3fff);
        intTable[124] = -(~0x40f0 & 0x4eff) & (~0x2000 & 0x2f5f);
        intTable[125] = ~0x6de4 & 0x6fe6;
        intTable[126] = ~0x5690 & 0x57d7;
        intTable[127] = ~0x7e04 & 0x7fe4;
        intTable[128] = 0x62 ^ 0x4c;
        intTable[129] = ~0x5087 & 0x51df;
        intTable[130] = 0x19 ^ 0x57 ^ (0x6d ^ 0xc);
        intTable[131] = -(~0xa9a & 0x3ebb) & (~0 & 0x35ff);
        intTable[132] = -(~0x1bc & 0x55bd) & (~0x2a10 & 0x7ffd);
        intTable[133] = 0xf ^ 0x3e;
        intTable[134] = -(~0xc & 0x3e0e) & (~0x4008 & 0x7f5f);
        intTable[135] = ~0 & 0x1be;
        intTable[136] = 0x6e ^ 3 ^ (0x26 ^ 0x78);
        intTable[137] = ~0x4629 & 0x4769;
        intTable[138] = 0xe9 ^ 0xc3 ^ (0x76 ^ 0x68);
        intTable[139] = ~0x2ea0 & 0x2ffe;
        intTable[140] = " ".length() ^ (0x19 ^ 0x2d);
        intTable[141] = ~0x21a & 0x35b;
        intTable[142] = 0x67 ^ 0x6d ^ (0x70 ^ 0x4c);
        intTable[143] = ~0x7220 & 0x7375;
        intTable[144] = 0x6a ^ 0x5d;
        intTable[145] = -(~0x124 & 0x1d2d) & (~0x6010 & 0x7dbe);
        intTable[146] = 0x82 ^ 0xa9 ^ (0x77 ^ 0x64);
        intTable[147] = -(~0x484 & 0x4e85) & (~0x430 & 0x4fff);
        intTable[148] = 0x59 ^ 0x4f ^ (0xec ^ 0xc3);
        intTable[149] = -(~0x1415 & 0x1697) & (~0x6408 & 0x67ff);
        intTable[150] = 0x13 ^ 0x3d ^ (0x86 ^ 0x92);
        intTable[151] = ~0xa04 & 0xb7c;
        intTable[152] = 0x9c ^ 0xa7;
        intTable[153] = -(~0x528 & 0x27aa) & (~2 & 0x23d3);
        intTable[154] = 0x3c ^ 0;
        intTable[155] = -(~0x2188 & 0x3f9f) & (~0x6020 & 0x7f7f);
        intTable[156] = 8 + 2 - -43 + 118 ^ 103 + 111 - 124 + 60;
        intTable[157] = ~0x12a4 & 0x13ef;
        intTable[158] = 0x5b ^ 0x65;
        intTable[159] = ~0x2622 & 0x276f;
        intTable[160] = 0xbf ^ 0x80;
        intTable[161] = ~0x1c07 & 0x1d37;
        intTable[162] = 50 + 70 - 66 + 73 ^ (0x35 ^ 0xa);
        intTable[163] = ~0xc90 & 0xdfa;
        intTable[164] = 0x41 ^ 0x34 ^ (0x91 ^ 0xa5);
        intTable[165] = ~0x1e0c & 0x1f4f;
        intTable[166] = 0x54 ^ 0x3f ^ (0x3d ^ 0x14);
        intTable[167] = -(~0x1440 & 0x1ec1) & (~0x48 & 0xbfb);
        intTable[168] = 0x31 ^ 0x65 ^ (0xa ^ 0x1d);
        intTable[169] = -(~0x24 & 0x34a7) & (~0x4848 & 0x7dff);
        intTable[170] = 0x69 ^ 0x2d;
        intTable[171] = ~0x6cc0 & 0x6df7;
        intTable[172] = 0x65 ^ 0x20;
        intTable[173] = -(~0x2060 & 0x7ae9) & (~0x2400 & 0x7fff);
        intTable[174] = 0x5a ^ 0x1c;
        intTable[175] = ~0x1a85 & 0x1bff;
        intTable[176] = -(~0x804 & 0x7d0f) & (~0x830 & 0x7f3b);
        intTable[177] = "   ".length() ^ (0x50 ^ 0x1b);
        intTable[178] = ~0x2c00 & 0x2d2f;
        intTable[179] = 204 + 175 - 295 + 148 ^ 85 + 111 - 125 + 90;
        intTable[180] = ~0x3241 & 0x3379;
        intTable[181] = 0xae ^ 0x82 ^ (0xf7 ^ 0x91);
        intTable[182] = ~0x3a46 & 0x3b7f;
        intTable[183] = 0xdc ^ 0x97;
        intTable[184] = -(~0x5b8c & 0x5fcf) & (~0x5800 & 0x5d7f);
        intTable[185] = 0x6e ^ 0x22;
        intTable[186] = -(~0x3520 & 0x75a5) & (~0x3e20 & 0x7ff7);
        intTable[187] = 95 + 118 - 35 + 42 ^ 51 + 138 - 61 + 17;
        intTable[188] = ~0x2ea9 & 0x2ffd;
        intTable[189] = 0x83 ^ 0x8e ^ (5 ^ 0x46);
        intTable[190] = -(~0x4870 & 0x7cf1) & (~0x208 & 0x37df);
        intTable[191] = "   ".length() ^ (0x61 ^ 0x2d);
        intTable[192] = ~0x4e20 & 0x4f7b;
        intTable[193] = 0xc3 ^ 0x9f ^ (0x98 ^ 0x94);
        intTable[194] = ~0x28a2 & 0x29fe;
        intTable[195] = 0x5d ^ 0xc;
        intTable[196] = -(~0x6154 & 0x6df5) & (~0x1200 & 0x1fff);
        intTable[197] = 0x1d ^ 0x4f;
        intTable[198] = ~0x5210 & 0x5377;
        intTable[199] = 6 ^ 0x55;
        intTable[200] = -(~0x320 & 0x2fa3) & (~0x1004 & 0x3dee);
        intTable[201] = 0x9c ^ 0xa9 ^ (0x55 ^ 0x34);
        intTable[202] = -(~0x4002 & 0x7c13) & (~0x4080 & 0x7dff);
        intTable[203] = 0x10 ^ 0x45;
        intTable[204] = -(~0x4c20 & 0x6e26) & (~0x488a & 0x6bff);
        intTable[205] = 0xc3 ^ 0x95;
        intTable[206] = -(~0x24f0 & 0x3cfd) & (~0x6000 & 0x79ed);
        intTable[207] = 0x47 ^ 0x14 ^ (0x60 ^ 0x64);
        intTable[208] = -(~0x24 & 0x1a3d) & (~0x2400 & 0x3ffa);
        intTable[209] = 0xd ^ 0x67 ^ (0x46 ^ 0x74);
        intTable[210] = -(~0x982 & 0x7d9e) & (~0x200 & 0x77ff);
        intTable[211] = 29 + 89 - 29 + 113 ^ 62 + 90 - 43 + 38;
        intTable[212] = -(~0x44f4 & 0x5cf7) & (~0x618 & 0x1fff);
        intTable[213] = 0x87 ^ 0xb1 ^ (0x36 ^ 0x5a);
        intTable[214] = -(~0x3852 & 0x7e5b) & (~0x1001 & 0x57ef);
        intTable[215] = 0xe4 ^ 0xbf;
        intTable[216] = ~0x1600 & 0x17e7;
        intTable[217] = 0x33 ^ 0x6f;
        intTable[218] = ~0x6211 & 0x63f9;
        intTable[219] = 0x71 ^ 0x2c;
        intTable[220] = ~0x7400 & 0x75e9;
        intTable[221] = 0xf7 ^ 0xa9;
        intTable[222] = ~0x1a05 & 0x1bff;
        intTable[223] = 106 + 40 - 86 + 67 ^ (0xb3 ^ 0x93);
        intTable[224] = -"   ".length() & (~0x2c00 & 0x2dfe);
        intTable[225] = 0x44 ^ 0x24;
        intTable[226] = ~0x7000 & 0x71fd;
        intTable[227] = 0x22 ^ 0x54 ^ (0xbc ^ 0xab);
        intTable[228] = ~0x6e01 & 0x6fff;
        intTable[229] = 0xe6 ^ 0x84;
        intTable[230] = ~0xe00 & 0xfff;
        intTable[231] = 0x60 ^ 3;
        intTable[232] = ~0x9d8 & 0xbdd;
        intTable[233] = -(~0xa08 & 0x3bf9) & (~0x4009 & 0x73ff);
        intTable[234] = ~0x6478 & 0x667f;
        intTable[235] = 142 + 25 - 136 + 129 ^ 188 + 41 - 84 + 53;
        intTable[236] = -(~0x1220 & 0x5be3) & (~0x1014 & 0x5bde);
        intTable[237] = 0x2b ^ 0x4c;
        intTable[238] = -(~0x1b8 & 0x7dbf) & (~0x30 & 0x7e3f);
        intTable[239] = 0x28 ^ 0x40;
        intTable[240] = -(~0x260e & 0x367f) & (~0x4c84 & 0x5eff);
        intTable[241] = 0x4e ^ 0x58 ^ 91 + 107 - 139 + 68;
        intTable[242] = -(~0x1b0d & 0x5f6f) & (~0x3092 & 0x76ff);
        intTable[243] = 0xc0 ^ 0xaa;
        intTable[244] = -(~0x5a & 0x7dfb) & (~0x50 & 0x7ffd);
        intTable[245] = -(~0x2b98 & 0x3bfd) & (~0x6001 & 0x7ced);
        intTable[246] = -(~0x680 & 0x37c5) & (~0x4020 & 0x7df7);
        intTable[247] = ~0x5442 & 0x5fcf;
        intTable[248] = -(~0x5a2 & 0x15f3) & (~0x420a & 0x5f5e);
    }

}
