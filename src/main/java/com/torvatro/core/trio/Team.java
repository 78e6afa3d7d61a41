/*
 * Defines the record with struct number 9034 and two described fields, name (156) and teamId
 * (353). The factory sets name by auditing before storing, and each getter reports to the
 * descriptor before reading mFields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Team extends TrioObject {
	public static int STRUCT_NUM = 9034;
	public static String STRUCT_NAME = "team";

	public Team() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Team(this);
	}

	public Team(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("team", STRUCT_NUM, Team.class, "T156name L353teamId");

	public static Team create() {
		return new Team();
	}

	public static Team create(String name) {
		Team ret = new Team();
		// A null name leaves field 156 absent instead of storing null.
		if (name != null) {
			ret.mDescriptor.auditSetValue(156, name);
			ret.mFields.set(156, name);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new Team();
	}

	public static Object __hx_createEmpty() {
		return new Team(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Team(Team self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9034);
	}

	public final Id get_teamId() {
		// Passes whether mHasCalled marks field 353 and whether mFields holds it, then casts the
		// stored value; a value of another type fails with ClassCastException.
		mDescriptor.auditGetValue(353, mHasCalled.exists(353), mFields.exists(353));
		return (Id) mFields.get(353);
	}

	public final String get_name() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return (String) mFields.get(156);
	}
}
