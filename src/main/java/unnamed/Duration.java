/*
 * Holds one double millisecond count, set once by the constructor. The factories scale seconds or
 * minutes into it, and each getter divides it back out and floors the result.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A length of time, kept in milliseconds. The getters give the whole length in each unit, so
 * callers take the remainder themselves (seconds % 60 and so on).
 */
public class Duration extends HxObject
{
	public Duration(EmptyObject empty)
	{
	}


	public Duration(double milliseconds)
	{
		Duration.__hx_ctor_com_torvatro_core_util_Duration(this, milliseconds);
	}


	public static void __hx_ctor_com_torvatro_core_util_Duration(Duration __hx_this, double milliseconds)
	{
		__hx_this.mMilliseconds = milliseconds;
	}


	public static Object __hx_createEmpty()
	{
		return new Duration(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The first array element is taken as the millisecond count.
		return new Duration(haxe.lang.Runtime.toDouble(arr.__get(0)));
	}


	public double mMilliseconds;


	public static Duration createFromMilliSeconds(double milliseconds)
	{
		return new Duration(milliseconds);
	}


	public static Duration createFromSeconds(double seconds)
	{
		return new Duration(seconds * 1000.0);
	}


	public static Duration createFromMinutes(double minutes)
	{
		// For example, 2.5 minutes become 2.5 * 60000 = 150000 ms.
		return new Duration(minutes * 60000.0);
	}


	public double get_milliseconds()
	{
		return this.mMilliseconds;
	}


	public double get_seconds()
	{
		// Math.floor rounds toward negative infinity, so -1500 ms gives -2 seconds, not -1. 1999
		// ms gives 1.
		return Math.floor(this.mMilliseconds / 1000.0);
	}


	public double get_minutes()
	{
		return Math.floor(this.mMilliseconds / 60000.0);
	}


	public double get_hours()
	{
		return Math.floor(this.mMilliseconds / 3600000.0);
	}


	public double get_days()
	{
		// 86400000 ms is 24 * 60 * 60 * 1000, so 90000000 ms floors to 1 day.
		return Math.floor(this.mMilliseconds / 86400000.0);
	}
}
