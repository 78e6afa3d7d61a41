/*
 * Defines the Trio struct "imageRuleset" (number 9012), whose one accessed field, 156, holds a
 * name string. Objects come from create(), create(name) or the Haxe factories. The no-arg
 * constructor runs the TrioObject setup with 9012; the EmptyObject constructor skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageRuleset extends TrioObject {
	public static int STRUCT_NUM = 9012;
	public static String STRUCT_NAME = "imageRuleset";

	public ImageRuleset() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageRuleset(this);
	}

	public ImageRuleset(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("imageRuleset", STRUCT_NUM, ImageRuleset.class, "p1312imageRule T156name");

	public static ImageRuleset create() {
		return new ImageRuleset();
	}

	public static ImageRuleset create(String name) {
		ImageRuleset ret = new ImageRuleset();
		// A null name leaves field 156 unset, so a later get_name audits it as absent.
		if (name != null) {
			ret.mDescriptor.auditSetValue(156, name);
			ret.mFields.set(156, name);
		}
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ImageRuleset();
	}

	public static Object __hx_createEmpty() {
		return new ImageRuleset(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleset(ImageRuleset self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9012);
	}

	public final String get_name() {
		// Reports to the descriptor whether 156 was called and whether it is stored, then casts
		// the stored value; a missing field gives null from the IntMap.
		mDescriptor.auditGetValue(156, mHasCalled.exists(156), mFields.exists(156));
		return (String) mFields.get(156);
	}
}
