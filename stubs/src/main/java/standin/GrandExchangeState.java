// Stand-in for the RuneLite client (not the real client): the Grand Exchange's state (the offer being set up and the offers placed).
package standin;

import java.util.ArrayList;
import java.util.List;
import net.unethicalite.api.items.GrandExchangeOffer;

public class GrandExchangeState
{
	public boolean open;
	public boolean buying;
	public boolean selling;
	public boolean searching;
	public int itemId;
	public int quantity;
	public int price;
	public final List<GrandExchangeOffer> offers = new ArrayList<>();

	public void reset()
	{
		open = false;
		offers.clear();
		clearSetup();
	}

	public void clearSetup()
	{
		buying = false;
		selling = false;
		searching = false;
		itemId = -1;
		quantity = 0;
		price = 0;
	}
}
