package unnamed;

import com.torvatro.uimodels.model.scheduling.TunerConflictActionType;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One answer of a tuner conflict: its kind, and on execute the function the conflict's owner gave for it (called
 * with the kind), as a delete prompt's choices call back their action.
 */
public class TunerConflictActionImpl extends HxObject implements TunerConflictAction {
	public TunerConflictActionType mActionType;
	public Function mOnExecute;

	public TunerConflictActionImpl(EmptyObject empty) {
	}

	public TunerConflictActionImpl(TunerConflictActionType actionType, Function onExecute) {
		this.mActionType = actionType;
		this.mOnExecute = onExecute;
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TunerConflictActionImpl((TunerConflictActionType) arr.__get(0), (Function) arr.__get(1));
	}

	@Override
	public TunerConflictActionType getActionType() {
		return this.mActionType;
	}

	@Override
	public void execute() {
		if (this.mOnExecute != null) {
			this.mOnExecute.__hx_invoke1_o(0.0, this.mActionType);
		}
	}
}
