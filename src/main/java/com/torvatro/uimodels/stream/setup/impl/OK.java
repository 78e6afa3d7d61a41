package com.torvatro.uimodels.stream.setup.impl;

/**
 * The value of a setup promise that carries no result, only success.
 */
public class OK extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"ok"};

	public static final OK ok = new OK(0);

	public OK(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
