/*
 * Keeps one TunerConflictEventRegister monitor query per model and forwards its response and error
 * signals to two caller functions through TunerConflictQueryCallback. That callback reads
 * mSuccessFunc, mErrorFunc and mQuery from this model each time it fires. The constructor starts
 * the first monitor at once.
 */
package unnamed;

import com.torvatro.core.trio.TunerConflictEventRegister;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Runs the TunerConflictEventRegister monitor; each answer calls the success function (each error
 * the error function) with the monitor query. clearAndStartQuery drops the running monitor and
 * starts a new one with new functions.
 */
public class TunerConflictEventModelImpl extends HxObject implements TunerConflictEventModel {

	public static String TAG = "TunerConflictEventModelImpl";

	public TunerConflictQuery mQuery;
	public Function mSuccessFunc;
	public Function mErrorFunc;

	/**
	 * Starts no query, so mQuery stays null and getQuery returns null until clearAndStartQuery
	 * runs.
	 */
	public TunerConflictEventModelImpl(EmptyObject empty) {
	}

	public TunerConflictEventModelImpl(Function successFunc, Function errorFunc) {
		__hx_ctor_com_torvatro_uimodels_model_globalSettings_TunerConflictEventModelImpl(this, successFunc, errorFunc);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_TunerConflictEventModelImpl(TunerConflictEventModelImpl self, Function successFunc, Function errorFunc) {
		self.clearAndStartQuery(successFunc, errorFunc);
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictEventModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TunerConflictEventModelImpl((Function) arr.__get(0), (Function) arr.__get(1));
	}

	@Override
	public TunerConflictQuery getQuery() {
		return this.mQuery;
	}

	@Override
	public void clearAndStartQuery(Function successFunc, Function errorFunc) {
		// The old monitor is destroyed first, so a model never holds two running queries.
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		this.mSuccessFunc = successFunc;
		this.mErrorFunc = errorFunc;
		this.mQuery = QueryFactory.get_factory().createMonitor(TunerConflictEventRegister.create(), TAG, null, null);
		// Handlers are added before start so the first answer is not missed. Because they read the
		// model's fields when they fire, they pass the current query and the functions from the
		// latest call.
		this.mQuery.get_responseSignal().add(new TunerConflictQueryCallback(this, true));
		this.mQuery.get_errorSignal().add(new TunerConflictQueryCallback(this, false));
		this.mQuery.start(null, null);
	}
}
