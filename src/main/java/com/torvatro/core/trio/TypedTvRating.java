/*
 * Holds one TvRating inside a TrioObject, stored under versionFieldValue in the inherited mFields
 * map, with mDescriptor notified of each access done here. Callers build an instance with create
 * and then read or replace the rating through get_value and set_value, or through the __hx_
 * overrides that match "value", "get_value" and "set_value" and pass other names on to TrioObject.
 * A static initializer registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedTvRating extends TrioObject implements TypedRating
{
	public TypedTvRating()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TypedTvRating(this);
	}
	
	
	public TypedTvRating(EmptyObject empty)
	{
		// Skips the per-type initializer; __hx_createEmpty uses this to get an instance without
		// struct number 1914.
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TypedTvRating();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TypedTvRating(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedTvRating(TypedTvRating rating)
	{
		// 1914 has to match STRUCT_NUM and the number passed to TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 1914);
	}
	
	
	static public com.torvatro.core.trio.TypedTvRating
	create(TvRating value)
	{
		com.torvatro.core.trio.TypedTvRating msg = new com.torvatro.core.trio.TypedTvRating();
		// The value goes under versionFieldValue (16), the same key get_value reads from.
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedTvRating.versionFieldValue, value);
		msg.mFields.set(com.torvatro.core.trio.TypedTvRating.versionFieldValue, value);
		return msg;
	}
	
	
	// Dynamic field access, dispatched on the hash of the field name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// 111972721 is the hash of "value", which returns the current rating; the other two names
		// return bound Closures.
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
		fields.push("value");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		// "value" has no case here because it is a field, not a method; it falls through to
		// TrioObject.
		if (hashCode != 934305620)
		{
			if (hashCode == 1148922696 && field.equals("get_value"))
			{
				return get_value();
			}
		}
		else if (field.equals("set_value"))
		{
			// A non-TvRating argument makes this cast throw ClassCastException.
			return set_value((TvRating) args.__get(0));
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
		// Goes through set_value, so dynamic writes are audited the same way as typed ones.
		set_value((TvRating) value);
		return value;
	}
	
	
	public final TvRating
	set_value(TvRating value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.TypedTvRating.versionFieldValue, value);
		mFields.set(com.torvatro.core.trio.TypedTvRating.versionFieldValue, value);
		return value;
	}
	
	
	public final TvRating
	get_value()
	{
		// Reports key 16's presence in mHasCalled and mFields to the audit before reading it.
		mDescriptor.auditGetValue(com.torvatro.core.trio.TypedTvRating.versionFieldValue,
								  mHasCalled.exists(com.torvatro.core.trio.TypedTvRating.versionFieldValue),
								  mFields.exists(com.torvatro.core.trio.TypedTvRating.versionFieldValue));
		return (TvRating) mFields.get(com.torvatro.core.trio.TypedTvRating.versionFieldValue);
	}
	
	
	static public int STRUCT_NUM = 1914;
	
	static public String STRUCT_NAME = "typedTvRating";
	
	static public int FIELD_VALUE_NUM = 1;
	
	static public int versionFieldValue = 16;
	
	/**
	 * Registration happens as a side effect of initializing this field when the class first loads.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedTvRating", 1914, com.torvatro.core.trio.TypedTvRating.class, "+16value");
	
	
}
