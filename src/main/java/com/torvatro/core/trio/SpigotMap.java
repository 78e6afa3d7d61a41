/*
 * Declares a record, number 9619, holding ten boolean fields numbered 9709 through 9718, which can
 * only be read here. Every getter follows one pattern: report the read to mDescriptor with the
 * has-called and key-present flags for its number, then convert the stored object with
 * Runtime.toBool. The spec string passed at registration lists the same ten numbers in the same
 * order.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpigotMap extends TrioObject {
	public static int STRUCT_NUM = 9619;
	public static String STRUCT_NAME = "spigotMap";

	public SpigotMap() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpigotMap(this);
	}

	public SpigotMap(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Has ten tokens, each pairing a consecutive number from 9709 to 9718 with a name. Each getter
	 * below uses the number of the token that carries its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("spigotMap", STRUCT_NUM, SpigotMap.class, "A9709autoRecordWishlistFeature A9710browseByChannelFeature A9711browseByTimeFeature A9712seasonPassFeature A9713seasonPassManagerFeature A9714singleExplicitFeature A9715tivoCentralShortcutsFeature A9716toDoListFeature A9717trickPlayAllowedFeature A9718wishlistFeature");

	public static SpigotMap create() {
		return new SpigotMap();
	}

	public static Object __hx_create(Array array) {
		return new SpigotMap();
	}

	public static Object __hx_createEmpty() {
		return new SpigotMap(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SpigotMap(SpigotMap self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9619);
	}

	/**
	 * Reads field 9709, the first token in the spec. Auditing comes before the conversion, so
	 * mDescriptor sees every read, even of an absent key.
	 */
	public final boolean get_autoRecordWishlistFeature() {
		mDescriptor.auditGetValue(9709, mHasCalled.exists(9709), mFields.exists(9709));
		return haxe.lang.Runtime.toBool(mFields.get(9709));
	}

	public final boolean get_browseByChannelFeature() {
		mDescriptor.auditGetValue(9710, mHasCalled.exists(9710), mFields.exists(9710));
		return haxe.lang.Runtime.toBool(mFields.get(9710));
	}

	public final boolean get_browseByTimeFeature() {
		mDescriptor.auditGetValue(9711, mHasCalled.exists(9711), mFields.exists(9711));
		return haxe.lang.Runtime.toBool(mFields.get(9711));
	}

	public final boolean get_seasonPassFeature() {
		mDescriptor.auditGetValue(9712, mHasCalled.exists(9712), mFields.exists(9712));
		return haxe.lang.Runtime.toBool(mFields.get(9712));
	}

	public final boolean get_seasonPassManagerFeature() {
		mDescriptor.auditGetValue(9713, mHasCalled.exists(9713), mFields.exists(9713));
		return haxe.lang.Runtime.toBool(mFields.get(9713));
	}

	/**
	 * Reads field 9714; the number sits between the browse and season pass getters above and the
	 * shortcut and list getters below.
	 */
	public final boolean get_singleExplicitFeature() {
		mDescriptor.auditGetValue(9714, mHasCalled.exists(9714), mFields.exists(9714));
		return haxe.lang.Runtime.toBool(mFields.get(9714));
	}

	public final boolean get_tivoCentralShortcutsFeature() {
		mDescriptor.auditGetValue(9715, mHasCalled.exists(9715), mFields.exists(9715));
		return haxe.lang.Runtime.toBool(mFields.get(9715));
	}

	public final boolean get_toDoListFeature() {
		mDescriptor.auditGetValue(9716, mHasCalled.exists(9716), mFields.exists(9716));
		return haxe.lang.Runtime.toBool(mFields.get(9716));
	}

	public final boolean get_trickPlayAllowedFeature() {
		mDescriptor.auditGetValue(9717, mHasCalled.exists(9717), mFields.exists(9717));
		return haxe.lang.Runtime.toBool(mFields.get(9717));
	}

	/**
	 * Reads field 9718, the last token in the spec. Adding a new feature means adding both a spec
	 * token and a getter with the same number.
	 */
	public final boolean get_wishlistFeature() {
		mDescriptor.auditGetValue(9718, mHasCalled.exists(9718), mFields.exists(9718));
		return haxe.lang.Runtime.toBool(mFields.get(9718));
	}
}
