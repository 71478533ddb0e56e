// Stand-in for the RuneLite client's API (not the real client): an offer placed on the Grand Exchange.
package net.unethicalite.api.items;

public class GrandExchangeOffer
{
	private final int itemId;
	private final int quantity;
	private final int price;
	private final boolean buy;

	public GrandExchangeOffer(int itemId, int quantity, int price, boolean buy)
	{
		this.itemId = itemId;
		this.quantity = quantity;
		this.price = price;
		this.buy = buy;
	}

	public int getItemId()
	{
		return itemId;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public int getPrice()
	{
		return price;
	}

	public boolean isBuy()
	{
		return buy;
	}
}
