/*
 * Holds a record with a name and two Id references. Each value is stored in the inherited mFields
 * map under a fixed integer key (156, 1803, 1327), and every read and write is reported to
 * mDescriptor. The static create method and the typed setters share the same audit-then-store
 * step. The getters first tell the audit whether a has-check was recorded and whether the key
 * exists, then convert the stored value. The __hx_ methods reach these same accessors by string
 * name, and the static block registers the class under struct number 2135 when the class is
 * loaded.
 */
package com.torvatro.core.trio;

public class RatingAdvisory extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes the shared empty marker up and does no further setup; __hx_createEmpty uses this
	 * path, so no struct number is assigned here.
	 */
	public RatingAdvisory(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the full setup: once the base object is built, the static helper tags it with struct
	 * number 2135.
	 */
	public RatingAdvisory()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RatingAdvisory.__hx_ctor_com_torvatro_core_trio_RatingAdvisory(this);
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RatingAdvisory(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; every call yields a fully set-up instance with no field
	 * values stored.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RatingAdvisory();
	}
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Ordinal numbers 1 to 3 for the three fields, set in the static block; these are not the keys
	 * the accessors use in mFields.
	 */
	public static int FIELD_NAME_NUM;
	
	public static int FIELD_RATING_ADVISORY_ID_NUM;
	
	public static int FIELD_RATING_TYPE_ID_NUM;
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	/**
	 * These hold the keys the accessors actually use in mFields: 156, 1803 and 1327.
	 */
	public static int versionFieldName;
	
	public static int versionFieldRatingAdvisoryId;
	
	public static int versionFieldRatingTypeId;
	
	/**
	 * Hands 2135 to the base setup, the same value as STRUCT_NUM and the number passed to the
	 * registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RatingAdvisory(com.torvatro.core.trio.RatingAdvisory advisory)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(advisory, (short) (2135));
	}
	
	
	/**
	 * Builds a new instance and stores all three arguments, auditing each one before it goes into
	 * mFields, just as the setters do; null arguments are passed on unchanged.
	 */
	public static com.torvatro.core.trio.RatingAdvisory create(String name, com.torvatro.core.trio.Id ratingAdvisoryId, com.torvatro.core.trio.Id ratingTypeId)
	{
		com.torvatro.core.trio.RatingAdvisory me = new com.torvatro.core.trio.RatingAdvisory();
		{
			String v = (name);
			me.mDescriptor.auditSetValue(156, v);
			me.mFields.set(((int) (156) ), v);
		}
		
		{
			com.torvatro.core.trio.Id v1 = (ratingAdvisoryId);
			me.mDescriptor.auditSetValue(1803, v1);
			me.mFields.set(((int) (1803) ), v1);
		}
		
		{
			com.torvatro.core.trio.Id v2 = (ratingTypeId);
			me.mDescriptor.auditSetValue(1327, v2);
			me.mFields.set(((int) (1327) ), v2);
		}
		
		return me;
	}
	
	
	/**
	 * Reports the read to mDescriptor with two flags (whether a has-check was recorded for key
	 * 156, and whether the key exists), then converts the stored object to a String with the
	 * runtime helper.
	 */
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(((int) (156) )), this.mFields.exists(((int) (156) )));
		return haxe.lang.Runtime.toString(this.mFields.get(156));
	}
	
	
	/**
	 * Audits the new value, stores it under 156 and returns the argument itself, not the stored
	 * object.
	 */
	public final String set_name(String name)
	{
		{
			String v = (name);
			this.mDescriptor.auditSetValue(156, v);
			this.mFields.set(((int) (156) ), v);
		}
		
		return name;
	}
	
	
	/**
	 * Casts the stored object to Id; a value of any other type under key 1803 fails here with a
	 * ClassCastException.
	 */
	public final com.torvatro.core.trio.Id get_ratingAdvisoryId()
	{
		this.mDescriptor.auditGetValue(1803, this.mHasCalled.exists(((int) (1803) )), this.mFields.exists(((int) (1803) )));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1803)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_ratingAdvisoryId(com.torvatro.core.trio.Id ratingAdvisoryId)
	{
		{
			com.torvatro.core.trio.Id v = (ratingAdvisoryId);
			this.mDescriptor.auditSetValue(1803, v);
			this.mFields.set(((int) (1803) ), v);
		}
		
		return ratingAdvisoryId;
	}
	
	
	public final com.torvatro.core.trio.Id get_ratingTypeId()
	{
		this.mDescriptor.auditGetValue(1327, this.mHasCalled.exists(((int) (1327) )), this.mFields.exists(((int) (1327) )));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1327)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_ratingTypeId(com.torvatro.core.trio.Id ratingTypeId)
	{
		{
			com.torvatro.core.trio.Id v = (ratingTypeId);
			this.mDescriptor.auditSetValue(1327, v);
			this.mFields.set(((int) (1327) ), v);
		}
		
		return ratingTypeId;
	}
	
	
	/**
	 * Matches the name's hash first and then confirms with equals, so a different name with the
	 * same hash breaks out to the superclass call after the switch. The caller's value is
	 * returned, not the setter's result.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3373707:
			{
				if (field.equals("name"))
				{
					this.set_name(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case -625744398:
			{
				if (field.equals("ratingTypeId"))
				{
					this.set_ratingTypeId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 836191537:
			{
				if (field.equals("ratingAdvisoryId"))
				{
					this.set_ratingAdvisoryId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Accessor method names yield a Closure bound to this object, while the three property names
	 * call the getter, so reading "name" is audited exactly like get_name(). Any other name goes
	 * to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "get_ratingAdvisoryId":
			{
				return new haxe.lang.Closure(this, "get_ratingAdvisoryId");
			}
			
			
			case "set_ratingTypeId":
			{
				return new haxe.lang.Closure(this, "set_ratingTypeId");
			}
			
			
			case "set_ratingAdvisoryId":
			{
				return new haxe.lang.Closure(this, "set_ratingAdvisoryId");
			}
			
			
			case "ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			case "get_ratingTypeId":
			{
				return new haxe.lang.Closure(this, "get_ratingTypeId");
			}
			
			
			case "ratingAdvisoryId":
			{
				return this.get_ratingAdvisoryId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Each setter takes its single argument from index 0 of dynargs; any further entries are
	 * ignored.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_ratingAdvisoryId":
			{
				return this.get_ratingAdvisoryId();
			}
			
			
			case "set_ratingTypeId":
			{
				return this.set_ratingTypeId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_ratingAdvisoryId":
			{
				return this.set_ratingAdvisoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Adds this class's three property names before the superclass adds its own, so the list
	 * starts with them.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("ratingTypeId");
		baseArr.push("ratingAdvisoryId");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs once, when the class is loaded.
	 */
	static
	{
		com.torvatro.core.trio.RatingAdvisory.FIELD_NAME_NUM = 1;
		com.torvatro.core.trio.RatingAdvisory.FIELD_RATING_ADVISORY_ID_NUM = 2;
		com.torvatro.core.trio.RatingAdvisory.FIELD_RATING_TYPE_ID_NUM = 3;
		com.torvatro.core.trio.RatingAdvisory.STRUCT_NUM = 2135;
		com.torvatro.core.trio.RatingAdvisory.STRUCT_NAME = "ratingAdvisory";
		com.torvatro.core.trio.RatingAdvisory.versionFieldName = 156;
		com.torvatro.core.trio.RatingAdvisory.versionFieldRatingAdvisoryId = 1803;
		com.torvatro.core.trio.RatingAdvisory.versionFieldRatingTypeId = 1327;
		// Registration ties the name "ratingAdvisory" and number 2135 to this class; the
		// descriptor string pairs each storage key with its field name, matching the keys used by
		// the accessors.
		com.torvatro.core.trio.RatingAdvisory.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingAdvisory", ((short) (2135) ), com.torvatro.core.trio.RatingAdvisory.class, "8156name /1803ratingAdvisoryId /1327ratingTypeId");
	}
}
