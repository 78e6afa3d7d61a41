/*
 * Converts PhoneHomeTaskPhase values to and from their wire numbers and names using three static
 * tables built once when the class loads. Every conversion goes through gNumbers, whose positions
 * are treated as the enum's constant indexes. fromNumber finds a number's position there;
 * fromString first maps the name to a number; toNumber and toString go the other way from the
 * constant's index. Each lookup passes TrioHelpers a message text naming the method, such as
 * "unknown number".
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PhoneHomeTaskPhaseUtils extends haxe.lang.HxObject
{
	public PhoneHomeTaskPhaseUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public PhoneHomeTaskPhaseUtils()
	{
		com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(com.torvatro.core.trio.PhoneHomeTaskPhaseUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeTaskPhaseUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeTaskPhaseUtils();
	}
	
	
	// enumIndexFromNumber gives the position of num in gNumbers, and createEnumIndex builds the
	// constant at that index with null parameters.
	public static   com.torvatro.core.trio.PhoneHomeTaskPhase fromNumber(int num)
	{
		return ((com.torvatro.core.trio.PhoneHomeTaskPhase) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeTaskPhase.class,
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromNumber() - unknown number: "),
				null)) );
	}
	
	
	// Example: for "failed", gNameToNumber yields 12, the position of 12 in gNumbers becomes the
	// enum index, and the constant at that index is returned. The two message texts tell an
	// unlisted name apart from an unlisted number.
	public static   com.torvatro.core.trio.PhoneHomeTaskPhase fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.PhoneHomeTaskPhase) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeTaskPhase.class,
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(
						com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNameToNumber, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromString() - unknown string:"),
						com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromString() - unknown index:"),
				null)) );
	}
	
	
	// The constant's index selects its number from gNumbers, so toNumber(fromNumber(12)) gives 12
	// back.
	public static   int toNumber(com.torvatro.core.trio.PhoneHomeTaskPhase value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumbers);
	}
	
	
	// A static overload taking the value, not an override of Object.toString: index to number
	// through gNumbers, then number to name through gNumberToName.
	public static   java.lang.String toString(com.torvatro.core.trio.PhoneHomeTaskPhase value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(
				com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumbers),
				com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		// "number;name" pairs; initializeEnumMap fills gNumberToName and gNumbers and returns the name-to-number map
		haxe.root.Array<java.lang.String> parsedNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;calling;2;connecting;3;downloading;12;failed;4;garbageCollecting;5;gcIndexing;6;hangingUp;7;importing;8;indexing;9;none;10;preparing;11;succeeded"});
		// gNumbers and gNumberToName must exist before initializeEnumMap runs, since it fills them
		// in place. In the listing the pairs are ordered by name, so 12 (failed) sits between 3
		// and 4.
		com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining the one-element array with an empty separator yields its single string
		// unchanged.
		com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(parsedNames.join(""), com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumberToName, com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumbers);
	}
}
