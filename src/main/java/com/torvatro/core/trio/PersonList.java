/*
 * Holds a list of Person records in field 1728 under struct number 9218, exposed only through
 * get_person.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonList extends TrioObject {
	public static int STRUCT_NUM = 9218;
	public static String STRUCT_NAME = "personList";

	public PersonList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PersonList(this);
	}

	public PersonList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The number 1728 in the descriptor is the key get_person reads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("personList", STRUCT_NUM, PersonList.class, "p1728person");

	public static PersonList create() {
		return new PersonList();
	}

	public static Object __hx_create(Array array) {
		return new PersonList();
	}

	public static Object __hx_createEmpty() {
		return new PersonList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PersonList(PersonList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9218);
	}

	/**
	 * Audits the read with both presence flags for 1728, then returns the stored value cast to an
	 * array of Person; the cast does not check element types.
	 */
	public final Array<Person> get_person() {
		mDescriptor.auditGetValue(1728, mHasCalled.exists(1728), mFields.exists(1728));
		return (Array<Person>) mFields.get(1728);
	}
}
