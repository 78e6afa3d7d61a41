package unnamed;

/**
 * Hands failed assertions (Asserts.INTERNAL_fail) to the callback the application installs at
 * start: a function of the exception message and the full message.
 */
public class Assertions extends haxe.lang.HxObject
{
	public Assertions(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Assertions()
	{
		unnamed.Assertions.__hx_ctor_com_torvatro_core_util_Assertions(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_Assertions(unnamed.Assertions __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Assertions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.Assertions();
	}
	
	
	public static haxe.lang.Function gAssertCallback;
	
	public static void setAssertCallback(haxe.lang.Function callback)
	{
		unnamed.Assertions.gAssertCallback = callback;
	}
	
	
	/**
	 * Without a callback the assertion is only logged (by the caller).
	 */
	public static void dispatch(java.lang.String exceptionMsg, java.lang.String message)
	{
		if (( unnamed.Assertions.gAssertCallback != null ))
		{
			unnamed.Assertions.gAssertCallback.__hx_invoke2_o(0.0, exceptionMsg, 0.0, message);
		}
		
	}
	
	
}
