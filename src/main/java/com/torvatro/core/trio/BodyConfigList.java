/*
 * Declares the Trio record numbered 9047 that holds a list of BodyConfig values under mFields key
 * 792, readable through one audited getter.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyConfigList extends TrioObject {
	public static int STRUCT_NUM = 9047;
	public static String STRUCT_NAME = "bodyConfigList";

	public BodyConfigList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyConfigList(this);
	}

	public BodyConfigList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("bodyConfigList", STRUCT_NUM, BodyConfigList.class, "p792bodyConfig");

	public static BodyConfigList create() {
		return new BodyConfigList();
	}

	public static Object __hx_create(Array array) {
		return new BodyConfigList();
	}

	public static Object __hx_createEmpty() {
		return new BodyConfigList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyConfigList(BodyConfigList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9047);
	}

	/**
	 * The cast to Array<BodyConfig> is unchecked: element types are not verified here, so a wrong
	 * element type surfaces only when an element is used.
	 */
	public final Array<BodyConfig> get_bodyConfig() {
		mDescriptor.auditGetValue(792, mHasCalled.exists(792), mFields.exists(792));
		return (Array<BodyConfig>) mFields.get(792);
	}
}
