package galsatro.bank;

public class DialogIds
{

	public static int highValue;
	public static int lowValue;
	public static int midValue;
	private static int[] values;
	static
	{
		initValues();
		lowValue = values[0];
		midValue = values[1];
		highValue = values[2];
	}

	private static void initValues()
	{
		values = new int[3];
		values[0] = 14000;
		values[1] = 125000;
		values[2] = 10000000;
	}
}
