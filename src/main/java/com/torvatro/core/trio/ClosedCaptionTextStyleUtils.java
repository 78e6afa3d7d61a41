/*
 * Converts ClosedCaptionTextStyle constants to and from numbers and names through tables built
 * once in the static block. fromString and fromNumber end in Type.createEnumIndex after mapping to
 * an enum index through gNumbers. toNumber and toString start from the constant's enum index.
 * Because the numbers do not follow declaration order, every conversion goes through gNumbers
 * instead of the ordinal.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClosedCaptionTextStyleUtils extends HxObject
{
	static public com.torvatro.core.trio.ClosedCaptionTextStyle
	fromNumber( int num )
	{
		// Number to enum index through gNumbers, then the constant is built with no arguments; the
		// string is the message for a number the helper cannot place.
		return (com.torvatro.core.trio.ClosedCaptionTextStyle) Type.createEnumIndex( com.torvatro.core.trio.ClosedCaptionTextStyle.class,
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( num, gNumbers,
				"com.torvatro.core.trio.ClosedCaptionTextStyle.fromNumber() - unknown number: "), null );
	}
	
	static public com.torvatro.core.trio.ClosedCaptionTextStyle
	fromString( String name )
	{
		// Name to number through gNameToNumber, then number to index through gNumbers; for "bold"
		// the first step gives 8, the number paired with it below.
		return (com.torvatro.core.trio.ClosedCaptionTextStyle) Type.createEnumIndex( com.torvatro.core.trio.ClosedCaptionTextStyle.class, 
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( 
						com.torvatro.core.trio.TrioHelpers.enumNumberFromName( name, gNameToNumber, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown string:"),
						gNumbers, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown index:"), null );
	}
	
	static public int
	toNumber( com.torvatro.core.trio.ClosedCaptionTextStyle val )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex( val ), gNumbers );
	}
	
	static public String
	toString( com.torvatro.core.trio.ClosedCaptionTextStyle val )
	{
		// Index to number first, then number to name through gNumberToName, so toString(BOLD) ends
		// at the name paired with 8.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( 
				com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex( val ), gNumbers ), 
				gNumberToName );
	}
	
	static public IntMap<String> gNumberToName;
	static public StringMap<Object> gNameToNumber;
	static public Array<Object> gNumbers;
	static
	{
		gNumbers = new Array<Object>( new Object[0] );
		gNumberToName = new IntMap<String>();
		// The pairs follow the enum's declaration order, but their numbers do not: bold is 8,
		// outline 9 and shadow 10, while default through raised and uniform take 1 to 7.
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( 
				new Array<String>( new String[]{ "8;bold;1;default;2;depressed;3;dropShadowLeft;4;dropShadowRight;5;none;9;outline;6;raised;10;shadow;7;uniform" } ).join(""), gNumberToName, gNumbers );
	}
	
	public ClosedCaptionTextStyleUtils()
	{
		// Runs the empty Haxe constructor body; the EmptyObject constructor below skips it for
		// __hx_createEmpty.
		__hx_ctor_com_torvatro_core_trio_ClosedCaptionTextStyleUtils( this );
	}
	
	public ClosedCaptionTextStyleUtils( EmptyObject empty )
	{
	}
	
	public static Object
	__hx_create( Array arr )
	{
		return new com.torvatro.core.trio.ClosedCaptionTextStyleUtils();
	}
	
	public static Object
	__hx_createEmpty()
	{
		return new com.torvatro.core.trio.ClosedCaptionTextStyleUtils( EmptyObject.EMPTY );
	}
	
	public static void
	__hx_ctor_com_torvatro_core_trio_ClosedCaptionTextStyleUtils( final com.torvatro.core.trio.ClosedCaptionTextStyleUtils self )
	{
	}
}
