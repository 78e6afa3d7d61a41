package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearProviderFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9183;
	public static String STRUCT_NAME = "linearProviderFeedItemDetails";

	public LinearProviderFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(this);
	}

	public LinearProviderFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("linearProviderFeedItemDetails", STRUCT_NUM, LinearProviderFeedItemDetails.class, "");

	public static LinearProviderFeedItemDetails create() {
		return new LinearProviderFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new LinearProviderFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new LinearProviderFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LinearProviderFeedItemDetails(LinearProviderFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9183);
	}
}
