/*
 * Defines the record with struct number 9266 and an empty field description, registered once
 * during class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechReset extends TrioObject {
	public static int STRUCT_NUM = 9266;
	public static String STRUCT_NAME = "textToSpeechReset";

	public TextToSpeechReset() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechReset(this);
	}

	/**
	 * Leaves out the hook that hands 9266 to the base; __hx_createEmpty() relies on that to return
	 * a blank instance.
	 */
	public TextToSpeechReset(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("textToSpeechReset", STRUCT_NUM, TextToSpeechReset.class, "");

	public static TextToSpeechReset create() {
		return new TextToSpeechReset();
	}

	public static Object __hx_create(Array array) {
		return new TextToSpeechReset();
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechReset(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechReset(TextToSpeechReset self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9266);
	}
}
