/*
 * Defines the team-sports event record with struct number 9063 and four described fields: awayTeam
 * (2164), homeTeam (2165), league (2163) and sportEventType (246). The four-argument factory
 * audits and then stores each non-null argument. Each getter reports its field's mHasCalled mark
 * and presence to the descriptor before casting the stored value.
 */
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

	public static boolean initialized = TrioObjectRegistry.register("teamSportsEventInfo", STRUCT_NUM, TeamSportsEventInfo.class, "U2164awayTeam U2165homeTeam U2163league G246sportEventType");

	public static TeamSportsEventInfo create() {
		return new TeamSportsEventInfo();
	}

	public static TeamSportsEventInfo create(Team awayTeam, Team homeTeam, League league, SportEventType sportEventType) {
		// Each argument is checked on its own: create(away, home, null, type) stores three fields
		// and leaves 2163 absent.
		TeamSportsEventInfo ret = new TeamSportsEventInfo();
		if (awayTeam != null) {
			// The audit comes before the store, the same order set_caption uses in
			// TeamFeedItemDetails.
			ret.mDescriptor.auditSetValue(2164, awayTeam);
			ret.mFields.set(2164, awayTeam);
		}
		if (homeTeam != null) {
			ret.mDescriptor.auditSetValue(2165, homeTeam);
			ret.mFields.set(2165, homeTeam);
		}
		if (league != null) {
			ret.mDescriptor.auditSetValue(2163, league);
			ret.mFields.set(2163, league);
		}
		if (sportEventType != null) {
			ret.mDescriptor.auditSetValue(246, sportEventType);
			ret.mFields.set(246, sportEventType);
		}
		return ret;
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
		// The field number, not the position of the getter, ties this getter to the registered
		// sportEventType entry.
		mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
		return (SportEventType) mFields.get(246);
	}

	public final Team get_awayTeam() {
		mDescriptor.auditGetValue(2164, mHasCalled.exists(2164), mFields.exists(2164));
		return (Team) mFields.get(2164);
	}

	public final Team get_homeTeam() {
		mDescriptor.auditGetValue(2165, mHasCalled.exists(2165), mFields.exists(2165));
		return (Team) mFields.get(2165);
	}

	public final League get_league() {
		mDescriptor.auditGetValue(2163, mHasCalled.exists(2163), mFields.exists(2163));
		return (League) mFields.get(2163);
	}
}
