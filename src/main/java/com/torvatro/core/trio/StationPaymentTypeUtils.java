/*
 * Converts StationPaymentType enum values to and from their wire numbers and names. It uses three
 * static tables that are built once, when the class loads, from the list string
 * "1;basic;2;free;3;ppv;4;premium". gNumbers links an enum index to its number, gNumberToName
 * links a number to its name, and gNameToNumber links a name back to its number. Each public
 * method chains these lookups through TrioHelpers and Type, and the class keeps no instance state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StationPaymentTypeUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<Object>(new Object [] {  });
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * This line must stay after gNumbers and gNumberToName, because static fields initialize in
     * textual order. If it moved up, initializeEnumMap would be handed null instead of the two
     * tables.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;basic;2;free;3;ppv;4;premium", StationPaymentTypeUtils.gNumberToName, StationPaymentTypeUtils.gNumbers);
    
    public StationPaymentTypeUtils(EmptyObject empty)
    {
    }
    
    
    public StationPaymentTypeUtils()
    {
        com.torvatro.core.trio.StationPaymentTypeUtils.__hx_ctor_com_torvatro_core_trio_StationPaymentTypeUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_StationPaymentTypeUtils(com.torvatro.core.trio.StationPaymentTypeUtils utils)
    {
    }
    
    
    public static com.torvatro.core.trio.StationPaymentType fromNumber(int n)
    {
        return ((com.torvatro.core.trio.StationPaymentType) (Type.createEnumIndex(com.torvatro.core.trio.StationPaymentType.class, TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers, "com.torvatro.core.trio.StationPaymentType.fromNumber() - unknown number: "), null) ));
    }
    
    
    public static com.torvatro.core.trio.StationPaymentType fromString(String s)
    {
        // Two lookups run in a row: the name becomes a number through gNameToNumber, then the
        // number becomes an enum index through gNumbers. Each step has its own error text, so a
        // failure message shows which step missed.
        return ((com.torvatro.core.trio.StationPaymentType) (Type.createEnumIndex(com.torvatro.core.trio.StationPaymentType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.StationPaymentTypeUtils.gNameToNumber, "com.torvatro.core.trio.StationPaymentType.fromString() - unknown string:"), com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers, "com.torvatro.core.trio.StationPaymentType.fromString() - unknown index:"), null) ));
    }
    
    
    public static int toNumber(com.torvatro.core.trio.StationPaymentType value)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers);
    }
    
    
    public static String toString(com.torvatro.core.trio.StationPaymentType value)
    {
        // Reverse of fromString: the enum index becomes a number through gNumbers, then the number
        // becomes a name through gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers), com.torvatro.core.trio.StationPaymentTypeUtils.gNumberToName);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.StationPaymentTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.StationPaymentTypeUtils();
    }
    
    
}
