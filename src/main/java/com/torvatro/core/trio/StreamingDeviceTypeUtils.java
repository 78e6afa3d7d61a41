/*
 * Converts StreamingDeviceType values to and from wire numbers and names. A number;name table
 * fills the shared lookups gNumbers, gNumberToName and gNameToNumber. Each conversion passes
 * through the wire number, and the enum position is the index into gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingDeviceTypeUtils extends HxObject {
    public StreamingDeviceTypeUtils(EmptyObject empty) {
    }

    public StreamingDeviceTypeUtils() {
        StreamingDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(StreamingDeviceTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new StreamingDeviceTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new StreamingDeviceTypeUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The table is handed to TrioHelpers.initializeEnumMap together with gNumberToName and
     * gNumbers, and the result becomes gNameToNumber. Java runs static initializers in textual
     * order, so both maps must be declared above this line, or null would be passed. Joining a
     * one-element array with "" yields that single string. For example, the table pairs 7 with
     * iPad, and I_PAD is the seventh constant, at index 6.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;androidPhone;2;androidTablet;3;androidTv;4;androidTvSony;5;appleTv;6;fireTv;7;iPad;8;iPhone;9;managedAndroidTv;10;npvr;11;stb;12;webPlayer"}).join(""), StreamingDeviceTypeUtils.gNumberToName, StreamingDeviceTypeUtils.gNumbers);

    public static StreamingDeviceType fromNumber(int number) {
        // Number to index through gNumbers, then index to constant; unknown numbers report with
        // this prefix.
        return (StreamingDeviceType) Type.createEnumIndex(StreamingDeviceType.class,
                TrioHelpers.enumIndexFromNumber(number, StreamingDeviceTypeUtils.gNumbers,
                        "com.torvatro.core.trio.StreamingDeviceType.fromNumber() - unknown number: "), null);
    }

    public static StreamingDeviceType fromString(String str) {
        // Name to number, then number to index, each with its own error prefix.
        return (StreamingDeviceType) Type.createEnumIndex(StreamingDeviceType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, StreamingDeviceTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:"), StreamingDeviceTypeUtils.gNumbers,
                        "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:"), null);
    }

    public static int toNumber(StreamingDeviceType value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), StreamingDeviceTypeUtils.gNumbers);
    }

    public static String toString(StreamingDeviceType value) {
        // Index, then number through gNumbers, then name through gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName);
    }

}
