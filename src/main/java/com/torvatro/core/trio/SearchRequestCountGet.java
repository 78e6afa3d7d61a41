/*
 * Defines the trio request "searchRequestCountGet", registered under 9240 with two fields: bodyId
 * (80) and search (9707). create fills search only. bodyId can be read through get_bodyId, but
 * nothing in this class writes it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestCountGet extends TrioObject {
	public static int STRUCT_NUM = 9240;
	public static String STRUCT_NAME = "searchRequestCountGet";

	public SearchRequestCountGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(this);
	}

	public SearchRequestCountGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("searchRequestCountGet", STRUCT_NUM, SearchRequestCountGet.class, "J80bodyId U9707search");

	/**
	 * search is typed as any TrioObject, so nothing here checks its kind. It is audited, then
	 * stored under 9707, the key the registration string gives to search.
	 */
	public static SearchRequestCountGet create(TrioObject search) {
		SearchRequestCountGet ret = new SearchRequestCountGet();
		ret.mDescriptor.auditSetValue(9707, search);
		ret.mFields.set(9707, search);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new SearchRequestCountGet();
	}

	public static Object __hx_createEmpty() {
		return new SearchRequestCountGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(SearchRequestCountGet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9240);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return (Id) mFields.get(80);
	}
}
