/*
 * Converts ErrorCode values to and from their wire numbers and names through three static tables
 * built once from a number;name string. fromNumber and toNumber go between an enum index and a
 * number through gNumbers. fromString first turns a name into a number through gNameToNumber, and
 * toString turns a number back into a name through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ErrorCodeUtils extends HxObject {
    public ErrorCodeUtils(EmptyObject empty) {
    }

    public ErrorCodeUtils() {
        ErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(ErrorCodeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new ErrorCodeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ErrorCodeUtils();
    }

    /**
     * gNumbers and gNumberToName start empty and are declared before gNameToNumber, so they exist
     * when its initializer hands them to initializeEnumMap; every lookup method below reads these
     * tables.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The string pairs each wire number with its name, for example 3 with badArgument and 16 with
     * vodError.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;authenticationExpired;2;authenticationFailed;3;badArgument;4;bodyNotConnected;5;externalError;6;internalError;7;middlemindError;8;notAllowed;9;notAuthorized;10;objectNotFound;11;requiredDataNotAvailable;12;routingError;13;schemaException;14;staleData;15;tooManyDevices;16;vodError"}).join(""), ErrorCodeUtils.gNumberToName, ErrorCodeUtils.gNumbers);

    public static ErrorCode fromNumber(int number) {
        return (ErrorCode) Type.createEnumIndex(ErrorCode.class,
                TrioHelpers.enumIndexFromNumber(number, ErrorCodeUtils.gNumbers,
                        "com.torvatro.core.trio.ErrorCode.fromNumber() - unknown number: "), null);
    }

    /**
     * Does two lookups: badArgument gives 3 through gNameToNumber, then 3 gives an enum index
     * through gNumbers. Each step carries its own unknown-value message.
     */
    public static ErrorCode fromString(String str) {
        return (ErrorCode) Type.createEnumIndex(ErrorCode.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, ErrorCodeUtils.gNameToNumber,
                        "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"), ErrorCodeUtils.gNumbers,
                        "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null);
    }

    public static int toNumber(ErrorCode value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ErrorCodeUtils.gNumbers);
    }

    public static String toString(ErrorCode value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
    }

}
