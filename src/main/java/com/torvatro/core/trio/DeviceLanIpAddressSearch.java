/*
 * Holds a single Id, bodyId, in a TrioObject record with struct number 2908, and registers the
 * class under that name and number when it is initialised. set_bodyId reports the write to
 * mDescriptor and stores it in mFields under key 80. get_bodyId reports the read, together with
 * whether the key was called and whether it is stored, and then returns the stored value cast to
 * Id. The __hx_ methods route access by string name to these two accessors, and any other name
 * goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceLanIpAddressSearch extends TrioObject
{
	public static int FIELD_BODY_ID_NUM = 1;

	public static String STRUCT_NAME = "deviceLanIpAddressSearch";

	public static int STRUCT_NUM = 2908;

	public static int versionFieldBodyId = 80;

	/**
	 * The descriptor string pairs field number 80 with bodyId, the same key both accessors use in
	 * mFields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("deviceLanIpAddressSearch", 2908,
			DeviceLanIpAddressSearch.class, ".80bodyId");

	/**
	 * Only this constructor passes 2908 to TrioObject's initializer; create() uses it.
	 */
	public DeviceLanIpAddressSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(this);
	}

	/**
	 * Bypasses the initializer call; __hx_createEmpty builds instances this way.
	 */
	public DeviceLanIpAddressSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DeviceLanIpAddressSearch();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceLanIpAddressSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(DeviceLanIpAddressSearch obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 2908);
	}

	public final Id set_bodyId(Id val)
	{
		// The audit comes first and the store second; the argument is returned unchanged.
		this.mDescriptor.auditSetValue(80, val);
		this.mFields.set(80, val);
		return val;
	}

	public final Id get_bodyId()
	{
		// Reports whether key 80 has been called and whether a value is present, then casts the
		// stored value to Id.
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return (Id) this.mFields.get(80);
	}

	/**
	 * Builds a fully initialised instance and then sets bodyId through the setter, so the write is
	 * audited.
	 */
	public static DeviceLanIpAddressSearch create(Id bodyId)
	{
		DeviceLanIpAddressSearch obj = new DeviceLanIpAddressSearch();
		obj.set_bodyId(bodyId);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// Hash first, then equals: a name with the right hash but different text falls through to
		// the superclass.
		if (hashCode != -1661185830)
		{
			if (hashCode != -1383701923)
			{
				if (hashCode == 696976230 && field.equals("get_bodyId"))
				{
					return new Closure(this, "get_bodyId");
				}
			}
			else if (field.equals("bodyId"))
			{
				return get_bodyId();
			}
		}
		else if (field.equals("set_bodyId"))
		{
			return new Closure(this, "set_bodyId");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1661185830)
		{
			if (hashCode == 696976230 && field.equals("get_bodyId"))
			{
				return get_bodyId();
			}
		}
		else if (field.equals("set_bodyId"))
		{
			return set_bodyId((Id) args.__get(0));
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Any name other than bodyId, whether its hash or its text differs, is left to TrioObject.
		if (field.hashCode() != -1383701923 || !field.equals("bodyId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_bodyId((Id) value);
		return value;
	}
}
