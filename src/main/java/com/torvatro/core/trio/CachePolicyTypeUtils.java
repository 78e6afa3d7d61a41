/*
 * Translates CachePolicyType values to and from their numbers and names using static tables built
 * once from a two-entry number;name list. fromNumber and fromString produce an enum index and
 * create the constant with Type.createEnumIndex. toNumber and toString start from the constant's
 * index and look up the tables. The tables are shared by every caller and are filled during class
 * initialisation.
 */
package com.torvatro.core.trio;

public class CachePolicyTypeUtils extends haxe.lang.HxObject
{
    public CachePolicyTypeUtils()
    {
        this.__hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(this);
    }


    public CachePolicyTypeUtils(haxe.lang.EmptyObject empty)
    {
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CachePolicyTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(com.torvatro.core.trio.CachePolicyTypeUtils __hx_this)
    {
    }


    /**
     * Serves both number-to-index and index-to-number lookups; it is filled only through
     * initializeEnumMap.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    /**
     * Resolves the number through gNumbers, with an unknown-number message, and creates the
     * constant with no arguments.
     */
    public static com.torvatro.core.trio.CachePolicyType fromNumber(int number)
    {
        return ((com.torvatro.core.trio.CachePolicyType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CachePolicyType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CachePolicyTypeUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CachePolicyType.fromNumber() - unknown number: ") ))) ), null)) );
    }


    /**
     * Chains two lookups: the name to its listed number, then that number to an enum index. For
     * example, noCache is listed with 2, and 2 then goes through gNumbers.
     */
    public static com.torvatro.core.trio.CachePolicyType fromString(java.lang.String str)
    {
        return ((com.torvatro.core.trio.CachePolicyType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CachePolicyType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CachePolicyTypeUtils.gNameToNumber, ((java.lang.String) ("com.torvatro.core.trio.CachePolicyType.fromString() - unknown string:") )), com.torvatro.core.trio.CachePolicyTypeUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CachePolicyType.fromString() - unknown index:") ))) ), null)) );
    }


    public static int toNumber(com.torvatro.core.trio.CachePolicyType val)
    {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CachePolicyTypeUtils.gNumbers)) );
    }


    /**
     * Goes from enum index to number and then to the name held in gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CachePolicyType val)
    {
        return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CachePolicyTypeUtils.gNumbers), com.torvatro.core.trio.CachePolicyTypeUtils.gNumberToName)) );
    }


    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CachePolicyTypeUtils();
    }


    static
    {
        {
            // The empty gNumbers and gNumberToName are given to initializeEnumMap along with the
            // table, and its result becomes gNameToNumber. Joining the single-element array
            // returns the table string as it is.
            com.torvatro.core.trio.CachePolicyTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
            com.torvatro.core.trio.CachePolicyTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
            com.torvatro.core.trio.CachePolicyTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{((java.lang.String) ("1;maxAge;2;noCache") )}).join(((java.lang.String) ("") )), com.torvatro.core.trio.CachePolicyTypeUtils.gNumberToName, com.torvatro.core.trio.CachePolicyTypeUtils.gNumbers);
        }

    }


}
