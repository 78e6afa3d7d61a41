/*
 * Declares the transferSummarySearch record, struct 9652, registered under that name when the
 * class loads; it has no typed accessors and relies on TrioObject storage.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferSummarySearch extends TrioObject {
	public static int STRUCT_NUM = 9652;
	public static String STRUCT_NAME = "transferSummarySearch";

	public TransferSummarySearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TransferSummarySearch(this);
	}

	public TransferSummarySearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is assigned because static initializers go in textual order; the empty
	 * factory string yields a field table with no fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("transferSummarySearch", STRUCT_NUM, TransferSummarySearch.class, "");

	public static TransferSummarySearch create() {
		return new TransferSummarySearch();
	}

	public static Object __hx_create(Array array) {
		return new TransferSummarySearch();
	}

	public static Object __hx_createEmpty() {
		return new TransferSummarySearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TransferSummarySearch(TransferSummarySearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9652);
	}
}
