/*
 * Holds the OK button kind and the total conflict count for an explicit recording conflict; the
 * constructor path sets both, and the two getters read them. The Haxe runtime can build it either
 * empty or from an array that holds the kind, then the count.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ExplicitConflictOkButtonType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The OK button of an explicit recording conflict: its kind and the total conflict count, which picks the
 * plural form of its text (ScheduleTextHelper.getOkButtonText).
 */
public class OkButtonModelImpl extends HxObject implements ConflictOkButtonModel {
	public ExplicitConflictOkButtonType mOkButtonType;
	public int mTotalConflict;

	/**
	 * Leaves the kind null and the count 0; __hx_createEmpty uses this constructor.
	 */
	public OkButtonModelImpl(EmptyObject empty) {
	}

	public OkButtonModelImpl(ExplicitConflictOkButtonType okButtonType, int totalConflict) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_OkButtonModelImpl(this, okButtonType, totalConflict);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_OkButtonModelImpl(OkButtonModelImpl self, ExplicitConflictOkButtonType okButtonType, int totalConflict) {
		self.mOkButtonType = okButtonType;
		self.mTotalConflict = totalConflict;
	}

	public static Object __hx_createEmpty() {
		return new OkButtonModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Index 0 must be the button kind and index 1 the count, which Runtime.toInt converts to
		// an int.
		return new OkButtonModelImpl((ExplicitConflictOkButtonType) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}

	@Override
	public ExplicitConflictOkButtonType getOkButtonType() {
		return this.mOkButtonType;
	}

	@Override
	public int getTotalConflict() {
		return this.mTotalConflict;
	}
}
