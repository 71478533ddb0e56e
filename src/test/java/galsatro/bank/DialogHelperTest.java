package galsatro.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.NPC;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ActionLog;
import standin.DialogPage;
import standin.HostGame;

class DialogHelperTest
{
	// varp 281 below 1000: the account is still on the tutorial
	private static final int TUTORIAL_VARP = 281;
	private static final String[] YES = {"Yes"};
	private static final String CHOOSE_YES = "dialog choose 'Yes, please'";
	private static final String CONTINUE = "dialog continue";

	@BeforeEach
	void offTheTutorial()
	{
		HostGame.reset();
		HostGame.setVarp(TUTORIAL_VARP, 1000);
		ActionLog.clear();
	}

	private static DialogPage optionsPage()
	{
		DialogPage page = new DialogPage("Choose");
		page.addOption("No");
		page.addOption("Yes, please");
		return page;
	}

	private static NPC npc(String name, int x, DialogPage... talk)
	{
		NPC npc = HostGame.addNpc(100 + x, x, 3200, 0, name);
		npc.talk.addAll(List.of(talk));
		return npc;
	}

	// the logged actions, without the hidden action text of a talk to an NPC
	private static List<String> actions()
	{
		return ActionLog.drain().stream().map(a -> a.startsWith("interact npc") ? a.substring(0, a.lastIndexOf(" '")) : a)
			.collect(Collectors.toList());
	}

	@Test
	void advanceDialogChoosesTheWantedOptionOrContinuesTextAndLevelUpPages()
	{
		HostGame.dialog.add(optionsPage());
		DialogHelper.advanceDialog("Maybe");
		assertEquals(List.of(), actions());
		// the option leads to a text page, which the same call continues
		HostGame.addDialog("Thanks");
		HostGame.addDialog("Congratulations").levelUp = true;
		DialogHelper.advanceDialog(YES);
		assertEquals(List.of(CHOOSE_YES, CONTINUE), actions());
		DialogHelper.advanceDialog(YES);
		assertEquals(List.of(CONTINUE), actions());
		DialogHelper.advanceDialog(YES);
		assertEquals(List.of(), actions());
	}

	@Test
	void talkToNpcTalksToTheNamedNpcThenAnswersItsDialogAndUntilDoneRunsItToTheEnd()
	{
		npc("Guard", 3201);
		NPC cook = npc("Cook", 3205, new DialogPage("Hi"), optionsPage());
		DialogHelper.talkToNpc("Hans", YES);
		assertEquals(List.of(), actions());
		DialogHelper.talkToNpc("Cook", YES);
		assertEquals(List.of("interact " + cook, CONTINUE), actions());
		DialogHelper.talkToNpc("Cook", YES);
		assertEquals(List.of(CHOOSE_YES), actions());
		HostGame.addDialog("How many?");
		HostGame.enterInputOpen = true;
		DialogHelper.talkToNpc("Cook", YES);
		assertEquals(List.of("dialog close"), actions());
		// talkToNpcUntilDone runs the dialog to its end
		cook.talk.add(new DialogPage("Bye"));
		DialogHelper.talkToNpcUntilDone("Cook", YES);
		assertEquals(List.of("interact " + cook, CONTINUE, CHOOSE_YES, CONTINUE), actions());
	}

	@Test
	void onTheTutorialTheNpcIsTalkedToFirstThenAgainWhenNoDialogOpened()
	{
		NPC guide = npc("Guide", 3205);
		HostGame.setVarp(TUTORIAL_VARP, 999);
		DialogHelper.talkToNpc("Guide", YES);
		assertEquals(List.of("interact " + guide, "interact " + guide), actions());
		DialogHelper.walkAndTalkToNpc("Guide", YES, true);
		assertEquals(List.of("interact " + guide, "interact " + guide), actions());
		HostGame.setVarp(TUTORIAL_VARP, 1000);
		DialogHelper.talkToNpc("Guide", YES);
		assertEquals(List.of("interact " + guide), actions());
		// on the tutorial with a page to continue: no talk, only the continue
		HostGame.setVarp(TUTORIAL_VARP, 0);
		HostGame.addDialog("Welcome");
		DialogHelper.talkToNpc("Guide", YES);
		assertEquals(List.of(CONTINUE), actions());
		// walkAndTalkToNpc then answers the options as talkToNpc does
		guide.talk.addAll(List.of(optionsPage(), new DialogPage("Good")));
		DialogHelper.walkAndTalkToNpc("Guide", YES, true);
		assertEquals(List.of("interact " + guide, CHOOSE_YES, CONTINUE), actions());
	}

	@Test
	void isDialogWidgetVisibleOnlyForAVisibleDialogGroup()
	{
		for (int group : new int[] {229, 231, 193, 217, 219})
		{
			HostGame.widgets.clear();
			HostGame.setWidget(group, 1, -1, "").setHidden(true);
			assertFalse(DialogHelper.isDialogWidgetVisible(), "hidden " + group);
			HostGame.setWidget(group, 1, -1, "");
			assertTrue(DialogHelper.isDialogWidgetVisible(), "visible " + group);
		}
	}
}
