package galsatro.bank;

// An item to buy: item id, quantity and price per item.
public class IntTriple
{
	private final int first;
	private final int second;
	private final int third;

	public IntTriple(int first, int second, int third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public int getFirst()
	{
		return first;
	}

	public int getSecond()
	{
		return second;
	}

	public int getThird()
	{
		return third;
	}
}
