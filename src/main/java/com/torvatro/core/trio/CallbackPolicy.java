/*
 * Defines a callback-policy record whose seven properties live in the inherited int-keyed map
 * mFields rather than in Java fields, each under the key held in the matching versionField
 * constant. The get_ and set_ accessors pass each read and write through mDescriptor audit calls.
 * The has, OrDefault and clear helpers test for a value, fall back to a default, or remove one.
 * Each has call also marks its key in mHasCalled, and the next getter passes that mark to the
 * audit. The __hx_ overrides expose the same properties and methods by string name for dynamic
 * access, and a static block registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Extends TrioObject, whose mDescriptor, mFields and mHasCalled members are what every accessor
 * here reads and writes.
 */
public class CallbackPolicy extends TrioObject
{

	/**
	 * Full constructor: runs the TrioObject setup with STRUCT_NUM through
	 * __hx_ctor_com_torvatro_core_trio_CallbackPolicy.
	 */
	public CallbackPolicy(  )
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.CallbackPolicy.__hx_ctor_com_torvatro_core_trio_CallbackPolicy(this);
	}


	/**
	 * Used by __hx_createEmpty: it passes EMPTY to the superclass and never calls
	 * __hx_ctor_com_torvatro_core_trio_CallbackPolicy, so instances built this way get no
	 * TrioObject setup with STRUCT_NUM.
	 */
	public CallbackPolicy(haxe.lang.EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Sets the two properties that have no has or clear helpers. Each value goes through
	 * auditSetValue and then into mFields under its key, the same two steps set_callbackInterval
	 * and set_operationName take. The int is boxed, so mFields holds an Integer under key 908.
	 */
	public static   CallbackPolicy create( int callbackInterval, java.lang.String operationName )
	{
		com.torvatro.core.trio.CallbackPolicy v = new com.torvatro.core.trio.CallbackPolicy();
		
		int tmp = 908;
		v.mDescriptor.auditSetValue(tmp, (callbackInterval));
		v.mFields.set(tmp, (((java.lang.Object) (callbackInterval) )));
		int tmp1 = 912;
		v.mDescriptor.auditSetValue(tmp1, operationName);
		v.mFields.set(tmp1, operationName);
		return v;
	}


	public final int get_callbackInterval( )
	{
		int tmp = 908;
		// The audit gets two flags: whether a has call has marked key 908 in mHasCalled, and
		// whether mFields holds the key at all. The stored boxed value is then turned back into an
		// int with Runtime.toInt.
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 908;
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(tmp1))) );
	}


	public final int set_callbackInterval( int value )
	{
		int tmp = 908;
		this.mDescriptor.auditSetValue(tmp, (value));
		int tmp1 = 908;
		this.mFields.set(tmp1, (((java.lang.Object) (value) )));
		return value;
	}


	public final Date get_callbackTime( )
	{
		int tmp = 909;
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 909;
		// The stored object is cast straight to Date, where the other getters convert through
		// haxe.lang.Runtime.
		return ((Date) (this.mFields.get(tmp1)) );
	}


	public final Date set_callbackTime( Date value )
	{
		int tmp = 909;
		this.mDescriptor.auditSetValue(tmp, value);
		int tmp1 = 909;
		this.mFields.set(tmp1, value);
		return value;
	}


	/**
	 * Marks key 909 in mHasCalled before testing, so the next get_callbackTime audit sees that
	 * presence was checked. Presence means a non-null stored value: after set_callbackTime(null)
	 * the key exists in mFields, yet this returns false.
	 */
	public final boolean hasCallbackTime( )
	{
		int tmp = 909;
		this.mHasCalled.set(tmp, true);
		int tmp1 = 909;
		return (this.mFields.get(tmp1) != null);
	}


	/**
	 * Reads mFields directly, with no audit call and no change to mHasCalled. A stored null is
	 * treated the same as a missing key.
	 */
	public final Date getCallbackTimeOrDefault( Date defaultValue )
	{
		int tmp = 909;
		Date rv = ((Date) (this.mFields.get(tmp)) );
		return (rv != null) ? (rv) : defaultValue;
	}


	/**
	 * Removal is left to mDescriptor.clearField. Dropping the mHasCalled mark afterward means a
	 * later getter audit no longer reports an earlier has call.
	 */
	public final void clearCallbackTime( )
	{
		int tmp = 909;
		this.mDescriptor.clearField(this, tmp);
		int tmp1 = 909;
		this.mHasCalled.remove(tmp1);
	}


	public final boolean get_ignorePrimeTime( )
	{
		int tmp = 910;
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 910;
		// Runtime.toBool converts the stored object, which set_ignorePrimeTime stores as a boxed
		// Boolean.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(tmp1))) );
	}


	public final boolean set_ignorePrimeTime( boolean value )
	{
		int tmp = 910;
		this.mDescriptor.auditSetValue(tmp, (value));
		int tmp1 = 910;
		this.mFields.set(tmp1, (((java.lang.Object) (value) )));
		return value;
	}


	public final boolean hasIgnorePrimeTime( )
	{
		int tmp = 910;
		this.mHasCalled.set(tmp, true);
		int tmp1 = 910;
		return (this.mFields.get(tmp1) != null);
	}


	/**
	 * Returns the raw stored object rather than a boolean, a boxed Boolean when it was set through
	 * set_ignorePrimeTime. When nothing is stored, callers get back whatever type defaultValue
	 * has.
	 */
	public final java.lang.Object getIgnorePrimeTimeOrDefault( java.lang.Object defaultValue )
	{
		int tmp = 910;
		java.lang.Object rv = this.mFields.get(tmp);
		return (rv != null) ? (rv) : defaultValue;
	}


	public final void clearIgnorePrimeTime( )
	{
		int tmp = 910;
		this.mDescriptor.clearField(this, tmp);
		int tmp1 = 910;
		this.mHasCalled.remove(tmp1);
	}


	public final boolean get_noRandomize( )
	{
		int tmp = 911;
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 911;
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(tmp1))) );
	}


	public final boolean set_noRandomize( boolean value )
	{
		int tmp = 911;
		this.mDescriptor.auditSetValue(tmp, (value));
		int tmp1 = 911;
		this.mFields.set(tmp1, (((java.lang.Object) (value) )));
		return value;
	}


	public final boolean hasNoRandomize( )
	{
		int tmp = 911;
		this.mHasCalled.set(tmp, true);
		int tmp1 = 911;
		return (this.mFields.get(tmp1) != null);
	}


	public final java.lang.Object getNoRandomizeOrDefault( java.lang.Object defaultValue )
	{
		int tmp = 911;
		java.lang.Object rv = this.mFields.get(tmp);
		return (rv != null) ? (rv) : defaultValue;
	}


	public final void clearNoRandomize( )
	{
		int tmp = 911;
		this.mDescriptor.clearField(this, tmp);
		int tmp1 = 911;
		this.mHasCalled.remove(tmp1);
	}


	/**
	 * Like callbackInterval, operationName has only a getter and a setter. create sets both, and
	 * neither has a has, OrDefault or clear helper.
	 */
	public final java.lang.String get_operationName( )
	{
		int tmp = 912;
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 912;
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(tmp1))) );
	}


	public final java.lang.String set_operationName( java.lang.String value )
	{
		int tmp = 912;
		this.mDescriptor.auditSetValue(tmp, value);
		int tmp1 = 912;
		this.mFields.set(tmp1, value);
		return value;
	}


	public final java.lang.String get_origin( )
	{
		int tmp = 913;
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 913;
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(tmp1))) );
	}


	public final java.lang.String set_origin( java.lang.String value )
	{
		int tmp = 913;
		this.mDescriptor.auditSetValue(tmp, value);
		int tmp1 = 913;
		this.mFields.set(tmp1, value);
		return value;
	}


	public final boolean hasOrigin( )
	{
		int tmp = 913;
		this.mHasCalled.set(tmp, true);
		int tmp1 = 913;
		return (this.mFields.get(tmp1) != null);
	}


	/**
	 * Converts with Runtime.toString only when the stored value is non-null, so a missing origin
	 * yields defaultValue untouched rather than a conversion of null.
	 */
	public final java.lang.String getOriginOrDefault( java.lang.String defaultValue )
	{
		int tmp = 913;
		java.lang.Object rv = this.mFields.get(tmp);
		return (rv != null) ? (haxe.lang.Runtime.toString(rv)) : defaultValue;
	}


	public final void clearOrigin( )
	{
		int tmp = 913;
		this.mDescriptor.clearField(this, tmp);
		int tmp1 = 913;
		this.mHasCalled.remove(tmp1);
	}


	/**
	 * serviceGroup is stored under key 704, the value of versionFieldServiceGroup, apart from the
	 * 908 to 913 keys the other properties use.
	 */
	public final java.lang.String get_serviceGroup( )
	{
		int tmp = 704;
		this.mDescriptor.auditGetValue(tmp, this.mHasCalled.exists(tmp), this.mFields.exists(tmp));
		int tmp1 = 704;
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(tmp1))) );
	}


	public final java.lang.String set_serviceGroup( java.lang.String value )
	{
		int tmp = 704;
		this.mDescriptor.auditSetValue(tmp, value);
		int tmp1 = 704;
		this.mFields.set(tmp1, value);
		return value;
	}


	public final boolean hasServiceGroup( )
	{
		int tmp = 704;
		this.mHasCalled.set(tmp, true);
		int tmp1 = 704;
		return (this.mFields.get(tmp1) != null);
	}


	public final java.lang.String getServiceGroupOrDefault( java.lang.String defaultValue )
	{
		int tmp = 704;
		java.lang.Object rv = this.mFields.get(tmp);
		return (rv != null) ? (haxe.lang.Runtime.toString(rv)) : defaultValue;
	}


	public final void clearServiceGroup( )
	{
		int tmp = 704;
		this.mDescriptor.clearField(this, tmp);
		int tmp1 = 704;
		this.mHasCalled.remove(tmp1);
	}


	/**
	 * Runs the shared TrioObject setup with this type's STRUCT_NUM; the no-argument constructor
	 * calls it after its EMPTY super call.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_CallbackPolicy( com.torvatro.core.trio.CallbackPolicy policy )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, com.torvatro.core.trio.CallbackPolicy.STRUCT_NUM);
	}


	public static  java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.CallbackPolicy(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr and returns a fully set-up instance through the no-argument constructor, unlike
	 * __hx_createEmpty.
	 */
	public static  java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.CallbackPolicy();
	}


	@Override
	public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A property name such as origin returns the current value through its audited getter. An
		// accessor or helper name returns a Closure bound to this, for a later call through
		// __hx_invokeField. Names not matched here fall through to the TrioObject lookup.
		switch (field)
		{
			case "get_callbackTime":
				return new haxe.lang.Closure(this, "get_callbackTime");
			case "set_noRandomize":
				return new haxe.lang.Closure(this, "set_noRandomize");
			case "clearOrigin":
				return new haxe.lang.Closure(this, "clearOrigin");
			case "clearNoRandomize":
				return new haxe.lang.Closure(this, "clearNoRandomize");
			case "getNoRandomizeOrDefault":
				return new haxe.lang.Closure(this, "getNoRandomizeOrDefault");
			case "set_origin":
				return new haxe.lang.Closure(this, "set_origin");
			case "set_serviceGroup":
				return new haxe.lang.Closure(this, "set_serviceGroup");
			case "clearServiceGroup":
				return new haxe.lang.Closure(this, "clearServiceGroup");
			case "hasCallbackTime":
				return new haxe.lang.Closure(this, "hasCallbackTime");
			case "origin":
				return this.get_origin();
			case "set_operationName":
				return new haxe.lang.Closure(this, "set_operationName");
			case "hasIgnorePrimeTime":
				return new haxe.lang.Closure(this, "hasIgnorePrimeTime");
			case "getCallbackTimeOrDefault":
				return new haxe.lang.Closure(this, "getCallbackTimeOrDefault");
			case "get_ignorePrimeTime":
				return new haxe.lang.Closure(this, "get_ignorePrimeTime");
			case "hasOrigin":
				return new haxe.lang.Closure(this, "hasOrigin");
			case "getServiceGroupOrDefault":
				return new haxe.lang.Closure(this, "getServiceGroupOrDefault");
			case "clearIgnorePrimeTime":
				return new haxe.lang.Closure(this, "clearIgnorePrimeTime");
			case "get_operationName":
				return new haxe.lang.Closure(this, "get_operationName");
			case "operationName":
				return this.get_operationName();
			case "serviceGroup":
				return this.get_serviceGroup();
			case "set_callbackTime":
				return new haxe.lang.Closure(this, "set_callbackTime");
			case "clearCallbackTime":
				return new haxe.lang.Closure(this, "clearCallbackTime");
			case "callbackInterval":
				return this.get_callbackInterval();
			case "get_serviceGroup":
				return new haxe.lang.Closure(this, "get_serviceGroup");
			case "getIgnorePrimeTimeOrDefault":
				return new haxe.lang.Closure(this, "getIgnorePrimeTimeOrDefault");
			case "hasNoRandomize":
				return new haxe.lang.Closure(this, "hasNoRandomize");
			case "getOriginOrDefault":
				return new haxe.lang.Closure(this, "getOriginOrDefault");
			case "noRandomize":
				return this.get_noRandomize();
			case "get_origin":
				return new haxe.lang.Closure(this, "get_origin");
			case "ignorePrimeTime":
				return this.get_ignorePrimeTime();
			case "set_callbackInterval":
				return new haxe.lang.Closure(this, "set_callbackInterval");
			case "hasServiceGroup":
				return new haxe.lang.Closure(this, "hasServiceGroup");
			case "get_noRandomize":
				return new haxe.lang.Closure(this, "get_noRandomize");
			case "set_ignorePrimeTime":
				return new haxe.lang.Closure(this, "set_ignorePrimeTime");
			case "get_callbackInterval":
				return new haxe.lang.Closure(this, "get_callbackInterval");
			case "callbackTime":
				return this.get_callbackTime();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		// Numeric fast path: only callbackInterval is numeric here, so its int is widened to
		// double, and every other name goes to the superclass.
		if (field.equals("callbackInterval"))
		{
			return this.get_callbackInterval();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		// Own property names are appended before the superclass adds its own, so in an empty array
		// the seven names here come first.
		baseArr.push("serviceGroup");
		baseArr.push("origin");
		baseArr.push("operationName");
		baseArr.push("noRandomize");
		baseArr.push("ignorePrimeTime");
		baseArr.push("callbackTime");
		baseArr.push("callbackInterval");
		super.__hx_getFields(baseArr);
	}


	@Override
	public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		// Each case takes its single argument from dynargs index 0 and converts it with
		// Runtime.toBool, toString or toInt, or a plain Date cast, before calling the typed
		// method. The void clear methods return null.
		switch (field)
		{
			case "get_callbackTime":
				return this.get_callbackTime();
			case "set_noRandomize":
				return this.set_noRandomize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearOrigin":
				this.clearOrigin();
				return null;
			case "clearNoRandomize":
				this.clearNoRandomize();
				return null;
			case "getNoRandomizeOrDefault":
				return this.getNoRandomizeOrDefault(dynargs.__get(0));
			case "set_origin":
				return this.set_origin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_serviceGroup":
				return this.set_serviceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearServiceGroup":
				this.clearServiceGroup();
				return null;
			case "hasCallbackTime":
				return this.hasCallbackTime();
			case "set_operationName":
				return this.set_operationName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasIgnorePrimeTime":
				return this.hasIgnorePrimeTime();
			case "getCallbackTimeOrDefault":
				return this.getCallbackTimeOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_ignorePrimeTime":
				return this.get_ignorePrimeTime();
			case "hasOrigin":
				return this.hasOrigin();
			case "getServiceGroupOrDefault":
				return this.getServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIgnorePrimeTime":
				this.clearIgnorePrimeTime();
				return null;
			case "get_operationName":
				return this.get_operationName();
			case "set_callbackTime":
				return this.set_callbackTime(((Date) (dynargs.__get(0)) ));
			case "clearCallbackTime":
				this.clearCallbackTime();
				return null;
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "getIgnorePrimeTimeOrDefault":
				return this.getIgnorePrimeTimeOrDefault(dynargs.__get(0));
			case "hasNoRandomize":
				return this.hasNoRandomize();
			case "getOriginOrDefault":
				return this.getOriginOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_origin":
				return this.get_origin();
			case "set_callbackInterval":
				return this.set_callbackInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasServiceGroup":
				return this.hasServiceGroup();
			case "get_noRandomize":
				return this.get_noRandomize();
			case "set_ignorePrimeTime":
				return this.set_ignorePrimeTime(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_callbackInterval":
				return this.get_callbackInterval();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		// Each case converts value for the typed setter but returns the value as passed, not the
		// converted one.
		switch (field)
		{
			case "origin":
				this.set_origin(haxe.lang.Runtime.toString(value));
				return value;
			case "operationName":
				this.set_operationName(haxe.lang.Runtime.toString(value));
				return value;
			case "serviceGroup":
				this.set_serviceGroup(haxe.lang.Runtime.toString(value));
				return value;
			case "callbackInterval":
				this.set_callbackInterval(haxe.lang.Runtime.toInt(value));
				return value;
			case "noRandomize":
				this.set_noRandomize(haxe.lang.Runtime.toBool(value));
				return value;
			case "ignorePrimeTime":
				this.set_ignorePrimeTime(haxe.lang.Runtime.toBool(value));
				return value;
			case "callbackTime":
				this.set_callbackTime(((Date) (value) ));
				return value;
			default:
				break;
		}
		// Unmatched names, method names among them, go to the TrioObject setter.
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		// The double is narrowed with a Java int cast, which truncates toward zero: setting 3.7
		// stores 3 and still returns 3.7.
		if (field.equals("callbackInterval"))
		{
			this.set_callbackInterval(((int) (value) ));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Type number passed to TrioObject during setup and to TrioObjectRegistry at class load.
	 */
	public static  int STRUCT_NUM = 1929;

	public static  java.lang.String STRUCT_NAME = "callbackPolicy";

	/**
	 * Each versionField constant equals the mFields key its accessors use. The accessors repeat
	 * that number as a literal, so changing one of these values does not move where the property
	 * is stored.
	 */
	public static  int versionFieldCallbackInterval = 908;

	/**
	 * The FIELD_ constants form a separate numbering from the versionField keys, running 1 to 7
	 * with each value used once across the seven properties.
	 */
	public static  int FIELD_CALLBACK_INTERVAL_NUM = 1;

	public static  int versionFieldCallbackTime = 909;

	public static  int FIELD_CALLBACK_TIME_NUM = 3;

	public static  int versionFieldIgnorePrimeTime = 910;

	public static  int FIELD_IGNORE_PRIME_TIME_NUM = 5;

	public static  int versionFieldNoRandomize = 911;

	public static  int FIELD_NO_RANDOMIZE_NUM = 6;

	public static  int versionFieldOperationName = 912;

	public static  int FIELD_OPERATION_NAME_NUM = 2;

	public static  int versionFieldOrigin = 913;

	public static  int FIELD_ORIGIN_NUM = 7;

	public static  int versionFieldServiceGroup = 704;

	public static  int FIELD_SERVICE_GROUP_NUM = 4;

	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block below.
	 */
	public static  boolean initialized;

	static
	{
		// Runs once, when the class is initialized, so the registration happens before any
		// instance of this type exists. It passes STRUCT_NAME, STRUCT_NUM, the class object and a
		// descriptor string containing the property names.
		com.torvatro.core.trio.CallbackPolicy.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CallbackPolicy.STRUCT_NAME, com.torvatro.core.trio.CallbackPolicy.STRUCT_NUM, com.torvatro.core.trio.CallbackPolicy.class, "4908callbackInterval F909callbackTime A910ignorePrimeTime A911noRandomize 8912operationName T913origin T704serviceGroup");
	}


}
