/*
 * Holds one on-demand availability record as a TrioObject whose nine properties live in the
 * inherited mFields map, each under its own key, such as 428 for brandingPartnerId. The typed get_
 * and set_ accessors report each read and write to mDescriptor. The has methods mark a key in
 * mHasCalled so that later audited reads can tell a checked field from an unchecked one, and the
 * clear methods drop both the value and that mark. The reflection methods map property and method
 * names onto these accessors, and a static initializer registers the class under struct number
 * 3270.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandAvailability extends com.torvatro.core.trio.TrioObject
{
	public    OnDemandAvailability()
	{
		// The superclass is built through its empty path, and the struct number is supplied by the
		// next call instead.
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.OnDemandAvailability.__hx_ctor_com_torvatro_core_trio_OnDemandAvailability(this);
	}
	
	
	/**
	 * This path skips __hx_ctor_com_torvatro_core_trio_OnDemandAvailability, so no struct number is
	 * handed to TrioObject.
	 */
	public    OnDemandAvailability(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public static  Object __hx_create(Array args)
	{
		// Ignores args and always builds a fully initialized instance with the struct number set.
		return new com.torvatro.core.trio.OnDemandAvailability();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		// Reflection path that yields an instance without the struct-number setup; see the
		// EmptyObject constructor.
		return new com.torvatro.core.trio.OnDemandAvailability(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_OnDemandAvailability(com.torvatro.core.trio.OnDemandAvailability availability)
	{
		// Hands STRUCT_NUM (3270) to TrioObject's constructor body; in this class, this is the
		// only place the struct number reaches the base.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(availability, com.torvatro.core.trio.OnDemandAvailability.STRUCT_NUM);
	}
	
	
	public static  com.torvatro.core.trio.OnDemandAvailability create(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		// Uses the full constructor so the struct number is set before any field is written.
		com.torvatro.core.trio.OnDemandAvailability result = new com.torvatro.core.trio.OnDemandAvailability();
		// Goes through the setter, so this write is audited like any other; a null deviceType is
		// still passed to mFields.set under key 67.
		result.set_deviceType(deviceType);
		return result;
	}
	
	
	
	/**
	 * Dynamic field read. A property name such as "position" returns the current value through its
	 * getter, while an accessor or method name returns a Closure bound to this instance. Any other
	 * name, including the static create, goes to TrioObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_latestCreateDate":
			{
				return new Closure(this, "set_latestCreateDate");
			}
			
			
			case "get_offerDetails":
			{
				return new Closure(this, "get_offerDetails");
			}
			
			
			case "get_brandingPartnerId":
			{
				return new Closure(this, "get_brandingPartnerId");
			}
			
			
			// Property names call the getter rather than reading mFields, so a reflective read
			// triggers the same audit as a typed one.
			case "maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "latestOriginalAirdate":
			{
				return this.get_latestOriginalAirdate();
			}
			
			
			case "get_latestCreateDate":
			{
				return new Closure(this, "get_latestCreateDate");
			}
			
			
			case "get_position":
			{
				return new Closure(this, "get_position");
			}
			
			
			case "set_farthestAvailableEndTime":
			{
				return new Closure(this, "set_farthestAvailableEndTime");
			}
			
			
			case "getLatestCreateDateOrDefault":
			{
				return new Closure(this, "getLatestCreateDateOrDefault");
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return new Closure(this, "getMaxVideoResolutionOrDefault");
			}
			
			
			case "maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "get_latestOriginalAirdate":
			{
				return new Closure(this, "get_latestOriginalAirdate");
			}
			
			
			case "clearMaxVideoResolution":
			{
				return new Closure(this, "clearMaxVideoResolution");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "hasFarthestAvailableEndTime":
			{
				return new Closure(this, "hasFarthestAvailableEndTime");
			}
			
			
			case "set_maxVideoQuality":
			{
				return new Closure(this, "set_maxVideoQuality");
			}
			
			
			case "clearPosition":
			{
				return new Closure(this, "clearPosition");
			}
			
			
			case "hasLatestOriginalAirdate":
			{
				return new Closure(this, "hasLatestOriginalAirdate");
			}
			
			
			case "set_latestOriginalAirdate":
			{
				return new Closure(this, "set_latestOriginalAirdate");
			}
			
			
			case "get_maxVideoResolution":
			{
				return new Closure(this, "get_maxVideoResolution");
			}
			
			
			case "clearLatestOriginalAirdate":
			{
				return new Closure(this, "clearLatestOriginalAirdate");
			}
			
			
			case "farthestAvailableEndTime":
			{
				return this.get_farthestAvailableEndTime();
			}
			
			
			case "brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			
			
			case "set_position":
			{
				return new Closure(this, "set_position");
			}
			
			
			case "set_offerDetails":
			{
				return new Closure(this, "set_offerDetails");
			}
			
			
			case "clearOfferDetails":
			{
				return new Closure(this, "clearOfferDetails");
			}
			
			
			case "clearBrandingPartnerId":
			{
				return new Closure(this, "clearBrandingPartnerId");
			}
			
			
			case "position":
			{
				return this.get_position();
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "getFarthestAvailableEndTimeOrDefault":
			{
				return new Closure(this, "getFarthestAvailableEndTimeOrDefault");
			}
			
			
			case "set_brandingPartnerId":
			{
				return new Closure(this, "set_brandingPartnerId");
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return new Closure(this, "getMaxVideoQualityOrDefault");
			}
			
			
			case "clearLatestCreateDate":
			{
				return new Closure(this, "clearLatestCreateDate");
			}
			
			
			case "clearFarthestAvailableEndTime":
			{
				return new Closure(this, "clearFarthestAvailableEndTime");
			}
			
			
			case "hasMaxVideoQuality":
			{
				return new Closure(this, "hasMaxVideoQuality");
			}
			
			
			case "set_maxVideoResolution":
			{
				return new Closure(this, "set_maxVideoResolution");
			}
			
			
			case "get_maxVideoQuality":
			{
				return new Closure(this, "get_maxVideoQuality");
			}
			
			
			case "latestCreateDate":
			{
				return this.get_latestCreateDate();
			}
			
			
			case "hasMaxVideoResolution":
			{
				return new Closure(this, "hasMaxVideoResolution");
			}
			
			
			case "hasLatestCreateDate":
			{
				return new Closure(this, "hasLatestCreateDate");
			}
			
			
			case "get_farthestAvailableEndTime":
			{
				return new Closure(this, "get_farthestAvailableEndTime");
			}
			
			
			case "clearMaxVideoQuality":
			{
				return new Closure(this, "clearMaxVideoQuality");
			}
			
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			
			case "getLatestOriginalAirdateOrDefault":
			{
				return new Closure(this, "getLatestOriginalAirdateOrDefault");
			}
			
			
			case "offerDetails":
			{
				return this.get_offerDetails();
			}
			
		}
		
		// Names not matched above, including inherited fields, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists only the nine property names of this class, not its accessor or method names, and then
	 * lets TrioObject append its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("position");
		baseArr.push("offerDetails");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		baseArr.push("latestOriginalAirdate");
		baseArr.push("latestCreateDate");
		baseArr.push("farthestAvailableEndTime");
		baseArr.push("deviceType");
		baseArr.push("brandingPartnerId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Dynamic method call. Each case casts the first element of dynargs to the parameter type and
	 * calls the typed method, so an argument of the wrong type fails with a ClassCastException
	 * before the method runs. The get_, set_, has and OrDefault cases return the method's result.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_latestCreateDate":
			{
				return this.set_latestCreateDate(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_offerDetails":
			{
				return this.get_offerDetails();
			}
			
			
			case "get_brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			
			
			case "get_latestCreateDate":
			{
				return this.get_latestCreateDate();
			}
			
			
			case "get_position":
			{
				return this.get_position();
			}
			
			
			case "set_farthestAvailableEndTime":
			{
				return this.set_farthestAvailableEndTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getLatestCreateDateOrDefault":
			{
				return this.getLatestCreateDateOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return this.getMaxVideoResolutionOrDefault(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_latestOriginalAirdate":
			{
				return this.get_latestOriginalAirdate();
			}
			
			
			case "clearMaxVideoResolution":
			{
				// The clear methods return void, so these cases break out of the switch and the
				// call yields null.
				this.clearMaxVideoResolution();
				break;
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasFarthestAvailableEndTime":
			{
				return this.hasFarthestAvailableEndTime();
			}
			
			
			case "set_maxVideoQuality":
			{
				return this.set_maxVideoQuality(( (com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "clearPosition":
			{
				this.clearPosition();
				break;
			}
			
			
			case "hasLatestOriginalAirdate":
			{
				return this.hasLatestOriginalAirdate();
			}
			
			
			case "set_latestOriginalAirdate":
			{
				return this.set_latestOriginalAirdate(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "clearLatestOriginalAirdate":
			{
				this.clearLatestOriginalAirdate();
				break;
			}
			
			
			case "set_position":
			{
				return this.set_position(( (haxe.root.Array<com.torvatro.core.trio.ProviderBoost>) (dynargs.__get(0)) ));
			}
			
			
			case "set_offerDetails":
			{
				return this.set_offerDetails(( (haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails>) (dynargs.__get(0)) ));
			}
			
			
			case "clearOfferDetails":
			{
				this.clearOfferDetails();
				break;
			}
			
			
			case "clearBrandingPartnerId":
			{
				this.clearBrandingPartnerId();
				break;
			}
			
			
			case "getFarthestAvailableEndTimeOrDefault":
			{
				return this.getFarthestAvailableEndTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_brandingPartnerId":
			{
				return this.set_brandingPartnerId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return this.getMaxVideoQualityOrDefault(( (com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "clearLatestCreateDate":
			{
				this.clearLatestCreateDate();
				break;
			}
			
			
			case "clearFarthestAvailableEndTime":
			{
				this.clearFarthestAvailableEndTime();
				break;
			}
			
			
			case "hasMaxVideoQuality":
			{
				return this.hasMaxVideoQuality();
			}
			
			
			case "set_maxVideoResolution":
			{
				return this.set_maxVideoResolution(( (com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "hasMaxVideoResolution":
			{
				return this.hasMaxVideoResolution();
			}
			
			
			case "hasLatestCreateDate":
			{
				return this.hasLatestCreateDate();
			}
			
			
			case "get_farthestAvailableEndTime":
			{
				return this.get_farthestAvailableEndTime();
			}
			
			
			case "clearMaxVideoQuality":
			{
				this.clearMaxVideoQuality();
				break;
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "getLatestOriginalAirdateOrDefault":
			{
				return this.getLatestOriginalAirdateOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				// Unknown names, and methods inherited from TrioObject, are dispatched by the
				// superclass.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, since every other case returns directly.
		return null;
	}
	
	
	/**
	 * Dynamic field write. Each property name goes through its setter, so the value is audited and
	 * then stored under that field's key, and the incoming value is returned. A value of the wrong
	 * type fails at the cast, before anything is audited or stored.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "latestOriginalAirdate":
			{
				this.set_latestOriginalAirdate(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "maxVideoResolution":
			{
				this.set_maxVideoResolution(( (com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			
			case "maxVideoQuality":
			{
				this.set_maxVideoQuality(( (com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			
			case "farthestAvailableEndTime":
			{
				this.set_farthestAvailableEndTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "brandingPartnerId":
			{
				this.set_brandingPartnerId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "position":
			{
				this.set_position(( (haxe.root.Array<com.torvatro.core.trio.ProviderBoost>) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "latestCreateDate":
			{
				this.set_latestCreateDate(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "offerDetails":
			{
				this.set_offerDetails(( (haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails>) (value) ));
				return value;
			}
			
			
			default:
			{
				// Any other name, including accessor names such as "set_position", is handled by
				// TrioObject.
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.Id> get_brandingPartnerId()
	{
		// Reports the read to mDescriptor with two flags, whether a has check was recorded for key
		// 428 and whether mFields holds an entry for it, and then returns the stored value cast to
		// the field type.
		this.mDescriptor.auditGetValue(428, this.mHasCalled.exists(428), this.mFields.exists(428));
		return ( (haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(428)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.Id> set_brandingPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		// Audits the new value before storing it and returns it unchanged; every setter below
		// repeats these steps with its own key.
		this.mDescriptor.auditSetValue(428, value);
		this.mFields.set(428, value);
		return value;
	}
	
	
	public final  void clearBrandingPartnerId()
	{
		// Lets mDescriptor clear key 428 on this object, then drops any has-check mark so that a
		// later read is audited as unchecked.
		this.mDescriptor.clearField(this, 428);
		this.mHasCalled.remove(428);
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		// Key 67. In this class deviceType has no has, OrDefault or clear method, so it can only
		// be overwritten, through set_deviceType or a reflective "deviceType" write.
		this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
		return ( (com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(67)) );
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, value);
		return value;
	}
	
	
	public final  haxe.root.Date get_farthestAvailableEndTime()
	{
		this.mDescriptor.auditGetValue(1636, this.mHasCalled.exists(1636), this.mFields.exists(1636));
		return ( (haxe.root.Date) (this.mFields.get(1636)) );
	}
	
	
	public final  haxe.root.Date set_farthestAvailableEndTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(1636, value);
		this.mFields.set(1636, value);
		return value;
	}
	
	
	public final  boolean hasFarthestAvailableEndTime()
	{
		// Marks key 1636 as checked before testing, so the mark is recorded even when the answer
		// is false.
		this.mHasCalled.set(1636, ((java.lang.Object) (true) ));
		// Tests for a non-null value, not for key presence, unlike the exists flag that the getter
		// hands to auditGetValue.
		return this.mFields.get(1636) != null;
	}
	
	
	public final  haxe.root.Date getFarthestAvailableEndTimeOrDefault(haxe.root.Date defaultVal)
	{
		// Reads mFields directly, skipping both the audit and the has-check mark. Example: with
		// nothing stored under 1636, passing date D returns D; after
		// set_farthestAvailableEndTime(E) with E non-null, it returns E.
		java.lang.Object stored = this.mFields.get(1636);
		if (stored != null)
		{
			return ( (haxe.root.Date) (stored) );
		}
		
		return defaultVal;
	}
	
	
	public final  void clearFarthestAvailableEndTime()
	{
		this.mDescriptor.clearField(this, 1636);
		// Same order as the other clear methods: the descriptor clears the value first, then the
		// mark is removed.
		this.mHasCalled.remove(1636);
	}
	
	
	public final  haxe.root.Date get_latestCreateDate()
	{
		// Same pattern as farthestAvailableEndTime, with key 1637, which must match
		// versionFieldLatestCreateDate.
		this.mDescriptor.auditGetValue(1637, this.mHasCalled.exists(1637), this.mFields.exists(1637));
		return ( (haxe.root.Date) (this.mFields.get(1637)) );
	}
	
	
	public final  haxe.root.Date set_latestCreateDate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(1637, value);
		this.mFields.set(1637, value);
		return value;
	}
	
	
	public final  boolean hasLatestCreateDate()
	{
		this.mHasCalled.set(1637, ((java.lang.Object) (true) ));
		return this.mFields.get(1637) != null;
	}
	
	
	public final  haxe.root.Date getLatestCreateDateOrDefault(haxe.root.Date defaultVal)
	{
		// As with the other OrDefault methods, a stored null counts as absent, so the default is
		// returned.
		java.lang.Object stored = this.mFields.get(1637);
		if (stored != null)
		{
			return ( (haxe.root.Date) (stored) );
		}
		
		return defaultVal;
	}
	
	
	public final  void clearLatestCreateDate()
	{
		this.mDescriptor.clearField(this, 1637);
		this.mHasCalled.remove(1637);
	}
	
	
	public final  haxe.root.Date get_latestOriginalAirdate()
	{
		// Key 1495, matching versionFieldLatestOriginalAirdate.
		this.mDescriptor.auditGetValue(1495, this.mHasCalled.exists(1495), this.mFields.exists(1495));
		return ( (haxe.root.Date) (this.mFields.get(1495)) );
	}
	
	
	public final  haxe.root.Date set_latestOriginalAirdate(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(1495, value);
		this.mFields.set(1495, value);
		return value;
	}
	
	
	public final  boolean hasLatestOriginalAirdate()
	{
		this.mHasCalled.set(1495, ((java.lang.Object) (true) ));
		return this.mFields.get(1495) != null;
	}
	
	
	public final  haxe.root.Date getLatestOriginalAirdateOrDefault(haxe.root.Date defaultVal)
	{
		java.lang.Object stored = this.mFields.get(1495);
		if (stored != null)
		{
			return ( (haxe.root.Date) (stored) );
		}
		
		return defaultVal;
	}
	
	
	public final  void clearLatestOriginalAirdate()
	{
		this.mDescriptor.clearField(this, 1495);
		this.mHasCalled.remove(1495);
	}
	
	
	public final  com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
	{
		// Key 1040. The quality accessors below use 1039, so copying code between the two means
		// changing every occurrence of the key.
		this.mDescriptor.auditGetValue(1040, this.mHasCalled.exists(1040), this.mFields.exists(1040));
		return ( (com.torvatro.core.trio.VideoResolution) (this.mFields.get(1040)) );
	}
	
	
	public final  com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		this.mDescriptor.auditSetValue(1040, value);
		this.mFields.set(1040, value);
		return value;
	}
	
	
	public final  boolean hasMaxVideoResolution()
	{
		this.mHasCalled.set(1040, ((java.lang.Object) (true) ));
		return this.mFields.get(1040) != null;
	}
	
	
	public final  com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultVal)
	{
		java.lang.Object stored = this.mFields.get(1040);
		if (stored != null)
		{
			return ( (com.torvatro.core.trio.VideoResolution) (stored) );
		}
		
		return defaultVal;
	}
	
	
	public final  void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, 1040);
		this.mHasCalled.remove(1040);
	}
	
	
	public final  com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
	{
		// Key 1039, matching versionFieldMaxVideoQuality; the enum type differs from the
		// resolution field even though the keys are adjacent.
		this.mDescriptor.auditGetValue(1039, this.mHasCalled.exists(1039), this.mFields.exists(1039));
		return ( (com.torvatro.core.trio.VideoQuality) (this.mFields.get(1039)) );
	}
	
	
	public final  com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality value)
	{
		this.mDescriptor.auditSetValue(1039, value);
		this.mFields.set(1039, value);
		return value;
	}
	
	
	public final  boolean hasMaxVideoQuality()
	{
		this.mHasCalled.set(1039, ((java.lang.Object) (true) ));
		return this.mFields.get(1039) != null;
	}
	
	
	public final  com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultVal)
	{
		java.lang.Object stored = this.mFields.get(1039);
		if (stored != null)
		{
			return ( (com.torvatro.core.trio.VideoQuality) (stored) );
		}
		
		return defaultVal;
	}
	
	
	public final  void clearMaxVideoQuality()
	{
		this.mDescriptor.clearField(this, 1039);
		this.mHasCalled.remove(1039);
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.ProviderBoost> get_position()
	{
		// Key 359. Like brandingPartnerId and offerDetails, position is an array with get, set and
		// clear but no has or OrDefault method.
		this.mDescriptor.auditGetValue(359, this.mHasCalled.exists(359), this.mFields.exists(359));
		return ( (haxe.root.Array<com.torvatro.core.trio.ProviderBoost>) (this.mFields.get(359)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.ProviderBoost> set_position(haxe.root.Array<com.torvatro.core.trio.ProviderBoost> value)
	{
		this.mDescriptor.auditSetValue(359, value);
		this.mFields.set(359, value);
		return value;
	}
	
	
	public final  void clearPosition()
	{
		this.mDescriptor.clearField(this, 359);
		this.mHasCalled.remove(359);
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails> get_offerDetails()
	{
		// Key 1638, matching versionFieldOfferDetails.
		this.mDescriptor.auditGetValue(1638, this.mHasCalled.exists(1638), this.mFields.exists(1638));
		return ( (haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails>) (this.mFields.get(1638)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails> set_offerDetails(haxe.root.Array<com.torvatro.core.trio.OnDemandOfferDetails> value)
	{
		this.mDescriptor.auditSetValue(1638, value);
		this.mFields.set(1638, value);
		return value;
	}
	
	
	public final  void clearOfferDetails()
	{
		this.mDescriptor.clearField(this, 1638);
		this.mHasCalled.remove(1638);
	}
	
	
	/**
	 * Evaluated at class load, so the class registers itself under "onDemandAvailability" and
	 * 3270, and the boolean result is kept in initialized. The descriptor text mentions each
	 * field's key next to its name, so a key change has to be made there as well as in the
	 * accessors. Passing literals matters: STRUCT_NAME and STRUCT_NUM are declared later, and Java
	 * runs static initializers in textual order, so those fields would still be null and 0 at this
	 * point.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandAvailability", 3270, com.torvatro.core.trio.OnDemandAvailability.class, "f428brandingPartnerId +67deviceType F1636farthestAvailableEndTime F1637latestCreateDate F1495latestOriginalAirdate G1039maxVideoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G1040maxVideoResolution p1638offerDetails*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p359position*30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	
	public static   String STRUCT_NAME = "onDemandAvailability";
	
	/**
	 * Read by the constructor body, so it must stay equal to the 3270 given to the registry above.
	 */
	public static   int STRUCT_NUM = 3270;
	
	/**
	 * The FIELD_*_NUM values are a separate per-struct numbering, 1 to 9, from the versionField
	 * keys that index mFields.
	 */
	public static   int FIELD_BRANDING_PARTNER_ID_NUM = 1;
	
	/**
	 * The accessors use the literal key 428 and not this field, so the two must be kept equal; the
	 * same holds for each versionField constant below.
	 */
	public static   int versionFieldBrandingPartnerId = 428;
	
	public static   int FIELD_DEVICE_TYPE_NUM = 2;
	
	public static   int versionFieldDeviceType = 67;
	
	public static   int FIELD_FARTHEST_AVAILABLE_END_TIME_NUM = 3;
	
	public static   int versionFieldFarthestAvailableEndTime = 1636;
	
	public static   int FIELD_LATEST_CREATE_DATE_NUM = 4;
	
	public static   int versionFieldLatestCreateDate = 1637;
	
	public static   int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 5;
	
	public static   int versionFieldLatestOriginalAirdate = 1495;
	
	public static   int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
	
	public static   int versionFieldMaxVideoResolution = 1040;
	
	/**
	 * Quality is 9 while position is 8 and offer details 7, so these numbers do not follow
	 * declaration order.
	 */
	public static   int FIELD_MAX_VIDEO_QUALITY_NUM = 9;
	
	public static   int versionFieldMaxVideoQuality = 1039;
	
	public static   int FIELD_POSITION_NUM = 8;
	
	public static   int versionFieldPosition = 359;
	
	public static   int FIELD_OFFER_DETAILS_NUM = 7;
	
	/**
	 * The key used by get_offerDetails, set_offerDetails and clearOfferDetails.
	 */
	public static   int versionFieldOfferDetails = 1638;
	
	
	
	
}
