/*
 * Declares the transferSummaryList record type, number 9651, which joins TrioObjectRegistry as the
 * class initializes; its values live in the TrioObject base maps.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferSummaryList extends TrioObject {
	public static int STRUCT_NUM = 9651;
	public static String STRUCT_NAME = "transferSummaryList";

	public TransferSummaryList() {
		super(EmptyObject.EMPTY);
		// Passes the literal 9651, which must stay equal to STRUCT_NUM so the descriptor and field
		// table looked up match the registration.
		__hx_ctor_com_torvatro_core_trio_TransferSummaryList(this);
	}

	public TransferSummaryList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("transferSummaryList", STRUCT_NUM, TransferSummaryList.class, "");

	public static TransferSummaryList create() {
		return new TransferSummaryList();
	}

	public static Object __hx_create(Array array) {
		return new TransferSummaryList();
	}

	public static Object __hx_createEmpty() {
		return new TransferSummaryList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TransferSummaryList(TransferSummaryList self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9651);
	}
}
