/*
 * Holds a brand record with two fields, an Id and a name, stored in the inherited mFields map
 * under keys 1354 and 156. Each typed read and write is reported to mDescriptor. create sets both
 * fields together, and the dynamic __hx_ hooks route string-named access onto the same typed
 * accessors. The class registers itself under struct number 2365 when it is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IrDeviceBrand extends TrioObject {
    public static int FIELD_IR_DEVICE_BRAND_ID_NUM = 5;
    public static int FIELD_NAME_NUM = 4;
    public static String STRUCT_NAME = "irDeviceBrand";
    public static int STRUCT_NUM = 2365;
    public static int versionFieldIrDeviceBrandId = 1354;
    public static int versionFieldName = 156;
    /**
     * Registers the struct name, number 2365 and this class at class initialisation. The number
     * must stay equal to STRUCT_NUM and the value passed in the static constructor.
     */
    public static boolean initialized = TrioObjectRegistry.register("irDeviceBrand", (int) 2365, IrDeviceBrand.class, "01354irDeviceBrandId 8156name");

    /**
     * Skips the TrioObject setup with 2365; __hx_createEmpty builds through this constructor.
     */
    public IrDeviceBrand(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public IrDeviceBrand() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IrDeviceBrand(this);
    }

    public static Object __hx_create(Array arr) {
        return new IrDeviceBrand();
    }

    public static Object __hx_createEmpty() {
        return new IrDeviceBrand(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrand(com.torvatro.core.trio.IrDeviceBrand brand) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(brand, (int) 2365);
    }

    /**
     * Audits and stores both fields in order, using literal keys 1354 and 156. These must match
     * versionFieldIrDeviceBrandId and versionFieldName.
     */
    public static IrDeviceBrand create(Id irDeviceBrandId, String name) {
        IrDeviceBrand record = new IrDeviceBrand();
        record.mDescriptor.auditSetValue((int) IrDeviceBrand.versionFieldIrDeviceBrandId, irDeviceBrandId);
        record.mFields.set((int) 1354, irDeviceBrandId);
        record.mDescriptor.auditSetValue((int) IrDeviceBrand.versionFieldName, name);
        record.mFields.set((int) 156, name);
        return record;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return audited values through the getters, and accessor names return
        // Closures bound to this. Anything else goes to TrioObject.
        switch (field) {
            case "get_irDeviceBrandId":
                return (Closure) new Closure(this, "get_irDeviceBrandId");
            case "get_name":
                return (Closure) new Closure(this, "get_name");
            case "irDeviceBrandId":
                return get_irDeviceBrandId();
            case "name":
                return get_name();
            case "set_irDeviceBrandId":
                return (Closure) new Closure(this, "set_irDeviceBrandId");
            case "set_name":
                return (Closure) new Closure(this, "set_name");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("name");
        baseArr.push("irDeviceBrandId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The setter cases read their single argument from dynargs index 0, converting the name
        // with Runtime.toString.
        switch (field) {
            case "get_irDeviceBrandId":
                return get_irDeviceBrandId();
            case "get_name":
                return get_name();
            case "set_irDeviceBrandId":
                return set_irDeviceBrandId((Id) dynargs.__get(0));
            case "set_name":
                return set_name(Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Returns the value as passed, not the converted String stored for name.
        switch (field) {
            case "irDeviceBrandId":
                set_irDeviceBrandId((Id) value);
                return value;
            case "name":
                set_name(Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    public final Id set_irDeviceBrandId(Id value) {
        this.mDescriptor.auditSetValue(IrDeviceBrand.versionFieldIrDeviceBrandId, value);
        this.mFields.set((int) IrDeviceBrand.versionFieldIrDeviceBrandId, value);
        return value;
    }

    public final Id get_irDeviceBrandId() {
        // The has-called flag for 1354 is passed to the audit, but this class has no has-method
        // that sets it.
        this.mDescriptor.auditGetValue(IrDeviceBrand.versionFieldIrDeviceBrandId, this.mHasCalled.exists((int) IrDeviceBrand.versionFieldIrDeviceBrandId), this.mFields.exists((int) IrDeviceBrand.versionFieldIrDeviceBrandId));
        return (Id) this.mFields.get((int) IrDeviceBrand.versionFieldIrDeviceBrandId);
    }

    public final String set_name(String value) {
        this.mDescriptor.auditSetValue(IrDeviceBrand.versionFieldName, value);
        this.mFields.set((int) IrDeviceBrand.versionFieldName, value);
        return value;
    }

    public final String get_name() {
        this.mDescriptor.auditGetValue(IrDeviceBrand.versionFieldName, this.mHasCalled.exists((int) IrDeviceBrand.versionFieldName), this.mFields.exists((int) IrDeviceBrand.versionFieldName));
        // Runtime.toString converts the stored object to the String result after the read is
        // audited.
        return Runtime.toString(this.mFields.get((int) IrDeviceBrand.versionFieldName));
    }
}
