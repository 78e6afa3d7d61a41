package unnamed;

import haxe.lang.Function;

/**
 * Signal callback of the tuner conflict monitor: hands the model's current query to its success
 * (response signal) or error (error signal) function.
 */
public class TunerConflictQueryCallback extends Function {

	public TunerConflictEventModelImpl model;
	public boolean isResponse;

	public TunerConflictQueryCallback(TunerConflictEventModelImpl model, boolean isResponse) {
		super(0, 0);
		this.model = model;
		this.isResponse = isResponse;
	}

	@Override
	public Object __hx_invoke0_o() {
		Function target = this.isResponse ? this.model.mSuccessFunc : this.model.mErrorFunc;
		if (target != null) {
			target.__hx_invoke1_o(0.0, this.model.mQuery);
		}
		return null;
	}
}
