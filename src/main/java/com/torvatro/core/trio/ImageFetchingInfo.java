/*
 * Defines trio struct 9081, which holds a base image URL under key 62 of the inherited mFields map
 * and is registered with TrioObjectRegistry at class load. Its one getter audits the read through
 * mDescriptor and then converts the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageFetchingInfo extends TrioObject {
	public static int STRUCT_NUM = 9081;
	public static String STRUCT_NAME = "imageFetchingInfo";

	public ImageFetchingInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(this);
	}

	public ImageFetchingInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("imageFetchingInfo", STRUCT_NUM, ImageFetchingInfo.class, "T62baseImageUrl");

	public static ImageFetchingInfo create() {
		return new ImageFetchingInfo();
	}

	public static Object __hx_create(Array array) {
		return new ImageFetchingInfo();
	}

	public static Object __hx_createEmpty() {
		return new ImageFetchingInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(ImageFetchingInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9081);
	}

	public final String get_baseImageUrl() {
		mDescriptor.auditGetValue(62, mHasCalled.exists(62), mFields.exists(62));
		// Runtime.toString turns whatever is stored under key 62 into a String, so a non-string
		// value comes back as its text form.
		return haxe.lang.Runtime.toString(mFields.get(62));
	}
}
