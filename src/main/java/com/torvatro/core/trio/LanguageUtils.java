/*
 * Converts Language constants to and from their Trio wire numbers and names. At class
 * initialization a table string goes to a single helper call, together with gNumberToName and
 * gNumbers, and that call yields gNameToNumber. Every conversion passes through the enum index,
 * which is Language's declaration order, and these tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LanguageUtils extends HxObject {
    public LanguageUtils(EmptyObject empty) {
    }

    public LanguageUtils() {
        LanguageUtils.__hx_ctor_com_torvatro_core_trio_LanguageUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LanguageUtils(LanguageUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new LanguageUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new LanguageUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Must stay below gNumbers and gNumberToName, because static initializers run in textual order
     * and moving it up would pass null. The string pairs number 1 with "en" and 2 with "es", in
     * the same order as EN and ES.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;en;2;es"}).join(""), LanguageUtils.gNumberToName, LanguageUtils.gNumbers);

    public static Language fromNumber(int number) {
        return (Language) Type.createEnumIndex(Language.class,
                TrioHelpers.enumIndexFromNumber(number, LanguageUtils.gNumbers,
                        "com.torvatro.core.trio.Language.fromNumber() - unknown number: "), null);
    }

    /**
     * Does two lookups: name to number through gNameToNumber, then number to enum index through
     * gNumbers.
     */
    public static Language fromString(String str) {
        return (Language) Type.createEnumIndex(Language.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, LanguageUtils.gNameToNumber,
                        "com.torvatro.core.trio.Language.fromString() - unknown string:"), LanguageUtils.gNumbers,
                        "com.torvatro.core.trio.Language.fromString() - unknown index:"), null);
    }

    public static int toNumber(Language value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), LanguageUtils.gNumbers);
    }

    /**
     * Goes from index to number to name, the reverse of fromString.
     */
    public static String toString(Language value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), LanguageUtils.gNumbers), LanguageUtils.gNumberToName);
    }

}
