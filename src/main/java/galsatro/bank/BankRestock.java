package galsatro.bank;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;

/**
 * Quest task for "In Aid of the Myreque".
 */
public class BankRestock implements Task {
    public static List<ItemRequirement> entries;

    public static String currentTask;
    public static String status;
    public static boolean finished;

    // -----------------------------------------------------------------------
    // Waypoints
    // -----------------------------------------------------------------------
    public static WorldPoint START;
    public static WorldPoint ALTAR_TILE;
    public static WorldPoint BANK_TILE;
    public static WorldPoint GUIDE_TILE;
    public static WorldPoint BANK_CHEST_TILE;
    public static WorldPoint DRAIN_TILE;
    public static WorldPoint GUARD_TILE;
    public static WorldPoint FURNACE_TILE;
    public static WorldPoint CRAFT_TILE;
    static WorldArea CELLAR_AREA;
    static WorldArea HIDEOUT_AREA;

    // Encoded constant and string tables, filled when the class loads
    private static int[] constants;
    private static String[] strings;

    static boolean enabled;
    static boolean active;
    static boolean pendingState;
    static boolean ready;

    static int counter;
    static int npcTalkCount;
    static int currentIndex;
    static int tickCount;

    static String[] dialogOptions;

    static {
        // Both tables must be filled before any line below reads them; running a field setup above
        // these calls would index a null array and fail class loading.
        initConstants();
        initStrings();
        // This is a static list, so every instance shares the same contents.
        entries = new ArrayList<>();
        // Every waypoint and area takes its plane from the same table entry, so all of them lie on
        // one plane.
        START = new WorldPoint(constants[350], constants[351], constants[1]);
        ALTAR_TILE = new WorldPoint(constants[352], constants[353], constants[1]);
        BANK_TILE = new WorldPoint(constants[354], constants[355], constants[1]);
        GUIDE_TILE = new WorldPoint(constants[356], constants[357], constants[1]);
        BANK_CHEST_TILE = new WorldPoint(constants[358], constants[152], constants[1]);
        DRAIN_TILE = new WorldPoint(constants[359], constants[360], constants[1]);
        GUARD_TILE = new WorldPoint(constants[361], constants[362], constants[1]);
        // This reuses START's x entry, so the two tiles share an x coordinate.
        FURNACE_TILE = new WorldPoint(constants[350], constants[363], constants[1]);
        CRAFT_TILE = new WorldPoint(constants[364], constants[365], constants[1]);
        // WorldArea takes x, y, width, height and plane, in that order.
        CELLAR_AREA = new WorldArea(constants[366], constants[367], constants[57], constants[59], constants[1]);
        HIDEOUT_AREA = new WorldArea(constants[368], constants[369], constants[110], constants[67], constants[1]);
        // The length comes from the table, so each slot index below must be smaller or loading
        // throws. Slots not assigned stay null.
        String[] options = new String[constants[43]];
        options[constants[1]] = strings[constants[370]];
        options[constants[0]] = strings[constants[371]];
        options[constants[4]] = strings[constants[372]];
        options[constants[7]] = strings[constants[373]];
        options[constants[8]] = strings[constants[194]];
        options[constants[9]] = strings[constants[374]];
        options[constants[11]] = strings[constants[375]];
        options[constants[13]] = strings[constants[376]];
        options[constants[35]] = strings[constants[377]];
        options[constants[37]] = strings[constants[378]];
        options[constants[15]] = strings[constants[379]];
        options[constants[42]] = strings[constants[380]];
        options[constants[31]] = strings[constants[381]];
        dialogOptions = options;
        counter = constants[1];
        currentTask = strings[constants[382]];
        // This is built once, so reassigning currentTask later leaves status unchanged.
        status = "In Aid of the Myreque " + currentTask;
    }

    /**
     * Performs the is null operation.
     *
     * @param o the o
     * @return the result
     */
    private static boolean isNull(Object o) {
        return o == null;
    }

    // -----------------------------------------------------------------------
    // Required items check
    // -----------------------------------------------------------------------

    /**
     * Checks whether the inventory holds every required item.
     *
     * @return the result
     */
    private static boolean hasRequiredItems() {
        // The && chain stops at the first inventory check that fails.
        if (isNonZero(Inventory.contains(ItemIds.REQUIRED_ITEMS) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[56]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[58]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[61]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[24]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[63]) ? 1 : 0)) {
            // The result is the low bit of the table entry, not a literal true or false.
            return (constants[0] & 1) != 0;
        }
        return (constants[1] & 1) != 0;
    }

    /**
     * Checks whether value equals 0.
     *
     * @param v the v
     * @return the result
     */
    private static boolean isZero(int v) {
        return v == 0;
    }

    /**
     * Checks whether a is at least b.
     *
     * @param a the a
     * @param b the b
     * @return the result
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public boolean isTradeable() {
        // This reads only a static entry, so every instance gives the same answer.
        return constants[1] != 0;
    }
}
