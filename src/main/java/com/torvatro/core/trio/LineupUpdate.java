/*
 * Declares the Trio record lineupUpdate, numbered 9454, with an empty field string; initializing
 * the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LineupUpdate extends TrioObject {
	public static int STRUCT_NUM = 9454;
	public static String STRUCT_NAME = "lineupUpdate";

	public LineupUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LineupUpdate(this);
	}

	public LineupUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("lineupUpdate", STRUCT_NUM, LineupUpdate.class, "");

	public static LineupUpdate create() {
		return new LineupUpdate();
	}

	public static Object __hx_create(Array array) {
		return new LineupUpdate();
	}

	public static Object __hx_createEmpty() {
		return new LineupUpdate(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9454 must equal STRUCT_NUM, because registration uses the field while
	 * construction uses this constant.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LineupUpdate(LineupUpdate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9454);
	}
}
