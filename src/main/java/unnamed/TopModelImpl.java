package unnamed;

import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The Hydra What to Watch model (MobileModelFactory.createHydraWhatToWatchModel). start() finds the items
 * of the What to Watch root feed (WHAT_TO_WATCH_ROOT_FEED_NAME) for the current device: each item is a
 * tab; the predictions strip is the feed list of the first tab's feed (its FeedUiAction's feed name).
 * The dependency is told by its kind: a What to Watch screen (WtwModelListener) onTabsReady(0), or onLoadFailed
 * when there is no device, no root feed or no answer; the tab-host screen (TabCallbacks) onTabSelected(0), and as
 * FeedCallbacks onReady(); the settings screen (HydraWtwListener) showDialogWithModel(0) (no region code is given
 * anywhere), or showDialog() without one. Feed lists opened inside a tab stack up; a back press closes the top one
 * (the back-press listener then shows the one below), or, with none open, tells the listener to leave the screen.
 * Each tab is a TabHeaderItemModelImpl over its root feed item.
 */
public class TopModelImpl extends HxObject implements TopModel
{
	public static String TAG = "TopModelImpl";
	public static int TAB_COUNT = 20;

	public HydraModelDependency mDependency;
	public ContentSelectionListener mListener;
	public Array<FeedItem> mTabs;
	public Query mTabsQuery;
	public FeedListModel mPredictionsListModel;
	public String mSelectedTabTitle;
	public Array<FeedListModel> mFeedListModelStack;
	public HydraModelDependency mBackPressListener;

	public TopModelImpl(EmptyObject empty)
	{
	}

