/*
 * Carries an update message as two values, an Id and an UpdateMessageType, in TrioObject's field
 * map under keys 2297 and 2298. Each typed accessor notifies mDescriptor before it reads or writes
 * the map. The by-name hooks __hx_getField, __hx_setField and __hx_invokeField dispatch onto those
 * accessors, so dynamic and typed access share the same entries and auditing. Loading the class
 * registers it with TrioObjectRegistry as struct 2465.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiCacheUpdateMessage extends TrioObject
{
	public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 1;
	public static int FIELD_UPDATE_MESSAGE_TYPE_NUM = 2;
	
	/**
	 * mFields is keyed by these numbers, not by FIELD_*_NUM values 1 and 2.
	 */
	public static int versionFieldUiCacheUpdateMessageId = 2297;
	public static int versionFieldUpdateMessageType = 2298;
	
	public static int STRUCT_NUM = 2465;
	public static String STRUCT_NAME = "uiCacheUpdateMessage";
	
	/**
	 * Evaluated once in the static initializer, so registration under name and number 2465 happens
	 * before any instance is created.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"uiCacheUpdateMessage", 
		2465, 
		UiCacheUpdateMessage.class, 
		"02297uiCacheUpdateMessageId +2298updateMessageType"
	);
	
	/**
	 * The full constructor: after the superclass call, the Haxe-style constructor passes struct
	 * number 2465 to TrioObject.
	 */
	public UiCacheUpdateMessage() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessage(this);
	}
	
	/**
	 * This path bypasses the Haxe-style constructor, so TrioObject never receives 2465 here.
	 * __hx_createEmpty depends on it.
	 */
	public UiCacheUpdateMessage(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * args is unused, and the result is always a fully constructed message.
	 */
	public static Object __hx_create(Array args)
	{
		return new UiCacheUpdateMessage();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiCacheUpdateMessage(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessage(UiCacheUpdateMessage message)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, 2465);
	}
	
	public final Id get_uiCacheUpdateMessageId()
	{
		// The audit receives the key plus two presence flags, one from mHasCalled and one from
		// mFields, before the stored value is cast to Id.
		mDescriptor.auditGetValue(2297, mHasCalled.exists(2297), mFields.exists(2297));
		
		return (Id) mFields.get(2297);
	}
	
	public final Id set_uiCacheUpdateMessageId(Id value)
	{
		// The audit happens first, while the previous value is still in the map. The argument
		// comes back unchanged.
		mDescriptor.auditSetValue(2297, value);
		mFields.set(2297, value);
		
		return value;
	}
	
	public final UpdateMessageType get_updateMessageType()
	{
		// Same pattern as the Id getter, keyed by 2298 and cast to UpdateMessageType.
		mDescriptor.auditGetValue(2298, mHasCalled.exists(2298), mFields.exists(2298));
		
		return (UpdateMessageType) mFields.get(2298);
	}
	
	public final UpdateMessageType set_updateMessageType(UpdateMessageType value)
	{
		mDescriptor.auditSetValue(2298, value);
		mFields.set(2298, value);
		
		return value;
	}

	public static UiCacheUpdateMessage create(Id uiCacheUpdateMessageId, UpdateMessageType updateMessageType)
	{
		// Fills both keys with inline audit-and-set pairs equivalent to the two setters, so the
		// new message's values are audited just as setter calls would be.
		UiCacheUpdateMessage o = new UiCacheUpdateMessage();
		
		o.mDescriptor.auditSetValue(2297, uiCacheUpdateMessageId);
		o.mFields.set(2297, uiCacheUpdateMessageId);
		o.mDescriptor.auditSetValue(2298, updateMessageType);
		o.mFields.set(2298, updateMessageType);
		
		return o;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return live values through the audited getters. Accessor names return a
		// Closure bound to this message. Unmatched names are handed to TrioObject.
		switch (field)
		{
			case "updateMessageType":
				return get_updateMessageType();
			case "uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			case "set_updateMessageType":
				return new Closure(this, "set_updateMessageType");
			case "get_updateMessageType":
				return new Closure(this, "get_updateMessageType");
			case "get_uiCacheUpdateMessageId":
				return new Closure(this, "get_uiCacheUpdateMessageId");
			case "set_uiCacheUpdateMessageId":
				return new Closure(this, "set_uiCacheUpdateMessageId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Both property names are added ahead of whatever the superclass adds.
		fields.push("updateMessageType");
		fields.push("uiCacheUpdateMessageId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_updateMessageType":
				// args.__get(0) is cast unchecked, so an argument of the wrong type fails with
				// ClassCastException.
				return set_updateMessageType((UpdateMessageType) args.__get(0));
			case "get_updateMessageType":
				return get_updateMessageType();
			case "get_uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			case "set_uiCacheUpdateMessageId":
				return set_uiCacheUpdateMessageId((Id) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Dynamic assignment goes through the setters, so each write is still reported to
			// mDescriptor.
			case "uiCacheUpdateMessageId":
				set_uiCacheUpdateMessageId((Id) value);
				return value;
			case "updateMessageType":
				set_updateMessageType((UpdateMessageType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
