/*
 * Converts RecordingQualityLevel values to and from wire numbers and names using static tables,
 * which the static initializer fills from a spec string. The from-methods resolve a name or number
 * to an enum index and rebuild the value with Type.createEnumIndex. The to-methods begin at
 * Type.enumIndex and map that index through gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingQualityLevelUtils extends HxObject
{
	static public RecordingQualityLevel fromString (String name){
		{
			// Two lookups are chained: the name gives a number through gNameToNumber, and gNumbers
			// turns that number into an index. Either lookup gets its own message for the case
			// where it cannot map its input.
			return ((RecordingQualityLevel)(Type.createEnumIndex(RecordingQualityLevel.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, RecordingQualityLevelUtils.gNameToNumber, "com.torvatro.core.trio.RecordingQualityLevel.fromString() - unknown string:"), RecordingQualityLevelUtils.gNumbers, "com.torvatro.core.trio.RecordingQualityLevel.fromString() - unknown index:"), ((Array) (null) ))));
		}
	}
	
	
	static public RecordingQualityLevel fromNumber (int num){
		{
			return ((RecordingQualityLevel)(Type.createEnumIndex(RecordingQualityLevel.class, TrioHelpers.enumIndexFromNumber(num, RecordingQualityLevelUtils.gNumbers, "com.torvatro.core.trio.RecordingQualityLevel.fromNumber() - unknown number: "), ((Array) (null) ))));
		}
	}
	
	
	static public int toNumber (RecordingQualityLevel val){
		// The table stores Object, so the number found for the enum index is cast back to int.
		return ((int)(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), RecordingQualityLevelUtils.gNumbers)));
	}
	
	
	static public String toString (RecordingQualityLevel val){
		// The name is found by going from index to number through gNumbers, then from number to
		// name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), RecordingQualityLevelUtils.gNumbers), RecordingQualityLevelUtils.gNumberToName);
	}
	
	
	public RecordingQualityLevelUtils (haxe.lang.EmptyObject empty){
	}
	
	
	public RecordingQualityLevelUtils (){
		RecordingQualityLevelUtils.__hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils (com.torvatro.core.trio.RecordingQualityLevelUtils utils){
	}
	
	
	public static Object __hx_createEmpty (){
		return new com.torvatro.core.trio.RecordingQualityLevelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array args){
		return new com.torvatro.core.trio.RecordingQualityLevelUtils();
	}
	
	
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
	static {
		RecordingQualityLevelUtils.gNumbers = new Array<Object>(new Object[]{});
		RecordingQualityLevelUtils.gNumberToName = new IntMap<String>();
		// initializeEnumMap fills the two tables created just above and returns the name-to-number
		// map. In the spec, good is paired with 0, medium with 1, high with 2 and best with 3.
		RecordingQualityLevelUtils.gNameToNumber = TrioHelpers.<Object>initializeEnumMap(new Array<Object>(new String[]{"3;best;0;good;2;high;1;medium"}).join(""), RecordingQualityLevelUtils.gNumberToName, RecordingQualityLevelUtils.gNumbers);
	}
	
	
}
