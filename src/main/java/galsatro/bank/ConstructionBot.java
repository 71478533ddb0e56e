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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ConstructionBot implements ItemInfo {

    public static boolean running = false;
    public static final int retryLimit;
    public static List<IntTriple> bankTasks = new ArrayList<>();
    static String[] actionArgs;
    public static final WorldPoint destination;

    @Override
    public boolean isDone() {
        return isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[134]);
    }

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public int takeStep() {
        try {
            runBankingCycle();
        }
        catch (Exception ex) {
            return intConstants[133];
        }
        return intConstants[133];
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[92]];
    }

    public static void runBankingCycle() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[0]];
            TaskRunner.runFlipCycle(bankTasks);
            if (isLessThan(bankTasks.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[2]];
                    if (isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.table02).interact(stringConstants[intConstants[3]]);
                        Time.sleepUntil(() -> isNull(TileObjects.getNearest(intConstants[38])), intConstants[4]);
                    }
                    if (isZero(Equipment.contains(ItemIds.table02) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.table02) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.table02).interact(stringConstants[intConstants[5]]);
                    }
                    if (isZero(Equipment.contains(ItemIds.table02) ? 1 : 0) && isZero(Inventory.contains(ItemIds.table02) ? 1 : 0)) {
                        BankRoutes.walkToBank(nearest);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[6]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[7]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepUntil(() -> isZero(Inventory.getAll().size()), intConstants[8]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[137]])) ? 1 : 0)) {
                        collectBankTasks();
                        System.out.println(stringConstants[intConstants[9]]);
                        running = true;
                        return;
                    }
                    if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
                        collectBankTasks();
                        System.out.println(stringConstants[intConstants[11]]);
                        running = true;
                        return;
                    }
                    if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
                        collectBankTasks();
                        System.out.println(stringConstants[intConstants[13]]);
                        running = true;
                        return;
                    }
                    if (isZero(Bank.contains(intConstants[14]) ? 1 : 0) && isZero(Inventory.contains(intConstants[14]) ? 1 : 0)) {
                        collectBankTasks();
                        System.out.println(stringConstants[intConstants[15]]);
                        running = true;
                        return;
                    }
                    if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
                        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[18]]);
                            running = true;
                            return;
                        }
                        if (isZero(Bank.contains(intConstants[19]) ? 1 : 0)) {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[20]]);
                            running = true;
                            return;
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
                        if (isZero(Bank.contains(intConstants[21]) ? 1 : 0)) {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[22]]);
                            running = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(intConstants[21]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[21]).getQuantity(), intConstants[13])) {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[22]]);
                            running = true;
                            return;
                        }
                    }
                    if (isZero(Equipment.contains(ItemIds.table02) ? 1 : 0) && isZero(Inventory.contains(ItemIds.table02) ? 1 : 0)) {
                        BankRoutes.withdrawNoted(ItemIds.table02, intConstants[1]);
                        Time.sleepTicks(intConstants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[28])), intConstants[7]);
                    }
                    if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
                        BankRoutes.withdrawIfPresent(intConstants[17], intConstants[23]);
                        BankRoutes.withdrawIfPresent(intConstants[14], intConstants[24]);
                        BankRoutes.withdrawIfPresent(intConstants[10], intConstants[1]);
                        BankRoutes.withdrawIfPresent(intConstants[12], intConstants[1]);
                        BankRoutes.withdrawIfPresent(intConstants[25], intConstants[26]);
                        BankRoutes.withdrawIfPresent(intConstants[19], intConstants[27]);
                    }
                    if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
                        BankRoutes.withdrawIfPresent(intConstants[14], intConstants[24]);
                        BankRoutes.withdrawIfPresent(intConstants[10], intConstants[1]);
                        BankRoutes.withdrawIfPresent(intConstants[12], intConstants[1]);
                        BankRoutes.withdrawIfPresent(intConstants[21], intConstants[27]);
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(intConstants[28]) ? 1 : 0) && isZero(Equipment.contains(intConstants[28]) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = stringConstants[intConstants[29]];
                    Bank.close();
                    Time.sleepTicks(intConstants[1]);
                    Item first = Inventory.getFirst(intConstants[28]);
                    if (isNotNull(first)) {
                        first.interact(stringConstants[intConstants[30]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
                if (isLessThan(GalsaTroUtils.getVarp(intConstants[31]), intConstants[1])) {
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), intConstants[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[32]];
                        Movement.walkTo(destination);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(destination), intConstants[3])) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[33]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[34]], actionArgs);
                    }
                }
                if (isPositive(GalsaTroUtils.getVarp(intConstants[31]))) {
                    if (isNotNull(TileObjects.getNearest(intConstants[35]))) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[36]];
                        TileObjects.getNearest(intConstants[35]).interact(stringConstants[intConstants[37]]);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(intConstants[38])), intConstants[4]);
                    }
                    if (isNull(TileObjects.getNearest(intConstants[38])) && isNull(TileObjects.getNearest(intConstants[35]))) {
                        AccBuilderGalsaTro.status = stringConstants[intConstants[39]];
                        Bank.close();
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[40]]);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(intConstants[38])), intConstants[4]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    if (isNotNull(TileObjects.getNearest(intConstants[38]))) {
                        if (isZero(isBitSet() ? 1 : 0)) {
                            AccBuilderGalsaTro.status = stringConstants[intConstants[41]];
                            handleBankWidgets();
                        }
                        if (isNonZero(isBitSet() ? 1 : 0)) {
                            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[18]) && isZero(areBothObjectsNearby() ? 1 : 0)) {
                                handleDialogSequence();
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                handleConstructionTasks();
                            }
                            DialogHelper.advanceDialog(stringConstants[intConstants[16]]);
                        }
                    }
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[18])) {
            return isNonZero(Inventory.contains(stringConstants[intConstants[80]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[104]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[105]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[106]]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[25]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[107]]) ? 1 : 0) && isAtLeast(Inventory.getAll(stringConstants[intConstants[108]]).size(), intConstants[2]) && (!isZero(Inventory.contains(ItemIds.table02) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[18]) && isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
            return isNonZero(Inventory.contains(stringConstants[intConstants[109]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[110]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[111]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[112]]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[25]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[113]]) ? 1 : 0) && isAtLeast(Inventory.getAll(stringConstants[intConstants[114]]).size(), intConstants[13]) && (!isZero(Inventory.contains(ItemIds.table02) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16]) && isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[57])) {
            return isNonZero(Inventory.contains(stringConstants[intConstants[115]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[117]]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[21]) ? 1 : 0) && isAtLeast(Inventory.getAll(intConstants[21]).size(), intConstants[5]) && (!isZero(Inventory.contains(ItemIds.table02) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0));
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[57])) {
            return isNonZero(Inventory.contains(stringConstants[intConstants[118]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[119]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[120]]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[21]) ? 1 : 0) && isAtLeast(Inventory.getAll(intConstants[21]).size(), intConstants[13]) && (!isZero(Inventory.contains(ItemIds.table02) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.table02) ? 1 : 0));
        }
        return false;
    }

    private static void collectBankTasks() {
        if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
            if (isZero(Bank.contains(intConstants[19]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[19]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[19]).getQuantity(), intConstants[67])) {
                IntTriple entry = new IntTriple(intConstants[19], intConstants[121], GalsaTroUtils.randomBetween(intConstants[122], intConstants[123]));
                bankTasks.add(entry);
            }
            if (isZero(Bank.contains(intConstants[17]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[17]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[121])) {
                IntTriple entry = new IntTriple(intConstants[17], intConstants[23], intConstants[67]);
                bankTasks.add(entry);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16])) {
            if (isZero(Bank.contains(intConstants[21]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[21]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[21]).getQuantity(), intConstants[121])) {
                IntTriple entry = new IntTriple(intConstants[21], intConstants[124], intConstants[125]);
                bankTasks.add(entry);
            }
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[67])) {
            IntTriple entry = new IntTriple(intConstants[14], intConstants[126], intConstants[127]);
            bankTasks.add(entry);
        }
        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intConstants[12], intConstants[1], intConstants[128]);
            bankTasks.add(entry);
        }
        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intConstants[10], intConstants[1], intConstants[128]);
            bankTasks.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[136]])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intConstants[28], intConstants[39], intConstants[129]);
            bankTasks.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[135]])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intConstants[130], intConstants[2], intConstants[26]);
            bankTasks.add(entry);
        }
        if (isZero(Bank.contains(intConstants[131]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intConstants[131], intConstants[67], intConstants[132]);
            bankTasks.add(entry);
        }
    }

    static boolean areBothObjectsNearby() {
        return isNotNull(TileObjects.getNearest(intConstants[100])) && isNotNull(TileObjects.getNearest(intConstants[102]));
    }

    private static void handleDialogSequence() {
        AccBuilderGalsaTro.status = stringConstants[intConstants[73]];
        if (isZero(hasNearestObject() ? 1 : 0)) {
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isNonZero(Widgets.get(intConstants[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                if (isNull(Widgets.get(intConstants[75], intConstants[6]))) {
                    if (isNotNull(Widgets.get(intConstants[76], intConstants[55]))) {
                        Widgets.get(intConstants[76], intConstants[55]).interact(stringConstants[intConstants[77]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isNotNull(Widgets.get(intConstants[78], intConstants[1]))) {
                        Widgets.get(intConstants[78], intConstants[1]).interact(stringConstants[intConstants[79]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isNotNull(Widgets.get(intConstants[75], intConstants[6]))) {
                    Widget widget = Widgets.get(intConstants[75], intConstants[80]);
                    if (isZero(widget.hasAction(stringConstants[intConstants[81]]) ? 1 : 0)) {
                        Widgets.get(intConstants[75], intConstants[6]).getChild(intConstants[82]).interact(stringConstants[intConstants[83]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }
            if (isZero(Widgets.get(intConstants[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Widgets.get(intConstants[74], intConstants[15]).interact(stringConstants[intConstants[84]]);
                Time.sleepTicks(intConstants[6]);
            }
            if (isNotNull(Widgets.get(intConstants[75], intConstants[6]))) {
                Widget widget = Widgets.get(intConstants[75], intConstants[80]);
                if (isNonZero(widget.hasAction(stringConstants[intConstants[85]]) ? 1 : 0)) {
                    Widgets.get(intConstants[75], intConstants[86]).interact(stringConstants[intConstants[87]]);
                    Time.sleepTicks(intConstants[2]);
                    Widgets.get(intConstants[75], intConstants[80]).interact(stringConstants[intConstants[88]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
        }
        if (isZero(hasOtherNearestObject() ? 1 : 0) && isNonZero(hasNearestObject() ? 1 : 0)) {
            if (isNonZero(Widgets.get(intConstants[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                if (isNull(Widgets.get(intConstants[75], intConstants[6]))) {
                    if (isNotNull(Widgets.get(intConstants[76], intConstants[55]))) {
                        Widgets.get(intConstants[76], intConstants[55]).interact(stringConstants[intConstants[89]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isNotNull(Widgets.get(intConstants[78], intConstants[1]))) {
                        Widgets.get(intConstants[78], intConstants[1]).interact(stringConstants[intConstants[90]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isNotNull(Widgets.get(intConstants[75], intConstants[6]))) {
                    Widget widget = Widgets.get(intConstants[75], intConstants[80]);
                    if (isZero(widget.hasAction(stringConstants[intConstants[91]]) ? 1 : 0)) {
                        Widgets.get(intConstants[75], intConstants[6]).getChild(intConstants[92]).interact(stringConstants[intConstants[93]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }
            if (isZero(Widgets.get(intConstants[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Widgets.get(intConstants[74], intConstants[20]).interact(stringConstants[intConstants[94]]);
                Time.sleepTicks(intConstants[6]);
            }
            if (isNotNull(Widgets.get(intConstants[75], intConstants[6]))) {
                Widget widget = Widgets.get(intConstants[75], intConstants[80]);
                if (isNonZero(widget.hasAction(stringConstants[intConstants[95]]) ? 1 : 0)) {
                    Widgets.get(intConstants[75], intConstants[86]).interact(stringConstants[intConstants[96]]);
                    Time.sleepTicks(intConstants[2]);
                    Widgets.get(intConstants[75], intConstants[80]).interact(stringConstants[intConstants[97]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
        }
        DialogHelper.advanceDialog(stringConstants[intConstants[86]]);
    }

    private static boolean hasNearestObject() {
        return isNotNull(TileObjects.getNearest(intConstants[100]));
    }

    static boolean hasOtherNearestObject() {
        return isNotNull(TileObjects.getNearest(intConstants[101]));
    }

    private static void handleConstructionTasks() {
        if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[18])) {
            if (isNotNull(TileObjects.getNearest(intConstants[42]))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[43]];
                if (isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0)) {
                    Widget widget = Widgets.get(intConstants[44], intConstants[5]);
                    if (isNotNull(widget)) {
                        Mouse.click(widget.getChild(intConstants[9]).getClickPoint().getX(), widget.getChild(intConstants[9]).getClickPoint().getY(), true);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(intConstants[47])), intConstants[45]);
                    }
                }
                if (isNonZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0) && isNotNull(TileObjects.getNearest(intConstants[42]))) {
                    TileObjects.getNearest(intConstants[42]).interact(stringConstants[intConstants[46]]);
                    Time.sleepUntil(() -> isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0), intConstants[45]);
                }
            }
            if (isNotNull(TileObjects.getNearest(intConstants[47]))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[48]];
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[1]);
                    TileObjects.getNearest(intConstants[47]).interact(stringConstants[intConstants[49]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[45]);
                }
                DialogHelper.advanceDialog(stringConstants[intConstants[27]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[18]) && isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16]) && isNonZero(areBothObjectsNearby() ? 1 : 0)) {
            if (isNotNull(TileObjects.getNearest(intConstants[50]))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[51]];
                if (isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0)) {
                    Widget widget = Widgets.get(intConstants[44], intConstants[5]);
                    if (isNotNull(widget)) {
                        Mouse.click(widget.getChild(intConstants[9]).getClickPoint().getX(), widget.getChild(intConstants[9]).getClickPoint().getY(), true);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(intConstants[50])), intConstants[52]);
                    }
                }
                if (isNonZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0) && isNotNull(TileObjects.getNearest(intConstants[50]))) {
                    TileObjects.getNearest(intConstants[50]).interact(stringConstants[intConstants[53]]);
                    Time.sleepUntil(() -> isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0), intConstants[45]);
                }
            }
            if (isNotNull(TileObjects.getNearest(intConstants[54]))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[55]];
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[1]);
                    TileObjects.getNearest(intConstants[54]).interact(stringConstants[intConstants[56]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[45]);
                }
                DialogHelper.advanceDialog(stringConstants[intConstants[57]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[16]) && isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[57]) && isNonZero(areBothObjectsNearby() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[58]];
            if (isNotNull(TileObjects.getNearest(intConstants[59]))) {
                if (isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0)) {
                    Widget widget = Widgets.get(intConstants[44], intConstants[6]);
                    if (isNotNull(widget)) {
                        Mouse.click(widget.getChild(intConstants[5]).getClickPoint().getX(), widget.getChild(intConstants[5]).getClickPoint().getY(), true);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(intConstants[62])), intConstants[60]);
                    }
                }
                if (isNonZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0) && isNotNull(TileObjects.getNearest(intConstants[59]))) {
                    TileObjects.getNearest(intConstants[59]).interact(stringConstants[intConstants[61]]);
                    Time.sleepUntil(() -> isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0), intConstants[45]);
                }
            }
            if (isNotNull(TileObjects.getNearest(intConstants[62]))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[63]];
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[1]);
                    TileObjects.getNearest(intConstants[62]).interact(stringConstants[intConstants[64]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[45]);
                }
                DialogHelper.advanceDialog(stringConstants[intConstants[65]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[57]) && isNonZero(areBothObjectsNearby() ? 1 : 0)) {
            AccBuilderGalsaTro.status = stringConstants[intConstants[66]];
            if (isNotNull(TileObjects.getNearest(intConstants[54])) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Time.sleepTicks(intConstants[1]);
                TileObjects.getNearest(intConstants[54]).interact(stringConstants[intConstants[67]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[45]);
            }
            if (isNotNull(TileObjects.getNearest(intConstants[50]))) {
                if (isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0)) {
                    Widget widget = Widgets.get(intConstants[44], intConstants[6]);
                    if (isNotNull(widget)) {
                        Mouse.click(widget.getChild(intConstants[5]).getClickPoint().getX(), widget.getChild(intConstants[5]).getClickPoint().getY(), true);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(intConstants[69])), intConstants[60]);
                    }
                }
                if (isNonZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0)) {
                    if (isNotNull(TileObjects.getNearest(intConstants[50]))) {
                        TileObjects.getNearest(intConstants[50]).interact(stringConstants[intConstants[68]]);
                        Time.sleepUntil(() -> isZero(Widgets.get(intConstants[44]).isEmpty() ? 1 : 0), intConstants[45]);
                    }
                }
            }
            if (isNotNull(TileObjects.getNearest(intConstants[69]))) {
                AccBuilderGalsaTro.status = stringConstants[intConstants[70]];
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[1]);
                    TileObjects.getNearest(intConstants[69]).interact(stringConstants[intConstants[71]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[45]);
                }
                DialogHelper.advanceDialog(stringConstants[intConstants[72]]);
            }
        }
    }

    private static void handleBankWidgets() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isNotNull(Widgets.get(intConstants[76], intConstants[55]))) {
            Widgets.get(intConstants[76], intConstants[55]).interact(stringConstants[intConstants[98]]);
            Time.sleepTicks(intConstants[2]);
        }
        if (isNotNull(Widgets.get(intConstants[78], intConstants[6]))) {
            Widgets.get(intConstants[78], intConstants[6]).interact(stringConstants[intConstants[99]]);
            Time.sleepTicks(intConstants[5]);
        }
    }

    private static boolean isBitSet() {
        return isEqual(Vars.getBit(intConstants[103]), intConstants[1]);
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isLessThan(int value, int bound) {
        return value < bound;
    }

    private static boolean isGreaterThan(int value, int bound) {
        return value > bound;
    }

    private static boolean isAtLeast(int value, int bound) {
        return value >= bound;
    }

    private static boolean isAtMost(int value, int bound) {
        return value <= bound;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
    private static int[] intConstants;
    private static String[] stringConstants;

    // The number and string tables must be filled before the fields that read them.
    static {
        initConstants();
        initStrings();
        retryLimit = intConstants[31];
        destination = new WorldPoint(intConstants[138], intConstants[139], intConstants[0]);
        actionArgs = new String[]{stringConstants[intConstants[140]], stringConstants[intConstants[141]]};
    }

    private static void initConstants() {
        intConstants = new int[143];
        intConstants[0] = (0x4c ^ 0x26 ^ (0x62 ^ 0x58)) & (163 + 123 - 133 + 101 ^ 100 + 58 - 3 + 19 ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = -(~0x516 & 0x5fdf) & (~1 & 0x7bfd);
        intConstants[5] = 9 + 102 - 81 + 134 ^ 38 + 26 - -65 + 31;
        intConstants[6] = 0xf5 ^ 0x81 ^ (0x1d ^ 0x6c);
        intConstants[7] = -(~0x4124 & 0x6d66) & (~0x22 & 0x3feb);
        intConstants[8] = -(~0x4095 & 0x74dd) & (~0x4000 & 0x7fff);
        intConstants[9] = 109 + 117 - 96 + 13 ^ 71 + 37 - 14 + 43;
        intConstants[10] = -(~0x20d9 & 0x7ddf) & (~0x20 & 0x7f7f);
        intConstants[11] = 0xaa ^ 0x9a ^ (0xba ^ 0x8d);
        intConstants[12] = ~0x2290 & 0x2bbb;
        intConstants[13] = 8 ^ 0;
        intConstants[14] = ~0x6012 & 0x7f5f;
        intConstants[15] = 0x18 ^ 0x11;
        intConstants[16] = 0xac ^ 0xbb;
        intConstants[17] = ~0x2d23 & 0x3ff7;
        intConstants[18] = 0xe ^ 0x18 ^ (0x69 ^ 0x75);
        intConstants[19] = ~0x6011 & 0x63d1;
        intConstants[20] = 97 + 55 - 72 + 126 ^ 30 + 139 - 47 + 75;
        intConstants[21] = ~0x5d80 & 0x7fca;
        intConstants[22] = 0x7e ^ 0x1b ^ (0x55 ^ 0x3c);
        intConstants[23] = -(~0x50ae & 0x5cbf) & (~5 & 0xffd);
        intConstants[24] = ~0x74c0 & 0x75ec;
        intConstants[25] = ~0x6c04 & 0x6fe7;
        intConstants[26] = ~0x1657 & 0x77ff;
        intConstants[27] = 0x96 ^ 0x8a;
        intConstants[28] = -(~0x2d44 & 0x7f45) & (~4 & 0x5bfc);
        intConstants[29] = 0x25 ^ 0x28;
        intConstants[30] = 0xf ^ 1;
        intConstants[31] = -(~0x2db1 & 0x7dbf) & (~0x500 & 0x57ef);
        intConstants[32] = 0x80 ^ 0x8f;
        intConstants[33] = 0x52 ^ 0x42;
        intConstants[34] = 0x85 ^ 0x94;
        intConstants[35] = ~0x4200 & 0x7e76;
        intConstants[36] = 42 + 104 - 65 + 76 ^ 93 + 138 - 143 + 55;
        intConstants[37] = 0xa7 ^ 0xb4;
        intConstants[38] = ~0x840 & 0x19ed;
        intConstants[39] = 42 + 134 - 95 + 69 ^ 31 + 57 - 70 + 112;
        intConstants[40] = 0xee ^ 0xb0 ^ (0x6c ^ 0x27);
        intConstants[41] = 0x5b ^ 0xa ^ (0x7a ^ 0x3d);
        intConstants[42] = -(~0x5340 & 0x7343) & (~0x4a40 & 0x7be7);
        intConstants[43] = "   ".length() ^ (0xba ^ 0xa1);
        intConstants[44] = ~0x2610 & 0x27da;
        intConstants[45] = -(~0x5098 & 0x5abb) & (~0x4448 & 0x5ffe);
        intConstants[46] = 0x2a ^ 1 ^ (0x3e ^ 0xc);
        intConstants[47] = -(~0x5812 & 0x5d97) & (~1 & 0x1fe5);
        intConstants[48] = 0x6a ^ 0x70;
        intConstants[49] = 0x97 ^ 0x8c;
        intConstants[50] = -(~0x5430 & 0x56f5) & (~0x4110 & 0x7fff);
        intConstants[51] = (0xda ^ 0x81) & ~(0x12 ^ 0x49) ^ (0x5c ^ 0x41);
        intConstants[52] = ~0x18a1 & 0x3dbd;
        intConstants[53] = 37 + 96 - 66 + 107 ^ 119 + 144 - 178 + 91;
        intConstants[54] = ~0x4900 & 0x7dfd;
        intConstants[55] = 0xe ^ 0x11;
        intConstants[56] = 3 ^ 0x6c ^ (0x5c ^ 0x13);
        intConstants[57] = 0x22 ^ 3;
        intConstants[58] = 0xcf ^ 0xc0 ^ (0x16 ^ 0x3b);
        intConstants[59] = -(~0x32d0 & 0x72f9) & (~0x14 & 0x7bff);
        intConstants[60] = -(90 + 91 - 59 + 16) & (~0x2610 & 0x3ffd);
        intConstants[61] = 0x48 ^ 0x6f ^ (0x42 ^ 0x46);
        intConstants[62] = ~0x40a & 0x37ff;
        intConstants[63] = 0x8c ^ 0xa8;
        intConstants[64] = 35 + 103 - 129 + 143 ^ 130 + 89 - 218 + 188;
        intConstants[65] = 0x28 ^ 0xe;
        intConstants[66] = 0x5b ^ 0x7c;
        intConstants[67] = 0xb8 ^ 0x90;
        intConstants[68] = 0xab ^ 0x82;
        intConstants[69] = ~0xa01 & 0x3eff;
        intConstants[70] = 0x5f ^ 0x16 ^ (0xf2 ^ 0x91);
        intConstants[71] = 190 + 180 - 155 + 20 ^ 31 + 89 - 78 + 150;
        intConstants[72] = 135 + 55 - 103 + 60 ^ 179 + 111 - 250 + 151;
        intConstants[73] = 4 ^ 0x30 ^ (0x84 ^ 0x9d);
        intConstants[74] = 89 + 150 - 106 + 79;
        intConstants[75] = -(~0x42c6 & 0x4adf) & (~0x4441 & 0x4dff);
        intConstants[76] = 0xc1 ^ 0xb5;
        intConstants[77] = 0x94 ^ 0xba;
        intConstants[78] = -(~0x112 & 0x671f) & (~0x81 & 0x67ff);
        intConstants[79] = 0x52 ^ 0x7d;
        intConstants[80] = 98 + 186 - 161 + 132 ^ 22 + 35 - -127 + 6;
        intConstants[81] = 127 + 0 - 113 + 157 ^ 64 + 33 - 96 + 154;
        intConstants[82] = 37 + 12 - -21 + 128 ^ 0 + 99 - -9 + 49;
        intConstants[83] = 0x77 ^ 0x46;
        intConstants[84] = 0x4c ^ 0x37 ^ (0x3c ^ 0x75);
        intConstants[85] = 0x30 ^ 3;
        intConstants[86] = 0x7b ^ 0x33 ^ (0xf1 ^ 0x87);
        intConstants[87] = 0x43 ^ 0x13 ^ (0x66 ^ 2);
        intConstants[88] = 0 ^ 0x48 ^ (9 ^ 0x74);
        intConstants[89] = 0 ^ 0x36;
        intConstants[90] = 0x61 ^ 0 ^ (0xb ^ 0x5d);
        intConstants[91] = 0x45 ^ 0x7d;
        intConstants[92] = 0xc6 ^ 0x95;
        intConstants[93] = 0x3f ^ 6;
        intConstants[94] = 0xa0 ^ 0x88 ^ (0x5c ^ 0x4e);
        intConstants[95] = 40 + 4 - -90 + 3 ^ 9 + 90 - 27 + 106;
        intConstants[96] = 0xa2 ^ 0x9e;
        intConstants[97] = 0x28 ^ 0x15;
        intConstants[98] = 0x1f ^ 0x20;
        intConstants[99] = 0x6f ^ 0x11 ^ (0x4f ^ 0x71);
        intConstants[100] = -(~0x38a0 & 0x7bf5) & (~2 & 0x7f7f);
        intConstants[101] = ~0x22 & 0x3be7;
        intConstants[102] = ~0x4014 & 0x7bd6;
        intConstants[103] = -(~0x88a & 0x1e8f) & (~0x602b & 0x7eaf);
        intConstants[104] = 0x95 ^ 0xa6 ^ (0xc9 ^ 0xb8);
        intConstants[105] = 0xc4 ^ 0x87;
        intConstants[106] = 0xf4 ^ 0xb0;
        intConstants[107] = 0x64 ^ 0x21;
        intConstants[108] = 0x46 ^ 0;
        intConstants[109] = 16 + 150 - 155 + 215 ^ 115 + 40 - 123 + 133;
        intConstants[110] = 0xe7 ^ 0xaf;
        intConstants[111] = 0xc5 ^ 0x8c;
        intConstants[112] = 0x3e ^ 0x2b ^ (0xf9 ^ 0xa6);
        intConstants[113] = 0xcf ^ 0x84;
        intConstants[114] = 0x5c ^ 0x10;
        intConstants[115] = 0xdb ^ 0x96;
        intConstants[116] = 0x7d ^ 0x33;
        intConstants[117] = 0x42 ^ 0xd;
        intConstants[118] = 202 + 24 - 43 + 35 ^ 112 + 88 - 167 + 105;
        intConstants[119] = "   ".length() ^ (0 ^ 0x52);
        intConstants[120] = 0x71 ^ 0x23;
        intConstants[121] = ~0x1c78 & 0x1d7c;
        intConstants[122] = -(~0x28a & 0x7acf) & (~0x202 & 0x7bfe);
        intConstants[123] = ~0x280c & 0x29de;
        intConstants[124] = -(~0x7040 & 0x7243) & (~0x2c01 & 0x2ff7);
        intConstants[125] = ~0x90a & 0xb4e;
        intConstants[126] = 157 + 90 - 31 + 10 + (70 + 52 - -10 + 39) - (~0x1681 & 0x17a9) + (62 + 62 - 29 + 54);
        intConstants[127] = -(~0x119 & 0x5d5b) & (~0x2116 & 0x7fff);
        intConstants[128] = -(~0x5243 & 0x7a5f) & (~0x4000 & 0x7d5b);
        intConstants[129] = -(~0x6780 & 0x6faf) & (~0x5001 & 0x5fff);
        intConstants[130] = -(~0x344e & 0x754f) & (~0x1001 & 0x7fcd);
        intConstants[131] = -(~0x606 & 0x2697) & (~0x4020 & 0x7ff7);
        intConstants[132] = ~0x6862 & 0x6be6;
        intConstants[133] = 0xdc ^ 0xb8;
        intConstants[134] = 0x78 ^ 0x1b;
        intConstants[135] = 0xb2 ^ 0x86 ^ (0x4d ^ 0x2d);
        intConstants[136] = 0xdc ^ 0x89;
        intConstants[137] = 0xd1 ^ 0x87;
        intConstants[138] = ~0x1241 & 0x1ee9;
        intConstants[139] = ~0x6269 & 0x6ffb;
        intConstants[140] = 5 + 182 - 75 + 104 ^ 84 + 67 - 12 + 4;
        intConstants[141] = 0x7d ^ 0x48 ^ (0x6a ^ 7);
        intConstants[142] = 0xf9 ^ 0xb3 ^ (9 ^ 0x1a);
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[142]];
        stringConstants[intConstants[0]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[1]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[2]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[6]] = decryptDes("", "");
        stringConstants[intConstants[9]] = decryptXor("", "");
        stringConstants[intConstants[11]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[13]] = decryptDes("", "");
        stringConstants[intConstants[15]] = decryptXor("", "");
        stringConstants[intConstants[18]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[20]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptXor("", "");
        stringConstants[intConstants[30]] = decryptXor("", "");
        stringConstants[intConstants[32]] = decryptXor("", "");
        stringConstants[intConstants[33]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[39]] = decryptXor("", "");
        stringConstants[intConstants[40]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[16]] = decryptXor("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decryptXor("", "");
        stringConstants[intConstants[51]] = decryptXor("", "");
        stringConstants[intConstants[53]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[55]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[56]] = decryptXor("", "");
        stringConstants[intConstants[57]] = decryptXor("", "");
        stringConstants[intConstants[58]] = decryptXor("", "");
        stringConstants[intConstants[61]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[63]] = decryptXor("", "");
        stringConstants[intConstants[64]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[65]] = decryptXor("", "");
        stringConstants[intConstants[66]] = decryptXor("", "");
        stringConstants[intConstants[67]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[68]] = decryptXor("", "");
        stringConstants[intConstants[70]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[71]] = decryptXor("", "");
        stringConstants[intConstants[72]] = decryptXor("", "");
        stringConstants[intConstants[73]] = decryptXor("", "");
        stringConstants[intConstants[77]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[81]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[83]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[84]] = decryptDes("", "");
        stringConstants[intConstants[85]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptXor("", "");
        stringConstants[intConstants[88]] = decryptXor("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[90]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[91]] = decryptXor("", "");
        stringConstants[intConstants[93]] = decryptXor("", "");
        stringConstants[intConstants[94]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[95]] = decryptXor("", "");
        stringConstants[intConstants[96]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decryptXor("", "");
        stringConstants[intConstants[98]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[99]] = decryptXor("", "");
        stringConstants[intConstants[80]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[104]] = decryptXor("", "");
        stringConstants[intConstants[105]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[106]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[107]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[108]] = decryptXor("", "");
        stringConstants[intConstants[109]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[110]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[111]] = decryptXor("", "");
        stringConstants[intConstants[112]] = decryptXor("", "");
        stringConstants[intConstants[113]] = decryptXor("", "");
        stringConstants[intConstants[114]] = decryptDes("", "");
        stringConstants[intConstants[115]] = decryptDes("", "");
        stringConstants[intConstants[116]] = decryptXor("", "");
        stringConstants[intConstants[117]] = decryptXor("", "");
        stringConstants[intConstants[118]] = decryptXor("", "");
        stringConstants[intConstants[119]] = decryptXor("", "");
        stringConstants[intConstants[120]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[92]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[135]] = decryptXor("", "");
        stringConstants[intConstants[136]] = decryptXor("", "");
        stringConstants[intConstants[137]] = decryptDes("", "");
        stringConstants[intConstants[140]] = decryptDes("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
    }

    private static String decryptWithHashedKey(final String cipherText, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init("  ".length(), secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String cipherText, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String cipherText, final String key) {
        final StringBuilder plainText = new StringBuilder();
        int i = intConstants[0];
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        for (char c; i < cipherText.toCharArray().length; i++) {
            c = cipherText.toCharArray()[i];
            plainText.append((char) (c ^ key.toCharArray()[i % key.toCharArray().length]));
        }
        return String.valueOf(plainText);
    }
}
