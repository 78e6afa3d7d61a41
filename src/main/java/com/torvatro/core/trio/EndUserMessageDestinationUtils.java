/*
 * Converts EndUserMessageDestination enum values to and from wire numbers and names. It uses three
 * static tables built once, at class load, from a "number;name" string. fromString goes from name
 * to number to enum index, fromNumber goes from number to index, and toString and toNumber start
 * from Type.enumIndex and work back.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EndUserMessageDestinationUtils extends HxObject  {
    public EndUserMessageDestinationUtils(EmptyObject empty) {
    }
    
    public EndUserMessageDestinationUtils() {
        __hx_ctor_com_torvatro_core_trio_EndUserMessageDestinationUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageDestinationUtils(com.torvatro.core.trio.EndUserMessageDestinationUtils __hx_this) {
    }


    static public Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EndUserMessageDestinationUtils(EmptyObject.EMPTY);
    }

    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.EndUserMessageDestinationUtils();
    }

    
    /**
     * gNumbers and gNumberToName sit above gNameToNumber because static initializers run in
     * textual order. Both already exist when initializeEnumMap fills them.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    // Fills gNumberToName and gNumbers from the "number;name;..." table
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
            new Array<>(new String[] {"3;instantMessage;1;messageBoard;2;preTivoCentral"}).join(""),
            gNumberToName, gNumbers);
    

    
    public static EndUserMessageDestination fromString(String name)
    {
    	// For example, "messageBoard" gives 1 through gNameToNumber, and 1 is then turned into an
    	// enum index through gNumbers. Each lookup receives a message string for unknown input.
    	int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.EndUserMessageDestination.fromString() - unknown string:");
    	int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.EndUserMessageDestination.fromString() - unknown index:");
        return (EndUserMessageDestination) Type.createEnumIndex(EndUserMessageDestination.class, idx, null);
    }
    

    
    public static EndUserMessageDestination fromNumber(int num) 
    {
    	int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.EndUserMessageDestination.fromNumber() - unknown number: ");
        return (EndUserMessageDestination) Type.createEnumIndex(EndUserMessageDestination.class, idx, null);
    }
    

    
    public static String toString(EndUserMessageDestination val)
    {
    	// Reverses the chain: enum index to wire number through gNumbers, then number to name
    	// through gNumberToName.
    	int idx = Type.enumIndex(val);
        int num = TrioHelpers.enumNumberFromIndex(idx, gNumbers);
        return TrioHelpers.enumNameFromNumber(num, gNumberToName);
    }
    

    
    public static int toNumber(EndUserMessageDestination val) 
    {
        int idx = Type.enumIndex(val);
        int num =  TrioHelpers.enumNumberFromIndex(idx, gNumbers);
        return num;
    }
    
}
