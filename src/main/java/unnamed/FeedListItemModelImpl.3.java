package unnamed;

/**
 * Feed list entry model. Every field is public and can also be set by name through __hx_setField.
 * Methods can be called by name through __hx_invokeField, so renaming a field or method means
 * updating the matching string case and its hash.
 */
public class FeedListItemModelImpl extends ListItemModel implements FeedItemModel, FeedListItem {
	public com.torvatro.core.trio.FeedItem mFeedItem;
	public haxe.root.Array<String> mCategoryLabelsArray;
	public SubscribeOrUnsubscribeListener mSubscribeOrUnsubscribeOnePassInternalListener;
	public Query mUiDestinationSearchQuery;
	public String mFeedItemFindCallId;
	public boolean mNeedOnlyPartnersInDetails;
	public ActionListener mActionListener;
	public SelectionDelegate mSelectionDelegate;
	public com.torvatro.core.trio.Id mSubscriptionId;
	public com.torvatro.core.trio.Id mContentId;
	public boolean mIsFresh;
	public com.torvatro.core.trio.Id mCollectionId;
	public boolean mDisplayed;
	public Query mSubscribeQuery;
	public FeedDetailsWrapper mFeedDetailsWrapper;
	public boolean mIsSportsEvent;
	public boolean mHasSeasonEpisode;
	public com.torvatro.core.trio.FeedContentType mFeedContentType;
	public com.torvatro.uimodels.model.home.FeedItemDetailType mFeedDetailType;
	public boolean mIsAdult;
	/**
	 * Plain int. Set by name, it is converted with haxe.lang.Runtime.toInt; set as a raw double,
	 * it is truncated.
	 */
	public int mPosition;
	public com.torvatro.core.trio.Id mRecordingId;
	public com.torvatro.core.trio.IFeedItemDetailsFields mFeedItemDetails;
	public Query mUnsubscribeQuery;
	public InfoCardModel mInfoCardModel;
	public ModelChangeListener2 mModelChangeListener;

	// Dynamic dispatch by method name; void methods answer null, unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Distinct names can share a String hash, so each case still checks equals before calling,
		// and a hash match with a different name falls through to the superclass. A null field
		// name throws NullPointerException here.
		switch (field.hashCode()) {
			case -2124246551:
				if (field.equals("getAdDetails")) {
					return this.getAdDetails();
				}

				break;

			case -2109764211:
				if (field.equals("getFeedItemPos")) {
					return this.getFeedItemPos();
				}

				break;

			case -2049623157:
				if (field.equals("createChildListModel")) {
					// Arguments are read by position from dynargs, so callers must keep this
					// order: name, content type, array, name string. A wrong type at a cast
					// position throws ClassCastException.
					return this.createChildListModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.FeedContentType) (dynargs.__get(1))), ((haxe.root.Array) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
				}

				break;

			case -2042571467:
				if (field.equals("getInfoCardModel")) {
					return this.getInfoCardModel();
				}

				break;

			case -2033685859:
				if (field.equals("onSubscribeError")) {
					this.onSubscribeError();
					return null;
				}

				break;

			case -2011659895:
				if (field.equals("getChannelItemModel")) {
					return this.getChannelItemModel();
				}

				break;

			case -1966818559:
				if (field.equals("get_collectionType")) {
					return this.get_collectionType();
				}

				break;

			case -1929395484:
				if (field.equals("isMovieFeed")) {
					return this.isMovieFeed();
				}

				break;

			case -1819960706:
				if (field.equals("handleAction")) {
					this.handleAction(((com.torvatro.core.trio.UiAction) (dynargs.__get(0))));
					return null;
				}

				break;

			case -1774232715:
				if (field.equals("hideItem")) {
					this.hideItem();
					return null;
				}

				break;

