/*
 * Fieldless record type 9285, registered as videoProviderAccount when the class loads, with
 * factory methods for constructed and bare instances.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccount extends TrioObject {
	public static int STRUCT_NUM = 9285;
	public static String STRUCT_NAME = "videoProviderAccount";

	public VideoProviderAccount() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderAccount(this);
	}

	/**
	 * Skips the TrioObject helper, so the struct number is not applied; __hx_createEmpty uses
	 * this.
	 */
	public VideoProviderAccount(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("videoProviderAccount", STRUCT_NUM, VideoProviderAccount.class, "");

	public static VideoProviderAccount create() {
		return new VideoProviderAccount();
	}

	public static Object __hx_create(Array array) {
		return new VideoProviderAccount();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderAccount(EmptyObject.EMPTY);
	}

	/**
	 * The literal 9285 duplicates STRUCT_NUM and must change with it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccount(VideoProviderAccount self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9285);
	}
}
