// Stand-in for the RuneLite client (not the real client): the one in-memory game behind every stand-in call.
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Tab;

/**
 * The game's state. Tests and {@link WorldFile} set it through the public methods; the stand-in API
 * reads and changes the public fields.
 */
public final class HostGame
{
	public static final int INVENTORY_SIZE = 28;
	public static final int TICK_MS = 600;
	public static final int COINS = 995;

	public static Player player;
	public static final Map<Skill, int[]> skills = new EnumMap<>(Skill.class); // level, boosted, experience
	public static final Map<Integer, Integer> varbits = new HashMap<>();
	public static final Map<Integer, Integer> varps = new HashMap<>();
	public static int runEnergy;
	public static boolean runEnabled;
	public static int prayerPoints;
	public static final Set<Prayer> activePrayers = EnumSet.noneOf(Prayer.class);
	public static Combat.AttackStyle attackStyle;
	public static Tab openTab;
	public static final List<Item> inventory = new ArrayList<>();
	public static final List<Item> equipment = new ArrayList<>();
	public static final List<Item> bank = new ArrayList<>();
	public static boolean bankOpen;
	public static final Map<BankLocation, WorldArea> bankAreas = new EnumMap<>(BankLocation.class);
	public static final List<NPC> npcs = new ArrayList<>();
	public static final List<TileObject> objects = new ArrayList<>();
	public static final List<TileItem> groundItems = new ArrayList<>();
	public static final List<DialogPage> dialog = new ArrayList<>();
	public static boolean enterInputOpen;
	public static final Map<String, Widget> widgets = new LinkedHashMap<>();
	public static final List<World> worlds = new ArrayList<>();
	public static World world;
	public static boolean instanced;
	public static int wildernessLevel;
	public static final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
	public static final Map<Integer, Integer> notedIds = new HashMap<>();
	public static final Map<Integer, Integer> prices = new HashMap<>();
	public static final Map<Integer, String> itemNames = new HashMap<>();
	public static final Map<Integer, List<String>> itemActions = new HashMap<>();
	/** What the user set in the client's config panel: config item key to value. */
	public static final Map<String, String> configuration = new HashMap<>();
	public static final GrandExchangeState ge = new GrandExchangeState();
	public static final Random random = new Random(0);
	public static long tick;
	public static long passStartTick;
	public static int tickLimit = 5000;

	static
	{
		reset();
	}

	private HostGame()
	{
	}

	/** Empties the game: the player at 0,0,0 with level 1 skills (hitpoints 10) and the banks, nothing else. */
	public static synchronized void reset()
	{
		player = new Player("", new WorldPoint(0, 0, 0));
		skills.clear();
		for (Skill skill : Skill.values())
		{
			int level = skill == Skill.HITPOINTS ? 10 : 1;
			skills.put(skill, new int[] {level, level, 0});
		}
		varbits.clear();
		varps.clear();
		runEnergy = 100;
		runEnabled = false;
		prayerPoints = 1;
		activePrayers.clear();
		attackStyle = Combat.AttackStyle.FIRST;
		openTab = null;
		inventory.clear();
		equipment.clear();
		bank.clear();
		bankOpen = false;
		bankAreas.clear();
		// the game always has its banks; a world file may move them
		bankAreas.put(BankLocation.VARROCK_WEST_BANK, new WorldArea(3180, 3433, 6, 15, 0));
		npcs.clear();
		objects.clear();
		groundItems.clear();
		dialog.clear();
		enterInputOpen = false;
		widgets.clear();
		worlds.clear();
		world = null;
		instanced = false;
		wildernessLevel = 0;
		quests.clear();
		notedIds.clear();
		prices.clear();
		itemNames.clear();
		itemActions.clear();
		configuration.clear();
		ge.reset();
		random.setSeed(0);
		tick = 0;
		passStartTick = 0;
		tickLimit = 5000;
	}

	// ---- setters for tests and the world file ----

	public static void setPlayer(int x, int y, int plane)
	{
		player.setLocation(new WorldPoint(x, y, plane));
	}

	public static void setSkill(Skill skill, int level, int experience)
	{
		skills.put(skill, new int[] {level, level, experience});
	}

	public static void setBoostedLevel(Skill skill, int boosted)
	{
		skills.get(skill)[1] = boosted;
	}

	public static void setVarbit(int id, int value)
	{
		varbits.put(id, value);
	}

	public static void setVarp(int id, int value)
	{
		varps.put(id, value);
	}

	public static void setRunEnergy(int energy)
	{
		runEnergy = energy;
	}

	public static void setPrayerPoints(int points)
	{
		prayerPoints = points;
	}

	public static Item addInventory(int id, int quantity)
	{
		return addTo(inventory, id, quantity);
	}

	public static Item addEquipment(int id, int quantity)
	{
		return addTo(equipment, id, quantity);
	}

