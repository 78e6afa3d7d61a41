/*
 * Wraps one Id, collectionId, as a promotional item filter record stored in the inherited mFields
 * under key 199. create(Id) builds a set-up instance and writes the id with the same
 * audit-then-store steps that set_collectionId uses. Reads go through get_collectionId, which
 * reports the access to mDescriptor. The __hx_* methods expose that getter and setter to the haxe
 * runtime by name. A static initializer registers the class as struct 1014.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public class CollectionIdPromotionalItemFilter extends TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
	/**
	 * Runs the setup step that passes STRUCT_NUM (1014) to TrioObject; the EmptyObject constructor
	 * below skips that step, and __hx_createEmpty uses it.
	 */
	public CollectionIdPromotionalItemFilter()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(this);
	}
	
	
	public CollectionIdPromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.CollectionIdPromotionalItemFilter();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CollectionIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The setter's two steps are written out inline, so the audit records this initial value as a
	 * normal set. A null id is stored as the slot value.
	 */
	public static  com.torvatro.core.trio.CollectionIdPromotionalItemFilter create(com.torvatro.core.trio.Id collectionId)
	{
		com.torvatro.core.trio.CollectionIdPromotionalItemFilter gen = new com.torvatro.core.trio.CollectionIdPromotionalItemFilter();
		{
			gen.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId, collectionId);
			gen.mFields.set(((int) (com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId) ), collectionId);
		}
		
		return gen;
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(com.torvatro.core.trio.CollectionIdPromotionalItemFilter filter)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, com.torvatro.core.trio.CollectionIdPromotionalItemFilter.STRUCT_NUM);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Switches on String.hashCode and confirms with equals, so a name that only shares a hash
	 * still falls through to the base class. Only the collectionId getter and setter are handled
	 * here.
	 */
	@Override public  java.lang.Object __hx_invokeField(final  java.lang.String field, final  haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 79357206:
			{
				if (field.equals("set_collectionId"))
				{
					// A plain cast: an argument that is not an Id throws ClassCastException.
					return this.set_collectionId(( ( com.torvatro.core.trio.Id ) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 1910800034:
			{
				if (field.equals("get_collectionId"))
				{
					return this.get_collectionId();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * The property name returns the current id through the audited getter; each of the two method
	 * names returns a new Closure bound to this object.
	 */
	@Override public  java.lang.Object __hx_getField(final  java.lang.String field, final  boolean throwErrors, final  boolean isCheck, final  boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1636075609:
			{
				if (field.equals("collectionId"))
				{
					return this.get_collectionId();
				}
				
				break;
			}
			
			
			case 1910800034:
			{
				if (field.equals("get_collectionId"))
				{
					return (new haxe.lang.Closure(this, "get_collectionId") );
				}
				
				break;
			}
			
			
			case 79357206:
			{
				if (field.equals("set_collectionId"))
				{
					return (new haxe.lang.Closure(this, "set_collectionId") );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The value is cast to Id, not converted, and the raw value is returned; any other name goes
	 * to the base class.
	 */
	@Override public  java.lang.Object __hx_setField(final  java.lang.String field, final  java.lang.Object value, final  boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1636075609:
			{
				if (field.equals("collectionId"))
				{
					this.set_collectionId(( ( com.torvatro.core.trio.Id ) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * This class has no has method for collectionId, and nothing here sets the has-called mark
	 * that the audit receives.
	 */
	public final  com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId));
		return ( ( com.torvatro.core.trio.Id ) (this.mFields.get(((int) (com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId)))) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_collectionId(final  com.torvatro.core.trio.Id collectionId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId, collectionId);
		this.mFields.set(((int) (com.torvatro.core.trio.CollectionIdPromotionalItemFilter.versionFieldCollectionId) ), collectionId);
		return collectionId;
	}
	
	
	public static  int FIELD_COLLECTION_ID_NUM = 1;
	
	public static  java.lang.String STRUCT_NAME = "collectionIdPromotionalItemFilter";
	
	public static  int STRUCT_NUM = 1014;
	
	/**
	 * The key into mFields and the id reported to mDescriptor; it must match the 199 in the
	 * registry string below.
	 */
	public static  int versionFieldCollectionId = 199;
	
	/**
	 * Registers the name, the number 1014 and the class when the class initializes; keep these
	 * literals in step with STRUCT_NAME and STRUCT_NUM.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("collectionIdPromotionalItemFilter", 1014, CollectionIdPromotionalItemFilter.class, "0199collectionId");
} // end class CollectionIdPromotionalItemFilter
