/*
 * Converts `MediaTaskType` values to and from their wire numbers and names. It uses three static
 * tables that the static initializer builds once from a semicolon-separated number and name list.
 * Lookups pass through `TrioHelpers`, with number-to-index translation through `gNumbers` and the
 * enum built by index through `Type.createEnumIndex`.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaTaskTypeUtils extends HxObject {
    public MediaTaskTypeUtils() {
        com.torvatro.core.trio.MediaTaskTypeUtils.__hx_ctor_com_torvatro_core_trio_MediaTaskTypeUtils(this);
    }

    public MediaTaskTypeUtils(EmptyObject empty) {
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MediaTaskTypeUtils();
    }

    public static void __hx_ctor_com_torvatro_core_trio_MediaTaskTypeUtils(com.torvatro.core.trio.MediaTaskTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaTaskTypeUtils(EmptyObject.EMPTY);
    }

    /**
     * Maps a name to its number; this is the map returned by `initializeEnumMap`.
     */
    public static StringMap<Object> gNameToNumber;
    /**
     * Number-to-name table used by `toString`.
     */
    public static IntMap<String> gNumberToName;
    /**
     * Numbers kept in enum-index order; `fromNumber` and `toNumber` translate between number and
     * index through it.
     */
    public static Array<Object> gNumbers;
    /**
     * An unknown number is reported by `enumIndexFromNumber`, using the message prefix passed
     * here.
     */
    public static com.torvatro.core.trio.MediaTaskType fromNumber(int number) {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTaskTypeUtils.gNumbers, "com.torvatro.core.trio.MediaTaskType.fromNumber() - unknown number: ");
        return (com.torvatro.core.trio.MediaTaskType) Type.createEnumIndex(com.torvatro.core.trio.MediaTaskType.class, index, null);
    }

    /**
     * Resolves in two steps: name to number through `gNameToNumber`, then number to index through
     * `gNumbers`. Each step has its own error prefix.
     */
    public static com.torvatro.core.trio.MediaTaskType fromString(String name) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaTaskTypeUtils.gNameToNumber, "com.torvatro.core.trio.MediaTaskType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTaskTypeUtils.gNumbers, "com.torvatro.core.trio.MediaTaskType.fromString() - unknown index:");
        return (com.torvatro.core.trio.MediaTaskType) Type.createEnumIndex(com.torvatro.core.trio.MediaTaskType.class, index, null);
    }

    /**
     * The reverse of `fromNumber`: the enum's index is mapped back to its number through
     * `gNumbers`.
     */
    public static int toNumber(com.torvatro.core.trio.MediaTaskType e) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.MediaTaskTypeUtils.gNumbers);
    }

    /**
     * Goes from index to number to name, so it relies on both `gNumbers` and `gNumberToName` being
     * filled.
     */
    public static String toString(com.torvatro.core.trio.MediaTaskType e) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.MediaTaskTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.MediaTaskTypeUtils.gNumberToName);
    }

    static {
        // Created empty here, before `initializeEnumMap` fills them.
        com.torvatro.core.trio.MediaTaskTypeUtils.gNumbers = new Array<Object>(new Object[0]);
        com.torvatro.core.trio.MediaTaskTypeUtils.gNumberToName = new IntMap<String>();
        // The data alternates numbers and names, for example 3 paired with clip.
        String data = new Array<String>(new String[]{"1;application;2;cache;3;clip;4;dataCapture;5;recording;6;suggestion;7;vod"}).join("");
        // fills gNumberToName and gNumbers and returns the name-to-number map
        com.torvatro.core.trio.MediaTaskTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(data, com.torvatro.core.trio.MediaTaskTypeUtils.gNumberToName, com.torvatro.core.trio.MediaTaskTypeUtils.gNumbers);
    }

}
