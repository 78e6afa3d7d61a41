/*
 * Converts the values of one enum between their position in the enum, an external number and a
 * name, using three lookup tables built once when the class loads. fromNumber and fromString turn
 * external values into enum constants, and toNumber and toString go the other way. Every path
 * passes through the number: gNumbers links index and number, and the two maps link number and
 * name. The JVM runs the static block before the first static call, so the tables are filled
 * before any lookup uses them.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class MyShowsItemAttributeUtils extends HxObject
{
		public MyShowsItemAttributeUtils(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public MyShowsItemAttributeUtils()
		{
			com.torvatro.core.trio.MyShowsItemAttributeUtils.__hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(this);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(MyShowsItemAttributeUtils utils)
		{
		}
		
		
		public static Object __hx_create(haxe.root.Array arr)
		{
			return new MyShowsItemAttributeUtils();
		}
		
		
		public static Object __hx_createEmpty()
		{
			return new MyShowsItemAttributeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		}
		
		
		public static com.torvatro.core.trio.MyShowsItemAttribute fromNumber(int number)
		{
			// Maps the number to an enum index through gNumbers and then builds the constant at
			// that index. The message text is handed to the helper for the case where the number
			// is not in the table.
			return ((com.torvatro.core.trio.MyShowsItemAttribute) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MyShowsItemAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumbers, "com.torvatro.core.trio.MyShowsItemAttribute.fromNumber() - unknown number: "), null)) );
		}
		
		
		public static com.torvatro.core.trio.MyShowsItemAttribute fromString(java.lang.String string)
		{
			// Takes two hops: name to number through gNameToNumber, then number to index through
			// gNumbers. Each hop has its own message for a missing entry.
			return ((com.torvatro.core.trio.MyShowsItemAttribute) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MyShowsItemAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.MyShowsItemAttributeUtils.gNameToNumber, "com.torvatro.core.trio.MyShowsItemAttribute.fromString() - unknown string:"), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumbers, "com.torvatro.core.trio.MyShowsItemAttribute.fromString() - unknown index:"), null)) );
		}
		
		
		public static int toNumber(com.torvatro.core.trio.MyShowsItemAttribute it)
		{
			return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(it), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumbers);
		}
		
		
		public static java.lang.String toString(com.torvatro.core.trio.MyShowsItemAttribute it)
		{
			// Goes from index to number to name, which reverses the two lookups in fromString.
			return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(it), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumbers), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumberToName);
		}
		
		
		public static haxe.root.Array<java.lang.Object> gNumbers;
		
		public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
		
		public static haxe.ds.IntMap<java.lang.String> gNumberToName;
		
		static 
		{
			MyShowsItemAttributeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
			MyShowsItemAttributeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
			// The text lists number;name pairs separated by semicolons, such as 5 with
			// copyProtectedExpired, ordered by name rather than by number. gNumbers and
			// gNumberToName must already exist because the helper receives them along with the
			// text. The helper's result becomes gNameToNumber.
			MyShowsItemAttributeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;copyProtectedExpired;6;copyProtectedExpiresSoon;17;download;1;expired;2;expiresSoon;3;inProgress;20;isAdult;7;isHd;25;isThreeD;8;keepForever;9;kids;10;movie;18;moviesOnDemand;19;notCurrentlyAvailable;24;onePassRecording;23;partialRecording;21;recentlyDeleted;11;recordingStreamingProhibited;12;recordingTransferProhibited;13;sports;14;suggestion;22;team;15;tvSeries;16;wishlist"}).join(""), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumberToName, com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumbers);
		}
		
		
	}
