/*
 * Converts HlsSessionType values to and from their numbers and names, using three static tables
 * set up from one encoded string when the class initializes. Each method maps through gNumbers,
 * which links an enum index to its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HlsSessionTypeUtils extends HxObject
{
    /**
     * Declared before gNameToNumber so that, by Java's textual order of static initialization,
     * this array and gNumberToName already exist when initializeEnumMap receives them.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    /**
     * Joining a one-element array with an empty separator yields that string unchanged. The two
     * tables passed in are the ones the conversion methods below read.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"4;cloudUpload;1;download;2;downloadAndDelete;3;streaming"})
        .join(""), HlsSessionTypeUtils.gNumberToName, HlsSessionTypeUtils.gNumbers);

    public HlsSessionTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_HlsSessionTypeUtils(this);
    }

    public HlsSessionTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arguments)
    {
        return new HlsSessionTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new HlsSessionTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsSessionTypeUtils(HlsSessionTypeUtils utils)
    {
    }

    public static HlsSessionType fromNumber(int number)
    {
        return (HlsSessionType) Type.createEnumIndex(HlsSessionType.class,
                TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.HlsSessionType.fromNumber() - unknown number: "), null);
    }

    /**
     * Two lookups in a row: the name gives a number through gNameToNumber, then that number gives
     * the enum index through gNumbers, and each step passes its own error text.
     */
    public static HlsSessionType fromString(String name)
    {
        return (HlsSessionType) Type.createEnumIndex(HlsSessionType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.HlsSessionType.fromString() - unknown string:"), gNumbers,
                "com.torvatro.core.trio.HlsSessionType.fromString() - unknown index:"), null);
    }

    public static int toNumber(HlsSessionType value)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }

    /**
     * A static overload that takes an enum value, not an override of Object.toString; it goes from
     * index to number to name.
     */
    public static String toString(HlsSessionType value)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers),
                gNumberToName);
    }
}
