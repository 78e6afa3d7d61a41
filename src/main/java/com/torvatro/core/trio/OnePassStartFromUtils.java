/*
 * Converts OnePassStartFrom constants to and from their wire numbers and names, using static
 * tables that initializeEnumMap fills from a number;name list when the class initializes. The from
 * methods resolve an enum index through gNumbers and build the constant with Type.createEnumIndex.
 * The to methods start from the constant's declaration index, and nothing here holds per-instance
 * state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class OnePassStartFromUtils extends HxObject {
    public OnePassStartFromUtils(EmptyObject empty) {
    }

    public OnePassStartFromUtils() {
        OnePassStartFromUtils.__hx_ctor_com_torvatro_core_trio_OnePassStartFromUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_OnePassStartFromUtils(OnePassStartFromUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new OnePassStartFromUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new OnePassStartFromUtils();
    }

    /**
     * These two must stay above gNameToNumber, because static initializers run in text order and
     * the call below passes both tables in to be filled.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Joining the single-element array with "" leaves the list as is. Its pairs follow the
     * declaration order, so CURRENT_SEASON at index 0 pairs with 1.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;currentSeason;2;firstSeason;3;newOnly"}).join(""), OnePassStartFromUtils.gNumberToName, OnePassStartFromUtils.gNumbers);

    /**
     * The message names this method and is used when the number is not found in gNumbers; the null
     * argument means no constructor parameters.
     */
    public static OnePassStartFrom fromNumber(int number) {
        return (OnePassStartFrom) Type.createEnumIndex(OnePassStartFrom.class,
                TrioHelpers.enumIndexFromNumber(number, OnePassStartFromUtils.gNumbers,
                        "com.torvatro.core.trio.OnePassStartFrom.fromNumber() - unknown number: "), null);
    }

    /**
     * Looks up the name's number first, then that number's index; with the list above, "newOnly"
     * gives 3, then index 2, which is NEW_ONLY.
     */
    public static OnePassStartFrom fromString(String str) {
        return (OnePassStartFrom) Type.createEnumIndex(OnePassStartFrom.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, OnePassStartFromUtils.gNameToNumber,
                        "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:"), OnePassStartFromUtils.gNumbers,
                        "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown index:"), null);
    }

    /**
     * FIRST_SEASON has declaration index 1, which by the list order maps to number 2.
     */
    public static int toNumber(OnePassStartFrom value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), OnePassStartFromUtils.gNumbers);
    }

    public static String toString(OnePassStartFrom value) {
        // Turns the index into a number as toNumber does, then looks the number up in
        // gNumberToName, so FIRST_SEASON yields "firstSeason".
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), OnePassStartFromUtils.gNumbers), OnePassStartFromUtils.gNumberToName);
    }

}
