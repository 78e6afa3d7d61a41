/*
 * Defines trio struct 9178 with one field, objectId. The field is stored under key 450 of the
 * inherited mFields map, and the class is registered with TrioObjectRegistry at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IdSet extends TrioObject {
	public static int STRUCT_NUM = 9178;
	public static String STRUCT_NAME = "idSet";

	public IdSet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSet(this);
	}

	public IdSet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idSet", STRUCT_NUM, IdSet.class, "h450objectId");

	public static IdSet create() {
		return new IdSet();
	}

	public static Object __hx_create(Array array) {
		return new IdSet();
	}

	public static Object __hx_createEmpty() {
		return new IdSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdSet(IdSet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9178);
	}

	/**
	 * Returns the raw, untyped Array with no element conversion, after auditing the read through
	 * mDescriptor.
	 */
	public final Array get_objectId() {
		mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
		return (Array) mFields.get(450);
	}
}
