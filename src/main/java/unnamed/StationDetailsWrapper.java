/*
 * Builds a station feed item's details from its title through DetailsWrapper's construction path.
 * The station id and call sign are filled in later by setters. getStationId returns the id as
 * text, or null when none was set.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import com.torvatro.core.trio.Id;

/**
 * Station feed item details: display name, station id and call sign.
 */
public class StationDetailsWrapper extends DetailsWrapper implements StationDetails {
	public Id mStationId;
	public String mCallSign;

	public StationDetailsWrapper(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public StationDetailsWrapper(String title) {
		super(EmptyObject.EMPTY);
		// Runs DetailsWrapper's constructor body with the title; this class adds no setup of its
		// own.
		__hx_ctor_com_torvatro_uimodels_model_home_StationDetailsWrapper(this, title);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_StationDetailsWrapper(StationDetailsWrapper __hx_this, String title) {
		DetailsWrapper.__hx_ctor_com_torvatro_uimodels_model_home_DetailsWrapper(__hx_this, title);
	}

	public static Object __hx_createEmpty() {
		return new StationDetailsWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new StationDetailsWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void setStationId(Id value) {
		this.mStationId = value;
	}

	public String getStationId() {
		// Returns null rather than failing when no station id has been set.
		return this.mStationId == null ? null : this.mStationId.toString();
	}

	public void setCallSign(String value) {
		this.mCallSign = value;
	}
}
