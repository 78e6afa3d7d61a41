/*
 * Null-safe emptiness check for strings, with no instance state.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * String helpers of the core.
 */
public class StringUtils extends HxObject
{
	public StringUtils(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StringUtils(EmptyObject.EMPTY);
	}


	public static boolean isEmpty(String value)
	{
		// Null is tested first, so length() never runs on a null reference.
		return value == null || value.length() == 0;
	}
}
