/*
 * Declares the transferredRecordingSearch record, struct 9653, which registers with
 * TrioObjectRegistry during class initialization and keeps all values in TrioObject's maps.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TransferredRecordingSearch extends TrioObject {
	public static int STRUCT_NUM = 9653;
	public static String STRUCT_NAME = "transferredRecordingSearch";

	public TransferredRecordingSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TransferredRecordingSearch(this);
	}

	/**
	 * Sets up nothing: mTypeId, mDescriptor, mFields and mHasCalled stay unset, so an instance
	 * from __hx_createEmpty needs the TrioObject static constructor run on it before any field is
	 * read or written.
	 */
	public TransferredRecordingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("transferredRecordingSearch", STRUCT_NUM, TransferredRecordingSearch.class, "");

	public static TransferredRecordingSearch create() {
		return new TransferredRecordingSearch();
	}

	public static Object __hx_create(Array array) {
		return new TransferredRecordingSearch();
	}

	public static Object __hx_createEmpty() {
		return new TransferredRecordingSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TransferredRecordingSearch(TransferredRecordingSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9653);
	}
}
