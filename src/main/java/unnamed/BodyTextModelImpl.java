/*
 * Holds a season pass conflict body text's kind and conflict type, set once by the constructor and
 * read back through the BodyTextModel getters.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictBodyTextType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The body text of a season pass conflict (ScheduleTextHelper.getOnePassBodyText): its kind and the conflict
 * type whose name the ADD texts insert.
 */
public class BodyTextModelImpl extends HxObject implements BodyTextModel {
	public SeasonPassConflictBodyTextType mBodyTextType;
	public ConflictType mConflictType;

	/**
	 * Leaves both fields null; __hx_createEmpty builds instances this way.
	 */
	public BodyTextModelImpl(EmptyObject empty) {
	}

	public BodyTextModelImpl(SeasonPassConflictBodyTextType bodyTextType, ConflictType conflictType) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_BodyTextModelImpl(this, bodyTextType, conflictType);
	}

	/**
	 * Shared constructor body: stores both arguments as given, null included, with no check.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_BodyTextModelImpl(BodyTextModelImpl self, SeasonPassConflictBodyTextType bodyTextType, ConflictType conflictType) {
		self.mBodyTextType = bodyTextType;
		self.mConflictType = conflictType;
	}

	public static Object __hx_createEmpty() {
		return new BodyTextModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Element 0 is the body text type and element 1 the conflict type; an element of another type
	 * fails its cast with ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
		return new BodyTextModelImpl((SeasonPassConflictBodyTextType) arr.__get(0), (ConflictType) arr.__get(1));
	}

	@Override
	public SeasonPassConflictBodyTextType getBodyTextType() {
		return this.mBodyTextType;
	}

	@Override
	public ConflictType getConflictType() {
		return this.mConflictType;
	}
}
