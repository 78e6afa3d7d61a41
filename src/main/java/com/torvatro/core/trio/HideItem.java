/*
 * Defines a record with three values: a body id, an item id and a timestamp-named value. Each
 * value is stored in the inherited mFields map under a numeric key: 80, 357 or 177. Every typed
 * getter and setter reports to mDescriptor before touching the map: auditGetValue on reads,
 * auditSetValue on writes. The __hx_* overrides route dynamic field access by name to those
 * accessors, so dynamic reads and writes are audited too. A static initializer registers the class
 * with TrioObjectRegistry under the name "hideItem" and struct number 5574.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

@SuppressWarnings(value={"rawtypes"})
public class HideItem extends TrioObject
{
	// Ignores its argument and skips the TrioObject setup with 5574 that the no-argument
	// constructor runs. This gives the bare instance that __hx_createEmpty hands back.
	public HideItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Runs the static setup helper after the super call, so the struct number is attached before
	// any field is set.
	public HideItem()
	{
		super(EmptyObject.EMPTY);
		HideItem.__hx_ctor_com_torvatro_core_trio_HideItem(this);
	}
	
	
	// Passes 5574, the same value as STRUCT_NUM, to the parent setup; the two must stay equal for
	// registry lookups to match.
	public static void __hx_ctor_com_torvatro_core_trio_HideItem(HideItem o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 5574);
	}
	
	
	// Audits and then stores each argument under its key, in the same order the setters use. Null
	// arguments are audited and stored as given.
	public static HideItem create(Id _bodyId, Id _itemId, ObjectIdAndType _timestampMilliseconds)
	{
		HideItem instance = new HideItem();
		instance.mDescriptor.auditSetValue(80, _bodyId);
		instance.mFields.set(80, _bodyId);
		instance.mDescriptor.auditSetValue(357, _itemId);
		instance.mFields.set(357, _itemId);
		instance.mDescriptor.auditSetValue(177, _timestampMilliseconds);
		instance.mFields.set(177, _timestampMilliseconds);
		return instance;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HideItem(EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored; the result is the same as create() with nothing set.
	public static Object __hx_create(Array arr)
	{
		return new HideItem();
	}
	
	
	// The FIELD_*_NUM values 1 to 3 are ordinal numbers; the map keys actually used are the
	// versionField* values below.
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_ITEM_ID_NUM = 2;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
	
	public static String STRUCT_NAME = "hideItem";
	
	public static int STRUCT_NUM = 5574;
	
	public static int versionFieldBodyId = 80;
	
	public static int versionFieldItemId = 357;
	
	public static int versionFieldTimestampMilliseconds = 177;
	
	// Registration runs once, when the class is initialized. The descriptor string pairs each
	// field name with the same key number that the accessors use.
	public static boolean initialized = TrioObjectRegistry.register("hideItem", 5574, HideItem.class, ".80bodyId 1357itemId 7177timestampMilliseconds");
	
	// Tells the audit whether a presence check was recorded for key 80 and whether the key exists,
	// then casts the stored value to Id.
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((Id) (this.mFields.get(80)) );
	}
	
	
	public final Id set_bodyId(Id _bodyId)
	{
		this.mDescriptor.auditSetValue(80, _bodyId);
		this.mFields.set(80, _bodyId);
		return _bodyId;
	}
	
	
	public final Id get_itemId()
	{
		this.mDescriptor.auditGetValue(357, this.mHasCalled.exists(357), this.mFields.exists(357));
		return ((Id) (this.mFields.get(357)) );
	}
	
	
	public final Id set_itemId(Id _itemId)
	{
		this.mDescriptor.auditSetValue(357, _itemId);
		this.mFields.set(357, _itemId);
		return _itemId;
	}
	
	
	public final ObjectIdAndType get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(177, this.mHasCalled.exists(177), this.mFields.exists(177));
		return ((ObjectIdAndType) (this.mFields.get(177)) );
	}
	
	
	public final ObjectIdAndType set_timestampMilliseconds(ObjectIdAndType _timestampMilliseconds)
	{
		this.mDescriptor.auditSetValue(177, _timestampMilliseconds);
		this.mFields.set(177, _timestampMilliseconds);
		return _timestampMilliseconds;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("timestampMilliseconds");
		baseArr.push("itemId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	// Plain field names return the current value through the audited getters; accessor names
	// return a Closure bound to this instance for later invocation. Names not matched here fall
	// through to the parent.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			case "set_itemId":
			{
				return new Closure(this, "set_itemId");
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "itemId":
			{
				return this.get_itemId();
			}
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			case "get_itemId":
			{
				return new Closure(this, "get_itemId");
			}
			
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Each setter reads its single argument from dynargs index 0 and casts it, so an argument of
	// the wrong type raises ClassCastException.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_itemId":
			{
				return this.set_itemId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_itemId":
			{
				return this.get_itemId();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((ObjectIdAndType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Returns the value exactly as passed in, after routing it through the typed setter so the
	// write is audited.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			case "itemId":
			{
				this.set_itemId(((Id) (value) ));
				return value;
			}
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((ObjectIdAndType) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
