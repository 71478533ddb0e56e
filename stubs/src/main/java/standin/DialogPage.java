// Stand-in for the RuneLite client (not the real client): one page of an in-game dialog.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;

public class DialogPage
{
	public final String text;
	public final List<Widget> options = new ArrayList<>();
	public boolean levelUp;

	public DialogPage(String text)
	{
		this.text = text;
	}

	public Widget addOption(String option)
	{
		Widget widget = new Widget(-1, -1, options.size());
		widget.setText(option);
		widget.setHidden(false);
		widget.setOption(this);
		options.add(widget);
		return widget;
	}
}
