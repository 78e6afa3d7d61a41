/*
 * Copy function for Dict values: a Dict is replaced by its clone(), null stays null, and any other
 * value is returned unchanged.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_267__Fun extends haxe.lang.Function
{
	public TrioObject_clone_267__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double fnFloat, java.lang.Object v)
	{
		// An undefined argument falls back to the numeric fnFloat slot.
		if (( v == (haxe.lang.Runtime.undefined) ))
		{
			v = fnFloat;
		}
		
		
		com.torvatro.core.trio.Dict i = null;
		if ((v == null))
		{
			return null;
		}
		
		
		try
		{
			i = ((com.torvatro.core.trio.Dict) (v) );
		}
		catch (java.lang.Throwable caught)
		{
			haxe.lang.Exceptions.setException(caught);
			java.lang.Object unwrapped = caught;
			if (unwrapped instanceof haxe.lang.HaxeException)
			{
				unwrapped = ((haxe.lang.HaxeException) (caught) );
			}
			
			
			// A failed cast leaves i null, so the value is returned as it came.
			i = null;
		}
		
		
		{
			com.torvatro.core.trio.Dict x = i;
			return ((java.lang.Object) ((( (x == null) )?(v):x.clone()) ));
		}
		
	}
	
	
	public static  com.torvatro.core.trio.TrioObject_clone_267__Fun instance;
}
