/*
 * Holds string constants that name parameter keys, each equal to its own field name, so code can
 * refer to the keys without repeating literals. The constructors and factories carry no state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDestinationInstanceSprintfUriParams extends HxObject {
    public UiDestinationInstanceSprintfUriParams() {
        com.torvatro.core.trio.UiDestinationInstanceSprintfUriParams.__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSprintfUriParams(this);
    }

    public UiDestinationInstanceSprintfUriParams(EmptyObject empty) {
    }

    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.UiDestinationInstanceSprintfUriParams();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.UiDestinationInstanceSprintfUriParams(EmptyObject.EMPTY);
    }

    /**
     * The static initializer body is empty, so both constructors leave the new object unchanged.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSprintfUriParams(com.torvatro.core.trio.UiDestinationInstanceSprintfUriParams __hx_this) {
    }

    /**
     * Each value repeats its field's name; for example, sourceTypeInfo holds "sourceTypeInfo".
     */
    public static java.lang.String asset = "asset";
    public static java.lang.String clientParams = "clientParams";
    public static java.lang.String offer = "offer";
    public static java.lang.String sourceType = "sourceType";
    public static java.lang.String sourceTypeInfo = "sourceTypeInfo";
    public static java.lang.String sprintfUriParams = "sprintfUriParams";

}
