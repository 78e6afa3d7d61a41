/*
 * Converts StreamServiceMode values to and from their wire numbers and names using three shared
 * static tables: gNumbers, indexed by enum position, plus gNumberToName and gNameToNumber. Each
 * conversion passes through the wire number, so a name becomes a number, then an index, then a
 * constant, and the reverse path runs the same way. All three tables start empty here.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamServiceModeUtils extends HxObject {
    public StreamServiceModeUtils(EmptyObject empty) {
    }

    public StreamServiceModeUtils() {
        StreamServiceModeUtils.__hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(StreamServiceModeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new StreamServiceModeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new StreamServiceModeUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    public static StringMap<Object> gNameToNumber = new StringMap<>();

    /**
     * Finds the enum index for the number in gNumbers, supplying the error prefix for unknown
     * numbers, then has Type.createEnumIndex build the constant with no constructor arguments.
     */
    public static StreamServiceMode fromNumber(int number) {
        return (StreamServiceMode) Type.createEnumIndex(StreamServiceMode.class,
                TrioHelpers.enumIndexFromNumber(number, StreamServiceModeUtils.gNumbers,
                        "com.torvatro.core.trio.StreamServiceMode.fromNumber() - unknown number: "), null);
    }

    /**
     * Two lookups, each with its own error prefix, so a failure shows which stage missed: name to
     * number through gNameToNumber, then number to index through gNumbers.
     */
    public static StreamServiceMode fromString(String str) {
        return (StreamServiceMode) Type.createEnumIndex(StreamServiceMode.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, StreamServiceModeUtils.gNameToNumber,
                        "com.torvatro.core.trio.StreamServiceMode.fromString() - unknown string:"), StreamServiceModeUtils.gNumbers,
                        "com.torvatro.core.trio.StreamServiceMode.fromString() - unknown index:"), null);
    }

    public static int toNumber(StreamServiceMode value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), StreamServiceModeUtils.gNumbers);
    }

    /**
     * This is a static overload taking a parameter, not an override of Object.toString(). It maps
     * the index to a number, then the number to a name.
     */
    public static String toString(StreamServiceMode value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), StreamServiceModeUtils.gNumbers), StreamServiceModeUtils.gNumberToName);
    }

}
