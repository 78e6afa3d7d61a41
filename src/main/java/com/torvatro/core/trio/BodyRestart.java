/*
 * Defines a TrioObject struct, registered as bodyRestart with number 2342, that carries a single
 * RebootReason field named reason. The value sits in mFields under versionFieldReason (821), and
 * get_reason and set_reason each audit through mDescriptor before touching it. The static create
 * method builds an instance and then goes through set_reason. The __hx_* overrides map the names
 * reason, get_reason and set_reason onto those accessors and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyRestart extends TrioObject {
    /**
     * Does not run the TrioObject constructor with 2342; __hx_createEmpty takes this route.
     */
    public BodyRestart(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BodyRestart() {
        super((EmptyObject.EMPTY));
        BodyRestart.__hx_ctor_com_torvatro_core_trio_BodyRestart(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyRestart(com.torvatro.core.trio.BodyRestart restart) {
        // Must stay equal to STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restart, 2342);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.BodyRestart(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.BodyRestart();
    }

    public static int STRUCT_NUM = 2342;
    public static String STRUCT_NAME = "bodyRestart";
    public static int FIELD_REASON_NUM = 1;
    /**
     * The key used in mFields and in the audit calls; FIELD_REASON_NUM does not appear in the
     * accessors.
     */
    public static int versionFieldReason = 821;

    /**
     * Goes through set_reason, so the first write is audited and stored the same way as any later
     * one.
     */
    public static com.torvatro.core.trio.BodyRestart create(RebootReason reason) {
        com.torvatro.core.trio.BodyRestart response = new BodyRestart();
        response.set_reason(reason);
        return response;
    }

    /**
     * Runs when the class initializes, after STRUCT_NAME and STRUCT_NUM have their values, because
     * plain static fields initialize top to bottom.
     */
    public static boolean initialized = TrioObjectRegistry.register(BodyRestart.STRUCT_NAME, BodyRestart.STRUCT_NUM,
            BodyRestart.class, "+821reason");

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's field name is pushed before those from superclasses.
        baseArr.push("reason");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Matching on hashCode picks a candidate case, and equals confirms it because hashes can
        // collide. Without a confirmed match, control reaches the super call.
        switch (field.hashCode()) {
            case -1212448575: {
                if (field.equals("set_reason")) {
                    // Returns a Closure over this object rather than calling the setter.
                    return new Closure(this, "set_reason");
                }
                break;
            }
            case 1145713485: {
                if (field.equals("get_reason")) {
                    return new Closure(this, "get_reason");
                }
                break;
            }
            case -934964668: {
                if (field.equals("reason")) {
                    return this.get_reason();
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
            case -934964668: {
                if (field.equals("reason")) {
                    // The cast throws ClassCastException for a value that is not a RebootReason,
                    // before anything is audited or stored. A null value passes the cast.
                    this.set_reason((com.torvatro.core.trio.RebootReason) (value));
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
            case 1145713485: {
                if (field.equals("get_reason")) {
                    return this.get_reason();
                }
                break;
            }
            case -1212448575: {
                if (field.equals("set_reason")) {
                    // Only the first argument is read and cast to RebootReason, with the same
                    // ClassCastException on a wrong type.
                    return this.set_reason((com.torvatro.core.trio.RebootReason) (args.__get(0)));
                }
                break;
            }
            default: {
                break;
            }
        }
        return super.__hx_invokeField(field, args);
    }

    public final com.torvatro.core.trio.RebootReason get_reason() {
        // Before reading, the audit receives the key together with whether mHasCalled and mFields
        // contain it.
        this.mDescriptor.auditGetValue(BodyRestart.versionFieldReason,
                this.mHasCalled.exists(BodyRestart.versionFieldReason),
                this.mFields.exists(BodyRestart.versionFieldReason));
        // The stored object is cast back to RebootReason on the way out.
        return (com.torvatro.core.trio.RebootReason) this.mFields.get(BodyRestart.versionFieldReason);
    }

    public final com.torvatro.core.trio.RebootReason set_reason(com.torvatro.core.trio.RebootReason value) {
        this.mDescriptor.auditSetValue(BodyRestart.versionFieldReason, value);
        (this.mFields).set(BodyRestart.versionFieldReason, (Object) (value));
        return value;
    }

}
