/*
 * Holds a set of optional 802.11 interface properties as a typed record on top of TrioObject,
 * storing each value in the inherited mFields map under its versionField key. Every typed setter
 * first reports the value to mDescriptor through auditSetValue and then stores it. Every typed
 * getter first tells auditGetValue whether the matching has method was called and whether the
 * field is present, and only then converts the stored object. The has methods mark mHasCalled, and
 * the clear methods hand the field to mDescriptor.clearField and drop that mark, so the order of
 * has, get and clear calls is what the audit sees. The __hx_ methods route the Haxe runtime's
 * string-named reads, writes and calls onto these same typed methods, and the static registration
 * ties the struct name and number to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class Network80211InterfaceInfo extends TrioObject implements NetworkInterfaceInfo
{
	/**
	 * Each property has a pair of constants, and the versionField value is the one this class uses
	 * as the key into mFields and mHasCalled and passes to the descriptor audits. Changing a
	 * versionField value therefore changes where that property is stored and how it is reported.
	 */
	public static int FIELD_SSID_NUM = 7;
	public static int versionFieldSsid = 1511;

	public static int FIELD_IS_ENABLED_NUM = 5;
	public static int versionFieldIsEnabled = 443;

	public static int FIELD_SIGNAL_STRENGTH_NUM = 6;
	public static int versionFieldSignalStrength = 1510;

	public static int FIELD_CHANNEL_NUM = 2;
	public static int versionFieldChannel = 196;

	public static int FIELD_AUTH_TYPE_NUM = 1;
	public static int versionFieldAuthType = 1515;

	public static int FIELD_ENC_TYPE_NUM = 3;
	public static int versionFieldEncType = 1516;

	public static int FIELD_IS_UNENCRYPTED_DENIED_NUM = 8;
	public static int versionFieldIsUnencryptedDenied = 1514;

	public static int FIELD_IS_AD_HOC_NUM = 4;
	public static int versionFieldIsAdHoc = 1508;

	public static int FIELD_KEY_LENGTH_NUM = 9;
	public static int versionFieldKeyLength = 1517;

	public static int FIELD_KEY_NUM_NUM = 10;
	public static int versionFieldKeyNum = 1518;

	public static int FIELD_KEY_TYPE_NUM = 11;
	public static int versionFieldKeyType = 1519;

	/**
	 * The literal 3793 is also passed to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo, so the two values have to be
	 * kept equal by hand.
	 */
	public static int STRUCT_NUM = 3793;
	public static String STRUCT_NAME = "network80211InterfaceInfo";
	/**
	 * Evaluated once during class initialization, so registration with TrioObjectRegistry happens
	 * on first use of this class, and the field keeps whatever register returns. The descriptor
	 * string is handed over as is.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Network80211InterfaceInfo.class, "G1515authType S196channel G1516encType A1508isAdHoc A443isEnabled A1514isUnencryptedDenied*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 41517keyLength*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 S1518keyNum*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 +1519keyType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 S1510signalStrength T1511ssid");

	/**
	 * Produces a fully built instance: the superclass call only passes EmptyObject, and the static
	 * constructor that follows supplies the struct number to TrioObject.
	 */
	public Network80211InterfaceInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo(this);
	}

	
	/**
	 * The runtime's argument array is never read; the result is always a new, fully built record
	 * with no fields set.
	 */
	static public Object __hx_create(Array arr)
	{
		return new Network80211InterfaceInfo();
	}
	
	/**
	 * Unlike __hx_create, this skips the static constructor, so the instance carries no struct
	 * number until that constructor is run on it.
	 */
	static public Object __hx_createEmpty()
	{
		return new Network80211InterfaceInfo(EmptyObject.EMPTY);
	}
	
	/**
	 * Only passes EmptyObject up to the superclass. Callers that need a usable instance must run
	 * __hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo afterwards.
	 */
	public Network80211InterfaceInfo(EmptyObject empt)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Passes the fixed struct number for the given instance to TrioObject's own static
	 * constructor; the no-argument constructor calls it right after the superclass call.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo(Network80211InterfaceInfo info)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3793);
	}

	/**
	 * Builds a record with only keyLength and keyType set, audited and then stored the same way
	 * set_keyLength and set_keyType do it, while mHasCalled is left untouched. For example,
	 * create(128, t) stores Integer 128 under versionFieldKeyLength and t under
	 * versionFieldKeyType, and every other field stays absent.
	 */
	static public Network80211InterfaceInfo create(int keyLength, NetworkConfig80211KeyType keyType)
	{
		Network80211InterfaceInfo t = new Network80211InterfaceInfo();
		// Boxed once, so the audit and the map receive the same Integer object.
		Integer val = keyLength;
		t.mDescriptor.auditSetValue(versionFieldKeyLength, val);
		t.mFields.set(versionFieldKeyLength, val);
		t.mDescriptor.auditSetValue(versionFieldKeyType, keyType);
		t.mFields.set(versionFieldKeyType, keyType);
		return t;
	}

	// Dynamic field lookup used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Bare property names such as "ssid" return the current value through the typed getter, so
		// they pass through auditGetValue. Accessor names return a Closure bound to this record
		// and the name, to be run later through __hx_invokeField. Any other name falls through to
		// TrioObject, and the three flags are only forwarded in that case.
		switch (field)
		{
			case "clearKeyNum":
				return new Closure(this, "clearKeyNum");
			case "set_signalStrength":
				return new Closure(this, "set_signalStrength");
			case "getSsidOrDefault":
				return new Closure(this, "getSsidOrDefault");
			case "get_keyLength":
				return new Closure(this, "get_keyLength");
			case "get_isEnabled":
				return new Closure(this, "get_isEnabled");
			case "clearEncType":
				return new Closure(this, "clearEncType");
			case "set_encType":
				return new Closure(this, "set_encType");
			// Unlike "get_encType", the bare name returns the stored value now rather than a
			// closure.
			case "encType":
				return get_encType();
			case "getAuthTypeOrDefault":
				return new Closure(this, "getAuthTypeOrDefault");
			case "get_encType":
				return new Closure(this, "get_encType");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "set_keyNum":
				return new Closure(this, "set_keyNum");
			case "get_isUnencryptedDenied":
				return new Closure(this, "get_isUnencryptedDenied");
			case "clearSsid":
				return new Closure(this, "clearSsid");
			case "keyNum":
				return get_keyNum();
			case "getEncTypeOrDefault":
				return new Closure(this, "getEncTypeOrDefault");
			case "set_keyLength":
				return new Closure(this, "set_keyLength");
			case "set_isEnabled":
				return new Closure(this, "set_isEnabled");
			case "set_keyType":
				return new Closure(this, "set_keyType");
			case "keyType":
				return get_keyType();
			case "get_keyType":
				return new Closure(this, "get_keyType");
			case "hasIsUnencryptedDenied":
				return new Closure(this, "hasIsUnencryptedDenied");
			case "hasKeyNum":
				return new Closure(this, "hasKeyNum");
			case "get_authType":
				return new Closure(this, "get_authType");
			case "signalStrength":
				return get_signalStrength();
			case "hasIsAdHoc":
				return new Closure(this, "hasIsAdHoc");
			case "ssid":
				return get_ssid();
			case "hasAuthType":
				return new Closure(this, "hasAuthType");
			case "getIsAdHocOrDefault":
				return new Closure(this, "getIsAdHocOrDefault");
			case "isUnencryptedDenied":
				return get_isUnencryptedDenied();
			case "hasEncType":
				return new Closure(this, "hasEncType");
			case "clearIsUnencryptedDenied":
				return new Closure(this, "clearIsUnencryptedDenied");
			case "set_isUnencryptedDenied":
				return new Closure(this, "set_isUnencryptedDenied");
			case "clearAuthType":
				return new Closure(this, "clearAuthType");
			case "clearIsEnabled":
				return new Closure(this, "clearIsEnabled");
			case "hasSsid":
				return new Closure(this, "hasSsid");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return get_channel();
			case "getIsUnencryptedDeniedOrDefault":
				return new Closure(this, "getIsUnencryptedDeniedOrDefault");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "get_keyNum":
				return new Closure(this, "get_keyNum");
			case "hasIsEnabled":
				return new Closure(this, "hasIsEnabled");
			case "set_authType":
				return new Closure(this, "set_authType");
			case "hasSignalStrength":
				return new Closure(this, "hasSignalStrength");
			case "getSignalStrengthOrDefault":
				return new Closure(this, "getSignalStrengthOrDefault");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "set_ssid":
				return new Closure(this, "set_ssid");
			case "authType":
				return get_authType();
			case "get_signalStrength":
				return new Closure(this, "get_signalStrength");
			case "getIsEnabledOrDefault":
				return new Closure(this, "getIsEnabledOrDefault");
			case "clearSignalStrength":
				return new Closure(this, "clearSignalStrength");
			case "get_ssid":
				return new Closure(this, "get_ssid");
			case "getKeyNumOrDefault":
				return new Closure(this, "getKeyNumOrDefault");
			case "clearIsAdHoc":
				return new Closure(this, "clearIsAdHoc");
			case "set_isAdHoc":
				return new Closure(this, "set_isAdHoc");
			case "isAdHoc":
				return get_isAdHoc();
			// keyLength comes back here as a boxed Integer; numeric reads through __hx_getField_f
			// get it as a double instead.
			case "keyLength":
				return get_keyLength();
			case "isEnabled":
				return get_isEnabled();
			case "get_isAdHoc":
				return new Closure(this, "get_isAdHoc");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * keyLength is the only numeric property, so it is the only name served here. Its int is
	 * widened to double, so a stored 128 reads as 128.0, and every other name goes to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("keyLength"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_keyLength();
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the eleven property names, and no accessor names, ahead of whatever the superclass
		// appends.
		baseArr.push("ssid");
		baseArr.push("signalStrength");
		baseArr.push("keyType");
		baseArr.push("keyNum");
		baseArr.push("keyLength");
		baseArr.push("isUnencryptedDenied");
		baseArr.push("isEnabled");
		baseArr.push("isAdHoc");
		baseArr.push("encType");
		baseArr.push("channel");
		baseArr.push("authType");
		super.__hx_getFields(baseArr);
	}

	// Dynamic method invocation used by the Haxe runtime
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each case reads its argument from dynargs index 0. String, int and boolean parameters
		// are converted through Runtime.toString, toInt or toBool, and object parameters get a
		// plain cast, which throws ClassCastException for an object of another class. Void clear
		// methods answer null, and names not listed here, including the bare property names, go to
		// the superclass.
		switch (field)
		{
			case "clearKeyNum":
				clearKeyNum();
				return null;
			case "set_signalStrength":
				return set_signalStrength((ObjectIdAndType) dynargs.__get(0));
			case "getSsidOrDefault":
				return getSsidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_keyLength":
				return get_keyLength();
			case "get_isEnabled":
				return get_isEnabled();
			case "clearEncType":
				clearEncType();
				return null;
			case "set_encType":
				return set_encType((NetworkConfig80211EncryptionType) dynargs.__get(0));
			case "getAuthTypeOrDefault":
				return getAuthTypeOrDefault((NetworkConfig80211AuthenticationType) dynargs.__get(0));
			case "get_encType":
				return get_encType();
			case "hasChannel":
				return hasChannel();
			case "set_keyNum":
				return set_keyNum((ObjectIdAndType) dynargs.__get(0));
			case "get_isUnencryptedDenied":
				return get_isUnencryptedDenied();
			case "clearSsid":
				clearSsid();
				return null;
			case "getEncTypeOrDefault":
				return getEncTypeOrDefault((NetworkConfig80211EncryptionType) dynargs.__get(0));
			case "set_keyLength":
				return set_keyLength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_isEnabled":
				return set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_keyType":
				return set_keyType((NetworkConfig80211KeyType) dynargs.__get(0));
			case "get_keyType":
				return get_keyType();
			case "hasIsUnencryptedDenied":
				return hasIsUnencryptedDenied();
			case "hasKeyNum":
				return hasKeyNum();
			case "get_authType":
				return get_authType();
			case "hasIsAdHoc":
				return hasIsAdHoc();
			case "hasAuthType":
				return hasAuthType();
			case "getIsAdHocOrDefault":
				// Passed on unconverted because the parameter is Object, so the caller's default
				// comes back as whatever object was supplied.
				return getIsAdHocOrDefault(dynargs.__get(0));
			case "hasEncType":
				return hasEncType();
			case "clearIsUnencryptedDenied":
				clearIsUnencryptedDenied();
				return null;
			case "set_isUnencryptedDenied":
				return set_isUnencryptedDenied(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAuthType":
				clearAuthType();
				return null;
			case "clearIsEnabled":
				clearIsEnabled();
				return null;
			case "hasSsid":
				return hasSsid();
			case "clearChannel":
				clearChannel();
				return null;
			case "set_channel":
				return set_channel((ObjectIdAndType) dynargs.__get(0));
			case "getIsUnencryptedDeniedOrDefault":
				return getIsUnencryptedDeniedOrDefault(dynargs.__get(0));
			case "get_channel":
				return get_channel();
			case "get_keyNum":
				return get_keyNum();
			case "hasIsEnabled":
				return hasIsEnabled();
			case "set_authType":
				return set_authType((NetworkConfig80211AuthenticationType) dynargs.__get(0));
			case "hasSignalStrength":
				return hasSignalStrength();
			case "getSignalStrengthOrDefault":
				return getSignalStrengthOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "getChannelOrDefault":
				return getChannelOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "set_ssid":
				return set_ssid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_signalStrength":
				return get_signalStrength();
			case "getIsEnabledOrDefault":
				return getIsEnabledOrDefault(dynargs.__get(0));
			case "clearSignalStrength":
				clearSignalStrength();
				return null;
			case "get_ssid":
				return get_ssid();
			case "getKeyNumOrDefault":
				return getKeyNumOrDefault((ObjectIdAndType) dynargs.__get(0));
			case "clearIsAdHoc":
				clearIsAdHoc();
				return null;
			case "set_isAdHoc":
				return set_isAdHoc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdHoc":
				return get_isAdHoc();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each property write goes through its typed setter, so it is audited and stored exactly
		// like a direct call. The value returned is the incoming object, not the converted one
		// that was stored.
		switch (field)
		{
			case "encType":
				set_encType((NetworkConfig80211EncryptionType) value);
				return value;
			case "keyNum":
				set_keyNum((ObjectIdAndType) value);
				return value;
			case "keyType":
				set_keyType((NetworkConfig80211KeyType) value);
				return value;
			case "signalStrength":
				set_signalStrength((ObjectIdAndType) value);
				return value;
			case "ssid":
				set_ssid(haxe.lang.Runtime.toString(value));
				return value;
			case "isUnencryptedDenied":
				set_isUnencryptedDenied(haxe.lang.Runtime.toBool(value));
				return value;
			case "channel":
				set_channel((ObjectIdAndType) value);
				return value;
			case "authType":
				set_authType((NetworkConfig80211AuthenticationType) value);
				return value;
			case "isAdHoc":
				set_isAdHoc(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyLength":
				set_keyLength(haxe.lang.Runtime.toInt(value));
				return value;
			case "isEnabled":
				set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * keyLength is the only numeric property here, and the Java cast truncates the double toward
	 * zero: 5.9 stores 5 and -2.5 stores -2, while the method still returns 5.9. NaN becomes 0,
	 * and values outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("keyLength"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		set_keyLength((int) value);
		return value;
	}

	public final boolean hasSsid()
	{
		
		// Records in mHasCalled that presence was checked before answering; get_ssid later passes
		// that mark to auditGetValue, so calling has first changes what the audit is told.
		// Presence means a non-null stored value.
		mHasCalled.set(versionFieldSsid, Boolean.TRUE);
		return mFields.get(versionFieldSsid) != null;
	}

	public final void clearSsid()
	{
		// The descriptor clears the field first and the has-mark is dropped after it, so a later
		// get_ssid is audited as if has had never been called.
		mDescriptor.clearField(this, versionFieldSsid);
		mHasCalled.remove(versionFieldSsid);
	}

	public final String get_ssid()
	{
		// Does not test presence itself: it audits with both flags and then converts whatever
		// mFields.get returns, including null for an absent ssid.
		mDescriptor.auditGetValue(versionFieldSsid, mHasCalled.exists(versionFieldSsid), mFields.exists(versionFieldSsid));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSsid));
	}

	public final String set_ssid(String newSsid)
	{
		// Audits before storing, so the descriptor sees the new value while mFields still holds
		// the old one. Returning the argument lets a Haxe property assignment yield the assigned
		// value.
		mDescriptor.auditSetValue(versionFieldSsid, newSsid);
		mFields.set(versionFieldSsid, newSsid);
		return newSsid;
	}

	public final boolean hasIsEnabled()
	{
		
		// Same presence pattern as hasSsid, keyed by versionFieldIsEnabled.
		mHasCalled.set(versionFieldIsEnabled, Boolean.TRUE);
		return mFields.get(versionFieldIsEnabled) != null;
	}

	public final void clearIsEnabled()
	{
		mDescriptor.clearField(this, versionFieldIsEnabled);
		mHasCalled.remove(versionFieldIsEnabled);
	}

	public final boolean get_isEnabled()
	{
		mDescriptor.auditGetValue(versionFieldIsEnabled, mHasCalled.exists(versionFieldIsEnabled), mFields.exists(versionFieldIsEnabled));
		// set_isEnabled stores a boxed Boolean, which Runtime.toBool turns back into a primitive;
		// an absent value reaches toBool as null instead of being rejected here.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsEnabled));
	}

	public final boolean set_isEnabled(boolean newIsEnabled)
	{
		// Boxed once, so the audit and the map receive the same Boolean object.
		Boolean val = newIsEnabled;
		mDescriptor.auditSetValue(versionFieldIsEnabled, val);
		mFields.set(versionFieldIsEnabled, val);
		return newIsEnabled;
	}

	public final boolean hasSignalStrength()
	{
		
		mHasCalled.set(versionFieldSignalStrength, Boolean.TRUE);
		return mFields.get(versionFieldSignalStrength) != null;
	}

	public final void clearSignalStrength()
	{
		mDescriptor.clearField(this, versionFieldSignalStrength);
		mHasCalled.remove(versionFieldSignalStrength);
	}

	public final ObjectIdAndType get_signalStrength()
	{
		mDescriptor.auditGetValue(versionFieldSignalStrength, mHasCalled.exists(versionFieldSignalStrength), mFields.exists(versionFieldSignalStrength));
		// Returns the stored object cast to ObjectIdAndType, so a null from mFields.get passes
		// through as null, and an object of another class would throw ClassCastException.
		return (ObjectIdAndType)(mFields.get(versionFieldSignalStrength));
	}

	public final ObjectIdAndType set_signalStrength(ObjectIdAndType newSignalStrength)
	{
		mDescriptor.auditSetValue(versionFieldSignalStrength, newSignalStrength);
		mFields.set(versionFieldSignalStrength, newSignalStrength);
		return newSignalStrength;
	}

	public final boolean hasChannel()
	{
		
		mHasCalled.set(versionFieldChannel, Boolean.TRUE);
		return mFields.get(versionFieldChannel) != null;
	}

	public final void clearChannel()
	{
		// Same clear order as clearSsid: descriptor first, then the has-mark.
		mDescriptor.clearField(this, versionFieldChannel);
		mHasCalled.remove(versionFieldChannel);
	}

	public final ObjectIdAndType get_channel()
	{
		mDescriptor.auditGetValue(versionFieldChannel, mHasCalled.exists(versionFieldChannel), mFields.exists(versionFieldChannel));
		return (ObjectIdAndType)(mFields.get(versionFieldChannel));
	}

	public final ObjectIdAndType set_channel(ObjectIdAndType newChannel)
	{
		mDescriptor.auditSetValue(versionFieldChannel, newChannel);
		mFields.set(versionFieldChannel, newChannel);
		return newChannel;
	}

	public final boolean hasAuthType()
	{
		
		mHasCalled.set(versionFieldAuthType, Boolean.TRUE);
		return mFields.get(versionFieldAuthType) != null;
	}

	public final void clearAuthType()
	{
		mDescriptor.clearField(this, versionFieldAuthType);
		mHasCalled.remove(versionFieldAuthType);
	}

	public final NetworkConfig80211AuthenticationType get_authType()
	{
		mDescriptor.auditGetValue(versionFieldAuthType, mHasCalled.exists(versionFieldAuthType), mFields.exists(versionFieldAuthType));
		// Returns the stored object cast to the authentication type, with null for an absent
		// value.
		return (NetworkConfig80211AuthenticationType)(mFields.get(versionFieldAuthType));
	}

	public final NetworkConfig80211AuthenticationType set_authType(NetworkConfig80211AuthenticationType newAuthType)
	{
		mDescriptor.auditSetValue(versionFieldAuthType, newAuthType);
		mFields.set(versionFieldAuthType, newAuthType);
		return newAuthType;
	}

	public final boolean hasEncType()
	{
		
		mHasCalled.set(versionFieldEncType, Boolean.TRUE);
		return mFields.get(versionFieldEncType) != null;
	}

	public final void clearEncType()
	{
		mDescriptor.clearField(this, versionFieldEncType);
		mHasCalled.remove(versionFieldEncType);
	}

	public final NetworkConfig80211EncryptionType get_encType()
	{
		mDescriptor.auditGetValue(versionFieldEncType, mHasCalled.exists(versionFieldEncType), mFields.exists(versionFieldEncType));
		return (NetworkConfig80211EncryptionType)(mFields.get(versionFieldEncType));
	}

	public final NetworkConfig80211EncryptionType set_encType(NetworkConfig80211EncryptionType newEncType)
	{
		// Stored exactly as given, after the audit; this setter checks nothing else.
		mDescriptor.auditSetValue(versionFieldEncType, newEncType);
		mFields.set(versionFieldEncType, newEncType);
		return newEncType;
	}

	public final boolean hasIsUnencryptedDenied()
	{
		
		mHasCalled.set(versionFieldIsUnencryptedDenied, Boolean.TRUE);
		return mFields.get(versionFieldIsUnencryptedDenied) != null;
	}

	public final void clearIsUnencryptedDenied()
	{
		mDescriptor.clearField(this, versionFieldIsUnencryptedDenied);
		mHasCalled.remove(versionFieldIsUnencryptedDenied);
	}

	public final boolean get_isUnencryptedDenied()
	{
		mDescriptor.auditGetValue(versionFieldIsUnencryptedDenied, mHasCalled.exists(versionFieldIsUnencryptedDenied), mFields.exists(versionFieldIsUnencryptedDenied));
		// Converted through Runtime.toBool like isEnabled, after an audit that reports the
		// has-mark and presence for versionFieldIsUnencryptedDenied.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsUnencryptedDenied));
	}

	public final boolean set_isUnencryptedDenied(boolean newIsUnencryptedDenied)
	{
		Boolean val = newIsUnencryptedDenied;
		mDescriptor.auditSetValue(versionFieldIsUnencryptedDenied, val);
		mFields.set(versionFieldIsUnencryptedDenied, val);
		return newIsUnencryptedDenied;
	}

	public final boolean hasIsAdHoc()
	{
		
		mHasCalled.set(versionFieldIsAdHoc, Boolean.TRUE);
		return mFields.get(versionFieldIsAdHoc) != null;
	}

	public final void clearIsAdHoc()
	{
		mDescriptor.clearField(this, versionFieldIsAdHoc);
		mHasCalled.remove(versionFieldIsAdHoc);
	}

	public final boolean get_isAdHoc()
	{
		mDescriptor.auditGetValue(versionFieldIsAdHoc, mHasCalled.exists(versionFieldIsAdHoc), mFields.exists(versionFieldIsAdHoc));
		// Same boolean read path as get_isEnabled, keyed by versionFieldIsAdHoc.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsAdHoc));
	}

	public final boolean set_isAdHoc(boolean newIsAdHoc)
	{
		Boolean val = newIsAdHoc;
		mDescriptor.auditSetValue(versionFieldIsAdHoc, val);
		mFields.set(versionFieldIsAdHoc, val);
		return newIsAdHoc;
	}

	public final int get_keyLength()
	{
		// keyLength has no has or clear method, and this class never marks mHasCalled for it, so
		// nothing here sets the first audit flag to true.
		mDescriptor.auditGetValue(versionFieldKeyLength, mHasCalled.exists(versionFieldKeyLength), mFields.exists(versionFieldKeyLength));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldKeyLength));
	}

	public final int set_keyLength(int newKeyLength)
	{
		// Any int is accepted, including zero and negative values, with no range check; create and
		// __hx_setField_f also end up storing through this key.
		Integer val = newKeyLength;
		mDescriptor.auditSetValue(versionFieldKeyLength, val);
		mFields.set(versionFieldKeyLength, val);
		return newKeyLength;
	}

	public final boolean hasKeyNum()
	{
		
		// Same presence pattern as hasSsid, keyed by versionFieldKeyNum.
		mHasCalled.set(versionFieldKeyNum, Boolean.TRUE);
		return mFields.get(versionFieldKeyNum) != null;
	}

	public final void clearKeyNum()
	{
		mDescriptor.clearField(this, versionFieldKeyNum);
		mHasCalled.remove(versionFieldKeyNum);
	}

	public final ObjectIdAndType get_keyNum()
	{
		mDescriptor.auditGetValue(versionFieldKeyNum, mHasCalled.exists(versionFieldKeyNum), mFields.exists(versionFieldKeyNum));
		// Like get_signalStrength, this casts to ObjectIdAndType after the audit and gives null
		// for an absent value.
		return (ObjectIdAndType)(mFields.get(versionFieldKeyNum));
	}

	public final ObjectIdAndType set_keyNum(ObjectIdAndType newKeyNum)
	{
		mDescriptor.auditSetValue(versionFieldKeyNum, newKeyNum);
		mFields.set(versionFieldKeyNum, newKeyNum);
		return newKeyNum;
	}

	public final NetworkConfig80211KeyType get_keyType()
	{
		// keyType, like keyLength, has no has, clear or OrDefault method, so it is reached only
		// through this getter, set_keyType, create and the dynamic routes.
		mDescriptor.auditGetValue(versionFieldKeyType, mHasCalled.exists(versionFieldKeyType), mFields.exists(versionFieldKeyType));
		return (NetworkConfig80211KeyType)(mFields.get(versionFieldKeyType));
	}

	public final NetworkConfig80211KeyType set_keyType(NetworkConfig80211KeyType newKeyType)
	{
		mDescriptor.auditSetValue(versionFieldKeyType, newKeyType);
		mFields.set(versionFieldKeyType, newKeyType);
		return newKeyType;
	}

	public final String getSsidOrDefault(String defaultValue)
	{
		// Reads mFields directly, skipping auditGetValue and leaving mHasCalled alone, so the
		// OrDefault reads are invisible to the descriptor. With no ssid stored,
		// getSsidOrDefault("x") returns "x"; after set_ssid("lab") it returns "lab".
		Object value = mFields.get(versionFieldSsid);
		return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final ObjectIdAndType getSignalStrengthOrDefault(ObjectIdAndType defaultValue)
	{
		// Falls back only when the stored value is null, so any non-null object is returned even
		// if its class does not match.
		Object value = mFields.get(versionFieldSignalStrength);
		return (value != null) ? (ObjectIdAndType) value : defaultValue;
	}

	public final ObjectIdAndType getChannelOrDefault(ObjectIdAndType defaultValue)
	{
		Object value = mFields.get(versionFieldChannel);
		return (value != null) ? (ObjectIdAndType) value : defaultValue;
	}

	public final NetworkConfig80211AuthenticationType getAuthTypeOrDefault(NetworkConfig80211AuthenticationType defaultValue)
	{
		Object value = mFields.get(versionFieldAuthType);
		return (value != null) ? (NetworkConfig80211AuthenticationType) value : defaultValue;
	}

	public final NetworkConfig80211EncryptionType getEncTypeOrDefault(NetworkConfig80211EncryptionType defaultValue)
	{
		Object value = mFields.get(versionFieldEncType);
		return (value != null) ? (NetworkConfig80211EncryptionType) value : defaultValue;
	}

	public final Object getIsEnabledOrDefault(Object defaultValue)
	{
		// Returns the raw stored object, which is a Boolean if it came through set_isEnabled;
		// otherwise it returns the caller's default unchanged, which need not be a Boolean.
		Object value = mFields.get(versionFieldIsEnabled);
		return (value != null) ? value : defaultValue;
	}

	public final Object getIsUnencryptedDeniedOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldIsUnencryptedDenied);
		return (value != null) ? value : defaultValue;
	}

	public final Object getIsAdHocOrDefault(Object defaultValue)
	{
		// Same raw-object fallback as getIsEnabledOrDefault, keyed by versionFieldIsAdHoc.
		Object value = mFields.get(versionFieldIsAdHoc);
		return (value != null) ? value : defaultValue;
	}

	public final ObjectIdAndType getKeyNumOrDefault(ObjectIdAndType defaultValue)
	{
		// Same direct, unaudited read as the other OrDefault methods, keyed by versionFieldKeyNum.
		Object value = mFields.get(versionFieldKeyNum);
		return (value != null) ? (ObjectIdAndType) value : defaultValue;
	}

}
