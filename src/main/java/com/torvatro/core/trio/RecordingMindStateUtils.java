/*
 * Maps RecordingMindState values to and from their wire numbers and names through three static
 * tables that are built once, at class load, from a number;name spec string. fromString and
 * fromNumber work toward an enum index and rebuild the value with Type.createEnumIndex. toNumber
 * and toString start from Type.enumIndex and look the number up in gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingMindStateUtils extends HxObject
{
	static public RecordingMindState fromString (String name){
		{
			// The name is first resolved to its wire number through gNameToNumber, and that number
			// is then resolved to an enum index through gNumbers. The argument array is null
			// because the constructor is built without parameters, and each lookup is given a
			// message that names this method for input it cannot map.
			return ((RecordingMindState)(Type.createEnumIndex(RecordingMindState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, RecordingMindStateUtils.gNameToNumber, "com.torvatro.core.trio.RecordingMindState.fromString() - unknown string:"), RecordingMindStateUtils.gNumbers, "com.torvatro.core.trio.RecordingMindState.fromString() - unknown index:"), ((Array) (null) ))));
		}
	}
	
	
	static public RecordingMindState fromNumber (int num){
		{
			return ((RecordingMindState)(Type.createEnumIndex(RecordingMindState.class, TrioHelpers.enumIndexFromNumber(num, RecordingMindStateUtils.gNumbers, "com.torvatro.core.trio.RecordingMindState.fromNumber() - unknown number: "), ((Array) (null) ))));
		}
	}
	
	
	static public int toNumber (RecordingMindState val){
		return ((int)(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), RecordingMindStateUtils.gNumbers)));
	}
	
	
	static public String toString (RecordingMindState val){
		// The conversion runs index to number to name, so a value only gets a name if its number
		// appears in both tables.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), RecordingMindStateUtils.gNumbers), RecordingMindStateUtils.gNumberToName);
	}
	
	
	public RecordingMindStateUtils (haxe.lang.EmptyObject empty){
	}
	
	
	public RecordingMindStateUtils (){
		RecordingMindStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils (com.torvatro.core.trio.RecordingMindStateUtils utils){
	}
	
	
	public static Object __hx_createEmpty (){
		return new com.torvatro.core.trio.RecordingMindStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array args){
		return new com.torvatro.core.trio.RecordingMindStateUtils();
	}
	
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
	static {
		RecordingMindStateUtils.gNumbers = new Array<Object>(new Object[]{});
		RecordingMindStateUtils.gNumberToName = new IntMap<String>();
		// gNumberToName and gNumbers are created before this call because initializeEnumMap fills
		// them while it returns the name map. The spec pairs record with 0 and discard with 2, so
		// wire numbers are looked up rather than taken as indexes.
		RecordingMindStateUtils.gNameToNumber = TrioHelpers.<Object>initializeEnumMap(new Array<Object>(new String[]{"2;discard;3;erase;1;keep;0;record"}).join(""), RecordingMindStateUtils.gNumberToName, RecordingMindStateUtils.gNumbers);
	}
	
	
}
