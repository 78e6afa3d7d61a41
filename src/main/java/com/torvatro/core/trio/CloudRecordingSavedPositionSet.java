/*
 * Defines record type 9154. Its registration names bodyId, cloudRecordingId and savedPosition, but
 * this class defines no accessors for them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingSavedPositionSet extends TrioObject {
	public static int STRUCT_NUM = 9154;
	public static String STRUCT_NAME = "cloudRecordingSavedPositionSet";

	public CloudRecordingSavedPositionSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(this);
	}

	public CloudRecordingSavedPositionSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The string pairs bodyId, cloudRecordingId and savedPosition with the numbers 80, 197 and
	 * 208. In the classes shown here, numbers like these are the keys that accessors pass to
	 * mFields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("cloudRecordingSavedPositionSet", STRUCT_NUM, CloudRecordingSavedPositionSet.class, "J80bodyId L197cloudRecordingId T208savedPosition");

	public static CloudRecordingSavedPositionSet create() {
		return new CloudRecordingSavedPositionSet();
	}

	public static Object __hx_create(Array array) {
		return new CloudRecordingSavedPositionSet();
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingSavedPositionSet(EmptyObject.EMPTY);
	}

	/**
	 * Passes 9154, the value of STRUCT_NUM, so that the base constructor numbers the instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(CloudRecordingSavedPositionSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9154);
	}
}
