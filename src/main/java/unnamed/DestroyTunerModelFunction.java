/*
 * Haxe zero-argument function that, when invoked, destroys the owning presenter's signal-strength
 * model if one is set, then returns null.
 */
package unnamed;

import haxe.lang.Function;

public class DestroyTunerModelFunction extends Function {
	public TunerPresenter owner;

	public DestroyTunerModelFunction(TunerPresenter owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (owner.mTunerSignalStrengthModel != null) {
			owner.mTunerSignalStrengthModel.destroy();
		}
		return null;
	}
}
