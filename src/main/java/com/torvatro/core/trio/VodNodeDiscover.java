/*
 * Wraps a single provider value as trio struct number 1813, stored in the inherited mFields map
 * under key 1578. The class registers itself with TrioObjectRegistry when its static fields
 * initialize, giving its name, number and a field spec string. Typed reads and writes go through
 * get_provider and set_provider, which log each access on mDescriptor before touching mFields. The
 * __hx_ methods route name-based access for the Haxe runtime to that same pair, so the typed path
 * and the dynamic path record the same audit calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodNodeDiscover extends TrioObject
{
    public static int FIELD_PROVIDER_NUM = 1;
    public static String STRUCT_NAME = "vodNodeDiscover";
    public static int STRUCT_NUM = 1813;
    public static int versionFieldProvider = 1578;
    /**
     * The result of register is kept in a static, so registration happens during class
     * initialization; the arguments repeat STRUCT_NAME, STRUCT_NUM and versionFieldProvider.
     */
    public static boolean initialized = TrioObjectRegistry.register("vodNodeDiscover", 1813, VodNodeDiscover.class, "+1578provider");

    public VodNodeDiscover()
    {
        super(EmptyObject.EMPTY);
        // Runs the TrioObject setup with struct number 1813, which the EmptyObject constructor
        // below leaves out.
        __hx_ctor_com_torvatro_core_trio_VodNodeDiscover(this);
    }

    public VodNodeDiscover(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new VodNodeDiscover();
    }

    public static Object __hx_createEmpty()
    {
        // Builds the instance through the constructor that skips the struct-number setup.
        return new VodNodeDiscover(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodNodeDiscover(VodNodeDiscover instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1813);
    }

    public static VodNodeDiscover create(VodProvider provider)
    {
        VodNodeDiscover instance = new VodNodeDiscover();
        // Does the same as set_provider: audit first, then store under key 1578.
        instance.mDescriptor.auditSetValue(1578, provider);
        instance.mFields.set(1578, provider);
        return instance;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_provider":
                // Returns a closure bound to this instance instead of calling the accessor. The
                // plain name provider, below, returns the current value.
                return new Closure(this, "set_provider");
            case "get_provider":
                return new Closure(this, "get_provider");
            case "provider":
                return get_provider();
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
            case "provider":
                // The cast to VodProvider throws ClassCastException for any other type, and the
                // original value is returned.
                set_provider((VodProvider) value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("provider");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        switch (field)
        {
            case "set_provider":
                return set_provider((VodProvider) dynamicArgs.__get(0));
            case "get_provider":
                return get_provider();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    public final VodProvider get_provider()
    {
        // The audit learns whether key 1578 is marked in mHasCalled and whether mFields holds it.
        // This means a read of a provider that was never set is still reported before the cast
        // returns whatever mFields gives back.
        mDescriptor.auditGetValue(1578, mHasCalled.exists(1578), mFields.exists(1578));
        return (VodProvider) mFields.get(1578);
    }

    public final VodProvider set_provider(VodProvider provider)
    {
        mDescriptor.auditSetValue(1578, provider);
        mFields.set(1578, provider);
        return provider;
    }
}
