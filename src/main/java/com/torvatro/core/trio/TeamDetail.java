/*
 * Defines the record with struct number 9641, whose description lists name (156) and sportName
 * (685), with no accessors of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetail extends TrioObject {
	public static int STRUCT_NUM = 9641;
	public static String STRUCT_NAME = "teamDetail";

	public TeamDetail() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamDetail(this);
	}

	public TeamDetail(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Field 156 is the same number Team uses for its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("teamDetail", STRUCT_NUM, TeamDetail.class, "T156name T685sportName");

	public static TeamDetail create() {
		return new TeamDetail();
	}

	public static Object __hx_create(Array array) {
		return new TeamDetail();
	}

	public static Object __hx_createEmpty() {
		return new TeamDetail(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamDetail(TeamDetail self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9641);
	}
}
