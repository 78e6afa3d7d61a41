/*
 * Holds an IP linear configuration record as values in the inherited mFields map, keyed by the
 * numbers that the static block also stores in the versionField constants, and registers the type
 * with TrioObjectRegistry when the class loads. Each field has typed accessors that read, write,
 * test or clear its map entry, and every read, write and clear goes through mDescriptor for
 * auditing. A has call also leaves a mark in mHasCalled, which later reads pass to the audit. The
 * create factory fills the three fields that have no has or clear method. The __hx_ methods map
 * name-based access from the haxe runtime onto the same accessors and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class IpLinearConfiguration extends TrioObject implements IConfigurationMdrmFields
{
	// Used by __hx_createEmpty. It runs only the TrioObject super constructor with the empty
	// marker and skips the TrioObject setup with struct number 3661 that the no-argument
	// constructor performs.
	public IpLinearConfiguration(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// This is the normal construction path. It hands the marker to the superclass first and then
	// runs the static initializer below, so an instance gets its struct number only after the
	// superclass constructor has returned.
	public IpLinearConfiguration()
	{
		super(EmptyObject.EMPTY);
		IpLinearConfiguration.__hx_ctor_com_torvatro_core_trio_IpLinearConfiguration(this);
	}
	
	
	// Static so that subclasses and reflective creation can run the same setup on an instance that
	// already exists. The literal 3661 passed on equals STRUCT_NUM and the number given to
	// TrioObjectRegistry.register.
	public static   void __hx_ctor_com_torvatro_core_trio_IpLinearConfiguration(IpLinearConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 3661);
	}
	
	
	// Builds a record with the three fields that this class offers no has or clear method for, so
	// these three are expected to be set from the start. Each value is first reported to
	// mDescriptor.auditSetValue and then stored under its key (1333, 1335, 1336), which is the
	// same order the individual setters use. Null arguments are passed on unchanged.
	public static   IpLinearConfiguration create(Id linearProviderPartnerId, int periodicSavedPlayPositionInterval, IpVodSessionManagerType sessionManagerType)
	{
		IpLinearConfiguration trioObj = new IpLinearConfiguration();
		trioObj.mDescriptor.auditSetValue(1333, linearProviderPartnerId);
		trioObj.mFields.set(1333, linearProviderPartnerId);
		{
			// The int is boxed once, so the audit call and the map store receive the same Integer
			// object, as set_periodicSavedPlayPositionInterval also does.
			Object boxedInterval = periodicSavedPlayPositionInterval;
			trioObj.mDescriptor.auditSetValue(1335, boxedInterval);
			trioObj.mFields.set(1335, boxedInterval);
		}
		
		trioObj.mDescriptor.auditSetValue(1336, sessionManagerType);
		trioObj.mFields.set(1336, sessionManagerType);
		return trioObj;
	}
	
	
	// The argument array is ignored, and the result is the same as a plain no-argument
	// construction.
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new IpLinearConfiguration();
	}
	
	
	// Produces an instance through the EmptyObject constructor. That instance has not had the
	// TrioObject setup with struct number 3661 that the public constructor applies.
	public static   java.lang.Object __hx_createEmpty()
	{
		return new IpLinearConfiguration(((haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY ));
	}
	
	
	// Set to 3661 in the static block. The same number is the one given to the TrioObject
	// constructor and to the registry.
	public static   int STRUCT_NUM;
	
	// The FIELD_*_NUM constants hold 1 to 10 and are separate from the mFields keys. The accessors
	// in this class key their map entries by the versionField* values instead.
	public static   int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM;
	
	public static   int FIELD_DRM_CUSTOM_HEADER_NUM;
	
	public static   int FIELD_DRM_SERVER_TYPE_NUM;
	
	public static   int FIELD_DRM_SERVER_URL_NUM;
	
	public static   int FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM;
	
	public static   int FIELD_LIVE_CACHE_INACTIVITY_TIMEOUT_NUM;
	
	public static   int FIELD_PERIODIC_SAVED_PLAY_POSITION_INTERVAL_NUM;
	
	public static   int FIELD_SESSION_MANAGER_TYPE_NUM;
	
	public static   int FIELD_SESSION_MANAGER_URL_NUM;
	
	public static   int FIELD_TRANSPORT_ENCODING_TYPE_NUM;
	
	// Each versionField* constant equals the mFields key that the matching accessors use;
	// versionFieldDeviceRegistrationServiceUrl is 1330, for example. Changing one here does not
	// change the literals in the accessors.
	public static   int versionFieldDeviceRegistrationServiceUrl;
	
	public static   int versionFieldDrmCustomHeader;
	
	public static   int versionFieldDrmServerType;
	
	public static   int versionFieldDrmServerUrl;
	
	public static   int versionFieldLinearProviderPartnerId;
	
	public static   int versionFieldLiveCacheInactivityTimeout;
	
	public static   int versionFieldPeriodicSavedPlayPositionInterval;
	
	public static   int versionFieldSessionManagerType;
	
	public static   int versionFieldSessionManagerUrl;
	
	public static   int versionFieldTransportEncodingType;
	
	// Holds "ipLinearConfiguration", the name also passed to TrioObjectRegistry.register.
	public static   java.lang.String STRUCT_NAME;
	
	// Takes the return value of TrioObjectRegistry.register in the static block, so registration
	// happens when the class is loaded and not when it is first constructed.
	public static   boolean initialized;
	
	// This is the numeric fast path for dynamic writes. Only the two int-valued fields are handled
	// here. The double is truncated to int by the cast, so 12.9 is stored as 12, while the
	// untruncated double is what gets returned.
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The case is chosen by the name's hashCode, and the equals check inside each case rejects
		// other strings that share the hash. Those strings fall through to the superclass.
		switch (field.hashCode())
		{
			case -717455305:
			{
				if (field.equals("liveCacheInactivityTimeout"))
				{
					this.set_liveCacheInactivityTimeout(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -207681746:
			{
				if (field.equals("periodicSavedPlayPositionInterval"))
				{
					this.set_periodicSavedPlayPositionInterval(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		// Names that do not belong to this class, including hash collisions that failed the equals
		// check, are resolved by TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// This is the general path for dynamic writes by field name. Each case casts or converts the
	// value to the setter's type and returns the original argument, not the setter's return value.
	// A value of the wrong type for an enum, Id or Array field fails at the cast with
	// ClassCastException.
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "transportEncodingType":
			{
				this.set_transportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (value) ));
				return value;
			}
			
			
			case "sessionManagerType":
			{
				this.set_sessionManagerType(((com.torvatro.core.trio.IpVodSessionManagerType) (value) ));
				return value;
			}
			
			
			case "drmCustomHeader":
			{
				// String fields go through Runtime.toString, so a value that is not a String is
				// converted rather than rejected.
				this.set_drmCustomHeader(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sessionManagerUrl":
			{
				this.set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "drmServerType":
			{
				this.set_drmServerType(((com.torvatro.core.trio.DrmType) (value) ));
				return value;
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "periodicSavedPlayPositionInterval":
			{
				// The int fields go through Runtime.toInt, so a boxed number of another type is
				// accepted here.
				this.set_periodicSavedPlayPositionInterval(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "linearProviderPartnerId":
			{
				this.set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "liveCacheInactivityTimeout":
			{
				this.set_liveCacheInactivityTimeout(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "drmServerUrl":
			{
				this.set_drmServerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		// Field names not listed above are handed to TrioObject unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Dynamic read by name. A plain field name returns the current value through its getter, which
	// triggers the same audit as a direct call. A method name returns a Closure bound to this
	// instance, which the runtime later runs through __hx_invokeField. Anything else goes to the
	// superclass.
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Reading a value here goes through get_linearProviderPartnerId, so
			// mDescriptor.auditGetValue sees the read exactly as it does for a typed call.
			case "linearProviderPartnerId":
			{
				return this.get_linearProviderPartnerId();
			}
			
			
			case "getDeviceRegistrationServiceUrlOrDefault":
			{
				// The Closure only records the receiver and the method name. The arguments are
				// converted later, in the matching case of __hx_invokeField.
				return new haxe.lang.Closure(this, "getDeviceRegistrationServiceUrlOrDefault");
			}
			
			
			case "getDrmCustomHeaderOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmCustomHeaderOrDefault");
			}
			
			
			case "getSessionManagerUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getSessionManagerUrlOrDefault");
			}
			
			
			case "set_linearProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "set_linearProviderPartnerId");
			}
			
			
			case "get_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "get_transportEncodingType");
			}
			
			
			case "get_liveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "get_liveCacheInactivityTimeout");
			}
			
			
			case "set_drmServerType":
			{
				return new haxe.lang.Closure(this, "set_drmServerType");
			}
			
			
			case "set_liveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "set_liveCacheInactivityTimeout");
			}
			
			
			case "get_drmServerUrl":
			{
				return new haxe.lang.Closure(this, "get_drmServerUrl");
			}
			
			
			case "clearDrmServerType":
			{
				return new haxe.lang.Closure(this, "clearDrmServerType");
			}
			
			
			case "set_periodicSavedPlayPositionInterval":
			{
				return new haxe.lang.Closure(this, "set_periodicSavedPlayPositionInterval");
			}
			
			
			case "clearDeviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "clearDeviceRegistrationServiceUrl");
			}
			
			
			case "get_sessionManagerType":
			{
				return new haxe.lang.Closure(this, "get_sessionManagerType");
			}
			
			
			case "get_periodicSavedPlayPositionInterval":
			{
				return new haxe.lang.Closure(this, "get_periodicSavedPlayPositionInterval");
			}
			
			
			case "hasDrmServerUrl":
			{
				return new haxe.lang.Closure(this, "hasDrmServerUrl");
			}
			
			
			case "get_drmServerType":
			{
				return new haxe.lang.Closure(this, "get_drmServerType");
			}
			
			
			case "getLiveCacheInactivityTimeoutOrDefault":
			{
				return new haxe.lang.Closure(this, "getLiveCacheInactivityTimeoutOrDefault");
			}
			
			
			case "clearTransportEncodingType":
			{
				return new haxe.lang.Closure(this, "clearTransportEncodingType");
			}
			
			
			case "transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "set_deviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "set_deviceRegistrationServiceUrl");
			}
			
			
			case "get_linearProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "get_linearProviderPartnerId");
			}
			
			
			case "clearLiveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "clearLiveCacheInactivityTimeout");
			}
			
			
			case "getDrmServerUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmServerUrlOrDefault");
			}
			
			
			case "drmServerType":
			{
				return this.get_drmServerType();
			}
			
			
			case "get_deviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "get_deviceRegistrationServiceUrl");
			}
			
			
			case "sessionManagerUrl":
			{
				return this.get_sessionManagerUrl();
			}
			
			
			case "hasSessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "hasSessionManagerUrl");
			}
			
			
			case "clearSessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "clearSessionManagerUrl");
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				return this.get_deviceRegistrationServiceUrl();
			}
			
			
			case "hasDrmCustomHeader":
			{
				return new haxe.lang.Closure(this, "hasDrmCustomHeader");
			}
			
			
			case "set_drmCustomHeader":
			{
				return new haxe.lang.Closure(this, "set_drmCustomHeader");
			}
			
			
			case "set_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "set_transportEncodingType");
			}
			
			
			case "get_sessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "get_sessionManagerUrl");
			}
			
			
			case "drmCustomHeader":
			{
				return this.get_drmCustomHeader();
			}
			
			
			case "get_drmCustomHeader":
			{
				return new haxe.lang.Closure(this, "get_drmCustomHeader");
			}
			
			
			case "set_sessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "set_sessionManagerUrl");
			}
			
			
			case "periodicSavedPlayPositionInterval":
			{
				return this.get_periodicSavedPlayPositionInterval();
			}
			
			
			case "clearDrmCustomHeader":
			{
				return new haxe.lang.Closure(this, "clearDrmCustomHeader");
			}
			
			
			case "hasLiveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "hasLiveCacheInactivityTimeout");
			}
			
			
			case "getDrmServerTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmServerTypeOrDefault");
			}
			
			
			case "sessionManagerType":
			{
				return this.get_sessionManagerType();
			}
			
			
			case "set_sessionManagerType":
			{
				return new haxe.lang.Closure(this, "set_sessionManagerType");
			}
			
			
			case "hasDrmServerType":
			{
				return new haxe.lang.Closure(this, "hasDrmServerType");
			}
			
			
			case "set_drmServerUrl":
			{
				return new haxe.lang.Closure(this, "set_drmServerUrl");
			}
			
			
			case "liveCacheInactivityTimeout":
			{
				return this.get_liveCacheInactivityTimeout();
			}
			
			
			case "clearDrmServerUrl":
			{
				return new haxe.lang.Closure(this, "clearDrmServerUrl");
			}
			
			
			case "hasDeviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "hasDeviceRegistrationServiceUrl");
			}
			
			
			case "drmServerUrl":
			{
				return this.get_drmServerUrl();
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		// An unmatched name, including one of a field that belongs to the superclass, is resolved
		// by TrioObject. The throwErrors and isCheck flags are forwarded unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric fast path for dynamic reads, which mirrors __hx_setField_f. Both int fields are
	// widened to double after their getter has run its audit.
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -717455305:
			{
				if (field.equals("liveCacheInactivityTimeout"))
				{
					// get_liveCacheInactivityTimeout converts the stored object with
					// Runtime.toInt, so the double produced here is always a whole number.
					return ((double) (this.get_liveCacheInactivityTimeout()) );
				}
				
				break;
			}
			
			
			case -207681746:
			{
				if (field.equals("periodicSavedPlayPositionInterval"))
				{
					return ((double) (this.get_periodicSavedPlayPositionInterval()) );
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
	
	
	// Carries out a call by name with dynamically typed arguments. Only the first element of
	// dynargs is read, and extra elements are ignored. The cases convert the argument the same way
	// __hx_setField does.
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_linearProviderPartnerId":
			{
				// A non-Id first argument makes the cast throw ClassCastException before the
				// setter runs.
				return this.set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "set_transportEncodingType":
			{
				return this.set_transportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (dynargs.__get(0)) ));
			}
			
			
			case "get_liveCacheInactivityTimeout":
			{
				return this.get_liveCacheInactivityTimeout();
			}
			
			
			case "set_liveCacheInactivityTimeout":
			{
				return this.set_liveCacheInactivityTimeout(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_drmServerUrl":
			{
				return this.get_drmServerUrl();
			}
			
			
			case "set_drmServerUrl":
			{
				return this.set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDrmServerType":
			{
				// The clear methods return void, so the dynamic call reports null as its result.
				this.clearDrmServerType();
				return null;
			}
			
			
			case "set_periodicSavedPlayPositionInterval":
			{
				return this.set_periodicSavedPlayPositionInterval(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearDeviceRegistrationServiceUrl":
			{
				this.clearDeviceRegistrationServiceUrl();
				return null;
			}
			
			
			case "get_sessionManagerType":
			{
				return this.get_sessionManagerType();
			}
			
			
			case "clearDrmCustomHeader":
			{
				this.clearDrmCustomHeader();
				return null;
			}
			
			
			case "get_periodicSavedPlayPositionInterval":
			{
				return this.get_periodicSavedPlayPositionInterval();
			}
			
			
			case "hasDrmServerUrl":
			{
				return this.hasDrmServerUrl();
			}
			
			
			case "get_drmServerType":
			{
				return this.get_drmServerType();
			}
			
			
			case "clearLiveCacheInactivityTimeout":
			{
				this.clearLiveCacheInactivityTimeout();
				return null;
			}
			
			
			case "get_deviceRegistrationServiceUrl":
			{
				return this.get_deviceRegistrationServiceUrl();
			}
			
			
			case "set_deviceRegistrationServiceUrl":
			{
				return this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_linearProviderPartnerId":
			{
				return this.get_linearProviderPartnerId();
			}
			
			
			case "set_sessionManagerType":
			{
				return this.set_sessionManagerType(((com.torvatro.core.trio.IpVodSessionManagerType) (dynargs.__get(0)) ));
			}
			
			
			case "set_drmCustomHeader":
			{
				return this.set_drmCustomHeader(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sessionManagerUrl":
			{
				return this.set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_drmCustomHeader":
			{
				return this.get_drmCustomHeader();
			}
			
			
			case "set_drmServerType":
			{
				return this.set_drmServerType(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			
			case "get_sessionManagerUrl":
			{
				return this.get_sessionManagerUrl();
			}
			
			
			case "getDeviceRegistrationServiceUrlOrDefault":
			{
				return this.getDeviceRegistrationServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getDrmCustomHeaderOrDefault":
			{
				return this.getDrmCustomHeaderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSessionManagerUrlOrDefault":
			{
				return this.getSessionManagerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSessionManagerUrl":
			{
				this.clearSessionManagerUrl();
				return null;
			}
			
			
			case "clearTransportEncodingType":
			{
				this.clearTransportEncodingType();
				return null;
			}
			
			
			case "hasDrmServerType":
			{
				return this.hasDrmServerType();
			}
			
			
			case "hasDeviceRegistrationServiceUrl":
			{
				return this.hasDeviceRegistrationServiceUrl();
			}
			
			
			case "getDrmServerUrlOrDefault":
			{
				return this.getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDrmServerUrl":
			{
				this.clearDrmServerUrl();
				return null;
			}
			
			
			case "hasSessionManagerUrl":
			{
				return this.hasSessionManagerUrl();
			}
			
			
			case "hasLiveCacheInactivityTimeout":
			{
				return this.hasLiveCacheInactivityTimeout();
			}
			
			
			case "getLiveCacheInactivityTimeoutOrDefault":
			{
				// The argument is passed on without conversion, because
				// getLiveCacheInactivityTimeoutOrDefault takes and returns Object.
				return this.getLiveCacheInactivityTimeoutOrDefault(dynargs.__get(0));
			}
			
			
			case "getDrmServerTypeOrDefault":
			{
				return this.getDrmServerTypeOrDefault(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			
			case "hasDrmCustomHeader":
			{
				return this.hasDrmCustomHeader();
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		// Method names not handled above are looked up in TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Appends this class's ten field names to the array given by the caller before the superclass
	// adds its own. Only value names are pushed, not accessor method names.
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transportEncodingType");
		baseArr.push("sessionManagerUrl");
		baseArr.push("sessionManagerType");
		baseArr.push("periodicSavedPlayPositionInterval");
		baseArr.push("liveCacheInactivityTimeout");
		baseArr.push("linearProviderPartnerId");
		baseArr.push("drmServerUrl");
		baseArr.push("drmServerType");
		baseArr.push("drmCustomHeader");
		baseArr.push("deviceRegistrationServiceUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	// The audit receives two flags: whether hasDeviceRegistrationServiceUrl has marked key 1330 in
	// mHasCalled, and whether mFields holds the key at all. The read itself happens only after
	// that report.
	public final   String get_deviceRegistrationServiceUrl()
	{
		this.mDescriptor.auditGetValue(1330, this.mHasCalled.exists(1330), this.mFields.exists(1330));
		// The stored object goes through Runtime.toString, so a value stored through a route that
		// bypasses the typed setter is still returned as a String.
		return haxe.lang.Runtime.toString(this.mFields.get(1330));
	}
	
	
	// Besides answering, this leaves a mark in mHasCalled that later reads report to
	// mDescriptor.auditGetValue. A key that is present but mapped to null counts as existing for
	// the audit, yet makes this method return false.
	public final   boolean hasDeviceRegistrationServiceUrl()
	{
		this.mHasCalled.set(1330, true);
		return this.mFields.get(1330) != null;
	}
	
	
	// The audit is called with the new value before the map is updated, and the argument is
	// returned so the setter can be chained. Passing null stores null, and
	// hasDeviceRegistrationServiceUrl then returns false.
	public final   String set_deviceRegistrationServiceUrl(String val)
	{
		this.mDescriptor.auditSetValue(1330, val);
		this.mFields.set(1330, val);
		return val;
	}
	
	
	// The removal of the entry is left to mDescriptor.clearField, which receives this object and
	// key 1330. The mHasCalled mark is dropped afterwards, so a later read reports that has was
	// not called.
	public final   void clearDeviceRegistrationServiceUrl()
	{
		this.mDescriptor.clearField(this, 1330);
		this.mHasCalled.remove(1330);
	}
	
	
	// Reads mFields directly, skipping the audit that get_deviceRegistrationServiceUrl performs. A
	// missing entry and an entry holding null both return defValue.
	public final   String getDeviceRegistrationServiceUrlOrDefault(String defValue)
	{
		java.lang.Object val = this.mFields.get(1330);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		else
		{
			return defValue;
		}
		
	}
	
	
	// The drmCustomHeader accessors override those declared by IConfigurationMdrmFields and work
	// on key 273. Otherwise they behave like the deviceRegistrationServiceUrl group.
	@Override public final   String get_drmCustomHeader()
	{
		this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
		return haxe.lang.Runtime.toString(this.mFields.get(273));
	}
	
	
	@Override public final   boolean hasDrmCustomHeader()
	{
		this.mHasCalled.set(273, true);
		return this.mFields.get(273) != null;
	}
	
	
	@Override public final   String set_drmCustomHeader(String val)
	{
		this.mDescriptor.auditSetValue(273, val);
		this.mFields.set(273, val);
		return val;
	}
	
	
	@Override public final   void clearDrmCustomHeader()
	{
		this.mDescriptor.clearField(this, 273);
		this.mHasCalled.remove(273);
	}
	
	
	// Like the other OrDefault methods, this reads the map without auditing. For an unset field it
	// returns defValue, which may itself be null.
	@Override public final   String getDrmCustomHeaderOrDefault(String defValue)
	{
		java.lang.Object val = this.mFields.get(273);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		else
		{
			return defValue;
		}
		
	}
	
	
	// Key 1331 is read with a plain cast rather than a conversion, so an entry of another type
	// stored under this key throws ClassCastException. An absent entry returns null.
	public final   com.torvatro.core.trio.DrmType get_drmServerType()
	{
		this.mDescriptor.auditGetValue(1331, this.mHasCalled.exists(1331), this.mFields.exists(1331));
		return ((com.torvatro.core.trio.DrmType) (this.mFields.get(1331)) );
	}
	
	
	public final   boolean hasDrmServerType()
	{
		this.mHasCalled.set(1331, true);
		return this.mFields.get(1331) != null;
	}
	
	
	public final   com.torvatro.core.trio.DrmType set_drmServerType(com.torvatro.core.trio.DrmType val)
	{
		this.mDescriptor.auditSetValue(1331, val);
		this.mFields.set(1331, val);
		return val;
	}
	
	
	public final   void clearDrmServerType()
	{
		this.mDescriptor.clearField(this, 1331);
		this.mHasCalled.remove(1331);
	}
	
	
	// The stored value is cast back to DrmType only when it is non-null. If the field is unset,
	// defValue is returned, typed by the caller.
	public final   com.torvatro.core.trio.DrmType getDrmServerTypeOrDefault(com.torvatro.core.trio.DrmType defValue)
	{
		java.lang.Object val = this.mFields.get(1331);
		if (val != null)
		{
			return ((com.torvatro.core.trio.DrmType) (val) );
		}
		else
		{
			return defValue;
		}
		
	}
	
	
	// The drmServerUrl group uses key 1332 and follows the same audit, has-mark and clear order as
	// the other String fields.
	public final   String get_drmServerUrl()
	{
		this.mDescriptor.auditGetValue(1332, this.mHasCalled.exists(1332), this.mFields.exists(1332));
		return haxe.lang.Runtime.toString(this.mFields.get(1332));
	}
	
	
	public final   boolean hasDrmServerUrl()
	{
		this.mHasCalled.set(1332, true);
		return this.mFields.get(1332) != null;
	}
	
	
	public final   String set_drmServerUrl(String val)
	{
		this.mDescriptor.auditSetValue(1332, val);
		this.mFields.set(1332, val);
		return val;
	}
	
	
	public final   void clearDrmServerUrl()
	{
		this.mDescriptor.clearField(this, 1332);
		this.mHasCalled.remove(1332);
	}
	
	
	public final   String getDrmServerUrlOrDefault(String defValue)
	{
		java.lang.Object val = this.mFields.get(1332);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		else
		{
			return defValue;
		}
		
	}
	
	
	// Only a getter and a setter exist for this field, so a value usually comes from create. Until
	// one is set, the cast returns null.
	public final   Id get_linearProviderPartnerId()
	{
		this.mDescriptor.auditGetValue(1333, this.mHasCalled.exists(1333), this.mFields.exists(1333));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1333)) );
	}
	
	
	public final   Id set_linearProviderPartnerId(Id val)
	{
		this.mDescriptor.auditSetValue(1333, val);
		this.mFields.set(1333, val);
		return val;
	}
	
	
	// Reads key 1334 through Runtime.toInt, so the result is an int even when the entry was stored
	// by another path. Use hasLiveCacheInactivityTimeout or the OrDefault variant when absence
	// must be told apart from a stored number.
	public final   int get_liveCacheInactivityTimeout()
	{
		this.mDescriptor.auditGetValue(1334, this.mHasCalled.exists(1334), this.mFields.exists(1334));
		return haxe.lang.Runtime.toInt(this.mFields.get(1334));
	}
	
	
	public final   boolean hasLiveCacheInactivityTimeout()
	{
		this.mHasCalled.set(1334, true);
		return this.mFields.get(1334) != null;
	}
	
	
	// The int is boxed once and the same object is given to both the audit and the map. The
	// unboxed argument is returned.
	public final   int set_liveCacheInactivityTimeout(int val)
	{
		java.lang.Object val1 = val;
		this.mDescriptor.auditSetValue(1334, val1);
		this.mFields.set(1334, val1);
		return val;
	}
	
	
	public final   void clearLiveCacheInactivityTimeout()
	{
		this.mDescriptor.clearField(this, 1334);
		this.mHasCalled.remove(1334);
	}
	
	
	// Unlike the String OrDefault methods, this returns the stored object without any conversion,
	// typed as Object. Callers therefore receive the boxed Integer or whatever defValue they
	// passed.
	public final   java.lang.Object getLiveCacheInactivityTimeoutOrDefault(java.lang.Object defValue)
	{
		java.lang.Object val = this.mFields.get(1334);
		if (val != null)
		{
			return val;
		}
		else
		{
			return defValue;
		}
		
	}
	
	
	// Key 1335 is filled by create. This field has no has or clear method, so the getter is the
	// only read path besides dynamic access.
	public final   int get_periodicSavedPlayPositionInterval()
	{
		this.mDescriptor.auditGetValue(1335, this.mHasCalled.exists(1335), this.mFields.exists(1335));
		return haxe.lang.Runtime.toInt(this.mFields.get(1335));
	}
	
	
	public final   int set_periodicSavedPlayPositionInterval(int val)
	{
		java.lang.Object val1 = val;
		this.mDescriptor.auditSetValue(1335, val1);
		this.mFields.set(1335, val1);
		return val;
	}
	
	
	// Key 1336 is read with a cast to IpVodSessionManagerType. Like the two fields above it, it
	// has only a getter and a setter.
	public final   com.torvatro.core.trio.IpVodSessionManagerType get_sessionManagerType()
	{
		this.mDescriptor.auditGetValue(1336, this.mHasCalled.exists(1336), this.mFields.exists(1336));
		return ((com.torvatro.core.trio.IpVodSessionManagerType) (this.mFields.get(1336)) );
	}
	
	
	public final   com.torvatro.core.trio.IpVodSessionManagerType set_sessionManagerType(com.torvatro.core.trio.IpVodSessionManagerType val)
	{
		this.mDescriptor.auditSetValue(1336, val);
		this.mFields.set(1336, val);
		return val;
	}
	
	
	// The sessionManagerUrl group works on key 1337 with the same pattern as the other String
	// fields: audited getter, marking has, audited setter, descriptor-driven clear and an
	// unaudited OrDefault.
	public final   String get_sessionManagerUrl()
	{
		this.mDescriptor.auditGetValue(1337, this.mHasCalled.exists(1337), this.mFields.exists(1337));
		return haxe.lang.Runtime.toString(this.mFields.get(1337));
	}
	
	
	public final   boolean hasSessionManagerUrl()
	{
		this.mHasCalled.set(1337, true);
		return this.mFields.get(1337) != null;
	}
	
	
	public final   String set_sessionManagerUrl(String val)
	{
		this.mDescriptor.auditSetValue(1337, val);
		this.mFields.set(1337, val);
		return val;
	}
	
	
	public final   void clearSessionManagerUrl()
	{
		this.mDescriptor.clearField(this, 1337);
		this.mHasCalled.remove(1337);
	}
	
	
	// For example, when no entry exists for key 1337, getSessionManagerUrlOrDefault("x") returns
	// "x". Once an entry is set, the stored value is returned through Runtime.toString.
	public final   String getSessionManagerUrlOrDefault(String defValue)
	{
		java.lang.Object val = this.mFields.get(1337);
		if (val != null)
		{
			return haxe.lang.Runtime.toString(val);
		}
		else
		{
			return defValue;
		}
		
	}
	
	
	// This field uses key 47 and holds a haxe Array of TransportEncodingType. It has a clear
	// method but no has or OrDefault, so absence shows up as a null return here.
	@Override public final   haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> get_transportEncodingType()
	{
		this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
		// The stored Array is returned as the same reference, so changes made by the caller act on
		// the array held in mFields.
		return ((haxe.root.Array) (this.mFields.get(47)) );
	}
	
	
	@Override public final   haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> set_transportEncodingType(haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> val)
	{
		this.mDescriptor.auditSetValue(47, val);
		this.mFields.set(47, val);
		return val;
	}
	
	
	// Like the other clears, removal of the entry is left to mDescriptor.clearField, and the
	// mHasCalled mark for key 47 is removed afterwards.
	@Override public final   void clearTransportEncodingType()
	{
		this.mDescriptor.clearField(this, 47);
		this.mHasCalled.remove(47);
	}
	
	
	// Runs once when the class loads. It assigns all the constants before the final step passes
	// the struct name and number to TrioObjectRegistry.register.
	static
	{
		IpLinearConfiguration.FIELD_DRM_CUSTOM_HEADER_NUM = 9;
		IpLinearConfiguration.FIELD_DRM_SERVER_TYPE_NUM = 2;
		IpLinearConfiguration.FIELD_DRM_SERVER_URL_NUM = 3;
		IpLinearConfiguration.FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM = 4;
		IpLinearConfiguration.FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 1;
		IpLinearConfiguration.FIELD_PERIODIC_SAVED_PLAY_POSITION_INTERVAL_NUM = 5;
		IpLinearConfiguration.FIELD_LIVE_CACHE_INACTIVITY_TIMEOUT_NUM = 8;
		IpLinearConfiguration.FIELD_SESSION_MANAGER_TYPE_NUM = 6;
		IpLinearConfiguration.FIELD_SESSION_MANAGER_URL_NUM = 7;
		IpLinearConfiguration.FIELD_TRANSPORT_ENCODING_TYPE_NUM = 10;
		// Must match the literal 3661 used by
		// __hx_ctor_com_torvatro_core_trio_IpLinearConfiguration and the number passed to register
		// just below.
		IpLinearConfiguration.STRUCT_NUM = 3661;
		IpLinearConfiguration.STRUCT_NAME = "ipLinearConfiguration";
		// These values must stay equal to the literal keys in the accessors and to the numbers
		// that precede each field name in the string given to register.
		IpLinearConfiguration.versionFieldDrmCustomHeader = 273;
		IpLinearConfiguration.versionFieldTransportEncodingType = 47;
		IpLinearConfiguration.versionFieldDeviceRegistrationServiceUrl = 1330;
		IpLinearConfiguration.versionFieldDrmServerType = 1331;
		IpLinearConfiguration.versionFieldDrmServerUrl = 1332;
		IpLinearConfiguration.versionFieldLinearProviderPartnerId = 1333;
		IpLinearConfiguration.versionFieldLiveCacheInactivityTimeout = 1334;
		IpLinearConfiguration.versionFieldPeriodicSavedPlayPositionInterval = 1335;
		IpLinearConfiguration.versionFieldSessionManagerType = 1336;
		IpLinearConfiguration.versionFieldSessionManagerUrl = 1337;
		// Registers the class under its name and struct number together with a string naming every
		// field next to its map key. The registry's result becomes the initialized flag.
		IpLinearConfiguration.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfiguration", 3661, IpLinearConfiguration.class, "T1330deviceRegistrationServiceUrl T273drmCustomHeader*39,40,41,42,43,44,45 G1331drmServerType T1332drmServerUrl /1333linearProviderPartnerId P1334liveCacheInactivityTimeout*32,33,34,35,36,37,38,39,40,41,42,43,44,45 41335periodicSavedPlayPositionInterval +1336sessionManagerType T1337sessionManagerUrl b47transportEncodingType*39,40,41,42,43,44,45");
	}
	
	
}
