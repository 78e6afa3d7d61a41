/*
 * Converts RecordingEventFlag values to and from their numbers and names, using three static
 * tables that TrioHelpers.initializeEnumMap fills once from a number;name list. fromNumber and
 * fromString resolve to an enum index and build the value with Type.createEnumIndex, while
 * toNumber and toString start from Type.enumIndex and go the other way. Every conversion passes
 * through gNumbers, so all four methods depend on that table.
 */
package com.torvatro.core.trio;

public class RecordingEventFlagUtils extends haxe.lang.HxObject
{
    /**
     * Must be created before gNameToNumber below: Java runs static initialisers in textual order,
     * and initializeEnumMap receives this array and gNumberToName to fill.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * The list has no number 1 and is not in numeric order, starting with 7 hasNoPgd and ending
     * with 6 isNew.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("7;hasNoPgd;2;inProgressRecording;3;isAdult;8;isBroadband;9;isEpisodic;4;isHd;5;isManual;10;isMovie;6;isNew", com.torvatro.core.trio.RecordingEventFlagUtils.gNumberToName, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers);
    
    
    public RecordingEventFlagUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public RecordingEventFlagUtils()
    {
        com.torvatro.core.trio.RecordingEventFlagUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(this);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RecordingEventFlagUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RecordingEventFlagUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(com.torvatro.core.trio.RecordingEventFlagUtils utils)
    {
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFlag fromNumber(int num)
    {
        // Turns the number into an enum index through gNumbers and builds that constructor with no
        // arguments; the message goes to TrioHelpers for a number the table lacks.
        return ((com.torvatro.core.trio.RecordingEventFlag) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFlag.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFlag.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFlag fromString(java.lang.String str)
    {
        // Two lookups: name to number through gNameToNumber, then number to index through
        // gNumbers; for "isHd" the list gives 4, which then becomes the matching index.
        int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordingEventFlagUtils.gNameToNumber, "com.torvatro.core.trio.RecordingEventFlag.fromString() - unknown string:");
        return ((com.torvatro.core.trio.RecordingEventFlag) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFlag.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNumber, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFlag.fromString() - unknown index:"), null)) );
    }
    
    
    public static int toNumber(com.torvatro.core.trio.RecordingEventFlag value)
    {
        // Reverses fromNumber: the value's index is looked up in gNumbers to give its number.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers);
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.RecordingEventFlag value)
    {
        // Index to number through gNumbers, then number to name through gNumberToName; for the
        // value whose number is 10 the result is "isMovie".
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers), com.torvatro.core.trio.RecordingEventFlagUtils.gNumberToName);
    }
    
    
}
