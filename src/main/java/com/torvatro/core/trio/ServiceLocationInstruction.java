package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Defines the trio struct "serviceLocationInstruction", registered under 9044 with one field, port
 * (1295). get_port reads that field as an int.
 */
public class ServiceLocationInstruction extends TrioObject {
	public static int STRUCT_NUM = 9044;
	public static String STRUCT_NAME = "serviceLocationInstruction";

	public ServiceLocationInstruction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(this);
	}

	public ServiceLocationInstruction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("serviceLocationInstruction", STRUCT_NUM, ServiceLocationInstruction.class, "41295port");

	public static ServiceLocationInstruction create() {
		return new ServiceLocationInstruction();
	}

	public static Object __hx_create(Array array) {
		return new ServiceLocationInstruction();
	}

	public static Object __hx_createEmpty() {
		return new ServiceLocationInstruction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(ServiceLocationInstruction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9044);
	}

	/**
	 * The getter reports the read to the descriptor, with the mHasCalled and mFields flags for key
	 * 1295, before reading. It then converts the entry with Runtime.toInt rather than casting,
	 * since the map holds boxed values.
	 */
	public final int get_port() {
		mDescriptor.auditGetValue(1295, mHasCalled.exists(1295), mFields.exists(1295));
		return haxe.lang.Runtime.toInt(mFields.get(1295));
	}
}
