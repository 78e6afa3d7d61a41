package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import unnamed.ObjectIdAndType;

public class IdSequence extends TrioObject {
	public static int STRUCT_NUM = 9040;
	public static String STRUCT_NAME = "idSequence";

	public IdSequence() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdSequence(this);
	}

	public IdSequence(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idSequence", STRUCT_NUM, IdSequence.class, "p633objectIdAndType");

	public static IdSequence create() {
		return new IdSequence();
	}

	public static Object __hx_create(Array array) {
		return new IdSequence();
	}

	public static Object __hx_createEmpty() {
		return new IdSequence(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdSequence(IdSequence self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9040);
	}

	public final Array<ObjectIdAndType> get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (Array<ObjectIdAndType>) mFields.get(633);
	}
}
