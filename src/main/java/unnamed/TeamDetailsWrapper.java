/*
 * Holds a team feed item's details. The title goes to DetailsWrapper, while the sport name and
 * team name start null and are filled in later through setters.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Team feed item details: display name, sport and team name.
 */
public class TeamDetailsWrapper extends DetailsWrapper implements TeamDetails {
	public String mSportName;
	public String mName;

	public TeamDetailsWrapper(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TeamDetailsWrapper(String title) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_TeamDetailsWrapper(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_TeamDetailsWrapper(TeamDetailsWrapper __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new TeamDetailsWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Rebuilds from a one-element argument list, converting position 0 to a string for the
		// title.
		return new TeamDetailsWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setSportName(String value) {
		this.mSportName = value;
	}

	public String getSportName() {
		return this.mSportName;
	}

	/**
	 * Only writes mName; getSportName reads mSportName alone.
	 */
	public void setName(String value) {
		this.mName = value;
	}
}
