/*
 * Converts TrickplayRestrictionType values to and from their wire numbers and names, using three
 * static tables built once from the list "1;fastForward;2;pause;3;rewind". Each conversion passes
 * through the enum's index, which TrioHelpers pairs with the entries of gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TrickplayRestrictionTypeUtils extends HxObject {
    public TrickplayRestrictionTypeUtils(EmptyObject empty) {
    }

    public TrickplayRestrictionTypeUtils() {
        TrickplayRestrictionTypeUtils.__hx_ctor_com_torvatro_core_trio_TrickplayRestrictionTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrickplayRestrictionTypeUtils(TrickplayRestrictionTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new TrickplayRestrictionTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new TrickplayRestrictionTypeUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Must stay after gNumbers and gNumberToName: static initializers run in textual order, so
     * both already exist when handed to initializeEnumMap to fill. The list order fastForward,
     * pause, rewind matches the constants' declaration order.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;fastForward;2;pause;3;rewind"}).join(""), TrickplayRestrictionTypeUtils.gNumberToName, TrickplayRestrictionTypeUtils.gNumbers);

    public static TrickplayRestrictionType fromNumber(int number) {
        return (TrickplayRestrictionType) Type.createEnumIndex(TrickplayRestrictionType.class,
                TrioHelpers.enumIndexFromNumber(number, TrickplayRestrictionTypeUtils.gNumbers,
                        "com.torvatro.core.trio.TrickplayRestrictionType.fromNumber() - unknown number: "), null);
    }

    /**
     * Takes two lookups, name to number through gNameToNumber and number to index through
     * gNumbers, each with its own error text; "pause" gives 2 and then PAUSE.
     */
    public static TrickplayRestrictionType fromString(String str) {
        return (TrickplayRestrictionType) Type.createEnumIndex(TrickplayRestrictionType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, TrickplayRestrictionTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown string:"), TrickplayRestrictionTypeUtils.gNumbers,
                        "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown index:"), null);
    }

    public static int toNumber(TrickplayRestrictionType value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), TrickplayRestrictionTypeUtils.gNumbers);
    }

    /**
     * Goes index, then number, then name: REWIND has index 2, whose number is 3, which
     * gNumberToName maps to "rewind".
     */
    public static String toString(TrickplayRestrictionType value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), TrickplayRestrictionTypeUtils.gNumbers), TrickplayRestrictionTypeUtils.gNumberToName);
    }

}
