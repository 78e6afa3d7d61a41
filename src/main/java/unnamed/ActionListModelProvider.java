package unnamed;

import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The actions a feed item's UI action offers (FeedListItemModelImpl.handleAction runs the first of
 * EXPLORE, WATCH_ON_APP, GET_APP, LIVE_TV, WATCH_FROM_MYSHOWS it finds, else reports the error reason).
 * What is built here: EXPLORE for the actions ExploreActionImpl opens (collection, content and
 * walled-garden details, HDUI screen links), told to the item's action listener.
 */
public class ActionListModelProvider extends HxObject {
	public FeedItem mFeedItem;
	public UiAction mUiAction;
	public String mFeedItemFindCallId;
	public ActionListModelImpl mActionListModel;
	public ExploreActionImpl mExploreAction;
	public String mErrorReason;

	public ActionListModelProvider(EmptyObject empty) {
	}

	public ActionListModelProvider(FeedItem feedItem, UiAction uiAction, String feedItemFindCallId) {
		__hx_ctor_com_torvatro_uimodels_model_home_ActionListModelProvider(this, feedItem, uiAction, feedItemFindCallId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_ActionListModelProvider(ActionListModelProvider __hx_this, FeedItem feedItem, UiAction uiAction, String feedItemFindCallId) {
		__hx_this.mFeedItem = feedItem;
		__hx_this.mUiAction = uiAction;
		__hx_this.mFeedItemFindCallId = feedItemFindCallId;
		__hx_this.mErrorReason = "";
		__hx_this.mActionListModel = new ActionListModelImpl();
		if (ActionListModelProvider.isExplorable(uiAction)) {
			__hx_this.mExploreAction = new ExploreActionImpl(feedItem, uiAction, true, null);
			__hx_this.mActionListModel.addAction(ActionType.EXPLORE, __hx_this.mExploreAction);
		}
	}

	public static Object __hx_createEmpty() {
		return new ActionListModelProvider(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ActionListModelProvider((FeedItem) arr.__get(0), (UiAction) arr.__get(1), haxe.lang.Runtime.toString(arr.__get(2)));
	}

	/**
	 * The kernels ExploreActionImpl.executeAction builds a screen for; a navigate action only when it
	 * links an HDUI screen.
	 */
	public static boolean isExplorable(UiAction uiAction) {
		if (uiAction instanceof CollectionDetailUiAction || uiAction instanceof ContentDetailUiAction || uiAction instanceof WalledGardenBrowseUiAction) {
			return true;
		}
		if (uiAction instanceof UiNavigateAction) {
			UiNavigateAction navigate = (UiNavigateAction) uiAction;
			navigate.mDescriptor.auditGetValue(1372, navigate.mHasCalled.exists(1372), navigate.mFields.exists(1372));
			String uri = haxe.lang.Runtime.toString(navigate.mFields.get(1372));
			return uri != null && uri.contains(UriConstants.HDUI_PREFIX);
		}
		return false;
	}

	public void setActionListener(ResultCallbacks actionListener) {
		if (this.mExploreAction != null) {
			this.mExploreAction.setActionListener(actionListener);
		}
	}

	public ActionListModel getActionListModel() {
		return this.mActionListModel;
	}

	public String getErrorReason() {
		return this.mErrorReason;
	}
}
