/*
 * Stores one SpainTvRating inside a TrioObject, keyed by versionFieldValue in the inherited
 * mFields map, with mDescriptor auditing each write and read done here. create and set_value share
 * the same audit-then-store steps, get_value audits and then reads, and the __hx_ overrides expose
 * these accessors to dynamic code by name while handing all other names to TrioObject. When the
 * class loads, initialized runs TrioObjectRegistry.register with the struct name, number 1940 and
 * the class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedSpainTvRating extends TrioObject implements TypedRating
{
	public TypedSpainTvRating()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TypedSpainTvRating(this);
	}
	
	
	public TypedSpainTvRating(EmptyObject empty)
	{
		// Leaves out the TrioObject initializer, so an instance built here has not been given
		// struct number 1940.
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TypedSpainTvRating();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TypedSpainTvRating(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedSpainTvRating(TypedSpainTvRating rating)
	{
		// 1940 duplicates STRUCT_NUM and the registered number; the three must agree.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 1940);
	}
	
	
	static public com.torvatro.core.trio.TypedSpainTvRating
	create(SpainTvRating value)
	{
		com.torvatro.core.trio.TypedSpainTvRating msg = new com.torvatro.core.trio.TypedSpainTvRating();
		// The audit call precedes the store, matching set_value.
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, value);
		msg.mFields.set(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, value);
		return msg;
	}
	
	
	// Dynamic field access, dispatched on the hash of the field name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// Matching starts with the hash of "value" (111972721), then the other two names; equals
		// confirms each hash match.
		if (hashCode != 111972721)
		{
			if (hashCode != 934305620)
			{
				if (hashCode == 1148922696 && field.equals("get_value"))
				{
					return new Closure(this, "get_value");
				}
			}
			else if (field.equals("set_value"))
			{
				return new Closure(this, "set_value");
			}
		}
		else if (field.equals("value"))
		{
			return get_value();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only "value" is added here; TrioObject appends the rest of the names after it.
		fields.push("value");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != 934305620)
		{
			if (hashCode == 1148922696 && field.equals("get_value"))
			{
				return get_value();
			}
		}
		else if (field.equals("set_value"))
		{
			// A value that is not a SpainTvRating makes this cast throw ClassCastException, so
			// mFields is left unchanged.
			return set_value((SpainTvRating) args.__get(0));
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 111972721 || !field.equals("value"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		// The incoming object is returned as is; handleProperties is ignored for this field.
		set_value((SpainTvRating) value);
		return value;
	}
	
	
	public final SpainTvRating
	set_value(SpainTvRating value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, value);
		mFields.set(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue, value);
		return value;
	}
	
	
	public final SpainTvRating
	get_value()
	{
		// The audit learns whether key 16 is present in mHasCalled and in mFields before the value
		// is read.
		mDescriptor.auditGetValue(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue,
								  mHasCalled.exists(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue),
								  mFields.exists(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue));
		return (SpainTvRating) mFields.get(com.torvatro.core.trio.TypedSpainTvRating.versionFieldValue);
	}
	
	
	static public int STRUCT_NUM = 1940;
	
	static public String STRUCT_NAME = "typedSpainTvRating";
	
	static public int FIELD_VALUE_NUM = 1;
	
	static public int versionFieldValue = 16;
	
	/**
	 * Runs once at class initialization, so registration depends on the class being loaded first.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedSpainTvRating", 1940, com.torvatro.core.trio.TypedSpainTvRating.class, "+16value");
	
	
}