	public static Item addBank(int id, int quantity)
	{
		return addTo(bank, id, quantity);
	}

	public static void setItemName(int id, String name)
	{
		itemNames.put(id, name);
	}

	public static void setItemActions(int id, List<String> actions)
	{
		itemActions.put(id, new ArrayList<>(actions));
	}

	public static void setNotedId(int id, int notedId)
	{
		notedIds.put(id, notedId);
	}

	public static void setPrice(int id, int price)
	{
		prices.put(id, price);
	}

	public static void setBankOpen(boolean open)
	{
		bankOpen = open;
	}

	public static void setBankArea(BankLocation location, WorldArea area)
	{
		bankAreas.put(location, area);
	}

	public static NPC addNpc(int id, int x, int y, int plane, String name)
	{
		NPC npc = new NPC(id, name, new WorldPoint(x, y, plane));
		npcs.add(npc);
		return npc;
	}

	public static TileObject addObject(int id, int x, int y, int plane, String name)
	{
		TileObject object = new TileObject(id, name, new WorldPoint(x, y, plane));
		objects.add(object);
		return object;
	}

	public static TileItem addGroundItem(int id, int quantity, int x, int y, int plane)
	{
		TileItem item = new TileItem(id, quantity, nameOf(id), new WorldPoint(x, y, plane));
		groundItems.add(item);
		return item;
	}

	/** Adds a page to the open dialog (the dialog is open while it has pages). */
	public static DialogPage addDialog(String text)
	{
		DialogPage page = new DialogPage(text);
		dialog.add(page);
		return page;
	}

	public static Widget setWidget(int group, int child, int index, String text)
	{
		Widget widget = widget(group, child, index);
		if (widget == null)
		{
			widget = new Widget(group, child, index);
			widgets.put(key(group, child, index), widget);
		}
		widget.setText(text);
		widget.setHidden(false);
		return widget;
	}

	public static World addWorld(int id, boolean members)
	{
		World added = new World();
		added.setId(id);
		added.setMembers(members);
		worlds.add(added);
		if (world == null)
		{
			world = added;
		}
		return added;
	}

	public static void setInstanced(boolean inInstance)
	{
		instanced = inInstance;
	}

	public static void setWildernessLevel(int level)
	{
		wildernessLevel = level;
	}

	public static void setQuestState(Quest quest, QuestState state)
	{
		quests.put(quest, state);
	}

	public static void setTickLimit(int limit)
	{
		tickLimit = limit;
	}

	// ---- game time ----

	/** Starts a pass: its tick count begins at zero. */
	public static synchronized void beginPass()
	{
		passStartTick = tick;
	}

	/** Advances the game by the given ticks; throws once the pass has used more than its limit. */
	public static synchronized void advance(long ticks)
	{
		tick += Math.max(0, ticks);
		player.setMoving(false);
		if (tick - passStartTick > tickLimit)
		{
			throw new PassLimitException(tickLimit);
		}
	}

	// ---- helpers for the stand-in API ----

	public static String nameOf(int id)
	{
		return itemNames.getOrDefault(id, "");
	}

	public static Item addTo(List<Item> container, int id, int quantity)
	{
		Item item = new Item(id, quantity);
		container.add(item);
		return item;
	}

	/** Takes up to quantity of the item from the container; returns how many were taken. */
	public static int take(List<Item> container, int id, int quantity)
	{
		int taken = 0;
		for (Item item : new ArrayList<>(container))
		{
			if (item.getId() != id || taken >= quantity)
			{
				continue;
			}
			int part = Math.min(item.getQuantity(), quantity - taken);
			item.setQuantity(item.getQuantity() - part);
			if (item.getQuantity() == 0)
			{
				container.remove(item);
			}
			taken += part;
		}
		return taken;
	}

	public static int count(List<Item> container, int id)
	{
		int total = 0;
		for (Item item : container)
		{
			if (item.getId() == id)
			{
				total += item.getQuantity();
			}
		}
		return total;
	}

	public static String key(int group, int child, int index)
	{
		return group + ":" + child + ":" + index;
	}

	public static Widget widget(int group, int child, int index)
	{
		return widgets.get(key(group, child, index));
	}

	/** The widgets of a group and child, the child itself (index -1) first. */
	public static List<Widget> widgetChildren(int group, int child)
	{
		List<Widget> found = new ArrayList<>();
		for (Widget widget : widgets.values())
		{
			if (widget.getGroup() == group && widget.getChildId() == child && widget.getIndex() >= 0)
			{
				found.add(widget);
			}
		}
		return found;
	}

	public static DialogPage page()
	{
		return dialog.isEmpty() ? null : dialog.get(0);
	}

	public static int[] skill(Skill skill)
	{
		return skills.get(skill);
	}
}
