package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamSportsEventInfo extends TrioObject implements SportsEventInfo {
	public static int STRUCT_NUM = 9063;
	public static String STRUCT_NAME = "teamSportsEventInfo";

	public TeamSportsEventInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(this);
	}

	public TeamSportsEventInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("teamSportsEventInfo", STRUCT_NUM, TeamSportsEventInfo.class, "G246sportEventType");

	public static TeamSportsEventInfo create() {
		return new TeamSportsEventInfo();
	}

	public static Object __hx_create(Array array) {
		return new TeamSportsEventInfo();
	}

	public static Object __hx_createEmpty() {
		return new TeamSportsEventInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TeamSportsEventInfo(TeamSportsEventInfo self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9063);
	}

	public final SportEventType get_sportEventType() {
		mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
		return (SportEventType) mFields.get(246);
	}
}
