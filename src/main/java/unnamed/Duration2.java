package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A length of time, kept in milliseconds. The getters give the whole length in each unit, so
 * callers take the remainder themselves (seconds % 60 and so on).
 */
public class Duration2 extends HxObject
{
	public Duration2(EmptyObject empty)
	{
	}


	public Duration2(double milliseconds)
	{
		Duration2.__hx_ctor_com_torvatro_core_util_Duration(this, milliseconds);
	}


	public static void __hx_ctor_com_torvatro_core_util_Duration(Duration2 __hx_this, double milliseconds)
	{
		__hx_this.mMilliseconds = milliseconds;
	}


	public static Object __hx_createEmpty()
	{
		return new Duration2(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new Duration2(haxe.lang.Runtime.toDouble(arr.__get(0)));
	}


	public double mMilliseconds;


	public static Duration2 createFromMilliSeconds(double milliseconds)
	{
		return new Duration2(milliseconds);
	}


	public static Duration2 createFromSeconds(double seconds)
	{
		return new Duration2(seconds * 1000.0);
	}


	public static Duration2 createFromMinutes(double minutes)
	{
		return new Duration2(minutes * 60000.0);
	}


	public double get_milliseconds()
	{
		return this.mMilliseconds;
	}


	public double get_seconds()
	{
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
		return Math.floor(this.mMilliseconds / 86400000.0);
	}
}
