/*
 * Stores five typed entries (three version numbers, a maximum arity and an identifier) in the
 * mFields map inherited from TrioObject, keyed by fixed integers such as 718 for firstVersion.
 * Every typed write goes through mDescriptor.auditSetValue before it lands in mFields. Every typed
 * read tells auditGetValue whether the matching has-check ran first, which the has methods record
 * in mHasCalled. The static block registers the class with TrioObjectRegistry under fieldSet and
 * 2481 when the class loads. The __hx_ methods reach the same accessors by string name, so dynamic
 * and typed access share the audit and storage steps.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FieldSet extends TrioObject implements IVersionFields
{
	/**
	 * Hands the marker to the parent and then runs the ctor helper, which supplies the struct
	 * number; the EmptyObject constructor below stops before that helper.
	 */
	public FieldSet()
	{
		super(EmptyObject.EMPTY);
		FieldSet.__hx_ctor_com_torvatro_core_trio_FieldSet(this);
	}
	
	
	/**
	 * Builds an instance without running the ctor helper, so on this path 2481 is never passed to
	 * TrioObject's setup.
	 */
	public static Object __hx_createEmpty()
	{
		return new FieldSet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored: this class sets no entries when constructed, so callers fill
	 * them through the setters or create.
	 */
	public static Object __hx_create(Array arr)
	{
		return new FieldSet();
	}
	
	
	public FieldSet(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The literal 2481 is kept equal to STRUCT_NUM by hand, so changing one means changing the
	 * other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FieldSet(com.torvatro.core.trio.FieldSet fieldSet)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(fieldSet, 2481);
	}
	
	
	/**
	 * Builds a FieldSet with only the identifier entry filled. It uses the same audit-then-store
	 * pair as set_id, so the descriptor sees this write like any other.
	 */
	public static com.torvatro.core.trio.FieldSet create(com.torvatro.core.trio.FieldSetId newId)
	{
		com.torvatro.core.trio.FieldSet registry = new com.torvatro.core.trio.FieldSet();
		registry.mDescriptor.auditSetValue(754, newId);
		registry.mFields.set(754, newId);
		return registry;
	}
	
	
	/**
	 * Each versionField* value equals the literal its accessors use, for example 718 in every
	 * firstVersion method, so moving a key means editing both the static block and the accessors.
	 */
	public static  int versionFieldFirstPublicVersion;
	
	public static  int FIELD_FIRST_PUBLIC_VERSION_NUM;
	
	public static  int versionFieldFirstVersion;
	
	public static  int FIELD_FIRST_VERSION_NUM;
	
	public static  int FIELD_ID_NUM;
	
	public static  int versionFieldLastVersion;
	
	public static  int FIELD_LAST_VERSION_NUM;
	
	public static  int versionFieldMaxArity;
	
	public static  int FIELD_MAX_ARITY_NUM;
	
	public static  int versionFieldId;
	
	public static  int STRUCT_NUM;
	
	public static  java.lang.String STRUCT_NAME;
	
	/**
	 * Keeps the boolean that TrioObjectRegistry.register returns; reading it is what forces
	 * registration if the class has not loaded yet.
	 */
	public static  boolean initialized;
	
	static
	{
		com.torvatro.core.trio.FieldSet.versionFieldFirstPublicVersion = 717;
		com.torvatro.core.trio.FieldSet.FIELD_FIRST_PUBLIC_VERSION_NUM = 5;
		com.torvatro.core.trio.FieldSet.versionFieldFirstVersion = 718;
		com.torvatro.core.trio.FieldSet.FIELD_FIRST_VERSION_NUM = 1;
		com.torvatro.core.trio.FieldSet.FIELD_ID_NUM = 2;
		com.torvatro.core.trio.FieldSet.versionFieldLastVersion = 719;
		com.torvatro.core.trio.FieldSet.FIELD_LAST_VERSION_NUM = 3;
		com.torvatro.core.trio.FieldSet.versionFieldMaxArity = 1259;
		com.torvatro.core.trio.FieldSet.FIELD_MAX_ARITY_NUM = 4;
		com.torvatro.core.trio.FieldSet.versionFieldId = 754;
		com.torvatro.core.trio.FieldSet.STRUCT_NUM = 2481;
		com.torvatro.core.trio.FieldSet.STRUCT_NAME = "fieldSet";
		// Traced with the values above, the schema string reads P717firstPublicVersion
		// P718firstVersion +754id P719lastVersion P1259maxArity. Only id carries the + prefix, and
		// the entries follow alphabetical name order rather than key order.
		com.torvatro.core.trio.FieldSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FieldSet.STRUCT_NAME, com.torvatro.core.trio.FieldSet.STRUCT_NUM, com.torvatro.core.trio.FieldSet.class, "P" + com.torvatro.core.trio.FieldSet.versionFieldFirstPublicVersion + "firstPublicVersion" + " P" + com.torvatro.core.trio.FieldSet.versionFieldFirstVersion + "firstVersion" + " +" + com.torvatro.core.trio.FieldSet.versionFieldId + "id" + " P" + com.torvatro.core.trio.FieldSet.versionFieldLastVersion + "lastVersion" + " P" + com.torvatro.core.trio.FieldSet.versionFieldMaxArity + "maxArity");
	}
	
	
	/**
	 * The audit gets two flags: whether hasFirstVersion was called since the last clear, and
	 * whether key 718 is present. The stored object is then converted with Runtime.toInt.
	 */
	@Override
	public final  int get_firstVersion()
	{
		this.mDescriptor.auditGetValue(718, this.mHasCalled.exists(718), this.mFields.exists(718));
		return haxe.lang.Runtime.toInt(this.mFields.get(718));
	}
	
	
	/**
	 * Boxes the int once so the audit and the map receive the same Integer. The method returns the
	 * argument it was given.
	 */
	@Override
	public final  int set_firstVersion(int newValue)
	{
		java.lang.Integer value = newValue;
		this.mDescriptor.auditSetValue(718, value);
		this.mFields.set(718, value);
		return newValue;
	}
	
	
	/**
	 * Clears through the descriptor, then forgets the earlier has-check, so a later
	 * get_firstVersion is audited as unchecked again.
	 */
	@Override
	public final  void clearFirstVersion()
	{
		this.mDescriptor.clearField(this, 718);
		this.mHasCalled.remove(718);
	}
	
	
	/**
	 * The check is recorded before the test, so it counts even when the answer is false. Present
	 * means the stored value is non-null.
	 */
	@Override
	public final  boolean hasFirstVersion()
	{
		this.mHasCalled.set(718, Boolean.TRUE);
		return ! ((this.mFields.get(718) == null) );
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_firstVersion there is no audit and the raw object
	 * comes back. The default is used only when the entry is null or absent.
	 */
	@Override
	public final  java.lang.Object getFirstVersionOrDefault(java.lang.Object default_)
	{
		java.lang.Object result = this.mFields.get(718);
		return ! ((result == null) ) ? result : default_;
	}
	
	
	/**
	 * Same audit pattern as the int getters, but the stored object is cast rather than converted,
	 * so a stored value of another type fails with ClassCastException.
	 */
	public final  com.torvatro.core.trio.FieldSetId get_id()
	{
		this.mDescriptor.auditGetValue(754, this.mHasCalled.exists(754), this.mFields.exists(754));
		return ((com.torvatro.core.trio.FieldSetId) (this.mFields.get(754)) );
	}
	
	
	/**
	 * The id object itself is audited and stored under 754. Unlike the other four entries, id has
	 * no has, clear or OrDefault method in this class.
	 */
	public final  com.torvatro.core.trio.FieldSetId set_id(com.torvatro.core.trio.FieldSetId newValue)
	{
		this.mDescriptor.auditSetValue(754, newValue);
		this.mFields.set(754, newValue);
		return newValue;
	}
	
	
	/**
	 * Mirrors get_firstVersion on key 717, with the same two audit flags.
	 */
	@Override
	public final  int get_firstPublicVersion()
	{
		this.mDescriptor.auditGetValue(717, this.mHasCalled.exists(717), this.mFields.exists(717));
		return haxe.lang.Runtime.toInt(this.mFields.get(717));
	}
	
	
	/**
	 * Mirrors set_firstVersion on key 717.
	 */
	@Override
	public final  int set_firstPublicVersion(int newValue)
	{
		java.lang.Integer value = newValue;
		this.mDescriptor.auditSetValue(717, value);
		this.mFields.set(717, value);
		return newValue;
	}
	
	
	/**
	 * Dropping the mHasCalled record here is what makes a get after the clear count as unchecked.
	 */
	@Override
	public final  void clearFirstPublicVersion()
	{
		this.mDescriptor.clearField(this, 717);
		this.mHasCalled.remove(717);
	}
	
	
	@Override
	public final  boolean hasFirstPublicVersion()
	{
		this.mHasCalled.set(717, Boolean.TRUE);
		return ! ((this.mFields.get(717) == null) );
	}
	
	
	@Override
	public final  java.lang.Object getFirstPublicVersionOrDefault(java.lang.Object default_)
	{
		java.lang.Object result = this.mFields.get(717);
		return ! ((result == null) ) ? result : default_;
	}
	
	
	/**
	 * Same audited read as the other version getters, on key 719.
	 */
	@Override
	public final  int get_lastVersion()
	{
		this.mDescriptor.auditGetValue(719, this.mHasCalled.exists(719), this.mFields.exists(719));
		return haxe.lang.Runtime.toInt(this.mFields.get(719));
	}
	
	
	@Override
	public final  int set_lastVersion(int newValue)
	{
		java.lang.Integer value = newValue;
		this.mDescriptor.auditSetValue(719, value);
		this.mFields.set(719, value);
		return newValue;
	}
	
	
	@Override
	public final  void clearLastVersion()
	{
		this.mDescriptor.clearField(this, 719);
		this.mHasCalled.remove(719);
	}
	
	
	/**
	 * Marks key 719 as checked before testing it for non-null.
	 */
	@Override
	public final  boolean hasLastVersion()
	{
		this.mHasCalled.set(719, Boolean.TRUE);
		return ! ((this.mFields.get(719) == null) );
	}
	
	
	@Override
	public final  java.lang.Object getLastVersionOrDefault(java.lang.Object default_)
	{
		java.lang.Object result = this.mFields.get(719);
		return ! ((result == null) ) ? result : default_;
	}
	
	
	/**
	 * Same audited int read, on key 1259.
	 */
	public final  int get_maxArity()
	{
		this.mDescriptor.auditGetValue(1259, this.mHasCalled.exists(1259), this.mFields.exists(1259));
		return haxe.lang.Runtime.toInt(this.mFields.get(1259));
	}
	
	
	public final  int set_maxArity(int newValue)
	{
		java.lang.Integer value = newValue;
		this.mDescriptor.auditSetValue(1259, value);
		this.mFields.set(1259, value);
		return newValue;
	}
	
	
	public final  void clearMaxArity()
	{
		this.mDescriptor.clearField(this, 1259);
		this.mHasCalled.remove(1259);
	}
	
	
	/**
	 * Marks key 1259 as checked, so the next get_maxArity is audited as checked.
	 */
	public final  boolean hasMaxArity()
	{
		this.mHasCalled.set(1259, Boolean.TRUE);
		return ! ((this.mFields.get(1259) == null) );
	}
	
	
	public final  java.lang.Object getMaxArityOrDefault(java.lang.Object default_)
	{
		java.lang.Object result = this.mFields.get(1259);
		return ! ((result == null) ) ? result : default_;
	}
	
	
	/**
	 * Routes dynamic writes by name to the typed setters so that they are audited. It returns the
	 * incoming value, not the setter's result, and any name not listed falls through to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "firstPublicVersion":
			{
				this.set_firstPublicVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "id":
			{
				this.set_id(((com.torvatro.core.trio.FieldSetId) (value) ));
				return value;
			}
			
			
			case "lastVersion":
			{
				this.set_lastVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "firstVersion":
			{
				this.set_firstVersion(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "maxArity":
			{
				this.set_maxArity(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric path: id is absent because it is not an int, so a write to id by this route goes to
	 * the parent. The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3; values
	 * beyond int range become Integer.MAX_VALUE or MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "firstPublicVersion":
			{
				this.set_firstPublicVersion(((int) (value) ));
				return value;
			}
			
			
			case "lastVersion":
			{
				this.set_lastVersion(((int) (value) ));
				return value;
			}
			
			
			case "firstVersion":
			{
				this.set_firstVersion(((int) (value) ));
				return value;
			}
			
			
			case "maxArity":
			{
				this.set_maxArity(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return values through the audited getters, so a dynamic read records an audit
	 * just as a typed one does. Method names return a Closure holding this object and the name for
	 * a later dynamic call.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "firstPublicVersion":
			{
				return this.get_firstPublicVersion();
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "lastVersion":
			{
				return this.get_lastVersion();
			}
			
			
			case "firstVersion":
			{
				return this.get_firstVersion();
			}
			
			
			case "maxArity":
			{
				return this.get_maxArity();
			}
			
			
			// Each closure case wraps one public method; a method added to the class needs its
			// name here and in __hx_invokeField to be reachable dynamically.
			case "getFirstPublicVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getFirstPublicVersionOrDefault");
			}
			
			
			case "set_lastVersion":
			{
				return new haxe.lang.Closure(this, "set_lastVersion");
			}
			
			
			case "hasMaxArity":
			{
				return new haxe.lang.Closure(this, "hasMaxArity");
			}
			
			
			case "hasFirstVersion":
			{
				return new haxe.lang.Closure(this, "hasFirstVersion");
			}
			
			
			case "clearFirstVersion":
			{
				return new haxe.lang.Closure(this, "clearFirstVersion");
			}
			
			
			case "get_firstPublicVersion":
			{
				return new haxe.lang.Closure(this, "get_firstPublicVersion");
			}
			
			
			case "getLastVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getLastVersionOrDefault");
			}
			
			
			case "getFirstVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getFirstVersionOrDefault");
			}
			
			
			case "hasFirstPublicVersion":
			{
				return new haxe.lang.Closure(this, "hasFirstPublicVersion");
			}
			
			
			case "set_maxArity":
			{
				return new haxe.lang.Closure(this, "set_maxArity");
			}
			
			
			case "hasLastVersion":
			{
				return new haxe.lang.Closure(this, "hasLastVersion");
			}
			
			
			case "get_lastVersion":
			{
				return new haxe.lang.Closure(this, "get_lastVersion");
			}
			
			
			case "clearFirstPublicVersion":
			{
				return new haxe.lang.Closure(this, "clearFirstPublicVersion");
			}
			
			
			case "set_firstVersion":
			{
				return new haxe.lang.Closure(this, "set_firstVersion");
			}
			
			
			case "get_maxArity":
			{
				return new haxe.lang.Closure(this, "get_maxArity");
			}
			
			
			case "set_id":
			{
				return new haxe.lang.Closure(this, "set_id");
			}
			
			
			case "getMaxArityOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxArityOrDefault");
			}
			
			
			case "get_id":
			{
				return new haxe.lang.Closure(this, "get_id");
			}
			
			
			case "get_firstVersion":
			{
				return new haxe.lang.Closure(this, "get_firstVersion");
			}
			
			
			case "clearLastVersion":
			{
				return new haxe.lang.Closure(this, "clearLastVersion");
			}
			
			
			case "set_firstPublicVersion":
			{
				return new haxe.lang.Closure(this, "set_firstPublicVersion");
			}
			
			
			case "clearMaxArity":
			{
				return new haxe.lang.Closure(this, "clearMaxArity");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric reads widen the stored int to double. Neither id nor the method names are handled
	 * here, so those go to the parent.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "firstPublicVersion":
			{
				return ((double) (this.get_firstPublicVersion()) );
			}
			
			
			case "lastVersion":
			{
				return ((double) (this.get_lastVersion()) );
			}
			
			
			case "firstVersion":
			{
				return ((double) (this.get_firstVersion()) );
			}
			
			
			case "maxArity":
			{
				return ((double) (this.get_maxArity()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking the only argument from dynargs index 0 for the setters and
	 * OrDefault methods; the getters and has methods ignore dynargs.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_firstPublicVersion":
			{
				return this.set_firstPublicVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_firstVersion":
			{
				return this.set_firstVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_id":
			{
				return this.set_id(((com.torvatro.core.trio.FieldSetId) (dynargs.__get(0)) ));
			}
			
			
			case "set_lastVersion":
			{
				return this.set_lastVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_maxArity":
			{
				return this.get_maxArity();
			}
			
			
			case "set_maxArity":
			{
				return this.set_maxArity(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_firstVersion":
			{
				return this.get_firstVersion();
			}
			
			
			case "hasLastVersion":
			{
				return this.hasLastVersion();
			}
			
			
			case "getFirstPublicVersionOrDefault":
			{
				return this.getFirstPublicVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "getMaxArityOrDefault":
			{
				return this.getMaxArityOrDefault(dynargs.__get(0));
			}
			
			
			case "hasMaxArity":
			{
				return this.hasMaxArity();
			}
			
			
			// The clear methods return nothing, so these cases break out to the trailing return
			// null instead of returning a value.
			case "clearFirstPublicVersion":
			{
				this.clearFirstPublicVersion();
				break;
			}
			
			
			case "getLastVersionOrDefault":
			{
				return this.getLastVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "hasFirstPublicVersion":
			{
				return this.hasFirstPublicVersion();
			}
			
			
			case "getFirstVersionOrDefault":
			{
				return this.getFirstVersionOrDefault(dynargs.__get(0));
			}
			
			
			case "clearLastVersion":
			{
				this.clearLastVersion();
				break;
			}
			
			
			case "get_lastVersion":
			{
				return this.get_lastVersion();
			}
			
			
			case "clearFirstVersion":
			{
				this.clearFirstVersion();
				break;
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			case "hasFirstVersion":
			{
				return this.hasFirstVersion();
			}
			
			
			case "clearMaxArity":
			{
				this.clearMaxArity();
				break;
			}
			
			
			case "get_firstPublicVersion":
			{
				return this.get_firstPublicVersion();
			}
			
			
			// Unknown names return the parent's result directly, so the trailing null is reached
			// only from the four clear cases.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's five property names ahead of the parent's, so a listing shows them first.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("maxArity");
		baseArr.push("lastVersion");
		baseArr.push("id");
		baseArr.push("firstVersion");
		baseArr.push("firstPublicVersion");
		super.__hx_getFields(baseArr);
	}
	
	
}
