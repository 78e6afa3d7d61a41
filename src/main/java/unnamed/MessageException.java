package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * An error carrying only a message (what an OpenAPI model reports for bad data).
 */
public class MessageException extends HxObject
{
	public MessageException(EmptyObject empty)
	{
	}


	public MessageException(String message)
	{
		this.message = message;
	}


	public static Object __hx_createEmpty()
	{
		return new MessageException(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MessageException(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	public String message;


	@Override
	public String toString()
	{
		return this.message;
	}
}
