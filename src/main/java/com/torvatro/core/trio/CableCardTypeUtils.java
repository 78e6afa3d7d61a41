/*
 * Converts CableCardType values to and from their numbers and names with three static tables built
 * once from a four-entry number;name list. The two from methods translate into an enum index and
 * finish with Type.createEnumIndex. The two to methods begin with Type.enumIndex and read the
 * tables in the other direction. All four methods need the static block to have run first, which
 * class initialisation guarantees.
 */
package com.torvatro.core.trio;

public class CableCardTypeUtils extends haxe.lang.HxObject
{
    public CableCardTypeUtils()
    {
        this.__hx_ctor_com_torvatro_core_trio_CableCardTypeUtils(this);
    }


    public CableCardTypeUtils(haxe.lang.EmptyObject empty)
    {
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CableCardTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CableCardTypeUtils(com.torvatro.core.trio.CableCardTypeUtils __hx_this)
    {
    }


    /**
     * Used for number to index in the from methods and for index to number in the to methods. Only
     * initializeEnumMap supplies its contents.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    /**
     * Resolves the number through gNumbers, with a message for an unknown number, and creates the
     * constant with null arguments.
     */
    public static com.torvatro.core.trio.CableCardType fromNumber(int number)
    {
        return ((com.torvatro.core.trio.CableCardType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CableCardTypeUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CableCardType.fromNumber() - unknown number: ") ))) ), null)) );
    }


    /**
     * Name to number, then number to index. For example, singleStreamCard is listed with 3, and 3
     * is then resolved through gNumbers. Each lookup carries its own error message.
     */
    public static com.torvatro.core.trio.CableCardType fromString(java.lang.String str)
    {
        return ((com.torvatro.core.trio.CableCardType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CableCardTypeUtils.gNameToNumber, ((java.lang.String) ("com.torvatro.core.trio.CableCardType.fromString() - unknown string:") )), com.torvatro.core.trio.CableCardTypeUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CableCardType.fromString() - unknown index:") ))) ), null)) );
    }


    public static int toNumber(com.torvatro.core.trio.CableCardType val)
    {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CableCardTypeUtils.gNumbers)) );
    }


    /**
     * Reuses the toNumber path and then looks up gNumberToName, so the returned text is the
     * table's name for that number.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CableCardType val)
    {
        return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CableCardTypeUtils.gNumbers), com.torvatro.core.trio.CableCardTypeUtils.gNumberToName)) );
    }


    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CableCardTypeUtils();
    }


    static
    {
        {
            // Both containers start empty and go to initializeEnumMap together with the table; its
            // return value becomes gNameToNumber.
            com.torvatro.core.trio.CableCardTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
            com.torvatro.core.trio.CableCardTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
            com.torvatro.core.trio.CableCardTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{((java.lang.String) ("1;multiStreamCard;2;onoSmartCard;3;singleStreamCard;4;unknown") )}).join(((java.lang.String) ("") )), com.torvatro.core.trio.CableCardTypeUtils.gNumberToName, com.torvatro.core.trio.CableCardTypeUtils.gNumbers);
        }

    }


}
