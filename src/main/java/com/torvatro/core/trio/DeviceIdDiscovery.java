/*
 * Describes a discovery endpoint as three fields: a TransportEncodingType, a URL string and an int
 * version, kept in a TrioObject record with struct number 4184. Each typed setter reports to
 * mDescriptor and then stores under its key (47, 48, 49) in mFields. Each getter reports the read,
 * together with whether the key was called and whether it is stored, and then converts the stored
 * value back to its type. The __hx_ methods let the haxe runtime reach the same accessors by
 * string name. The _f variants give a double-typed path for the numeric version field only.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceIdDiscovery extends TrioObject
{
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
	public static int FIELD_URL_NUM = 2;
	public static int FIELD_VERSION_NUM = 3;

	public static String STRUCT_NAME = "deviceIdDiscovery";

	public static int STRUCT_NUM = 4184;

	public static int versionFieldTransportEncodingType = 47;
	public static int versionFieldUrl = 48;
	public static int versionFieldVersion = 49;

	/**
	 * Registration happens during class initialisation; the string names the three fields next to
	 * the same numbers (47, 48, 49) the accessors use as keys.
	 */
	public static boolean initialized = TrioObjectRegistry.register("deviceIdDiscovery", 4184, DeviceIdDiscovery.class,
			"+47transportEncodingType 848url 449version");

	/**
	 * Runs TrioObject's initializer with 4184; create() depends on this constructor rather than
	 * the empty one.
	 */
	public DeviceIdDiscovery()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(this);
	}

	/**
	 * Leaves out the initializer call, so no struct number reaches TrioObject; __hx_createEmpty
	 * uses this path.
	 */
	public DeviceIdDiscovery(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DeviceIdDiscovery();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceIdDiscovery(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(DeviceIdDiscovery obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 4184);
	}

	public final int set_version(int val)
	{
		// Boxed once, so the audit and the store receive the same Integer object.
		Integer boxed = val;
		this.mDescriptor.auditSetValue(49, boxed);
		this.mFields.set(49, boxed);
		return val;
	}

	public final String set_url(String val)
	{
		this.mDescriptor.auditSetValue(48, val);
		this.mFields.set(48, val);
		return val;
	}

	public final TransportEncodingType set_transportEncodingType(TransportEncodingType val)
	{
		this.mDescriptor.auditSetValue(47, val);
		this.mFields.set(47, val);
		return val;
	}

	public final int get_version()
	{
		this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49));
		// The stored value is an Integer, and Runtime.toInt turns it back into a primitive int for
		// the caller.
		return haxe.lang.Runtime.toInt(this.mFields.get(49));
	}

	public final String get_url()
	{
		this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
		// Runtime.toString converts whatever is stored under key 48 into the returned String.
		return haxe.lang.Runtime.toString(this.mFields.get(48));
	}

	public final TransportEncodingType get_transportEncodingType()
	{
		this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
		return (TransportEncodingType) this.mFields.get(47);
	}

	public static DeviceIdDiscovery create(TransportEncodingType transportEncodingType, String url, int version)
	{
		DeviceIdDiscovery obj = new DeviceIdDiscovery();
		// Fields are set one at a time through the setters, so each value is audited just as a
		// direct set would be.
		obj.set_transportEncodingType(transportEncodingType);
		obj.set_url(url);
		obj.set_version(version);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A bare field name returns the current value through its getter; a get_ or set_ name
			// returns a Closure bound to this object, so it can be called later by name.
			case "transportEncodingType":
				return get_transportEncodingType();
			case "get_transportEncodingType":
				return new Closure(this, "get_transportEncodingType");
			case "set_transportEncodingType":
				return new Closure(this, "set_transportEncodingType");
			case "get_url":
				return new Closure(this, "get_url");
			case "url":
				return get_url();
			case "set_version":
				return new Closure(this, "set_version");
			case "version":
				return get_version();
			case "get_version":
				return new Closure(this, "get_version");
			case "set_url":
				return new Closure(this, "set_url");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only version is numeric, so only it gets this double-typed read; its int value is
		// widened, for example 7 becomes 7.0.
		if (field.hashCode() != 351608024 || !field.equals("version"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_version();
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("version");
		fields.push("url");
		fields.push("transportEncodingType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_transportEncodingType":
				return get_transportEncodingType();
			case "set_transportEncodingType":
				return set_transportEncodingType((TransportEncodingType) args.__get(0));
			case "get_url":
				return get_url();
			case "set_version":
				return set_version(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_version":
				return get_version();
			case "set_url":
				return set_url(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// The hash test picks the candidate name and equals confirms it, so a collision with a
		// different name still reaches the superclass.
		if (hashCode != -1591073546)
		{
			if (hashCode != 116079)
			{
				if (hashCode == 351608024 && field.equals("version"))
				{
					set_version(haxe.lang.Runtime.toInt(value));
					return value;
				}
			}
			else if (field.equals("url"))
			{
				set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
		}
		else if (field.equals("transportEncodingType"))
		{
			set_transportEncodingType((TransportEncodingType) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != 351608024 || !field.equals("version"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so 3.9 stores 3, while the method still returns the
		// original 3.9.
		set_version((int) value);
		return value;
	}
}
