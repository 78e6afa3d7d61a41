/*
 * Converts RecordingEventSearchType values to and from their wire numbers and names through static
 * tables built once from a compact spec string. Each conversion chains TrioHelpers lookups and
 * reaches the enum constant through its ordinal, using Haxe's Type.createEnumIndex and
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings({"unchecked", "unused"})
public class RecordingEventSearchTypeUtils extends HxObject
 {
	public RecordingEventSearchTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(this);
	}
	
	
	public RecordingEventSearchTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_create ( Array args )
	{
		return new RecordingEventSearchTypeUtils();
	}
	
	
	public static  Object __hx_createEmpty ( )
	{
		return new RecordingEventSearchTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils ( RecordingEventSearchTypeUtils utils )
	{
	}
	
	
	// Number to ordinal via gNumbers, then ordinal to constant; an unknown number is reported with
	// the given message.
	public static  RecordingEventSearchType fromNumber ( final int number )
	{
		return (( RecordingEventSearchType ) (Type.createEnumIndex(RecordingEventSearchType.class,  TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.RecordingEventSearchType.fromNumber() - unknown number: "), null) ) );
	}
	
	
	// Two lookups: name to number through gNameToNumber, then number to ordinal through gNumbers,
	// each with its own error text.
	public static  RecordingEventSearchType fromString ( final String _name )
	{
		return (( RecordingEventSearchType ) (Type.createEnumIndex(RecordingEventSearchType.class,  TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName(_name, gNameToNumber, "com.torvatro.core.trio.RecordingEventSearchType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.RecordingEventSearchType.fromString() - unknown index:"), null) ) );
	}
	
	
	public static  int toNumber ( final RecordingEventSearchType value )
	{
		int index = Type.enumIndex(value);
		return  TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
	
	
	// Reverse of fromString: ordinal to number, then number to name through gNumberToName.
	public static  String toString ( final RecordingEventSearchType value )
	{
		int index = Type.enumIndex(value);
		return  TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex(index, gNumbers), gNumberToName);
	}
	
	
	// Java runs static initialisers in textual order, so this table and gNumberToName must stay
	// above gNameToNumber or null would be passed to initializeEnumMap.
	public static Array<Object> gNumbers = new Array<Object>(new java.lang.Object[]{});
	
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;recordingHistory;2;toDo"}).join(""), gNumberToName, gNumbers);
}
