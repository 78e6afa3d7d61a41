/*
 * Represents a promotional-item primary filter keyed by two strings, a provider asset id and a
 * provider id, as trio struct 2753 registered when the class initializes. The values live in the
 * inherited mFields map under keys 42 and 43. Every typed getter and setter records the access on
 * mDescriptor before it reads or writes. The __hx_ methods give name-based access for the Haxe
 * runtime: property names call the getters and setters, accessor names yield bound closures or
 * direct invocations, and any other name falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodPidPaidPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    public static int FIELD_PROVIDER_ASSET_ID_NUM = 1;
    public static int FIELD_PROVIDER_ID_NUM = 2;
    public static String STRUCT_NAME = "vodPidPaidPromotionalItemFilter";
    public static int STRUCT_NUM = 2753;
    public static int versionFieldProviderAssetId = 42;
    public static int versionFieldProviderId = 43;
    /**
     * Registration runs during static initialization; the spec string lists both field names with
     * their keys 42 and 43.
     */
    public static boolean initialized = TrioObjectRegistry.register("vodPidPaidPromotionalItemFilter", 2753, VodPidPaidPromotionalItemFilter.class, "842providerAssetId 843providerId");

    public VodPidPaidPromotionalItemFilter()
    {
        super(EmptyObject.EMPTY);
        // Initializes the TrioObject base with STRUCT_NUM; the EmptyObject constructor below
        // leaves this out.
        __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(this);
    }

    public VodPidPaidPromotionalItemFilter(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new VodPidPaidPromotionalItemFilter();
    }

    public static Object __hx_createEmpty()
    {
        return new VodPidPaidPromotionalItemFilter(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(VodPidPaidPromotionalItemFilter instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2753);
    }

    /**
     * Neither argument is checked for null or empty. Both values are audited and stored exactly as
     * set_providerAssetId and set_providerId would do it.
     */
    public static VodPidPaidPromotionalItemFilter create(String providerAssetId, String providerId)
    {
        VodPidPaidPromotionalItemFilter instance = new VodPidPaidPromotionalItemFilter();
        instance.mDescriptor.auditSetValue(42, providerAssetId);
        instance.mFields.set(42, providerAssetId);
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
                // Accessor names return closures bound to this instance, while the bare property
                // names further down return the current values through the getters.
                return new Closure(this, "set_providerId");
            case "set_providerAssetId":
                return new Closure(this, "set_providerAssetId");
            case "get_providerId":
                return new Closure(this, "get_providerId");
            case "get_providerAssetId":
                return new Closure(this, "get_providerAssetId");
            case "providerId":
                return get_providerId();
            case "providerAssetId":
                return get_providerAssetId();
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
                // A non-string value is converted with Runtime.toString before it is stored, but
                // the original value is what gets returned.
                set_providerId(haxe.lang.Runtime.toString(value));
                return value;
            case "providerAssetId":
                set_providerAssetId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // This class's property names are appended before the base class adds its own.
        baseArr.push("providerId");
        baseArr.push("providerAssetId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        switch (field)
        {
            case "set_providerId":
                // Argument 0 of dynamicArgs is converted to a String, and the setter's return
                // value is passed back.
                return set_providerId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "set_providerAssetId":
                return set_providerAssetId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_providerId":
                return get_providerId();
            case "get_providerAssetId":
                return get_providerAssetId();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    public final String get_providerAssetId()
    {
        mDescriptor.auditGetValue(42, mHasCalled.exists(42), mFields.exists(42));
        // The audit call just before this is told whether key 42 was ever marked in mHasCalled and
        // whether a value exists. Runtime.toString then converts whatever is stored.
        return haxe.lang.Runtime.toString(mFields.get(42));
    }

    public final String get_providerId()
    {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return haxe.lang.Runtime.toString(mFields.get(43));
    }

    /**
     * Returns its argument, so a Haxe property assignment yields the assigned value.
     */
    public final String set_providerAssetId(String providerAssetId)
    {
        mDescriptor.auditSetValue(42, providerAssetId);
        mFields.set(42, providerAssetId);
        return providerAssetId;
    }

    public final String set_providerId(String providerId)
    {
        mDescriptor.auditSetValue(43, providerId);
        mFields.set(43, providerId);
        return providerId;
    }
}
