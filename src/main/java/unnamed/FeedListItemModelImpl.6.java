package unnamed;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedContentTypeUtils;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

/**
 * List item backed by a single FeedItem. The ids, flags and position held here drive image URLs,
 * feed metadata and view-model creation.
 */
public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem {
	public static String TAG;
	public Id mCollectionId;
	public Id mContentId;
	public FeedItemDetailType mFeedDetailType;
	public FeedDetailsWrapper mFeedDetailsWrapper;
	public FeedItem mFeedItem;
	public IFeedItemDetailsFields mFeedItemDetails;
	public String mFeedItemFindCallId;
	public boolean mIsSportsEvent;
	public ModelChangeListener mModelChangeListener;
	public boolean mNeedOnlyPartnersInDetails;
	public int mPosition;

	/**
	 * Maps the feed item's UI action to a content view model; each action type has its own branch.
	 * It returns null for an unrecognised action type, or when a field that branch cannot do
	 * without is absent. At HIGHLIGHT level most branches build a lighter model.
	 */
	public ContentViewModel getContentViewModelFromUiAction(UiAction uiAction, FeedItemDetails feedItemDetails, ContentDetailLevel detailLevel) {
		ContentViewModel contentViewModel;
		if (uiAction instanceof PlaybackUiAction) {
			PlaybackUiAction playbackAction = (PlaybackUiAction) uiAction;
			playbackAction.mDescriptor.auditGetValue(178, playbackAction.mHasCalled.exists(178), playbackAction.mFields.exists(178));
			TrioObject myShowsItem = createMyShowsItem((Id) playbackAction.mFields.get(178), getCategoryIds(feedItemDetails), getTitle(),
					get_collectionType());
			if (detailLevel != ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = new MyShowsItemContentViewModel(myShowsItem, null);
			} else {
				contentViewModel = createLimitedContentViewModel(myShowsItem);
			}
		} else if (uiAction instanceof CollectionDetailUiAction) {
			CollectionDetailUiAction collectionDetailAction = (CollectionDetailUiAction) uiAction;
			TrioObject detailObject;
			// A non-series item with a known content id opens that content, tied to the action's
			// collection. Series items, or items without mContentId, open the collection instead,
			// with field 39 passed along when present.
			if (get_collectionType() != CollectionType.SERIES && mContentId != null) {
				collectionDetailAction.mDescriptor.auditGetValue(199, collectionDetailAction.mHasCalled.exists(199),
						collectionDetailAction.mFields.exists(199));
				Id collectionId = (Id) collectionDetailAction.mFields.get(199);
				Array<Category> categoryIds = getCategoryIds(feedItemDetails);
				String title = getTitle();
				detailObject = createContent(mContentId, collectionId, categoryIds, title, null);
			} else {
				collectionDetailAction.mDescriptor.auditGetValue(199, collectionDetailAction.mHasCalled.exists(199),
						collectionDetailAction.mFields.exists(199));
				Id collectionId = (Id) collectionDetailAction.mFields.get(199);
				Object offerIdValue = collectionDetailAction.mFields.get(39);
				detailObject = createCollection(collectionId, offerIdValue == null ? null : (Id) offerIdValue,
						getCategoryIds(feedItemDetails), getTitle());
			}
			// The movie check comes before the detail-level check, so movies get a program model
			// even at HIGHLIGHT level.
			if (get_collectionType() == CollectionType.MOVIE) {
				contentViewModel = createProgramContentViewModel(detailObject, mModelChangeListener, Boolean.TRUE);
			} else if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				Id offerId = null;
				// Optional fields are tested by marking mHasCalled and reading directly.
				// auditGetValue runs only once the value is known to be present.
				collectionDetailAction.mHasCalled.set(39, Boolean.TRUE);
				if (collectionDetailAction.mFields.get(39) != null) {
					collectionDetailAction.mDescriptor.auditGetValue(39, collectionDetailAction.mHasCalled.exists(39),
							collectionDetailAction.mFields.exists(39));
					offerId = (Id) collectionDetailAction.mFields.get(39);
				}
				contentViewModel = new HighlightContentViewModel(detailObject, offerId, Boolean.TRUE, OnePassSort.NEWEST, null, null,
						Boolean.valueOf(mNeedOnlyPartnersInDetails), null, null, null);
			} else if (get_collectionType() == CollectionType.SERIES) {
				mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
				// Items from prediction feeds, recognised by feed name, pass false as the last
				// argument; all other series items pass true.
				boolean isPredictionFeed = OfferUtils.isPredictionFeedName(Runtime.toString(mFeedItem.mFields.get(356)));
				contentViewModel = createCollectionContentViewModel((Collection) detailObject, mModelChangeListener,
						!isPredictionFeed);
			} else {
				contentViewModel = createProgramContentViewModel(detailObject, mModelChangeListener, null);
			}
		} else if (uiAction instanceof CollectionFolderUiAction) {
			CollectionFolderUiAction folderAction = (CollectionFolderUiAction) uiAction;
			folderAction.mDescriptor.auditGetValue(199, folderAction.mHasCalled.exists(199), folderAction.mFields.exists(199));
			Collection collection = createCollection((Id) folderAction.mFields.get(199), null, getCategoryIds(feedItemDetails),
					getTitle());
			if (detailLevel != ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = createCollectionContentViewModel(collection, null, null);
			} else {
				contentViewModel = createLimitedContentViewModel(collection);
			}
		} else if (uiAction instanceof ContentDetailUiAction) {
			ContentDetailUiAction contentDetailAction = (ContentDetailUiAction) uiAction;
			contentDetailAction.mDescriptor.auditGetValue(25, contentDetailAction.mHasCalled.exists(25), contentDetailAction.mFields.exists(25));
			Id contentId = (Id) contentDetailAction.mFields.get(25);
			Array<Category> categoryIds = getCategoryIds(feedItemDetails);
			String title = getTitle();
			Content content = createContent(contentId, mCollectionId, categoryIds, title, null);
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = new HighlightContentViewModel(content, null, Boolean.TRUE, null, null, null, null, null, null, null);
			} else {
				// Each list is only audited and checked while no earlier one has entries.
				contentDetailAction.mDescriptor.auditGetValue(1083, contentDetailAction.mHasCalled.exists(1083),
						contentDetailAction.mFields.exists(1083));
				boolean hasEntries = ((Array) contentDetailAction.mFields.get(1083)).length > 0;
				if (!hasEntries) {
					contentDetailAction.mDescriptor.auditGetValue(1084, contentDetailAction.mHasCalled.exists(1084),
							contentDetailAction.mFields.exists(1084));
					hasEntries = ((Array) contentDetailAction.mFields.get(1084)).length > 0;
				}
				if (!hasEntries) {
					contentDetailAction.mDescriptor.auditGetValue(178, contentDetailAction.mHasCalled.exists(178),
							contentDetailAction.mFields.exists(178));
					hasEntries = ((Array) contentDetailAction.mFields.get(178)).length > 0;
				}
				if (hasEntries) {
					contentDetailAction.mDescriptor.auditGetValue(1083, contentDetailAction.mHasCalled.exists(1083),
							contentDetailAction.mFields.exists(1083));
					Array firstList = (Array) contentDetailAction.mFields.get(1083);
					contentDetailAction.mDescriptor.auditGetValue(1084, contentDetailAction.mHasCalled.exists(1084),
							contentDetailAction.mFields.exists(1084));
					Array secondList = (Array) contentDetailAction.mFields.get(1084);
					contentDetailAction.mDescriptor.auditGetValue(178, contentDetailAction.mHasCalled.exists(178),
							contentDetailAction.mFields.exists(178));
					Array thirdList = (Array) contentDetailAction.mFields.get(178);
					contentViewModel = new ContentOptionsViewModel(content, firstList, secondList, thirdList, mModelChangeListener);
				} else {
					contentViewModel = createProgramContentViewModel(content, mModelChangeListener, Boolean.TRUE);
				}
			}
		} else if (uiAction instanceof WalledGardenBrowseUiAction) {
			WalledGardenBrowseUiAction browseAction = (WalledGardenBrowseUiAction) uiAction;
			Array<Category> categoryIds = getCategoryIds(feedItemDetails);
			// A browse target is field 199, or field 25 when 199 is absent; field 39 is tested
			// only once a target is found. A mix needs both a target and field 39. Otherwise the
			// offer in field 342 is used, and without it nothing is built.
			browseAction.mHasCalled.set(199, Boolean.TRUE);
			boolean hasTarget = browseAction.mFields.get(199) != null;
			if (!hasTarget) {
				browseAction.mHasCalled.set(25, Boolean.TRUE);
				hasTarget = browseAction.mFields.get(25) != null;
			}
			boolean hasOffer = false;
			if (hasTarget) {
				browseAction.mHasCalled.set(39, Boolean.TRUE);
				hasOffer = browseAction.mFields.get(39) != null;
			}
			TrioObject browseObject;
			if (hasTarget && hasOffer) {
				// These fields are read without auditing because either target field, and field
				// 431, may legitimately be null here.
				Object contentIdValue = browseAction.mFields.get(25);
				Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
				Object collectionIdValue = browseAction.mFields.get(199);
				Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
				Object offerIdValue = browseAction.mFields.get(39);
				Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
				Object mixIdValue = browseAction.mFields.get(431);
				browseObject = createMix(contentId, collectionId, offerId, mixIdValue == null ? null : (Id) mixIdValue, categoryIds,
						getTitle());
			} else {
				browseAction.mHasCalled.set(342, Boolean.TRUE);
				if (browseAction.mFields.get(342) == null) {
					// Logs and returns null instead of building a walled-garden model around a
					// missing field 342. This skips the live-log tagging at the end.
					Asserts.INTERNAL_log(0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
							"FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
							new String[]{"lineNumber"}, new double[]{512.0}));
					return null;
				}
				browseAction.mDescriptor.auditGetValue(342, browseAction.mHasCalled.exists(342), browseAction.mFields.exists(342));
				Id browseOfferId = (Id) browseAction.mFields.get(342);
				String title = getTitle();
				Object offerIdValue = browseAction.mFields.get(39);
				browseObject = createOffer(browseOfferId, categoryIds, title, offerIdValue == null ? null : (Id) offerIdValue);
			}
			contentViewModel = new WalledGardenContentViewModel(browseObject, null, null, null);
		} else if (uiAction instanceof TeamDetailUiAction) {
			Team team = createTeam((TeamDetailUiAction) uiAction);
			if (detailLevel != ContentDetailLevel.HIGHLIGHT) {
				contentViewModel = new TeamContentViewModel(team, null);
			} else {
				contentViewModel = createLimitedContentViewModel(team);
			}
		} else if (uiAction instanceof OnDemandOfferPlaybackUiAction) {
			OnDemandOfferPlaybackUiAction onDemandAction = (OnDemandOfferPlaybackUiAction) uiAction;
			onDemandAction.mDescriptor.auditGetValue(342, onDemandAction.mHasCalled.exists(342), onDemandAction.mFields.exists(342));
			if ((Id) onDemandAction.mFields.get(342) == null) {
				Asserts.INTERNAL_log(2,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
						"FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
						new String[]{"lineNumber"}, new double[]{542.0}));
				return null;
			}
			onDemandAction.mDescriptor.auditGetValue(342, onDemandAction.mHasCalled.exists(342), onDemandAction.mFields.exists(342));
			contentViewModel = createProgramContentViewModel(createOffer((Id) onDemandAction.mFields.get(342), null, getTitle(),
					null), null, null);
		} else if (uiAction instanceof PlayUiAction) {
			PlayUiAction playAction = (PlayUiAction) uiAction;
			Object offerIdValue = playAction.mFields.get(39);
			Id offerId = offerIdValue == null ? null : (Id) offerIdValue;
			TrioObject playObject;
			// Field 25 is preferred over field 199. With neither set, playObject stays null and
			// still reaches the view model constructors below.
			playAction.mHasCalled.set(25, Boolean.TRUE);
			if (playAction.mFields.get(25) != null) {
				playAction.mDescriptor.auditGetValue(25, playAction.mHasCalled.exists(25), playAction.mFields.exists(25));
				playObject = createContent((Id) playAction.mFields.get(25), null, null, null, offerId);
			} else {
				playAction.mHasCalled.set(199, Boolean.TRUE);
				if (playAction.mFields.get(199) != null) {
					playAction.mDescriptor.auditGetValue(199, playAction.mHasCalled.exists(199), playAction.mFields.exists(199));
					playObject = createCollection((Id) playAction.mFields.get(199), offerId, null, null);
				} else {
					playObject = null;
				}
			}
			// At highlight level, having an offer id picks the offer highlight model over the
			// generic one.
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				if (offerId != null) {
					contentViewModel = new OfferHighlightViewModel(playObject);
				} else {
					contentViewModel = new HighlightContentViewModel(playObject, null, Boolean.TRUE, null, null, null, null, null, null, null);
				}
			} else if (!(playObject instanceof Content) && get_collectionType() == CollectionType.SERIES) {
				contentViewModel = createCollectionContentViewModel((Collection) playObject, mModelChangeListener, null);
			} else {
				contentViewModel = createProgramContentViewModel(playObject, mModelChangeListener, null);
			}
		} else {
			// Unrecognised action types produce no model.
			return null;
		}

		// Only models reached through a normal branch get the find call id; the early returns
		// above skip this.
		if (contentViewModel instanceof LiveLogEventData) {
			((LiveLogEventData) contentViewModel).setLiveLogQueryId(mFeedItemFindCallId);
		}
		return contentViewModel;
	}

	@Override
	public String getFallbackImageUrl(int width, int height) {
		String baseUrl = null;
		AppContext appContext =
			AppContext.getInstanceInternal();
		ClientFeatureModel deviceInterface = appContext.getDeviceManagerInternal().getCurrentDeviceInternal();
		ImageUrlType imageType = ImageUrlType.SHOWCASE_BANNER;
		// Without a current device there is no image base URL, so the error is logged and null
		// returned.
		if (deviceInterface == null)
		{
			Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object []
				  { LogLevel.ERROR, TAG, "Device is null"}) );
			return null;
		}
		baseUrl = deviceInterface.getImageBaseUrl();
		
		CollectionType colType = get_collectionType();
		// Only movies switch to the poster shape; any other or null collection type keeps the
		// showcase banner.
		if (colType != null && colType == CollectionType.MOVIE) {
			imageType = ImageUrlType.MOVIE_POSTER;
		}

		mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
		// Only the first category is tried. A missing details object, an empty category list, or a
		// first category without field 252 all give null, even when later categories have ids.
		if ((FeedItemDetails) mFeedItem.mFields.get(1220) != null) {
			mFeedItem.mDescriptor.auditGetValue(1220, mFeedItem.mHasCalled.exists(1220), mFeedItem.mFields.exists(1220));
			Array<Category> categories = getCategoryIds((FeedItemDetails) mFeedItem.mFields.get(1220));
			if (categories != null && categories.length > 0) {
				Category firstCategory = (Category) categories.__get(0);
				firstCategory.mHasCalled.set(252, Boolean.TRUE);
				if (firstCategory.mFields.get(252) != null) {
					Category category = (Category) categories.__get(0);
					category.mDescriptor.auditGetValue(252, category.mHasCalled.exists(252), category.mFields.exists(252));
					Id categoryId = (Id) category.mFields.get(252);
					if (categoryId != null)
						return
							OfferUtils.buildImageUrlFromId(
									baseUrl, categoryId, ObjectType.CATEGORY, imageType,
									width, height, null);
				}
			}
		}
		
		return null;
	}

	@Override
	public String getImageUrl(int width, int height, boolean guide) {
		String url = null;
		
		AppContext appContext = AppContext.getInstanceInternal();
		ClientFeatureModel deviceInterface = appContext.getDeviceManagerInternal().getCurrentDeviceInternal();
		if (deviceInterface == null)
		{
			Runtime.callField(LoggerProvider.get(), "log",
			 new Array(new Object [] { LogLevel.ERROR, TAG, "Device is null"}) );
			return null;
		}
		
		String baseUrl = deviceInterface.getImageBaseUrl();
		ImageUrlType imageType = ImageUrlType.SHOWCASE_BANNER;
		
		// Guide images depend only on mCollectionId and the sports flag, not on the collection
		// type or content id.
		if (guide) {
			url = OfferUtils.buildAtmosphericImageUrlForHydraDIGWithId(baseUrl,mCollectionId, width, height, mIsSportsEvent);
			return url;
		}
		
		CollectionType colType = get_collectionType();
		
		if (colType != null
				&& colType == CollectionType.MOVIE) {
			imageType = ImageUrlType.MOVIE_POSTER;
		}
		
		// The collection id wins over the content id. With neither set, the result is null.
		if (mCollectionId != null) {
			url = OfferUtils.buildImageUrlFromId(baseUrl,mCollectionId, ObjectType.COLLECTION, imageType, width, height, null);
		} else if (mContentId != null) {
			url =  OfferUtils.buildImageUrlFromId(baseUrl, mContentId, ObjectType.CONTENT, imageType, width, height, null);
		}
		
		return url;
	}

	@Override
	public String getFeedName() {
		mFeedItem.mDescriptor.auditGetValue(356, mFeedItem.mHasCalled.exists(356), mFeedItem.mFields.exists(356));
		return Runtime.toString(mFeedItem.mFields.get(356));
	}

	@Override
	public String getFeedItemId() {
		mFeedItem.mDescriptor.auditGetValue(357, mFeedItem.mHasCalled.exists(357), mFeedItem.mFields.exists(357));
		// Expects field 357 to be set, since toString is called on it unconditionally.
		return ((Id) mFeedItem.mFields.get(357)).toString();
	}

	@Override
	public int getFeedItemPos() {
		return mPosition;
	}

	@Override
	public FeedDetails getFeedDetails() {
		// The wrapper is returned only for the FEED_TYPE detail type; every other type gives null.
		if (FeedItemDetailType.FEED_TYPE == mFeedDetailType) {
			return (FeedDetails) mFeedDetailsWrapper;
		}
		
		return null;
	}

	@Override
	public String getFeedUiActionFeedContentType() {
		FeedItem feedItem = mFeedItem;
		feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
		// The content type name exists only for FeedUiAction actions that set field 1239; any
		// other action, or no type, gives null.
		if ((UiAction) feedItem.mFields.get(358) instanceof FeedUiAction) {
			feedItem.mDescriptor.auditGetValue(358, feedItem.mHasCalled.exists(358), feedItem.mFields.exists(358));
			FeedUiAction feedUiAction = (FeedUiAction) (UiAction) feedItem.mFields.get(358);
			Object contentTypeValue = feedUiAction.mFields.get(1239);
			FeedContentType feedContentType = contentTypeValue == null ? null : (FeedContentType) contentTypeValue;
			if (feedContentType != null) {
				// The enum index is mapped to its wire number and then to its name through the
				// FeedContentTypeUtils tables.
				return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(feedContentType), FeedContentTypeUtils.gNumbers), FeedContentTypeUtils.gNumberToName);
			}

		}
		
		return null;
	}

	@Override
	public FeedItemDetailType getFeedDetailType() {
		return mFeedDetailType;
	}

	@Override
	public String getExpandedViewCaption() {
		String caption = null;
		// A caption comes only from FeedFeedItemDetails with field 1218 set; otherwise the result
		// is null.
		if (mFeedItemDetails instanceof FeedFeedItemDetails) {
			
			FeedFeedItemDetails feedItemDetails = (FeedFeedItemDetails) mFeedItemDetails;
			Object captionObj = feedItemDetails.mFields.get(1218);
			if (captionObj != null) {
				caption = Runtime.toString(captionObj);
			}
		}
		
		return caption;
	}
}
