/*
 * Stores a single Id for the collectionActivityPartner record under mFields key 39, with audited
 * get and set accessors and string-keyed __hx_ methods that route dynamic Haxe access to them. The
 * create factory builds an instance with partnerId already written. Unlike the list record, this
 * class offers no has, clear or OrDefault methods. Loading the class registers it with
 * TrioObjectRegistry through initialized.
 */
package com.torvatro.core.trio;

public class CollectionActivityPartner extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the TrioObject setup with 5516; __hx_createEmpty builds instances this way.
	 */
	public CollectionActivityPartner(final haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CollectionActivityPartner()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionActivityPartner.__hx_ctor_com_torvatro_core_trio_CollectionActivityPartner(this);
	}
	
	
	/**
	 * Passes 5516, equal to STRUCT_NUM, to the TrioObject body constructor.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartner(final com.torvatro.core.trio.CollectionActivityPartner __hx_this)
	{
		{
			
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5516);
		}
	}
	
	
	/**
	 * Writes key 39 with the same audit-then-store steps as set_partnerId, storing a null
	 * partnerId as given.
	 */
	public static   com.torvatro.core.trio.CollectionActivityPartner create(final com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.CollectionActivityPartner rval = new com.torvatro.core.trio.CollectionActivityPartner();
		{
			rval.mDescriptor.auditSetValue(39, partnerId);
			rval.mFields.set(39, partnerId);
		}
		
		
		return rval;
	}
	
	
	/**
	 * Ignores the argument array and leaves partnerId unset.
	 */
	public static  java.lang.Object __hx_create(final haxe.root.Array arr)
	{
		
		return new com.torvatro.core.trio.CollectionActivityPartner();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CollectionActivityPartner(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Audits with whether key 39 was checked and exists, then casts the stored value to Id.
	 */
	public final  com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}
	
	
	/**
	 * Matches the hash, then confirms with equals: partnerId returns the value, the two accessor
	 * names return Closures, and other names go to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		{
			int __temp_hash0 = field.hashCode();
			if (( __temp_hash0 == -1795632125 ) && field.equals("partnerId")){
				com.torvatro.core.trio.Id type = this.get_partnerId();
				return type;
			}
			else if (( __temp_hash0 == -506660762 ) && field.equals("set_partnerId")){
				{
					final haxe.lang.Closure func = new haxe.lang.Closure(this, "set_partnerId");
					return func;
				}
				
			}
			else if (( __temp_hash0 == -1280791974 ) && field.equals("get_partnerId")){
				{
					final haxe.lang.Closure func1 = new haxe.lang.Closure(this, "get_partnerId");
					return func1;
				}
				
			}
			else{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Casts to Id, stores through the audited setter and returns the caller's original object.
	 */
	@Override public   java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties)
	{
		{
			int __temp_hash1 = field.hashCode();
			if (( __temp_hash1 == -1795632125 ) && field.equals("partnerId")){
				com.torvatro.core.trio.Id value1 = ((com.torvatro.core.trio.Id) (value) );
				this.set_partnerId(value1);
				return value;
			}
			else{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "collectionActivityPartner";
	public static  int STRUCT_NUM = 5516;
	public static  int versionFieldPartnerId = 39;
	public static  int FIELD_PARTNER_ID_NUM = 1;
	/**
	 * Runs during class initialization, registering the name, number and class with a descriptor
	 * string naming the field and its key.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionActivityPartner", 5516, com.torvatro.core.trio.CollectionActivityPartner.class, "/39partnerId");
}
