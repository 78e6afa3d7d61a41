/*
 * Holds a session-delete record as numeric keys in the inherited mFields map, with typed get_/set_
 * accessors for ten properties that read and write mFields and report each access to mDescriptor.
 * The five properties that create() fills in have only a getter and a setter, while the other five
 * also have has, OrDefault and clear methods. A has call marks mHasCalled, and later getters pass
 * that mark to the audit. The __hx_ methods route name-based dynamic access onto the same
 * accessors, and the static initializer registers the class with TrioObjectRegistry under its name
 * and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionDelete extends TrioObject implements   ISessionCoreFields
{
	/**
	 * Name and number passed to TrioObjectRegistry.register by the static initializer at the end
	 * of the class; the constructor helper also hands STRUCT_NUM to TrioObject.
	 */
	public static String STRUCT_NAME = "sessionDelete";
	public static int STRUCT_NUM = 4470;
	public static int FIELD_REASON_NUM = 1;
	public static int FIELD_SESSION_ID_NUM = 2;
	public static int FIELD_STATUS_NUM = 3;
	public static int FIELD_LOCALITY_ID_NUM = 4;
	public static int FIELD_PARTNER_ID_NUM = 5;
	public static int FIELD_PARTNER_LOGGING_DATA_NUM = 6;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 7;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 8;
	public static int FIELD_TSN_NUM = 9;
	public static int FIELD_WAN_IP_ADDRESS_NUM = 10;
	/**
	 * Each versionField constant equals the literal key that its accessors pass to mFields,
	 * mHasCalled and mDescriptor; for example, versionFieldReason is 821 and get_reason reads key
	 * 821. The accessors repeat the literal instead of referring to the constant, so changing a
	 * value here does not move the key that is stored or audited.
	 */
	public static int versionFieldReason = 821;
	public static int versionFieldSessionId = 1948;
	public static int versionFieldStatus = 652;
	public static int versionFieldLocalityId = 650;
	public static int versionFieldPartnerId = 39;
	public static int versionFieldPartnerLoggingData = 574;
	public static int versionFieldPartnerServicesBodyId = 651;
	public static int versionFieldPartnerServicesCustomerId = 576;
	public static int versionFieldTsn = 653;
	public static int versionFieldWanIpAddress = 654;
	
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SessionDelete, so the TrioObject helper is never
	 * given STRUCT_NUM on this path; __hx_createEmpty uses this constructor to get a bare
	 * instance.
	 */
	public SessionDelete(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the bare object first and then runs the helper, which is where STRUCT_NUM reaches
	 * TrioObject.
	 */
	public SessionDelete()
	{
		super(EmptyObject.EMPTY);
		SessionDelete.__hx_ctor_com_torvatro_core_trio_SessionDelete(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionDelete(SessionDelete instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, SessionDelete.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SessionDelete(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is always a fully constructed instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SessionDelete();
	}
	
	
	/**
	 * Sets only the five properties that have no has or clear methods; reason, localityId,
	 * partnerLoggingData, partnerServicesBodyId and wanIpAddress are not touched here. Every
	 * value, null included, goes through its setter, so each one is reported to auditSetValue.
	 */
	public static SessionDelete create(Id partnerId, java.lang.String partnerServicesCustomerId, java.lang.String sessionId, SessionStatus status, Id tsn)
	{
		SessionDelete newStruct = new SessionDelete();
		newStruct.set_partnerId(partnerId);
		newStruct.set_partnerServicesCustomerId(partnerServicesCustomerId);
		newStruct.set_sessionId(sessionId);
		newStruct.set_status(status);
		newStruct.set_tsn(tsn);
		return newStruct;
	}
	
	
	/**
	 * Reports the read to mDescriptor together with whether hasReason has marked key 821 and
	 * whether mFields holds that key, then converts the stored value with Runtime.toString. The
	 * audit runs before the read, so it sees the state at the moment of the call.
	 */
	public final java.lang.String get_reason()
	{
		this.mDescriptor.auditGetValue(821, this.mHasCalled.exists(821), this.mFields.exists(821));
		return haxe.lang.Runtime.toString(this.mFields.get(821));
	}
	
	
	/**
	 * Audits the new value before storing it and returns the value passed in. A null is handed to
	 * mFields.set as is, and because hasReason tests for a non-null value it then returns false.
	 */
	public final java.lang.String set_reason(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(821, value);
		this.mFields.set(821, value);
		return value;
	}
	
	
	/**
	 * Records in mHasCalled that presence was checked for key 821, a mark that get_reason later
	 * reports to the audit. The mark is set even when the result is false, and presence means a
	 * non-null stored value.
	 */
	public final boolean hasReason()
	{
		this.mHasCalled.set(821, true);
		return this.mFields.get(821) != null;
	}
	
	
	/**
	 * Reads mFields directly without calling auditGetValue or touching mHasCalled. For example,
	 * with nothing stored, getReasonOrDefault("x") returns "x"; with "late" stored, it returns
	 * "late".
	 */
	public final java.lang.String getReasonOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(821);
		return ( ( value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue );
	}
	
	
	/**
	 * Lets the descriptor clear the field on this object, then drops the has-called mark, so a
	 * later get_reason is audited as if hasReason had never been called.
	 */
	public final void clearReason()
	{
		this.mDescriptor.clearField(this, 821);
		this.mHasCalled.remove(821);
	}
	
	
	/**
	 * Set by create and without has, OrDefault or clear methods, so in this class it is read only
	 * through this audited getter.
	 */
	public final java.lang.String get_sessionId()
	{
		this.mDescriptor.auditGetValue(1948, this.mHasCalled.exists(1948), this.mFields.exists(1948));
		return haxe.lang.Runtime.toString(this.mFields.get(1948));
	}
	
	
	public final java.lang.String set_sessionId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1948, value);
		this.mFields.set(1948, value);
		return value;
	}
	
	
	/**
	 * Returns the stored object cast to SessionStatus; if key 652 holds an object of another type,
	 * the cast throws ClassCastException here rather than when the value was stored.
	 */
	public final SessionStatus get_status()
	{
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return ((SessionStatus) (this.mFields.get(652)) );
	}
	
	
	public final SessionStatus set_status(SessionStatus value)
	{
		this.mDescriptor.auditSetValue(652, value);
		this.mFields.set(652, value);
		return value;
	}
	
	
	public final java.lang.String get_localityId()
	{
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return haxe.lang.Runtime.toString(this.mFields.get(650));
	}
	
	
	public final java.lang.String set_localityId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(650, value);
		this.mFields.set(650, value);
		return value;
	}
	
	
	/**
	 * Same pattern as hasReason, with key 650: it marks the check in mHasCalled and then reports
	 * whether a non-null value is stored.
	 */
	public final boolean hasLocalityId()
	{
		this.mHasCalled.set(650, true);
		return this.mFields.get(650) != null;
	}
	
	
	public final java.lang.String getLocalityIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(650);
		return ( ( value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue );
	}
	
	
	public final void clearLocalityId()
	{
		this.mDescriptor.clearField(this, 650);
		this.mHasCalled.remove(650);
	}
	
	
	/**
	 * Cast to Id with no conversion, unlike the string getters, which go through Runtime.toString.
	 */
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((Id) (this.mFields.get(39)) );
	}
	
	
	public final Id set_partnerId(Id value)
	{
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}
	
	
	public final java.lang.String get_partnerLoggingData()
	{
		this.mDescriptor.auditGetValue(574, this.mHasCalled.exists(574), this.mFields.exists(574));
		return haxe.lang.Runtime.toString(this.mFields.get(574));
	}
	
	
	public final java.lang.String set_partnerLoggingData(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(574, value);
		this.mFields.set(574, value);
		return value;
	}
	
	
	public final boolean hasPartnerLoggingData()
	{
		this.mHasCalled.set(574, true);
		return this.mFields.get(574) != null;
	}
	
	
	/**
	 * Reads key 574 without auditing; a stored value is converted to a string, and otherwise
	 * defaultValue is returned unchanged.
	 */
	public final java.lang.String getPartnerLoggingDataOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(574);
		return ( ( value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue );
	}
	
	
	public final void clearPartnerLoggingData()
	{
		this.mDescriptor.clearField(this, 574);
		this.mHasCalled.remove(574);
	}
	
	
	public final java.lang.String get_partnerServicesBodyId()
	{
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return haxe.lang.Runtime.toString(this.mFields.get(651));
	}
	
	
	public final java.lang.String set_partnerServicesBodyId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}
	
	
	public final boolean hasPartnerServicesBodyId()
	{
		this.mHasCalled.set(651, true);
		return this.mFields.get(651) != null;
	}
	
	
	public final java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(651);
		return ( ( value != null) ? (haxe.lang.Runtime.toString(value)) : defaultValue );
	}
	
	
	public final void clearPartnerServicesBodyId()
	{
		this.mDescriptor.clearField(this, 651);
		this.mHasCalled.remove(651);
	}
	
	
	/**
	 * Set by create, so like sessionId it has only this getter and its setter.
	 */
	public final java.lang.String get_partnerServicesCustomerId()
	{
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return haxe.lang.Runtime.toString(this.mFields.get(576));
	}
	
	
	public final java.lang.String set_partnerServicesCustomerId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(576, value);
		this.mFields.set(576, value);
		return value;
	}
	
	
	public final Id get_tsn()
	{
		this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
		return ((Id) (this.mFields.get(653)) );
	}
	
	
	public final Id set_tsn(Id value)
	{
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	/**
	 * The only IpAddress-typed property; its has, OrDefault and clear methods follow the same
	 * pattern as the string ones, but values are cast instead of converted.
	 */
	public final IpAddress get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(654, this.mHasCalled.exists(654), this.mFields.exists(654));
		return ((IpAddress) (this.mFields.get(654)) );
	}
	
	
	public final IpAddress set_wanIpAddress(IpAddress value)
	{
		this.mDescriptor.auditSetValue(654, value);
		this.mFields.set(654, value);
		return value;
	}
	
	
	public final boolean hasWanIpAddress()
	{
		this.mHasCalled.set(654, true);
		return this.mFields.get(654) != null;
	}
	
	
	/**
	 * With no address stored, getWanIpAddressOrDefault(d) returns d itself; otherwise it returns
	 * the stored object cast to IpAddress, without an audit.
	 */
	public final IpAddress getWanIpAddressOrDefault(IpAddress defaultValue)
	{
		java.lang.Object value = this.mFields.get(654);
		return ( ( value != null) ? ((IpAddress) (value) ) : defaultValue );
	}
	
	
	public final void clearWanIpAddress()
	{
		this.mDescriptor.clearField(this, 654);
		this.mHasCalled.remove(654);
	}
	
	
	/**
	 * Maps a property name to its typed setter for Haxe dynamic assignment. String properties are
	 * converted with Runtime.toString and object properties are cast, which throws
	 * ClassCastException on a wrong type. It returns the caller's original value rather than the
	 * setter's result. Any other name, including method names, falls through to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "reason":
			{
				this.set_reason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "wanIpAddress":
			{
				this.set_wanIpAddress(((IpAddress) (value) ));
				return value;
			}
			
			
			case "tsn":
			{
				this.set_tsn(((Id) (value) ));
				return value;
			}
			
			
			case "partnerServicesBodyId":
			{
				this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "localityId":
			{
				this.set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
			
			case "sessionId":
			{
				this.set_sessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerLoggingData":
			{
				this.set_partnerLoggingData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerServicesCustomerId":
			{
				this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "status":
			{
				this.set_status(((SessionStatus) (value) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return the current value through the audited getter, while method names
	 * return a Closure bound to this, which is later run through __hx_invokeField. A name matched
	 * by neither goes to the superclass with the flags unchanged; checkOnly and handleProperties
	 * are not consulted for the names handled here.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean fieldIsString, boolean checkOnly, boolean handleProperties)
	{
		switch (field)
		{
			case "getWanIpAddressOrDefault":
			{
				return new Closure(this, "getWanIpAddressOrDefault");
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "clearReason":
			{
				return new Closure(this, "clearReason");
			}
			
			
			case "set_wanIpAddress":
			{
				return new Closure(this, "set_wanIpAddress");
			}
			
			
			case "get_wanIpAddress":
			{
				return new Closure(this, "get_wanIpAddress");
			}
			
			
			case "wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			
			case "set_reason":
			{
				return new Closure(this, "set_reason");
			}
			
			
			case "get_tsn":
			{
				return new Closure(this, "get_tsn");
			}
			
			
			case "set_tsn":
			{
				return new Closure(this, "set_tsn");
			}
			
			
			case "clearLocalityId":
			{
				return new Closure(this, "clearLocalityId");
			}
			
			
			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "set_status":
			{
				return new Closure(this, "set_status");
			}
			
			
			case "localityId":
			{
				return this.get_localityId();
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "getPartnerLoggingDataOrDefault":
			{
				return new Closure(this, "getPartnerLoggingDataOrDefault");
			}
			
			
			case "set_localityId":
			{
				return new Closure(this, "set_localityId");
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return new Closure(this, "set_partnerServicesBodyId");
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return new Closure(this, "get_partnerServicesBodyId");
			}
			
			
			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}
			
			
			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}
			
			
			case "sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "get_sessionId":
			{
				return new Closure(this, "get_sessionId");
			}
			
			
			case "set_partnerLoggingData":
			{
				return new Closure(this, "set_partnerLoggingData");
			}
			
			
			case "set_sessionId":
			{
				return new Closure(this, "set_sessionId");
			}
			
			
			case "get_localityId":
			{
				return new Closure(this, "get_localityId");
			}
			
			
			case "partnerLoggingData":
			{
				return this.get_partnerLoggingData();
			}
			
			
			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return new Closure(this, "get_partnerServicesCustomerId");
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				return new Closure(this, "clearPartnerServicesBodyId");
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return new Closure(this, "set_partnerServicesCustomerId");
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "get_status":
			{
				return new Closure(this, "get_status");
			}
			
			
			case "get_reason":
			{
				return new Closure(this, "get_reason");
			}
			
			
			case "hasReason":
			{
				return new Closure(this, "hasReason");
			}
			
			
			case "hasWanIpAddress":
			{
				return new Closure(this, "hasWanIpAddress");
			}
			
			
			case "hasPartnerLoggingData":
			{
				return new Closure(this, "hasPartnerLoggingData");
			}
			
			
			case "hasLocalityId":
			{
				return new Closure(this, "hasLocalityId");
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return new Closure(this, "hasPartnerServicesBodyId");
			}
			
			
			case "clearPartnerLoggingData":
			{
				return new Closure(this, "clearPartnerLoggingData");
			}
			
			
			case "clearWanIpAddress":
			{
				return new Closure(this, "clearWanIpAddress");
			}
			
			
			case "getReasonOrDefault":
			{
				return new Closure(this, "getReasonOrDefault");
			}
			
			
			case "get_partnerLoggingData":
			{
				return new Closure(this, "get_partnerLoggingData");
			}
			
			
			case "getLocalityIdOrDefault":
			{
				return new Closure(this, "getLocalityIdOrDefault");
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			}
			
			
		}
		
		
		return super.__hx_getField(field, fieldIsString, checkOnly, handleProperties);
	}
	
	
	/**
	 * Runs a method by name with its arguments taken from dynargs. Single-argument methods read
	 * element 0, string arguments pass through Runtime.toString, object arguments are cast, and
	 * the void clear methods yield null. Unmatched names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getWanIpAddressOrDefault":
			{
				return this.getWanIpAddressOrDefault(((IpAddress) (dynargs.__get(0)) ));
			}
			
			
			case "clearReason":
			{
				this.clearReason();
				return null;
			}
			
			
			case "set_wanIpAddress":
			{
				return this.set_wanIpAddress(((IpAddress) (dynargs.__get(0)) ));
			}
			
			
			case "get_wanIpAddress":
			{
				return this.get_wanIpAddress();
			}
			
			
			case "set_reason":
			{
				return this.set_reason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			
			case "set_tsn":
			{
				return this.set_tsn(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearLocalityId":
			{
				this.clearLocalityId();
				return null;
			}
			
			
			case "set_status":
			{
				return this.set_status(((SessionStatus) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerLoggingDataOrDefault":
			{
				return this.getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_localityId":
			{
				return this.set_localityId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_sessionId":
			{
				return this.get_sessionId();
			}
			
			
			case "set_partnerLoggingData":
			{
				return this.set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_sessionId":
			{
				return this.set_sessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_localityId":
			{
				return this.get_localityId();
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				this.clearPartnerServicesBodyId();
				return null;
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "hasWanIpAddress":
			{
				return this.hasWanIpAddress();
			}
			
			
			case "hasPartnerLoggingData":
			{
				return this.hasPartnerLoggingData();
			}
			
			
			case "hasLocalityId":
			{
				return this.hasLocalityId();
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return this.hasPartnerServicesBodyId();
			}
			
			
			case "clearPartnerLoggingData":
			{
				this.clearPartnerLoggingData();
				return null;
			}
			
			
			case "clearWanIpAddress":
			{
				this.clearWanIpAddress();
				return null;
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_partnerLoggingData":
			{
				return this.get_partnerLoggingData();
			}
			
			
			case "getLocalityIdOrDefault":
			{
				return this.getLocalityIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the ten property names, not method names, before the superclass appends its own, so
	 * this class's fields come first in the list.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("wanIpAddress");
		baseArr.push("tsn");
		baseArr.push("status");
		baseArr.push("sessionId");
		baseArr.push("reason");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		baseArr.push("partnerLoggingData");
		baseArr.push("partnerId");
		baseArr.push("localityId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Registration runs during class initialization, so TrioObjectRegistry knows this type only
	 * once SessionDelete has been loaded; the string argument is passed exactly as written.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SessionDelete.STRUCT_NAME, SessionDelete.STRUCT_NUM, SessionDelete.class, "T650localityId /39partnerId T574partnerLoggingData T651partnerServicesBodyId 8576partnerServicesCustomerId T821reason 81948sessionId +652status .653tsn U654wanIpAddress*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
}
