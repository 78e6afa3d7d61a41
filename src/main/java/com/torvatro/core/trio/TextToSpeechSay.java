/*
 * Defines the record with struct number 9646 and no described fields, with full and blank creation
 * paths for the runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechSay extends TrioObject {
	public static int STRUCT_NUM = 9646;
	public static String STRUCT_NAME = "textToSpeechSay";

	public TextToSpeechSay() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechSay(this);
	}

	public TextToSpeechSay(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("textToSpeechSay", STRUCT_NUM, TextToSpeechSay.class, "");

	public static TextToSpeechSay create() {
		return new TextToSpeechSay();
	}

	/**
	 * The array parameter is not read; every call returns a new, fully constructed instance.
	 */
	public static Object __hx_create(Array array) {
		return new TextToSpeechSay();
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechSay(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechSay(TextToSpeechSay self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9646);
	}
}
