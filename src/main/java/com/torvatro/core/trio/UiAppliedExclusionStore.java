/*
 * Holds a record of two values, an Id and a UiAppliedExclusionSource, in the map-backed storage it
 * inherits from TrioObject. The typed getters and setters read and write that map under keys 450
 * and 2295, and they report each access to mDescriptor first. The __hx_ methods route reads,
 * writes and calls made by name onto those same accessors, so both paths share one store and one
 * audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiAppliedExclusionStore extends TrioObject
{
	public static int FIELD_OBJECT_ID_NUM = 1;
	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 2;
	
	/**
	 * The accessors below use these version numbers as keys in mFields, not the FIELD_*_NUM values
	 * 1 and 2.
	 */
	public static int versionFieldObjectId = 450;
	public static int versionFieldUiAppliedExclusionSource = 2295;
	
	public static int STRUCT_NUM = 4737;
	public static String STRUCT_NAME = "uiAppliedExclusionStore";
	
	/**
	 * Runs during static initialization, so the registry learns this class and struct number 4737
	 * as soon as the class is initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"uiAppliedExclusionStore", 
		4737, 
		UiAppliedExclusionStore.class, 
		"1450objectId +2295uiAppliedExclusionSource"
	);
	
	/**
	 * Passes the empty marker up, then runs the Haxe-style constructor, which hands struct number
	 * 4737 to TrioObject.
	 */
	public UiAppliedExclusionStore() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionStore(this);
	}
	
	/**
	 * Leaves out the constructor body, so TrioObject's setup with 4737 does not run for instances
	 * built this way.
	 */
	public UiAppliedExclusionStore(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores args and always builds through the full default constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new UiAppliedExclusionStore();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiAppliedExclusionStore(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionStore(UiAppliedExclusionStore store)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 4737);
	}
	
	public final Id get_objectId()
	{
		// Before the read, the audit is told whether key 450 is present in mHasCalled and in
		// mFields.
		mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
		
		return (Id) mFields.get(450);
	}
	
	public final Id set_objectId(Id value)
	{
		// Audits before storing, so mDescriptor sees the new value while the map still holds the
		// old one.
		mDescriptor.auditSetValue(450, value);
		mFields.set(450, value);
		
		return value;
	}
	
	public final UiAppliedExclusionSource get_uiAppliedExclusionSource()
	{
		mDescriptor.auditGetValue(2295, mHasCalled.exists(2295), mFields.exists(2295));
		
		return (UiAppliedExclusionSource) mFields.get(2295);
	}
	
	public final UiAppliedExclusionSource set_uiAppliedExclusionSource(UiAppliedExclusionSource value)
	{
		mDescriptor.auditSetValue(2295, value);
		mFields.set(2295, value);
		
		return value;
	}

	public static UiAppliedExclusionStore create(Id objectId, UiAppliedExclusionSource uiAppliedExclusionSource)
	{
		// Writes both keys directly with the same audit-then-set pair the setters use, without
		// calling the setters.
		UiAppliedExclusionStore o = new UiAppliedExclusionStore();
		
		o.mDescriptor.auditSetValue(450, objectId);
		o.mFields.set(450, objectId);
		o.mDescriptor.auditSetValue(2295, uiAppliedExclusionSource);
		o.mFields.set(2295, uiAppliedExclusionSource);
		
		return o;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names yield a Closure bound to this instance. Property names return the current
		// value through the getter, so a dynamic read is audited like a typed one. Any other name
		// falls through to TrioObject.
		switch (field)
		{
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "get_uiAppliedExclusionSource":
				return new Closure(this, "get_uiAppliedExclusionSource");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "objectId":
				return get_objectId();
			case "set_uiAppliedExclusionSource":
				return new Closure(this, "set_uiAppliedExclusionSource");
			case "uiAppliedExclusionSource":
				return get_uiAppliedExclusionSource();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's two property names before the superclass adds its own.
		fields.push("uiAppliedExclusionSource");
		fields.push("objectId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_objectId":
				return get_objectId();
			case "get_uiAppliedExclusionSource":
				return get_uiAppliedExclusionSource();
			case "set_objectId":
				// The argument is cast without a check, so a non-Id value throws
				// ClassCastException.
				return set_objectId((Id) args.__get(0));
			case "set_uiAppliedExclusionSource":
				return set_uiAppliedExclusionSource((UiAppliedExclusionSource) args.__get(0));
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
			// Routes the write through the setter, so it is audited like a typed assignment.
			case "uiAppliedExclusionSource":
				set_uiAppliedExclusionSource((UiAppliedExclusionSource) value);
				return value;
			case "objectId":
				set_objectId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
