package unnamed;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.root.Array;

/**
 * Feed list row that turns a feed item's UI action into a listener callback, a model error, or an
 * asynchronous destination lookup.
 */
public class FeedListItemModelImpl extends ListItem implements FeedItemModel, ContentItem {
	public static String TAG;
	public FeedItem mFeedItem;
	public String mFeedItemFindCallId;
	public FeedDetailsWrapper mFeedDetailsWrapper;
	public ResultCallbacks mActionListener;
	/**
	 * Destination lookup started by handleAction; both its response and its error are routed to
	 * handleUiDestinationInstanceResponse.
	 */
	public Query mUiDestinationSearchQuery;

	/**
	 * The action list is consulted before the action's own type, so any matching list action wins
	 * over the type-specific branches below. At the end, onDone fires only while handled is still
	 * true; otherwise a non-null modelError goes to setModelError.
	 */
	public void handleAction(UiAction action) {
		ActionListModelProvider actionListModelProvider = this.createActionListModelProvider(this.mFeedItem, action, this.mFeedItemFindCallId);
		actionListModelProvider.setActionListener(this.mActionListener);
		ActionListModel actionList = actionListModelProvider.getActionListModel();
		boolean handled = true;
		String modelError = null;
		// Priority order matters: only the first present action of EXPLORE, WATCH_ON_APP, GET_APP,
		// LIVE_TV and WATCH_FROM_MYSHOWS runs.
		if(actionList.existsAction(ActionType.EXPLORE)) {
			actionList.getAction(ActionType.EXPLORE).executeAction();
		} else if(actionList.existsAction(ActionType.WATCH_ON_APP)) {
			actionList.getAction(ActionType.WATCH_ON_APP).executeAction();
		} else if(actionList.existsAction(ActionType.GET_APP)) {
			actionList.getAction(ActionType.GET_APP).executeAction();
		} else if(actionList.existsAction(ActionType.LIVE_TV)) {
			actionList.getAction(ActionType.LIVE_TV).executeAction();
		} else if(actionList.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
			actionList.getAction(ActionType.WATCH_FROM_MYSHOWS).executeAction();
		} else if(actionListModelProvider.getErrorReason().length() > 0) {
			handled = false;
			modelError = actionListModelProvider.getErrorReason();
		} else if(action instanceof UiDestinationUiAction) {
			// Starts unhandled, so onDone is not called while the destination query is running. A
			// lock or missing id becomes a model error instead.
			handled = false;
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1567.0}));
			}
			Device device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			UiDestinationUiAction uiDestination = (UiDestinationUiAction)action;
			uiDestination.mDescriptor.auditGetValue(955, uiDestination.mHasCalled.exists(955), uiDestination.mFields.exists(955));
			Id uiDestinationId = (Id)uiDestination.mFields.get(955);
			if(device != null&&uiDestinationId != null) {
				if(!DeviceManager.hasCurrentDevice()||DeviceManager.get().hasLocalmind()) {
					// No current device, or one with a local mind: counted as handled
					handled = true;
				} else {
					// Streaming devices read the lock from the settings model; other devices read
					// the cached monitoring response.
					boolean isLocked = false;
					if(DeviceUtils.isStreamingDevice()) {
						isLocked = AppServices.createParentalControlsSettingsModel().getState() == ParentalControlState.ON;
					} else {
						ITrioObject parentalControlsResponse = device.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.CHECK_PARENTAL_CONTROLS_PIN);
						boolean isLocked1 = false;
						// A missing response, or one of another type, counts as unlocked.
						if(parentalControlsResponse instanceof CheckParentalControlsPinResponse) {
							CheckParentalControlsPinResponse checkParentalControlsPinResponse = (CheckParentalControlsPinResponse)parentalControlsResponse;
							checkParentalControlsPinResponse.mDescriptor.auditGetValue(5, checkParentalControlsPinResponse.mHasCalled.exists(5), checkParentalControlsPinResponse.mFields.exists(5));
							isLocked1 = (ParentalControlsState)checkParentalControlsPinResponse.mFields.get(5) == ParentalControlsState.ON;
						}

						isLocked = isLocked1;
					}

					if(isLocked) {
						modelError = "PC Locked";
					} else {
						StreamingDeviceType streamingDevice = DeviceUtils.getStreamingDeviceTypeForUi();
						String bodyId = device.getBodyId();
						Array<Id> tmp = new Array<Id>(new Id[]{uiDestinationId});
						UiDestinationInstanceSearch search = SearchFactory.getUIDestinationByIds(bodyId, tmp, streamingDevice);
						this.mUiDestinationSearchQuery = QueryFactory.get_factory().createQuestionAnswer(search, FeedListItemModelImpl.TAG, null, null);
						// Response and error share one handler, so that method must cope with both
						// outcomes.
						this.mUiDestinationSearchQuery.get_responseSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"));
						this.mUiDestinationSearchQuery.get_errorSignal().add(new Closure(this, "handleUiDestinationInstanceResponse"));
						// Completion is reported from the response handler, not from this method.
						this.mUiDestinationSearchQuery.start(null, null);
					}
				}
			} else {
				modelError = "device or uiDestinationid is null";
			}
		} else if(action instanceof FeedUiAction) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1623.0}));
			}
			FeedUiAction feedAction = (FeedUiAction)action;
			ResultCallbacks tmp1 = this.mActionListener;
			// FEED opens the What to Watch view titled from the feed item; every other content
			// type opens a feed list.
			if((FeedContentType)feedAction.mFields.get(1239) == FeedContentType.FEED) {
				this.mFeedItem.mDescriptor.auditGetValue(356, this.mFeedItem.mHasCalled.exists(356), this.mFeedItem.mFields.exists(356));
				String feedItemTitle = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(356));
				String nodeTitle = FeatureFlags.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME, null, null);
				WhatToWatchModelImpl mustSeesModel = new WhatToWatchModelImpl(feedItemTitle, nodeTitle);
				this.mActionListener.onWhatToWatch(mustSeesModel);
			} else {
				feedAction.mDescriptor.auditGetValue(356, feedAction.mHasCalled.exists(356), feedAction.mFields.exists(356));
				String title2 = haxe.lang.Runtime.toString(feedAction.mFields.get(356));
				FeedContentType type = (FeedContentType)feedAction.mFields.get(1239);
				String title = this.mFeedDetailsWrapper.getTitle();
				FeedContentType tmp2 = (FeedContentType)feedAction.mFields.get(1239);
				// The final flag tells the listener whether the list holds movies.
				tmp1.onFeedList(new FeedListModelImpl(title2, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, Integer.valueOf(12), type, Boolean.FALSE, Boolean.FALSE, null, null, null, null, null), title, tmp2 == FeedContentType.MOVIE);
			}
		} else if(action instanceof PlaybackUiAction&&FeatureFlags.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1647.0}));
			}
			ContentViewModel viewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
			// Tags the view model with the find call id so live-log events can be linked to the
			// query that produced this item.
			if(viewModel instanceof LiveLogEventData) {
				LiveLogEventData logData = (LiveLogEventData)viewModel;
				logData.setLiveLogQueryId(this.mFeedItemFindCallId);
			}

			this.mActionListener.onContentViewAction(ActionType.WATCH_FROM_MYSHOWS, viewModel);
		} else if(action instanceof PersonDetailUiAction) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1658.0}));
			}
			PersonDetailUiAction personAction = (PersonDetailUiAction)action;
			personAction.mDescriptor.auditGetValue(324, personAction.mHasCalled.exists(324), personAction.mFields.exists(324));
			PersonModelImpl personModel = new PersonModelImpl((Id)personAction.mFields.get(324), null);
			this.mActionListener.onPersonDetail(personModel);
		} else if(action instanceof OnDemandOfferPlaybackUiAction) {
			OnDemandOfferPlaybackUiAction offerAction = (OnDemandOfferPlaybackUiAction)action;
			ContentViewModel viewModel2 = this.createContentViewModel(null);
			offerAction.mDescriptor.auditGetValue(342, offerAction.mHasCalled.exists(342), offerAction.mFields.exists(342));
			// Only an AbstractContentViewModelImpl is passed on; any other view model becomes
			// null.
			WatchFromProviderItemModel providerItemModel = this.createWatchFromProviderItemModel(this.createOffer((Id)offerAction.mFields.get(342), null, null, null), false, (viewModel2 instanceof AbstractContentViewModelImpl) ? ((AbstractContentViewModelImpl)viewModel2) : null, false, null);
			// The listener is optional here. The feature area and model listener are attached only
			// when it supplies them.
			if(this.mActionListener != null&&this.mActionListener.getTitle2() != null) {
				providerItemModel.setApplicationFeatureArea(this.mActionListener.getTitle2());
			}

			if(this.mActionListener instanceof ModelListener) {
				ModelListener modelListener = (ModelListener)this.mActionListener;
				providerItemModel.addModelListener(modelListener);
			}

			providerItemModel.executeWatchFromProvider();
		} else if(action instanceof TrickPlayUiAction) {
			if(this.mActionListener == null) {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1696.0}));
			}
			TrickPlayUiAction tpAction = (TrickPlayUiAction)action;
			tpAction.mDescriptor.auditGetValue(2254, tpAction.mHasCalled.exists(2254), tpAction.mFields.exists(2254));
			SeekType seekType = (SeekType)tpAction.mFields.get(2254);
			Object number = tpAction.mFields.get(2253);
			// A missing count field becomes 0.
			int count = haxe.lang.Runtime.toInt(number == null ? Integer.valueOf(0) : number);
			this.mActionListener.onTrickPlay(this.getVoiceTrickPlaySeekType(seekType), count);
		} else if(action instanceof VoiceFeatureEnablementUiAction) {
			// No op
		} else if(action instanceof PlayUiAction) {
			PlayUiAction pAction = (PlayUiAction)action;
			boolean isSingleOfferPlayAction = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_REMOVE_WHEN_IPTV_14189_RESOLVED, null, null);
			boolean hasOfferId = false;
			boolean needWccId = false;
			// The direct launch needs the flag, an offer id, and either a body id or an MSO id.
			// The MSO id is checked only when the body id is absent.
			if(isSingleOfferPlayAction) {
				pAction.mHasCalled.set(39, Boolean.TRUE);
				hasOfferId = pAction.mFields.get(39) != null;
				if(hasOfferId) {
					pAction.mHasCalled.set(199, Boolean.TRUE);
					boolean hasBodyId = pAction.mFields.get(199) != null;
					boolean hasMsoId = false;
					if(!hasBodyId) {
						pAction.mHasCalled.set(25, Boolean.TRUE);
						hasMsoId = pAction.mFields.get(25) != null;
					}
					needWccId = hasBodyId||hasMsoId;
				}
			}

			// Any missing part falls back to the plain WATCH content-view action below.
			if(isSingleOfferPlayAction&&hasOfferId&&needWccId) {
				ContentViewModel viewModel3 = this.createContentViewModel(null);
				Offer offer = Offer.create();
				pAction.mDescriptor.auditGetValue(39, pAction.mHasCalled.exists(39), pAction.mFields.exists(39));
				Id offerId = (Id)pAction.mFields.get(39);
				offer.mDescriptor.auditSetValue(39, offerId);
				offer.mFields.set(39, offerId);
				pAction.mHasCalled.set(199, Boolean.TRUE);
				// The body id takes precedence: when it is present, the MSO id is not copied onto
				// the offer.
				if(pAction.mFields.get(199) != null) {
					pAction.mDescriptor.auditGetValue(199, pAction.mHasCalled.exists(199), pAction.mFields.exists(199));
					Id bodyId = (Id)pAction.mFields.get(199);
					offer.mDescriptor.auditSetValue(199, bodyId);
					offer.mFields.set(199, bodyId);
				} else {
					pAction.mHasCalled.set(25, Boolean.TRUE);
					if(pAction.mFields.get(25) != null) {
						pAction.mDescriptor.auditGetValue(25, pAction.mHasCalled.exists(25), pAction.mFields.exists(25));
						Id msoId = (Id)pAction.mFields.get(25);
						offer.mDescriptor.auditSetValue(25, msoId);
						offer.mFields.set(25, msoId);
					}
				}

				boolean isWatchOnDeviceEnabled = FeatureFlags.getBool(RuntimeValueEnum.WATCH_ON_DEVICE_ENABLED, null, null);
				AbstractContentViewModelImpl contentViewModel = (viewModel3 instanceof AbstractContentViewModelImpl) ? ((AbstractContentViewModelImpl)viewModel3) : null;
				FeedContentType feedItemType = (FeedContentType)this.mFeedItem.mFields.get(1221);
				// The last argument is true only for episodic feed items.
				WatchFromProviderItemModel watchOnDeviceItemModel = this.createWatchFromProviderItemModel(offer, isWatchOnDeviceEnabled, contentViewModel, false, feedItemType == FeedContentType.EPISODIC);
				if(this.mActionListener != null&&this.mActionListener.getTitle2() != null) {
					watchOnDeviceItemModel.setApplicationFeatureArea(this.mActionListener.getTitle2());
				}

				if(this.mActionListener instanceof ModelListener) {
					ModelListener modelListener1 = (ModelListener)this.mActionListener;
					watchOnDeviceItemModel.addModelListener(modelListener1);
				}

				watchOnDeviceItemModel.executeWatchFromProvider();
			} else {
				if(this.mActionListener == null) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1787.0}));
				}
				this.mActionListener.onContentViewAction(ActionType.WATCH, this.createContentViewModel(ContentDetailLevel.ACTIONS));
			}
		} else if(action instanceof NoOpUiAction) {
			Logger logger = Logger3.get();
			// handled stays true, so the listener still gets onDone.
			haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, FeedListItemModelImpl.TAG, "NoOpUiAction has no action to execute."}));
		} else {
			// Unknown action type
			handled = true;
			// Unknown types are logged as an assertion but still count as handled, so onDone is
			// called.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"}, new String[]{"lineNumber"}, new double[]{1798.0}));
		}

		if(handled) {
			this.mActionListener.onDone();
		} else if(modelError != null) {
			this.setModelError(modelError);
		}
	}

}
