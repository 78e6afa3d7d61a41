/*
 * Keeps a host string and an integer port in the mFields map inherited from TrioObject, keyed by
 * the version numbers 1294 and 1295. Every typed read and write goes through an mDescriptor audit
 * call before mFields is touched. The __hx_ reflection overrides map field names and method names
 * onto those same accessors, so dynamic callers follow the same audited path as typed ones. The
 * class registers itself with TrioObjectRegistry under struct number 2045 during static
 * initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostAndPort extends TrioObject
{
	/**
	 * Skips the per-class ctor function, so TrioObject's ctor function is not given 2045 on this
	 * path; __hx_createEmpty builds instances this way.
	 */
	public HostAndPort(EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }
	
	/**
	 * Two-step construction: super with EMPTY, then the static ctor function, which hands struct
	 * number 2045 to TrioObject's own ctor function.
	 */
	public HostAndPort() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_HostAndPort(this);
    }
	
	public static void __hx_ctor_com_torvatro_core_trio_HostAndPort(HostAndPort __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2045);
    }


    public static Object __hx_createEmpty()
    {
        return new HostAndPort(EmptyObject.EMPTY);
    }


    /**
     * The arr argument is ignored, and neither host nor port is set here.
     */
    public static Object __hx_create(Array arr)
    {
        return new HostAndPort();
    }


    /**
     * Method names return a Closure bound to this, so the method can be called later by name,
     * while the property names "port" and "host" call the getter at once and so also run its
     * audit. Any other name falls through to TrioObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_port":
                {
                    return new Closure(this, "get_port");
                }


            case "get_host":
                {
                    return new Closure(this, "get_host");
                }


            case "set_port":
                {
                    return new Closure(this, "set_port");
                }


            case "set_host":
                {
                    return new Closure(this, "set_host");
                }


            case "port":
                {
                    return this.get_port();
                }


            case "host":
                {
                    return this.get_host();
                }


            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }

        }

    }


    /**
     * Float-typed read path, where port is the only numeric field: an int port of 8080 comes back
     * as 8080.0.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "port":
                {
                    return ((double) (this.get_port()) );
                }


            default:
                {
                    return super.__hx_getField_f(field, throwErrors, isCheck);
                }

        }

    }


    /**
     * This class's names are pushed before super adds its own, so the array lists them ahead of
     * inherited fields.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {

        baseArr.push("port");
        baseArr.push("host");
        super.__hx_getFields(baseArr);
    }


    /**
     * Only dynargs slot 0 is read by the setters, and any further arguments are ignored.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_port":
                {
                    return this.get_port();
                }


            case "get_host":
                {
                    return this.get_host();
                }


            case "set_port":
                {
                    return this.set_port(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
                }


            case "set_host":
                {
                    return this.set_host(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }

    }


    @Override public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        // The case labels are the String.hashCode values of the names compared just below. The
        // equals check keeps a different string with the same hash from matching, and such a
        // string breaks out to the superclass.
        switch (field.hashCode())
        {
            case 3446913:
                {
                    if (field.equals("port"))
                    {
                        this.set_port(((int) (haxe.lang.Runtime.toInt(value)) ));
                        // Returns the caller's original object, not the int that was converted and
                        // stored.
                        return value;
                    }

                    break;
                }


            case 3208616:
                {
                    if (field.equals("host"))
                    {
                        this.set_host(haxe.lang.Runtime.toString(value));
                        return value;
                    }

                    break;
                }


        }

        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * The cast truncates toward zero: 8080.9 stores 8080, yet 8080.9 is returned.
     */
    @Override public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "port":
                {
                    this.set_port(((int) (value) ));
                    return value;
                }


            default:
                {
                    return super.__hx_setField_f(field, value, throwErrors);
                }

        }

    }

	/**
	 * Static fields initialize in textual order, so this runs before STRUCT_NUM and the version
	 * fields below are assigned. Passing literals keeps the registration independent of them. The
	 * string places each field name beside its version number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hostAndPort", 2045, HostAndPort.class, "81294host 41295port");
	
	static public int STRUCT_NUM = 2045;
	static public String STRUCT_NAME = "hostAndPort";
	
	/**
	 * These are the keys used in mFields, mHasCalled and the audit calls, and each must match the
	 * number beside its name in the registration string.
	 */
	static public int versionFieldHost = 1294;
    static public int versionFieldPort = 1295;
    
    /**
     * A separate numbering from the version numbers above: host is 1 here but 1294 as a key.
     */
    static public int FIELD_HOST_NUM = 1;
    static public int FIELD_PORT_NUM = 2;

    /**
     * Host is set before port, and each goes through its audited setter.
     */
    public static HostAndPort create(String host, int port)
    {
    	HostAndPort hap = new HostAndPort();
    	
    	hap.set_host(host);
    	hap.set_port(port);
    	
    	return hap;
    }
	
	/**
	 * Tells the descriptor whether a has-check was recorded and whether the key exists, then
	 * converts the stored object with Runtime.toString.
	 */
	public final String get_host()
	{
		mDescriptor.auditGetValue(versionFieldHost, mHasCalled.exists(versionFieldHost), mFields.exists(versionFieldHost));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldHost));
	}
	
    public final int get_port()
    {
        mDescriptor.auditGetValue(versionFieldPort, mHasCalled.exists(versionFieldPort), mFields.exists(versionFieldPort));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldPort));
    }
    
    /**
     * The audit runs before the store, so the descriptor sees the new value while mFields still
     * holds the old one.
     */
    public final String set_host(String value)
	{
		mDescriptor.auditSetValue(versionFieldHost, value);
		mFields.set(versionFieldHost, value);
		return value;
	}
    
    public final int set_port(int value)
    {
        mDescriptor.auditSetValue(versionFieldPort, value);
        mFields.set(versionFieldPort, value);
        return value;
    }

}
