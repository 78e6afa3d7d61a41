package unnamed;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.common.ContentDetailLevel;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

/**
 * List item backed by a single FeedItem. It builds the Trio objects, details and view models that
 * its cells and info cards need, and it owns the queries it starts.
 */
public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem {
	public static String TAG;

	public FeedItem mFeedItem;

	public boolean mHasSeasonEpisode;

	// Queries
	public Query mUiDestinationSearchQuery;

	public Query mSubscribeQuery;

	public Query mUnsubscribeQuery;

	/**
	 * Field 358 holds the item's UiAction. Only a PlayUiAction makes the item playable, and a
	 * missing action yields false.
	 */
	@Override
	public boolean canPlay() {
		final FeedItem feedDetails = this.mFeedItem;
		// Trio fields are read and written by index; every access is audited first.
		feedDetails.mDescriptor.auditGetValue(358, feedDetails.mHasCalled.exists(358), feedDetails.mFields.exists(358));
		final UiAction uiAction = (UiAction) feedDetails.mFields.get(358);
		return (uiAction instanceof PlayUiAction);
	}

	/**
	 * Queries created here carry this class's TAG.
	 */
	public FireAndForgetQuery createQuery(EventLog eventLog) {
		return QueryFactory2.get_factory().createFireAndForget(eventLog, TAG, null);
	}

	public ContentImageModel createImageInfoFromFeedItem(FeedItem item, int width, int height,
															   boolean fixAspectRatio, boolean forceSquare) {
		return ImageInfoFactory.createImageInfoFromFeedItem(item, width, height, fixAspectRatio, forceSquare);
	}

	public ActionListModelProvider createActionListModelProvider(FeedItem feedDetails, UiAction uiAction, String name) {
		return new ActionListModelProvider(feedDetails, uiAction, name);
	}

	public ContentViewModel createLimitedContentViewModel(ITrioObject object) {
		return new LimitedContentViewModelImpl(object, null, null, null, null, null, null, null, null, null);
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel) {
		FeedItem feedDetails = this.mFeedItem;
		feedDetails.mDescriptor.auditGetValue(358, feedDetails.mHasCalled.exists(358), feedDetails.mFields.exists(358));
		UiAction uiAction = (UiAction) feedDetails.mFields.get(358);
		feedDetails.mDescriptor.auditGetValue(1220, feedDetails.mHasCalled.exists(1220), feedDetails.mFields.exists(1220));

		return getContentViewModelFromUiAction(uiAction, (FeedItemDetails) feedDetails.mFields.get(1220), detailLevel);
	}

	public ChildListModel createChildListModel(String id, FeedContentType feedContentType,
												 Array<FeedItem> items, String name)
	{
		// Child lists use the WTW query timeout rather than the default query properties.
		MindRpcQueryProperties queryProperties = MindRpcQueryProperties.createCustomTimeoutQueryProperties(QueryTimeoutResolver.get(QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300, null, null);

		return new FeedListModelImpl(id, queryProperties, 6, feedContentType, false, false, null, null, items, name, null);
	}

	public Content createContent(Id objectId, Id collectionId, Array<Category> categories,
											  String listName, Id linkedId)
	{
		final Content content = Content.create();
		content.mDescriptor.auditSetValue(25, objectId);
		content.mFields.set(25, objectId);
		content.mDescriptor.auditSetValue(199, collectionId);
		content.mFields.set(199, collectionId);
		CollectionType collectionType = get_collectionType();
		content.mDescriptor.auditSetValue(200, collectionType);
		content.mFields.set(200, collectionType);
		content.mDescriptor.auditSetValue(247, listName);
		content.mFields.set(247, listName);
		// Categories and linkedId are optional and are written only when non-null. The id,
		// collection id, collection type and list name are always written, even when null.
		if (categories != null) {
			content.mDescriptor.auditSetValue(222, categories);
			content.mFields.set(222, categories);
		}
		if (linkedId != null) {
			content.mDescriptor.auditSetValue(39, linkedId);
			content.mFields.set(39, linkedId);
		}
		return content;
	}

	public Collection createCollection(Id objectId, Id collectionId, Array<Category> categories,
														String listName)
	{
		final Collection collection = Collection.create();
		collection.mDescriptor.auditSetValue(199, objectId);
		collection.mFields.set(199, objectId);
		CollectionType collectionType = get_collectionType();
		collection.mDescriptor.auditSetValue(200, collectionType);
		collection.mFields.set(200, collectionType);
		collection.mDescriptor.auditSetValue(39, collectionId);
		collection.mFields.set(39, collectionId);
		collection.mDescriptor.auditSetValue(247, listName);
		collection.mFields.set(247, listName);
		if (categories != null) {
			collection.mDescriptor.auditSetValue(222, categories);
			collection.mFields.set(222, categories);
		}
		return collection;
	}

	public MyShowsItem createMyShowsItem(Id id, Array<Category> categories, String name, CollectionType collectionType) {
		final MyShowsItem myShows = MyShowsItem.create(new Id(haxe.lang.Runtime.toString("-")), 1, "", false,
				id,
				0, new Date(2017, 1, 2, null, null, null, null), name);
		myShows.mDescriptor.auditSetValue(200, collectionType);
		myShows.mFields.set(200, collectionType);

		int index = 0;
		// Categories must not be null here, unlike the other create methods. Categories whose
		// field 252 is null are skipped, and the rest have their ids appended to the item's own
		// field 252 array.
		while (index < categories.length)
		{
			Category category = (Category) categories.__get(index);
			index++;
			category.mHasCalled.set(252, Boolean.TRUE);
			if (category.mFields.get(252) != null)
			{
				category.mDescriptor.auditGetValue(252, category.mHasCalled.exists(252), category.mFields.exists(252));
				Id categoryId = (Id) category.mFields.get(252);
				myShows.mDescriptor.auditGetValue(252, myShows.mHasCalled.exists(252), myShows.mFields.exists(252));
				((Array) myShows.mFields.get(252)).push(categoryId);
			}
		}

		return myShows;
	}

	public Offer createOffer(Id offerId, Array<Category> categories, String title, Id linkedId) {
		final Offer offer = Offer.create();
		offer.mDescriptor.auditSetValue(342, offerId);
		offer.mFields.set(342, offerId);
		offer.mDescriptor.auditSetValue(247, title);
		offer.mFields.set(247, title);
		if (categories != null) {
			offer.mDescriptor.auditSetValue(222, categories);
			offer.mFields.set(222, categories);
		}
		if (linkedId != null) {
			offer.mDescriptor.auditSetValue(39, linkedId);
			offer.mFields.set(39, linkedId);
		}
		return offer;
	}

	public Mix createMix(Id collectionId, Id objectId, Id listId, Id mixId, Array<Category> categories,
														   String title)
	{
		final Mix mix = Mix.create(true, null, null, listId, false, false, title);
		mix.mDescriptor.auditSetValue(431, mixId);
		mix.mFields.set(431, mixId);
		// When objectId is given it wins, and collectionId is ignored. When both are null, no
		// object type or screen type is set; only the mix id and categories are.
		if (objectId != null) {
			mix.mDescriptor.auditSetValue(199, objectId);
			mix.mFields.set(199, objectId);
			MindObjectType objectType = MindObjectType.COLLECTION;
			mix.mDescriptor.auditSetValue(447, objectType);
			mix.mFields.set(447, objectType);
			MixScreenType screenType = MixScreenType.WALLED_GARDEN_EPISODE_GUIDE;
			mix.mDescriptor.auditSetValue(462, screenType);
			mix.mFields.set(462, screenType);
		} else if (collectionId != null) {
			mix.mDescriptor.auditSetValue(25, collectionId);
			mix.mFields.set(25, collectionId);
			MindObjectType objectType = MindObjectType.CONTENT;
			mix.mDescriptor.auditSetValue(447, objectType);
			mix.mFields.set(447, objectType);
			MixScreenType screenType = MixScreenType.WALLED_GARDEN_CONTENT;
			mix.mDescriptor.auditSetValue(462, screenType);
			mix.mFields.set(462, screenType);
		}

		if (categories != null) {
			mix.mDescriptor.auditSetValue(222, categories);
			mix.mFields.set(222, categories);
		}
		return mix;
	}

	/**
	 * The team name is taken from field 156 as a string. The team id in field 353 is copied across
	 * unchanged.
	 */
	public Team createTeam(TeamDetailUiAction teamAction) {
		teamAction.mDescriptor.auditGetValue(156, teamAction.mHasCalled.exists(156), teamAction.mFields.exists(156));
		final Team team = Team.create(haxe.lang.Runtime.toString(teamAction.mFields.get(156)));
		teamAction.mDescriptor.auditGetValue(353, teamAction.mHasCalled.exists(353), teamAction.mFields.exists(353));
		Id teamId = (Id) teamAction.mFields.get(353);
		team.mDescriptor.auditSetValue(353, teamId);
		team.mFields.set(353, teamId);
		return team;
	}

	public ContentViewModel createProgramContentViewModel(ITrioObject object,
															ModelChangeListener2 modelChangeListener, Object canPlayData) {
		return new ProgramContentViewModelImpl(object,
				modelChangeListener, false, false, haxe.lang.Runtime.eq(canPlayData, null) ? false : haxe.lang.Runtime.toBool(canPlayData), null);
	}

	public ContentViewModel createCollectionContentViewModel(Collection collection,
															   ModelChangeListener2 modelChangeListener, Object isAlternateView) {
		return new CollectionContentViewModelImpl(collection,
				null, modelChangeListener, haxe.lang.Runtime.eq(isAlternateView, null) ? false : haxe.lang.Runtime.toBool(isAlternateView)
		);
	}

	public OfferDetails createOfferDetails(OfferFeedItemDetails feedItemDetails) {
		feedItemDetails.mDescriptor.auditGetValue(247, feedItemDetails.mHasCalled.exists(247), feedItemDetails.mFields.exists(247));
		final String caption = haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(247)));
		final OfferDetailsImpl offerImpl = new OfferDetailsImpl(caption);
		Object starRating = feedItemDetails.mFields.get(280);
		offerImpl.setStarRating(starRating == null ? null : (StarRating) starRating);
		feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
		// Field 28 holds the duration in whole seconds. It is read unconditionally, so it is
		// expected to be present.
		offerImpl.setDuration(Duration2.createFromSeconds(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28))));
		Object isNew = feedItemDetails.mFields.get(499);
		// A missing isNew field counts as false.
		offerImpl.setIsNew(haxe.lang.Runtime.toBool((isNew != null ? isNew : Boolean.FALSE)));
		Object collectionType = feedItemDetails.mFields.get(200);
		offerImpl.setCollectionType(collectionType == null ? null : (CollectionType) collectionType);

		// Season and episode are filled only when this item has season and episode data. A missing
		// number becomes -1.
		if (mHasSeasonEpisode) {
			Object season = feedItemDetails.mFields.get(279);
			offerImpl.setSeasonNumber(haxe.lang.Runtime.toInt(
				(season != null ? season : Integer.valueOf(-1))));
			Object episode = feedItemDetails.mFields.get(275);
			offerImpl.setEpisodeNumber(haxe.lang.Runtime
				.toInt((episode != null ? episode : Integer.valueOf(-1))));
		}

		// Read for its audit and null check only.
		feedItemDetails.mDescriptor.auditGetValue(278, feedItemDetails.mHasCalled.exists(278), feedItemDetails.mFields.exists(278));
		int unusedLength = ((Array) feedItemDetails.mFields.get(278)).length;
		// Optional fields are marked as called and tested for null first. The audited read runs
		// only when a value is present, and absent fields leave the setter uncalled.
		feedItemDetails.mHasCalled.set(281, Boolean.TRUE);
		if (feedItemDetails.mFields.get(281) != null) {
			feedItemDetails.mDescriptor.auditGetValue(281, feedItemDetails.mHasCalled.exists(281), feedItemDetails.mFields.exists(281));
			offerImpl.setSubtitle(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(281)));
		}
		feedItemDetails.mHasCalled.set(227, Boolean.TRUE);
		if (feedItemDetails.mFields.get(227) != null) {
			feedItemDetails.mDescriptor.auditGetValue(227, feedItemDetails.mHasCalled.exists(227), feedItemDetails.mFields.exists(227));
			offerImpl.setDescription(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(227)));
		}
		feedItemDetails.mHasCalled.set(240, Boolean.TRUE);
		if (feedItemDetails.mFields.get(240) != null) {
			feedItemDetails.mDescriptor.auditGetValue(240, feedItemDetails.mHasCalled.exists(240), feedItemDetails.mFields.exists(240));
			offerImpl.setMovieYear(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(240)));
		}
		feedItemDetails.mDescriptor.auditGetValue(277, feedItemDetails.mHasCalled.exists(277), feedItemDetails.mFields.exists(277));
		Array logoUrls = (Array) feedItemDetails.mFields.get(277);
		// An empty URL list clears the logo. A first URL without the marker is used unchanged.
		// Field 277 must be present, because a null array here would throw.
		if (logoUrls.length > 0) {
			// A 'logoIndex:' marker in the first URL gives the index for the channel logo URL template
			String logoUrl = (String) logoUrls.__get(0);
			int index = logoUrl.indexOf("logoIndex:");
			if (index != -1) {
				EReg channelIndexEReg = new EReg("%CHANNEL_INDEX%", "");
				Array<EReg> ids = new Array<>(new EReg[] {channelIndexEReg} );
				// The marker "logoIndex:" is 10 characters long, so everything after it becomes
				// the index. For example, "logoIndex:42" gives "42" and the template becomes
				// icon-42-5.png. Any text after the index is kept as part of it.
				String logoIndexString = logoUrl.substring(index+10); // Skip 'logoIndex:'
				String[] value = (new String[] { logoIndexString });
				logoUrl = StringSubstitution.patternSubstitute("http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png", ids, new Array<String>(value));
			}
			offerImpl.setChannelLogoUrl(logoUrl);
		} else {
			offerImpl.setChannelLogoUrl(null);
		}

		return offerImpl;
	}

	public WatchFromProviderItemModel createWatchFromProviderItemModel(Offer offer,
																			boolean canSubscribe, AbstractContentViewModelImpl contentItemModel, boolean isPrimary,
																			Object canPlayData) {
		return new WatchFromProviderItemModel(offer,
				canSubscribe, contentItemModel, isPrimary, false, false, haxe.lang.Runtime.eq(canPlayData, null) ? false : haxe.lang.Runtime.toBool(canPlayData));
	}

	public RecordingDetails createRecordingDetails(RecordingFeedItemDetails feedItemDetails) {
		feedItemDetails.mDescriptor.auditGetValue(247, feedItemDetails.mHasCalled.exists(247), feedItemDetails.mFields.exists(247));
		final String caption = haxe.lang.Runtime.toString(feedItemDetails.mFields.get(247));
		final RecordingDetailsImpl recordingImpl = new RecordingDetailsImpl(haxe.lang.Runtime.toString(caption));
		Object starRating = feedItemDetails.mFields.get(280);
		recordingImpl.setStarRating(starRating == null ? null : (StarRating) starRating);
		feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
		recordingImpl.setDuration(Duration2.createFromSeconds(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28))));
		Object isNew = feedItemDetails.mFields.get(499);
		recordingImpl.setIsNew(haxe.lang.Runtime.toBool((isNew != null ? isNew : Boolean.FALSE)));
		Object collectionType = feedItemDetails.mFields.get(200);
		// A missing collection type defaults to SERIES here and in content details. Offer details
		// instead store null.
		recordingImpl.setCollectionType(collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType);

		if (mHasSeasonEpisode) {
			Object season = feedItemDetails.mFields.get(279);
			recordingImpl.setSeasonNumber(haxe.lang.Runtime.toInt(
				(season != null ? season : Integer.valueOf(-1))));
			Object episode = feedItemDetails.mFields.get(275);
			recordingImpl.setEpisodeNumber(
				haxe.lang.Runtime.toInt(
					(episode != null ? episode : Integer.valueOf(-1))));
		}

		// Read for its audit and null check only.
		feedItemDetails.mDescriptor.auditGetValue(278, feedItemDetails.mHasCalled.exists(278), feedItemDetails.mFields.exists(278));
		int unusedLength = ((Array) feedItemDetails.mFields.get(278)).length;
		feedItemDetails.mHasCalled.set(281, Boolean.TRUE);
		if (feedItemDetails.mFields.get(281) != null) {
			feedItemDetails.mDescriptor.auditGetValue(281, feedItemDetails.mHasCalled.exists(281), feedItemDetails.mFields.exists(281));
			recordingImpl.setSubtitle(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(281)));
		}
		feedItemDetails.mHasCalled.set(227, Boolean.TRUE);
		if (feedItemDetails.mFields.get(227) != null) {
			feedItemDetails.mDescriptor.auditGetValue(227, feedItemDetails.mHasCalled.exists(227), feedItemDetails.mFields.exists(227));
			recordingImpl.setDescription(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(227)));
		}
		feedItemDetails.mHasCalled.set(240, Boolean.TRUE);
		if(feedItemDetails.mFields.get(240) != null){
			feedItemDetails.mDescriptor.auditGetValue(240, feedItemDetails.mHasCalled.exists(240), feedItemDetails.mFields.exists(240));
			recordingImpl.setMovieYear(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(240)));
		}
		feedItemDetails.mHasCalled.set(282, Boolean.TRUE);
		boolean hasViewedOffset = feedItemDetails.mFields.get(282) != null;
		boolean hasDuration = false;
		// Duration is checked only when an offset exists. The percentage is computed only when the
		// duration is above zero, so the division below never divides by zero.
		if (hasViewedOffset) {
			feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
			hasDuration = haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28)) > 0;
		}
		if(hasViewedOffset && hasDuration){

			feedItemDetails.mDescriptor.auditGetValue(282, feedItemDetails.mHasCalled.exists(282), feedItemDetails.mFields.exists(282));
			int viewedOffset = haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(282));
			feedItemDetails.mDescriptor.auditGetValue(28, feedItemDetails.mHasCalled.exists(28), feedItemDetails.mFields.exists(28));
			int duration = haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(28));
			// Viewed offset is divided by the duration scaled by 1000, so the offset is taken in
			// milliseconds and the duration in seconds. For example, an offset of 900000 with a
			// duration of 1800 gives 900000 / 1800000 = 0.5.
			double percentComplete =   (double)viewedOffset / (double)(duration * 1000);
			recordingImpl.setPartiallyWatchedPercentage(percentComplete);
			// Offsets past the end are clamped, so the stored percentage never exceeds 1.0.
			if(recordingImpl.getPartiallyWatchedPercentage() > 1.0) {
				recordingImpl.setPartiallyWatchedPercentage(1.0);
			}
		}
		return recordingImpl;
	}

	public ProgramDetails createContentDetails(ContentFeedItemDetails feedItemDetails) {
		feedItemDetails.mDescriptor.auditGetValue(247, feedItemDetails.mHasCalled.exists(247), feedItemDetails.mFields.exists(247));
		final String caption = haxe.lang.Runtime.toString(feedItemDetails.mFields.get(247));
		final ProgramDetailsImpl programDetailsImpl = new ProgramDetailsImpl(haxe.lang.Runtime.toString(caption));
		Object starRating = feedItemDetails.mFields.get(280);
		programDetailsImpl.setStarRating(starRating == null ? null : (StarRating) starRating);
		Object collectionType = feedItemDetails.mFields.get(200);
		programDetailsImpl.setCollectionType(
			(collectionType != null ? (CollectionType) collectionType : CollectionType.SERIES));
		if (this.mHasSeasonEpisode) {
			Object season = feedItemDetails.mFields.get(279);
			programDetailsImpl.setSeasonNumber(
				haxe.lang.Runtime.toInt((season != null ? season : Integer.valueOf(-1))));
			Object episode = feedItemDetails.mFields.get(275);
			programDetailsImpl.setEpisodeNumber(
				haxe.lang.Runtime.toInt((episode != null ? episode : Integer.valueOf(-1))));
		}

		// Read for its audit and null check only.
		feedItemDetails.mDescriptor.auditGetValue(278, feedItemDetails.mHasCalled.exists(278), feedItemDetails.mFields.exists(278));
		int unusedLength = ((Array) feedItemDetails.mFields.get(278)).length;
		feedItemDetails.mHasCalled.set(281, Boolean.TRUE);
		if (feedItemDetails.mFields.get(281) != null) {
			feedItemDetails.mDescriptor.auditGetValue(281, feedItemDetails.mHasCalled.exists(281), feedItemDetails.mFields.exists(281));
			programDetailsImpl.setSubtitle(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(281)));
		}
		feedItemDetails.mHasCalled.set(227, Boolean.TRUE);
		if (feedItemDetails.mFields.get(227) != null) {
			feedItemDetails.mDescriptor.auditGetValue(227, feedItemDetails.mHasCalled.exists(227), feedItemDetails.mFields.exists(227));
			programDetailsImpl.setDescription(haxe.lang.Runtime.toString(feedItemDetails.mFields.get(227)));
		}
		feedItemDetails.mHasCalled.set(240, Boolean.TRUE);
		if(feedItemDetails.mFields.get(240) != null){
			feedItemDetails.mDescriptor.auditGetValue(240, feedItemDetails.mHasCalled.exists(240), feedItemDetails.mFields.exists(240));
			programDetailsImpl.setMovieYear(haxe.lang.Runtime.toInt(feedItemDetails.mFields.get(240)));
		}
		feedItemDetails.mDescriptor.auditGetValue(274, feedItemDetails.mHasCalled.exists(274), feedItemDetails.mFields.exists(274));
		boolean hasCriticRating = (Array) feedItemDetails.mFields.get(274) != null;
		boolean criticRatingNotEmpty = false;
		if (hasCriticRating) {
			feedItemDetails.mDescriptor.auditGetValue(274, feedItemDetails.mHasCalled.exists(274), feedItemDetails.mFields.exists(274));
			criticRatingNotEmpty = ((Array) feedItemDetails.mFields.get(274)).length > 0;
		}
		// Critic ratings are set only when the array is both present and non-empty. Otherwise the
		// details keep whatever default they had.
		if (hasCriticRating && criticRatingNotEmpty) {
			feedItemDetails.mDescriptor.auditGetValue(274, feedItemDetails.mHasCalled.exists(274), feedItemDetails.mFields.exists(274));
			programDetailsImpl.setCriticRating((Array) feedItemDetails.mFields.get(274));
		}
		return programDetailsImpl;
	}

	@Override
	public void destroy() {
		this.destroyUiDestinationQuery();
	}

	public void destroyUiDestinationQuery() {
		// The field is nulled after destroy, so repeated calls are no-ops. The same applies to the
		// two destroy methods below.
		if (this.mUiDestinationSearchQuery != null) {
			this.mUiDestinationSearchQuery.destroy();
			this.mUiDestinationSearchQuery = null;
		}

	}

	public void destroyUnsubscribeQuery() {
		if (this.mUnsubscribeQuery != null) {
			this.mUnsubscribeQuery.destroy();
			this.mUnsubscribeQuery = null;
		}

	}

	public void destroySubscribeQuery() {
		if (this.mSubscribeQuery != null) {
			this.mSubscribeQuery.destroy();
			this.mSubscribeQuery = null;
		}

	}
}
