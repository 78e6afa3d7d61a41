package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictListType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A row of a conflict list: a section header (mOffer null) naming what happens to the offers below it
 * (ScheduleTextHelper.getConflictListText), or one offer of that section. ConflictItemFactory makes them.
 */
public class ConflictItem extends HxObject {
	public ConflictListType mListType;
	public ConflictOffer mOffer;

	public ConflictItem(EmptyObject empty) {
	}

	public ConflictItem(ConflictListType listType, ConflictOffer offer) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItem(this, listType, offer);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItem(ConflictItem self, ConflictListType listType, ConflictOffer offer) {
		self.mListType = listType;
		self.mOffer = offer;
	}

	public static Object __hx_createEmpty() {
		return new ConflictItem(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictItem((ConflictListType) arr.__get(0), (ConflictOffer) arr.__get(1));
	}
}
