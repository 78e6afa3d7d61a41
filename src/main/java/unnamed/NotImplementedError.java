package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a member that has no implementation yet throws (wrapped in a HaxeException), with its message.
 */
public class NotImplementedError extends HxObject
{
	public String message;


	public NotImplementedError(EmptyObject empty)
	{
	}


	public NotImplementedError(String message)
	{
		this.message = message;
	}


	public static Object __hx_createEmpty()
	{
		return new NotImplementedError(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NotImplementedError(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	@Override
	public String toString()
	{
		return "NotImplementedError: " + this.message;
	}
}
