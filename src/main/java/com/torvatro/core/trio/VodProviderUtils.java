/*
 * Converts VodProvider values between enum constant, wire number and name through three static
 * tables filled once when the class initializes. Outgoing conversions take the constant's enum
 * index and look it up in gNumbers. Incoming conversions reverse that lookup before
 * Type.createEnumIndex builds the constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VodProviderUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The spec string lists pairs in descending number order, from 3 with magnumOpus down to 1
     * with virgin. gNumbers and gNumberToName are declared first so they are non-null when passed.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"3;magnumOpus;2;ono;1;virgin"}).join(""), VodProviderUtils.gNumberToName, VodProviderUtils.gNumbers);

    public VodProviderUtils()
    {
        __hx_ctor_com_torvatro_core_trio_VodProviderUtils(this);
    }

    public VodProviderUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new VodProviderUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new VodProviderUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodProviderUtils(VodProviderUtils instance)
    {
    }

    public static String toString(VodProvider e)
    {
        // Goes from enum index to number through gNumbers, then from number to name through
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    public static VodProvider fromString(String str)
    {
        return (VodProvider) Type.createEnumIndex(VodProvider.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.VodProvider.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodProvider.fromString() - unknown index:"), null);
    }

    public static int toNumber(VodProvider e)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
    }

    public static VodProvider fromNumber(int i)
    {
        return (VodProvider) Type.createEnumIndex(VodProvider.class, TrioHelpers.enumIndexFromNumber(i, gNumbers, "com.torvatro.core.trio.VodProvider.fromNumber() - unknown number: "), null);
    }

}
