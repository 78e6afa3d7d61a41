/*
 * Copies a Date into a new Date built from the same millisecond time; null stays null and values
 * of other kinds pass through unchanged.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_439__Fun extends haxe.lang.Function
{
	public TrioObject_clone_439__Fun()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double fnFloat, java.lang.Object v)
	{
		if (( v == (haxe.lang.Runtime.undefined) ))
		{
			v = fnFloat;
		}
		
		
		haxe.root.Date i = null;
		if ((v == null))
		{
			return null;
		}
		
		
		try
		{
			// If the cast fails, the catch below leaves i null and v is returned as it came.
			i = ((haxe.root.Date) (v) );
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
		
		
		// the local calendar is built lazily from the UTC one
		if (i.calendar == null)
		{
			(i.calendar = new java.util.GregorianCalendar()).setTimeInMillis(i.utcCalendar.getTimeInMillis());
		}
		
		
		// getTimeInMillis is an absolute instant, so the copy denotes the same moment whichever
		// calendar supplies it.
		return haxe.root.Date.fromTime(haxe.lang.Runtime.toDouble(i.calendar.getTimeInMillis()));
	}
	
	
	public static  com.torvatro.core.trio.TrioObject_clone_439__Fun instance;
}
