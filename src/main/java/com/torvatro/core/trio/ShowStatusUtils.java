/*
 * Converts ShowStatus values to and from their wire numbers and wire names, using three static
 * tables filled once by TrioHelpers.initializeEnumMap. Every conversion goes through the enum
 * index: fromNumber maps a number to an index, and fromString maps a name to a number and then to
 * an index. toNumber and toString both start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowStatusUtils extends HxObject {
    public ShowStatusUtils(EmptyObject empty) {
    }

    public ShowStatusUtils() {
        ShowStatusUtils.__hx_ctor_com_torvatro_core_trio_ShowStatusUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ShowStatusUtils(ShowStatusUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new ShowStatusUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ShowStatusUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared after gNumbers and gNumberToName so both already exist when the helper fills them.
     * The single-element join yields the string unchanged, which lists 1 with firstRunOnly and 2
     * with rerunsAllowed, in the same order as the ShowStatus constants.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;firstRunOnly;2;rerunsAllowed"}).join(""), ShowStatusUtils.gNumberToName, ShowStatusUtils.gNumbers);

    public static ShowStatus fromNumber(int number) {
        return (ShowStatus) Type.createEnumIndex(ShowStatus.class,
                TrioHelpers.enumIndexFromNumber(number, ShowStatusUtils.gNumbers,
                        "com.torvatro.core.trio.ShowStatus.fromNumber() - unknown number: "), null);
    }

    public static ShowStatus fromString(String str) {
        // Two lookups, each given its own message for an unknown input: the name goes to a number
        // through gNameToNumber, then the number goes to an index through gNumbers.
        return (ShowStatus) Type.createEnumIndex(ShowStatus.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ShowStatusUtils.gNameToNumber,
                        "com.torvatro.core.trio.ShowStatus.fromString() - unknown string:"), ShowStatusUtils.gNumbers,
                        "com.torvatro.core.trio.ShowStatus.fromString() - unknown index:"), null);
    }

    public static int toNumber(ShowStatus value) {
        // Example: RERUNS_ALLOWED has enum index 1, and if gNumbers holds the numbers in list
        // order, the lookup yields 2.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ShowStatusUtils.gNumbers);
    }

    public static String toString(ShowStatus value) {
        // Goes from index to number through gNumbers, then from number to wire name through
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ShowStatusUtils.gNumbers), ShowStatusUtils.gNumberToName);
    }

}
