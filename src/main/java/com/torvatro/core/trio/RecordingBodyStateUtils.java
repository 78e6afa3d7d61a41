/*
 * Converts RecordingBodyState constants to and from wire numbers and names using static tables
 * built once when the class loads. Every conversion passes through the constant's declaration
 * index: gNumbers links index and number, while gNumberToName and gNameToNumber link number and
 * name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingBodyStateUtils extends HxObject {
    public RecordingBodyStateUtils(EmptyObject empty) {
    }

    public RecordingBodyStateUtils() {
        RecordingBodyStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(RecordingBodyStateUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new RecordingBodyStateUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new RecordingBodyStateUtils();
    }

    /**
     * Keep above gNameToNumber. Static fields initialize in order, and the initializer of
     * gNameToNumber passes these two tables.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Pairs run in the enum's declaration order, so 4;inProgress, the fourth pair, matches
     * IN_PROGRESS at index 3.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;cancelled;2;complete;3;deleted;4;inProgress;5;scheduled"}).join(""), RecordingBodyStateUtils.gNumberToName, RecordingBodyStateUtils.gNumbers);

    /**
     * Number to index through gNumbers, then index to constant; the message text is handed to
     * TrioHelpers along with the lookup.
     */
    public static RecordingBodyState fromNumber(int number) {
        return (RecordingBodyState) Type.createEnumIndex(RecordingBodyState.class,
                TrioHelpers.enumIndexFromNumber(number, RecordingBodyStateUtils.gNumbers,
                        "com.torvatro.core.trio.RecordingBodyState.fromNumber() - unknown number: "), null);
    }

    /**
     * Name to number, number to index, index to constant, each lookup with its own message.
     */
    public static RecordingBodyState fromString(String str) {
        return (RecordingBodyState) Type.createEnumIndex(RecordingBodyState.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, RecordingBodyStateUtils.gNameToNumber,
                        "com.torvatro.core.trio.RecordingBodyState.fromString() - unknown string:"), RecordingBodyStateUtils.gNumbers,
                        "com.torvatro.core.trio.RecordingBodyState.fromString() - unknown index:"), null);
    }

    public static int toNumber(RecordingBodyState value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), RecordingBodyStateUtils.gNumbers);
    }

    /**
     * The reverse of fromString: index to number, then number to name.
     */
    public static String toString(RecordingBodyState value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), RecordingBodyStateUtils.gNumbers), RecordingBodyStateUtils.gNumberToName);
    }

}
