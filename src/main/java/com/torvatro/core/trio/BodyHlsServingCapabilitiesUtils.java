/*
 * Converts BodyHlsServingCapabilities enum values to and from their wire numbers and names using
 * three static tables built once when the class loads. A semicolon-separated string of number;name
 * pairs is passed to TrioHelpers.initializeEnumMap together with gNumberToName and gNumbers, and
 * the map it returns becomes gNameToNumber. fromNumber and toNumber use gNumbers to translate
 * between a wire number and the enum's index. fromString and toString add a step through the name
 * tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyHlsServingCapabilitiesUtils extends HxObject {
    /**
     * Runs none of the constructor helper; __hx_createEmpty builds instances this way.
     */
    public BodyHlsServingCapabilitiesUtils(EmptyObject empty) {
    }

    public BodyHlsServingCapabilitiesUtils() {
        BodyHlsServingCapabilitiesUtils.__hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(
            com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils();
    }

    /**
     * Declared above gNameToNumber so that, with static fields initializing in textual order, this
     * array and gNumberToName are already non-null when the initializer below passes them in.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Pairs are listed in name order, not number order, so a pair's position in the string is not
     * its number: supportsLocalMindSessionControl sits second but carries 16.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;supportsHttpGetLogging;16;supportsLocalMindSessionControl;2;supportsManagingConcurrentHlsSessionCount;20;supportsSendingHlsSessionInfoUsingWhatsOn;3;supportsServingBroadbandTest;18;supportsServingHlsAdaptiveBitrateControl;4;supportsServingHlsInHomeDownloads;15;supportsServingHlsInHomeLiveTvStreams;5;supportsServingHlsInHomePremiumDownloads;6;supportsServingHlsInHomePremiumStreams;7;supportsServingHlsInHomeStreams;8;supportsServingHlsOutOfHomeDownloads;19;supportsServingHlsOutOfHomeLiveTvStreams;9;supportsServingHlsOutOfHomePremiumDownloads;10;supportsServingHlsOutOfHomePremiumStreams;11;supportsServingHlsOutOfHomeStreams;17;supportsServingHlsSessionsWithPreferredAudio;12;supportsServingHlsWebStreams;13;supportsTranscodingRemoteRecordings;14;supportsUnlimitedMobileDevices"})
            .join(""), BodyHlsServingCapabilitiesUtils.gNumberToName, BodyHlsServingCapabilitiesUtils.gNumbers);

    /**
     * The number is first turned into an enum index through gNumbers, with the message to use if
     * it is unknown, and then the constant is built at that index with no arguments.
     */
    public static BodyHlsServingCapabilities fromNumber(int number) {
        return (BodyHlsServingCapabilities) Type.createEnumIndex(BodyHlsServingCapabilities.class,
                TrioHelpers.enumIndexFromNumber(number, BodyHlsServingCapabilitiesUtils.gNumbers,
                        "com.torvatro.core.trio.BodyHlsServingCapabilities.fromNumber() - unknown number: "), null);
    }

    /**
     * Takes two lookups, each with its own error message: name to number via gNameToNumber, then
     * number to index via gNumbers.
     */
    public static BodyHlsServingCapabilities fromString(String str) {
        return (BodyHlsServingCapabilities) Type.createEnumIndex(BodyHlsServingCapabilities.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str,
                        BodyHlsServingCapabilitiesUtils.gNameToNumber,
                        "com.torvatro.core.trio.BodyHlsServingCapabilities.fromString() - unknown string:"),
                        BodyHlsServingCapabilitiesUtils.gNumbers,
                        "com.torvatro.core.trio.BodyHlsServingCapabilities.fromString() - unknown index:"), null);
    }

    /**
     * Takes the reverse path of fromNumber: it reads the enum index, then finds the wire number
     * for that index in gNumbers.
     */
    public static int toNumber(BodyHlsServingCapabilities value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), BodyHlsServingCapabilitiesUtils.gNumbers);
    }

    /**
     * Goes from index to number to name, so the result is the table name, for example
     * supportsHttpGetLogging for the value numbered 1, rather than Java's own enum toString.
     */
    public static String toString(BodyHlsServingCapabilities value) {
        return TrioHelpers
                .enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value),
                        BodyHlsServingCapabilitiesUtils.gNumbers),
                        BodyHlsServingCapabilitiesUtils.gNumberToName);
    }

}
