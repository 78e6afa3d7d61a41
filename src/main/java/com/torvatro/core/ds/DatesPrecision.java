package com.torvatro.core.ds;

/**
 * Unit in which TimeUtils.diffInTwoDates gives the difference of two dates.
 */
public class DatesPrecision extends haxe.lang.Enum
{
	public static final String[] __hx_constructs = new String[]{"MS", "SECS"};

	public static final DatesPrecision MS = new DatesPrecision(0);
	public static final DatesPrecision SECS = new DatesPrecision(1);

	public DatesPrecision(int index)
	{
		super(index);
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
