package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;

/**
 * Reads the error object of a transcoder's ErrorPayload answer (the parsed JSON body): valid when it is an object
 * carrying a numeric "errorCode".
 */
public class TranscoderErrorInfo extends HxObject
{
	public TranscoderErrorInfo(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new TranscoderErrorInfo(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new TranscoderErrorInfo(EmptyObject.EMPTY);
	}


	public static boolean isValid(Object cause)
	{
		if (cause == null || cause instanceof String || !Reflect.hasField(cause, "errorCode"))
		{
			return false;
		}
		return Runtime.getField(cause, "errorCode", true) instanceof Number;
	}


	public static int getErrorCode(Object cause)
	{
		return Runtime.toInt(Runtime.getField(cause, "errorCode", true));
	}
}
