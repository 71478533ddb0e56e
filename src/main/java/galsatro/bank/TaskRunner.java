package galsatro.bank;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class TaskRunner {
    public static List<Integer> itemIds;
    public static List<Integer> quantities;
    public static List<Integer> prices;
    // Decoded string table, filled once by initStrings().
    private static String[] lookupStrings;
    // Numeric table shared by all methods (item ids, widget ids, timeouts, array indices).
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        anchorTile = new WorldPoint(constants[30], constants[31], constants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    public static final WorldPoint anchorTile;

    private static void initConstants() {
        constants = new int[33];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 995;
        constants[3] = 10;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 8007;
        constants[7] = 4;
        constants[8] = 2;
        constants[9] = 714;
        constants[10] = 465;
        constants[11] = 27;
        constants[12] = 1000000;
        constants[13] = 7;
        constants[14] = 426;
        constants[15] = 3019;
        constants[16] = 1854;
        constants[17] = 1917;
        constants[18] = 1918;
        constants[19] = 428;
        constants[20] = 8013;
        constants[21] = 273;
        constants[22] = 12625;
        constants[23] = 5500;
        constants[24] = -1;
        constants[25] = 5;
        constants[26] = 6;
        constants[27] = 11;
        constants[28] = 8;
        constants[29] = 9;
        constants[30] = 3165;
        constants[31] = 3486;
        constants[32] = 12;
    }

    public static void interactWidget() {
        Widget widget = Widgets.get(constants[10], constants[8], constants[27]);
        if (isNotNull(widget)) {
            widget.interact(lookupStrings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }

    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    public static void collectAndSell(List<Integer> itemIds) {
        int isOpen = GrandExchange.isOpen() ? 1 : 0;

        if (isZero(isOpen)) {
            isOpen = Bank.isOpen() ? 1 : 0;
            if (isNonZero(isOpen)) {
                Bank.close();
            }

            isOpen = Bank.isOpen() ? 1 : 0;
            if (isZero(isOpen)) {
                GrandExchange.open();
            }
        }

        isOpen = GrandExchange.isOpen() ? 1 : 0;
        if (isNonZero(isOpen)) {
            Time.sleepTicks(constants[8]);

            for (int i = constants[0]; isLess(i, itemIds.size()); ++i) {
                int finalI = i;
                int itemId = itemIds.get(finalI);
                int[] countIds = new int[constants[1]];
                countIds[constants[0]] = itemId;
                if (isPositive(Inventory.getCount(countIds))) {
                    int itemCount;
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] sellIds = new int[constants[1]];
                        sellIds[constants[0]] = itemId;
                        GrandExchange.sell(sellIds);
                        Time.sleepTicks(constants[8]);
                        Time.sleepUntil(() -> {
                            int selected = isEqual(GrandExchange.getItemId(), itemIds.get(finalI)) ? constants[1] : constants[0];
                            return isNonZero(selected);
                        }, constants[23]);
                    }

                    itemCount = GrandExchange.isSelling() ? 1 : 0;
                    if (isNonZero(itemCount)) {
                        itemCount = GrandExchange.getPrice();
                        if (isNotEqual(itemCount, constants[24])) {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);
                            Time.sleepUntil(() -> {
                                int priceSet = isEqual(GrandExchange.getPrice(), constants[1]) ? constants[1] : constants[0];
                                return isNonZero(priceSet);
                            }, constants[23]);
                        }

                        itemCount = GrandExchange.getPrice();
                        if (isEqual(itemCount, constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), constants[23]);
                        }
                    }

                    itemCount = GrandExchange.canCollect() ? 1 : 0;
                    if (isNonZero(itemCount)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int pending = GrandExchange.canCollect() ? 1 : 0;
                            int done = isZero(pending) ? constants[1] : constants[0];
                            return isNonZero(done);
                        }, constants[5]);
                    }
                }
            }

        }
    }


    public static void runFlipCycle(List<IntTriple> flipData) {
        boolean condition = true;

        int getFirst;
        int getCount;
        if (isZero(flipData.isEmpty() ? 1 : 0)) {
            getFirst = itemIds.isEmpty() ? 1 : 0;
            condition = isNonZero(getFirst);
        }

        if (condition) {
            for (getCount = constants[0]; isLess(getCount, flipData.size()); ++getCount) {
                itemIds.add(flipData.get(getCount).getFirst());
                quantities.add(flipData.get(getCount).getSecond());
                prices.add(flipData.get(getCount).getThird());
            }
        }

        int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[2];
        getCount = Inventory.getCount(ids);
        label581:
        {
            if (isAtLeast(getCount, constants[1])) {
                getCount = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
                if (!isGreater(getCount, constants[3])) {
                    break label581;
                }
            }

            getCount = Bank.isOpen() ? 1 : 0;
            if (isNonZero(getCount)) {
                Time.sleepTicks(constants[4]);
                Predicate<Item> priceFilter = item -> item.getName().toLowerCase().contains(lookupStrings[constants[27]]);
                getCount = Bank.contains(priceFilter) ? 1 : 0;
                if (isNonZero(getCount)) {
                    final int contains = Inventory.contains(item -> item.getName().contains(lookupStrings[constants[3]])) ? 1 : 0;

                    if (isZero(contains)) {
                        int res = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
                        if (isGreater(res, constants[3])) {
                            Bank.withdraw(priceFilter, constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[4]);
                            Time.sleepUntil(() -> {
                                int filteredCount = Inventory.getCount(priceFilter);
                                int withdrawn = isPositive(filteredCount) ? constants[1] : constants[0];
                                return isNonZero(withdrawn);
                            }, constants[5]);
                        }
                    }
                }

                int containsItem = Bank.contains(ItemIds.table20) ? 1 : 0;

                if (isZero(containsItem)) {
                    final int containsNamed = Inventory.contains(item -> item.getName().contains(lookupStrings[constants[29]])) ? 1 : 0;
                    if (isZero(containsNamed)) {
                        ids = new int[constants[1]];
                        ids[constants[0]] = constants[6];
                        containsItem = Bank.contains(ids) ? 1 : 0;
                        if (isNonZero(containsItem)) {
                            int distance = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
                            if (isGreater(distance, constants[3])) {
                                Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[4]);
                                Time.sleepUntil(() -> {
                                    int[] withdrawnIds = new int[constants[1]];
                                    withdrawnIds[constants[0]] = constants[6];
                                    int count = Inventory.getCount(withdrawnIds);
                                    int withdrawn = isPositive(count) ? constants[1] : constants[0];
                                    return isNonZero(withdrawn);
                                }, constants[5]);
                            }
                        }
                    }
                }

                ids = new int[constants[1]];
                ids[constants[0]] = constants[2];
                getCount = Inventory.getCount(ids);
                getFirst = isLess(getCount, constants[1]) ? 1 : 0;

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchorTile), constants[3]) && getFirst != 0) {
                    Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> {
                        int[] requiredIds = new int[constants[1]];
                        requiredIds[constants[0]] = constants[2];
                        return Inventory.contains(requiredIds);
                    }, constants[5]);
                }
            }

            getCount = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
            if (isGreater(getCount, constants[3])) {
                getCount = Bank.isOpen() ? 1 : 0;

                if (isNonZero(getCount)) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }

                getCount = Bank.isOpen() ? 1 : 0;

                if (isZero(getCount)) {
                    getCount = Inventory.contains(ItemIds.table20) ? 1 : 0;

                    if (isNonZero(getCount)) {
                        Inventory.getFirst(ItemIds.table20).interact(lookupStrings[constants[0]]);
                        Time.sleepTicks(constants[8]);
                    }

                    getCount = Equipment.contains(ItemIds.table20) ? 1 : 0;

                    if (isNonZero(getCount)) {
                        getCount = Players.getLocal().getAnimation();
                        if (isNotEqual(getCount, constants[9])) {
                            Equipment.getFirst(ItemIds.table20).interact(lookupStrings[constants[1]]);
                            Time.sleepTicks(constants[4]);
                        }
                    }

                    Movement.walkTo(anchorTile);
                }
            }

            getCount = Bank.isOpen() ? 1 : 0;
            if (isZero(getCount)) {
                getCount = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
                if (isAtMost(getCount, constants[3])) {
                    ids = new int[constants[1]];
                    ids[constants[0]] = constants[2];
                    getCount = Inventory.getCount(ids);
                    if (isLess(getCount, constants[1])) {
                        BankRoutes.useGrandExchangeBank();
                    }
                }
            }
        }

        getCount = GrandExchange.isOpen() ? 1 : 0;
        if (isZero(getCount)) {
            getCount = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
            if (isAtMost(getCount, constants[3])) {
                getCount = Inventory.getCount(ids);
                if (isPositive(getCount)) {
                    GrandExchange.open();
                    Time.sleepUntil(() -> {
                        return GrandExchange.isOpen();
                    }, constants[5]);
                }
            }
        }

        getFirst = GrandExchange.isOpen() ? 1 : 0;

        if (isNonZero(getFirst)) {
            int freeSlots = Inventory.getCount(ids);
            if (isPositive(freeSlots)) {
                int index = constants[0];

                offers:
                while (isLess(index, itemIds.size())) {
                    final int geItemId = itemIds.get(index);
                    String inventoryItemName = GameThread.invokeLater(() -> Static.getClient().getItemComposition(geItemId).getName());
                    System.out.println("" + inventoryItemName + "" + geItemId);

                    while (isZero(inventoryContains(inventoryItemName) ? 1 : 0)) {
                        int itemCount;
                        int inventoryItemId;
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            final int offerIndex = index;
                            itemCount = GrandExchange.getOffers().stream().filter((offer) -> {
                                int matches = isEqual(offer.getItemId(), itemIds.get(offerIndex)) ? constants[1] : constants[0];
                                return isNonZero(matches);
                            }).collect(Collectors.toList()).size();
                            int hasOffer = isPositive(itemCount) ? 1 : 0;
                            if (isNonZero(hasOffer) && isGreater(GrandExchange.getOffers().stream().filter((offer) -> {
                                int matches = isEqual(offer.getItemId(), itemIds.get(offerIndex)) ? constants[1] : constants[0];
                                return isNonZero(matches);
                            }).collect(Collectors.toList()).size(), constants[1])) {
                                GrandExchange.abortOffer(itemIds.get(index));
                            }

                            if (isZero(hasOffer)) {
                                label555:
                                {
                                    itemCount = GrandExchange.isBuying() ? 1 : 0;
                                    if (isNonZero(itemCount)) {
                                        itemCount = GrandExchange.getItemId();
                                        if (isEqual(itemCount, itemIds.get(index))) {
                                            break label555;
                                        }
                                    }

                                    selectItemForOffer(itemIds.get(index));
                                }

                                itemCount = GrandExchange.getItemId();
                                if (isEqual(itemCount, itemIds.get(index))) {
                                    itemCount = GrandExchange.getQuantity();
                                    if (isNotEqual(itemCount, quantities.get(index))) {
                                        GrandExchange.setQuantity(quantities.get(index));
                                    }
                                }

                                int pricePer = prices.get(index);
                                int price = constants[0];
                                Widget widget = Widgets.get(constants[10], constants[11]);
                                itemCount = GrandExchange.isOpen() ? 1 : 0;
                                if (isNonZero(itemCount)) {
                                    itemCount = GrandExchange.isBuying() ? 1 : 0;
                                    if (isNonZero(itemCount)) {
                                        if (isNotNull(widget)) {
                                            itemCount = widget.getText().isEmpty() ? 1 : 0;
                                            if (isZero(itemCount)) {
                                                itemCount = GrandExchange.getGuidePrice();
                                                price = itemCount;
                                                System.out.println("" + itemCount + "" + prices.get(index));
                                            }
                                        }
                                    }
                                }

                                // Guide price at or above the stored price: bid a margin above the guide price.
                                if (isAtLeast(price, pricePer)) {
                                    double limit = isGreater(price, constants[12]) ? 0.1 : 0.3;
                                    pricePer = (int) ((double) price + (double) price * limit);
                                    System.out.println("" + pricePer);
                                    itemCount = GrandExchange.getItemId();
                                    if (isEqual(itemCount, itemIds.get(index))) {
                                        itemCount = GrandExchange.getPrice();
                                        if (isNotEqual(itemCount, pricePer)) {
                                            GrandExchange.setPrice(pricePer);
                                        }
                                    }

                                    itemCount = GrandExchange.getItemId();
                                    if (isEqual(itemCount, itemIds.get(index))) {
                                        itemCount = GrandExchange.getPrice();
                                        if (isEqual(itemCount, pricePer)) {
                                            GrandExchange.confirm();
                                        }
                                    }
                                } else {
                                    itemCount = GrandExchange.getItemId();
                                    if (isEqual(itemCount, itemIds.get(index))) {
                                        itemCount = GrandExchange.getPrice();
                                        if (isNotEqual(itemCount, prices.get(index))) {
                                            GrandExchange.setPrice(prices.get(index));
                                        }
                                    }

                                    itemCount = GrandExchange.getItemId();
                                    if (isEqual(itemCount, itemIds.get(index))) {
                                        itemCount = GrandExchange.getPrice();
                                        if (isEqual(itemCount, prices.get(index))) {
                                            GrandExchange.confirm();
                                        }
                                    }
                                }
                            }
                        }

                        itemCount = Worlds.inMembersWorld() ? 1 : 0;
                        if (isZero(itemCount)) {
                            System.out.println(lookupStrings[constants[8]]);
                            AccBuilderGalsaTro.stopped = constants[1] != 0;
                            return;
                        }

                        itemCount = Players.getLocal().getWorldLocation().distanceTo(anchorTile);
                        if (isGreater(itemCount, constants[13])) {
                            Movement.walkTo(anchorTile);
                            Time.sleepTicks(constants[1]);
                        }

                        itemCount = GrandExchange.isOpen() ? 1 : 0;
                        if (isZero(itemCount)) {
                            GrandExchange.open();
                        }

                        itemCount = GrandExchange.canCollect() ? 1 : 0;
                        if (isNonZero(itemCount)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> {
                                int pending = GrandExchange.canCollect() ? 1 : 0;
                                int done = isZero(pending) ? constants[1] : constants[0];
                                return isNonZero(done);
                            }, constants[5]);
                        }

                        // Drop the current entry once the bought item is in the inventory.
                        itemCount = itemIds.get(index);
                        label453:
                        {
                            if (isEqual(itemCount, constants[14])) {
                                ids = new int[constants[1]];
                                ids[constants[0]] = constants[14];
                                inventoryItemId = Inventory.contains(ids) ? 1 : 0;
                                if (isNonZero(inventoryItemId)) {
                                    break label453;
                                }
                            }

                            itemCount = itemIds.get(index);
                            if (!isEqual(itemCount, constants[15])) {
                                itemCount = itemIds.get(index);
                                if (isEqual(itemCount, constants[16])) {
                                    ids = new int[constants[1]];
                                    ids[constants[0]] = constants[16];
                                    inventoryItemId = Inventory.contains(ids) ? 1 : 0;
                                    if (isNonZero(inventoryItemId)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        flipData.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offers;
                                    }
                                }

                                itemCount = itemIds.get(index);
                                if (isEqual(itemCount, constants[17])) {
                                    ids = new int[constants[1]];
                                    inventoryItemId = constants[0];
                                    ids[inventoryItemId] = constants[18];
                                    inventoryItemId = Inventory.contains(ids) ? 1 : 0;
                                    if (isNonZero(inventoryItemId)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        flipData.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offers;
                                    }
                                }

                                itemCount = itemIds.get(index);
                                if (isEqual(itemCount, constants[19])) {
                                    ids = new int[constants[1]];
                                    inventoryItemId = constants[0];
                                    ids[inventoryItemId] = constants[19];
                                    inventoryItemId = Inventory.contains(ids) ? 1 : 0;
                                    if (isNonZero(inventoryItemId)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        flipData.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offers;
                                    }
                                }

                                itemCount = itemIds.get(index);
                                if (isEqual(itemCount, constants[20])) {
                                    ids = new int[constants[1]];
                                    inventoryItemId = constants[0];
                                    ids[inventoryItemId] = constants[20];
                                    inventoryItemId = Inventory.contains(ids) ? 1 : 0;
                                    if (isNonZero(inventoryItemId)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        flipData.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offers;
                                    }
                                }

                                itemCount = itemIds.get(index);
                                if (isEqual(itemCount, constants[21])) {
                                    ids = new int[constants[1]];
                                    inventoryItemId = constants[0];
                                    ids[inventoryItemId] = constants[21];
                                    inventoryItemId = Inventory.contains(ids) ? 1 : 0;
                                    if (isNonZero(inventoryItemId)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        flipData.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offers;
                                    }
                                }

                                itemCount = itemIds.get(index);
                                if (isEqual(itemCount, constants[22])) {
                                    String[] names = new String[constants[1]];
                                    names[constants[0]] = lookupStrings[constants[4]];
                                    String[] otherNames = new String[constants[1]];
                                    otherNames[constants[0]] = lookupStrings[constants[7]];
                                    int contains = Inventory.contains(names) ? 1 : 0;
                                    if (isNonZero(contains) || isNonZero(Inventory.contains(otherNames) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        flipData.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offers;
                                    }
                                }

                                inventoryItemId = inventoryContains(inventoryItemName) ? 1 : 0;
                                if (isZero(inventoryItemId)) {
                                    int stopped = AccBuilderGalsaTro.stopped ? 1 : 0;
                                    if (isNonZero(stopped)) {
                                        return;
                                    }

                                    Time.sleepTicks(constants[4]);
                                    continue;
                                }
                                break;
                            }

                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            prices.remove(constants[0]);
                            flipData.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            continue offers;
                        }

                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        flipData.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        continue offers;
                    }

                    int itemCount = GrandExchange.canCollect() ? 1 : 0;
                    if (isNonZero(itemCount)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int pending = GrandExchange.canCollect() ? 1 : 0;
                            int done = isZero(pending) ? constants[1] : constants[0];
                            return isNonZero(done);
                        }, constants[5]);
                    }

                    System.out.println(flipData.get(index).getFirst());
                    getFirst = itemIds.get(index);
                    if (isEqual(getFirst, constants[15])) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        flipData.remove(constants[0]);
                    }

                    getFirst = inventoryContains(inventoryItemName) ? 1 : 0;
                    if (isNonZero(getFirst)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        flipData.remove(constants[0]);
                    }

                    Time.sleepTicks(constants[8]);
                }
            }
        }
    }

    private static String decryptDesKeyed(String encrypted, String key) {
        try {
            int keyLength = constants[28];
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digest, keyLength);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int priceDiff) {
        return priceDiff > 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    public static void selectItemForOffer(int itemId) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }

        int noteId;
        if (isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0)) {
            noteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
        } else {
            noteId = GameThread.invokeLater(() -> {
                return Static.getClient().getItemComposition(itemId).getLinkedNoteId();
            });
        }

        boolean finalCond = isNotEqual(GrandExchange.getItemId(), constants[24]);

        if (!finalCond || isNotEqual(GrandExchange.getItemId(), itemId) && isNotEqual(GrandExchange.getItemId(), noteId)) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(itemId);
        }

    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    public static boolean inventoryContains(String itemName) {
        String alternateName = null;
        List<Item> inventoryItems = Inventory.getAll();
        int inventoryItem = inventoryItems.isEmpty() ? 1 : 0;
        if (!(inventoryItem == 1)) {
            if (isNonZero(itemName.contains(lookupStrings[constants[25]]) ? 1 : 0)) {
                alternateName = (itemName.replace(lookupStrings[constants[26]], lookupStrings[constants[13]])).trim();
            }

            for (int index = constants[0]; isLess(index, inventoryItems.size()); ++index) {
                String inventoryItemName = (inventoryItems.get(index)).getName();
                if (isNotNull(inventoryItemName)) {
                    if (isNonZero(inventoryItemName.contains(itemName) ? 1 : 0)) {
                        return constants[1] != 0;
                    }

                    if (isNotNull(alternateName) && isNonZero(inventoryItemName.contains(alternateName) ? 1 : 0)) {
                        return constants[1] != 0;
                    }
                }
            }

            return constants[0] != 0;
        } else {
            return constants[0] != 0;
        }
    }

    private static void initStrings() {
        lookupStrings = new String[constants[32]];
        lookupStrings[constants[0]] = decodeXor("", "");
        lookupStrings[constants[1]] = decodeXor("", "");
        lookupStrings[constants[8]] = decryptDesKeyed("", "");
        lookupStrings[constants[4]] = decodeXor("", "");
        lookupStrings[constants[7]] = decodeXor("", "");
        lookupStrings[constants[25]] = decryptDesKeyed("", "");
        lookupStrings[constants[26]] = decryptWithDigestKey("", "");
        lookupStrings[constants[13]] = decodeXor("", "");
        lookupStrings[constants[28]] = decodeXor("", "");
        lookupStrings[constants[29]] = decodeXor("", "");
        lookupStrings[constants[3]] = decryptWithDigestKey("", "");
        lookupStrings[constants[27]] = decryptWithDigestKey("", "");
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptWithDigestKey(String encrypted, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(digest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String input, String key) {
        byte[] inputBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        input = new String(inputBytes, StandardCharsets.UTF_8);
        StringBuilder decodedBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] inputChars = input.toCharArray();
        int length = inputChars.length;

        for (int i = 0; isLess(i, length); ++i) {
            char c = inputChars[i];
            char decodedChar = (char) (c ^ keyChars[keyIndex % keyChars.length]);
            decodedBuilder.append(decodedChar);
            ++keyIndex;
        }

        return String.valueOf(decodedBuilder);
    }
}
