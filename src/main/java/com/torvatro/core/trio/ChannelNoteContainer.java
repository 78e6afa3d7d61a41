/*
 * Declares a Trio record type numbered 9143 with an empty field list, registered by name when the
 * class loads. create() and __hx_create return a fully set-up instance; __hx_create ignores its
 * array argument. __hx_createEmpty returns one built through the EmptyObject constructor, which
 * skips the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNoteContainer extends TrioObject {
	public static int STRUCT_NUM = 9143;
	public static String STRUCT_NAME = "channelNoteContainer";

	public ChannelNoteContainer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(this);
	}

	public ChannelNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("channelNoteContainer", STRUCT_NUM, ChannelNoteContainer.class, "");

	public static ChannelNoteContainer create() {
		return new ChannelNoteContainer();
	}

	public static Object __hx_create(Array array) {
		return new ChannelNoteContainer();
	}

	public static Object __hx_createEmpty() {
		return new ChannelNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(ChannelNoteContainer self) {
		// The literal must stay equal to STRUCT_NUM, since this path does not read the field.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9143);
	}
}
