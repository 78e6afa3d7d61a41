/*
 * Holds a request object whose only value, a uniqueId string, sits in the inherited mFields map
 * under key 988. The has/clear/get/set methods keep that slot, the mHasCalled marks and the
 * mDescriptor audit hooks in step. The reflective __hx_* overrides send name-based reads, writes
 * and calls to those typed methods and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Parental settings get request, carrying the uniqueId field.
 **/
public class ParentalSettingsGet extends TrioObject {
    public static int FIELD_UNIQUE_ID_NUM = 2;
    public static String STRUCT_NAME = "parentalSettingsGet";
    public static int STRUCT_NUM = 2245;
    public static int versionFieldUniqueId = 988;
    /**
     * Registration runs once, when the class is initialized, and its boolean result is kept here.
     */
    public static boolean initialized = TrioObjectRegistry.register("parentalSettingsGet", 2245,
            ParentalSettingsGet.class, "T988uniqueId*33,34,35,36,37,38,39,40,41,42,43,44,45");

    /**
     * Runs the TrioObject setup with struct number 2245 through the static helper. The EmptyObject
     * constructor at the end skips that step.
     */
    public ParentalSettingsGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettingsGet(this);
    }

    public static Object __hx_create(Array array) {
        return new ParentalSettingsGet();
    }

    public static Object __hx_createEmpty() {
        return new ParentalSettingsGet(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettingsGet(ParentalSettingsGet get) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2245);
    }

    public static ParentalSettingsGet create() {
        return new ParentalSettingsGet();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the current value through get_uniqueId, so the read is audited.
        // Method names return a Closure bound to this object.
        switch (field) {
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "uniqueId":
                return get_uniqueId();
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
            case "get_uniqueId":
                return new Closure(this, "get_uniqueId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("uniqueId");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // clearUniqueId has no result, so it breaks with fallThrough still 0 and null is returned.
        // Only names that match no case reach the superclass.
        int fallThrough = 0;
        switch (field) {
            case "hasUniqueId":
                return hasUniqueId();
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(array.__get(0)));
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_uniqueId":
                return get_uniqueId();
            default:
                fallThrough = 1;
                break;
        }
        if (fallThrough != 0) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The hash test turns away most other names before the exact equals check. The original
        // value, not its string form, is returned.
        if (field.hashCode() != -294460212 || !field.equals("uniqueId")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_uniqueId(haxe.lang.Runtime.toString(value));
        return value;
    }

    /**
     * Dropping the mHasCalled mark means a later get_uniqueId is audited as if hasUniqueId had
     * never been called.
     */
    public final void clearUniqueId() {
        mDescriptor.clearField(this, 988);
        mHasCalled.remove(988);
    }

    /**
     * Reads mFields directly, so unlike get_uniqueId it neither audits nor depends on hasUniqueId.
     * A null slot yields def.
     */
    public final String getUniqueIdOrDefault(String def) {
        Object stored = mFields.get(988);
        return stored != null ? haxe.lang.Runtime.toString(stored) : def;
    }

    public final String get_uniqueId() {
        mDescriptor.auditGetValue(988, mHasCalled.exists(988), mFields.exists(988));
        return haxe.lang.Runtime.toString(mFields.get(988));
    }

    /**
     * Records the check in mHasCalled before testing the slot, even when the answer is false.
     */
    public final boolean hasUniqueId() {
        mHasCalled.set(988, Boolean.TRUE);
        return mFields.get(988) != null;
    }

    public final String set_uniqueId(String value) {
        mDescriptor.auditSetValue(988, value);
        mFields.set(988, value);
        return value;
    }

    public ParentalSettingsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
