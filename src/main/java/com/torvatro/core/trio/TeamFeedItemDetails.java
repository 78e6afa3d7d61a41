package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamFeedItemDetails extends TrioObject {
	public static int STRUCT_NUM = 9265;
	public static String STRUCT_NAME = "teamFeedItemDetails";

	public TeamFeedItemDetails() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(this);
	}

	public TeamFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("teamFeedItemDetails", STRUCT_NUM, TeamFeedItemDetails.class, "T23caption T156name");

	public static TeamFeedItemDetails create() {
		return new TeamFeedItemDetails();
	}

	public static Object __hx_create(Array array) {
		return new TeamFeedItemDetails();
	}

	public static Object __hx_createEmpty() {
		return new TeamFeedItemDetails(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(TeamFeedItemDetails self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9265);
	}
}
