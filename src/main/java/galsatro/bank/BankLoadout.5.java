package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

public class BankLoadout implements Task {
    static int loopCounter;
    // String lookup table
    private static String[] strings;
    static boolean hasItemS;
    // Number lookup table
    private static int[] numbers;
    public static boolean bankSetupDone;
    public static String[] bankNames;
    public static List<IntTriple> entries;
    public static final WorldPoint bankTile;
    static boolean hasItemU;
    static boolean depositPending;
    static boolean bankOpened;
    static boolean hasItemT;
    public static final WorldPoint questTile;

    public static void tick() {
        if (isNonZero(bankSetupDone ? 1 : 0)) {
            AccBuilderGalsaTro.status = strings[numbers[0]];
            GrandExchangeFlipper.runFlipCycle(entries);
            if (isLess(entries.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                bankSetupDone = numbers[0] != 0;
            }
        }
        if (isZero(bankSetupDone ? 1 : 0)) {
            if (isNonZero(Inventory.contains(strings[numbers[2]]) ? 1 : 0)) {
                hasItemU = numbers[1] != 0;
                hasItemT = numbers[1] != 0;
                depositPending = numbers[1] != 0;
                hasItemS = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(numbers[3]) ? 1 : 0)) {
                hasItemT = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(numbers[4]) ? 1 : 0)) {
                depositPending = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(numbers[5]) ? 1 : 0)) {
                hasItemS = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(ConstantTables.table10) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), numbers[6])) {
                Inventory.getFirst(ConstantTables.table10).interact(strings[numbers[7]]);
                Time.sleepTicks(numbers[1]);
                "".length();
            }
            if (isNonZero(Inventory.contains(ConstantTables.table07) ? 1 : 0)
                    && isLess(Prayers.getPoints(), numbers[8])) {
                Inventory.getFirst(ConstantTables.table07).interact(strings[numbers[9]]);
            }
            if (!isLess(Combat.getMissingHealth(), numbers[10])
                    || isNotPositive(compareDoubles(GalsaTroUtils.getHitpointPercent(), 51.0))) {
                if (isNonZero(Inventory.contains(strings[numbers[11]]) ? 1 : 0)) {
                    Inventory.getFirst(strings[numbers[12]]).interact(strings[numbers[13]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(hasAnyItemInInventory() ? 1 : 0)
                    && isLess(GalsaTroUtils.getVarp(numbers[14]), numbers[2])
                    && isAtLeast(GalsaTroUtils.getPrimaryVarp(), numbers[15])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[16]];
                    Movement.walkTo(nearestBank);
                    "".length();
                    Time.sleepTicks(numbers[2]);
                    "".length();
                }
                if (isNotNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.status = strings[numbers[17]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.useGrandExchangeBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[9]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[2]);
                            "".length();
                        }
                        if (isNonZero(Bank.contains(numbers[19]) ? 1 : 0)) {
                            if (!isAtLeast(Bank.getFirst(numbers[19]).getQuantity(), numbers[20])) {
                                addRequirements();
                                System.out.println(strings[numbers[23]]);
                                bankSetupDone = numbers[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[21]) ? 1 : 0)) {
                            if (!isAtLeast(Bank.getFirst(numbers[21]).getQuantity(), numbers[20])) {
                                addRequirements();
                                System.out.println(strings[numbers[23]]);
                                bankSetupDone = numbers[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[22]) ? 1 : 0)) {
                            if (isLess(Bank.getFirst(numbers[22]).getQuantity(), numbers[20])) {
                                addRequirements();
                                System.out.println(strings[numbers[23]]);
                                bankSetupDone = numbers[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[24]) ? 1 : 0)) {
                            if (isLess(Bank.getFirst(numbers[24]).getQuantity(), numbers[25])) {
                                addRequirements();
                                System.out.println(strings[numbers[26]]);
                                bankSetupDone = numbers[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[27]) ? 1 : 0)) {
                            if (isLess(Bank.getFirst(numbers[27]).getQuantity(), numbers[7])) {
                                addRequirements();
                                System.out.println(strings[numbers[28]]);
                                bankSetupDone = numbers[1] != 0;
                                return;
                            }
                        }
                        if (isZero(GalsaTroUtils.bankContainsAny(new int[] {numbers[19], numbers[22], numbers[21],
                                numbers[30], numbers[31], numbers[32], numbers[33], numbers[34], numbers[35],
                                numbers[36], numbers[24], numbers[27], numbers[37], numbers[39], numbers[41],
                                numbers[42], numbers[44]}) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(strings[numbers[38]]);
                            bankSetupDone = numbers[1] != 0;
                            return;
                        }
                        if (isNonZero(GalsaTroUtils.bankContainsAny(new int[] {numbers[19], numbers[22], numbers[21],
                                numbers[30], numbers[31], numbers[32], numbers[33], numbers[34], numbers[35],
                                numbers[36], numbers[24], numbers[27], numbers[37], numbers[39], numbers[41],
                                numbers[42], numbers[44]}) ? 1 : 0)) {
                            BankRoutes.withdrawIfPresent(numbers[19], numbers[11]);
                            BankRoutes.withdrawIfPresent(numbers[22], numbers[11]);
                            BankRoutes.withdrawIfPresent(numbers[21], numbers[11]);
                            BankRoutes.withdrawNoted(ConstantTables.table10, numbers[11]);
                            BankRoutes.withdrawIfPresent(numbers[35], numbers[13]);
                            BankRoutes.withdrawNoted(ConstantTables.table20, numbers[1]);
                            BankRoutes.withdrawIfPresent(numbers[42], numbers[1]);
                            BankRoutes.withdrawIfPresent(numbers[44], numbers[1]);
                            BankRoutes.withdrawIfPresent(numbers[39], numbers[1]);
                            BankRoutes.withdrawIfPresent(numbers[36], numbers[1]);
                            BankRoutes.withdrawIfPresent(numbers[45], numbers[2]);
                            BankRoutes.withdrawIfPresent(numbers[46], numbers[47]);
                        }
                    }
                }
            }
            if (isNonZero(hasAnyItemInInventory() ? 1 : 0) && isLess(GalsaTroUtils.getVarp(numbers[14]), numbers[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), numbers[12])) {
                    AccBuilderGalsaTro.status = strings[numbers[40]];
                    Movement.walkTo(bankTile);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), numbers[12])) {
                    AccBuilderGalsaTro.status = strings[numbers[20]];
                    DialogHelper.handleNpcDialog(strings[numbers[43]], bankNames, numbers[1] != 0);
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[1]) && isNonZero(hasAnyItemInInventory() ? 1 : 0)) {
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    AccBuilderGalsaTro.status = strings[numbers[29]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    DialogHelper.handleNpcDialog(strings[numbers[50]], bankNames, numbers[1] != 0);
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[2])) {
                loopCounter = numbers[0];
                if (isNonZero(Inventory.contains(numbers[44]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(numbers[44]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[51]]).interact(strings[numbers[10]]);
                    }
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[340]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(strings[numbers[339]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[338]]))
                            .interact(strings[numbers[52]]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[337]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(strings[numbers[336]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[335]]))
                            .interact(strings[numbers[53]]);
                }
                talkStep: {
                    if (isNotEqual(Vars.getBit(numbers[54]), numbers[1])) {
                        if (!isZero(Inventory.contains(strings[numbers[55]]) ? 1 : 0) || !isZero(hasItemU ? 1 : 0)) {
                            break talkStep;
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), numbers[12])) {
                        AccBuilderGalsaTro.status = strings[numbers[8]];
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(numbers[35]) ? 1 : 0)) {
                                Inventory.getFirst(numbers[35]).interact(strings[numbers[56]]);
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                        Movement.walkTo(bankTile);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), numbers[12])) {
                        AccBuilderGalsaTro.status = strings[numbers[57]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHelper.handleNpcDialog(strings[numbers[58]], bankNames, numbers[1] != 0);
                        }
                        if (isEqual(Vars.getBit(numbers[59]), numbers[1])) {
                            DialogHelper.advanceDialog(new String[] {strings[numbers[60]], strings[numbers[61]]});
                        }
                        if (isEqual(Vars.getBit(numbers[62]), numbers[1])) {
                            DialogHelper.advanceDialog(new String[] {strings[numbers[63]]});
                        }
                        optionStep: {
                            if (!isEqual(Vars.getBit(numbers[64]), numbers[1])
                                    || isNonZero(Vars.getBit(numbers[62]))) {
                                if (!isZero(Inventory.contains(strings[numbers[65]]) ? 1 : 0)) {
                                    break optionStep;
                                }
                            }
                            DialogHelper.advanceDialog(new String[] {strings[numbers[15]], strings[numbers[66]]});
                        }
                        if (isEqual(Vars.getBit(numbers[67]), numbers[1])) {
                            DialogHelper.advanceDialog(new String[] {strings[numbers[68]], strings[numbers[69]]});
                        }
                        if (isEqual(Vars.getBit(numbers[54]), numbers[1])) {
                            DialogHelper.advanceDialog(new String[] {strings[numbers[70]], strings[numbers[71]]});
                        }
                    }
                }
                if ((isZero(Vars.getBit(numbers[54])) && isZero(Vars.getBit(numbers[67]))
                        && !isNonZero(Vars.getBit(numbers[62]))
                        || isEqual(GalsaTroUtils.getVarp(numbers[72]), numbers[20]))
                        && isZero(Vars.getBit(numbers[73]))) {
                    if (isNonZero(Inventory.contains(strings[numbers[74]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[75], numbers[76], numbers[0]);
                        if (isNull(NPCs.getNearest(strings[numbers[77]]))) {
                            AccBuilderGalsaTro.status = strings[numbers[78]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (isNotNull(NPCs.getNearest(strings[numbers[79]]))) {
                            DialogHelper.talkToNpc(strings[numbers[80]], bankNames);
                        }
                    }
                }
                if (isEqual(Vars.getBit(numbers[73]), numbers[1])
                        && (!isNonZero(Vars.getBit(numbers[81])) || isZero(depositPending ? 1 : 0))) {
                    if (isZero(Inventory.contains(strings[numbers[82]]) ? 1 : 0) && isZero(Vars.getBit(numbers[83]))) {
                        obtainPuzzleItems();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[84]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[9])
                                && isZero(Vars.getBit(numbers[81]))) {
                            AccBuilderGalsaTro.status = strings[numbers[87]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                            if (isZero(Vars.getBit(numbers[81]))) {
                                AccBuilderGalsaTro.status = strings[numbers[88]];
                                if (isNonZero(Inventory.contains(strings[numbers[89]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[90]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[91]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(strings[numbers[6]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[92]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[93]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(strings[numbers[94]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[95]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[96]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(strings[numbers[97]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[98]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[99]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                            }
                            if (isEqual(Vars.getBit(numbers[81]), numbers[1])) {
                                if (isNonZero(Inventory.contains(strings[numbers[100]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[101]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[102]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(strings[numbers[103]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[104]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[105]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(strings[numbers[106]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[107]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[108]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                if (isNonZero(Inventory.contains(strings[numbers[109]]) ? 1 : 0)) {
                                    Item first = Inventory.getFirst(strings[numbers[110]]);
                                    first.useOn(TileObjects.getNearest(strings[numbers[111]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                                TileObject nearest = TileObjects.getNearest(strings[numbers[112]]);
                                if (isNotNull(nearest) && isZero(depositPending ? 1 : 0)) {
                                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                        TileObjects.getNearest(strings[numbers[113]]).interact(strings[numbers[114]]);
                                        Time.sleepTicks(numbers[16]);
                                        "".length();
                                    }
                                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                                        if (isNonZero(nearest.hasAction(strings[numbers[115]]) ? 1 : 0)) {
                                            nearest.interact(strings[numbers[116]]);
                                            Time.sleepTicks(numbers[9]);
                                            "".length();
                                        }
                                        if (isNonZero(nearest.hasAction(strings[numbers[117]]) ? 1 : 0)) {
                                            nearest.interact(strings[numbers[118]]);
                                            Time.sleepTicks(numbers[9]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(numbers[81]), numbers[1]) && isZero(depositPending ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(strings[numbers[119]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(strings[numbers[120]]);
                        first.useOn(TileObjects.getNearest(strings[numbers[121]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[122]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(strings[numbers[123]]);
                        first.useOn(TileObjects.getNearest(strings[numbers[124]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[125]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(strings[numbers[126]]);
                        first.useOn(TileObjects.getNearest(strings[numbers[127]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[128]]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(strings[numbers[129]]);
                        first.useOn(TileObjects.getNearest(strings[numbers[130]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    TileObject nearest = TileObjects.getNearest(strings[numbers[25]]);
                    if (isNotNull(nearest) && isZero(depositPending ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            TileObjects.getNearest(strings[numbers[131]]).interact(strings[numbers[132]]);
                            Time.sleepTicks(numbers[16]);
                            "".length();
                        }
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest.hasAction(strings[numbers[133]]) ? 1 : 0)) {
                                nearest.interact(strings[numbers[134]]);
                                Time.sleepTicks(numbers[9]);
                                "".length();
                            }
                            if (isNonZero(nearest.hasAction(strings[numbers[135]]) ? 1 : 0)) {
                                nearest.interact(strings[numbers[136]]);
                                Time.sleepTicks(numbers[9]);
                                "".length();
                            }
                        }
                    }
                }
                if (isNonZero(depositPending ? 1 : 0) && isZero(hasItemS ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                        Inventory.getFirst(numbers[21]).interact(strings[numbers[137]]);
                        Time.sleepTicks(numbers[16]);
                        "".length();
                    }
                    WorldPoint standTile = new WorldPoint(numbers[138], numbers[139], numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(standTile) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[140]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(standTile);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        DialogHelper.advanceDialog(new String[] {strings[numbers[141]], strings[numbers[142]],
                                strings[numbers[143]]});
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(standTile) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[144]];
                        DialogHelper.talkToNpc(strings[numbers[145]], bankNames);
                    }
                }
                if (isNonZero(depositPending ? 1 : 0) && isNonZero(hasItemS ? 1 : 0) && isZero(hasItemT ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(strings[numbers[146]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[147]]).interact(strings[numbers[148]]);
                    }
                    WorldArea startArea = new WorldArea(numbers[149], numbers[150], numbers[51], numbers[10],
                            numbers[0]);
                    WorldArea endArea = new WorldArea(numbers[151], numbers[152], numbers[58], numbers[58],
                            numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[153], numbers[154], numbers[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            AccBuilderGalsaTro.status = strings[numbers[155]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            TileObjects.getNearest(strings[numbers[156]]).interact(strings[numbers[157]]);
                            Time.sleepTicks(numbers[11]);
                            "".length();
                        }
                    }
                    WorldArea startSideArea = new WorldArea(numbers[158], numbers[159], numbers[11], numbers[16],
                            numbers[0]);
                    WorldArea startBackArea = new WorldArea(numbers[160], numbers[161], numbers[13], numbers[7],
                            numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(numbers[162]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(numbers[162]))
                                    && isZero(startBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(startSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(new WorldArea(numbers[163], numbers[164], numbers[26], numbers[12],
                                    numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[numbers[165]];
                                if (isNull(Players.getLocal().getInteracting())) {
                                    NPCs.getNearest(numbers[166]).interact(strings[numbers[167]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(numbers[162]))) {
                            TileItems.getNearest(numbers[162]).interact(strings[numbers[168]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        if (isNonZero(Inventory.contains(numbers[162]) ? 1 : 0)
                                && isZero(startSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(startBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[169], numbers[170], numbers[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[numbers[171]];
                                GalsaTroUtils.walkToExact(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[172]]).interact(strings[numbers[173]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (!isZero(startSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(startBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int matches;
                                if (isNonZero(object.getName().contains(strings[numbers[334]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    matches = numbers[1];
                                    "".length();
                                    if ("  ".length() == " ".length()) {
                                        return ((0x99 ^ 0xc0 ^ (0xec ^ 0xa8))
                                                & ((0xde ^ 0x92) & ~(0x62 ^ 0x2e) ^ (0x8b ^ 0x96) ^ -" ".length()) & 1)
                                                != 0;
                                    }
                                } else {
                                    matches = numbers[0];
                                }
                                return (matches & 1) != 0;
                            });
                            AccBuilderGalsaTro.status = strings[numbers[174]];
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[175]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])
                            && isZero(new WorldArea(numbers[176], numbers[177], numbers[11], numbers[13],
                            numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(numbers[178]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(numbers[178]))) {
                                AccBuilderGalsaTro.status = strings[numbers[179]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int matches;
                                    if (isNonZero(npc.getName().contains(strings[numbers[333]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        matches = numbers[1];
                                        "".length();
                                        if (-"  ".length() > 0) {
                                            return ((0x6a ^ 0x60) & ~(0x5c ^ 0x56) & 1) != 0;
                                        }
                                    } else {
                                        matches = numbers[0];
                                    }
                                    return (matches & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    NPCs.getNearest(numbers[180]).interact(strings[numbers[181]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(numbers[178]))) {
                            TileItems.getNearest(numbers[178]).interact(strings[numbers[182]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        WorldArea firstFloorArea = new WorldArea(numbers[183], numbers[184], numbers[12],
                                numbers[11], numbers[1]);
                        if (isNonZero(Inventory.contains(numbers[178]) ? 1 : 0)
                                && isZero(firstFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[163], numbers[170], numbers[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[numbers[185]];
                                GalsaTroUtils.walkToExact(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[186]]).interact(strings[numbers[187]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(firstFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int matches;
                                if (isNonZero(object.getName().contains(strings[numbers[332]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    matches = numbers[1];
                                    "".length();
                                    if (((3 ^ 0x5d ^ (0x41 ^ 0x4c))
                                            & (35 + 27 - 49 + 136 ^ 4 + 85 - -42 + 67 ^ -" ".length())) != 0) {
                                        return ((135 + 121 - 176 + 64 ^ 120 + 101 - 159 + 67)
                                                & ((0xae ^ 0x84) & ~(0x82 ^ 0xa8) ^ (0x40 ^ 0x51) ^ -" ".length()) & 1)
                                                != 0;
                                    }
                                } else {
                                    matches = numbers[0];
                                }
                                return (matches & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[188]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[2])) {
                        if (isZero(Inventory.contains(numbers[189]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(numbers[189]))) {
                                AccBuilderGalsaTro.status = strings[numbers[190]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int matches;
                                    if (isNonZero(npc.getName().contains(strings[numbers[331]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        matches = numbers[1];
                                        "".length();
                                        if (" ".length() == (0xf ^ 0x18 ^ (0x6a ^ 0x79))) {
                                            return ((224 + 86 - 164 + 105 ^ 139 + 117 - 203 + 140)
                                                    & (0x27 ^ 0x2f ^ (0x41 ^ 0x73) ^ -" ".length()) & 1) != 0;
                                        }
                                    } else {
                                        matches = numbers[0];
                                    }
                                    return (matches & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    NPCs.getNearest(numbers[191]).interact(strings[numbers[192]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(numbers[189]))) {
                            TileItems.getNearest(numbers[189]).interact(strings[numbers[193]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        WorldArea secondFloorArea = new WorldArea(numbers[149], numbers[164], numbers[10],
                                numbers[38], numbers[2]);
                        if (isNonZero(Inventory.contains(numbers[189]) ? 1 : 0)
                                && isZero(secondFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[194], numbers[159], numbers[2]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[numbers[195]];
                                GalsaTroUtils.walkToExact(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[196]]).interact(strings[numbers[197]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(secondFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int matches;
                                if (isNonZero(object.getName().contains(strings[numbers[330]]) ? 1 : 0)
                                        && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                    matches = numbers[1];
                                    "".length();
                                    if ("   ".length() > (0x4a ^ 0x36 ^ (3 ^ 0x7b))) {
                                        return ((0xbe ^ 0xb8 ^ (0xb8 ^ 0x99))
                                                & (0x30 ^ 0x56 ^ (0x48 ^ 9) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    matches = numbers[0];
                                }
                                return (matches & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[198]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (!isZero(new WorldArea(numbers[176], numbers[177], numbers[11],
                            numbers[13], numbers[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[199], numbers[200], numbers[1])) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int matches;
                            if (isNonZero(object.getName().contains(strings[numbers[328]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                if (isNonZero(object.hasAction(strings[numbers[329]]) ? 1 : 0)) {
                                    matches = numbers[1];
                                    "".length();
                                    if (-" ".length() < -" ".length()) {
                                        return ((0x4b ^ 0x6b ^ (0xac ^ 0x85))
                                                & (85 + 87 - 34 + 32 ^ 41 + 79 - -1 + 42 ^ -" ".length()) & 1) != 0;
                                    }
                                    return (matches & 1) != 0;
                                }
                            }
                            matches = numbers[0];
                            return (matches & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[201]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                    }
                    if (isNonZero(new WorldArea(numbers[163], numbers[164], numbers[26],
                            numbers[12], numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int matches;
                            if (isNonZero(object.getName().contains(strings[numbers[326]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                if (isNonZero(object.hasAction(strings[numbers[327]]) ? 1 : 0)) {
                                    matches = numbers[1];
                                    "".length();
                                    if ((0xa1 ^ 0xa4) <= 0) {
                                        return ((0xd4 ^ 0xb5) & ~(0x4c ^ 0x2d) & 1) != 0;
                                    }
                                    return (matches & 1) != 0;
                                }
                            }
                            matches = numbers[0];
                            return (matches & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[202]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                    }
                    WorldArea endSideArea = new WorldArea(numbers[194], numbers[203], numbers[43], numbers[9],
                            numbers[0]);
                    WorldArea endBackArea = new WorldArea(numbers[204], numbers[205], numbers[13],
                            numbers[23], numbers[0]);
                    WorldArea endPickupArea = new WorldArea(numbers[169], numbers[206], numbers[11],
                            numbers[17], numbers[0]);
                    if (isNonZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(numbers[207]) ? 1 : 0)) {
                            if (isNull(TileItems.getNearest(numbers[207]))
                                    && isZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endPickupArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[numbers[208]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int matches;
                                    if (isNonZero(npc.getName().contains(strings[numbers[325]]) ? 1 : 0)
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        matches = numbers[1];
                                        "".length();
                                        if ("  ".length() != "  ".length()) {
                                            return ((0x8c ^ 0x9f) & ~(0x86 ^ 0x95) & 1) != 0;
                                        }
                                    } else {
                                        matches = numbers[0];
                                    }
                                    return (matches & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    NPCs.getNearest(numbers[209]).interact(strings[numbers[210]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                        }
                        if (isNotNull(TileItems.getNearest(numbers[207]))) {
                            TileItems.getNearest(numbers[207]).interact(strings[numbers[211]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                        WorldArea pickupArea = new WorldArea(numbers[169], numbers[206], numbers[11],
                                numbers[17], numbers[0]);
                        if (isNonZero(Inventory.contains(numbers[207]) ? 1 : 0)
                                && isZero(pickupArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(numbers[183], numbers[212], numbers[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                AccBuilderGalsaTro.status = strings[numbers[213]];
                                GalsaTroUtils.walkToExact(point);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[214]]).interact(strings[numbers[215]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }
                        if (isNonZero(pickupArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Inventory.contains(numbers[216]) ? 1 : 0)) {
                                if (isNull(TileItems.getNearest(numbers[216]))) {
                                    AccBuilderGalsaTro.status = strings[numbers[217]];
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    if (isNull(Players.getLocal().getInteracting())) {
                                        NPCs.getNearest(numbers[218]).interact(strings[numbers[219]]);
                                        Time.sleepTicks(numbers[11]);
                                        "".length();
                                    }
                                }
                            }
                            if (isNotNull(TileItems.getNearest(numbers[216]))) {
                                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                TileItems.getNearest(numbers[216]).interact(strings[numbers[220]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                            WorldArea pickupBounds = new WorldArea(numbers[169], numbers[206], numbers[11],
                                    numbers[17], numbers[0]);
                            if (isNonZero(Inventory.contains(numbers[216]) ? 1 : 0)
                                    && isNonZero(pickupBounds.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(numbers[221], numbers[222], numbers[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGalsaTro.status = strings[numbers[223]];
                                    GalsaTroUtils.walkToExact(point);
                                    Time.sleepTicks(numbers[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[numbers[224]]).interact(strings[numbers[225]]);
                                    Time.sleepTicks(numbers[12]);
                                    "".length();
                                }
                            }
                        }
                        if (!isZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(endBackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            NPC nearest = NPCs.getNearest(strings[numbers[226]]);
                            if (isNotNull(nearest)) {
                                if (isZero(Inventory.contains(numbers[227]) ? 1 : 0)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(strings[numbers[228]]);
                                    Time.sleepTicks(numbers[7]);
                                    "".length();
                                }
                            }
                            if (isNotNull(TileItems.getNearest(numbers[227]))) {
                                TileItems.getNearest(numbers[227]).interact(strings[numbers[229]]);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(numbers[227]) ? 1 : 0)) {
                                WorldPoint point = new WorldPoint(numbers[176], numbers[230], numbers[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    AccBuilderGalsaTro.status = strings[numbers[231]];
                                    GalsaTroUtils.walkToExact(point);
                                    Time.sleepTicks(numbers[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[numbers[232]]).interact(strings[numbers[233]]);
                                    Time.sleepTicks(numbers[12]);
                                    "".length();
                                }
                            }
                        }
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int matches;
                            if (isNonZero(object.getName().contains(strings[numbers[324]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0)) {
                                matches = numbers[1];
                                "".length();
                                if ("  ".length() < 0) {
                                    return ((19 + 41 - 19 + 117 ^ 56 + 22 - 6 + 73)
                                            & (0x3c ^ 0x7b ^ (0x19 ^ 0x51) ^ -" ".length()) & 1) != 0;
                                }
                            } else {
                                matches = numbers[0];
                            }
                            return (matches & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(nearest.hasAction(strings[numbers[234]]) ? 1 : 0)) {
                                    nearest.interact(strings[numbers[235]]);
                                    Time.sleepTicks(numbers[9]);
                                    "".length();
                                }
                                if (isNonZero(nearest.hasAction(strings[numbers[236]]) ? 1 : 0)) {
                                    nearest.interact(strings[numbers[237]]);
                                    Time.sleepTicks(numbers[9]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                if (isNonZero(hasItemS ? 1 : 0) && isNonZero(hasItemT ? 1 : 0) && isNonZero(depositPending ? 1 : 0)
                        && isZero(hasItemU ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(numbers[3]) ? 1 : 0)) {
                        Item first = Inventory.getFirst(numbers[3]);
                        first.useOn(Inventory.getFirst(numbers[5]));
                        Time.sleepTicks(numbers[7]);
                        "".length();
                    }
                }
                if (isNonZero(hasItemU ? 1 : 0)) {
                    if (isZero(Inventory.contains(strings[numbers[238]]) ? 1 : 0)) {
                        obtainQuestItem();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[239]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(questTile), numbers[9])) {
                            AccBuilderGalsaTro.status = strings[numbers[240]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(strings[numbers[241]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(questTile);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            DialogHelper.advanceDialog(new String[] {strings[numbers[242]], strings[numbers[243]],
                                    strings[numbers[244]]});
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questTile), numbers[9])) {
                            DialogHelper.talkToNpc(strings[numbers[245]], bankNames);
                        }
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[7])) {
                loopCounter = numbers[0];
                NPC nearest = NPCs.getNearest(strings[numbers[246]]);
                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGalsaTro.status = strings[numbers[247]];
                    TileObjects.getNearest(strings[numbers[248]]).interact(strings[numbers[249]]);
                    Time.sleepTicks(numbers[16]);
                    "".length();
                }
                if (isNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    AccBuilderGalsaTro.status = strings[numbers[250]];
                    TileObjects.getNearest(strings[numbers[251]]).interact(strings[numbers[252]]);
                    Time.sleepTicks(numbers[7]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    TileObjects.getNearest(strings[numbers[253]]).interact(strings[numbers[254]]);
                    Time.sleepTicks(numbers[11]);
                    "".length();
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[12])) {
                AccBuilderGalsaTro.status = strings[numbers[255]];
                NPC nearest = NPCs.getNearest(strings[numbers[256]]);
                if (isNull(nearest)) {
                    Equipment.getFirst(item -> item.getName().contains(strings[numbers[323]]))
                            .interact(strings[numbers[257]]);
                    Time.sleepTicks(numbers[23]);
                    "".length();
                    Movement.walkTo(new WorldPoint(numbers[258], numbers[259], numbers[0]));
                    "".length();
                }
                if (isNotNull(nearest)) {
                    DialogHelper.handleNpcDialog(strings[numbers[14]], bankNames, numbers[1] != 0);
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[13])) {
                if (isZero(Inventory.contains(item -> item.getName().contains(strings[numbers[322]])) ? 1 : 0)) {
                    tickGrabDuty();
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[321]])) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(strings[numbers[72]]))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(questTile), numbers[2])) {
                            AccBuilderGalsaTro.status = strings[numbers[260]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(strings[numbers[261]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(questTile);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            DialogHelper.advanceDialog(new String[] {strings[numbers[262]], strings[numbers[263]],
                                    strings[numbers[264]]});
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questTile), numbers[2])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(strings[numbers[265]]).interact(strings[numbers[266]]);
                            Time.sleepTicks(numbers[13]);
                            "".length();
                        }
                    }
                    if (isNotNull(NPCs.getNearest(strings[numbers[267]]))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                        DialogHelper.talkToNpc(strings[numbers[268]], bankNames);
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[16])) {
                WorldArea targetArea = new WorldArea(numbers[269], numbers[270], numbers[89], numbers[79],
                        numbers[0]);
                if (isZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[271], numbers[259], numbers[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        AccBuilderGalsaTro.status = strings[numbers[272]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        TileObjects.getNearest(strings[numbers[273]]).interact(strings[numbers[274]]);
                        Time.sleepTicks(numbers[9]);
                        "".length();
                    }
                }
                if (isNonZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NPC nearest = NPCs.getNearest(strings[numbers[275]]);
                    WorldPoint point = new WorldPoint(numbers[276], numbers[152], numbers[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isNull(nearest)) {
                        AccBuilderGalsaTro.status = strings[numbers[277]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[278]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isGreater(Combat.getMissingHealth(), numbers[9])) {
                            if (isNonZero(Inventory.contains(strings[numbers[279]]) ? 1 : 0)) {
                                Inventory.getFirst(strings[numbers[280]]).interact(strings[numbers[281]]);
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                        TileObjects.getNearest(strings[numbers[282]]).interact(strings[numbers[283]]);
                    }
                    if (isNotNull(nearest) && isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderGalsaTro.status = strings[numbers[284]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH) ? 1 : 0)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        if (isNonZero(Inventory.contains(strings[numbers[285]]) ? 1 : 0)) {
                            Inventory.getFirst(strings[numbers[286]]).interact(strings[numbers[287]]);
                        }
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(strings[numbers[288]]).interact(strings[numbers[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(strings[numbers[320]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[319]]))
                                    .interact(strings[numbers[290]]);
                        }
                        if (isLess(Vars.getBit(numbers[291]), numbers[1])
                                && isNonZero(Inventory.contains(item -> item.getName()
                                .contains(strings[numbers[318]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[317]]))
                                    .interact(strings[numbers[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(strings[numbers[293]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])
                        && isEqual(Players.getLocal().getAnimation(), numbers[294])) {
                    AccBuilderGalsaTro.status = strings[numbers[295]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    if (isLess(loopCounter, numbers[1])) {
                        ConfigWriter.saveCount += numbers[1];
                        ConfigWriter.save(AccBuilderGalsaTro.config);
                        loopCounter += numbers[1];
                        ConfigWriter.saveCount = numbers[0];
                        bankOpened = numbers[0] != 0;
                    }
                    DialogHelper.handleNpcDialog(strings[numbers[296]], bankNames, numbers[1] != 0);
                }
            }
            if (isNonZero(Inventory.contains(numbers[36]) ? 1 : 0)) {
                if (isZero(Equipment.contains(numbers[36]) ? 1 : 0)
                        && isPositive(GalsaTroUtils.getVarp(numbers[14]))) {
                    Inventory.getFirst(numbers[36]).interact(strings[numbers[297]]);
                }
            }
            if (isNonZero(Inventory.contains(strings[numbers[298]]) ? 1 : 0)) {
                hasItemU = numbers[1] != 0;
                hasItemT = numbers[1] != 0;
                depositPending = numbers[1] != 0;
                hasItemS = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(numbers[3]) ? 1 : 0)) {
                hasItemT = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(numbers[4]) ? 1 : 0)) {
                depositPending = numbers[1] != 0;
            }
            if (isNonZero(Inventory.contains(numbers[5]) ? 1 : 0)) {
                hasItemS = numbers[1] != 0;
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[23])) {
                if (isNotNull(NPCs.getNearest(strings[numbers[299]]))) {
                    if (isNonZero(Inventory.contains(numbers[19]) ? 1 : 0)) {
                        Inventory.getFirst(numbers[19]).interact(strings[numbers[300]]);
                        Time.sleepTicks(numbers[12]);
                        "".length();
                    }
                }
            }
            if (isEqual(GalsaTroUtils.getVarp(numbers[14]), numbers[23]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            System.out.println("Setting: " + GalsaTroUtils.getVarp(numbers[14]));
        }
        DialogHelper.advanceDialog(new String[numbers[0]]);
    }
}
