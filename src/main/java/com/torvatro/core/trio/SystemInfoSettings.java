/*
 * Defines the record with struct number 9263 and ten described fields, and adds a factory that
 * fills all of them in one call. The factory pairs a value array with a field-number array index
 * by index and writes straight into mFields, with no audit call.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInfoSettings extends TrioObject {
	public static int STRUCT_NUM = 9263;
	public static String STRUCT_NAME = "systemInfoSettings";

	public SystemInfoSettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInfoSettings(this);
	}

	public SystemInfoSettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("systemInfoSettings", STRUCT_NUM, SystemInfoSettings.class, "F9730caSubscriptionDate T9731countryCode G9732demoMode A9733demoOnly F9734hmeBodyDate T9735hmeBodyId P407language T9736modelNumber T115softwareVersion P9737type");

	public static SystemInfoSettings create() {
		return new SystemInfoSettings();
	}

	/** The system information settings as a body reports them (dates in milliseconds). */
	public static SystemInfoSettings create(String hmeBodyId, String countryCode, double caSubscriptionDate, DemoModeType demoMode, boolean demoOnly, int language, String modelNumber, double hmeBodyDate, String softwareVersion, int type) {
		SystemInfoSettings settings = new SystemInfoSettings();
		// Values are ordered by field name, not by parameter order: hmeBodyId, the first
		// parameter, sits at index 5 and pairs with 9735 in numbers.
		Object[] values = {caSubscriptionDate, countryCode, demoMode, demoOnly, hmeBodyDate, hmeBodyId, language, modelNumber, softwareVersion, type};
		int[] numbers = {9730, 9731, 9732, 9733, 9734, 9735, 407, 9736, 115, 9737};
		for (int i = 0; i < numbers.length; i++) {
			// The double, boolean and int arguments are boxed and so never null; only a null
			// String or demoMode argument is skipped, which leaves that field absent.
			if (values[i] != null) {
				settings.mFields.set(numbers[i], values[i]);
			}
		}
		return settings;
	}

	public static Object __hx_create(Array array) {
		return new SystemInfoSettings();
	}

	public static Object __hx_createEmpty() {
		return new SystemInfoSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemInfoSettings(SystemInfoSettings self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9263);
	}
}
