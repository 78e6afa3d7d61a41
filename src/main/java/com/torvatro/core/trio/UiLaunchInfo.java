/*
 * Models a three-field struct (device type, launch point, launch type) registered under struct
 * number 3170 and the name uiLaunchInfo. Each typed getter and setter reads or writes the
 * inherited mFields map under that field's versionField number, and reports the access to
 * mDescriptor before touching the map. The __hx_setField, __hx_getField and __hx_invokeField
 * switches let name-based callers reach the same accessors, and names they do not match fall
 * through to TrioObject. Instances come from the public constructor or from create, which fills
 * all three fields in one call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiLaunchInfo extends com.torvatro.core.trio.TrioObject 
{
	/**
	 * Calls the base constructor with EmptyObject and then the setup helper, which passes struct
	 * number 3170 to the TrioObject setup.
	 */
	public UiLaunchInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiLaunchInfo(this);
	}
	
	
	/**
	 * Skips the setup helper, so no struct number is passed to TrioObject; __hx_createEmpty uses
	 * this to build a bare instance.
	 */
	public UiLaunchInfo(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_UiLaunchInfo(UiLaunchInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3170);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new UiLaunchInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new UiLaunchInfo();
	}
	
	
	/**
	 * These positions 1 to 3 are not the keys used in mFields; the accessors key by the
	 * versionField numbers below, 67, 2318 and 2319.
	 */
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	public static int FIELD_LAUNCH_POINT_NUM = 2;
	public static int FIELD_LAUNCH_TYPE_NUM = 3;
	public static String STRUCT_NAME = "uiLaunchInfo";
	public static int STRUCT_NUM = 3170;
	public static int versionFieldDeviceType = 67;
	public static int versionFieldLaunchPoint = 2318;
	public static int versionFieldLaunchType = 2319;
	/**
	 * Evaluated once when the class is initialized, so the register call runs as a side effect of
	 * class loading; the spec string pairs each versionField number with its field name, and those
	 * numbers must match the keys the accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiLaunchInfo", 3170, com.torvatro.core.trio.UiLaunchInfo.class, "+67deviceType +2318launchPoint +2319launchType");
	/**
	 * Sets device type, then launch point, then launch type; each setter audits its value before
	 * storing it.
	 */
	public static   com.torvatro.core.trio.UiLaunchInfo create(com.torvatro.core.trio.UiDeviceType pdeviceType, com.torvatro.core.trio.UiLaunchPoint plaunchPoint, com.torvatro.core.trio.UiLaunchType plaunchType)
	{
		com.torvatro.core.trio.UiLaunchInfo ret = new com.torvatro.core.trio.UiLaunchInfo();
		ret.set_deviceType(pdeviceType);
		ret.set_launchPoint(plaunchPoint);
		ret.set_launchType(plaunchType);
		return ret;
	}
	
	
	/**
	 * Reports the read together with whether a has-check is recorded in mHasCalled and whether the
	 * key is present, then casts the stored value; a missing key gives null from the IntMap.
	 */
	public final   com.torvatro.core.trio.UiLaunchPoint get_launchPoint()
	{
		mDescriptor.auditGetValue(2318, mHasCalled.exists(2318), mFields.exists(2318));
		return ((com.torvatro.core.trio.UiLaunchPoint) (mFields.get(2318)) );
	}
	
	
	/**
	 * Audits, stores under 2318 and returns the argument, so a chained assignment sees the value
	 * passed in.
	 */
	public final   com.torvatro.core.trio.UiLaunchPoint set_launchPoint(com.torvatro.core.trio.UiLaunchPoint pVal)
	{
		mDescriptor.auditSetValue(2318, pVal);
		mFields.set(2318, pVal);
		return pVal;
	}
	
	
	public final   com.torvatro.core.trio.UiDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return ((com.torvatro.core.trio.UiDeviceType) (mFields.get(67)) );
	}
	
	
	public final   com.torvatro.core.trio.UiDeviceType set_deviceType(com.torvatro.core.trio.UiDeviceType pVal)
	{
		mDescriptor.auditSetValue(67, pVal);
		mFields.set(67, pVal);
		return pVal;
	}
	
	
	public final   com.torvatro.core.trio.UiLaunchType get_launchType()
	{
		mDescriptor.auditGetValue(2319, mHasCalled.exists(2319), mFields.exists(2319));
		return ((com.torvatro.core.trio.UiLaunchType) (mFields.get(2319)) );
	}
	
	
	public final   com.torvatro.core.trio.UiLaunchType set_launchType(com.torvatro.core.trio.UiLaunchType pVal)
	{
		mDescriptor.auditSetValue(2319, pVal);
		mFields.set(2319, pVal);
		return pVal;
	}
	
	
	/**
	 * Matches property names, not set_ names, and returns the caller's value rather than the
	 * setter result; unmatched names go to TrioObject.
	 */
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.UiDeviceType) (value) ));
				return value;
			}
			
			
			case "launchType":
			{
				this.set_launchType(((com.torvatro.core.trio.UiLaunchType) (value) ));
				return value;
			}
			
			
			case "launchPoint":
			{
				this.set_launchPoint(((com.torvatro.core.trio.UiLaunchPoint) (value) ));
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
	 * Property names return the current value through the audited getter, while accessor names
	 * return a Closure bound to this instance for later invocation.
	 */
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_launchType":
			{
				return new haxe.lang.Closure(this, "get_launchType");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "launchPoint":
			{
				return this.get_launchPoint();
			}
			
			
			case "launchType":
			{
				return this.get_launchType();
			}
			
			
			case "get_launchPoint":
			{
				return new haxe.lang.Closure(this, "get_launchPoint");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_launchPoint":
			{
				return new haxe.lang.Closure(this, "set_launchPoint");
			}
			
			
			case "set_launchType":
			{
				return new haxe.lang.Closure(this, "set_launchType");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Setter cases take their single argument from dynargs index 0 and cast it to the field's
	 * type, so an argument of another type fails at the cast.
	 */
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_launchType":
			{
				return this.get_launchType();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_launchPoint":
			{
				return this.get_launchPoint();
			}
			
			
			case "set_launchPoint":
			{
				return this.set_launchPoint(((com.torvatro.core.trio.UiLaunchPoint) (dynargs.__get(0)) ));
			}
			
			
			case "set_launchType":
			{
				return this.set_launchType(((com.torvatro.core.trio.UiLaunchType) (dynargs.__get(0)) ));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.UiDeviceType) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this struct's three property names before calling super, so they come ahead of
	 * inherited names in baseArr.
	 */
	public   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("launchType");
		baseArr.push("launchPoint");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}
	
	
}
