package unnamed;

import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * Starts a VOD browse model on the core thread: the UiElementSearch for the VOD entry of the body (display area
 * REVERSE_EPG_VOD [reading: no file names the element the VOD root comes from]); its first element's action gives
 * the entry point (VodBrowseModelImpl.onContinueHandleUiElementResponse).
 */
public class StartUpdateTask extends Function {
	public StartUpdateTask(VodBrowseModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		UiElementSearch search = UiElementSearch.create();
		if (this.model.mBodyId != null) {
			search.set_bodyId(this.model.mBodyId);
		}
		search.set_displayArea(UiDisplayArea.REVERSE_EPG_VOD);
		this.model.mUiElementSearchQuery = this.model.createUiElementSearchQuery(search);
		this.model.mUiElementSearchQuery.get_responseSignal().add(new Closure(this.model, "handleUiElementResponse"));
		this.model.mUiElementSearchQuery.get_errorSignal().add(new Closure(this.model, "handleUiElementErrorResponse"));
		this.model.mUiElementSearchQuery.start(null, null);
		return null;
	}

	public VodBrowseModelImpl model;
}
