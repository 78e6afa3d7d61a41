/*
 * Converts BodyState enum values to and from wire numbers and names using tables that
 * TrioHelpers.initializeEnumMap builds from a single number;name string. fromNumber and toNumber
 * translate between a wire number and the enum index through gNumbers. fromString and toString
 * also pass through gNameToNumber or gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyStateUtils extends HxObject {
    public BodyStateUtils(EmptyObject empty) {
    }

    public BodyStateUtils() {
        BodyStateUtils.__hx_ctor_com_torvatro_core_trio_BodyStateUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyStateUtils(
            com.torvatro.core.trio.BodyStateUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.BodyStateUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.BodyStateUtils();
    }

    /**
     * Must stay declared before gNameToNumber, along with gNumberToName, so that both are non-null
     * when they are passed to initializeEnumMap.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Pairs are in name order, so position does not give the number: inGuidedSetup is second in
     * the string but is numbered 3.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;active;3;inGuidedSetup;2;inactive"}).join(""), BodyStateUtils.gNumberToName, BodyStateUtils.gNumbers);

    public static BodyState fromNumber(int number) {
        return (BodyState) Type.createEnumIndex(BodyState.class,
                TrioHelpers.enumIndexFromNumber(number, BodyStateUtils.gNumbers,
                        "com.torvatro.core.trio.BodyState.fromNumber() - unknown number: "), null);
    }

    /**
     * Converts the name to a number first and then the number to an index, and each step has its
     * own unknown-value message.
     */
    public static BodyState fromString(String str) {
        return (BodyState) Type.createEnumIndex(BodyState.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, BodyStateUtils.gNameToNumber,
                        "com.torvatro.core.trio.BodyState.fromString() - unknown string:"), BodyStateUtils.gNumbers,
                        "com.torvatro.core.trio.BodyState.fromString() - unknown index:"), null);
    }

    public static int toNumber(BodyState value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), BodyStateUtils.gNumbers);
    }

    /**
     * Goes from index to number to name, for example yielding inactive for the value numbered 2.
     */
    public static String toString(BodyState value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), BodyStateUtils.gNumbers), BodyStateUtils.gNumberToName);
    }

}
