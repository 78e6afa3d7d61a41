package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Wire numbers and names of InterfaceType. No name of the enum is given anywhere in the tree, so the
 * tables start empty.
 */
public class InterfaceTypeUtils extends HxObject {
    public InterfaceTypeUtils(EmptyObject empty) {
    }

    public InterfaceTypeUtils() {
        InterfaceTypeUtils.__hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(InterfaceTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new InterfaceTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new InterfaceTypeUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
}
