/*
 * Registered record type 9074 whose schema lists seven fields, of which bodyId, contentId and
 * levelOfDetail have typed getters on keys 80, 25 and 401. Only the no-argument create is offered,
 * and each getter reports the read to the descriptor before casting the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentSearch extends TrioObject {
	public static int STRUCT_NUM = 9074;
	public static String STRUCT_NAME = "contentSearch";

	public ContentSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentSearch(this);
	}

	public ContentSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("contentSearch", STRUCT_NUM, ContentSearch.class, "J80bodyId g199collectionId p25contentId K431contentSupplierPartnerId b67deviceType G401levelOfDetail K39partnerId");

	public static ContentSearch create() {
		return new ContentSearch();
	}

	public static Object __hx_create(Array array) {
		return new ContentSearch();
	}

	public static Object __hx_createEmpty() {
		return new ContentSearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentSearch(ContentSearch self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9074);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}

	/**
	 * Here contentId is cast to Array, not to Id as in ContentDetailUiAction, so a single Id
	 * stored at 25 would fail the cast.
	 */
	public final Array get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Array) mFields.get(25);
	}

	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		return (LevelOfDetail) mFields.get(401);
	}
}
