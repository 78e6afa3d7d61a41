package unnamed;

import com.torvatro.uimodels.model.scheduling.ExplicitConflictBodyTextType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The body text of an explicit recording conflict: its kind and the tuner count the text names (the explicit-conflict
 * BodyTextModelImpl of the Haxe scheduling package; the season-pass one is unnamed.BodyTextModelImpl).
 */
public class ConflictBodyModelImpl extends HxObject implements ConflictBodyModel {
	public ExplicitConflictBodyTextType mBodyTextType;
	public int mTunerCount;

	public ConflictBodyModelImpl(EmptyObject empty) {
	}

	public ConflictBodyModelImpl(ExplicitConflictBodyTextType bodyTextType, int tunerCount) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_BodyTextModelImpl(this, bodyTextType, tunerCount);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_BodyTextModelImpl(ConflictBodyModelImpl self, ExplicitConflictBodyTextType bodyTextType, int tunerCount) {
		self.mBodyTextType = bodyTextType;
		self.mTunerCount = tunerCount;
	}

	public static Object __hx_createEmpty() {
		return new ConflictBodyModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictBodyModelImpl((ExplicitConflictBodyTextType) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}

	@Override
	public ExplicitConflictBodyTextType getBodyTextType() {
		return this.mBodyTextType;
	}

	@Override
	public int getTunerCount() {
		return this.mTunerCount;
	}
}
