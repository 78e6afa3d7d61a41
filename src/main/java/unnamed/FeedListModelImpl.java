/*
 * Backs a list of feed items with a query to the service and turns each FeedItem into a
 * FeedListItemModelImpl. When the list is started, onCreateMinder builds a FeedItemFind request
 * and picks the result source. With mLimitResultsToCount set, a single query fills a static result
 * minder through onFeedItemFindResponse or onFeedItemFindError. Otherwise a count/offset minder
 * pages the same request. With mApplyAlreadyCreatedOnePasses set, start first runs a subscription
 * search, and onCreateListItem uses the returned subscriptions to preselect matching items. Info
 * card session callbacks hold back restarts caused by model changes until the session ends, and
 * the __hx_ methods expose fields and methods by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class FeedListModelImpl
extends ListModelBaseImpl
implements ModelChangeListener, InfoCardSessionListener, InfoCardModelProviderList, FeedListModel, ChildListModel
{
	/**
	 * Passed as the query and minder tag and as the logger tag.
	 */
	public static String TAG = "FeedListModel";

	public String mFeedName;
	/**
	 * Call id stamped on every list item created from now on; reset to "" when a limited query
	 * starts and replaced by field 355 of each response.
	 */
	public String mFeedItemFindCallId;
	public String mFeedTitle;
	/**
	 * Present only between start and the next stop or destroy, and only when existing OnePasses
	 * are applied.
	 */
	public Query mSubscriptionSearchQuery;
	/**
	 * Subscriptions matched against items in onCreateListItem; stays empty until a subscription
	 * search succeeds with a SubscriptionList.
	 */
	public Array<Subscription> mSubscriptionList;
	/**
	 * Set only on the limited-results path, or when there is no device; the feed query handlers
	 * write their results into it.
	 */
	public StaticResultMinder mStaticMinder;
	/**
	 * Becomes the item count of the FeedItemFind request; 5 when the constructor gets null.
	 */
	public int mDisplayCount;
	public boolean mApplyAlreadyCreatedOnePasses;
	/**
	 * Chooses between one fixed-size query (true, the default) and paging with a count/offset
	 * minder.
	 */
	public boolean mLimitResultsToCount;
	/**
	 * While true, onModelChanged only records the change in mIsAnyItemContentViewModelChanged
	 * instead of restarting.
	 */
	public boolean mInInfoCardSession;
	public boolean mIsAnyItemContentViewModelChanged;
	public FeedListModelListener mFeedListModelListener;
	public boolean mNeedOnlyPartnersInDetails;
	public FeedItemFind mRequest;
	public boolean mApplyAccessibilityExclusions;
	public FeedQuery mFeedQuery;
	public QueryProperties mQueryProperties;
	/**
	 * Guards onApplyResponseToListModel so the title and listener update happen once per minder;
	 * cleared each time onCreateMinder builds a request.
	 */
	public boolean mIsResponseApplied;
	public FeedContentType mFeedContentType;
	/**
	 * Call id given to items built from mInitialData, which start applies once and then drops.
	 */
	public String mInitialDataFeedItemFindCallId;
	public Array<FeedItem> mInitialData;
	public SelectionDelegateImpl mSelectionDelegate;

	/**
	 * Converts the loosely typed optional arguments to defaults: null displayCount becomes 5, null
	 * limitResultsToCount becomes true, and the other null flags become false. For example,
	 * (displayCount null, limitResultsToCount null) yields mDisplayCount 5 and a single limited
	 * query. The subscription list starts as an empty array, so onCreateListItem can loop over it
	 * before any search returns. A null queryProperties falls back to
	 * MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(FeedListModelImpl model, String feedName, QueryProperties queryProperties, Object displayCount, FeedContentType feedContentType, Object applyAccessibilityExclusions, Object limitResultsToCount, Object needOnlyPartnersInDetails, Object applyAlreadyCreatedOnePasses, Array<FeedItem> initialData, String initialDataFeedItemFindCallId, SelectionListener selectionContext)
	{
		model.mInitialDataFeedItemFindCallId = null;
		model.mInitialData = null;
		model.mIsResponseApplied = false;
		model.mSubscriptionList = new Array<Subscription>();
		boolean tmp;
		if (( applyAlreadyCreatedOnePasses == null )) {
			tmp = false;
		} else {
			tmp = haxe.lang.Runtime.toBool(applyAlreadyCreatedOnePasses);
		}
		boolean tmp1;
		if (( needOnlyPartnersInDetails == null )) {
			tmp1 = false;
		} else {
			tmp1 = haxe.lang.Runtime.toBool(needOnlyPartnersInDetails);
		}
		boolean tmp2;
		if (( limitResultsToCount == null )) {
			tmp2 = true;
		} else {
			tmp2 = haxe.lang.Runtime.toBool(limitResultsToCount);
		}
		boolean tmp3;
		if (( applyAccessibilityExclusions != null )) {
			tmp3 = haxe.lang.Runtime.toBool(applyAccessibilityExclusions);
		} else {
			tmp3 = false;
		}
		int tmp4;
		if (( displayCount == null )) {
			tmp4 = 5;
		} else {
			tmp4 = haxe.lang.Runtime.toInt(displayCount);
		}
		// The base list model is set up before any of this model's fields are assigned.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.mFeedName = feedName;
		model.mDisplayCount = tmp4;
		model.mFeedContentType = feedContentType;
		model.mApplyAccessibilityExclusions = tmp3;
		model.mLimitResultsToCount = tmp2;
		model.mNeedOnlyPartnersInDetails = tmp1;
		model.mApplyAlreadyCreatedOnePasses = tmp;
		model.mInitialData = initialData;
		model.mInitialDataFeedItemFindCallId = initialDataFeedItemFindCallId;
		if ((queryProperties == null)) {
			model.mQueryProperties = MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY;
		} else {
			model.mQueryProperties = queryProperties;
		}
		// The selection delegate is given this model and the caller's SelectionListener;
		// onCreateListItem and every item model share it.
		model.mSelectionDelegate = new SelectionDelegateImpl(model, selectionContext);
	}
	public void destroyFeedQuery()
	{
		// The feed query is destroyed through a task sent to the core thread, not in this call.
		CoreThreadDispatcher.transferToCoreThread(new DestroyFeedQueryTask(this));
	}
	/**
	 * Feeds mInitialData to onItemsReady as if a response had arrived, covering indexes 0 to
	 * length. mFeedItemFindCallId is swapped for the initial data's call id only for that call, so
	 * items built through createModelForFeedItem carry the id their data came with. The live id is
	 * then restored for later responses.
	 */
	public void populateModelWithInitialData()
	{
		if ((this.mInitialData != null))
		{
			String savedFeedItemFindCallId = this.mFeedItemFindCallId;
			this.mFeedItemFindCallId = this.mInitialDataFeedItemFindCallId;
			this.onItemsReady(0, this.mInitialData.length, this.mInitialData, null);
			this.mFeedItemFindCallId = savedFeedItemFindCallId;
		}
	}
	@Override
	public Minder onCreateMinder()
	{
		DeviceManagerInternal deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		boolean hasCurrentDevice = deviceManager.hasCurrentDevice();
		if (!(((this.mFeedName == null) || ((!hasCurrentDevice && !this.isAndroidAppFeedName(this.mFeedName))))))
		{
			StreamingDeviceType streamDevType = DeviceUtils.getStreamingDeviceTypeForHost();
			Object bodyId;
			if (hasCurrentDevice)
			{
				bodyId = deviceManager.getCurrentDeviceBodyId();
			}
			else 
			{
				bodyId = "";
			}
			// The body id is "" when there is no current device; the request asks for
			// mDisplayCount items with the QUICK display type.
			this.mRequest = FeedItemFind.create(new Id(haxe.lang.Runtime.toString(bodyId)), streamDevType, this.mDisplayCount, FeedDisplayType.QUICK, this.mFeedName);
			Device d = deviceManager.getCurrentDeviceInternal();
			TrioObject feedItemFindRequestContext = FeedItemFindRequestContext.create();
			// Field 1229 of the request context is set to true only when the service API version
			// supports that field.
			if (feedItemFindRequestContext.checkFieldVersion(1229, ApiVersions.getVersion(MindVersionType.SERVICE, null)))
			{
				Boolean value = true;
				feedItemFindRequestContext.mDescriptor.auditSetValue(1229, value);
				feedItemFindRequestContext.mFields.set(1229,( value));
			}
			if (hasCurrentDevice)
			{
				// Field 1228 gets the host's body id only for a device whose local host is remote,
				// and d is read only when a device exists.
				if (d.isLocalMindHostRemote())
				{
					Id value1 = new Id(haxe.lang.Runtime.toString(d.getHostBodyId()));
					feedItemFindRequestContext.mDescriptor.auditSetValue(1228, value1);
					feedItemFindRequestContext.mFields.set(1228,( value1));
				}
			}
			{
				FeedItemFind this1 = this.mRequest;
				// The context and the accessibility-exclusion flag are attached after the context
				// is complete, as fields 367 and 360 of the request.
				this1.mDescriptor.auditSetValue(367, feedItemFindRequestContext);
				this1.mFields.set(367,( feedItemFindRequestContext));
			}
			{
				FeedItemFind this2 = this.mRequest;
				Boolean value2 = this.mApplyAccessibilityExclusions;
				this2.mDescriptor.auditSetValue(360, value2);
				this2.mFields.set(360,( value2));
			}
			this.mIsResponseApplied = false;
			if (this.mLimitResultsToCount)
			{
				// The static minder must exist before the query starts, because
				// onFeedItemFindResponse and onFeedItemFindError write into it.
				this.mStaticMinder = this.createStaticResultMinder();
				this.mFeedQuery = QueryFactory.get_factory().createQuestionAnswer(this.mRequest, TAG, QuiesceActivityLevel.FOREGROUND, this.mQueryProperties);
				this.mFeedItemFindCallId = "";
				// The handlers are registered by method name through Closure, so those method
				// names must stay in sync with the dispatch in __hx_invokeField.
				this.mFeedQuery.get_responseSignal().add(new Closure(this, "onFeedItemFindResponse"));
				this.mFeedQuery.get_errorSignal().add(new Closure(this, "onFeedItemFindError"));
				this.mFeedQuery.start(QueryHeaders.getQueryHeadersForPCDReporting(null), null);
				return this.mStaticMinder;
			}
			else 
			{
				// Paging mode sets the base default count to 1000 and lets the count/offset minder
				// issue mRequest itself.
				this.setDefaultCount(1000);
				return this.createCountOffsetMinder();
			}
		}
		else 
		{
			if (!hasCurrentDevice)
			{
				this.mStaticMinder = MinderFactory.get().createStaticResultMinder(null, null, null);
				// With no device, the empty minder is returned now and EmptyResultsCallback is
				// scheduled through the TimerManager to report empty results afterwards.
				TimerManager.get().callMe(new EmptyResultsCallback(this), "feedListModelImpl empty results response due to no device");
				return this.mStaticMinder;
			}
		}
		return null;
	}
	public StaticResultMinder createStaticResultMinder()
	{
		// The minder starts with no data; changeToData fills it later.
		return MinderFactory.get().createStaticResultMinder(null, null, null);
	}
	public Minder createCountOffsetMinder()
	{
		// The cast assumes mQueryProperties is a MindRpcQueryProperties, which the default from
		// the constructor is.
		return MinderFactory.get().createCountOffsetMinder(this.mRequest, TAG, QueryHeaders.getQueryHeadersForPCDReporting(null), null, (MindRpcQueryProperties) this.mQueryProperties, null, null);
	}
	@Override
	public ListItem onCreateListItem(Object itemObject, int index)
	{
		FeedItem item = ((FeedItem)itemObject);
		ListItem listItemModel = this.createModelForFeedItem(item, index);
		if ((this.mApplyAlreadyCreatedOnePasses && ( (listItemModel instanceof FeedListItemModelImpl) )))
		{
			FeedListItemModelImpl listItem = ((FeedListItemModelImpl) listItemModel);
			{
				int i = 0;
				Array<Subscription> subscriptions = this.mSubscriptionList;
				while (( i < subscriptions.length ))
				{
					Subscription subscription = subscriptions.__get(i);
					++ i;
					// Field 257 is marked as read before its value is looked up, as the audited
					// getters below expect.
					subscription.mHasCalled.set(257, true);
					boolean subscriptionHasSource;
					if ((subscription.mFields.get(257)) != null)
					{
						subscriptionHasSource = true;
					}
					else 
					{
						subscriptionHasSource = false;
					}
					boolean subscriptionIsPartner;
					boolean feedIsPartner;
					if (subscriptionHasSource)
					{
						subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
						// A null field 257 is already ruled out here, so this instanceof test
						// decides the partner case alone.
						subscriptionIsPartner = ( (IdSetSource) (subscription.mFields.get(257)) instanceof SeasonPassSource );
						if (subscriptionIsPartner)
						{
							item.mDescriptor.auditGetValue(358, item.mHasCalled.exists(358), item.mFields.exists(358));
							feedIsPartner = ( (UiAction) (item.mFields.get(358)) instanceof CollectionDetailUiAction );
						}
						else 
						{
							feedIsPartner = false;
						}
					}
					else 
					{
						subscriptionIsPartner = false;
						feedIsPartner = false;
					}
					boolean bothArePartner;
					// True only when all three conditions hold.
					if (!(((!subscriptionHasSource || !subscriptionIsPartner) || !feedIsPartner)))
					{
						bothArePartner = true;
					}
					else 
					{
						bothArePartner = false;
					}
					if (bothArePartner)
					{
						// A OnePass already exists for this item's collection, so preselect it
						SeasonPassSource sSource;
						subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
						sSource = ((SeasonPassSource) (IdSetSource) (subscription.mFields.get(257)));
						String seasonPassId;
						sSource.mDescriptor.auditGetValue(199, sSource.mHasCalled.exists(199), sSource.mFields.exists(199));
						seasonPassId = ((Id) (sSource.mFields.get(199))).toString();
						item.mDescriptor.auditGetValue(358, item.mHasCalled.exists(358), item.mFields.exists(358));
						CollectionDetailUiAction uiAction = ((CollectionDetailUiAction) (UiAction) (item.mFields.get(358)));
						uiAction.mDescriptor.auditGetValue(199, uiAction.mHasCalled.exists(199), uiAction.mFields.exists(199));
						if (haxe.lang.Runtime.valEq(seasonPassId, ((Id) (uiAction.mFields.get(199))).toString()))
						{
							this.mSelectionDelegate.beginSelection();
							this.mSelectionDelegate.selectItem(true, listItem);
							// Field 211 is read directly; an absent value gives the item a null
							// subscription id.
							Object id = subscription.mFields.get(211);
							Id tmp;
							if ((id) == null)
							{
								tmp = null;
							}
							else 
							{
								tmp = (((Id) (id)));
							}
							listItem.setSubscriptionId(tmp);
							// Returns on the first match, so later subscriptions never replace
							// this selection.
							return listItemModel;
						}
					}
				}
			}
			return listItemModel;
		}
		return listItemModel;
	}
	@Override
	public FeedListItemModel getFeedListItem(int position, boolean isUserVisible)
	{
		// The cast assumes every item in this list is a FeedListItemModel, which onCreateListItem
		// produces through createModelForFeedItem.
		return ((FeedListItemModel) this.getItem(position, isUserVisible));
	}
	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int position, boolean isUserVisible)
	{
		return ((InfoCardModelProvider) this.getItem(position, isUserVisible));
	}
	@Override
	public FeedItemModel getFeedItemModel(int index)
	{
		return ((FeedItemModel) this.getItem(index, true));
	}
	/**
	 * A movie feed (posters only) lays out in 1x1 tiles, any other feed in mixed tiles (a reading no
	 * caller proves).
	 */
	@Override
	public int getGridSpanCount()
	{
		return DeviceUtils.getWTWGridViewSpanCount(this.mFeedContentType == FeedContentType.MOVIE);
	}
	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		// This list supplies no view-all info card.
		return null;
	}
	public ListItem createModelForFeedItem(FeedItem item, int index)
	{
		// Each item gets the current mFeedItemFindCallId at creation, so the call id has to be
		// updated before a response's items are built.
		return new FeedListItemModelImpl(item, Integer.valueOf(index), this.mFeedItemFindCallId, this.mFeedContentType, this.mSelectionDelegate, Boolean.valueOf(this.mNeedOnlyPartnersInDetails), this);
	}
	@Override
	public void onApplyResponseToListItemModel(ListItem listItemModel, Object response)
	{
		if (listItemModel instanceof FeedListItemModelImpl && response instanceof FeedItemResults)
		{
			FeedItemResults results = ((FeedItemResults) response);
			results.mDescriptor.auditGetValue(355, results.mHasCalled.exists(355), results.mFields.exists(355));
			String feedItemFindCallId = haxe.lang.Runtime.toString(results.mFields.get(355));
			((FeedListItemModelImpl) listItemModel).setFeedItemFindCallId(feedItemFindCallId);
		}
	}
	@Override
	public void onApplyResponseToListModel(Object response)
	{
		if (!this.mIsResponseApplied && response instanceof FeedItemResults)
		{
			this.mIsResponseApplied = true;
			Object value = ((FeedItemResults) response).mFields.get(23);
			this.mFeedTitle = value == null ? "" : haxe.lang.Runtime.toString(value);
			if ((this.mFeedListModelListener != null))
			{
				this.mFeedListModelListener.onFeedListModelDetailsReady();
			}
		}
	}
	public void onFeedItemFindResponse()
	{
		if (!(this.mFeedQuery.get_response() instanceof FeedItemResults))
		{
			Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListModelImpl", "FeedListModelImpl.hx", "onFeedItemFindResponse"}, new String[]{"lineNumber"}, new double[]{271}));
			return;
		}
		FeedItemResults feedItemFindResults = ((FeedItemResults) this.mFeedQuery.get_response());
		feedItemFindResults.mDescriptor.auditGetValue(355, feedItemFindResults.mHasCalled.exists(355), feedItemFindResults.mFields.exists(355));
		this.mFeedItemFindCallId = haxe.lang.Runtime.toString(feedItemFindResults.mFields.get(355));
		Object value = feedItemFindResults.mFields.get(23);
		this.mFeedTitle = value == null ? "" : haxe.lang.Runtime.toString(value);
		Array items = new Array<>();
		feedItemFindResults.mDescriptor.auditGetValue(1236, feedItemFindResults.mHasCalled.exists(1236), feedItemFindResults.mFields.exists(1236));
		Array resultItems = ((Array) feedItemFindResults.mFields.get(1236));
		int i = 0;
		while (i < resultItems.length)
		{
			FeedItem item = ((FeedItem) resultItems.__get(i));
			i++;
			items.push(item);
		}
		feedItemFindResults.mDescriptor.auditGetValue(1236, feedItemFindResults.mHasCalled.exists(1236), feedItemFindResults.mFields.exists(1236));
		// An empty result list is still passed on, so the list shows no items rather than staying
		// in its loading state; it is also logged.
		if ((((Array) feedItemFindResults.mFields.get(1236)).length == 0))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("FeedListModelImpl got empty response: " + Std.string(feedItemFindResults))}));
		}
		this.mStaticMinder.changeToData(items);
	}
	public void onFeedItemFindError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, ("FeedListModelImpl got error response: " + Std.string(this.mFeedQuery.get_response()))}));
		this.mStaticMinder.changeToData(new Array<>());
		this.onError(0, 0, ((TrioError) this.mFeedQuery.get_response()), null, null);
	}
	@Override
	public void onModelChanged()
	{
		if (this.mInInfoCardSession)
		{
			this.mIsAnyItemContentViewModelChanged = true;
		}
		else 
		{
			this.start();
		}
	}
	public void handleSubscriptionSearchResponse()
	{
		if ( (this.mSubscriptionSearchQuery.get_response() instanceof SubscriptionList) )
		{
			SubscriptionList list = ((SubscriptionList) this.mSubscriptionSearchQuery.get_response());
			list.mDescriptor.auditGetValue(2066, list.mHasCalled.exists(2066), list.mFields.exists(2066));
			this.mSubscriptionList = ((Array) list.mFields.get(2066));
		}
		super.start();
	}
	public void handleSubscriptionSearchError()
	{
		super.start();
	}
	@Override
	public String getFeedTitle()
	{
		return this.mFeedTitle;
	}
	@Override
	public String getFeedName()
	{
		return this.mFeedName;
	}
	@Override
	public void setFeedName(String value)
	{
		this.mFeedName = value;
		this.destroyFeedQuery();
		this.start();
	}
	@Override
	public void clearQueryFromCache()
	{
		if ((this.mRequest != null))
		{
			CacheManager.getInstance().clearCurrentContextCacheForRequest(this.mRequest, null, null);
		}
	}
	public Query createSubscriptionSearchQuery(SubscriptionSearch subscriptionSearch)
	{
		// Subscription searches always use fresh MindRpcQueryProperties with a standard timeout,
		// whatever mQueryProperties holds.
		Query query = QueryFactory.get_factory().createQuestionAnswer(subscriptionSearch, TAG, null, new MindRpcQueryProperties((Boolean) true, (Integer) 0, QueryTimeoutValue.STANDARD, null, null));
		return query;
	}
	@Override
	public SelectionDelegate getSelectionDelegate()
	{
		return this.mSelectionDelegate;
	}
	public void notifyOnePassesSubscribed()
	{
		if ((this.mFeedListModelListener != null))
		{
			this.mFeedListModelListener.onOnePassesSubscribed();
		}
	}
	@Override
	public void onInfoCardSessionOpen()
	{
		this.mInInfoCardSession = true;
		this.mIsAnyItemContentViewModelChanged = false;
	}
	@Override
	public void onInfoCardSessionOver()
	{
		this.mInInfoCardSession = false;
		if (this.mIsAnyItemContentViewModelChanged)
		{
			this.start();
		}
	}
	@Override
	public void setFeedListModelListener(FeedListModelListener listener)
	{
		this.mFeedListModelListener = listener;
	}
	public boolean isAndroidAppFeedName(String name)
	{
		return haxe.lang.Runtime.valEq(name, "/managedapps") || haxe.lang.Runtime.valEq(name, "/featuredapps");
	}
	private void destroySubscriptionSearchQuery()
	{
		// Nulling the field after destroy makes repeated calls harmless.
		if ((this.mSubscriptionSearchQuery != null))
		{
			this.mSubscriptionSearchQuery.destroy();
			this.mSubscriptionSearchQuery = null;
		}
	}
	@Override
	public void onDestroy()
	{
		this.destroySubscriptionSearchQuery();
		this.destroyFeedQuery();
		super.onDestroy();
	}
	@Override
	public void stop()
	{
		this.destroySubscriptionSearchQuery();
		this.destroyFeedQuery();
		super.stop();
	}
	@Override
	public void start()
	{
		if (this.mApplyAlreadyCreatedOnePasses)
		{
			// Fetch existing OnePasses first; the list itself starts once the search completes
			DeviceManagerInternal deviceManager;
			Object bodyID;
			SubscriptionSearch request;
			deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
			// The body id is "" when there is no current device.
			bodyID = deviceManager.hasCurrentDevice() ? deviceManager.getCurrentDeviceBodyId() : "";
			request = RequestFactory.createLimitedSubscriptionSearch(new Id(haxe.lang.Runtime.toString(bodyID)));
			Boolean value = true;
			// Field 351 of the search request is set to true before the query is created from it.
			request.mDescriptor.auditSetValue(351, value);
			request.mFields.set(351,( value));
			this.destroySubscriptionSearchQuery();
			this.mSubscriptionSearchQuery = this.createSubscriptionSearchQuery(request);
			this.mSubscriptionSearchQuery.get_responseSignal().add(new Closure(this, "handleSubscriptionSearchResponse"));
			this.mSubscriptionSearchQuery.get_errorSignal().add(new Closure(this, "handleSubscriptionSearchError"));
			this.mSubscriptionSearchQuery.start(null, null);
		}
		else 
		{
			super.start();
		}
		if ((this.mInitialData != null))
		{
			this.populateModelWithInitialData();
			this.mInitialData = null;
		}
	}
	public FeedListModelImpl(String feedName, QueryProperties queryProperties, Object displayCount, FeedContentType feedContentType, Object applyAccessibilityExclusions, Object limitResultsToCount, Object needOnlyPartnersInDetails, Object applyAlreadyCreatedOnePasses, Array<FeedItem> initialData, String initialDataFeedItemFindCallId, SelectionListener selectionContext) {
		// The real setup runs in the static constructor helper; the base class receives
		// EmptyObject.EMPTY so that it does not run its own setup twice.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(this, feedName, queryProperties, displayCount, feedContentType, applyAccessibilityExclusions, limitResultsToCount, needOnlyPartnersInDetails, applyAlreadyCreatedOnePasses, initialData, initialDataFeedItemFindCallId, selectionContext);
	}
	public FeedListModelImpl(EmptyObject empty) {
		// Creates an instance with no setup at all; __hx_createEmpty uses it.
		super(EmptyObject.EMPTY);
	}
	@Override public double __hx_setField_f(String field, double value,boolean handleProperties) {
		// The switch picks "mDisplayCount" by its hash and then confirms it with equals; any other
		// name goes to the base class.
		switch (field.hashCode()) {
			case -162559366:
			if (field.equals("mDisplayCount")) {
				// The double is truncated toward zero, so 7.9 stores 7.
				this.mDisplayCount = ((int) (value) );
				return value;
			}
			default:
			{
				return super.__hx_setField_f(field,value,handleProperties);
			}
		}
	}
	
	@Override public Object __hx_setField(String field, Object value,boolean handleProperties) {
		// Sets a field by its name, converting the value to the field's type. Names this class
		// does not declare are passed to the base class.
		switch (field) {
			case "mFeedItemFindCallId":
				this.mFeedItemFindCallId = haxe.lang.Runtime.toString(value);
				return value;
			case "mInInfoCardSession":
				this.mInInfoCardSession = haxe.lang.Runtime.toBool(value);
				return value;
			case "mNeedOnlyPartnersInDetails":
				this.mNeedOnlyPartnersInDetails = haxe.lang.Runtime.toBool(value);
				return value;
			case "mFeedListModelListener":
				this.mFeedListModelListener = ((FeedListModelListener) value);
				return value;
			case "mIsResponseApplied":
				this.mIsResponseApplied = haxe.lang.Runtime.toBool(value);
				return value;
			case "mQueryProperties":
				this.mQueryProperties = ((QueryProperties) value);
				return value;
			case "mLimitResultsToCount":
				this.mLimitResultsToCount = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStaticMinder":
				this.mStaticMinder = ((StaticResultMinder) value);
				return value;
			case "mRequest":
				this.mRequest = ((FeedItemFind) value);
				return value;
			case "mSubscriptionSearchQuery":
				this.mSubscriptionSearchQuery = ((Query) value);
				return value;
			case "mApplyAlreadyCreatedOnePasses":
				this.mApplyAlreadyCreatedOnePasses = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitialData":
				this.mInitialData = ((Array) value);
				return value;
			case "mDisplayCount":
				this.mDisplayCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSubscriptionList":
				this.mSubscriptionList = ((Array) value);
				return value;
			case "mFeedQuery":
				this.mFeedQuery = ((FeedQuery) value);
				return value;
			case "mFeedTitle":
				this.mFeedTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mFeedName":
				this.mFeedName = haxe.lang.Runtime.toString(value);
				return value;
			case "mFeedContentType":
				this.mFeedContentType = ((FeedContentType) value);
				return value;
			case "mApplyAccessibilityExclusions":
				this.mApplyAccessibilityExclusions = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitialDataFeedItemFindCallId":
				this.mInitialDataFeedItemFindCallId = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsAnyItemContentViewModelChanged":
				this.mIsAnyItemContentViewModelChanged = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = ((SelectionDelegateImpl) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field,value,handleProperties);
	}
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Reads a field by name, or returns a Closure bound to this instance for a method name.
		// Unknown names are passed to the base class with the same flags.
		switch (field) {
			case "clearQueryFromCache":
				return new Closure(this, "clearQueryFromCache");
			case "mFeedItemFindCallId":
				return this.mFeedItemFindCallId;
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "onApplyResponseToListItemModel":
				return new Closure(this, "onApplyResponseToListItemModel");
			case "onModelChanged":
				return new Closure(this, "onModelChanged");
			case "getFeedTitle":
				return new Closure(this, "getFeedTitle");
			case "destroyFeedQuery":
				return new Closure(this, "destroyFeedQuery");
			case "mInInfoCardSession":
				return this.mInInfoCardSession;
			case "mNeedOnlyPartnersInDetails":
				return this.mNeedOnlyPartnersInDetails;
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "mFeedListModelListener":
				return this.mFeedListModelListener;
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onInfoCardSessionOpen":
				return new Closure(this, "onInfoCardSessionOpen");
			case "onInfoCardSessionOver":
				return new Closure(this, "onInfoCardSessionOver");
			case "mIsResponseApplied":
				return this.mIsResponseApplied;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getFeedListItem":
				return new Closure(this, "getFeedListItem");
			case "createStaticResultMinder":
				return new Closure(this, "createStaticResultMinder");
			case "mQueryProperties":
				return this.mQueryProperties;
			case "createModelForFeedItem":
				return new Closure(this, "createModelForFeedItem");
			case "mLimitResultsToCount":
				return this.mLimitResultsToCount;
			case "mStaticMinder":
				return this.mStaticMinder;
			case "setFeedListModelListener":
				return new Closure(this, "setFeedListModelListener");
			case "mRequest":
				return this.mRequest;
			case "mSubscriptionSearchQuery":
				return this.mSubscriptionSearchQuery;
			case "mApplyAlreadyCreatedOnePasses":
				return this.mApplyAlreadyCreatedOnePasses;
			case "mInitialData":
				return this.mInitialData;
			case "mDisplayCount":
				return this.mDisplayCount;
			case "onFeedItemFindResponse":
				return new Closure(this, "onFeedItemFindResponse");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "mSubscriptionList":
				return this.mSubscriptionList;
			case "handleSubscriptionSearchResponse":
				return new Closure(this, "handleSubscriptionSearchResponse");
			case "mFeedQuery":
				return this.mFeedQuery;
			case "mFeedTitle":
				return this.mFeedTitle;
			case "mFeedName":
				return this.mFeedName;
			case "mFeedContentType":
				return this.mFeedContentType;
			case "handleSubscriptionSearchError":
				return new Closure(this, "handleSubscriptionSearchError");
			case "onFeedItemFindError":
				return new Closure(this, "onFeedItemFindError");
			case "onApplyResponseToListModel":
				return new Closure(this, "onApplyResponseToListModel");
			case "getSelectionDelegate":
				return new Closure(this, "getSelectionDelegate");
			case "mApplyAccessibilityExclusions":
				return this.mApplyAccessibilityExclusions;
			case "mInitialDataFeedItemFindCallId":
				return this.mInitialDataFeedItemFindCallId;
			case "mIsAnyItemContentViewModelChanged":
				return this.mIsAnyItemContentViewModelChanged;
			case "createCountOffsetMinder":
				return new Closure(this, "createCountOffsetMinder");
			case "notifyOnePassesSubscribed":
				return new Closure(this, "notifyOnePassesSubscribed");
			case "isAndroidAppFeedName":
				return new Closure(this, "isAndroidAppFeedName");
			case "setFeedName":
				return new Closure(this, "setFeedName");
			case "getFeedName":
				return new Closure(this, "getFeedName");
			case "createSubscriptionSearchQuery":
				return new Closure(this, "createSubscriptionSearchQuery");
			case "populateModelWithInitialData":
				return new Closure(this, "populateModelWithInitialData");
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -162559366:
			if (field.equals("mDisplayCount")) {
				// Widens the int count so that numeric reads by name get a double.
				return ((double) (this.mDisplayCount) );
			}
			break;
		}
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}
	
	@Override public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's field names to the list and then lets the base class add its own.
		baseArr.push("mInitialDataFeedItemFindCallId");
		baseArr.push("mInitialData");
		baseArr.push("mIsResponseApplied");
		baseArr.push("mIsAnyItemContentViewModelChanged");
		baseArr.push("mInInfoCardSession");
		baseArr.push("mFeedListModelListener");
		baseArr.push("mSubscriptionList");
		baseArr.push("mSubscriptionSearchQuery");
		baseArr.push("mApplyAlreadyCreatedOnePasses");
		baseArr.push("mNeedOnlyPartnersInDetails");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mLimitResultsToCount");
		baseArr.push("mFeedTitle");
		baseArr.push("mFeedItemFindCallId");
		baseArr.push("mApplyAccessibilityExclusions");
		baseArr.push("mFeedContentType");
		baseArr.push("mDisplayCount");
		baseArr.push("mQueryProperties");
		baseArr.push("mFeedName");
		baseArr.push("mStaticMinder");
		baseArr.push("mFeedQuery");
		baseArr.push("mRequest");
		super.__hx_getFields(baseArr);
	}
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name with arguments from dynargs. The overridden lifecycle and
		// response methods go through slowCallField, and void methods return null after the
		// switch. Unknown names are passed to the base class.
		switch (field) {
			case "clearQueryFromCache":
				this.clearQueryFromCache();
				break;
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "stop":
			case "onDestroy":
			case "onApplyResponseToListItemModel":
			case "onApplyResponseToListModel":
			case "onCreateListItem":
			case "start":
			case "onCreateMinder":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onModelChanged":
				this.onModelChanged();
				break;
			case "getFeedTitle":
				return this.getFeedTitle();
			case "destroyFeedQuery":
				this.destroyFeedQuery();
				break;
			case "getInfoCardModelProvider":
				// Arguments are taken by position and converted: index 0 to int and index 1 to
				// boolean.
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "onInfoCardSessionOpen":
				this.onInfoCardSessionOpen();
				break;
			case "onInfoCardSessionOver":
				this.onInfoCardSessionOver();
				break;
			case "getFeedListItem":
				return this.getFeedListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createStaticResultMinder":
				return this.createStaticResultMinder();
			case "createModelForFeedItem":
				return this.createModelForFeedItem(((FeedItem) dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "setFeedListModelListener":
				this.setFeedListModelListener(((FeedListModelListener) dynargs.__get(0)));
				break;
			case "onFeedItemFindResponse":
				this.onFeedItemFindResponse();
				break;
			case "handleSubscriptionSearchResponse":
				this.handleSubscriptionSearchResponse();
				break;
			case "handleSubscriptionSearchError":
				this.handleSubscriptionSearchError();
				break;
			case "onFeedItemFindError":
				this.onFeedItemFindError();
				break;
			case "getSelectionDelegate":
				return this.getSelectionDelegate();
			case "createCountOffsetMinder":
				return this.createCountOffsetMinder();
			case "notifyOnePassesSubscribed":
				this.notifyOnePassesSubscribed();
				break;
			case "isAndroidAppFeedName":
				return this.isAndroidAppFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "setFeedName":
				this.setFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getFeedName":
				return this.getFeedName();
			case "createSubscriptionSearchQuery":
				return this.createSubscriptionSearchQuery(((SubscriptionSearch) dynargs.__get(0)));
			case "populateModelWithInitialData":
				this.populateModelWithInitialData();
				break;
			default:
				return super.__hx_invokeField(field,dynargs);
		}
		return null;
	}
	

	public static Object __hx_createEmpty() {
		// Returns an instance with none of its fields initialised.
		return new FeedListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
	  // Array positions 0 to 10 map in order to the public constructor's parameters; positions 2
	  // and 4 to 7 stay untyped so the constructor can default nulls.
	  return new FeedListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((QueryProperties) (arr.__get(1)) ), arr.__get(2), ((FeedContentType) (arr.__get(3)) ), arr.__get(4), arr.__get(5), arr.__get(6), arr.__get(7), ((Array) (arr.__get(8)) ), haxe.lang.Runtime.toString(arr.__get(9)), ((SelectionListener) (arr.__get(10)) ));
	}


}
