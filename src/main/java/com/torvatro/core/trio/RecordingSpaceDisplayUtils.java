/*
 * Converts RecordingSpaceDisplay values to and from wire numbers and names through static tables
 * that are set up once, when the class loads. Reading a value goes name to number to enum index,
 * or number to index, and ends in Type.createEnumIndex. Writing a value starts from Type.enumIndex
 * and maps it through gNumbers to a number, then through gNumberToName to a name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingSpaceDisplayUtils extends HxObject
{
	static public RecordingSpaceDisplay fromString (String name){
		{
			// The number from gNameToNumber is not used as an index directly; gNumbers translates
			// it first. The null argument array means the value is built with no constructor
			// parameters.
			return ((RecordingSpaceDisplay)(Type.createEnumIndex(RecordingSpaceDisplay.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, RecordingSpaceDisplayUtils.gNameToNumber, "com.torvatro.core.trio.RecordingSpaceDisplay.fromString() - unknown string:"), RecordingSpaceDisplayUtils.gNumbers, "com.torvatro.core.trio.RecordingSpaceDisplay.fromString() - unknown index:"), ((Array) (null) ))));
		}
	}
	
	
	static public RecordingSpaceDisplay fromNumber (int num){
		{
			// The number is resolved to an index through gNumbers, and the passed message names
			// this method for a number that cannot be mapped.
			return ((RecordingSpaceDisplay)(Type.createEnumIndex(RecordingSpaceDisplay.class, TrioHelpers.enumIndexFromNumber(num, RecordingSpaceDisplayUtils.gNumbers, "com.torvatro.core.trio.RecordingSpaceDisplay.fromNumber() - unknown number: "), ((Array) (null) ))));
		}
	}
	
	
	static public int toNumber (RecordingSpaceDisplay val){
		// The index-to-number result comes back as a boxed value, so it is cast to int.
		return ((int)(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), RecordingSpaceDisplayUtils.gNumbers)));
	}
	
	
	static public String toString (RecordingSpaceDisplay val){
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), RecordingSpaceDisplayUtils.gNumbers), RecordingSpaceDisplayUtils.gNumberToName);
	}
	
	
	public RecordingSpaceDisplayUtils (haxe.lang.EmptyObject empty){
	}
	
	
	public RecordingSpaceDisplayUtils (){
		RecordingSpaceDisplayUtils.__hx_ctor_com_torvatro_core_trio_RecordingSpaceDisplayUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingSpaceDisplayUtils (com.torvatro.core.trio.RecordingSpaceDisplayUtils utils){
	}
	
	
	public static Object __hx_createEmpty (){
		return new com.torvatro.core.trio.RecordingSpaceDisplayUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array args){
		return new com.torvatro.core.trio.RecordingSpaceDisplayUtils();
	}
	
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
	static {
		RecordingSpaceDisplayUtils.gNumbers = new Array<Object>(new Object[]{});
		RecordingSpaceDisplayUtils.gNumberToName = new IntMap<String>();
		// The two tables are created before initializeEnumMap fills them. This spec pairs only 1
		// and 2 with names, hdAvailQuarterHours and usedSpacePercentage, and gives no name for 0.
		RecordingSpaceDisplayUtils.gNameToNumber = TrioHelpers.<Object>initializeEnumMap(new Array<Object>(new String[]{"1;hdAvailQuarterHours;2;usedSpacePercentage"}).join(""), RecordingSpaceDisplayUtils.gNumberToName, RecordingSpaceDisplayUtils.gNumbers);
	}
	
	
}
