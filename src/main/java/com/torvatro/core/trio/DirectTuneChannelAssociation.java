/*
 * Trio record type 9164, registered as directTuneChannelAssociation, with one accessor that
 * returns the description field stored under key 227 as a String.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneChannelAssociation extends TrioObject {
	public static int STRUCT_NUM = 9164;
	public static String STRUCT_NAME = "directTuneChannelAssociation";

	public DirectTuneChannelAssociation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneChannelAssociation(this);
	}

	/**
	 * Only passes the empty marker to the superclass and skips the TrioObject setup with 9164;
	 * __hx_createEmpty builds instances this way.
	 */
	public DirectTuneChannelAssociation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("directTuneChannelAssociation", STRUCT_NUM, DirectTuneChannelAssociation.class, "T227description");

	public static DirectTuneChannelAssociation create() {
		return new DirectTuneChannelAssociation();
	}

	public static Object __hx_create(Array array) {
		return new DirectTuneChannelAssociation();
	}

	public static Object __hx_createEmpty() {
		return new DirectTuneChannelAssociation(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneChannelAssociation(DirectTuneChannelAssociation self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9164);
	}

	public final String get_description() {
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		// After the audit call for key 227, the raw value is converted through the Haxe runtime's
		// toString rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(227));
	}
}
