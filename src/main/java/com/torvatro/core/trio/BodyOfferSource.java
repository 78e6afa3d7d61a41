/*
 * Defines a TrioObject struct, registered as bodyOfferSource with number 783, that holds one
 * string field, source, and serves as an IdSetSource. The value is stored in the inherited mFields
 * map under versionFieldSource (721), and every read and write first reports to mDescriptor's
 * audit methods. The __hx_* overrides let the Haxe runtime reach the field by name. Reading or
 * writing "source" goes through get_source and set_source, asking for an accessor name returns a
 * Closure, and any other name falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyOfferSource extends TrioObject implements IdSetSource {
    /**
     * Skips the TrioObject setup for struct 783; __hx_createEmpty uses this path.
     */
    public BodyOfferSource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BodyOfferSource() {
        super((EmptyObject.EMPTY));
        BodyOfferSource.__hx_ctor_com_torvatro_core_trio_BodyOfferSource(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyOfferSource(com.torvatro.core.trio.BodyOfferSource source) {
        // The literal 783 repeats STRUCT_NUM, so the two must be changed together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 783);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.BodyOfferSource(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.BodyOfferSource();
    }

    public static int STRUCT_NUM = 783;
    public static String STRUCT_NAME = "bodyOfferSource";
    public static int FIELD_SOURCE_NUM = 1;
    /**
     * This is the key used for mFields and for both audit calls; FIELD_SOURCE_NUM is not used by
     * any accessor here.
     */
    public static int versionFieldSource = 721;

    public static com.torvatro.core.trio.BodyOfferSource create(String src) {
        com.torvatro.core.trio.BodyOfferSource obj3 = new BodyOfferSource();
        // Repeats the two steps of set_source in the same order, auditing first and then storing.
        obj3.mDescriptor.auditSetValue(BodyOfferSource.versionFieldSource, src);
        (obj3.mFields).set(BodyOfferSource.versionFieldSource, (Object) (src));
        return obj3;
    }

    /**
     * The runtime registers the type when this static field initializes. Because STRUCT_NAME and
     * STRUCT_NUM are plain statics declared above it, both are already set by then.
     */
    public static boolean initialized = TrioObjectRegistry.register(BodyOfferSource.STRUCT_NAME,
            BodyOfferSource.STRUCT_NUM, BodyOfferSource.class, "8721source");

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's own field first, then lets each ancestor append its names.
        baseArr.push("source");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hashCode switch narrows the candidates and equals confirms the match, since
        // different strings can share a hash. A failed match breaks out to the super call.
        switch (field.hashCode()) {
            case 1184172324: {
                if (field.equals("get_source")) {
                    // An accessor name yields a Closure bound to this object, to be invoked later,
                    // instead of the field's value.
                    return new Closure(this, "get_source");
                }
                break;
            }
            case -1173989736: {
                if (field.equals("set_source")) {
                    return new Closure(this, "set_source");
                }
                break;
            }
            case -896505829: {
                if (field.equals("source")) {
                    return get_source();
                }
                break;
            }
            default: {
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -896505829: {
                if (field.equals("source")) {
                    // The incoming value is passed through Runtime.toString before it is stored.
                    // The caller's original object, not the converted string, is returned.
                    this.set_source(haxe.lang.Runtime.toString(value));
                    return value;
                }
                break;
            }
            default: {
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field.hashCode()) {
            case 1184172324: {
                if (field.equals("get_source")) {
                    return this.get_source();
                }
                break;
            }
            case -1173989736: {
                if (field.equals("set_source")) {
                    // Only the first argument is read, and any further ones are ignored.
                    return this.set_source(haxe.lang.Runtime.toString(args.__get(0)));
                }
                break;
            }
            default: {
                break;
            }
        }
        return super.__hx_invokeField(field, args);
    }

    public final String get_source() {
        // Before the read, the audit is told whether mHasCalled has the key and whether mFields
        // holds a value for it.
        this.mDescriptor.auditGetValue(BodyOfferSource.versionFieldSource,
                this.mHasCalled.exists(BodyOfferSource.versionFieldSource),
                this.mFields.exists(BodyOfferSource.versionFieldSource));
        return haxe.lang.Runtime.toString((this.mFields).get(BodyOfferSource.versionFieldSource));
    }

    public final String set_source(String value) {
        this.mDescriptor.auditSetValue(BodyOfferSource.versionFieldSource, value);
        (this.mFields).set(BodyOfferSource.versionFieldSource, (Object) (value));
        return value;
    }

}
