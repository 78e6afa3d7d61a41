/*
 * Converts ClosedCaptionOpacity constants to and from numbers and names through three static
 * tables that the static block builds once from a list of number;name pairs. fromString maps name
 * to number to enum index, and fromNumber maps number to index. toNumber maps an index back to a
 * number, and toString goes one step further to a name. Every direction passes through gNumbers
 * rather than using the enum's ordinal as the number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClosedCaptionOpacityUtils extends HxObject
{
	static public com.torvatro.core.trio.ClosedCaptionOpacity
	fromNumber( int num )
	{
		// Maps the number to an enum index through gNumbers, then Type.createEnumIndex builds the
		// constant with no constructor arguments; the string is the message handed to the helper
		// for the failing case.
		return (com.torvatro.core.trio.ClosedCaptionOpacity) Type.createEnumIndex( com.torvatro.core.trio.ClosedCaptionOpacity.class,
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( num, gNumbers,
				"com.torvatro.core.trio.ClosedCaptionOpacity.fromNumber() - unknown number: "), null );
	}
	
	static public com.torvatro.core.trio.ClosedCaptionOpacity
	fromString( String name )
	{
		// Two lookups in sequence, each with its own message: the name to its number through
		// gNameToNumber, then that number to an enum index through gNumbers.
		return (com.torvatro.core.trio.ClosedCaptionOpacity) Type.createEnumIndex( com.torvatro.core.trio.ClosedCaptionOpacity.class, 
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( 
						com.torvatro.core.trio.TrioHelpers.enumNumberFromName( name, gNameToNumber, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"),
						gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null );
	}
	
	static public int
	toNumber( com.torvatro.core.trio.ClosedCaptionOpacity val )
	{
		// The constant's enum index is turned into its number through gNumbers, the reverse of the
		// lookup that fromNumber uses.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex( val ), gNumbers );
	}
	
	static public String
	toString( com.torvatro.core.trio.ClosedCaptionOpacity val )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( 
				com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex( val ), gNumbers ), 
				gNumberToName );
	}
	
	static public IntMap<String> gNumberToName;
	static public StringMap<Object> gNameToNumber;
	static public Array<Object> gNumbers;
	/**
	 * Java class initialization runs this block before any static method above can read the
	 * tables, so the callers need no setup call.
	 */
	static
	{
		gNumbers = new Array<Object>( new Object[0] );
		gNumberToName = new IntMap<String>();
		// Joining a one-element array with an empty separator returns the list unchanged; the
		// pairs are numbered 1 to 5 in alphabetical name order, and the helper receives the empty
		// number-to-name map and number list that the conversions above read.
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( 
				new Array<String>( new String[]{ "1;darkTranslucent;2;default;3;lightTranslucent;4;opaque;5;transparent" } ).join(""), gNumberToName, gNumbers );
	}
	
	public ClosedCaptionOpacityUtils()
	{
		// The no-argument constructor runs the empty Haxe constructor body, while the EmptyObject
		// one used by __hx_createEmpty skips it.
		__hx_ctor_com_torvatro_core_trio_ClosedCaptionOpacityUtils( this );
	}
	
	public ClosedCaptionOpacityUtils( EmptyObject empty )
	{
	}
	
	public static Object
	__hx_create( Array arr )
	{
		return new com.torvatro.core.trio.ClosedCaptionOpacityUtils();
	}
	
	public static Object
	__hx_createEmpty()
	{
		return new com.torvatro.core.trio.ClosedCaptionOpacityUtils( EmptyObject.EMPTY );
	}
	
	public static void
	__hx_ctor_com_torvatro_core_trio_ClosedCaptionOpacityUtils( final com.torvatro.core.trio.ClosedCaptionOpacityUtils self )
	{
	}
}
