/*
 * Carries a body id and an ndvrEnabled flag as a TrioObject record, storing bodyId under key 80
 * and ndvrEnabled under key 1506 in the inherited mFields map. Typed getters and setters audit
 * each read and write through mDescriptor, and the __hx_* methods map name-based runtime access
 * onto them. The static block registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NdvrUpdateNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields {
    public static String STRUCT_NAME = "ndvrUpdateNotification";
    public static int STRUCT_NUM = 5253;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_NDVR_ENABLED_NUM = 2;
    public static int versionFieldBodyId = 80;
    public static int versionFieldNdvrEnabled = 1506;
    public static boolean initialized;

    /**
     * Used by __hx_createEmpty; it skips the constructor helper, so no struct number is passed to
     * the base.
     */
    public NdvrUpdateNotification(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public NdvrUpdateNotification() {
        super(EmptyObject.EMPTY);
        NdvrUpdateNotification.__hx_ctor_com_torvatro_core_trio_NdvrUpdateNotification(this);
    }

    public static Object __hx_create(Array array) {
        return new NdvrUpdateNotification();
    }

    public static Object __hx_createEmpty() {
        return new NdvrUpdateNotification(EmptyObject.EMPTY);
    }

    /**
     * Passes 5253, the same value as STRUCT_NUM, to the base constructor helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NdvrUpdateNotification(NdvrUpdateNotification notification) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5253);
    }

    @Override
    public final Id get_bodyId() {
        // Audits the read with the has-call and presence flags for key 80, then casts the stored
        // object to Id.
        this.mDescriptor.auditGetValue(80, ((boolean) this.mHasCalled.exists(80)), ((boolean) this.mFields.exists(80)));
        return ((Id) (this.mFields.get(80)) );
    }

    @Override
    public final Id set_bodyId(Id v) {
        this.mDescriptor.auditSetValue(80, v);
        this.mFields.set(80, ((Object) (v) ));
        return v;
    }

    public final boolean get_ndvrEnabled() {
        // This class offers no has or clear method for key 1506; the stored value is converted
        // with Runtime.toBool.
        this.mDescriptor.auditGetValue(1506, ((boolean) this.mHasCalled.exists(1506)), ((boolean) this.mFields.exists(1506)));
        return Runtime.toBool(this.mFields.get(1506));
    }

    public final boolean set_ndvrEnabled(boolean v) {
        // Boxed once so the audit and the map receive the same Boolean.
        Boolean v1 = v;
        this.mDescriptor.auditSetValue(1506, v1);
        this.mFields.set(1506, v1);
        return v;
    }

    public static NdvrUpdateNotification create(Id bodyId, boolean ndvrEnabled) {
        // Sets both fields with the same audit-then-store steps the setters use.
        NdvrUpdateNotification notification = new NdvrUpdateNotification();
        notification.mDescriptor.auditSetValue(80, bodyId);
        notification.mFields.set(80, ((Object) (bodyId) ));
        Boolean v = ndvrEnabled;
        notification.mDescriptor.auditSetValue(1506, v);
        notification.mFields.set(1506, v);
        return notification;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Returns the incoming value rather than the converted one, and passes unknown names to
        // TrioObject.
        switch (field) {
        case "bodyId":
            this.set_bodyId(((Id) (value) ));
            return value;

        case "ndvrEnabled":
            this.set_ndvrEnabled(Runtime.toBool(value));
            return value;

        default:
            return super.__hx_setField(field, value, throwErrors);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "bodyId":
            return this.get_bodyId();

        case "ndvrEnabled":
            return this.get_ndvrEnabled();

        case "set_bodyId":
            return new Closure(this, "set_bodyId");

        case "set_ndvrEnabled":
            return new Closure(this, "set_ndvrEnabled");

        case "get_bodyId":
            return new Closure(this, "get_bodyId");

        case "get_ndvrEnabled":
            return new Closure(this, "get_ndvrEnabled");

        default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // There are no clear methods here, so every case handled in this switch returns its
        // accessor's result.
        switch (field) {
        case "get_bodyId":
            return this.get_bodyId();

        case "get_ndvrEnabled":
            return this.get_ndvrEnabled();

        case "set_bodyId":
            return this.set_bodyId(((Id) (dynargs.__get(0)) ));

        case "set_ndvrEnabled":
            return this.set_ndvrEnabled(Runtime.toBool(dynargs.__get(0)));

        default:
            return super.__hx_invokeField(field, dynargs);

        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Appends the two property names before the base class adds its own.
        baseArr.push("ndvrEnabled");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    static {
        // Registers the type once at class initialization and keeps the registry's answer in
        // initialized.
        NdvrUpdateNotification.initialized = TrioObjectRegistry.register(NdvrUpdateNotification.STRUCT_NAME, NdvrUpdateNotification.STRUCT_NUM, NdvrUpdateNotification.class, ".80bodyId %1506ndvrEnabled");
    }
}
