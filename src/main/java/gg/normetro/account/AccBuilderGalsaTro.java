package gg.normetro.account;

import com.google.inject.Inject;
import com.google.inject.Provides;

import __.m.l.t.u.e.o.e.i.b.p.e.i.n.c.r.k.l.r.k.l.__.__.t.e.d.e.c.XMarksTheSpot;

import galsatro.bank.AlchemyTask;
import galsatro.bank.BankLoadout;
import galsatro.bank.BankRestock;
import galsatro.bank.BankSetupTask;
import galsatro.bank.BankTask2;
import galsatro.bank.BankTask;
import galsatro.bank.BankingQuestTask;
import galsatro.bank.BankingTask;
import galsatro.bank.BelowIceMountainBot;
import galsatro.bank.CombatTrainer;
import galsatro.bank.ConstructionBot;
import galsatro.bank.CorsairCurseBot;
import galsatro.bank.DarknessOfHallowvaleTask;
import galsatro.bank.DemonSlayerTask;
import galsatro.bank.GalsaTroAgility2;
import galsatro.bank.GalsaTroAgility3;
import galsatro.bank.GalsaTroAgility;
import galsatro.bank.GalsaTroBank;
import galsatro.bank.GalsaTroBankBot;
import galsatro.bank.GalsaTroBankTask2;
import galsatro.bank.GalsaTroBankTask;
import galsatro.bank.GalsaTroBankingTask;
import galsatro.bank.GalsaTroBot;
import galsatro.bank.GalsaTroTask2;
import galsatro.bank.GalsaTroTask3;
import galsatro.bank.GalsaTroTask4;
import galsatro.bank.GalsaTroTask5;
import galsatro.bank.GalsaTroTask6;
import galsatro.bank.GalsaTroTask7;
import galsatro.bank.GalsaTroTask8;
import galsatro.bank.GalsaTroTask9;
import galsatro.bank.GalsaTroTask;
import galsatro.bank.GalsaTroThievingTask;
import galsatro.bank.PiratesTreasureTask;
import galsatro.bank.Task;
import galsatro.bank.TrekBankBot;
import galsatro.bank.TrekMiningBot;

import gg.normetro.account.overlay.BuilderInfoBox;

import java.util.List;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;

@PluginDescriptor(name = "Account Builder")
public class AccBuilderGalsaTro extends LoopedPlugin
{
	public static String status = "";
	public static boolean stopped = true;
	public static long startTime;
	public static int statValue;
	public static int detailValue;
	public static Object account;
	public static boolean skipQuest;
	public static boolean withdrawExtras;

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private BuilderInfoBox builderInfoBox;

	@Inject
	private BuilderConfig builderConfig;

	private int current;

	/**
	 * Every task once, in the order that the builder takes them.
	 */
	private final List<Task> tasks = List.of(
		new AlchemyTask(),
		new BankRestock(),
		new BankLoadout(),
		new BankSetupTask(),
		new BankTask(),
		new BankTask2(),
		new BankingQuestTask(),
		new BankingTask(),
		new BelowIceMountainBot(),
		new CombatTrainer(),
		new ConstructionBot(),
		new CorsairCurseBot(),
		new DarknessOfHallowvaleTask(),
		new DemonSlayerTask(),
		new GalsaTroAgility(),
		new GalsaTroAgility2(),
		new GalsaTroAgility3(),
		new GalsaTroBank(),
		new GalsaTroBankBot(),
		new GalsaTroBankTask(),
		new GalsaTroBankTask2(),
		new GalsaTroBankingTask(),
		new GalsaTroBot(),
		new GalsaTroTask(),
		new GalsaTroTask2(),
		new GalsaTroTask3(),
		new GalsaTroTask4(),
		new GalsaTroTask5(),
		new GalsaTroTask6(),
		new GalsaTroTask7(),
		new GalsaTroTask8(),
		new GalsaTroTask9(),
		new GalsaTroThievingTask(),
		new PiratesTreasureTask(),
		new TrekBankBot(),
		new TrekMiningBot(),
		new XMarksTheSpot());

	@Provides
	BuilderConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(BuilderConfig.class);
	}

	@Override
	protected void startUp()
	{
		stopped = false;
		current = 0;
		skipQuest = false;
		withdrawExtras = builderConfig.withdrawExtras();
		AlchemyTask.alchemyEnabled = builderConfig.alchemyEnabled();
		startTime = System.currentTimeMillis();
		overlayManager.add(builderInfoBox);
	}

	@Override
	protected void shutDown()
	{
		stopped = true;
		overlayManager.remove(builderInfoBox);
	}

	/**
	 * Runs one pass: moves past the tasks that are done, then the task it is on takes one step. A task
	 * that sets skipQuest in its step is passed too: the next pass starts at the task after it.
	 *
	 * @return the pause, in milliseconds, that the task asked for
	 */
	@Override
	protected int loop()
	{
		if (stopped)
		{
			return 0;
		}
		while (current < tasks.size() && tasks.get(current).isDone())
		{
			current++;
		}
		if (current >= tasks.size())
		{
			return 0;
		}
		int pause = tasks.get(current).takeStep();
		if (skipQuest)
		{
			skipQuest = false;
			current++;
		}
		return pause;
	}
}
