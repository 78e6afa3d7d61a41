/*
 * A UI action record, struct 9096, with one Id field, personId under key 324. Nothing in this
 * class writes the field; get_personId reads it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonDetailUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9096;
	public static String STRUCT_NAME = "personDetailUiAction";

	public PersonDetailUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(this);
	}

	public PersonDetailUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The key 324 in the descriptor string is the one get_personId reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("personDetailUiAction", STRUCT_NUM, PersonDetailUiAction.class, "0324personId");

	public static PersonDetailUiAction create() {
		return new PersonDetailUiAction();
	}

	public static Object __hx_create(Array array) {
		return new PersonDetailUiAction();
	}

	public static Object __hx_createEmpty() {
		return new PersonDetailUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(PersonDetailUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9096);
	}

	/**
	 * Calls auditGetValue with key 324 and its presence in mHasCalled and mFields, then casts the
	 * stored value to Id.
	 */
	public final Id get_personId() {
		mDescriptor.auditGetValue(324, mHasCalled.exists(324), mFields.exists(324));
		return (Id) mFields.get(324);
	}
}
