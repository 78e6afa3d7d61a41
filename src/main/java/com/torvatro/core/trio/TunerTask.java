/*
 * Record type 9281, registered with TrioObjectRegistry as the class loads, that exposes two
 * read-only fields kept in mFields: a Channel under key 196 and a Recording under key 971.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerTask extends TrioObject {
	public static int STRUCT_NUM = 9281;
	public static String STRUCT_NAME = "tunerTask";

	public TunerTask() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerTask(this);
	}

	public TunerTask(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static initializers run in textual order, so STRUCT_NUM is already 9281 here; the numbers in
	 * the field list match the keys the getters read.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerTask", STRUCT_NUM, TunerTask.class, "U196channel U971recording");

	public static TunerTask create() {
		return new TunerTask();
	}

	public static Object __hx_create(Array array) {
		return new TunerTask();
	}

	public static Object __hx_createEmpty() {
		return new TunerTask(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerTask(TunerTask self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9281);
	}

	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return (Channel) mFields.get(196);
	}

	public final Recording get_recording() {
		mDescriptor.auditGetValue(971, mHasCalled.exists(971), mFields.exists(971));
		return (Recording) mFields.get(971);
	}
}
