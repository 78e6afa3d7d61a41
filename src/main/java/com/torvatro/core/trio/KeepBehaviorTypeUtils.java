package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Conversion helpers for {@link KeepBehaviorType}.
 */
public class KeepBehaviorTypeUtils extends HxObject {
    /**
     * Array of all the valid enum {@link KeepBehaviorType} numbers.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});

    /**
     * Map from {@link KeepBehaviorType} number to name.
     */
    public static IntMap<String> gNumberToName = new IntMap<>();

    /**
     * Map from {@link KeepBehaviorType} name to number.
     */
    public static StringMap<Object> gNameToNumber;

    static {
        // Encoded data
        final Array<String> kData = new Array<>(new String[]{"2;duration;1;fifo;0;forever"});

        // Initialize the maps
        KeepBehaviorTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(kData.join(""), KeepBehaviorTypeUtils.gNumberToName, KeepBehaviorTypeUtils.gNumbers);
    }

    /**
     * Convert an integral number to a {@link KeepBehaviorType}.
     *
     * @param  inNumber The integral number to convert.
     *
     * @return The mapped {@link KeepBehaviorType} value.
     */
    public static KeepBehaviorType fromNumber(final int inNumber) {
        // The enum's constant index is not the wire number; gNumbers translates between them, so
        // this depends on the static initializer having filled it.
        return (KeepBehaviorType) Type.createEnumIndex(KeepBehaviorType.class,
                                    TrioHelpers.enumIndexFromNumber(inNumber, KeepBehaviorTypeUtils.gNumbers,
                                                                    "com.torvatro.core.trio.KeepBehaviorType.fromNumber() - unknown number: "),
                                    null);
    }

    /**
     * Convert a string to a {@link KeepBehaviorType}.
     *
     * @param  inString The string to convert.
     *
     * @return The mapped {@link KeepBehaviorType} value.
     */
    public static KeepBehaviorType fromString(final String inString) {
        // Two lookups, name to number and then number to index; the different message texts show
        // which one failed.
        final int theNumber = TrioHelpers.enumNumberFromName(inString, KeepBehaviorTypeUtils.gNameToNumber,
                                                             "com.torvatro.core.trio.KeepBehaviorType.fromString() - unknown string:");

        // The extra null argument means the constant is created with no parameters.
        return (KeepBehaviorType) Type.createEnumIndex(KeepBehaviorType.class,
                                    TrioHelpers.enumIndexFromNumber(theNumber, KeepBehaviorTypeUtils.gNumbers,
                                                                    "com.torvatro.core.trio.KeepBehaviorType.fromString() - unknown index:"),
                                     null);
    }

    /**
     * Convert a {@link KeepBehaviorType} to its integral number.
     *
     * @param  inValue The value.
     *
     * @return The integral number.
     */
    public static int toNumber(final KeepBehaviorType inValue) {
        // The constant index is passed through gNumbers, so reordering the KeepBehaviorType
        // constants must stay in step with gNumbers.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(inValue), KeepBehaviorTypeUtils.gNumbers);
    }

    /**
     * Convert a {@link KeepBehaviorType} to its string.
     *
     * @param  inValue The value.
     *
     * @return The string.
     */
    public static String toString(final KeepBehaviorType inValue) {
        // Goes from index to number to name, so the text comes from gNumberToName, not from the
        // Java name of the constant.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(inValue), KeepBehaviorTypeUtils.gNumbers),
                                                      KeepBehaviorTypeUtils.gNumberToName);
    }

    /**
     * Construct the object.
     */
    public KeepBehaviorTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(this);
    }

    /**
     * Haxe runtime factory.
     */
    public static Object __hx_create(Array array) {
        // The array argument is ignored; there are no fields to set.
        return new KeepBehaviorTypeUtils();
    }

    /**
     * Haxe runtime factory for an uninitialized instance.
     */
    public static Object __hx_createEmpty() {
        // Uses the EmptyObject constructor, which skips the Haxe constructor body.
        return new KeepBehaviorTypeUtils(EmptyObject.EMPTY);
    }

    /**
     * Haxe constructor body; nothing to initialize.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(KeepBehaviorTypeUtils utils) {
    }

    /**
     * Construct the underlying native object.
     *
     * @param  inEmpty Ignored.
     */
    public KeepBehaviorTypeUtils(final EmptyObject inEmpty) {
    }
}
