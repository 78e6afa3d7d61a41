/*
 * Converts ChannelSourceType constants to and from their wire numbers and names, using three
 * static tables built once when the class loads. A single "number;name" list feeds
 * TrioHelpers.initializeEnumMap, which also receives gNumberToName and gNumbers. Its result
 * becomes gNameToNumber. Each conversion then goes between enum index, number and name through
 * these tables. This relies on the enum's declaration order matching the order of the list.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelSourceTypeUtils extends HxObject {
    public ChannelSourceTypeUtils(EmptyObject empty) {
    }

    public ChannelSourceTypeUtils() {
        ChannelSourceTypeUtils.__hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(ChannelSourceTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new ChannelSourceTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ChannelSourceTypeUtils();
    }

    /**
     * Static fields initialize in the order they are written. gNumbers and gNumberToName must
     * therefore stay above gNameToNumber; otherwise initializeEnumMap would receive null for them.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The list pairs 1 with appLinear, 2 with ipStream and 3 with unknown. This is the same order
     * as APP_LINEAR, IP_STREAM and UNKNOWN in the enum. Joining a one-element array with ""
     * returns that element unchanged.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;appLinear;2;ipStream;3;unknown"}).join(""), ChannelSourceTypeUtils.gNumberToName, ChannelSourceTypeUtils.gNumbers);

    /**
     * Looks up the enum index for the number in gNumbers, then builds the constant by index with
     * no constructor arguments. The message prefix passed along names this method for an unknown
     * number.
     */
    public static ChannelSourceType fromNumber(int number) {
        return (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class,
                TrioHelpers.enumIndexFromNumber(number, ChannelSourceTypeUtils.gNumbers,
                        "com.torvatro.core.trio.ChannelSourceType.fromNumber() - unknown number: "), null);
    }

    /**
     * Chains two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers. Each lookup gets its own message prefix naming which step was given an unknown
     * value.
     */
    public static ChannelSourceType fromString(String str) {
        return (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ChannelSourceTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), ChannelSourceTypeUtils.gNumbers,
                        "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null);
    }

    public static int toNumber(ChannelSourceType value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ChannelSourceTypeUtils.gNumbers);
    }

    /**
     * Goes in the opposite direction to fromString: enum index to number through gNumbers, then
     * number to name through gNumberToName.
     */
    public static String toString(ChannelSourceType value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName);
    }

}
