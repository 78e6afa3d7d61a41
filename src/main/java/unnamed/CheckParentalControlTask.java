package unnamed;

import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.lang.Function;

/**
 * SideLoadingContentViewModelImpl.checkParentalControlRestrictions on the core thread: the
 * listener hears the restriction on watching this download (hidden adult content first, then the
 * account's rating limits), or that the check passed.
 */
public class CheckParentalControlTask extends Function {
	public CheckParentalControlTask(SideLoadingContentViewModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		ParentalControlCheckListener listener = this.model.mParentalControlCheckListener;
		if (listener == null) {
			return null;
		}
		ParentalControlRestrictionType type = AdultContentPolicy.getWatchRestrictionDueToHideAdult(this.model.isAdult());
		if (type == ParentalControlRestrictionType.NOT_RESTRICTED) {
			type = AdultContentPolicy.getParentalControlRestrictionType(this.model.getInternalRatingTypeToLevelMap(), this.model.isMovie(), null);
		}
		if (type == ParentalControlRestrictionType.NOT_RESTRICTED) {
			listener.onCheckPassed();
		} else {
			listener.onRestrictionChecked(type);
		}
		return null;
	}

	public SideLoadingContentViewModelImpl model;
}
