package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingSearch extends TrioObject {
	public static int STRUCT_NUM = 9043;
	public static String STRUCT_NAME = "recordingSearch";

	public RecordingSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingSearch(this);
	}

	public RecordingSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recordingSearch", STRUCT_NUM, RecordingSearch.class, "J80bodyId P643count p391imageRuleset A152isReceived G401levelOfDetail A351noLimit o647orderBy K178recordingId p648responseTemplate +5state K211subscriptionId");

	public static RecordingSearch create() {
		return new RecordingSearch();
	}

	public static Object __hx_create(Array array) {
		return new RecordingSearch();
	}

	public static Object __hx_createEmpty() {
		return new RecordingSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingSearch(RecordingSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9043);
	}
}
