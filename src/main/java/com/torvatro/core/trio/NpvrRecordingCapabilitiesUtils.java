/*
 * Converts NpvrRecordingCapabilities constants to and from their wire numbers and names, using
 * three static tables filled once at class initialization from a number;name list. fromNumber and
 * fromString reach an enum index through gNumbers and build the constant with
 * Type.createEnumIndex. toNumber and toString go the other way, starting from the constant's
 * declaration index. Every method is static, and instances hold no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NpvrRecordingCapabilitiesUtils extends HxObject {
    public NpvrRecordingCapabilitiesUtils(EmptyObject empty) {
    }

    public NpvrRecordingCapabilitiesUtils() {
        NpvrRecordingCapabilitiesUtils.__hx_ctor_com_torvatro_core_trio_NpvrRecordingCapabilitiesUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NpvrRecordingCapabilitiesUtils(NpvrRecordingCapabilitiesUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new NpvrRecordingCapabilitiesUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NpvrRecordingCapabilitiesUtils();
    }

    /**
     * gNumbers and gNumberToName start empty and are filled by initializeEnumMap below. They must
     * stay declared above gNameToNumber, because static initializers run in text order and would
     * otherwise still be null when passed in.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Joining a one-element array with an empty separator yields the list unchanged. Its pairs
     * follow the enum's declaration order, so index 0, ALLOW_RECORDING, pairs with number 1.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;allowRecording;2;npvrEnabled;3;recordInThePast"}).join(""), NpvrRecordingCapabilitiesUtils.gNumberToName, NpvrRecordingCapabilitiesUtils.gNumbers);

    /**
     * The message, which names this method, is for a number that gNumbers lacks. The null argument
     * passes no constructor parameters, since these constants take none.
     */
    public static NpvrRecordingCapabilities fromNumber(int number) {
        return (NpvrRecordingCapabilities) Type.createEnumIndex(NpvrRecordingCapabilities.class,
                TrioHelpers.enumIndexFromNumber(number, NpvrRecordingCapabilitiesUtils.gNumbers,
                        "com.torvatro.core.trio.NpvrRecordingCapabilities.fromNumber() - unknown number: "), null);
    }

    /**
     * Two lookups run in turn, first name to number through gNameToNumber, then number to index
     * through gNumbers; with the list above, "npvrEnabled" gives 2, then index 1, which is
     * NPVR_ENABLED.
     */
    public static NpvrRecordingCapabilities fromString(String str) {
        return (NpvrRecordingCapabilities) Type.createEnumIndex(NpvrRecordingCapabilities.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, NpvrRecordingCapabilitiesUtils.gNameToNumber,
                        "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown string:"), NpvrRecordingCapabilitiesUtils.gNumbers,
                        "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown index:"), null);
    }

    /**
     * Type.enumIndex gives the declaration position, which is then looked up in gNumbers;
     * RECORD_IN_THE_PAST has index 2 and, by the list order, number 3.
     */
    public static int toNumber(NpvrRecordingCapabilities value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), NpvrRecordingCapabilitiesUtils.gNumbers);
    }

    /**
     * Reuses toNumber's index-to-number step, then reads gNumberToName, so RECORD_IN_THE_PAST
     * yields "recordInThePast".
     */
    public static String toString(NpvrRecordingCapabilities value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), NpvrRecordingCapabilitiesUtils.gNumbers), NpvrRecordingCapabilitiesUtils.gNumberToName);
    }

}
