/*
 * Converts between DayOfWeek values, their numbers 0 to 6 and their lowercase names, using the
 * same three-table scheme and TrioHelpers lookups as DatabaseNameUtils. fromString goes from name
 * to number to constructor index, and toString goes from index to number to name.
 */
package com.torvatro.core.trio;

public class DayOfWeekUtils extends haxe.lang.HxObject
{
    public DayOfWeekUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public DayOfWeekUtils()
    {
        com.torvatro.core.trio.DayOfWeekUtils.__hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(com.torvatro.core.trio.DayOfWeekUtils __hx_this)
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.DayOfWeekUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DayOfWeekUtils();
    }
    
    
    /**
     * The table lists days by name, not by number, so the number is resolved to a position in
     * gNumbers before that position selects the DayOfWeek constructor.
     */
    public static  DayOfWeek fromNumber(int number)
    {
        haxe.root.Array<Object> enums = com.torvatro.core.trio.DayOfWeekUtils.gNumbers;
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, enums, "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: ");
        return ((DayOfWeek) (haxe.root.Type.createEnumIndex(DayOfWeek.class, index, null)) );
    }
    
    
    /**
     * For example, "monday" gives 1 from gNameToNumber, and the position of 1 in gNumbers picks
     * the constructor.
     */
    public static  DayOfWeek fromString(String name)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DayOfWeekUtils.gNameToNumber, "com.torvatro.core.trio.DayOfWeek.fromString() - unknown string:");
        haxe.root.Array<Object> result = com.torvatro.core.trio.DayOfWeekUtils.gNumbers;
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, result, "com.torvatro.core.trio.DayOfWeek.fromString() - unknown index:");
        return ((DayOfWeek) (haxe.root.Type.createEnumIndex(DayOfWeek.class, index, null)) );
    }
    
    
    public static  int toNumber(DayOfWeek enumIndex)
    {
        int index = haxe.root.Type.enumIndex(enumIndex);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.DayOfWeekUtils.gNumbers);
    }
    
    
    /**
     * For example, a value whose gNumbers entry is 0 comes back as "sunday".
     */
    public static  String toString(DayOfWeek enumIndex)
    {
        int index = haxe.root.Type.enumIndex(enumIndex);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.DayOfWeekUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.DayOfWeekUtils.gNumberToName);
    }
    
    
    /**
     * Placed before gNameToNumber so that both containers exist when the initializer below fills
     * them.
     */
    public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<>(new Object[0]);
    
    public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<>();
    
    // Fills gNumberToName and gNumbers from the "number;name;..." table and returns the name-to-number map.
    public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new String[]{"5;friday;1;monday;6;saturday;0;sunday;4;thursday;2;tuesday;3;wednesday"}).join(""), com.torvatro.core.trio.DayOfWeekUtils.gNumberToName, com.torvatro.core.trio.DayOfWeekUtils.gNumbers);
    
    
}
