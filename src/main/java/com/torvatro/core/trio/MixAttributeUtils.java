/*
 * Converts between MixAttribute enum values, their names and their numbers through the same
 * TrioHelpers lookups as the other enum helper. It uses its own three static tables, filled from a
 * number;name string when the class loads. Names map to numbers, numbers map to enum indexes
 * through gNumbers, and toString walks that path in reverse.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MixAttributeUtils extends haxe.lang.HxObject
{
    public MixAttributeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public MixAttributeUtils()
    {
        com.torvatro.core.trio.MixAttributeUtils.__hx_ctor_com_torvatro_core_trio_MixAttributeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_MixAttributeUtils(com.torvatro.core.trio.MixAttributeUtils utils)
    {
    }
    
    
    // The name gives a number from gNameToNumber, the number gives an index through gNumbers, and
    // createEnumIndex builds the value. In the table string "hidden" is paired with 2, so that is
    // the number the first lookup yields for it.
    public static   com.torvatro.core.trio.MixAttribute fromString(java.lang.String s)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MixAttributeUtils.gNameToNumber, "com.torvatro.core.trio.MixAttribute.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MixAttributeUtils.gNumbers, "com.torvatro.core.trio.MixAttribute.fromString() - unknown index:");
        return ((com.torvatro.core.trio.MixAttribute) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixAttribute.class, index, null)) );
    }
    
    
    // The enum index becomes a number via gNumbers, then the number becomes a name via
    // gNumberToName.
    public static   java.lang.String toString(com.torvatro.core.trio.MixAttribute e)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixAttributeUtils.gNumbers), com.torvatro.core.trio.MixAttributeUtils.gNumberToName);
    }
    
    
    // The numbers the table string lists run from 1 to 6. The string argument is the message the
    // helper is given for any other number.
    public static   com.torvatro.core.trio.MixAttribute fromNumber(int number)
    {
        return ((com.torvatro.core.trio.MixAttribute) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MixAttributeUtils.gNumbers, "com.torvatro.core.trio.MixAttribute.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.MixAttribute e)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixAttributeUtils.gNumbers);
    }
    
    
    // Declared above gNameToNumber so that Java's text-order static initialization has both tables
    // built before initializeEnumMap receives them.
    public static  haxe.root.Array gNumbers = new haxe.root.Array(new java.lang.Object[0]);
    
    public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    // Here the pairs appear in number order, 1 to 6, and the names are also alphabetical.
    public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;blackedOut;2;hidden;3;lastChance;4;new;5;recommended;6;series"}).join(""), com.torvatro.core.trio.MixAttributeUtils.gNumberToName, com.torvatro.core.trio.MixAttributeUtils.gNumbers);
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixAttributeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixAttributeUtils();
    }
    
    
}
