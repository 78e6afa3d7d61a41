/*
 * ActionImpl subclass that is also the RecommendationListener for its own request. executeAction
 * tells the post-execute hook that the action started. It then hands the collection id and this
 * instance to a RecommendationActionExecutor on the core thread. The request's outcome comes back
 * through onRecommendationRequestSuccess or onRecommendationRequestError, which report passed or
 * failed to the same hook.
 */
package unnamed;

import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Hides a recommended collection from recommendations (HIDE_RECOMMENDATION) or shows it again
 * (UNHIDE_RECOMMENDATION): on execute the command for the collection's id runs on the core thread
 * (RecommendationActionExecutor); the post-execute hook hears passed or failed.
 */
public class RecommendationActionImpl extends ActionImpl implements RecommendationListener {
	public ICollectionFields mCollectionFields;

	public RecommendationActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecommendationActionImpl(ActionType actionType, boolean enabled, PostExecuteAction postExecuteAction, ICollectionFields collectionFields) {
		super(EmptyObject.EMPTY);
		// The EmptyObject super call skips ActionImpl's setup, which is then run explicitly with a
		// null last argument.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(this, actionType, enabled, postExecuteAction, null);
		this.mCollectionFields = collectionFields;
	}

	public static Object __hx_createEmpty() {
		return new RecommendationActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecommendationActionImpl((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (ICollectionFields) arr.__get(3));
	}

	@Override
	public void executeAction() {
		if (this.mPostExecuteAction != null) {
			this.mPostExecuteAction.actionStarted(this.getActionType());
		}
		// Without collection fields or without a collection id, the executor still runs with a
		// null id.
		Id collectionId = (this.mCollectionFields != null && this.mCollectionFields.hasCollectionId()) ? this.mCollectionFields.get_collectionId() : null;
		CoreThreadDispatcher.transferToCoreThread(new RecommendationActionExecutor(collectionId, this));
	}

	/** The hidden item for the id: the current body's, stamped now (ms). */
	@Override
	public HideItem getItemIdFromCollectionFields(Id itemId) {
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		// Milliseconds, cast to long so any fraction is dropped and written as decimal text.
		long now = (long) TimeUtils.getNowTime().getTime();
		// Without a current body the hidden item gets a null body id rather than an Id.
		return HideItem.create(bodyId == null ? null : new Id(bodyId), itemId, new ObjectIdAndType(Long.toString(now)));
	}

	@Override
	public void onRecommendationRequestSuccess(ITrioObject response) {
		// The hook is optional; when it is null, success and failure go unreported.
		if (this.mPostExecuteAction != null) {
			this.mPostExecuteAction.actionPassed(this.getActionType());
		}
	}

	@Override
	public void onRecommendationRequestError(ITrioObject error) {
		if (this.mPostExecuteAction != null) {
			this.mPostExecuteAction.actionFailed(this.getActionType());
		}
	}
}
