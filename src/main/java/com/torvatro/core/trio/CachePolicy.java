/*
 * Holds a caching rule with two fields: cacheControl, a CachePolicyType, and maxAge, an
 * unnamed.ObjectIdAndType. They are kept in the inherited mFields map under keys 906 and 907. Each
 * typed accessor audits through mDescriptor before reading or writing the map. create sets both
 * fields, and the __hx_ overrides map field and accessor names onto these methods, leaving other
 * names to TrioObject. Registration with TrioObjectRegistry under cachePolicy and 2791 happens in
 * the static block.
 */
package com.torvatro.core.trio;

public class CachePolicy extends TrioObject
{
    /**
     * Full construction: the parent gets EMPTY, then the static constructor body initialises the
     * TrioObject part with 2791, which matches STRUCT_NUM.
     */
    public CachePolicy()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        this.__hx_ctor_com_torvatro_core_trio_CachePolicy(this);
    }


    /**
     * Leaves out the TrioObject initialiser; __hx_createEmpty returns an instance built this way.
     */
    public CachePolicy(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CachePolicy(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CachePolicy(com.torvatro.core.trio.CachePolicy __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2791);
    }


    public static int FIELD_CACHE_CONTROL_NUM;

    public static int FIELD_MAX_AGE_NUM;

    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * Matches the keys used by the accessors and create (906 here and 907 below); keep them in
     * step when changing either.
     */
    public static int versionFieldCacheControl;

    public static int versionFieldMaxAge;

    /**
     * Audits first, passing whether mHasCalled and mFields already hold key 906. It then casts the
     * stored object directly, with no conversion, so anything stored other than a CachePolicyType
     * fails the cast.
     */
    public final com.torvatro.core.trio.CachePolicyType get_cacheControl()
    {
        this.mDescriptor.auditGetValue(906, this.mHasCalled.exists(906), this.mFields.exists(906));
        com.torvatro.core.trio.CachePolicyType result = ((com.torvatro.core.trio.CachePolicyType) (this.mFields.get(906)) );
        return result;
    }


    /**
     * Audits and stores the value as given, then returns it.
     */
    public final com.torvatro.core.trio.CachePolicyType set_cacheControl(com.torvatro.core.trio.CachePolicyType value)
    {
        this.mDescriptor.auditSetValue(906, ((java.lang.Object) (value)));
        this.mFields.set(906, ((java.lang.Object) (value)));
        return value;
    }


    /**
     * Same pattern as get_cacheControl, using key 907 and casting to unnamed.ObjectIdAndType.
     */
    public final unnamed.ObjectIdAndType get_maxAge()
    {
        this.mDescriptor.auditGetValue(907, this.mHasCalled.exists(907), this.mFields.exists(907));
        unnamed.ObjectIdAndType result = ((unnamed.ObjectIdAndType) (this.mFields.get(907)) );
        return result;
    }


    public final unnamed.ObjectIdAndType set_maxAge(unnamed.ObjectIdAndType value)
    {
        this.mDescriptor.auditSetValue(907, ((java.lang.Object) (value)));
        this.mFields.set(907, ((java.lang.Object) (value)));
        return value;
    }


    public static boolean initialized;

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CachePolicy();
    }


    /**
     * Inlines both setters in order, cacheControl then maxAge. Each value is audited before it is
     * written.
     */
    public static com.torvatro.core.trio.CachePolicy create(com.torvatro.core.trio.CachePolicyType cacheControl, unnamed.ObjectIdAndType maxAge)
    {
        com.torvatro.core.trio.CachePolicy o = new com.torvatro.core.trio.CachePolicy();
        o.mDescriptor.auditSetValue(906, ((java.lang.Object) (cacheControl)));
        o.mFields.set(906, ((java.lang.Object) (cacheControl)));
        o.mDescriptor.auditSetValue(907, ((java.lang.Object) (maxAge)));
        o.mFields.set(907, ((java.lang.Object) (maxAge)));
        return o;
    }


    /**
     * Hash switch confirmed by equals. The incoming value is cast without conversion, so a wrong
     * type raises ClassCastException instead of being coerced. This class has no __hx_setField_f,
     * so numeric writes go straight to the parent.
     */
    @Override 
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1336592517:
            {
                if (field.equals("cacheControl"))
                {
                    this.set_cacheControl(((com.torvatro.core.trio.CachePolicyType) (value) ));
                    return value;
                }

                break;
            }


            case -1081167621:
            {
                if (field.equals("maxAge"))
                {
                    this.set_maxAge(((unnamed.ObjectIdAndType) (value) ));
                    return value;
                }

                break;
            }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * A property name returns the audited value. A get_ or set_ name returns a Closure bound to
     * this object instead of calling the method.
     */
    @Override 
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "cacheControl":
            {
                return this.get_cacheControl();
            }


            case "set_cacheControl":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("set_cacheControl") ));
            }


            case "maxAge":
            {
                return this.get_maxAge();
            }


            case "set_maxAge":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("set_maxAge") ));
            }


            case "get_cacheControl":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("get_cacheControl") ));
            }


            case "get_maxAge":
            {
                return new haxe.lang.Closure(this, ((java.lang.String) ("get_maxAge") ));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Setters take element 0 of dynargs and cast it straight to the field type, unlike the int and
     * String conversions used elsewhere.
     */
    @Override 
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_cacheControl":
            {
                return this.get_cacheControl();
            }


            case "get_maxAge":
            {
                return this.get_maxAge();
            }


            case "set_cacheControl":
            {
                return this.set_cacheControl(((com.torvatro.core.trio.CachePolicyType) (dynargs.__get(0)) ));
            }


            case "set_maxAge":
            {
                return this.set_maxAge(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Lists maxAge and cacheControl before the parent's names.
     */
    @Override 
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("maxAge");
        baseArr.push("cacheControl");
        super.__hx_getFields(baseArr);
    }


    /**
     * Assigns the constants and then registers the class. It runs once, on first use of
     * CachePolicy.
     */
    static
    {
        {
            com.torvatro.core.trio.CachePolicy.FIELD_CACHE_CONTROL_NUM = 1;
            com.torvatro.core.trio.CachePolicy.FIELD_MAX_AGE_NUM = 2;
            com.torvatro.core.trio.CachePolicy.STRUCT_NAME = ((java.lang.String) ("cachePolicy") );
            com.torvatro.core.trio.CachePolicy.STRUCT_NUM = 2791;
            com.torvatro.core.trio.CachePolicy.versionFieldCacheControl = 906;
            com.torvatro.core.trio.CachePolicy.versionFieldMaxAge = 907;
            com.torvatro.core.trio.CachePolicy.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((java.lang.String) ("cachePolicy") ), 2791, ((java.lang.Class) (com.torvatro.core.trio.CachePolicy.class) ), ((java.lang.String) ("+906cacheControl 7907maxAge") ));
        }

    }


}
