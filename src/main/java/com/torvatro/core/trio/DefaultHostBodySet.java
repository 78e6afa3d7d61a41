/*
 * Trio request record, struct 9162, with one settable field: 486, which holds the Id passed to
 * create(Id). The value goes through the descriptor's audit before it is stored in mFields. The
 * spec passed at registration is non-empty, unlike the field-less records.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DefaultHostBodySet extends TrioObject {
	public static int STRUCT_NUM = 9162;
	public static String STRUCT_NAME = "defaultHostBodySet";

	public DefaultHostBodySet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DefaultHostBodySet(this);
	}

	public DefaultHostBodySet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("defaultHostBodySet", STRUCT_NUM, DefaultHostBodySet.class, "N486mindEndpointId");

	public static DefaultHostBodySet create() {
		return new DefaultHostBodySet();
	}

	public static DefaultHostBodySet create(Id mindEndpointId) {
		DefaultHostBodySet ret = new DefaultHostBodySet();
		// A null Id leaves field 486 unset rather than storing null, so create(null) yields the
		// same empty record as create().
		if (mindEndpointId != null) {
			// The audit comes first, so the descriptor sees the value before the field exists in
			// mFields.
			ret.mDescriptor.auditSetValue(486, mindEndpointId);
			ret.mFields.set(486, mindEndpointId);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new DefaultHostBodySet();
	}

	public static Object __hx_createEmpty() {
		return new DefaultHostBodySet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodySet(DefaultHostBodySet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9162);
	}
}
