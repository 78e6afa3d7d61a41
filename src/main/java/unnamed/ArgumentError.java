/*
 * An error carrying a message, created through Haxe runtime hooks. The String constructor first
 * runs the base constructor with the empty marker, then the static init routine, which hands the
 * message to the parent's init routine.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ArgumentError extends NotImplementedException
{
	/**
	 * The empty-marker constructor skips all initialization; __hx_createEmpty builds instances
	 * through it.
	 */
	public ArgumentError( EmptyObject p_empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create( Array p_args )
	{
		// The first array element, converted to a string, becomes the message.
		return new ArgumentError( haxe.lang.Runtime.toString( p_args.__get( 0 ) ) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new ArgumentError( EmptyObject.EMPTY );
	}
	
	// A null message is passed on as an empty string
	public static void __hx_ctor_com_torvatro_core_errors_ArgumentError( ArgumentError p_this, String p_message )
	{
		NotImplementedException.__hx_ctor_com_torvatro_platform_app_PlatformAppError( p_this, p_message == null ? "" : p_message );
	}
	
	public ArgumentError( String p_message )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_errors_ArgumentError( this, p_message );
	}
}