	public TopModelImpl(HydraModelDependency dependency, ContentSelectionListener listener)
	{
		TopModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_TopModelImpl(this, dependency, listener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_TopModelImpl(TopModelImpl __hx_this, HydraModelDependency dependency, ContentSelectionListener listener)
	{
		__hx_this.mDependency = dependency;
		__hx_this.mListener = listener;
		__hx_this.mTabs = new Array<FeedItem>(new FeedItem[0]);
		__hx_this.mFeedListModelStack = new Array<FeedListModel>(new FeedListModel[0]);
	}

	public static Object __hx_createEmpty()
	{
		return new TopModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TopModelImpl((HydraModelDependency) arr.__get(0), (ContentSelectionListener) arr.__get(1));
	}

	@Override
	public void start()
	{
		if (this.mTabsQuery != null)
		{
			return;
		}
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		String rootFeedName = FeatureFlags.getString(RuntimeValueEnum.WHAT_TO_WATCH_ROOT_FEED_NAME, null, null);
		if (!deviceManager.hasCurrentDevice() || rootFeedName == null || rootFeedName.length() == 0)
		{
			// reported later on the core thread, as a failed query is (the screen starts the model before its views exist)
			CoreThreadDispatcher.transferToCoreThread(new Closure(this, "onTabsError"));
			return;
		}
		FeedItemFind request = FeedItemFind.create(new Id(haxe.lang.Runtime.toString(deviceManager.getCurrentDeviceBodyId())),
				DeviceUtils.getStreamingDeviceTypeForHost(), TopModelImpl.TAB_COUNT, FeedDisplayType.QUICK, rootFeedName);
		this.mTabsQuery = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
		this.mTabsQuery.get_responseSignal().add(new Closure(this, "onTabsResponse"));
		this.mTabsQuery.get_errorSignal().add(new Closure(this, "onTabsError"));
		this.mTabsQuery.start(null, null);
	}

	@SuppressWarnings("unchecked")
	public void onTabsResponse()
	{
		QueryResult response = this.mTabsQuery == null ? null : this.mTabsQuery.get_response();
		this.destroyQuery();
		Object items = (response instanceof FeedItemResults) ? ((FeedItemResults) response).mFields.get(1236) : null;
		if (items == null || ((Array) items).length == 0)
		{
			this.onTabsError();
			return;
		}
		this.mTabs = (Array<FeedItem>) items;
		Object action = this.mTabs.__get(0).mFields.get(358);
		Object feedName = (action instanceof FeedUiAction) ? ((FeedUiAction) action).mFields.get(356) : null;
		if (feedName != null)
		{
			this.mPredictionsListModel = new FeedListModelImpl(haxe.lang.Runtime.toString(feedName), null, null, null, null, null, null, null, null, null, null);
		}
		if (this.mDependency instanceof HydraWtwListener)
		{
			((HydraWtwListener) this.mDependency).showDialogWithModel(0);
		}
		else if (this.mDependency instanceof WtwModelListener)
		{
			((WtwModelListener) this.mDependency).onTabsReady(0);
		}
		else if (this.mDependency instanceof TabCallbacks)
		{
			((TabCallbacks) this.mDependency).onTabSelected(0);
			if (this.mDependency instanceof FeedCallbacks)
			{
				((FeedCallbacks) this.mDependency).onReady();
			}
		}
	}

	public void onTabsError()
	{
		this.destroyQuery();
		if (this.mDependency instanceof HydraWtwListener)
		{
			((HydraWtwListener) this.mDependency).showDialog();
		}
		else if (this.mDependency instanceof WtwModelListener)
		{
			((WtwModelListener) this.mDependency).onLoadFailed();
		}
	}

	public void destroyQuery()
	{
		if (this.mTabsQuery != null)
		{
			this.mTabsQuery.destroy();
			this.mTabsQuery = null;
		}
	}

	@Override
	public void destroy()
	{
		this.destroyQuery();
		this.clearFeedListModelStack();
		if (this.mPredictionsListModel != null)
		{
			this.mPredictionsListModel.destroy();
			this.mPredictionsListModel = null;
		}
	}

	@Override
	public int getCount()
	{
		return this.mTabs.length;
	}

	@Override
	public FeedListModel getPredictionsListModel()
	{
		return this.mPredictionsListModel;
	}

	@Override
	public void setSelectedTabTitle(String title)
	{
		this.mSelectedTabTitle = title;
	}

	@Override
	public void onBackPressed()
	{
		if (this.mFeedListModelStack.length == 0)
		{
			if (this.mBackPressListener instanceof FeedCallbacks)
			{
				((FeedCallbacks) this.mBackPressListener).onBackRequested();
			}
			return;
		}
		this.popFeedListModel();
		if (this.mBackPressListener instanceof WtwBackPressListener)
		{
			((WtwBackPressListener) this.mBackPressListener).onBackPressHandled();
		}
		else if (this.mBackPressListener instanceof FeedCallbacks && this.mFeedListModelStack.length > 0
				&& this.mFeedListModelStack.__get(this.mFeedListModelStack.length - 1) instanceof WtwTabFeedListModel)
		{
			((FeedCallbacks) this.mBackPressListener).onFeedListChanged((WtwTabFeedListModel) this.mFeedListModelStack.__get(this.mFeedListModelStack.length - 1));
		}
	}

	public void popFeedListModel()
	{
		FeedListModel top = (FeedListModel) this.mFeedListModelStack.pop();
		if (top != null)
		{
			top.destroy();
		}
	}

	@Override
	public void clearFeedListModelStack()
	{
		while (this.mFeedListModelStack.length > 0)
		{
			this.popFeedListModel();
		}
	}

	@Override
	public TabHeaderItemModel getTabHeaderItemModel(int index)
	{
		if (index < 0 || index >= this.mTabs.length)
		{
			return null;
		}
		return new TabHeaderItemModelImpl(this.mTabs.__get(index), this.mListener, this);
	}

	@Override
	public void setBackPressListener(HydraModelDependency listener)
	{
		this.mBackPressListener = listener;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onTabsResponse":
				this.onTabsResponse();
				return null;
			case "onTabsError":
				this.onTabsError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
