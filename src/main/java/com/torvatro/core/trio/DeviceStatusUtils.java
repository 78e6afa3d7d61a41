/*
 * Converts DeviceStatus constants to and from wire numbers and names through static tables built
 * once from the spec string at class initialization. Lookups pass through the enum index:
 * fromNumber goes from number to index and fromString from name to number to index. toNumber and
 * toString start from Type.enumIndex and go to the number, and then to the name. All state is
 * static; the constructors are empty.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DeviceStatusUtils extends HxObject {
    public DeviceStatusUtils(EmptyObject empty) {
    }

    public DeviceStatusUtils() {
        DeviceStatusUtils.__hx_ctor_com_torvatro_core_trio_DeviceStatusUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_DeviceStatusUtils(DeviceStatusUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new DeviceStatusUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new DeviceStatusUtils();
    }

    /**
     * These two fields must be declared before gNameToNumber, because Java runs static
     * initializers in textual order and the initializeEnumMap call fills them.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The names are listed in the same order as the constants ACTIVE, CANCELED and UNPROVISIONED,
     * and are paired with 1, 2 and 3.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
            "1;active;2;canceled;3;unprovisioned"}).join(""), DeviceStatusUtils.gNumberToName, DeviceStatusUtils.gNumbers);

    public static DeviceStatus fromNumber(int number) {
        return (DeviceStatus) Type.createEnumIndex(DeviceStatus.class,
                TrioHelpers.enumIndexFromNumber(number, DeviceStatusUtils.gNumbers,
                        "com.torvatro.core.trio.DeviceStatus.fromNumber() - unknown number: "), null);
    }

    public static DeviceStatus fromString(String str) {
        // Each step gets its own message prefix, one for a name missing from gNameToNumber and one
        // for a number missing from gNumbers.
        return (DeviceStatus) Type.createEnumIndex(DeviceStatus.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, DeviceStatusUtils.gNameToNumber,
                        "com.torvatro.core.trio.DeviceStatus.fromString() - unknown string:"), DeviceStatusUtils.gNumbers,
                        "com.torvatro.core.trio.DeviceStatus.fromString() - unknown index:"), null);
    }

    public static int toNumber(DeviceStatus value) {
        // Example: CANCELED has enum index 1, which picks the gNumbers entry paired in the spec
        // with 2.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeviceStatusUtils.gNumbers);
    }

    public static String toString(DeviceStatus value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeviceStatusUtils.gNumbers), DeviceStatusUtils.gNumberToName);
    }

}
