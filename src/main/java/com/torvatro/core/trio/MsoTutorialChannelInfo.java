/*
 * Declares msoTutorialChannelInfo, record number 9476, with no accessors of its own. The create
 * method, __hx_create and the no-argument constructor all reach TrioObject's helper with 9476,
 * while __hx_createEmpty stops after the superclass constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MsoTutorialChannelInfo extends TrioObject {
	public static int STRUCT_NUM = 9476;
	public static String STRUCT_NAME = "msoTutorialChannelInfo";

	public MsoTutorialChannelInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MsoTutorialChannelInfo(this);
	}

	public MsoTutorialChannelInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The last argument is empty here, whereas classes with accessors pass a string naming each
	 * field with its id.
	 */
	public static boolean initialized = TrioObjectRegistry.register("msoTutorialChannelInfo", STRUCT_NUM, MsoTutorialChannelInfo.class, "");

	public static MsoTutorialChannelInfo create() {
		return new MsoTutorialChannelInfo();
	}

	public static Object __hx_create(Array array) {
		return new MsoTutorialChannelInfo();
	}

	public static Object __hx_createEmpty() {
		return new MsoTutorialChannelInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MsoTutorialChannelInfo(MsoTutorialChannelInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9476);
	}
}
