/*
 * Stores a two-field record, an int caModuleId and a String url, in the inherited mFields map
 * under the integer keys 903 and 48. Each typed getter and setter reports the access to
 * mDescriptor's audit methods before it touches the map. create fills both fields at once. The
 * __hx_ dynamic-access overrides route field names to those accessors and pass any other name to
 * TrioObject. The static block fixes the field and struct numbers and registers the class with
 * TrioObjectRegistry under cableCardInfoGet and 5719.
 */
package com.torvatro.core.trio;

public class CableCardInfoGet extends TrioObject
{
    /**
     * Builds a complete instance: the parent receives EMPTY, then the static constructor body
     * passes 5719 to TrioObject's initialiser, the same value the static block stores in
     * STRUCT_NUM.
     */
    public CableCardInfoGet()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        this.__hx_ctor_com_torvatro_core_trio_CableCardInfoGet(this);
    }


    /**
     * Skips the __hx_ctor step, so TrioObject's per-struct initialiser is never called;
     * __hx_createEmpty uses this to produce a bare instance.
     */
    public CableCardInfoGet(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CableCardInfoGet(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Keeps the constructor body apart from the Java constructor so it can be run on an existing
     * object. Its only work is the TrioObject initialiser with struct number 5719.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CableCardInfoGet(com.torvatro.core.trio.CableCardInfoGet __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5719);
    }


    public static int FIELD_CA_MODULE_ID_NUM;

    public static int FIELD_URL_NUM;

    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * Equal to the mFields keys the accessors use (903 here and 48 below). If a key changes, these
     * values, the accessors and create must all change with it.
     */
    public static int versionFieldCaModuleId;

    public static int versionFieldUrl;

    /**
     * First reports the read to auditGetValue with two flags: whether mHasCalled already holds key
     * 903 and whether mFields does. It then converts the stored object with Runtime.toInt, so a
     * boxed number of another numeric type still comes back as an int.
     */
    public final int get_caModuleId()
    {
        this.mDescriptor.auditGetValue(903, this.mHasCalled.exists(903), this.mFields.exists(903));
        int result = ((int) (((int) (haxe.lang.Runtime.toInt(this.mFields.get(903))))));
        return result;
    }


    /**
     * Boxes the value once, so auditSetValue and mFields receive the same object. Returns the
     * argument unchanged so an assignment through the setter yields the value.
     */
    public final int set_caModuleId(int value)
    {
        java.lang.Object boxed = ((java.lang.Object) (((int) (value))));
        this.mDescriptor.auditSetValue(903, boxed);
        this.mFields.set(903, boxed);
        return value;
    }


    /**
     * Same order as get_caModuleId, audit then read, using key 48. Runtime.toString turns whatever
     * is stored into a String.
     */
    public final java.lang.String get_url()
    {
        this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(48))));
    }


    /**
     * Stores the value exactly as given; nothing is converted on the way in.
     */
    public final java.lang.String set_url(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(48, ((java.lang.Object) (value)));
        this.mFields.set(48, ((java.lang.Object) (value)));
        return value;
    }


    /**
     * Holds the result of the registry call; only the static block assigns it.
     */
    public static boolean initialized;

    /**
     * Ignores arr and returns a fully constructed instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CableCardInfoGet();
    }


    /**
     * Repeats the setter steps inline, caModuleId first and url second. Each value is audited
     * before it is stored, just as the two setters would do it.
     */
    public static com.torvatro.core.trio.CableCardInfoGet create(int caModuleId, java.lang.String url)
    {
        com.torvatro.core.trio.CableCardInfoGet o = new com.torvatro.core.trio.CableCardInfoGet();
        java.lang.Object boxed = ((java.lang.Object) (((int) (caModuleId))));
        o.mDescriptor.auditSetValue(903, boxed);
        o.mFields.set(903, boxed);
        o.mDescriptor.auditSetValue(48, ((java.lang.Object) (url)));
        o.mFields.set(48, ((java.lang.Object) (url)));
        return o;
    }


    /**
     * Switches on String.hashCode and then confirms with equals, so another name with the same
     * hash falls through to break and on to the parent. Returns the caller's original value, not
     * the converted one.
     */
    @Override 
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -2044004571:
            {
                if (field.equals("caModuleId"))
                {
                    this.set_caModuleId(((int) (haxe.lang.Runtime.toInt(value))));
                    return value;
                }

                break;
            }


            case 116079:
            {
                if (field.equals("url"))
                {
                    this.set_url(((java.lang.String) (haxe.lang.Runtime.toString(value))));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric path that handles only caModuleId. The (int) cast truncates toward zero, so 3.9 is
     * stored as 3 and -3.9 as -3. url and unknown names go to the parent.
     */
    @Override 
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -2044004571:
            {
                if (field.equals("caModuleId"))
                {
                    this.set_caModuleId(((int) (value)));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * A property name returns the current value through its getter, so the read is audited. An
     * accessor method name returns a Closure that binds this object to that name and does not call
     * the method.
     */
    @Override 
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "caModuleId":
            {
                return this.get_caModuleId();
            }


            case "set_caModuleId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("set_caModuleId") ));
            }


            case "url":
            {
                return this.get_url();
            }


            case "get_caModuleId":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("get_caModuleId") ));
            }


            case "get_url":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("get_url") ));
            }


            case "set_url":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("set_url") ));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Only caModuleId has a numeric read; its int is widened to a double, so 7 becomes 7.0.
     */
    @Override 
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -2044004571:
            {
                if (field.equals("caModuleId"))
                {
                    return ((double) (this.get_caModuleId()) );
                }

                break;
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls an accessor by name. Setters read only element 0 of dynargs and convert it with
     * Runtime.toInt or Runtime.toString before the typed setter runs.
     */
    @Override 
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_caModuleId":
            {
                return this.set_caModuleId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            }


            case "get_caModuleId":
            {
                return this.get_caModuleId();
            }


            case "get_url":
            {
                return this.get_url();
            }


            case "set_url":
            {
                return this.set_url(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0)))));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds this class's two names before asking the parent, so they come ahead of any names the
     * parent adds.
     */
    @Override 
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("url");
        baseArr.push("caModuleId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Runs once, when the class is initialised. The constants are assigned before the registry
     * call, and registration happens on first use of the class, including the first construction.
     */
    static
    {
        {
            com.torvatro.core.trio.CableCardInfoGet.FIELD_CA_MODULE_ID_NUM = 1;
            com.torvatro.core.trio.CableCardInfoGet.FIELD_URL_NUM = 2;
            com.torvatro.core.trio.CableCardInfoGet.STRUCT_NAME = ((java.lang.String) ("cableCardInfoGet") );
            com.torvatro.core.trio.CableCardInfoGet.STRUCT_NUM = 5719;
            com.torvatro.core.trio.CableCardInfoGet.versionFieldCaModuleId = 903;
            com.torvatro.core.trio.CableCardInfoGet.versionFieldUrl = 48;
            com.torvatro.core.trio.CableCardInfoGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((java.lang.String) ("cableCardInfoGet") ), 5719, ((java.lang.Class) (com.torvatro.core.trio.CableCardInfoGet.class) ), ((java.lang.String) ("4903caModuleId 848url") ));
        }

    }


}
