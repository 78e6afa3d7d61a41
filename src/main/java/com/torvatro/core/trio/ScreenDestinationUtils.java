/*
 * Converts ScreenDestination enum constants to and from numbers and names using three static
 * tables filled once by TrioHelpers.initializeEnumMap. Lookups run from name to number to enum
 * index, or the reverse way, so every method depends on those tables being built first.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ScreenDestinationUtils extends HxObject
{
	
	public ScreenDestinationUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(this);
	}
	
	public ScreenDestinationUtils( EmptyObject _empty )
	{
	}
	
	public static Object __hx_create( Array _args )
	{
		return new ScreenDestinationUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ScreenDestinationUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils( ScreenDestinationUtils _this )
	{
	}
	
	public static ScreenDestination fromNumber( int _number )
	{
		 return (ScreenDestination) Type.createEnumIndex(ScreenDestination.class, TrioHelpers.enumIndexFromNumber(_number, gNumbers ,"com.torvatro.core.trio.ScreenDestination.fromNumber() - unknown number: "), null);
	}

	public static ScreenDestination fromString( String _string )
	{
        // The name is mapped to a number and the number to an enum index, and each step passes its
        // own message text.
        int _number = TrioHelpers.enumNumberFromName(_string, gNameToNumber, "com.torvatro.core.trio.ScreenDestination.fromString() - unknown string:");
        int _index = TrioHelpers.enumIndexFromNumber(_number, gNumbers, "com.torvatro.core.trio.ScreenDestination.fromString() - unknown index:");
        return (ScreenDestination) Type.createEnumIndex(ScreenDestination.class, _index, null);
		
	}

	public static int toNumber( ScreenDestination _object )
	{
		 // Turns the constant's position in the enum into its number through gNumbers, the reverse
		 // of fromNumber.
		 return TrioHelpers.enumNumberFromIndex(Type.enumIndex(_object),gNumbers);
	}

	public static String toString( ScreenDestination _object )
	{
		 return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(_object), gNumbers), gNumberToName);
	}

	 /**
	  * Declared before gNameToNumber, so Java's textual static initialization order creates both
	  * tables before initializeEnumMap fills them.
	  */
	 public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	 public static IntMap<String> gNumberToName = new IntMap<String>();
	 /**
	  * Numbers and names alternate, separated by semicolons, so 1 goes with browse and 17 with
	  * deviceSettings.
	  */
	 public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;browse;17;deviceSettings;16;fullScreenVideo;2;guide;3;history;15;liveTv;13;manageApps;4;menu;5;myApps;6;myShows;18;notifications;7;onePassManager;8;search;9;settings;10;todoList;14;vodBrowse;11;wishlist;12;wtwn"
			 ,gNumberToName
			 ,gNumbers); 
}
