/*
 * Converts PhoneHomeTaskStatus values between enum constants, their wire numbers and their names,
 * using the same table scheme as the phase converter. gNumbers holds the numbers by enum index,
 * while gNumberToName and gNameToNumber map between numbers and names. The static block fills all
 * three once, and every method reads them as shared state. Here the listed numbers run from 1 to
 * 23 in the same order as the names.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PhoneHomeTaskStatusUtils extends haxe.lang.HxObject
{
	public PhoneHomeTaskStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public PhoneHomeTaskStatusUtils()
	{
		com.torvatro.core.trio.PhoneHomeTaskStatusUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(com.torvatro.core.trio.PhoneHomeTaskStatusUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeTaskStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeTaskStatusUtils();
	}
	
	
	// The message text is handed to enumIndexFromNumber for a num missing from gNumbers; otherwise
	// the constant at the number's position is built.
	public static   com.torvatro.core.trio.PhoneHomeTaskStatus fromNumber(int num)
	{
		return ((com.torvatro.core.trio.PhoneHomeTaskStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeTaskStatus.class,
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromNumber() - unknown number: "),
				null)) );
	}
	
	
	// Example: "succeeded" maps to 23 through gNameToNumber, then 23 is looked up in gNumbers and
	// the constant at that position is returned.
	public static   com.torvatro.core.trio.PhoneHomeTaskStatus fromString(java.lang.String value)
	{
		return ((com.torvatro.core.trio.PhoneHomeTaskStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeTaskStatus.class,
				com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(
						com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNameToNumber, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromString() - unknown string:"),
						com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromString() - unknown index:"),
				null)) );
	}
	
	
	// Reverse of fromNumber: the constant's index picks its entry in gNumbers.
	public static   int toNumber(com.torvatro.core.trio.PhoneHomeTaskStatus value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumbers);
	}
	
	
	// Two lookups, index to number via gNumbers and then number to name via gNumberToName, so
	// fromString(toString(v)) returns v.
	public static   java.lang.String toString(com.torvatro.core.trio.PhoneHomeTaskStatus value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(
				com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumbers),
				com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		// "number;name" pairs; initializeEnumMap fills gNumberToName and gNumbers and returns the name-to-number map
		haxe.root.Array<java.lang.String> parsedNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;configuring;2;connecting;3;dialing;4;dialingOverNetwork;5;downloading;6;downloadingMessages;7;finishingUp;8;gcCleaningUp;9;gcIndexing;10;gettingAccountStatus;11;hangingUp;12;hangingUpOverNetwork;13;housekeeping;14;inProgress;15;indexingShows;16;loadingData;17;negotiating;18;pendingRestart;19;preparingData;20;preparingToCall;21;preparingToCallOverNetwork;22;settingClock;23;succeeded"});
		// Both tables start empty and are filled in place by initializeEnumMap, so they must be
		// created before that call.
		com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// join("") on the single-element array just returns the pair string.
		com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(parsedNames.join(""), com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumberToName, com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumbers);
	}
}
