/*
 * Converts between MixApplication enum values, their names and their numbers, using three static
 * tables that TrioHelpers.initializeEnumMap is handed, along with a number;name string, when the
 * class loads. fromString goes from name to number to enum index, toString goes from index to
 * number to name, and fromNumber and toNumber each do one of those steps, with gNumbers relating
 * numbers to enum indexes.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MixApplicationUtils extends haxe.lang.HxObject
{
    public MixApplicationUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public MixApplicationUtils()
    {
        com.torvatro.core.trio.MixApplicationUtils.__hx_ctor_com_torvatro_core_trio_MixApplicationUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_MixApplicationUtils(com.torvatro.core.trio.MixApplicationUtils utils)
    {
    }
    
    
    // Makes two lookups: the name gives a number from gNameToNumber, then that number gives an
    // enum index through gNumbers. Type.createEnumIndex builds the value with no constructor
    // arguments. In the table string kidZone is paired with 2, so fromString("kidZone") first
    // yields 2. The string arguments are the messages the helpers are given for a value that is
    // not in the tables.
    public static   com.torvatro.core.trio.MixApplication fromString(java.lang.String s)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MixApplicationUtils.gNameToNumber, "com.torvatro.core.trio.MixApplication.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MixApplicationUtils.gNumbers, "com.torvatro.core.trio.MixApplication.fromString() - unknown index:");
        return ((com.torvatro.core.trio.MixApplication) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixApplication.class, index, null)) );
    }
    
    
    // Reverses fromString: the enum index becomes a number via gNumbers, then the number becomes a
    // name via gNumberToName.
    public static   java.lang.String toString(com.torvatro.core.trio.MixApplication e)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixApplicationUtils.gNumbers), com.torvatro.core.trio.MixApplicationUtils.gNumberToName);
    }
    
    
    // Skips the name step. The numbers the table string lists are 1 to 5.
    public static   com.torvatro.core.trio.MixApplication fromNumber(int number)
    {
        return ((com.torvatro.core.trio.MixApplication) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixApplication.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MixApplicationUtils.gNumbers, "com.torvatro.core.trio.MixApplication.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.MixApplication e)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixApplicationUtils.gNumbers);
    }
    
    
    // gNumbers and gNumberToName must be declared above gNameToNumber, because Java runs static
    // initializers in text order and initializeEnumMap receives both. If they were declared below
    // it, they would still be null when it runs.
    public static  haxe.root.Array gNumbers = new haxe.root.Array(new java.lang.Object[0]);
    
    public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    // The table string alternates number and name, separated by semicolons. The names are in
    // alphabetical order but the numbers are not, so a pair's position does not match its number.
    public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"4;browse;1;guruGuides;2;kidZone;5;unknown;3;webVideo"}).join(""), com.torvatro.core.trio.MixApplicationUtils.gNumberToName, com.torvatro.core.trio.MixApplicationUtils.gNumbers);
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixApplicationUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixApplicationUtils();
    }
    
    
}
