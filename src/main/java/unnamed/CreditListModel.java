package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The cast or the crew of a cast-and-crew model as its own list (CastAndCrewModel.getCastListModel /
 * getCrewListModel): the credits of one section, replaced when the model's credits change.
 */
public class CreditListModel extends HxObject implements ListModel {
	public Array<ITrioObject> mCredits;
	public CastAndCrewHeader mHeader;

	public CreditListModel(EmptyObject empty) {
	}

	public CreditListModel(Array<ITrioObject> credits, CastAndCrewHeader header) {
		__hx_ctor_com_torvatro_uimodels_model_explore_CreditListModelImpl(this, credits, header);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_explore_CreditListModelImpl(CreditListModel __hx_this, Array<ITrioObject> credits, CastAndCrewHeader header) {
		// No credits are kept as an empty list, as changeToData receives them.
		__hx_this.mCredits = credits == null ? new Array<ITrioObject>() : credits;
		__hx_this.mHeader = header;
	}

	public static Object __hx_createEmpty() {
		return new CreditListModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CreditListModel((Array<ITrioObject>) arr.__get(0), (CastAndCrewHeader) arr.__get(1));
	}

	public void changeToData(Array<ITrioObject> credits) {
		this.mCredits = credits;
	}
}
