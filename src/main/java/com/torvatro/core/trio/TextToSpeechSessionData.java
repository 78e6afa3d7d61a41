/*
 * Defines the session-data record with struct number 9647, registered with no described fields;
 * instances are built either fully or blank.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechSessionData extends TrioObject {
	public static int STRUCT_NUM = 9647;
	public static String STRUCT_NAME = "textToSpeechSessionData";

	public TextToSpeechSessionData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechSessionData(this);
	}

	public TextToSpeechSessionData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs when the class is initialized, so any first use, such as calling create(), registers
	 * the struct first.
	 */
	public static boolean initialized = TrioObjectRegistry.register("textToSpeechSessionData", STRUCT_NUM, TextToSpeechSessionData.class, "");

	public static TextToSpeechSessionData create() {
		return new TextToSpeechSessionData();
	}

	public static Object __hx_create(Array array) {
		return new TextToSpeechSessionData();
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechSessionData(EmptyObject.EMPTY);
	}

	/**
	 * Uses the literal 9647, which must stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechSessionData(TextToSpeechSessionData self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9647);
	}
}
