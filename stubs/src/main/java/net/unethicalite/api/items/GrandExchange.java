// Stand-in for the RuneLite client's API (not the real client): the Grand Exchange of the in-memory game (offers fill at once).
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Item;
import standin.ActionLog;
import standin.GrandExchangeState;
import standin.HostGame;

public final class GrandExchange
{
	private static final GrandExchangeState GE = HostGame.ge;

	private GrandExchange()
	{
	}

	public static boolean isOpen()
	{
		return GE.open;
	}

	public static void open()
	{
		ActionLog.add("ge open");
		GE.open = true;
	}

	public static boolean isBuying()
	{
		return GE.open && GE.buying;
	}

	public static boolean isSelling()
	{
		return GE.open && GE.selling;
	}

	public static boolean isSearchingItem()
	{
		return GE.open && GE.searching;
	}

	public static void createBuyOffer()
	{
		ActionLog.add("ge create buy offer");
		GE.clearSetup();
		GE.buying = GE.open;
	}

	public static void openItemSearch()
	{
		ActionLog.add("ge open item search");
		GE.searching = GE.open;
	}

	public static void setItem(int itemId)
	{
		ActionLog.add("ge set item " + itemId);
		if (GE.buying)
		{
			GE.itemId = itemId;
			GE.searching = false;
			GE.price = getGuidePrice(itemId);
		}
	}

	/** Opens a sell offer for the first inventory item with one of the ids. */
	public static void sell(int... ids)
	{
		ActionLog.add("ge sell " + java.util.Arrays.toString(ids));
		Item item = Inventory.getFirst(ids);
		if (GE.open && item != null)
		{
			GE.clearSetup();
			GE.selling = true;
			GE.itemId = item.getId();
			GE.quantity = Inventory.getCount(item.getId());
			GE.price = getGuidePrice(item.getId());
		}
	}

	public static int getItemId()
	{
		return GE.itemId;
	}

	public static int getQuantity()
	{
		return GE.quantity;
	}

	public static void setQuantity(int quantity)
	{
		ActionLog.add("ge set quantity " + quantity);
		GE.quantity = quantity;
	}

	public static int getPrice()
	{
		return GE.price;
	}

	public static void setPrice(int price)
	{
		ActionLog.add("ge set price " + price);
		GE.price = price;
	}

	public static int getGuidePrice()
	{
		return getGuidePrice(GE.itemId);
	}

	public static int getGuidePrice(int itemId)
	{
		return HostGame.prices.getOrDefault(itemId, 0);
	}

	/** Places the offer set up; a sell offer takes the items from the inventory, a buy offer the coins. */
	public static void confirm()
	{
		ActionLog.add("ge confirm " + (GE.buying ? "buy " : "sell ") + GE.itemId + " x" + GE.quantity + " @" + GE.price);
		if ((!GE.buying && !GE.selling) || GE.itemId < 0 || GE.quantity <= 0)
		{
			return;
		}
		if (GE.selling)
		{
			int sold = HostGame.take(HostGame.inventory, GE.itemId, GE.quantity);
			GE.offers.add(new GrandExchangeOffer(GE.itemId, sold, GE.price, false));
		}
		else if (HostGame.count(HostGame.inventory, HostGame.COINS) >= (long) GE.quantity * GE.price)
		{
			HostGame.take(HostGame.inventory, HostGame.COINS, GE.quantity * GE.price);
			GE.offers.add(new GrandExchangeOffer(GE.itemId, GE.quantity, GE.price, true));
		}
		GE.clearSetup();
	}

	public static boolean canCollect()
	{
		return GE.open && !GE.offers.isEmpty();
	}

	/** Collects every (filled) offer into the inventory: bought items, or coins for sold ones. */
	public static void collect()
	{
		ActionLog.add("ge collect");
		for (GrandExchangeOffer offer : new ArrayList<>(GE.offers))
		{
			GE.offers.remove(offer);
			if (offer.isBuy())
			{
				HostGame.addInventory(offer.getItemId(), offer.getQuantity());
			}
			else
			{
				HostGame.addInventory(HostGame.COINS, offer.getQuantity() * offer.getPrice());
			}
		}
	}

	public static List<GrandExchangeOffer> getOffers()
	{
		return new ArrayList<>(GE.offers);
	}

	/** Takes back the offers for the item: the items or the coins return to the inventory. */
	public static void abortOffer(int itemId)
	{
		ActionLog.add("ge abort " + itemId);
		for (GrandExchangeOffer offer : new ArrayList<>(GE.offers))
		{
			if (offer.getItemId() == itemId)
			{
				GE.offers.remove(offer);
				if (offer.isBuy())
				{
					HostGame.addInventory(HostGame.COINS, offer.getQuantity() * offer.getPrice());
				}
				else
				{
					HostGame.addInventory(offer.getItemId(), offer.getQuantity());
				}
			}
		}
	}
}
