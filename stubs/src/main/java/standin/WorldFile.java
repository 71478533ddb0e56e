// Stand-in for the RuneLite client (not the real client): reads a plain-text world into HostGame.
package standin;

/*
 * World file format: one directive a line; blank lines and lines starting with '#' are skipped.
 * [NAME] is optional free text to the end of the line (the project's own names are encoded, so
 * entities may stay nameless). Item names given on inventory/equipment/bank lines name the item id.
 *
 *   player X Y PLANE                    the player's tile
 *   animation ID                        the player's animation (-1: none)
 *   graphic ID                          the player's graphic (spot animation, -1: none)
 *   skill SKILL LEVEL [XP]              e.g. skill AGILITY 40 37224 (boosted level = level)
 *   boosted SKILL LEVEL                 the boosted (current) level, e.g. hitpoints after damage
 *   varbit ID|QUEST_VARBIT VALUE        e.g. varbit QUEST_X_MARKS_THE_SPOT 2
 *   varp ID|QUEST_VARP VALUE            e.g. varp QUEST_PIRATES_TREASURE 1
 *   inventory ID QTY [NAME]             one inventory slot (a stack of QTY)
 *   equipment ID QTY [NAME]
 *   bank ID QTY [NAME]
 *   bankopen                            the bank starts open
 *   banklocation BANK X Y W H PLANE     the area of a bank (default: VARROCK_WEST_BANK 3180 3433 6 15 0)
 *   note ID NOTED_ID                    the item's noted form; such an item, withdrawn unnoted, takes one slot each
 *   price ID COINS                      the item's Grand Exchange guide price
 *   npc ID X Y PLANE [NAME]
 *   object ID X Y PLANE [NAME]
 *   grounditem ID QTY X Y PLANE
 *   interacting                         the last npc is interacting with (attacking) the player
 *   actions A, B, ...                   actions of the last npc, object or widget, or of the last listed item's id
 *   dialog TEXT                         a page of the dialog open now
 *   levelup TEXT                        a level-up page of the dialog open now
 *   talk TEXT                           a page that opens when the player interacts with the last npc
 *   option TEXT                         an option of the last page
 *   widget GROUP CHILD[:INDEX] [TEXT]   a visible widget
 *   runenergy N | run on|off | prayer N
 *   world N [members]                   a world of the world list; the first one is the current world
 *   instanced | wilderness LEVEL
 *   quest QUEST STATE                   e.g. quest FIGHT_ARENA FINISHED
 *   ticklimit N                         game ticks a pass may use (default 5000)
 *   config KEY VALUE                    a config item set by the user, e.g. config alchemyEnabled true
 *   include FILE                        reads FILE (a path beside this file) here; later lines win
 */

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarPlayer;
import net.unethicalite.api.quests.QuestVarbits;

public final class WorldFile
{
	private WorldFile()
	{
	}

	public static void load(Path file) throws IOException
	{
		HostGame.reset();
		read(file);
	}

	/** Resets HostGame and reads the world text into it; an include names a path from the working directory. */
	public static void load(String text) throws IOException
	{
		HostGame.reset();
		read(text, Paths.get(""));
	}

