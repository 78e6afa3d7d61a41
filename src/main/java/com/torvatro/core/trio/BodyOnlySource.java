/*
 * Defines a TrioObject struct, registered as bodyOnlySource with number 255, that implements
 * IdSetSource and carries one string field named url. The string is kept in the inherited mFields
 * map under versionFieldUrl (48), with an mDescriptor audit call before each get or set. By-name
 * access from the Haxe runtime is routed through __hx_getField, __hx_setField and __hx_invokeField
 * to get_url and set_url, and unmatched names are handed to the TrioObject versions.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyOnlySource extends TrioObject implements IdSetSource {
    /**
     * Leaves out the call that gives the TrioObject its struct number; __hx_createEmpty relies on
     * this.
     */
    public BodyOnlySource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BodyOnlySource() {
        super((EmptyObject.EMPTY));
        BodyOnlySource.__hx_ctor_com_torvatro_core_trio_BodyOnlySource(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyOnlySource(com.torvatro.core.trio.BodyOnlySource source) {
        // 255 here has to agree with STRUCT_NUM below.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 255);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.BodyOnlySource(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.BodyOnlySource();
    }

    public static int STRUCT_NUM = 255;
    public static String STRUCT_NAME = "bodyOnlySource";
    public static int FIELD_URL_NUM = 1;
    /**
     * The mFields key and audit id for url; FIELD_URL_NUM is not read by these accessors.
     */
    public static int versionFieldUrl = 48;

    public static com.torvatro.core.trio.BodyOnlySource create(String url) {
        com.torvatro.core.trio.BodyOnlySource ts = new BodyOnlySource();
        // Audit and store are done inline here, matching what set_url does.
        ts.mDescriptor.auditSetValue(BodyOnlySource.versionFieldUrl, url);
        (ts.mFields).set(BodyOnlySource.versionFieldUrl, (Object) (url));
        return ts;
    }

    /**
     * Registration happens as a side effect of static initialization. It comes after STRUCT_NAME
     * and STRUCT_NUM, which are non-final and so would still be unset if declared later.
     */
    public static boolean initialized = TrioObjectRegistry.register(BodyOnlySource.STRUCT_NAME,
            BodyOnlySource.STRUCT_NUM, BodyOnlySource.class, "848url");

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The own name goes first and ancestor names follow.
        baseArr.push("url");
        super.__hx_getFields(baseArr);
    }

    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            // Cases are keyed on String.hashCode, and equals guards against collisions. A mismatch
            // breaks to the superclass lookup.
            case 116079: {
                if (field.equals("url")) {
                    return this.get_url();
                }
                break;
            }
            case -74782458: {
                if (field.equals("get_url")) {
                    // Returns a bound Closure, so a caller can fetch the accessor and call it
                    // later.
                    return new Closure(this, "get_url");
                }
                break;
            }
            case 1985327122: {
                if (field.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            }
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 116079: {
                if (field.equals("url")) {
                    // Any value is converted by Runtime.toString before storing, while the
                    // unconverted value is what gets returned.
                    this.set_url(haxe.lang.Runtime.toString(value));
                    return value;
                }
                break;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field.hashCode()) {
            case -74782458: {
                if (field.equals("get_url")) {
                    return this.get_url();
                }
                break;
            }
            case 1985327122: {
                if (field.equals("set_url")) {
                    // Uses args element 0 only.
                    return this.set_url(haxe.lang.Runtime.toString(args.__get(0)));
                }
                break;
            }
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    public final String get_url() {
        // Passes two presence flags to the audit, one from mHasCalled and one from mFields, before
        // reading the value.
        this.mDescriptor.auditGetValue(BodyOnlySource.versionFieldUrl,
                this.mHasCalled.exists(BodyOnlySource.versionFieldUrl), this.mFields.exists(BodyOnlySource.versionFieldUrl));
        return haxe.lang.Runtime.toString((this.mFields).get(BodyOnlySource.versionFieldUrl));
    }

    public final String set_url(String value) {
        this.mDescriptor.auditSetValue(BodyOnlySource.versionFieldUrl, value);
        (this.mFields).set(BodyOnlySource.versionFieldUrl, (Object) (value));
        return value;
    }

}
