/*
 * Defines struct 9232, which holds a bodyId under key 80 and a collectionId under key 199, the
 * same keys Recording uses for those names. Registration runs when the class initializes, and
 * create(Id, Id) is the one method here that fills fields.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecentActivityItem extends TrioObject {
	public static int STRUCT_NUM = 9232;
	public static String STRUCT_NAME = "recentActivityItem";

	public RecentActivityItem() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecentActivityItem(this);
	}

	public RecentActivityItem(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("recentActivityItem", STRUCT_NUM, RecentActivityItem.class, ".80bodyId 0199collectionId");

	/**
	 * Unlike RatingSystemDataGet.create, this has no null check: each id, null included, is
	 * audited and then stored, bodyId first.
	 */
	public static RecentActivityItem create(Id bodyId, Id collectionId) {
		RecentActivityItem ret = new RecentActivityItem();
		ret.mDescriptor.auditSetValue(80, bodyId);
		ret.mFields.set(80, bodyId);
		ret.mDescriptor.auditSetValue(199, collectionId);
		ret.mFields.set(199, collectionId);
		return ret;
	}

	public static Object __hx_create(Array array) {
		return new RecentActivityItem();
	}

	public static Object __hx_createEmpty() {
		return new RecentActivityItem(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecentActivityItem(RecentActivityItem self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9232);
	}
}