	private static void read(Path file) throws IOException
	{
		Path dir = file.toAbsolutePath().getParent();
		read(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), dir);
	}

	private static void read(String text, Path dir) throws IOException
	{
		Object last = null;
		DialogPage page = null;
		int lineNo = 0;
		for (String raw : text.split("\r?\n"))
		{
			lineNo++;
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			String[] t = line.split("\\s+");
			try
			{
				switch (t[0])
				{
					case "player":
						HostGame.setPlayer(i(t[1]), i(t[2]), i(t[3]));
						break;
					case "animation":
						HostGame.player.setAnimation(i(t[1]));
						break;
					case "graphic":
						HostGame.player.setGraphic(i(t[1]));
						break;
					case "interacting":
						((NPC) last).setInteracting(HostGame.player);
						break;
					case "skill":
						HostGame.setSkill(Skill.valueOf(t[1].toUpperCase()), i(t[2]), t.length > 3 ? i(t[3]) : 0);
						break;
					case "boosted":
						HostGame.setBoostedLevel(Skill.valueOf(t[1].toUpperCase()), i(t[2]));
						break;
					case "varbit":
						HostGame.setVarbit(isNumber(t[1]) ? i(t[1]) : QuestVarbits.valueOf(t[1]).getId(), i(t[2]));
						break;
					case "varp":
						HostGame.setVarp(isNumber(t[1]) ? i(t[1]) : QuestVarPlayer.valueOf(t[1]).getId(), i(t[2]));
						break;
					case "inventory":
					case "equipment":
					case "bank":
						last = item(t);
						break;
					case "bankopen":
						HostGame.setBankOpen(true);
						break;
					case "banklocation":
						HostGame.setBankArea(BankLocation.valueOf(t[1]), new WorldArea(i(t[2]), i(t[3]), i(t[4]), i(t[5]), i(t[6])));
						break;
					case "note":
						HostGame.setNotedId(i(t[1]), i(t[2]));
						break;
					case "price":
						HostGame.setPrice(i(t[1]), i(t[2]));
						break;
					case "npc":
						last = HostGame.addNpc(i(t[1]), i(t[2]), i(t[3]), i(t[4]), rest(t, 5));
						break;
					case "object":
						last = HostGame.addObject(i(t[1]), i(t[2]), i(t[3]), i(t[4]), rest(t, 5));
						break;
					case "grounditem":
						HostGame.addGroundItem(i(t[1]), i(t[2]), i(t[3]), i(t[4]), i(t[5]));
						break;
					case "actions":
						actions(last, rest(t, 1));
						break;
					case "dialog":
						page = HostGame.addDialog(rest(t, 1));
						break;
					case "levelup":
						page = HostGame.addDialog(rest(t, 1));
						page.levelUp = true;
						break;
					case "talk":
						page = new DialogPage(rest(t, 1));
						((NPC) last).talk.add(page);
						break;
					case "option":
						page.addOption(rest(t, 1));
						break;
					case "widget":
						last = widget(t);
						break;
					case "runenergy":
						HostGame.setRunEnergy(i(t[1]));
						break;
					case "run":
						HostGame.runEnabled = t[1].equals("on");
						break;
					case "prayer":
						HostGame.setPrayerPoints(i(t[1]));
						break;
					case "world":
						HostGame.addWorld(i(t[1]), t.length > 2 && t[2].equals("members"));
						break;
					case "instanced":
						HostGame.setInstanced(true);
						break;
					case "wilderness":
						HostGame.setWildernessLevel(i(t[1]));
						break;
					case "quest":
						HostGame.setQuestState(Quest.valueOf(t[1]), QuestState.valueOf(t[2]));
						break;
					case "ticklimit":
						HostGame.setTickLimit(i(t[1]));
						break;
					case "config":
						HostGame.configuration.put(t[1], t[2]);
						break;
					case "include":
						read(dir.resolve(rest(t, 1)));
						break;
					default:
						throw new IllegalArgumentException("unknown directive " + t[0]);
				}
			}
			catch (RuntimeException e)
			{
				throw new IllegalArgumentException("world file line " + lineNo + ": " + line + " (" + e + ")", e);
			}
		}
	}

	private static Item item(String[] t)
	{
		int id = i(t[1]);
		String name = rest(t, 3);
		if (!name.isEmpty())
		{
			HostGame.setItemName(id, name);
		}
		if (t[0].equals("inventory"))
		{
			return HostGame.addInventory(id, i(t[2]));
		}
		return t[0].equals("equipment") ? HostGame.addEquipment(id, i(t[2])) : HostGame.addBank(id, i(t[2]));
	}

	private static Widget widget(String[] t)
	{
		String[] childAndIndex = t[2].split(":");
		int index = childAndIndex.length > 1 ? i(childAndIndex[1]) : -1;
		return HostGame.setWidget(i(t[1]), i(childAndIndex[0]), index, rest(t, 3));
	}

	private static void actions(Object last, String list)
	{
		List<String> actions = new ArrayList<>();
		for (String action : Arrays.asList(list.split(",")))
		{
			actions.add(action.trim());
		}
		if (last instanceof NPC)
		{
			((NPC) last).getActions().addAll(actions);
		}
		else if (last instanceof TileObject)
		{
			((TileObject) last).getActions().addAll(actions);
		}
		else if (last instanceof Widget)
		{
			((Widget) last).getActions().addAll(actions);
		}
		else if (last instanceof Item)
		{
			HostGame.setItemActions(((Item) last).getId(), actions);
		}
		else
		{
			throw new IllegalArgumentException("actions with no npc, object, widget or item before them");
		}
	}

	private static String rest(String[] t, int from)
	{
		return from < t.length ? String.join(" ", Arrays.copyOfRange(t, from, t.length)) : "";
	}

	private static boolean isNumber(String s)
	{
		return s.matches("-?\\d+");
	}

	private static int i(String s)
	{
		return Integer.parseInt(s);
	}
}
