package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Trio struct "deviceBindingRemove" (5403). Each field is kept in mFields under its version key,
 * such as 39 for partnerId, and not under its Trio field number, such as 3. Every accessor
 * hard-codes that key, so a key constant and its literals must change together.
 */
public class DeviceBindingRemove extends TrioObject {
	/**
	 * The name of the struct in Trio.
	 */
	public static String STRUCT_NAME = "deviceBindingRemove";

	/**
	 * The id of the struct in Trio.
	 */
	public static int STRUCT_NUM = 5403;

	// Fields and set method for partnerId
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_PARTNER_ID_NUM = 3;

	/**
	 * The key of the partnerId field in mFields.
	 */
	public static int versionFieldPartnerId = 39;

	/**
	 * The method to hide the partnerId field.
	 */
	public final void clearPartnerId() {
		// Clearing also drops the has-called mark, so a later get is audited as if hasPartnerId
		// had never been checked.
		mDescriptor.clearField(this, 39);
		mHasCalled.remove(39);
	}

	/**
	 * The method to get the partnerId field.
	 */
	public final Id get_partnerId() {
		// Before the value is read, the audit learns whether hasPartnerId was called and whether
		// the key is present. The read itself is a plain cast, so a non-Id value in the slot
		// throws ClassCastException.
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return ((Id) (mFields.get(39)));
	}

	/**
	 * Gets the partnerId field's value, given a default value if the field is
	 * hidden.
	 */
	public final Id getPartnerIdOrDefault(Id defaultValue) {
		// Unlike get_partnerId, this path neither audits nor marks has-called. A stored null
		// counts as absent and yields defaultValue.
		Id localField = ((Id) (mFields.get(39)));
		return ((localField != null) ? localField : defaultValue);
	}

