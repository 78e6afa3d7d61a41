/*
 * Zero-argument Haxe function bound to one model; each call destroys the model's mix and UI
 * element search queries, sets both fields to null, skips either when already null, and returns
 * null.
 */
package unnamed;

import haxe.lang.Function;

public class ClearSearchQueriesFunction extends Function {
	/**
	 * Destroys and clears the model's search queries when invoked.
	 */
	public ClearSearchQueriesFunction(VodBrowseModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.model.mMixSearchQuery != null) {
			this.model.mMixSearchQuery.destroy();
			this.model.mMixSearchQuery = null;
		}
		if (this.model.mUiElementSearchQuery != null) {
			this.model.mUiElementSearchQuery.destroy();
			this.model.mUiElementSearchQuery = null;
		}
		return null;
	}

	public VodBrowseModelImpl model;
}
