package unnamed;

import com.torvatro.core.trio.Team;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers over teams and their sports event infos (static only).
 */
public class TeamSportsEventInfos extends HxObject {

	public TeamSportsEventInfos(EmptyObject empty) {
	}

	public TeamSportsEventInfos() {
		__hx_ctor_com_torvatro_uimodels_utils_TeamSportsEventInfos(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_TeamSportsEventInfos(TeamSportsEventInfos self) {
	}

	public static Object __hx_createEmpty() {
		return new TeamSportsEventInfos(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TeamSportsEventInfos();
	}

	/** The team's name (field 156), or "" without a team or name. */
	public static String getTeamTitle(Team team) {
		Object name = (team == null) ? null : team.mFields.get(156);
		return (name == null) ? "" : haxe.lang.Runtime.toString(name);
	}

	/** The content's sports event info (field 300) when it is a team sports event, else null. */
	public static com.torvatro.core.trio.TeamSportsEventInfo getTeamSportsEventInfo(com.torvatro.core.trio.IContentFields contentFields) {
		Object info = (contentFields == null) ? null : contentFields.getSportsEventInfoOrDefault(null);
		return (info instanceof com.torvatro.core.trio.TeamSportsEventInfo) ? (com.torvatro.core.trio.TeamSportsEventInfo) info : null;
	}
}
