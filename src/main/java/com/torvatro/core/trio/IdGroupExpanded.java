package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import unnamed.ObjectIdAndType;

public class IdGroupExpanded extends TrioObject {
	public static int STRUCT_NUM = 9177;
	public static String STRUCT_NAME = "idGroupExpanded";

	public IdGroupExpanded() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IdGroupExpanded(this);
	}

	public IdGroupExpanded(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("idGroupExpanded", STRUCT_NUM, IdGroupExpanded.class, "T1299groupValue p633objectIdAndType");

	public static IdGroupExpanded create() {
		return new IdGroupExpanded();
	}

	public static Object __hx_create(Array array) {
		return new IdGroupExpanded();
	}

	public static Object __hx_createEmpty() {
		return new IdGroupExpanded(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IdGroupExpanded(IdGroupExpanded self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9177);
	}

	/**
	 * The group's value of the search's grouping (the To Do / history date header: seconds, read by
	 * ToDoDateHeaderModelImpl as an int); the getters give the JSON reader the fields' types.
	 */
	public final String get_groupValue() {
		mDescriptor.auditGetValue(1299, mHasCalled.exists(1299), mFields.exists(1299));
		return haxe.lang.Runtime.toString(mFields.get(1299));
	}

	/**
	 * The ids of the group's rows (GroupedIdResolveMinder reads the list fields).
	 */
	public final Array<ObjectIdAndType> get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		return (Array<ObjectIdAndType>) mFields.get(633);
	}
}
