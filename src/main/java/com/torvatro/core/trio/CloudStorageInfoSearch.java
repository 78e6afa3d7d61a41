/*
 * Holds a single Id, bodyId, as the one field of struct 4233, kept in the inherited mFields under
 * key 80. create fills it at construction, and get_bodyId and set_bodyId read and write it with an
 * audit through mDescriptor. The __hx_* methods map dynamic access by name onto those two
 * accessors before deferring to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class CloudStorageInfoSearch extends TrioObject
{


	/**
	 * Skips TrioObject initialization; only __hx_createEmpty uses this constructor.
	 */
	public CloudStorageInfoSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public CloudStorageInfoSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(this);
	}
	
	
	static public String STRUCT_NAME = "cloudStorageInfoSearch";
	
	static public int STRUCT_NUM = 4233;
	
	// Registers the struct's field layout when the class is loaded.
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudStorageInfoSearch", 4233, com.torvatro.core.trio.CloudStorageInfoSearch.class, ".80bodyId");
	
	static public int FIELD_BODY_ID_NUM = 1;
	
	/**
	 * (10 << 3) | 0 = 80, the mFields key and the number written before bodyId in the layout
	 * string.
	 */
	static public int versionFieldBodyId = (10 << 3) | 0;
	
	@SuppressWarnings(value={"unchecked"})
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		{
			// With no has method in this class, nothing here sets the has-mark for key 80.
			this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(80)) );
		}
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		{
			com.torvatro.core.trio.Id stored = (value);
			this.mDescriptor.auditSetValue(80, stored);
			this.mFields.set(80, stored);
			return value;
		}
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static CloudStorageInfoSearch create(com.torvatro.core.trio.Id bodyId)
	{
		CloudStorageInfoSearch inst = new CloudStorageInfoSearch();
		// Writes the field directly instead of calling set_bodyId, keeping the same
		// audit-then-store order. A null bodyId is passed through unchanged.
		inst.mDescriptor.auditSetValue(80, bodyId);
		inst.mFields.set(80, bodyId);
		return inst;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(com.torvatro.core.trio.CloudStorageInfoSearch search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4233);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static java.lang.Object __hx_createEmpty()
	{
		return new CloudStorageInfoSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new CloudStorageInfoSearch();
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Uses a hash-code switch confirmed by equals, because different names may share a hash.
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					// Returns what set_bodyId returns, the Id as given, without any coercion.
					return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// bodyId yields the audited value, while get_bodyId and set_bodyId yield Closures that do
		// not run the method.
		switch (field.hashCode())
		{
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				break;
			}
			
			
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					return this.get_bodyId();
				}
				
				break;
			}
			
			
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return this.get_bodyId();
				}
				
				break;
			}
			
			
		}
		
		
		// Anything other than the two accessor names is invoked on TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the data name is listed; TrioObject then appends its own names.
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
