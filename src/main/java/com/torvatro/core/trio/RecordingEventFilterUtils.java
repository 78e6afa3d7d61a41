/*
 * Converts RecordingEventFilter values to and from their numbers and names, using three static
 * tables that TrioHelpers.initializeEnumMap fills once from a number;name list. fromNumber and
 * fromString resolve to an enum index and build the value with Type.createEnumIndex, while
 * toNumber and toString start from Type.enumIndex and go the other way. Every conversion passes
 * through gNumbers, so all four methods depend on that table.
 */
package com.torvatro.core.trio;

public class RecordingEventFilterUtils extends haxe.lang.HxObject
{
    /**
     * Must be created before gNameToNumber below: Java runs static initialisers in textual order,
     * and initializeEnumMap receives this array and gNumberToName to fill.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * The list pairs numbers with names but not in numeric order: 5 willRecordAndConflicts comes
     * before 4 willRecordOnly.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;all;2;conflictsOnly;3;deletedOnly;5;willRecordAndConflicts;4;willRecordOnly", com.torvatro.core.trio.RecordingEventFilterUtils.gNumberToName, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers);
    
    
    public RecordingEventFilterUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public RecordingEventFilterUtils()
    {
        com.torvatro.core.trio.RecordingEventFilterUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(this);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RecordingEventFilterUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RecordingEventFilterUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(com.torvatro.core.trio.RecordingEventFilterUtils utils)
    {
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFilter fromNumber(int num)
    {
        // Turns the number into an enum index through gNumbers and builds that constructor with no
        // arguments; the message goes to TrioHelpers for a number the table lacks.
        return ((com.torvatro.core.trio.RecordingEventFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFilter.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFilter fromString(java.lang.String str)
    {
        // Two lookups: name to number through gNameToNumber, then number to index through
        // gNumbers; for "deletedOnly" the list gives 3, which then becomes the matching index.
        int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordingEventFilterUtils.gNameToNumber, "com.torvatro.core.trio.RecordingEventFilter.fromString() - unknown string:");
        return ((com.torvatro.core.trio.RecordingEventFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNumber, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFilter.fromString() - unknown index:"), null)) );
    }
    
    
    public static int toNumber(com.torvatro.core.trio.RecordingEventFilter value)
    {
        // Reverses fromNumber: the value's index is looked up in gNumbers to give its number.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers);
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.RecordingEventFilter value)
    {
        // Index to number through gNumbers, then number to name through gNumberToName; for the
        // value whose number is 2 the result is "conflictsOnly".
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers), com.torvatro.core.trio.RecordingEventFilterUtils.gNumberToName);
    }
    
    
}
