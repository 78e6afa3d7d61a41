/*
 * A UI action record, struct 9041, with three Id fields: collectionId under key 199, contentId
 * under 25 and partnerId under 39. The class never writes them; each getter audits the read and
 * casts the stored value to Id.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlayUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9041;
	public static String STRUCT_NAME = "playUiAction";

	public PlayUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PlayUiAction(this);
	}

	public PlayUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The keys 199, 25 and 39 in the descriptor match those read by the three getters.
	 */
	public static boolean initialized = TrioObjectRegistry.register("playUiAction", STRUCT_NUM, PlayUiAction.class, "0199collectionId T25contentId K39partnerId");

	public static PlayUiAction create() {
		return new PlayUiAction();
	}

	public static Object __hx_create(Array array) {
		return new PlayUiAction();
	}

	public static Object __hx_createEmpty() {
		return new PlayUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PlayUiAction(PlayUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9041);
	}

	/**
	 * Like the other two getters, this passes the key's presence in mHasCalled and in mFields to
	 * auditGetValue before reading.
	 */
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		return (Id) mFields.get(199);
	}

	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id) mFields.get(25);
	}

	/**
	 * Key 39 is also the partnerId key in PartnerExclusionStore.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		return (Id) mFields.get(39);
	}
}
