/*
 * Defines trio struct 9179, an image rule whose fields live in the inherited mFields map, keyed by
 * the numbers in its registration text: collectionType 200, height 288, imageType 388, type 9737
 * and width 302. The one-argument factory fills only type, and the getters audit each read through
 * mDescriptor before converting.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageRule extends TrioObject {
	public static int STRUCT_NUM = 9179;
	public static String STRUCT_NAME = "imageRule";

	public ImageRule() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageRule(this);
	}

	public ImageRule(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("imageRule", STRUCT_NUM, ImageRule.class, "b200collectionType P288height b388imageType G9737type P302width");

	public static ImageRule create() {
		return new ImageRule();
	}

	/**
	 * Stores type under 9737 after auditing the write; height, width and collectionType stay
	 * unset.
	 */
	public static ImageRule create(ImageRuleType type) {
		ImageRule ret = new ImageRule();
		ret.mDescriptor.auditSetValue(9737, type);
		ret.mFields.set(9737, type);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new ImageRule();
	}

	public static Object __hx_createEmpty() {
		return new ImageRule(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRule(ImageRule self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9179);
	}

	public final Array<CollectionType> get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return (Array<CollectionType>) mFields.get(200);
	}

	public final int get_height() {
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		// Runtime.toInt converts the stored value, so a height kept as a boxed number comes back
		// as a plain int.
		return haxe.lang.Runtime.toInt(mFields.get(288));
	}

	public final int get_width() {
		mDescriptor.auditGetValue(302, mHasCalled.exists(302), mFields.exists(302));
		return haxe.lang.Runtime.toInt(mFields.get(302));
	}
}
