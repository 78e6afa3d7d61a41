/*
 * Keeps three fields (a level of detail, an example offer and a count) in TrioObject's keyed
 * store, with each value held in mFields under its versionField number. The typed accessors audit
 * every read and write through mDescriptor. Each hasX call leaves a mark in mHasCalled, so a later
 * get_X can report whether presence was checked first. The __hx_ methods let the haxe runtime
 * read, write and invoke the same accessors by name, so dynamic and typed access share one store.
 * Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class OfferGroup extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	// Passes EMPTY upward, then runs the ctor helper so the TrioObject base is set up with this
	// struct's number.
	public OfferGroup()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferGroup.__hx_ctor_com_torvatro_core_trio_OfferGroup(this);
	}
	
	
	// Skips the ctor helper, which leaves the base set-up undone; __hx_createEmpty takes this
	// path.
	public OfferGroup(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// Ignores the argument array; the result matches the no-arg constructor.
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OfferGroup();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferGroup(EmptyObject.EMPTY);
	}
	
	
	// Kept static so that both the constructor and the runtime can run it on an object that
	// already exists.
	public static void __hx_ctor_com_torvatro_core_trio_OfferGroup(com.torvatro.core.trio.OfferGroup __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.OfferGroup.STRUCT_NUM);
	}
	
	
	// Sets count through set_count, so the write is audited, and leaves the other two fields
	// absent; create(3) gives get_count() == 3.
	public static OfferGroup create(int count)
	{
		com.torvatro.core.trio.OfferGroup s = new com.torvatro.core.trio.OfferGroup();
		s.set_count(count);
		return s;
	}
	
	
	// Marks the presence check before testing, so a later get_levelOfDetail passes true as its
	// second audit argument even when no value is stored.
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, Boolean.TRUE);
		return this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail) != null;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		// Passes the audit whether hasLevelOfDetail was called and whether a value is stored, then
		// returns the value either way, or null when it is absent.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		// Audits before storing so the audit sees the new value; storing null makes
		// hasLevelOfDetail report false.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		// The descriptor removes the value. Dropping the mark means the next get is audited as if
		// hasLevelOfDetail had never been called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail);
	}
	
	
	// Reads the store directly, with no audit and no mark, so it does not depend on calling has
	// before get; a null entry yields defaultValue.
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldLevelOfDetail);
		if ( ! (value != null) )
		{
			return defaultValue;
		}
		
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	// Follows the same check-and-mark pattern as hasLevelOfDetail, keyed by versionFieldExample.
	public final boolean hasExample()
	{
		this.mHasCalled.set(com.torvatro.core.trio.OfferGroup.versionFieldExample, Boolean.TRUE);
		return this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldExample) != null;
	}
	
	
	public final com.torvatro.core.trio.Offer get_example()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferGroup.versionFieldExample, this.mHasCalled.exists(com.torvatro.core.trio.OfferGroup.versionFieldExample), this.mFields.exists(com.torvatro.core.trio.OfferGroup.versionFieldExample));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldExample)) );
	}
	
	
	public final com.torvatro.core.trio.Offer set_example(com.torvatro.core.trio.Offer value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldExample, value);
		this.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldExample, value);
		return value;
	}
	
	
	public final void clearExample()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.OfferGroup.versionFieldExample);
		this.mHasCalled.remove(com.torvatro.core.trio.OfferGroup.versionFieldExample);
	}
	
	
	// Works like getLevelOfDetailOrDefault: unaudited, and the default is returned only when the
	// stored entry is null.
	public final com.torvatro.core.trio.Offer getExampleOrDefault(com.torvatro.core.trio.Offer defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldExample);
		if ( ! (value != null) )
		{
			return defaultValue;
		}
		
		return ((com.torvatro.core.trio.Offer) (value) );
	}
	
	
	// Count has no has or clear method here, so nothing in this class marks its key in mHasCalled;
	// the stored value is converted with Runtime.toInt.
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OfferGroup.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.OfferGroup.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.OfferGroup.versionFieldCount));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.OfferGroup.versionFieldCount))) );
	}
	
	
	public final int set_count(int value)
	{
		// Boxes the value once so the audit and the store receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OfferGroup.versionFieldCount, boxed);
		this.mFields.set(com.torvatro.core.trio.OfferGroup.versionFieldCount, boxed);
		return value;
	}
	
	
	// Matches the name's String hashCode and then confirms it with equals, so a different name
	// with the same hash falls through to the superclass. Each match goes through the typed setter
	// and is audited.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 94851343:
			{
				if (field.equals("count")) {
					this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
					return value;
				}
				
				break;
			}
			
			
			case -1322970774:
			{
				if (field.equals("example")) {
					this.set_example(((com.torvatro.core.trio.Offer) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -744009556:
			{
				if (field.equals("levelOfDetail")) {
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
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
	
	
	// Data names return current values through the audited getters. Method names return a Closure
	// bound to this, which is later run through __hx_invokeField.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "example":
			{
				return this.get_example();
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "getExampleOrDefault":
			{
				return new haxe.lang.Closure(this, "getExampleOrDefault");
			}
			
			
			case "clearExample":
			{
				return new haxe.lang.Closure(this, "clearExample");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "hasExample":
			{
				return new haxe.lang.Closure(this, "hasExample");
			}
			
			
			case "set_example":
			{
				return new haxe.lang.Closure(this, "set_example");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			
			case "get_example":
			{
				return new haxe.lang.Closure(this, "get_example");
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Handles only count on the numeric read path, widening it from int to double.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 94851343:
			{
				if (field.equals("count")) {
					return ((double) (this.get_count()) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 94851343:
			{
				if (field.equals("count")) {
					// The cast truncates toward zero, so 2.9 stores 2, while the original 2.9 is
					// returned to the caller.
					this.set_count(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Dispatches by method name and takes any argument from dynargs index 0; the void clear
	// methods return null.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_count":
			{
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_example":
			{
				return this.get_example();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getExampleOrDefault":
			{
				return this.getExampleOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "hasExample":
			{
				return this.hasExample();
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "clearExample":
			{
				this.clearExample();
				return null;
			}
			
			
			case "set_example":
			{
				return this.set_example(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Pushes this class's own field names before the superclass adds its own.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("levelOfDetail");
		baseArr.push("example");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}
	
	
	// The FIELD_*_NUM values are a separate numbering from versionField*; the accessors here key
	// the store only by the versionField values.
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	public static int FIELD_EXAMPLE_NUM = 2;
	
	public static int FIELD_COUNT_NUM = 1;
	
	// These values key mFields and mHasCalled, so each field needs a distinct value, or two
	// accessors would share one slot.
	public static int versionFieldLevelOfDetail = 401;
	
	public static int versionFieldExample = 951;
	
	public static int versionFieldCount = 643;
	
	public static int STRUCT_NUM = 424;
	
	public static java.lang.String STRUCT_NAME = "offerGroup";
	
	// Runs during static initialization after the constants above, since it reads STRUCT_NAME and
	// STRUCT_NUM; the registry's result is kept in initialized, and the string argument is passed
	// through as given.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OfferGroup.STRUCT_NAME, com.torvatro.core.trio.OfferGroup.STRUCT_NUM, com.torvatro.core.trio.OfferGroup.class, "4643count U951example G401levelOfDetail");
	
}
