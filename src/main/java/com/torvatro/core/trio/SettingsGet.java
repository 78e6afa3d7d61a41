/*
 * Builds settingsGet requests, struct number 9246. The one-argument create stores the chosen
 * SettingGroup under field 9722, passing it first through the descriptor audit. The registered
 * descriptor also names a bodyId field, which no factory here sets.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsGet extends TrioObject {
	public static int STRUCT_NUM = 9246;
	public static String STRUCT_NAME = "settingsGet";

	public SettingsGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsGet(this);
	}

	public SettingsGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("settingsGet", STRUCT_NUM, SettingsGet.class, "J80bodyId G9722settingGroup");

	public static SettingsGet create() {
		return new SettingsGet();
	}

	/**
	 * The settings of one group (the recording settings come back as a recordingSettings record).
	 */
	public static SettingsGet create(SettingGroup settingGroup) {
		// Nothing checks settingGroup, so a null one is still audited and stored.
		SettingsGet newObj = new SettingsGet();
		newObj.mDescriptor.auditSetValue(9722, settingGroup);
		newObj.mFields.set(9722, settingGroup);
		return newObj;
	}

	public static Object __hx_create(Array array) {
		return new SettingsGet();
	}

	public static Object __hx_createEmpty() {
		return new SettingsGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SettingsGet(SettingsGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9246);
	}
}
