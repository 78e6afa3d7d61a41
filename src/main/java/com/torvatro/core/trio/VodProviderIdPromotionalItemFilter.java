/*
 * Represents a promotional-item primary filter that matches on a single provider id, registered as
 * trio struct 2754 during static initialization. The id is stored in the inherited mFields map
 * under key 43, the same key VodPidPaidPromotionalItemFilter uses for its providerId.
 * get_providerId and set_providerId audit each access on mDescriptor. The __hx_ reflection
 * overrides route the names providerId, get_providerId and set_providerId to them and pass any
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodProviderIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    public static int FIELD_PROVIDER_ID_NUM = 1;
    public static String STRUCT_NAME = "vodProviderIdPromotionalItemFilter";
    public static int STRUCT_NUM = 2754;
    public static int versionFieldProviderId = 43;
    /**
     * Evaluated as a static initializer, so the struct is registered with TrioObjectRegistry when
     * the class initializes.
     */
    public static boolean initialized = TrioObjectRegistry.register("vodProviderIdPromotionalItemFilter", 2754, VodProviderIdPromotionalItemFilter.class, "843providerId");

    public VodProviderIdPromotionalItemFilter()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(this);
    }

    public VodProviderIdPromotionalItemFilter(EmptyObject empty)
    {
        // Leaves the TrioObject setup with STRUCT_NUM undone; __hx_createEmpty calls this.
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new VodProviderIdPromotionalItemFilter();
    }

    public static Object __hx_createEmpty()
    {
        return new VodProviderIdPromotionalItemFilter(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(VodProviderIdPromotionalItemFilter instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2754);
    }

    public static VodProviderIdPromotionalItemFilter create(String providerId)
    {
        VodProviderIdPromotionalItemFilter instance = new VodProviderIdPromotionalItemFilter();
        // Writes the field the same way set_providerId does, so the audit sees it as an ordinary
        // set.
        instance.mDescriptor.auditSetValue(43, providerId);
        instance.mFields.set(43, providerId);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_providerId":
                // Returns a closure bound to this instance rather than calling the accessor; the
                // plain providerId name below returns the current value instead.
                return new Closure(this, "set_providerId");
            case "get_providerId":
                return new Closure(this, "get_providerId");
            case "providerId":
                return get_providerId();
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "providerId":
                // The stored value is the Runtime.toString form of value, while the unconverted
                // value is returned.
                set_providerId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // The field name is pushed before the base class appends its own names.
        baseArr.push("providerId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        switch (field)
        {
            case "set_providerId":
                return set_providerId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_providerId":
                return get_providerId();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    public final String get_providerId()
    {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        // The audit receives whether key 43 was marked in mHasCalled and whether mFields holds it,
        // before the stored value is converted to a String.
        return haxe.lang.Runtime.toString(mFields.get(43));
    }

    public final String set_providerId(String providerId)
    {
        mDescriptor.auditSetValue(43, providerId);
        mFields.set(43, providerId);
        return providerId;
    }
}
