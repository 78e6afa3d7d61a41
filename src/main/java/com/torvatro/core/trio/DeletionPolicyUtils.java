/*
 * Converts DeletionPolicy constants to and from wire numbers and names through three static
 * tables, which are filled once from a spec string when the class is initialized. Every conversion
 * routes through the enum index. fromNumber maps number to index, fromString maps name to number
 * to index, toNumber maps index to number, and toString maps index to number to name. The instance
 * constructors do nothing, so only the static members carry state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DeletionPolicyUtils extends HxObject {
    public DeletionPolicyUtils(EmptyObject empty) {
    }

    public DeletionPolicyUtils() {
        DeletionPolicyUtils.__hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(DeletionPolicyUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new DeletionPolicyUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new DeletionPolicyUtils();
    }

    /**
     * gNumbers and gNumberToName must stay above gNameToNumber, because static initializers run in
     * textual order and the call that builds gNameToNumber fills these two.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The spec pairs number 1 with the name whenSpaceNeeded; joining the one-element array yields
     * that string unchanged.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;whenSpaceNeeded"}).join(""), DeletionPolicyUtils.gNumberToName, DeletionPolicyUtils.gNumbers);

    public static DeletionPolicy fromNumber(int number) {
        // The message prefix is handed to the helper for numbers absent from gNumbers.
        return (DeletionPolicy) Type.createEnumIndex(DeletionPolicy.class,
                TrioHelpers.enumIndexFromNumber(number, DeletionPolicyUtils.gNumbers,
                        "com.torvatro.core.trio.DeletionPolicy.fromNumber() - unknown number: "), null);
    }

    public static DeletionPolicy fromString(String str) {
        // Takes two lookups, each with its own message prefix: the name is resolved to a number
        // first, and that number then to an index.
        return (DeletionPolicy) Type.createEnumIndex(DeletionPolicy.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, DeletionPolicyUtils.gNameToNumber,
                        "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown string:"), DeletionPolicyUtils.gNumbers,
                        "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown index:"), null);
    }

    public static int toNumber(DeletionPolicy value) {
        // Type.enumIndex gives the declaration position, 0 for WHEN_SPACE_NEEDED, which is the
        // position read in gNumbers.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeletionPolicyUtils.gNumbers);
    }

    public static String toString(DeletionPolicy value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeletionPolicyUtils.gNumbers), DeletionPolicyUtils.gNumberToName);
    }

}
