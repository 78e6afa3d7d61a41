/*
 * Converts UiDestinationType enum values to and from wire numbers and names, using three static
 * tables filled once from one text specification when the class loads. Number lookups go through
 * gNumbers to find the enum position, and name lookups go through gNameToNumber first. toString
 * goes from enum position to number, then through gNumberToName. All lookups, and the reporting of
 * unknown inputs, are delegated to TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDestinationTypeUtils extends HxObject {
    public UiDestinationTypeUtils() {
        com.torvatro.core.trio.UiDestinationTypeUtils.__hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(this);
    }

    public UiDestinationTypeUtils(EmptyObject empty) {
    }

    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.UiDestinationTypeUtils();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiDestinationTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(com.torvatro.core.trio.UiDestinationTypeUtils __hx_this) {
    }

    /**
     * Maps the number to an enum position through gNumbers and builds the constant with
     * Type.createEnumIndex and no arguments; the message prefix goes to TrioHelpers in case the
     * number is unknown.
     */
    public static com.torvatro.core.trio.UiDestinationType fromNumber(int number) {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiDestinationTypeUtils.gNumbers, "com.torvatro.core.trio.UiDestinationType.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.UiDestinationType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UiDestinationType.class, index, null)) );
    }

    /**
     * Needs two lookups, name to number and then number to position, each with its own message
     * prefix so a failure names the stage that failed.
     */
    public static com.torvatro.core.trio.UiDestinationType fromString(java.lang.String name) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiDestinationTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiDestinationType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiDestinationTypeUtils.gNumbers, "com.torvatro.core.trio.UiDestinationType.fromString() - unknown index:");
        return ((com.torvatro.core.trio.UiDestinationType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UiDestinationType.class, index, null)) );
    }

    public static int toNumber(com.torvatro.core.trio.UiDestinationType type) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.UiDestinationTypeUtils.gNumbers);
    }

    /**
     * Repeats the toNumber step, then resolves that number to its name.
     */
    public static java.lang.String toString(com.torvatro.core.trio.UiDestinationType type) {
        int id = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.UiDestinationTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(id, com.torvatro.core.trio.UiDestinationTypeUtils.gNumberToName);
    }

    // gNumbers and gNumberToName must be initialized before gNameToNumber fills them
    public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);

    public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();

    /**
     * The specification text alternates numbers and names separated by semicolons; joining a
     * one-element array with an empty separator yields that text unchanged. initializeEnumMap
     * receives the other two tables to fill and returns the name-to-number map.
     */
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;classicui;2;flash;3;hme;4;web"}).join(""), com.torvatro.core.trio.UiDestinationTypeUtils.gNumberToName, com.torvatro.core.trio.UiDestinationTypeUtils.gNumbers);

}
