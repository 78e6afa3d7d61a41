/*
 * Defines the request record with struct number 9642, describing two fields, bodyId (80) and
 * teamId (353); it has no accessors of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetailGet extends TrioObject {
	public static int STRUCT_NUM = 9642;
	public static String STRUCT_NAME = "teamDetailGet";

	public TeamDetailGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamDetailGet(this);
	}

	public TeamDetailGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Field 353 matches the teamId number in Team, so both records describe teamId with the same
	 * field number.
	 */
	public static boolean initialized = TrioObjectRegistry.register("teamDetailGet", STRUCT_NUM, TeamDetailGet.class, ".80bodyId L353teamId");

	public static TeamDetailGet create() {
		return new TeamDetailGet();
	}

	public static Object __hx_create(Array array) {
		return new TeamDetailGet();
	}

	public static Object __hx_createEmpty() {
		return new TeamDetailGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamDetailGet(TeamDetailGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9642);
	}
}
