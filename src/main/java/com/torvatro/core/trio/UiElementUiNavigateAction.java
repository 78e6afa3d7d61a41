/*
 * Represents a navigate action that carries a single Id, held in the inherited mFields map under
 * versionFieldApplicationUiElementId. The create method and the setter both audit through
 * mDescriptor before storing. The getter reports the has-check mark and the key's presence before
 * reading. The __hx_ methods map the name applicationUiElementId and its get_ and set_ methods
 * onto these typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiElementUiNavigateAction extends TrioObject implements UiAction {
    public static int FIELD_APPLICATION_UI_ELEMENT_ID_NUM = 1;
    public static String STRUCT_NAME = "uiElementUiNavigateAction";
    public static int STRUCT_NUM = 4202;
    public static int versionFieldApplicationUiElementId = 2317;
    /**
     * Must stay after STRUCT_NAME and STRUCT_NUM, which are not compile-time constants and would
     * still be null and 0 if register ran first.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiElementUiNavigateAction.class, "02317applicationUiElementId");

    /**
     * Skips the TrioObject setup helper and ignores its argument; __hx_createEmpty uses this to
     * build an object with no struct number applied.
     */
    public UiElementUiNavigateAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new UiElementUiNavigateAction();
    }

    public static Object __hx_createEmpty() {
        return new UiElementUiNavigateAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(UiElementUiNavigateAction action) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, STRUCT_NUM);
    }

    public UiElementUiNavigateAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElementUiNavigateAction(this);
    }

    /**
     * Repeats the setter's audit-then-store steps directly on the new instance, so the Id is
     * recorded exactly as passed, including null.
     */
    public static UiElementUiNavigateAction create(Id _applicationUiElementId) {
        UiElementUiNavigateAction inst = new UiElementUiNavigateAction();
        inst.mDescriptor.auditSetValue(versionFieldApplicationUiElementId, _applicationUiElementId);
        inst.mFields.set(versionFieldApplicationUiElementId, _applicationUiElementId);
        return inst;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Matches on String.hashCode, then confirms with equals because different names can share
        // a hash. The property name returns the audited value, while the accessor names return
        // Closures.
        switch (field.hashCode()) {
            case -1655820132:
                if (field.equals("get_applicationUiElementId")) {
                    return new Closure(this, "get_applicationUiElementId");
                }
                break;
            case -1283582448:
                if (field.equals("set_applicationUiElementId")) {
                    return new Closure(this, "set_applicationUiElementId");
                }
                break;
            case -21839469:
                if (field.equals("applicationUiElementId")) {
                    return this.get_applicationUiElementId();
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("applicationUiElementId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case -1655820132:
                if (field.equals("get_applicationUiElementId")) {
                    return this.get_applicationUiElementId();
                }
                break;
            case -1283582448:
                if (field.equals("set_applicationUiElementId")) {
                    // Unchecked cast: a non-Id argument throws ClassCastException before the
                    // setter runs.
                    return this.set_applicationUiElementId(((Id) (dynargs.__get(0))));
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -21839469:
                if (field.equals("applicationUiElementId")) {
                    this.set_applicationUiElementId(((Id) (value)));
                    return value;
                }
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Id get_applicationUiElementId() {
        // Passes the key, its mHasCalled mark and its presence in mFields to the descriptor before
        // returning the stored object cast to Id.
        this.mDescriptor.auditGetValue(versionFieldApplicationUiElementId, this.mHasCalled.exists(versionFieldApplicationUiElementId), this.mFields.exists(versionFieldApplicationUiElementId));
        return (Id) (this.mFields.get(versionFieldApplicationUiElementId));
    }

    public final Id set_applicationUiElementId(Id applicationUiElementId) {
        this.mDescriptor.auditSetValue(versionFieldApplicationUiElementId, applicationUiElementId);
        this.mFields.set(versionFieldApplicationUiElementId, applicationUiElementId);
        return applicationUiElementId;
    }
}
