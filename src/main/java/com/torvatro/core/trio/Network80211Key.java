/*
 * Holds one wireless security key as a TRIO struct whose five fields live in the inherited mFields
 * map, keyed by the numbers 60, 402, 1289, 1520 and 1519 from the registration string. The typed
 * setters pass each value to mDescriptor.auditSetValue before storing it. The typed getters call
 * auditGetValue with whether a has-check was recorded in mHasCalled and whether the field exists.
 * The string-keyed __hx_getField, __hx_invokeField and __hx_setField dispatchers route dynamic
 * access to these same accessors and fall back to TrioObject for any other name. create builds an
 * instance with only keyType assigned.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

/**
 * TRIO struct for a security key used in the wireless network configuration.
 * G60authenticationType
 * T402data
 * G1289encryptionType
 * S1520keyNumber
 * +1519keyType
 */
public class Network80211Key extends TrioObject
{
	/**
	 * These ordinal numbers run 1 to 5 and are not the keys the accessors use. Every accessor
	 * below writes its key as a literal such as 60 or 1520, so changing a constant here does not
	 * move the stored field.
	 */
	public static int FIELD_AUTHENTICATION_TYPE_NUM = 1;
	public static int FIELD_DATA_NUM = 2;
	public static int FIELD_ENCRYPTION_TYPE_NUM = 3;
	public static int FIELD_KEY_NUMBER_NUM = 4;
	public static int FIELD_KEY_TYPE_NUM = 5;
	public static String STRUCT_NAME = "network80211Key";
	public static int STRUCT_NUM = 4344;
	/**
	 * Each of these values equals the digits after the prefix letter in the registration string
	 * and the literal key in the matching accessors, for example 60 in "G60authenticationType".
	 * All three places must change together.
	 */
	public static int versionFieldAuthenticationType = 60;
	public static int versionFieldData = 402;
	public static int versionFieldEncryptionType = 1289;
	public static int versionFieldKeyNumber = 1520;
	public static int versionFieldKeyType = 1519;

