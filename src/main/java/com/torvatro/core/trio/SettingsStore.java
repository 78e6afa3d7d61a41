/*
 * Builds settingsStore records, struct number 9247, that pair a SettingGroup at field 9722 with a
 * settings record at field 126. The two-argument create audits and stores both values in that
 * order, and the class declares no getters.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsStore extends TrioObject {
	public static int STRUCT_NUM = 9247;
	public static String STRUCT_NAME = "settingsStore";

	public SettingsStore() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsStore(this);
	}

	public SettingsStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("settingsStore", STRUCT_NUM, SettingsStore.class, "G9722settingGroup 9126settings");

	public static SettingsStore create() {
		return new SettingsStore();
	}

	/**
	 * Stores the given settings record (recordingSettings for RECORDING) as the settings of its group.
	 */
	public static SettingsStore create(SettingGroup settingGroup, TrioObject settings) {
		// settings is typed only as TrioObject, and nothing here checks that its record type fits
		// settingGroup, so any pair is stored as given. Nulls are stored too.
		SettingsStore newObj = new SettingsStore();
		newObj.mDescriptor.auditSetValue(9722, settingGroup);
		newObj.mFields.set(9722, settingGroup);
		newObj.mDescriptor.auditSetValue(126, settings);
		newObj.mFields.set(126, settings);
		return newObj;
	}

	public static Object __hx_create(Array array) {
		return new SettingsStore();
	}

	public static Object __hx_createEmpty() {
		return new SettingsStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SettingsStore(SettingsStore self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9247);
	}
}
