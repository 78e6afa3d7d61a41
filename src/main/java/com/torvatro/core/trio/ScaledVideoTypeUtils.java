/*
 * Converts ScaledVideoType values to and from wire numbers and names through three static tables
 * that TrioHelpers reads. Every conversion passes through the enum index. fromString goes from
 * name to number to index, and fromNumber goes from number to index. toNumber and toString start
 * from Type.enumIndex and go outward. Here all three tables start empty and ScaledVideoType
 * declares no constants.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ScaledVideoTypeUtils extends HxObject {
    public ScaledVideoTypeUtils(EmptyObject empty) {
    }

    public ScaledVideoTypeUtils() {
        ScaledVideoTypeUtils.__hx_ctor_com_torvatro_core_trio_ScaledVideoTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ScaledVideoTypeUtils(ScaledVideoTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new ScaledVideoTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ScaledVideoTypeUtils();
    }

    /**
     * gNumbers is handed to TrioHelpers in all four conversions, both to turn a number into an
     * index and an index into a number.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    public static StringMap<Object> gNameToNumber = new StringMap<>();

    public static ScaledVideoType fromNumber(int number) {
        return (ScaledVideoType) Type.createEnumIndex(ScaledVideoType.class,
                TrioHelpers.enumIndexFromNumber(number, ScaledVideoTypeUtils.gNumbers,
                        "com.torvatro.core.trio.ScaledVideoType.fromNumber() - unknown number: "), null);
    }

    public static ScaledVideoType fromString(String str) {
        return (ScaledVideoType) Type.createEnumIndex(ScaledVideoType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ScaledVideoTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown string:"), ScaledVideoTypeUtils.gNumbers,
                        "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown index:"), null);
    }

    public static int toNumber(ScaledVideoType value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ScaledVideoTypeUtils.gNumbers);
    }

    public static String toString(ScaledVideoType value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ScaledVideoTypeUtils.gNumbers), ScaledVideoTypeUtils.gNumberToName);
    }

}
