/*
 * Represents a promotional-item primary filter that matches on one provider offer id, registered
 * as trio struct 2755 when the class initializes. The offer id lives in the inherited mFields map
 * under key 2359, which also appears in the registration spec and as versionFieldProviderOfferId.
 * Reads and writes pass through get_providerOfferId and set_providerOfferId, and each logs to
 * mDescriptor first. The __hx_ overrides map the matching names onto those two methods for dynamic
 * access and hand every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodProviderOfferIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    /**
     * FIELD_PROVIDER_OFFER_ID_NUM is 1, while the storage key is 2359; the methods below use 2359.
     */
    public static int FIELD_PROVIDER_OFFER_ID_NUM = 1;
    public static String STRUCT_NAME = "vodProviderOfferIdPromotionalItemFilter";
    public static int STRUCT_NUM = 2755;
    public static int versionFieldProviderOfferId = 2359;
    public static boolean initialized = TrioObjectRegistry.register("vodProviderOfferIdPromotionalItemFilter", 2755, VodProviderOfferIdPromotionalItemFilter.class, "82359providerOfferId");

    public VodProviderOfferIdPromotionalItemFilter()
    {
        super(EmptyObject.EMPTY);
        // Passes STRUCT_NUM to the TrioObject base; instances made through the EmptyObject
        // constructor miss this step.
        __hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(this);
    }

    public VodProviderOfferIdPromotionalItemFilter(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new VodProviderOfferIdPromotionalItemFilter();
    }

    public static Object __hx_createEmpty()
    {
        return new VodProviderOfferIdPromotionalItemFilter(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(VodProviderOfferIdPromotionalItemFilter instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2755);
    }

    /**
     * Builds through the no-argument constructor so the struct number is set, then audits and
     * stores the id under key 2359.
     */
    public static VodProviderOfferIdPromotionalItemFilter create(String providerOfferId)
    {
        VodProviderOfferIdPromotionalItemFilter instance = new VodProviderOfferIdPromotionalItemFilter();
        instance.mDescriptor.auditSetValue(2359, providerOfferId);
        instance.mFields.set(2359, providerOfferId);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_providerOfferId":
                // Hands back a closure bound to this instance, not a value.
                return new Closure(this, "set_providerOfferId");
            case "get_providerOfferId":
                return new Closure(this, "get_providerOfferId");
            case "providerOfferId":
                return get_providerOfferId();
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
            case "providerOfferId":
                // Stores the Runtime.toString conversion of value but returns the original object.
                set_providerOfferId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("providerOfferId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        switch (field)
        {
            case "set_providerOfferId":
                // Reads argument 0 from dynamicArgs, converts it to a String and returns what the
                // setter returns.
                return set_providerOfferId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_providerOfferId":
                return get_providerOfferId();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    public final String get_providerOfferId()
    {
        // The audit call records the read together with whether key 2359 was marked in mHasCalled
        // and whether mFields holds it.
        mDescriptor.auditGetValue(2359, mHasCalled.exists(2359), mFields.exists(2359));
        return haxe.lang.Runtime.toString(mFields.get(2359));
    }

    public final String set_providerOfferId(String providerOfferId)
    {
        mDescriptor.auditSetValue(2359, providerOfferId);
        mFields.set(2359, providerOfferId);
        return providerOfferId;
    }
}
