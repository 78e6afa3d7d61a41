package com.torvatro.core.pf.quiesce;

/**
 * How urgent the work behind a query or timer is, from what the user waits on to background upkeep.
 */
public class QuiesceActivityLevel extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"INTERACTIVE", "FOREGROUND", "BACKGROUND"};

	public static final QuiesceActivityLevel INTERACTIVE = new QuiesceActivityLevel(0);
	public static final QuiesceActivityLevel FOREGROUND = new QuiesceActivityLevel(1);
	public static final QuiesceActivityLevel BACKGROUND = new QuiesceActivityLevel(2);

	public QuiesceActivityLevel(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
