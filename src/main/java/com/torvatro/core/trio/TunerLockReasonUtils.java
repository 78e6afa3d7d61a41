/*
 * Converts TunerLockReason constants to and from their numbers and names through three shared
 * static tables. fromNumber turns a number into an enum index through gNumbers and builds the
 * constant with Type.createEnumIndex, and fromString first turns the name into a number through
 * gNameToNumber. toNumber and toString run the other way, from enum index to number and then to a
 * name through gNumberToName. Failed lookups hand the quoted messages to TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TunerLockReasonUtils extends HxObject {
    public TunerLockReasonUtils() {
        __hx_ctor_com_torvatro_core_trio_TunerLockReasonUtils(this);
    }

    public TunerLockReasonUtils(EmptyObject empty) {
    }

    public static TunerLockReason fromNumber(int number) {
        return (TunerLockReason) Type.createEnumIndex(TunerLockReason.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TunerLockReason.fromNumber() - unknown number: "), null);
    }

    public static TunerLockReason fromString(String name) {
        return (TunerLockReason) Type.createEnumIndex(TunerLockReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.TunerLockReason.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.TunerLockReason.fromString() - unknown index:"), null);
    }

    public static int toNumber(TunerLockReason e) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
    }

    public static String toString(TunerLockReason e) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TunerLockReasonUtils(TunerLockReasonUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new TunerLockReasonUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new TunerLockReasonUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    /**
     * The two tables are passed in while this field is being initialized. Java runs static
     * initializers in textual order, so moving this field above gNumbers or gNumberToName would
     * pass null in their place.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;guidedSetup;2;repeatGuidedSetup"}).join(""), TunerLockReasonUtils.gNumberToName, TunerLockReasonUtils.gNumbers);

}
