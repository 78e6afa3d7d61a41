/*
 * Error raised when an optional field is read while it has no value. The String constructor builds
 * the message "Optional field '<name>' is not set" and passes it to the parent initializer. The
 * EmptyObject constructor skips that step and sets no message.
 */
package com.torvatro.core.trio;

public class OptionalFieldUnsetError extends unnamed.NotImplementedException
{
	public OptionalFieldUnsetError(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory: the first array element is converted to a string and used as the field
	 * name.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new OptionalFieldUnsetError(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new OptionalFieldUnsetError(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_OptionalFieldUnsetError(com.torvatro.core.trio.OptionalFieldUnsetError error, String fieldName)
	{
		unnamed.NotImplementedException.__hx_ctor_com_torvatro_platform_app_PlatformAppError(error, (("Optional field '" + fieldName) + "' is not set"));
	}
	
	
	public OptionalFieldUnsetError(String fieldName)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OptionalFieldUnsetError.__hx_ctor_com_torvatro_core_trio_OptionalFieldUnsetError(this, fieldName);
	}
}
