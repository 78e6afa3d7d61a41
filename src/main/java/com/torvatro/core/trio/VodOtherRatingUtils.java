/*
 * Converts VodOtherRating values between enum constant, wire number and name, using three static
 * tables built once when the class initializes. toString and toNumber start from the constant's
 * enum index and go through gNumbers. fromString and fromNumber reverse that path and build the
 * constant with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VodOtherRatingUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared after gNumbers and gNumberToName so that both are already non-null when passed in.
     * The spec string alternates number and name, separated by semicolons, for example 1 with nr
     * and 6 with xxx.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;nr;2;nrAdult;3;unrated;4;x;5;xx;6;xxx"}).join(""), VodOtherRatingUtils.gNumberToName, VodOtherRatingUtils.gNumbers);

    public VodOtherRatingUtils()
    {
        __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(this);
    }

    public VodOtherRatingUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new VodOtherRatingUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new VodOtherRatingUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(VodOtherRatingUtils instance)
    {
    }

    public static String toString(VodOtherRating e)
    {
        // Goes from enum index to number through gNumbers, then from number to name through
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    public static VodOtherRating fromString(String str)
    {
        // Maps the name to a number through gNameToNumber, the number to an enum index through
        // gNumbers, and the index to a constant. Each lookup step gets its own message for an
        // unknown value.
        return (VodOtherRating) Type.createEnumIndex(VodOtherRating.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.VodOtherRating.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodOtherRating.fromString() - unknown index:"), null);
    }

    public static int toNumber(VodOtherRating e)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
    }

    public static VodOtherRating fromNumber(int i)
    {
        return (VodOtherRating) Type.createEnumIndex(VodOtherRating.class, TrioHelpers.enumIndexFromNumber(i, gNumbers, "com.torvatro.core.trio.VodOtherRating.fromNumber() - unknown number: "), null);
    }

}
