package unnamed;

/**
 * Hands failed assertions (Asserts.INTERNAL_fail) to the callback the application installs at
 * start: a function of the exception message and the full message.
 */
public class Assertions2 extends haxe.lang.HxObject
{
	public Assertions2(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Assertions2()
	{
		unnamed.Assertions2.__hx_ctor_com_torvatro_core_util_Assertions(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_Assertions(unnamed.Assertions2 __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Assertions2(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.Assertions2();
	}
	
	
	public static haxe.lang.Function gAssertCallback;
	
	public static void setAssertCallback(haxe.lang.Function callback)
	{
		unnamed.Assertions2.gAssertCallback = callback;
	}
	
	
	/**
	 * Without a callback the assertion is only logged (by the caller).
	 */
	public static void dispatch(java.lang.String exceptionMsg, java.lang.String message)
	{
		if (( unnamed.Assertions2.gAssertCallback != null ))
		{
			unnamed.Assertions2.gAssertCallback.__hx_invoke2_o(0.0, exceptionMsg, 0.0, message);
		}
		
	}
	
	
}
