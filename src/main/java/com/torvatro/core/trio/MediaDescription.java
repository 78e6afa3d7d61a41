/*
 * Field-less Trio record mediaDescription, numbered 9191 and registered with TrioObjectRegistry
 * during class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaDescription extends TrioObject {
	public static int STRUCT_NUM = 9191;
	public static String STRUCT_NAME = "mediaDescription";

	public MediaDescription() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaDescription(this);
	}

	public MediaDescription(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("mediaDescription", STRUCT_NUM, MediaDescription.class, "");

	public static MediaDescription create() {
		return new MediaDescription();
	}

	public static Object __hx_create(Array array) {
		return new MediaDescription();
	}

	public static Object __hx_createEmpty() {
		return new MediaDescription(EmptyObject.EMPTY);
	}

	/**
	 * The constant 9191 here and STRUCT_NUM must agree, because registration reads the field while
	 * the base setup receives this literal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaDescription(MediaDescription self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9191);
	}
}
