package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "deviceBindingStatusEvent" (5722) carrying one field, deviceStatus, stored under key
 * 1110. It has no clear, has or OrDefault methods.
 */
public class DeviceBindingStatusEvent extends TrioObject {
	/**
	 * The name of the struct in Trio.
	 */
	public static String STRUCT_NAME = "deviceBindingStatusEvent";

	/**
	 * The id of the struct in Trio.
	 */
	public static int STRUCT_NUM = 5722;

	// Fields and set method for deviceStatus
	/**
	 * The id used in Trio for this field type.
	 */
	public static int FIELD_DEVICE_STATUS_NUM = 1;

	/**
	 * The key of the deviceStatus field in mFields.
	 */
	public static int versionFieldDeviceStatus = 1110;

	/**
	 * The method to get the deviceStatus field.
	 */
	public final DeviceStatus get_deviceStatus() {
		mDescriptor.auditGetValue(1110, mHasCalled.exists(1110), mFields.exists(1110));
		return ((DeviceStatus) (mFields.get(1110)));
	}

	/**
	 * The method to set the deviceStatus field.
	 */
	public final DeviceStatus set_deviceStatus(DeviceStatus deviceStatus) {
		mDescriptor.auditSetValue(1110, deviceStatus);
		mFields.set(1110, deviceStatus);
		return deviceStatus;
	}
	// End of fields for deviceStatus and its set/has methods

	/**
	 * A boolean that is set to whether this class has been initialized or not.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			DeviceBindingStatusEvent.class, ("+" + versionFieldDeviceStatus + "deviceStatus"));

	/**
	 * Stores deviceStatus the same way set_deviceStatus does, auditing first, so the event holds
	 * the field from creation. A null argument is stored as given.
	 */
	public static DeviceBindingStatusEvent create(DeviceStatus deviceStatus) {
		DeviceBindingStatusEvent ret = new DeviceBindingStatusEvent();
		ret.mDescriptor.auditSetValue(1110, deviceStatus);
		ret.mFields.set(1110, deviceStatus);
		return ret;
	}

	public static Object __hx_create(Array arr) {
		return new DeviceBindingStatusEvent();
	}

	public static Object __hx_createEmpty() {
		return new DeviceBindingStatusEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEvent(DeviceBindingStatusEvent instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5722);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_deviceStatus": {
				return this.get_deviceStatus();
			}

			case "set_deviceStatus": {
				return this.set_deviceStatus(((DeviceStatus) (dynargs.__get(0))));
			}

			default: {
				return super.__hx_invokeField(field, dynargs);
			}

		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldOnly, boolean checkGetters) {
		// Only the two accessor methods and the deviceStatus property are resolved here.
		// Everything else goes to the superclass.
		switch (field) {
			case "get_deviceStatus": {
				return new Closure(this, "get_deviceStatus");
			}

			case "set_deviceStatus": {
				return new Closure(this, "set_deviceStatus");
			}

			case "deviceStatus": {
				return this.get_deviceStatus();
			}

			default: {
				return super.__hx_getField(field, throwErrors, fieldOnly, checkGetters);
			}

		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean fieldOnly) {
		switch (field) {
			case "deviceStatus": {
				this.set_deviceStatus(((DeviceStatus) (value)));
				return value;
			}

		}
		// With no default case, every name other than deviceStatus falls through to here.
		return super.__hx_setField(field, value, fieldOnly);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("deviceStatus");

		super.__hx_getFields(baseArr);

	}

	public DeviceBindingStatusEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEvent(this);
	}

	/**
	 * Sentinel path used by __hx_createEmpty, where no struct number is bound.
	 */
	public DeviceBindingStatusEvent(EmptyObject sentinel) {
		super(EmptyObject.EMPTY);
	}

}
