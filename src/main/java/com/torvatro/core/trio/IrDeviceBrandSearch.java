/*
 * Wraps a single infrared device type as a search object, stored under key 67 in the inherited
 * field map with audited get and set, and exposes that field to the Haxe runtime by name. create
 * builds a filled instance, and the static block registers the class with TrioObjectRegistry on
 * load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IrDeviceBrandSearch extends TrioObject {
	public static java.lang.String STRUCT_NAME = "irDeviceBrandSearch";
	/**
	 * Must match the number in the static registration and the TrioObject setup call.
	 */
	public static int STRUCT_NUM = 2367;
	public static int versionFieldDeviceType = 67;
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	public static boolean initialized;

	public IrDeviceBrandSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public IrDeviceBrandSearch() {
		super(EmptyObject.EMPTY);
		IrDeviceBrandSearch.__hx_ctor_com_torvatro_core_trio_IrDeviceBrandSearch(this);
	}

	public static java.lang.Object __hx_create(Array array) {
		return new IrDeviceBrandSearch();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new IrDeviceBrandSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrandSearch(IrDeviceBrandSearch search) {
		// Binds the base object to struct number 2367.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2367);
	}

	@SuppressWarnings("hiding")
	public static IrDeviceBrandSearch create(IrDeviceType deviceType) {
		IrDeviceBrandSearch ret = new IrDeviceBrandSearch();
		ret.set_deviceType(deviceType);
		return ret;
	}

	public final IrDeviceType get_deviceType() {
		{
			// Reports presence-check and existence state for key 67, then returns the stored value
			// by an unchecked cast with no default.
			this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
			return ((IrDeviceType) (this.mFields.get(67)) );
		}

	}

	public final IrDeviceType set_deviceType(IrDeviceType value) {
		this.mDescriptor.auditSetValue(67, value);
		this.mFields.set(67, ((java.lang.Object) (value) ));
		return value;
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean forceDynamic) {
		// The case label is the String hashCode of "deviceType"; equals confirms it, and any other
		// name goes to the superclass.
		switch (field.hashCode()) {
			case 781190832:
			{
				if (field.equals("deviceType")) {
					// Unchecked cast: a value that is not an IrDeviceType fails here with a
					// ClassCastException.
					this.set_deviceType(((IrDeviceType) (value) ));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, forceDynamic);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 781190832:
			{
				if (field.equals("deviceType")) {
					return this.get_deviceType();
				}

				break;
			}


			case 2084597421:
			{
				if (field.equals("set_deviceType")) {
					return new Closure(this, "set_deviceType");
				}

				break;
			}


			case -438633671:
			{
				if (field.equals("get_deviceType")) {
					return new Closure(this, "get_deviceType");
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field.hashCode()) {
			case 2084597421:
			{
				if (field.equals("set_deviceType")) {
					return this.set_deviceType(((IrDeviceType) (dynargs.__get(0)) ));
				}

				break;
			}


			case -438633671:
			{
				if (field.equals("get_deviceType")) {
					return this.get_deviceType();
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}

	static {
		// Registers at class load; the result is kept in initialized.
		IrDeviceBrandSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irDeviceBrandSearch", 2367, IrDeviceBrandSearch.class, "+67deviceType");
	}

}