			case -1737589151:
				if (field.equals("setModelError")) {
					this.setModelError(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}

				break;

			case -1706126295:
				if (field.equals("createLimitedContentViewModel")) {
					return this.createLimitedContentViewModel(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))));
				}

				break;

			case -1661298221:
				if (field.equals("onUnsubscribeResponse")) {
					this.onUnsubscribeResponse();
					return null;
				}

				break;

			// Two hash values share one branch. Either name is passed to
			// haxe.lang.Runtime.slowCallField with the original arguments, not called directly,
			// and its result is returned as is.
			case -1655314581:
			case 1557372922:
				// The OR means the branch accepts either name under either hash. That is harmless
				// only because the string must still equal one of the two exact names.
				if (field.equals("getSelectableItemUniqueId") || field.equals("destroy")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;

			case -1583574082:
				if (field.equals("isExpandable")) {
					return this.isExpandable();
				}

				break;

			case -1213169106:
				if (field.equals("isNetflixDeepLink")) {
					return this.isNetflixDeepLink();
				}

				break;

			case -1188605084:
				if (field.equals("getStationDetails")) {
					return this.getStationDetails();
				}

				break;

			case -1114074851:
				if (field.equals("setSelected")) {
					// Boolean arguments go through haxe.lang.Runtime.toBool rather than a cast, so
					// a boxed or dynamic value is converted, not required to be a Boolean.
					this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					return null;
				}

				break;

			case -1108376138:
				if (field.equals("onUnsubscribeError")) {
					this.onUnsubscribeError();
					return null;
				}

				break;

			case -1096919075:
				if (field.equals("createContent")) {
					return this.createContent(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((com.torvatro.core.trio.Id) (dynargs.__get(1))), ((haxe.root.Array) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)), ((com.torvatro.core.trio.Id) (dynargs.__get(4))));
				}

				break;

			case -1082621026:
				if (field.equals("getPersonModel")) {
					return this.getPersonModel();
				}

				break;

			case -995491801:
				if (field.equals("createContentViewModel")) {
					return this.createContentViewModel(((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0))));
				}

				break;

			case -879934552:
				if (field.equals("handleUiDestinationInstanceResponse")) {
					this.handleUiDestinationInstanceResponse();
					return null;
				}

				break;

			case -849038458:
				if (field.equals("unsubscribeOnePass")) {
					this.unsubscribeOnePass();
					return null;
				}

				break;

			case -731664987:
				if (field.equals("setSubscribeOrUnsubscribeOnepassListener")) {
					this.setSubscribeOrUnsubscribeOnepassListener(((SubscribeOrUnsubscribeListener) (dynargs.__get(0))));
					return null;
				}

				break;

			case -685952649:
				if (field.equals("getPersonDetails")) {
					return this.getPersonDetails();
				}

				break;

			case -651657774:
				if (field.equals("getExpandedViewCaption")) {
					return this.getExpandedViewCaption();
				}

				break;

			case -615474193:
				if (field.equals("getTeamDetails")) {
					return this.getTeamDetails();
				}

				break;

			case -551030793:
				if (field.equals("expectedFTUXOnepassFeedName")) {
					return this.expectedFTUXOnepassFeedName();
				}

				break;

			case -525147460:
				if (field.equals("getOfferDetails")) {
					return this.getOfferDetails();
				}

				break;

			case -508770624:
				if (field.equals("createOffer")) {
					return this.createOffer(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((haxe.root.Array) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.core.trio.Id) (dynargs.__get(3))));
				}

				break;

			case -507667891:
				if (field.equals("onItemSelected")) {
					this.onItemSelected();
					return null;
				}

				break;

			case -506477268:
				if (field.equals("createQuery")) {
					return this.createQuery(((com.torvatro.core.trio.EventLog) (dynargs.__get(0))));
				}

				break;

			case -466063363:
				if (field.equals("getVoiceTrickPlaySeekType")) {
					return this.getVoiceTrickPlaySeekType(((com.torvatro.core.trio.SeekType) (dynargs.__get(0))));
				}

				break;

			case -383060439:
				if (field.equals("isExpandableToScreenDestination")) {
					return this.isExpandableToScreenDestination();
				}

				break;

			case -345151806:
				if (field.equals("getFeedItemId")) {
					return this.getFeedItemId();
				}

				break;

			case -286632690:
				if (field.equals("getCollectionDetails")) {
					return this.getCollectionDetails();
				}

				break;

			case -267171565:
				if (field.equals("createProgramContentViewModel")) {
					// The third argument is passed on as a plain Object, with no cast or
					// conversion.
					return this.createProgramContentViewModel(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))), ((ModelChangeListener2) (dynargs.__get(1))), dynargs.__get(2));
				}

				break;

			case -249623913:
				if (field.equals("isPredictionFeed")) {
					return this.isPredictionFeed();
				}

				break;

			case -159667358:
				if (field.equals("createOfferDetails")) {
					return this.createOfferDetails(((com.torvatro.core.trio.OfferFeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case -59899691:
				if (field.equals("getContentViewModelFromUiAction")) {
					return this.getContentViewModelFromUiAction(((com.torvatro.core.trio.UiAction) (dynargs.__get(0))), ((com.torvatro.core.trio.FeedItemDetails) (dynargs.__get(1))), ((com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(2))));
				}

				break;

			case 84222138:
				if (field.equals("createCollection")) {
					return this.createCollection(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((com.torvatro.core.trio.Id) (dynargs.__get(1))), ((haxe.root.Array) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
				}

				break;

			case 136444328:
				if (field.equals("destroyUiDestinationQuery")) {
					this.destroyUiDestinationQuery();
					return null;
				}

				break;

			case 152497175:
				if (field.equals("isExpandableToFeed")) {
					return this.isExpandableToFeed();
				}

				break;

			case 199640588:
				if (field.equals("setActionListener")) {
					this.setActionListener(((ActionListener) (dynargs.__get(0))));
					return null;
				}

				break;

			case 239002257:
				if (field.equals("getUiActionParamsForAppLaunch")) {
					return this.getUiActionParamsForAppLaunch();
				}

				break;

			case 246596634:
				if (field.equals("setSubscriptionId")) {
					this.setSubscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
					return null;
				}

				break;

			case 272334433:
				if (field.equals("createMyShowsItem")) {
					return this.createMyShowsItem(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((haxe.root.Array) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.core.trio.CollectionType) (dynargs.__get(3))));
				}

				break;

			case 274201770:
				if (field.equals("getShortReason")) {
					return this.getShortReason();
				}

				break;

			case 287733933:
				if (field.equals("isStreamerDevice")) {
					return this.isStreamerDevice();
				}

				break;

			case 305276631:
				if (field.equals("getFeedUiActionFeedContentType")) {
					return this.getFeedUiActionFeedContentType();
				}

				break;

			case 331544632:
				if (field.equals("destroySubscribeQuery")) {
					this.destroySubscribeQuery();
					return null;
				}

				break;

			case 398301669:
				if (field.equals("isSelected")) {
					return this.isSelected();
				}

				break;

			case 449495221:
				if (field.equals("getChannelDetails")) {
					return this.getChannelDetails();
				}

				break;

			case 456774284:
				if (field.equals("getFallbackImageUrl")) {
					// Both size arguments are converted with haxe.lang.Runtime.toInt, so a numeric
					// value stored as a double is accepted here.
					return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				}

				break;

			case 472099259:
				if (field.equals("getCategoryLabelByIndex")) {
					return this.getCategoryLabelByIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}

				break;

			case 505548495:
				if (field.equals("getChildFeedName")) {
					return this.getChildFeedName();
				}

				break;

			case 515696928:
				if (field.equals("isSelectable")) {
					return this.isSelectable();
				}

				break;

			case 528368613:
				if (field.equals("createCollectionContentViewModel")) {
					return this.createCollectionContentViewModel(((com.torvatro.core.trio.Collection) (dynargs.__get(0))), ((ModelChangeListener2) (dynargs.__get(1))), dynargs.__get(2));
				}

				break;

			case 549656356:
				if (field.equals("canPlay")) {
					return this.canPlay();
				}

				break;

			case 598350784:
				if (field.equals("createMix")) {
					return this.createMix(((com.torvatro.core.trio.Id) (dynargs.__get(0))), ((com.torvatro.core.trio.Id) (dynargs.__get(1))), ((com.torvatro.core.trio.Id) (dynargs.__get(2))), ((com.torvatro.core.trio.Id) (dynargs.__get(3))), ((haxe.root.Array) (dynargs.__get(4))), haxe.lang.Runtime.toString(dynargs.__get(5)));
				}

				break;

			case 648505160:
				if (field.equals("createImageInfoFromFeedItem")) {
					// Five arguments in a fixed order: feed item, two ints, then two booleans.
					// Swapping the two int positions changes the result without any error.
					return this.createImageInfoFromFeedItem(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)));
				}

				break;

			case 656626795:
				if (field.equals("onItemExpanded")) {
					this.onItemExpanded();
					return null;
				}

				break;

			case 660017061:
				if (field.equals("createContentDetails")) {
					return this.createContentDetails(((com.torvatro.core.trio.ContentFeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case 687884560:
				if (field.equals("isDeviceApplication")) {
					return this.isDeviceApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				}

				break;

			case 827075594:
				if (field.equals("createActionListModelProvider")) {
					return this.createActionListModelProvider(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0))), ((com.torvatro.core.trio.UiAction) (dynargs.__get(1))), haxe.lang.Runtime.toString(dynargs.__get(2)));
				}

				break;

			case 845445566:
				if (field.equals("getChildExpandedActionFeedName")) {
					return this.getChildExpandedActionFeedName();
				}

				break;

			case 850893797:
				if (field.equals("setFeedItemFindCallId")) {
					this.setFeedItemFindCallId(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}

				break;

			case 897490852:
				if (field.equals("getCategoryIds")) {
					return this.getCategoryIds(((com.torvatro.core.trio.FeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case 978035875:
				if (field.equals("isAppInstalled")) {
					return this.isAppInstalled(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				}

				break;

			case 1002856847:
				if (field.equals("logFeedItemActionEvent")) {
					this.logFeedItemActionEvent();
					return null;
				}

				break;

			case 1040621411:
				if (field.equals("getChildModel")) {
					return this.getChildModel();
				}

				break;

			case 1144770672:
				if (field.equals("onStartDeeplinkingApplicationComplete")) {
					this.onStartDeeplinkingApplicationComplete(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					return null;
				}

				break;

			case 1186749454:
				if (field.equals("getSubscriptionId")) {
					return this.getSubscriptionId();
				}

				break;

			case 1197872945:
				if (field.equals("getContentImageModel")) {
					return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
				}

				break;

			case 1218289546:
				if (field.equals("getImageUrl")) {
					return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				}

				break;

			case 1304098541:
				if (field.equals("subscribeOnePass")) {
					this.subscribeOnePass();
					return null;
				}

				break;

			case 1369209209:
				if (field.equals("createTeam")) {
					return this.createTeam(((com.torvatro.core.trio.TeamDetailUiAction) (dynargs.__get(0))));
				}

				break;

			case 1426013911:
				if (field.equals("isDisplayed")) {
					return this.isDisplayed();
				}

				break;

			case 1440473130:
				if (field.equals("inSelectionMode")) {
					return this.inSelectionMode();
				}

				break;

			case 1449431432:
				if (field.equals("logItemSelectedEvent")) {
					this.logItemSelectedEvent();
					return null;
				}

				break;

			case 1490950189:
				if (field.equals("createRecordingDetails")) {
					return this.createRecordingDetails(((com.torvatro.core.trio.RecordingFeedItemDetails) (dynargs.__get(0))));
				}

				break;

			case 1536561799:
				if (field.equals("getRecordingDetails")) {
					return this.getRecordingDetails();
				}

				break;

			case 1618606949:
				if (field.equals("isAndroidAppFeedName")) {
					return this.isAndroidAppFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				break;

			case 1620957311:
				if (field.equals("getContentDetails")) {
					return this.getContentDetails();
				}

				break;

			case 1626733966:
				if (field.equals("getFeedDetails")) {
					return this.getFeedDetails();
				}

				break;

			case 1641111082:
				if (field.equals("logAppLaunchEvent")) {
					this.logAppLaunchEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
					return null;
				}

				break;

			case 1693948648:
				if (field.equals("createWatchFromProviderItemModel")) {
					// The fifth argument is passed on unconverted as an Object, like the last
					// argument of the create*ContentViewModel calls.
					return this.createWatchFromProviderItemModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((ContentViewModelHolder) (dynargs.__get(2))), haxe.lang.Runtime.toBool(dynargs.__get(3)), dynargs.__get(4));
				}

				break;

			case 1714018037:
				if (field.equals("displayItem")) {
					this.displayItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((DisplayPosition) (dynargs.__get(2))));
					return null;
				}

				break;

			case 1831876492:
				if (field.equals("onSubscribeResponse")) {
					this.onSubscribeResponse();
					return null;
				}

				break;

			case 1885803199:
				if (field.equals("getFeedName")) {
					return this.getFeedName();
				}

				break;

			case 1914776671:
				if (field.equals("getFeedDetailType")) {
					return this.getFeedDetailType();
				}

				break;

			case 1923515708:
				if (field.equals("getCategoryLabelsCount")) {
					return this.getCategoryLabelsCount();
				}

				break;

			case 1942484391:
				if (field.equals("launchDeviceApplication")) {
					this.launchDeviceApplication(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.Id) (dynargs.__get(2))));
					return null;
				}

				break;

			case 1966196898:
				if (field.equals("getTitle")) {
					return this.getTitle();
				}

				break;

			case 2012465297:
				if (field.equals("destroyUnsubscribeQuery")) {
					this.destroyUnsubscribeQuery();
					return null;
				}

				break;

			case 2020541284:
				if (field.equals("hasHduiDestination")) {
					return this.hasHduiDestination(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				break;

		}

		// Names not matched above, including names whose hash matched but whose text did not, are
		// resolved by the superclass.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Sets one of this class's own fields by name; names not listed here are passed to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// A switch on a String throws NullPointerException for a null field name before any case
		// is tried.
		switch (field) {
			case "mFeedItemFindCallId":
				// haxe.lang.Runtime.toString converts the value rather than casting it, so a
				// non-String value is stored as its string form.
				this.mFeedItemFindCallId = haxe.lang.Runtime.toString(value);
				// Each case returns the value as given, not the converted value that was stored. A
				// caller that reads the return value may get a different type than the field
				// holds.
				return value;

			case "mDisplayed":
				this.mDisplayed = haxe.lang.Runtime.toBool(value);
				return value;

			case "mFeedDetailType":
				// Object-typed fields use a plain cast, so a value of the wrong type throws
				// ClassCastException and the field keeps its old value.
				this.mFeedDetailType = ((com.torvatro.uimodels.model.home.FeedItemDetailType) (value));
				return value;

			case "mNeedOnlyPartnersInDetails":
				this.mNeedOnlyPartnersInDetails = haxe.lang.Runtime.toBool(value);
				return value;

			case "mSubscribeOrUnsubscribeOnePassInternalListener":
				this.mSubscribeOrUnsubscribeOnePassInternalListener = ((SubscribeOrUnsubscribeListener) (value));
				return value;

			case "mHasSeasonEpisode":
				this.mHasSeasonEpisode = haxe.lang.Runtime.toBool(value);
				return value;

			case "mCollectionId":
				this.mCollectionId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mRecordingId":
				this.mRecordingId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mCategoryLabelsArray":
				this.mCategoryLabelsArray = ((haxe.root.Array) (value));
				return value;

			case "mIsSportsEvent":
				this.mIsSportsEvent = haxe.lang.Runtime.toBool(value);
				return value;

			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;

			case "mIsFresh":
				this.mIsFresh = haxe.lang.Runtime.toBool(value);
				return value;

			case "mFeedItem":
				this.mFeedItem = ((com.torvatro.core.trio.FeedItem) (value));
				return value;

			case "mFeedContentType":
				this.mFeedContentType = ((com.torvatro.core.trio.FeedContentType) (value));
				return value;

			case "mInfoCardModel":
				this.mInfoCardModel = ((InfoCardModel) (value));
				return value;

			case "mModelChangeListener":
				this.mModelChangeListener = ((ModelChangeListener2) (value));
				return value;

			case "mUnsubscribeQuery":
				this.mUnsubscribeQuery = ((Query) (value));
				return value;

			case "mPosition":
				// An int field set through the Object path goes through haxe.lang.Runtime.toInt
				// rather than a cast.
				this.mPosition = haxe.lang.Runtime.toInt(value);
				return value;

			case "mActionListener":
				this.mActionListener = ((ActionListener) (value));
				return value;

			case "mSubscriptionId":
				this.mSubscriptionId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mSubscribeQuery":
				this.mSubscribeQuery = ((Query) (value));
				return value;

			case "mContentId":
				this.mContentId = ((com.torvatro.core.trio.Id) (value));
				return value;

			case "mFeedDetailsWrapper":
				this.mFeedDetailsWrapper = ((FeedDetailsWrapper) (value));
				return value;

			case "mUiDestinationSearchQuery":
				this.mUiDestinationSearchQuery = ((Query) (value));
				return value;

			case "mFeedItemDetails":
				this.mFeedItemDetails = ((com.torvatro.core.trio.IFeedItemDetailsFields) (value));
				return value;

			case "mSelectionDelegate":
				this.mSelectionDelegate = ((SelectionDelegate) (value));
				return value;

			// An unknown name is not an error here; it is handed on with handleProperties
			// unchanged, and this class does not use that flag for its own fields.
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric setter used when the value arrives as a raw double. Only mPosition is handled here.
	 * Every other name, including this class's boolean fields, goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The hash is checked first and the name is then confirmed with equals, so a different
		// name with the same hash goes to the superclass.
		switch (field.hashCode()) {
			case 1368408246:
				if (field.equals("mPosition")) {
					// The Java narrowing cast truncates toward zero: 3.9 stores 3 and -3.9 stores
					// -3. NaN stores 0, and values beyond the int range clamp to Integer.MIN_VALUE
					// or Integer.MAX_VALUE.
					this.mPosition = ((int) (value));
					// The original double is returned, not the truncated int, so a caller passing
					// 3.9 gets 3.9 back while mPosition holds 3.
					return value;
				}

				break;

		}

		// Names other than mPosition are left to the superclass, with handleProperties passed
		// through unchanged.
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