	/**
	 * Checks whether the value of the partnerId field exists.
	 */
	public final boolean hasPartnerId() {
		// The mark is set before the test, so it is recorded even when the answer is false.
		// Returns true only for a non-null value.
		mHasCalled.set(39, true);
		if (mFields.get(39) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method to set the partnerId field.
	 */
	public final Id set_partnerId(Id partnerId) {
		// The value is audited before it is stored. Passing null stores null, after which
		// hasPartnerId returns false.
		mDescriptor.auditSetValue(39, partnerId);
		mFields.set(39, partnerId);
		return partnerId;
	}
	// End of fields for partnerId and its set/has methods

	// Fields and set method for partnerCustomerId
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_PARTNER_CUSTOMER_ID_NUM = 2;

	/**
	 * The key of the partnerCustomerId field in mFields.
	 */
	public static int versionFieldPartnerCustomerId = 573;

	/**
	 * The method to hide the partnerCustomerId field.
	 */
	public final void clearPartnerCustomerId() {
		mDescriptor.clearField(this, 573);
		mHasCalled.remove(573);
	}

	/**
	 * The method to get the partnerCustomerId field.
	 */
	public final String get_partnerCustomerId() {
		mDescriptor.auditGetValue(573, mHasCalled.exists(573), mFields.exists(573));
		// Unlike partnerId, the stored value is converted with Runtime.toString rather than cast.
		return Runtime.toString(mFields.get(573));
	}

	/**
	 * Gets the partnerCustomerId field's value, given a default value if the field
	 * is hidden.
	 */
	public final String getPartnerCustomerIdOrDefault(String defaultValue) {
		Object localField = mFields.get(573);
		return ((localField != null) ? Runtime.toString(localField) : defaultValue);
	}

	/**
	 * Checks whether the value of the partnerCustomerId field exists.
	 */
	public final boolean hasPartnerCustomerId() {
		mHasCalled.set(573, true);
		if (mFields.get(573) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method to set the partnerCustomerId field.
	 */
	public final String set_partnerCustomerId(String partnerCustomerId) {
		mDescriptor.auditSetValue(573, partnerCustomerId);
		mFields.set(573, partnerCustomerId);
		return partnerCustomerId;
	}
	// End of fields for partnerCustomerId and its set/has methods

	// Fields and set method for hardwareSerialNumber
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 1;

	/**
	 * The key of the hardwareSerialNumber field in mFields.
	 */
	public static int versionFieldHardwareSerialNumber = 784;

	/**
	 * The method to hide the hardwareSerialNumber field.
	 */
	public final void clearHardwareSerialNumber() {
		mDescriptor.clearField(this, 784);
		mHasCalled.remove(784);
	}

	/**
	 * The method to get the hardwareSerialNumber field.
	 */
	public final String get_hardwareSerialNumber() {
		mDescriptor.auditGetValue(784, mHasCalled.exists(784), mFields.exists(784));
		return Runtime.toString(mFields.get(784));
	}

	/**
	 * Gets the hardwareSerialNumber field's value, given a default value if the
	 * field is hidden.
	 */
	public final String getHardwareSerialNumberOrDefault(String defaultValue) {
		Object localField = mFields.get(784);
		return ((localField != null) ? Runtime.toString(localField) : defaultValue);
	}

	/**
	 * Checks whether the value of the hardwareSerialNumber field exists.
	 */
	public final boolean hasHardwareSerialNumber() {
		mHasCalled.set(784, true);
		if (mFields.get(784) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method to set the hardwareSerialNumber field.
	 */
	public final String set_hardwareSerialNumber(String hardwareSerialNumber) {
		mDescriptor.auditSetValue(784, hardwareSerialNumber);
		mFields.set(784, hardwareSerialNumber);
		return hardwareSerialNumber;
	}
	// End of fields for hardwareSerialNumber and its set/has methods

	// Fields and set method for forceRemove
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_FORCE_REMOVE_NUM = 4;

	/**
	 * The key of the forceRemove field in mFields.
	 */
	public static int versionFieldForceRemove = 1109;

	/**
	 * The method to hide the forceRemove field.
	 */
	public final void clearForceRemove() {
		mDescriptor.clearField(this, 1109);
		mHasCalled.remove(1109);
	}

	/**
	 * The method to get the forceRemove field.
	 */
	public final boolean get_forceRemove() {
		mDescriptor.auditGetValue(1109, mHasCalled.exists(1109), mFields.exists(1109));
		// The result is a primitive boolean, so an unset field cannot be told apart from false
		// here. Use hasForceRemove to tell them apart.
		return Runtime.toBool(mFields.get(1109));
	}

	/**
	 * Gets the forceRemove field's value, given a default value if the field is
	 * hidden.
	 */
	public final Object getForceRemoveOrDefault(Object defaultValue) {
		// Takes and returns Object, unlike the other OrDefault methods. The stored Boolean or
		// defaultValue is returned unconverted.
		Object localField = mFields.get(1109);
		return ((localField != null) ? localField : defaultValue);
	}

	/**
	 * Checks whether the value of the forceRemove field exists.
	 */
	public final boolean hasForceRemove() {
		mHasCalled.set(1109, true);
		if (mFields.get(1109) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method to set the forceRemove field.
	 */
	public final boolean set_forceRemove(boolean forceRemove) {
		// Boxed once so the audit and the map receive the same Boolean object.
		Boolean cachedValue = forceRemove;
		mDescriptor.auditSetValue(1109, cachedValue);
		mFields.set(1109, cachedValue);
		return forceRemove;
	}
	// End of fields for forceRemove and its set/has methods

	// Fields and set method for domain
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_DOMAIN_NUM = 6;

	/**
	 * The key of the domain field in mFields.
	 */
	public static int versionFieldDomain = 69;

	/**
	 * The method to hide the domain field.
	 */
	public final void clearDomain() {
		mDescriptor.clearField(this, 69);
		mHasCalled.remove(69);
	}

	/**
	 * The method to get the domain field.
	 */
	public final String get_domain() {
		mDescriptor.auditGetValue(69, mHasCalled.exists(69), mFields.exists(69));
		return Runtime.toString(mFields.get(69));
	}

	/**
	 * Gets the domain field's value, given a default value if the field is hidden.
	 */
	public final String getDomainOrDefault(String defaultValue) {
		Object localField = mFields.get(69);
		return ((localField != null) ? Runtime.toString(localField) : defaultValue);
	}

	/**
	 * Checks whether the value of the domain field exists.
	 */
	public final boolean hasDomain() {
		mHasCalled.set(69, true);
		if (mFields.get(69) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method to set the domain field.
	 */
	public final String set_domain(String domain) {
		mDescriptor.auditSetValue(69, domain);
		mFields.set(69, domain);
		return domain;
	}
	// End of fields for domain and its set/has methods

	// Fields and set method for caDeviceId
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_CA_DEVICE_ID_NUM = 5;

	/**
	 * The key of the caDeviceId field in mFields.
	 */
	public static int versionFieldCaDeviceId = 81;

	/**
	 * The method to hide the caDeviceId field.
	 */
	public final void clearCaDeviceId() {
		mDescriptor.clearField(this, 81);
		mHasCalled.remove(81);
	}

	/**
	 * The method to get the caDeviceId field.
	 */
	public final String get_caDeviceId() {
		mDescriptor.auditGetValue(81, mHasCalled.exists(81), mFields.exists(81));
		return Runtime.toString(mFields.get(81));
	}

	/**
	 * Gets the caDeviceId field's value, given a default value if the field is
	 * hidden.
	 */
	public final String getCaDeviceIdOrDefault(String defaultValue) {
		Object localField = mFields.get(81);
		return ((localField != null) ? Runtime.toString(localField) : defaultValue);
	}

	/**
	 * Checks whether the value of the caDeviceId field exists.
	 */
	public final boolean hasCaDeviceId() {
		mHasCalled.set(81, true);
		if (mFields.get(81) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method to set the caDeviceId field.
	 */
	public final String set_caDeviceId(String caDeviceId) {
		mDescriptor.auditSetValue(81, caDeviceId);
		mFields.set(81, caDeviceId);
		return caDeviceId;
	}
	// End of fields for caDeviceId and its set/has methods

	/**
	 * A boolean that is set to whether this class has been initialized or not.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			DeviceBindingRemove.class,
			("T" + versionFieldCaDeviceId + "caDeviceId*32,33,34,35,36,37,38,39,40,41,42,43,44,45 " + "T"
					+ versionFieldDomain + "domain*34,35,36,37,38,39,40,41,42,43,44,45 " + "A"
					+ versionFieldForceRemove + "forceRemove*32,33,34,35,36,37,38,39,40,41,42,43,44,45 " + "T"
					+ versionFieldHardwareSerialNumber + "hardwareSerialNumber " + "T"
					+ versionFieldPartnerCustomerId + "partnerCustomerId " + "K" + versionFieldPartnerId
					+ "partnerId"));

	/**
	 * The argument array is ignored, and creation always goes through the full constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new DeviceBindingRemove();
	}

	/**
	 * Skips the Trio constructor, so the instance is not bound to struct 5403. Whoever calls this
	 * must set it up.
	 */
	public static Object __hx_createEmpty() {
		return new DeviceBindingRemove(EmptyObject.EMPTY);
	}

	/**
	 * The number passed here must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DeviceBindingRemove(DeviceBindingRemove instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5403);
	}

	/**
	 * Static Constructor for the class
	 */
	public static DeviceBindingRemove create() {
		// No field is required, so the new struct starts with all six fields absent.
		DeviceBindingRemove struct = new DeviceBindingRemove();

		return struct;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatch by name for dynamic calls, with arguments converted to the parameter types
		// first. Clear methods break out and return null, and unknown names go to the superclass.
		switch (field) {
			case "clearDomain": {
				this.clearDomain();
				break;
			}

			case "hasHardwareSerialNumber": {
				return this.hasHardwareSerialNumber();
			}

			case "set_domain": {
				return this.set_domain(Runtime.toString(dynargs.__get(0)));
			}

			case "get_partnerCustomerId": {
				return this.get_partnerCustomerId();
			}

			case "get_caDeviceId": {
				return this.get_caDeviceId();
			}

			case "get_partnerId": {
				return this.get_partnerId();
			}

			case "clearCaDeviceId": {
				this.clearCaDeviceId();
				break;
			}

			case "getCaDeviceIdOrDefault": {
				return this.getCaDeviceIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_hardwareSerialNumber": {
				return this.set_hardwareSerialNumber(Runtime.toString(dynargs.__get(0)));
			}

			case "hasDomain": {
				return this.hasDomain();
			}

			case "hasForceRemove": {
				return this.hasForceRemove();
			}

			case "set_partnerId": {
				// A direct cast, so an argument that is not an Id throws ClassCastException.
				return this.set_partnerId(((Id) (dynargs.__get(0))));
			}

			case "get_hardwareSerialNumber": {
				return this.get_hardwareSerialNumber();
			}

			case "getPartnerIdOrDefault": {
				return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0))));
			}

			case "clearHardwareSerialNumber": {
				this.clearHardwareSerialNumber();
				break;
			}

			case "get_forceRemove": {
				return this.get_forceRemove();
			}

			case "hasCaDeviceId": {
				return this.hasCaDeviceId();
			}

			case "clearPartnerCustomerId": {
				this.clearPartnerCustomerId();
				break;
			}

			case "get_domain": {
				return this.get_domain();
			}

			case "getDomainOrDefault": {
				return this.getDomainOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "set_partnerCustomerId": {
				return this.set_partnerCustomerId(Runtime.toString(dynargs.__get(0)));
			}

			case "set_caDeviceId": {
				return this.set_caDeviceId(Runtime.toString(dynargs.__get(0)));
			}

			case "clearPartnerId": {
				this.clearPartnerId();
				break;
			}

			case "hasPartnerCustomerId": {
				return this.hasPartnerCustomerId();
			}

			case "set_forceRemove": {
				return this.set_forceRemove(Runtime.toBool(dynargs.__get(0)));
			}

			case "getHardwareSerialNumberOrDefault": {
				return this.getHardwareSerialNumberOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			case "clearForceRemove": {
				this.clearForceRemove();
				break;
			}

			case "hasPartnerId": {
				return this.hasPartnerId();
			}

			case "getForceRemoveOrDefault": {
				return this.getForceRemoveOrDefault(dynargs.__get(0));
			}

			case "getPartnerCustomerIdOrDefault": {
				return this.getPartnerCustomerIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			default: {
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// Reached only by the clear cases, which have no result.
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldOnly, boolean checkGetters) {
		// Field names go through the get_ methods, so dynamic reads are audited the same way as
		// direct ones.
		switch (field) {
			case "partnerId": {
				return this.get_partnerId();
			}

			case "partnerCustomerId": {
				return this.get_partnerCustomerId();
			}

			case "hardwareSerialNumber": {
				return this.get_hardwareSerialNumber();
			}

			case "forceRemove": {
				return this.get_forceRemove();
			}

			case "domain": {
				return this.get_domain();
			}

			case "caDeviceId": {
				return this.get_caDeviceId();
			}

			// Method names resolve to closures bound to this object
			case "clearDomain":
			case "hasHardwareSerialNumber":
			case "set_domain":
			case "get_partnerCustomerId":
			case "get_caDeviceId":
			case "get_partnerId":
			case "clearCaDeviceId":
			case "getCaDeviceIdOrDefault":
			case "set_hardwareSerialNumber":
			case "hasDomain":
			case "hasForceRemove":
			case "set_partnerId":
			case "get_hardwareSerialNumber":
			case "getPartnerIdOrDefault":
			case "clearHardwareSerialNumber":
			case "get_forceRemove":
			case "hasCaDeviceId":
			case "clearPartnerCustomerId":
			case "get_domain":
			case "getDomainOrDefault":
			case "set_partnerCustomerId":
			case "set_caDeviceId":
			case "clearPartnerId":
			case "hasPartnerCustomerId":
			case "set_forceRemove":
			case "getHardwareSerialNumberOrDefault":
			case "clearForceRemove":
			case "hasPartnerId":
			case "getForceRemoveOrDefault":
			case "getPartnerCustomerIdOrDefault": {
				// Method names yield a Closure over this object and the requested name, not a
				// value.
				return new Closure(this, field);
			}

			default: {
				return super.__hx_getField(field, throwErrors, fieldOnly, checkGetters);
			}

		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean fieldOnly) {
		// Each case returns the value passed in, not the converted value that was stored.
		switch (field) {
			case "partnerId": {
				this.set_partnerId(((Id) (value)));
				return value;
			}

			case "domain": {
				this.set_domain(Runtime.toString(value));
				return value;
			}

			case "hardwareSerialNumber": {
				this.set_hardwareSerialNumber(Runtime.toString(value));
				return value;
			}

			case "forceRemove": {
				this.set_forceRemove(Runtime.toBool(value));
				return value;
			}

			case "caDeviceId": {
				this.set_caDeviceId(Runtime.toString(value));
				return value;
			}

			case "partnerCustomerId": {
				this.set_partnerCustomerId(Runtime.toString(value));
				return value;
			}

			default: {
				return super.__hx_setField(field, value, fieldOnly);
			}

		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's six names are pushed ahead of the inherited ones.
		baseArr.push("partnerId");
		baseArr.push("partnerCustomerId");
		baseArr.push("hardwareSerialNumber");
		baseArr.push("forceRemove");
		baseArr.push("domain");
		baseArr.push("caDeviceId");

		super.__hx_getFields(baseArr);

	}

	/**
	 * The superclass receives the sentinel. Struct setup is done by the static ctor, which binds
	 * the instance to 5403.
	 */
	public DeviceBindingRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceBindingRemove(this);
	}

	/**
	 * Sentinel path used by __hx_createEmpty, where no struct number is bound.
	 */
	public DeviceBindingRemove(EmptyObject sentinel) {
		super(EmptyObject.EMPTY);
	}

}
