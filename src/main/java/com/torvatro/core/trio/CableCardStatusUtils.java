/*
 * Converts CableCardStatus values to and from their numbers and names through three static tables
 * built once from a number;name list. fromNumber and fromString end in Type.createEnumIndex, so
 * both depend on gNumbers to turn a number into the enum's index. toNumber and toString start from
 * Type.enumIndex and go the other way. The tables are created in the static block and are only
 * read by these methods.
 */
package com.torvatro.core.trio;

public class CableCardStatusUtils extends haxe.lang.HxObject
{
    public CableCardStatusUtils()
    {
        this.__hx_ctor_com_torvatro_core_trio_CableCardStatusUtils(this);
    }


    public CableCardStatusUtils(haxe.lang.EmptyObject empty)
    {
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CableCardStatusUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CableCardStatusUtils(com.torvatro.core.trio.CableCardStatusUtils __hx_this)
    {
    }


    /**
     * Consulted in both directions: number to enum index, and enum index to number. Its contents
     * come only from the initializeEnumMap call.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    /**
     * Turns the number into an index through gNumbers, with a message for an unknown number, then
     * builds the constant with no constructor arguments.
     */
    public static com.torvatro.core.trio.CableCardStatus fromNumber(int number)
    {
        return ((com.torvatro.core.trio.CableCardStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardStatus.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CableCardStatusUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CableCardStatus.fromNumber() - unknown number: ") ))) ), null)) );
    }


    /**
     * Takes two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers, each with its own unknown-value message. For example, the table pairs notInserted
     * with 5, and 5 is then turned into an index.
     */
    public static com.torvatro.core.trio.CableCardStatus fromString(java.lang.String str)
    {
        return ((com.torvatro.core.trio.CableCardStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardStatus.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CableCardStatusUtils.gNameToNumber, ((java.lang.String) ("com.torvatro.core.trio.CableCardStatus.fromString() - unknown string:") )), com.torvatro.core.trio.CableCardStatusUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CableCardStatus.fromString() - unknown index:") ))) ), null)) );
    }


    public static int toNumber(com.torvatro.core.trio.CableCardStatus val)
    {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CableCardStatusUtils.gNumbers)) );
    }


    /**
     * Goes from index to number and then from number to name, so the text comes from
     * gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CableCardStatus val)
    {
        return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CableCardStatusUtils.gNumbers), com.torvatro.core.trio.CableCardStatusUtils.gNumberToName)) );
    }


    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CableCardStatusUtils();
    }


    static
    {
        {
            // gNumbers and gNumberToName are created empty and passed to initializeEnumMap along
            // with the table; this class never adds to them itself. Joining a one-element array
            // with an empty separator yields that element unchanged.
            com.torvatro.core.trio.CableCardStatusUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
            com.torvatro.core.trio.CableCardStatusUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
            com.torvatro.core.trio.CableCardStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{((java.lang.String) ("1;copyProtectionError;2;errorDuringOperation;3;failedToInitialize;4;initializing;5;notInserted;6;notResponding;7;operatingNormally;8;unknown;9;upgradingFirmware") )}).join(((java.lang.String) ("") )), com.torvatro.core.trio.CableCardStatusUtils.gNumberToName, com.torvatro.core.trio.CableCardStatusUtils.gNumbers);
        }

    }


}
