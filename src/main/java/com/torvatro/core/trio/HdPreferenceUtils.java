/*
 * Converts HdPreference values to and from wire numbers and names using three static tables built
 * once at class initialization. Every conversion goes through the enum's declaration index from
 * Type: fromNumber maps number to index, fromString maps name to number to index, toNumber maps
 * index to number, and toString maps index to number to name. Reordering HdPreference therefore
 * changes every result, since ALWAYS is index 0 and PREFER index 1.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HdPreferenceUtils extends HxObject {
    public HdPreferenceUtils(EmptyObject empty) {
    }

    public HdPreferenceUtils() {
        HdPreferenceUtils.__hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(HdPreferenceUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new HdPreferenceUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new HdPreferenceUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * gNumbers and gNumberToName are handed to initializeEnumMap to be filled, so they must be
     * declared above this field; otherwise they would still be null when it runs.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;always;2;prefer"}).join(""), HdPreferenceUtils.gNumberToName, HdPreferenceUtils.gNumbers);

    public static HdPreference fromNumber(int number) {
        return (HdPreference) Type.createEnumIndex(HdPreference.class,
                TrioHelpers.enumIndexFromNumber(number, HdPreferenceUtils.gNumbers,
                        "com.torvatro.core.trio.HdPreference.fromNumber() - unknown number: "), null);
    }

    /**
     * Each lookup stage is given its own message prefix, one for the name and one for the resolved
     * number.
     */
    public static HdPreference fromString(String str) {
        return (HdPreference) Type.createEnumIndex(HdPreference.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, HdPreferenceUtils.gNameToNumber,
                        "com.torvatro.core.trio.HdPreference.fromString() - unknown string:"), HdPreferenceUtils.gNumbers,
                        "com.torvatro.core.trio.HdPreference.fromString() - unknown index:"), null);
    }

    public static int toNumber(HdPreference value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), HdPreferenceUtils.gNumbers);
    }

    public static String toString(HdPreference value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), HdPreferenceUtils.gNumbers), HdPreferenceUtils.gNumberToName);
    }

}
