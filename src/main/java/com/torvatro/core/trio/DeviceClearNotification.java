/*
 * Holds one Id, bodyId, in a TrioObject record under struct number 5744, and lets the haxe runtime
 * read, write and call its accessors by name. The static register call runs when the class is
 * initialised and ties the struct name, number and class together. Typed access goes through
 * get_bodyId and set_bodyId. Both report to mDescriptor and keep the value in mFields under key
 * 80. The __hx_ methods send name-based access into those same two accessors, and any other name
 * goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceClearNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	public static int FIELD_BODY_ID_NUM = 1;

	public static String STRUCT_NAME = "deviceClearNotification";

	public static int STRUCT_NUM = 5744;

	public static int versionFieldBodyId = 80;

	/**
	 * Runs once, when the class is initialised; the string carries the field number 80 next to the
	 * name bodyId, matching the key the accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("deviceClearNotification", 5744,
			DeviceClearNotification.class, ".80bodyId");

	/**
	 * Full construction: passes struct number 5744 to TrioObject's initializer; create() builds
	 * through this constructor.
	 */
	public DeviceClearNotification()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceClearNotification(this);
	}

	/**
	 * Skips the __hx_ctor step, so TrioObject's initializer is not run with 5744; __hx_createEmpty
	 * builds through this path.
	 */
	public DeviceClearNotification(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DeviceClearNotification();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceClearNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceClearNotification(DeviceClearNotification obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 5744);
	}

	@Override
	public final Id get_bodyId()
	{
		// Tells the descriptor about the read, including whether key 80 was called before and
		// whether a value is stored, before the value is fetched.
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return (Id) this.mFields.get(80);
	}

	@Override
	public final Id set_bodyId(Id val)
	{
		// Audits before storing, then returns the argument unchanged so an assignment through the
		// property evaluates to it.
		this.mDescriptor.auditSetValue(80, val);
		this.mFields.set(80, val);
		return val;
	}

	public static DeviceClearNotification create(Id bodyId)
	{
		DeviceClearNotification obj = new DeviceClearNotification();

		obj.set_bodyId(bodyId);

		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// Each branch checks the String hash first and then equals, so another name with a
		// colliding hash still falls through to the superclass.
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
		if (field.hashCode() != -1383701923 || !field.equals("bodyId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// Returns the incoming value rather than the setter's result; here they are the same
		// object.
		set_bodyId((Id) value);
		return value;
	}
}
