/*
 * Defines an encryption-attributes struct holding one string property, version, stored in the
 * inherited mFields map under key versionFieldVersion and registered with TrioObjectRegistry when
 * the class initializes. The typed accessors audit through mDescriptor. The __hx_ methods route
 * reflective reads, calls and writes for version to those accessors and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEncryptionArxanDaktAttributes extends TrioObject implements HlsStreamEncryptionAttributes
{
    public static int FIELD_VERSION_NUM = 1;

    /**
     * Used in the registration below, but the constructor helper passes the literal 4484, so both
     * have to change together.
     */
    public static int STRUCT_NUM = 4484;

    public static int versionFieldVersion = 49;

    public static String STRUCT_NAME = "hlsStreamEncryptionArxanDaktAttributes";

    /**
     * The last argument is the registry's encoded field table, passed exactly as given.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
        HlsStreamEncryptionArxanDaktAttributes.class, "849version");

    public HlsStreamEncryptionArxanDaktAttributes()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributes(this);
    }

    /**
     * Skips the constructor helper, so TrioObject is not given the struct number; __hx_createEmpty
     * uses this form.
     */
    public HlsStreamEncryptionArxanDaktAttributes(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments)
    {
        return new HlsStreamEncryptionArxanDaktAttributes();
    }

    public static Object __hx_createEmpty()
    {
        return new HlsStreamEncryptionArxanDaktAttributes(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributes(HlsStreamEncryptionArxanDaktAttributes attributes)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(attributes, 4484);
    }

    /**
     * Version is the struct's only property, so an object built by create has every property set.
     */
    public static HlsStreamEncryptionArxanDaktAttributes create(String version)
    {
        HlsStreamEncryptionArxanDaktAttributes attributes = new HlsStreamEncryptionArxanDaktAttributes();
        attributes.set_version(version);
        return attributes;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_version":
                return new Closure(this, "set_version");
            case "version":
                return get_version();
            case "get_version":
                return new Closure(this, "get_version");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("version");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments)
    {
        switch (field)
        {
            case "set_version":
                return set_version(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "get_version":
                return get_version();
            default:
                break;
        }
        return super.__hx_invokeField(field, arguments);
    }

    /**
     * Only the exact name version is handled here. Its value is converted to a String for the
     * setter, but the original value is what gets returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        if (!field.equals("version"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_version(haxe.lang.Runtime.toString(value));
        return value;
    }

    /**
     * Audits the read with the key's has-mark and presence flags, then converts whatever mFields
     * holds for the key to a String through the runtime.
     */
    public final String get_version()
    {
        mDescriptor.auditGetValue(versionFieldVersion, mHasCalled.exists(versionFieldVersion), mFields.exists(versionFieldVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldVersion));
    }

    /**
     * The audit runs before the store, and the argument is returned unchanged.
     */
    public final String set_version(String value)
    {
        mDescriptor.auditSetValue(versionFieldVersion, value);
        this.mFields.set(versionFieldVersion, value);
        return value;
    }
}
