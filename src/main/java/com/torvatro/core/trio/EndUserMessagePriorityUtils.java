/*
 * Converts EndUserMessagePriority values to and from their numbers and names, using three static
 * tables built once when the class initializes. Every conversion passes through the enum's
 * declaration index. TrioHelpers does each lookup and receives a message prefix for unknown
 * numbers, names or indexes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EndUserMessagePriorityUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});

    /**
     * Both tables must be declared above gNameToNumber, whose initializer fills them; static
     * fields initialize in textual order, so if they were declared below it they would still be
     * null when it runs.
     */
    public static IntMap<String> gNumberToName = new IntMap<String>();

    // Fills gNumberToName and gNumbers from "number;name" pairs
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;high;2;low;3;medium"}).join(""), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumberToName, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);

    /**
     * Maps the number to an enum index through gNumbers, then builds the constant with
     * Type.createEnumIndex and no constructor arguments.
     */
    public static com.torvatro.core.trio.EndUserMessagePriority fromNumber(int number) {
        return ((com.torvatro.core.trio.EndUserMessagePriority)(Type.createEnumIndex(com.torvatro.core.trio.EndUserMessagePriority.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers, "com.torvatro.core.trio.EndUserMessagePriority.fromNumber() - unknown number: "), null)));
    }

    /**
     * Two lookups, name to number through gNameToNumber and then number to index, each with its
     * own message prefix, so a failure shows which step missed.
     */
    public static com.torvatro.core.trio.EndUserMessagePriority fromString(String s) {
        return ((com.torvatro.core.trio.EndUserMessagePriority)(Type.createEnumIndex(com.torvatro.core.trio.EndUserMessagePriority.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNameToNumber, "com.torvatro.core.trio.EndUserMessagePriority.fromString() - unknown string:"), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers, "com.torvatro.core.trio.EndUserMessagePriority.fromString() - unknown index:"), null)));
    }

    /**
     * Reverse of fromNumber: takes the constant's declaration index and maps it back to its number
     * through gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.EndUserMessagePriority e) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);
    }

    /**
     * Takes the index to its number, then the number to its name through gNumberToName.
     */
    public static String toString(com.torvatro.core.trio.EndUserMessagePriority e) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumberToName);
    }

    public static Object __hx_create(Array arr) {
        return new EndUserMessagePriorityUtils();
    }

    public static Object __hx_createEmpty() {
        return new EndUserMessagePriorityUtils(EmptyObject.EMPTY);
    }

    public EndUserMessagePriorityUtils() {
        com.torvatro.core.trio.EndUserMessagePriorityUtils.__hx_ctor_com_torvatro_core_trio_EndUserMessagePriorityUtils(this);
    }

    public EndUserMessagePriorityUtils(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_core_trio_EndUserMessagePriorityUtils(com.torvatro.core.trio.EndUserMessagePriorityUtils __hx_this) {
    }

}
