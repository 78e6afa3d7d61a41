/*
 * Copies an Id by building a new one from its string form; null stays null and values of other
 * kinds are returned unchanged.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_374__Fun extends haxe.lang.Function
{
	public TrioObject_clone_374__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double fnFloat, java.lang.Object v)
	{
		if (( v == (haxe.lang.Runtime.undefined) ))
		{
			v = fnFloat;
		}
		
		
		com.torvatro.core.trio.Id i = null;
		if ((v == null))
		{
			return null;
		}
		
		
		try
		{
			// If the cast fails, the catch below leaves i null and v is returned as it came.
			i = ((com.torvatro.core.trio.Id) (v) );
		}
		catch (java.lang.Throwable caught)
		{
			haxe.lang.Exceptions.setException(caught);
			java.lang.Object unwrapped = caught;
			if (unwrapped instanceof haxe.lang.HaxeException)
			{
				unwrapped = ((haxe.lang.HaxeException) (caught) );
			}
			
			
			i = null;
		}
		
		
		if ((i == null))
		{
			return v;
		}
		
		
		com.torvatro.core.trio.Id copy = null;
		// The copy is parsed from i.toString(), so it has the same text but is a separate
		// instance.
		copy = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(i.toString()));
		return( copy );
	}
	
	
	public static  com.torvatro.core.trio.TrioObject_clone_374__Fun instance;
}
