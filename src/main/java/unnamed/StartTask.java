package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.Function;

/**
 * SideLoadingContentViewModelImpl.start on the core thread: the download's content row is read
 * and turned into the model; when online, the content is also searched for (the answer completes
 * the model), else the model is ready at once.
 */
public class StartTask extends Function {
	public StartTask(SideLoadingContentViewModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.model.mContentMetaData = this.model.getContentViewForSideLoadingItem();
		this.model.processDatabaseData();
		String contentId = (this.model.mSideloadingItemMetaData == null) ? null : this.model.mSideloadingItemMetaData.get_contentId();
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (this.model.isConnected() && contentId != null && bodyId != null) {
			this.model.mQuery = this.model.getContentSearchQuery(SearchFactory.createContentSearchByContentId(new Id(contentId), new Id(bodyId), null, false, false));
			this.model.mQuery.get_responseSignal().add(new Closure(this.model, "handleContentSearchResponse"));
			this.model.mQuery.get_errorSignal().add(new Closure(this.model, "handleErrorResponse"));
			this.model.mQuery.start(null, null);
		} else {
			this.model.notifyModelReady();
		}
		return null;
	}

	public SideLoadingContentViewModelImpl model;
}
