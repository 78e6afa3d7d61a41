/*
 * Converts VideoResolution values to and from their wire numbers and names, using three static
 * tables that are built once, when the class is initialized, from a number;name string. Every
 * conversion goes through the enum's declaration index: a value's index picks its number from
 * gNumbers, and a number or name is turned back into an index before Type.createEnumIndex returns
 * the constant, with no constructor arguments (null).
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoResolutionUtils extends HxObject {
    public VideoResolutionUtils(EmptyObject empty) {
    }

    public VideoResolutionUtils() {
        VideoResolutionUtils.__hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(VideoResolutionUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new VideoResolutionUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new VideoResolutionUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * This must stay after gNumbers and gNumberToName, because Java runs static initializers in
     * textual order and this call fills both. The pairs are listed in the same order as the
     * VideoResolution constants (hd, sd, uhd against HD, SD, UHD).
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;hd;2;sd;3;uhd"}).join(""), VideoResolutionUtils.gNumberToName, VideoResolutionUtils.gNumbers);

    public static VideoResolution fromNumber(int number) {
        return (VideoResolution) Type.createEnumIndex(VideoResolution.class,
                TrioHelpers.enumIndexFromNumber(number, VideoResolutionUtils.gNumbers,
                        "com.torvatro.core.trio.VideoResolution.fromNumber() - unknown number: "), null);
    }

    /**
     * Resolves the name to a number and then the number to an index, so an unknown name and a
     * number with no index fail with different messages.
     */
    public static VideoResolution fromString(String str) {
        return (VideoResolution) Type.createEnumIndex(VideoResolution.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, VideoResolutionUtils.gNameToNumber,
                        "com.torvatro.core.trio.VideoResolution.fromString() - unknown string:"), VideoResolutionUtils.gNumbers,
                        "com.torvatro.core.trio.VideoResolution.fromString() - unknown index:"), null);
    }

    public static int toNumber(VideoResolution value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), VideoResolutionUtils.gNumbers);
    }

    public static String toString(VideoResolution value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), VideoResolutionUtils.gNumbers), VideoResolutionUtils.gNumberToName);
    }

}
