/*
 * Holds a feature-status search record: a body id, a streaming device type and a list of feature
 * names, stored in a field map keyed by number. The class registers itself with TrioObjectRegistry
 * under struct number 5735 when it is first loaded, and create() returns an instance with the two
 * required fields already filled. Each typed setter and getter calls the descriptor's audit method
 * before it touches mFields. The __hx_ methods route string-named reads, writes and calls onto
 * those same accessors, so dynamic access is audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeatureStatusSearch extends TrioObject
{
	public static int STRUCT_NUM = 5735;
	public static String STRUCT_NAME = "featureStatusSearch";
	
	
	public static int FIELD_BODY_ID_NUM = 1;
				
	/**
	 * The accessors key mFields and the audit calls with 80, 67 and 1217, the same numbers as
	 * these versionField values and the registration string.
	 */
	public static int versionFieldBodyId = 80;
			
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	public static int FIELD_FEATURE_NAME_NUM = 3;
	public static int versionFieldDeviceType = 67;
	public static int versionFieldFeatureName = 1217;

	/**
	 * Runs during static initialization, so registration happens on first class load; the last
	 * argument pairs each field number with its name (80 bodyId, 67 deviceType, 1217 featureName).
	 */
	public static boolean initialized = TrioObjectRegistry.register("featureStatusSearch", 5735,
			FeatureStatusSearch.class, ".80bodyId +67deviceType b1217featureName");

			
	public static FeatureStatusSearch create(Id bodyId, StreamingDeviceType deviceType)
	{
		// Only bodyId and deviceType are set; featureName stays absent until set_featureName is
		// called. Each value is audited before it is stored, the same order the setters use.
		FeatureStatusSearch featureStatusSearch = new FeatureStatusSearch();
		
		// Required fields.
		featureStatusSearch.mDescriptor.auditSetValue(80, bodyId);
		featureStatusSearch.mFields.set(80, bodyId);
		featureStatusSearch.mDescriptor.auditSetValue(67, deviceType);
		featureStatusSearch.mFields.set(67, deviceType);

		return featureStatusSearch;
	}
	
	 
	public FeatureStatusSearch()
	{
		// Runs the shared TrioObject setup with struct number 5735, which the EmptyObject
		// constructor below skips.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeatureStatusSearch(this);
	}

	public FeatureStatusSearch(EmptyObject empty)
	{
		// Skips the struct-number setup; __hx_createEmpty uses this to get a bare instance.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new FeatureStatusSearch();
	}

	public static Object __hx_createEmpty()
	{
		return new FeatureStatusSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureStatusSearch(FeatureStatusSearch featureStatusSearch)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(featureStatusSearch, 5735);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through its getter, so the read is audited;
		// accessor and clear names return a Closure bound to this for later invocation; any other
		// name falls through to the parent.
		switch (field)
		{
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return get_bodyId();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "featureName":
				return get_featureName();
			case "get_featureName":
				return new Closure(this, "get_featureName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "deviceType":
				return get_deviceType();
			case "set_featureName":
				return new Closure(this, "set_featureName");
			case "clearFeatureName":
				return new Closure(this, "clearFeatureName");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's three field names before the parent appends its own.
		baseArr.push("featureName");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
				// The single argument is taken from index 0 of dynargs and cast, so an argument of
				// the wrong type fails with a ClassCastException.
				return set_bodyId((Id) dynargs.__get(0));
			case "get_deviceType":
				return get_deviceType();
			case "get_featureName":
				return get_featureName();
			case "get_bodyId":
				return get_bodyId();
			case "set_featureName":
				return set_featureName((Array) dynargs.__get(0));
			case "clearFeatureName":
				clearFeatureName();
				// clearFeatureName returns nothing, so the dynamic call yields null.
				return null;
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceType":
				set_deviceType((StreamingDeviceType) value);
				// Returns the value passed in rather than reading it back from the field map.
				return value;
			case "featureName":
				set_featureName((Array) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	
	public final void clearFeatureName()
	{
		// Clearing goes through the descriptor and also drops 1217 from mHasCalled, so a later
		// get_featureName reports false for that flag to the audit.
		mDescriptor.clearField(this, 1217);
		mHasCalled.remove(1217);
	}
	
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(80, value);
		mFields.set(80, value);
		return value;
	}
	
	public final Id get_bodyId()
	{
		// The audit receives whether mHasCalled and mFields hold key 80 before the stored value is
		// cast and returned.
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(67, value);
		mFields.set(67, value);
		return value;
	}
	
	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(67, mHasCalled.exists(67), mFields.exists(67));
		return (StreamingDeviceType) mFields.get(67);
	}
	
	public final Array<FeatureName> set_featureName(Array<FeatureName> value)
	{
		mDescriptor.auditSetValue(1217, value);
		mFields.set(1217, value);
		return value;
	}
	
	public final Array<FeatureName> get_featureName()
	{
		mDescriptor.auditGetValue(1217, mHasCalled.exists(1217), mFields.exists(1217));
		return (Array) mFields.get(1217);
	}
	
}
