/*
 * Defines the trio struct "searchRequestCount", registered under 9239 with one field, count (643),
 * which get_count reads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestCount extends TrioObject {
	public static int STRUCT_NUM = 9239;
	public static String STRUCT_NAME = "searchRequestCount";

	public SearchRequestCount() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequestCount(this);
	}

	public SearchRequestCount(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("searchRequestCount", STRUCT_NUM, SearchRequestCount.class, "P643count");

	public static SearchRequestCount create() {
		return new SearchRequestCount();
	}

	public static Object __hx_create(Array array) {
		return new SearchRequestCount();
	}

	public static Object __hx_createEmpty() {
		return new SearchRequestCount(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCount(SearchRequestCount self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9239);
	}

	public final int get_count() {
		// The two flags tell the descriptor whether key 643 was already recorded in mHasCalled and
		// whether it is present in mFields.
		mDescriptor.auditGetValue(643, mHasCalled.exists(643), mFields.exists(643));
		// Runtime.toInt converts the boxed entry to an int. The value an unset field yields is
		// decided by that runtime, not by this class.
		return haxe.lang.Runtime.toInt(mFields.get(643));
	}
}
