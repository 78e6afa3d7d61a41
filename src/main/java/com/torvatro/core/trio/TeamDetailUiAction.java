/*
 * Defines the UI-action record with struct number 9107, whose two described fields, name (156) and
 * teamId (353), use Team's numbers. Each getter passes its field number, the mHasCalled mark and
 * the mFields presence to the descriptor before reading.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetailUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9107;
	public static String STRUCT_NAME = "teamDetailUiAction";

	public TeamDetailUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamDetailUiAction(this);
	}

	public TeamDetailUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("teamDetailUiAction", STRUCT_NUM, TeamDetailUiAction.class, "T156name L353teamId");

	public static TeamDetailUiAction create() {
		return new TeamDetailUiAction();
	}

	public static Object __hx_create(Array array) {
		return new TeamDetailUiAction();
	}

	public static Object __hx_createEmpty() {
		return new TeamDetailUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamDetailUiAction(TeamDetailUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9107);
	}

	public final String get_name() {
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		// Converts through the Haxe runtime, where Team.get_name() casts the stored value
		// directly.
		return haxe.lang.Runtime.toString(mFields.get(156));
	}

	public final Id get_teamId() {
		mDescriptor.auditGetValue(353, mHasCalled.exists(353), mFields.exists(353));
		// A stored value that is not an Id fails this cast with ClassCastException.
		return (Id) mFields.get(353);
	}
}
