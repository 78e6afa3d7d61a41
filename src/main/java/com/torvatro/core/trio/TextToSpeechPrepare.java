/*
 * Defines the record with struct number 9645 and no described fields; the public constructor runs
 * the base hook, and the EmptyObject constructor does not.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechPrepare extends TrioObject {
	public static int STRUCT_NUM = 9645;
	public static String STRUCT_NAME = "textToSpeechPrepare";

	public TextToSpeechPrepare() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechPrepare(this);
	}

	public TextToSpeechPrepare(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is declared earlier, so register sees 9645 when the class initializes.
	 */
	public static boolean initialized = TrioObjectRegistry.register("textToSpeechPrepare", STRUCT_NUM, TextToSpeechPrepare.class, "");

	public static TextToSpeechPrepare create() {
		return new TextToSpeechPrepare();
	}

	public static Object __hx_create(Array array) {
		return new TextToSpeechPrepare();
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechPrepare(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechPrepare(TextToSpeechPrepare self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9645);
	}
}
