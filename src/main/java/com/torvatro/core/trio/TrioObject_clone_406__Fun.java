/*
 * Copies an ObjectIdAndType by building a new one from its string form; null stays null and values
 * of other kinds pass through unchanged.
 */
package com.torvatro.core.trio;

import unnamed.ObjectIdAndType;

public class TrioObject_clone_406__Fun extends haxe.lang.Function
{
	public TrioObject_clone_406__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double fnFloat, java.lang.Object v)
	{
		if (( v == (haxe.lang.Runtime.undefined) ))
		{
			v = fnFloat;
		}
		
		
		ObjectIdAndType i = null;
		if ((v == null))
		{
			return null;
		}
		
		
		try
		{
			// If the cast fails, the catch below leaves i null and v is returned as it came.
			i = ((ObjectIdAndType) (v) );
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
		
		
		ObjectIdAndType copy = null;
		// Round-trips through toString, so the copy's fields are whatever the string constructor
		// parses from that text.
		copy = new ObjectIdAndType(haxe.lang.Runtime.toString(i.toString()));
		return( copy );
	}
	
	
	public static  com.torvatro.core.trio.TrioObject_clone_406__Fun instance;
}
