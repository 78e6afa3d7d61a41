package com.torvatro.core.pf.timers;

/**
 * How long a timer may live: APP timers live as long as the app.
 */
public class TimerScopeEnum extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"APP"};

	public static final TimerScopeEnum APP = new TimerScopeEnum(0);

	public TimerScopeEnum(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