	/**
	 * Evaluated during static initialisation, so the struct name, the number 4344, the class and
	 * the field layout are registered as soon as the class loads.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
			"network80211Key"
			, 4344
			, Network80211Key.class
			, "G60authenticationType T402data G1289encryptionType S1520keyNumber +1519keyType"
	);

	/**
	 * Passes EMPTY to the superclass and then runs the generated constructor, which initialises
	 * TrioObject with struct number 4344.
	 */
	public Network80211Key()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Network80211Key(this);
	}

	/**
	 * Runs only the superclass EMPTY constructor and skips the TrioObject initialisation with
	 * 4344. __hx_createEmpty uses this path.
	 */
	public Network80211Key(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args and always returns a fully initialised instance.
	 */
	public static Object __hx_create(Array args) {
		return new Network80211Key();
	}

	public static Object __hx_createEmpty() {
		return new Network80211Key(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Network80211Key(Network80211Key key) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(key, 4344);
	}

	public static Network80211Key create(NetworkConfig80211KeyType keyType)
	{
		//optional fields are only assigned to if you set them therefore no default values assigned
		Network80211Key new80211Key = new Network80211Key();

		// Audits, then stores, in the same order set_keyType uses, so the result matches calling
		// set_keyType(keyType) on a new instance.
		new80211Key.mDescriptor.auditSetValue(1519, keyType);
		new80211Key.mFields.set(1519, keyType);

		return new80211Key;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "keyNumber" return the current value through the getter, which
		// also performs the read audit. Method names return a Closure bound to this, which later
		// dispatches through __hx_invokeField.
		switch (field) {
			case "keyNumber":
				return get_keyNumber();
			case "clearAuthenticationType":
				return new Closure(this, "clearAuthenticationType");
			case "getDataOrDefault":
				return new Closure(this, "getDataOrDefault");
			case "get_keyNumber":
				return new Closure(this, "get_keyNumber");
			case "clearData":
				return new Closure(this, "clearData");
			case "encryptionType":
				return get_encryptionType();
			case "get_authenticationType":
				return new Closure(this, "get_authenticationType");
			case "set_keyNumber":
				return new Closure(this, "set_keyNumber");
			case "set_keyType":
				return new Closure(this, "set_keyType");
			case "keyType":
				return get_keyType();
			case "get_keyType":
				return new Closure(this, "get_keyType");
			case "data":
				return get_data();
			case "getKeyNumberOrDefault":
				return new Closure(this, "getKeyNumberOrDefault");
			case "set_authenticationType":
				return new Closure(this, "set_authenticationType");
			case "hasAuthenticationType":
				return new Closure(this, "hasAuthenticationType");
			case "hasEncryptionType":
				return new Closure(this, "hasEncryptionType");
			case "hasData":
				return new Closure(this, "hasData");
			case "clearKeyNumber":
				return new Closure(this, "clearKeyNumber");
			case "get_encryptionType":
				return new Closure(this, "get_encryptionType");
			case "hasKeyNumber":
				return new Closure(this, "hasKeyNumber");
			case "clearEncryptionType":
				return new Closure(this, "clearEncryptionType");
			case "set_data":
				return new Closure(this, "set_data");
			case "getEncryptionTypeOrDefault":
				return new Closure(this, "getEncryptionTypeOrDefault");
			case "authenticationType":
				return get_authenticationType();
			case "set_encryptionType":
				return new Closure(this, "set_encryptionType");
			case "getAuthenticationTypeOrDefault":
				return new Closure(this, "getAuthenticationTypeOrDefault");
			case "get_data":
				return new Closure(this, "get_data");
			default:
				break;
		}
		// Any name not matched above, including unknown ones, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Adds the five property names ahead of whatever the superclass appends.
		fields.push("keyType");
		fields.push("keyNumber");
		fields.push("encryptionType");
		fields.push("data");
		fields.push("authenticationType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Stays 0 for every name handled here. The void clear methods break and then return null,
		// while value-returning methods return directly.
		int unhandled = 0;
		switch (field) {
			case "clearAuthenticationType":
				clearAuthenticationType();
				break;
			case "getDataOrDefault":
				// String parameters are converted with Runtime.toString, while the other
				// parameters are cast directly. A wrong argument type, such as an Integer passed
				// to set_keyNumber, throws ClassCastException rather than being converted.
				return getDataOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_keyNumber":
				return get_keyNumber();
			case "clearData":
				clearData();
				break;
			case "get_authenticationType":
				return get_authenticationType();
			case "set_keyNumber":
				return set_keyNumber((ObjectIdAndType) args.__get(0));
			case "set_keyType":
				return set_keyType((NetworkConfig80211KeyType) args.__get(0));
			case "get_keyType":
				return get_keyType();
			case "getKeyNumberOrDefault":
				return getKeyNumberOrDefault((ObjectIdAndType) args.__get(0));
			case "set_authenticationType":
				return set_authenticationType((NetworkConfig80211AuthenticationType) args.__get(0));
			case "hasAuthenticationType":
				return hasAuthenticationType();
			case "hasEncryptionType":
				return hasEncryptionType();
			case "hasData":
				return hasData();
			case "clearKeyNumber":
				clearKeyNumber();
				break;
			case "get_encryptionType":
				return get_encryptionType();
			case "hasKeyNumber":
				return hasKeyNumber();
			case "clearEncryptionType":
				clearEncryptionType();
				break;
			case "set_data":
				return set_data(haxe.lang.Runtime.toString(args.__get(0)));
			case "getEncryptionTypeOrDefault":
				return getEncryptionTypeOrDefault((NetworkConfig80211EncryptionType) args.__get(0));
			case "set_encryptionType":
				return set_encryptionType((NetworkConfig80211EncryptionType) args.__get(0));
			case "getAuthenticationTypeOrDefault":
				return getAuthenticationTypeOrDefault((NetworkConfig80211AuthenticationType) args.__get(0));
			case "get_data":
				return get_data();
			default:
				unhandled = 1;
				break;
		}
		// Only names not matched by the switch reach the superclass.
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value it was given, not the setter's result. The two are the same
		// object except for "data", whose argument is converted with Runtime.toString first.
		switch (field) {
			case "keyNumber":
				set_keyNumber((ObjectIdAndType) value);
				return value;
			case "encryptionType":
				set_encryptionType((NetworkConfig80211EncryptionType) value);
				return value;
			case "keyType":
				set_keyType((NetworkConfig80211KeyType) value);
				return value;
			case "data":
				set_data(haxe.lang.Runtime.toString(value));
				return value;
			case "authenticationType":
				set_authenticationType((NetworkConfig80211AuthenticationType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Marks in mHasCalled that presence was checked. The auditGetValue call in the getter receives
	 * that flag. The field counts as present only when the stored value is non-null.
	 */
	public final boolean hasAuthenticationType() {
		mHasCalled.set(60, Boolean.TRUE);
		return mFields.get(60) != null;
	}
	/**
	 * Lets the descriptor clear the field and then forgets the has-check, so a later get is
	 * audited as unchecked until hasAuthenticationType is called again.
	 */
	public final void clearAuthenticationType() {
		mDescriptor.clearField(this, 60);
		mHasCalled.remove(60);
	}
	public final NetworkConfig80211AuthenticationType get_authenticationType() {
		// Audits the read with the has-check and existence flags before returning the stored
		// value. If the field is absent, the cast yields whatever mFields.get returns for a
		// missing key.
		mDescriptor.auditGetValue(60, mHasCalled.exists(60), mFields.exists(60));
		return (NetworkConfig80211AuthenticationType) mFields.get(60);
	}
	/**
	 * Bypasses both the audit and mHasCalled. It returns defaultValue whenever the stored value is
	 * null, whether the field was never set or was cleared.
	 */
	public final NetworkConfig80211AuthenticationType getAuthenticationTypeOrDefault(NetworkConfig80211AuthenticationType defaultValue) {
		Object value = mFields.get(60);
		return value != null ? (NetworkConfig80211AuthenticationType) value : defaultValue;
	}
	/**
	 * Stores null as well if it is passed. A later hasAuthenticationType then reports false,
	 * because presence is a non-null check.
	 */
	public final NetworkConfig80211AuthenticationType set_authenticationType(NetworkConfig80211AuthenticationType value) {
		mDescriptor.auditSetValue(60, value);
		mFields.set(60, value);
		return value;
	}

	public final boolean hasData() {
		mHasCalled.set(402, Boolean.TRUE);
		return mFields.get(402) != null;
	}
	/**
	 * Clears the field through the descriptor, then drops the has-check flag so later reads are
	 * audited afresh.
	 */
	public final void clearData() {
		mDescriptor.clearField(this, 402);
		mHasCalled.remove(402);
	}
	public final String get_data() {
		mDescriptor.auditGetValue(402, mHasCalled.exists(402), mFields.exists(402));
		// The stored value goes through Runtime.toString rather than a cast, so a non-String value
		// placed in key 402 is converted instead of failing.
		return haxe.lang.Runtime.toString(mFields.get(402));
	}
	public final String getDataOrDefault(String defaultValue) {
		Object value = mFields.get(402);
		// A non-null stored value is converted with Runtime.toString. defaultValue is returned
		// unchanged only when key 402 holds null or is absent.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	public final String set_data(String value) {
		mDescriptor.auditSetValue(402, value);
		mFields.set(402, value);
		return value;
	}

	public final boolean hasEncryptionType() {
		mHasCalled.set(1289, Boolean.TRUE);
		return mFields.get(1289) != null;
	}
	public final void clearEncryptionType() {
		mDescriptor.clearField(this, 1289);
		mHasCalled.remove(1289);
	}
	/**
	 * Follows the same audit pattern as get_authenticationType, with key 1289.
	 */
	public final NetworkConfig80211EncryptionType get_encryptionType() {
		mDescriptor.auditGetValue(1289, mHasCalled.exists(1289), mFields.exists(1289));
		return (NetworkConfig80211EncryptionType) mFields.get(1289);
	}
	public final NetworkConfig80211EncryptionType getEncryptionTypeOrDefault(NetworkConfig80211EncryptionType defaultValue) {
		Object value = mFields.get(1289);
		return value != null ? (NetworkConfig80211EncryptionType) value : defaultValue;
	}
	public final NetworkConfig80211EncryptionType set_encryptionType(NetworkConfig80211EncryptionType value) {
		mDescriptor.auditSetValue(1289, value);
		mFields.set(1289, value);
		return value;
	}

	/**
	 * Records the presence check for key 1520. get_keyNumber then reports it to auditGetValue.
	 */
	public final boolean hasKeyNumber() {
		mHasCalled.set(1520, Boolean.TRUE);
		return mFields.get(1520) != null;
	}
	public final void clearKeyNumber() {
		mDescriptor.clearField(this, 1520);
		mHasCalled.remove(1520);
	}
	public final ObjectIdAndType get_keyNumber() {
		mDescriptor.auditGetValue(1520, mHasCalled.exists(1520), mFields.exists(1520));
		return (ObjectIdAndType) mFields.get(1520);
	}
	/**
	 * Returns the stored ObjectIdAndType without auditing, or defaultValue when key 1520 holds
	 * null.
	 */
	public final ObjectIdAndType getKeyNumberOrDefault(ObjectIdAndType defaultValue) {
		Object value = mFields.get(1520);
		return value != null ? (ObjectIdAndType) value : defaultValue;
	}
	public final ObjectIdAndType set_keyNumber(ObjectIdAndType value) {
		mDescriptor.auditSetValue(1520, value);
		mFields.set(1520, value);
		return value;
	}

	/**
	 * keyType has only a getter and a setter, with no has, clear or OrDefault variant. create is
	 * the path that assigns it on a new instance.
	 */
	public final NetworkConfig80211KeyType get_keyType() {
		mDescriptor.auditGetValue(1519, mHasCalled.exists(1519), mFields.exists(1519));
		return (NetworkConfig80211KeyType) mFields.get(1519);
	}
	/**
	 * Audits and then stores, as create does for the same key 1519. Passing null replaces the
	 * value create assigned.
	 */
	public final NetworkConfig80211KeyType set_keyType(NetworkConfig80211KeyType value) {
		mDescriptor.auditSetValue(1519, value);
		mFields.set(1519, value);
		return value;
	}
}
