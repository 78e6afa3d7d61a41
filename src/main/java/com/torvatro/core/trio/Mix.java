/*
 * Describes a mix entry: ids, a title, flags and related objects, kept in the inherited field map
 * under numeric keys that the registration spec names. The seven-argument create fills seven of
 * these fields. Each write is audited before it is stored. The getters report every read, together
 * with two presence flags, to the descriptor, then cast the stored value or convert it to a
 * string.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Mix extends TrioObject {
	public static int STRUCT_NUM = 9017;
	public static String STRUCT_NAME = "mix";

	public Mix() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Mix(this);
	}

	public Mix(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The spec names every field a Mix may hold, from category (222) to title (247); construction
	 * stamps 9017 through the helper.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mix", STRUCT_NUM, Mix.class, "p222category U414collectionForCollectionId 0199collectionId T25contentId K431contentSupplierPartnerId T437entryPoint A446leaf K448mixId +447objectType 8342offerId K39partnerId A460root +462screenType A464subscribable T247title");

	/**
	 * leaf, root, subscribable and title are always stored, even when title is null, while the
	 * three ids are skipped when null; create(true, null, null, null, false, false, "A") stores
	 * only keys 446, 460, 464 and 247.
	 */
	public static Mix create(boolean leaf, Id mixId, Id offerId, Id partnerId, boolean root, boolean subscribable, String title) {
		Mix ret = new Mix();
		ret.mDescriptor.auditSetValue(446, leaf);
		ret.mFields.set(446, leaf);
		if (mixId != null) {
			ret.mDescriptor.auditSetValue(448, mixId);
			ret.mFields.set(448, mixId);
		}
		if (offerId != null) {
			ret.mDescriptor.auditSetValue(342, offerId);
			ret.mFields.set(342, offerId);
		}
		if (partnerId != null) {
			ret.mDescriptor.auditSetValue(39, partnerId);
			ret.mFields.set(39, partnerId);
		}
		ret.mDescriptor.auditSetValue(460, root);
		ret.mFields.set(460, root);
		ret.mDescriptor.auditSetValue(464, subscribable);
		ret.mFields.set(464, subscribable);
		ret.mDescriptor.auditSetValue(247, title);
		ret.mFields.set(247, title);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new Mix();
	}

	public static Object __hx_createEmpty() {
		return new Mix(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Mix(Mix self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9017);
	}

	/**
	 * The cast to Array<Category> is unchecked because of generic erasure, so a wrong element type
	 * only fails later, when an element is used.
	 */
	public final Array<Category> get_category() {
		mDescriptor.auditGetValue(222, mHasCalled.exists(222), mFields.exists(222));
		return (Array<Category>) mFields.get(222);
	}

	/**
	 * Key 414 holds a whole Collection object, distinct from the plain Id kept under collectionId
	 * (199).
	 */
	public final Collection get_collectionForCollectionId() {
		mDescriptor.auditGetValue(414, mHasCalled.exists(414), mFields.exists(414));
		return (Collection) mFields.get(414);
	}

	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id) mFields.get(25);
	}

	public final Id get_contentSupplierPartnerId() {
		mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
		return (Id) mFields.get(431);
	}

	/**
	 * Instead of casting, this converts whatever is stored under 437 with Runtime.toString, so a
	 * non-String value does not throw here.
	 */
	public final String get_entryPoint() {
		mDescriptor.auditGetValue(437, mHasCalled.exists(437), mFields.exists(437));
		return haxe.lang.Runtime.toString(mFields.get(437));
	}

	public final Id get_mixId() {
		mDescriptor.auditGetValue(448, mHasCalled.exists(448), mFields.exists(448));
		return (Id) mFields.get(448);
	}

	public final Id get_offerId() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return (Id) mFields.get(342);
	}

	/**
	 * Key 39 is shared with MindLocale and MixEntryPointUiAction, so all three read partnerId the
	 * same way.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}
}
