/*
 * Stores the ids and options of one explore screen and builds its sub-models on demand. Most
 * getters create their model on the first call and cache it. The ContentViewModel methods forward
 * to one content view model, picked in createContentViewModel and built lazily at ACTIONS level.
 * getEpisodesModel instead rebuilds the episodes folder model on every call, destroying the
 * previous one. getExploreModelIdentifier and createExploreModelFromIdentifier turn the ids and
 * flags into a serialised string and back. destroy releases only the content view model and the
 * episodes model.
 */
package unnamed;

import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Explore screen of a show, movie or recording, known by its ids: its content view model, its
 * episodes, upcoming airings, cast and crew, "if you like this" and downloads. It can be rebuilt
 * from its identifier string (getExploreModelIdentifier), which is how screens hand it on. The
 * ContentViewModel calls go to the content view model of the explored item. A My Shows special folder's
 * (Recently Deleted, ...) lists the folder's items, with no filter tabs.
 */
public class ExploreModelImpl extends HxObject implements ExploreModel
{
	/**
	 * Runs no constructor logic, so every field keeps its Java default. Flags are false, mSort is
	 * null, and mSelectedDownloadItemId is 0 rather than -1.
	 */
	public ExploreModelImpl(EmptyObject empty)
	{
	}


	/**
	 * Arguments opt16 to opt25 are accepted and dropped; only the other sixteen reach the static
	 * constructor.
	 */
	public ExploreModelImpl(Id collectionId, Id contentId, Id offerId, Object recordingId, CollectionType collectionType, String title, int movieYear, Object defaultSelectionEnabled, Id partnerId, Id mixId, Object seasonNumber, Object episodeNumber, Object isVod, Object showAllEpisodes, MyShowsItem myShowsFolder, Object opt16, Object opt17, Object opt18, Object opt19, Object opt20, Object opt21, Object opt22, Object opt23, Object opt24, Object opt25, CollectionActivityModel collectionActivityModel)
	{
		ExploreModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_ExploreModelImpl(this, collectionId, contentId, offerId, recordingId, collectionType, title, movieYear, defaultSelectionEnabled, partnerId, mixId, seasonNumber, episodeNumber, isVod, showAllEpisodes, myShowsFolder, collectionActivityModel);
	}


	/**
	 * Null flags: default selection on, not VOD, all episodes shown. Arguments 16 to 25 are
	 * optional and no caller gives them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_ExploreModelImpl(ExploreModelImpl __hx_this, Id collectionId, Id contentId, Id offerId, Object recordingId, CollectionType collectionType, String title, int movieYear, Object defaultSelectionEnabled, Id partnerId, Id mixId, Object seasonNumber, Object episodeNumber, Object isVod, Object showAllEpisodes, MyShowsItem myShowsFolder, CollectionActivityModel collectionActivityModel)
	{
		__hx_this.mCollectionId = collectionId;
		__hx_this.mContentId = contentId;
		__hx_this.mOfferId = offerId;
		// A recording id that is not an Id is turned into one through its string form, so a plain
		// string id is also accepted.
		__hx_this.mRecordingId = (recordingId == null) ? null : ((recordingId instanceof Id) ? (Id) recordingId : new Id(Std.string(recordingId)));
		__hx_this.mCollectionType = collectionType;
		__hx_this.mTitle = title;
		__hx_this.mMovieYear = movieYear;
		// A null flag means true; any other value goes through the Haxe runtime's bool conversion.
		__hx_this.mDefaultSelectionEnabled = haxe.lang.Runtime.eq(defaultSelectionEnabled, null) ? true : haxe.lang.Runtime.toBool(defaultSelectionEnabled);
		__hx_this.mPartnerId = partnerId;
		__hx_this.mMixId = mixId;
		// -1 stands for no season given, and the episode number below uses the same convention.
		__hx_this.mSeasonNumber = haxe.lang.Runtime.eq(seasonNumber, null) ? -1 : haxe.lang.Runtime.toInt(seasonNumber);
		__hx_this.mEpisodeNumber = haxe.lang.Runtime.eq(episodeNumber, null) ? -1 : haxe.lang.Runtime.toInt(episodeNumber);
		// Unlike the two flags around it, a null isVod means false.
		__hx_this.mIsVod = !haxe.lang.Runtime.eq(isVod, null) && haxe.lang.Runtime.toBool(isVod);
		__hx_this.mShowAllEpisodes = haxe.lang.Runtime.eq(showAllEpisodes, null) ? true : haxe.lang.Runtime.toBool(showAllEpisodes);
		__hx_this.mMyShowsFolder = myShowsFolder;
		__hx_this.mCollectionActivityModel = collectionActivityModel;
		__hx_this.mSort = OnePassSort.NEWEST;
		// -1 means no download is picked; createContentViewModel looks a download up only when
		// this is 0 or more.
		__hx_this.mSelectedDownloadItemId = -1;
	}


	public static Object __hx_createEmpty()
	{
		return new ExploreModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Reads slots 0 to 25 of the array. Slots 15 to 24 are ignored and passed as null, and slot 25
	 * is the collection activity model.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ExploreModelImpl((Id) arr.__get(0), (Id) arr.__get(1), (Id) arr.__get(2), arr.__get(3), (CollectionType) arr.__get(4), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toInt(arr.__get(6)), arr.__get(7), (Id) arr.__get(8), (Id) arr.__get(9), arr.__get(10), arr.__get(11), arr.__get(12), arr.__get(13), (MyShowsItem) arr.__get(14), null, null, null, null, null, null, null, null, null, null, (CollectionActivityModel) arr.__get(25));
	}


	public Id mCollectionId;

	public Id mContentId;

	public Id mOfferId;

	public Id mRecordingId;

	public CollectionType mCollectionType;

	public String mTitle;

	public int mMovieYear;

	public boolean mDefaultSelectionEnabled;

	public Id mPartnerId;

	public Id mMixId;

	/**
	 * -1 when no season number was given; the same holds for mEpisodeNumber.
	 */
	public int mSeasonNumber;

	public int mEpisodeNumber;

	public boolean mIsVod;

	public boolean mShowAllEpisodes;

	public CollectionActivityModel mCollectionActivityModel;

	public MyShowsItem mMyShowsFolder;

	public ContentViewType mContentViewType;

	/**
	 * Only read when getContentFiltersList first builds the filter tabs; later changes do not
	 * reach tabs already built.
	 */
	public Object mSelectedExploreFilter;

	/**
	 * Also read once, when the downloads list model is first built.
	 */
	public int mSelectedDownloadItemId;

	public OnePassSort mSort;

	public Object mScheduleFlowListener;

	public OnePassFolderModelListener mOnePassFolderModelListener;

	public SelectionListener mSelectionListener;

	public Object mContentFiltersList;

	public ContentViewModel mContentViewModel;

	public CastAndCrewModel mCastAndCrewListModel;

	public ContentListModel mIfYouLikeThisListModel;

	public UpcomingListModel mUpcomingListModel;

	/**
	 * Replaced on every getEpisodesModel call; the previous instance is destroyed first.
	 */
	public OnePassFolderModelImpl mEpisodesListModel;

	public SideLoadingListModel mExploreDownloadsListModel;

	//////// identifier ////////

	/**
	 * The ids, type, title, year and options, serialised; createExploreModelFromIdentifier reads
	 * them back.
	 */
	@Override
	public Object getExploreModelIdentifier()
	{
		// Fifteen values at indices 0 to 14, which createExploreModelFromIdentifier reads back by
		// the same indices, so the order must match on both sides. Ids are stored as strings and
		// the collection type by its name. The collection activity model, listeners, selected
		// filter, sort, download id and content view type are not stored, so a rebuilt model
		// starts without them.
		Array<Object> values = new Array<Object>(new Object[]{
			ExploreModelImpl.idString(this.mCollectionId), ExploreModelImpl.idString(this.mContentId), ExploreModelImpl.idString(this.mOfferId), ExploreModelImpl.idString(this.mRecordingId),
			(this.mCollectionType == null) ? null : this.mCollectionType.name(), this.mTitle, this.mMovieYear, this.mDefaultSelectionEnabled,
			ExploreModelImpl.idString(this.mPartnerId), ExploreModelImpl.idString(this.mMixId), this.mSeasonNumber, this.mEpisodeNumber, this.mIsVod, this.mShowAllEpisodes,
			(this.mMyShowsFolder == null) ? null : this.mMyShowsFolder.toJsonString(null)});
		return haxe.Serializer.run(values);
	}


	@Override
	public String getModelIdentifier()
	{
		return haxe.lang.Runtime.toString(this.getExploreModelIdentifier());
	}


	/**
	 * A null identifier gives null instead of a model.
	 */
	public static ExploreModelImpl createExploreModelFromIdentifier(String identifier)
	{
		if (identifier == null)
		{
			return null;
		}

		Array values = (Array) haxe.Unserializer.run(identifier);
		Object type = values.__get(4);
		// The raw flag and number values go back through the constructor, so its null defaults
		// apply again. The collection activity model is always null on a model rebuilt here.
		return new ExploreModelImpl(ExploreModelImpl.toId(values.__get(0)), ExploreModelImpl.toId(values.__get(1)), ExploreModelImpl.toId(values.__get(2)), ExploreModelImpl.toId(values.__get(3)),
				(type == null) ? null : CollectionType.valueOf(haxe.lang.Runtime.toString(type)), haxe.lang.Runtime.toString(values.__get(5)), haxe.lang.Runtime.toInt(values.__get(6)), values.__get(7),
				ExploreModelImpl.toId(values.__get(8)), ExploreModelImpl.toId(values.__get(9)), values.__get(10), values.__get(11), values.__get(12), values.__get(13),
				(values.__get(14) == null) ? null : (MyShowsItem) com.torvatro.core.trio.TrioObject.fromJsonString(haxe.lang.Runtime.toString(values.__get(14)), null), null, null, null, null, null, null, null, null, null, null, null);
	}


	public static String idString(Id id)
	{
		return (id == null) ? null : id.toString();
	}


	/**
	 * Works on any value by going through its string form, so an id stored as a string comes back
	 * as an equal Id.
	 */
	public static Id toId(Object value)
	{
		return (value == null) ? null : new Id(haxe.lang.Runtime.toString(value));
	}


	//////// settings ////////

	public void setDefaultSelectionEnabled(boolean enabled)
	{
		this.mDefaultSelectionEnabled = enabled;
	}


	public void setContentViewType(ContentViewType contentViewType)
	{
		this.mContentViewType = contentViewType;
	}


	public void setSelectedExploreFilter(Object filter)
	{
		this.mSelectedExploreFilter = filter;
	}


	public void setSelectedDownloadItemId(int uniqueId)
	{
		this.mSelectedDownloadItemId = uniqueId;
	}


	@Override
	public void setScheduleFlowListener(Object scheduleFlowListener)
	{
		this.mScheduleFlowListener = scheduleFlowListener;
	}


	@Override
	public void setOnePassFolderModelListener(OnePassFolderModelListener listener)
	{
		this.mOnePassFolderModelListener = listener;
	}


	@Override
	public void setSelectionListener(SelectionListener listener)
	{
		this.mSelectionListener = listener;
	}


	/**
	 * Newest first, or oldest first (by date); the episodes list follows.
	 */
	@Override
	public void toogleSort()
	{
		// Flips between NEWEST and DATE. Any other value, such as the null left by the empty
		// constructor, becomes NEWEST.
		this.mSort = (this.mSort == OnePassSort.NEWEST) ? OnePassSort.DATE : OnePassSort.NEWEST;
		// Only an existing episodes model is updated here; a later getEpisodesModel call applies
		// mSort to the new one anyway.
		if (this.mEpisodesListModel != null)
		{
			this.mEpisodesListModel.setSort(this.mSort);
		}
	}


	@Override
	public boolean isMovie()
	{
		return this.mCollectionType == CollectionType.MOVIE;
	}


	//////// models ////////

	/**
	 * The content view model of the explored item: the download picked in a downloads list (its file on the phone),
	 * a recording when a recording id is known, the collection of a series, else the program; HIGHLIGHT gives the
	 * limited one.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		// The downloads list model is created here if needed, with the current download id. If the
		// id finds no metadata, the item is built from its ids like any other.
		SideLoadingMetaData download = (this.mSelectedDownloadItemId < 0) ? null
				: ((ExploreDownloadsListModelImpl) this.getExploreDownloadsListModel()).getSideLoadingItemMetadata(this.mSelectedDownloadItemId);
		if (download != null)
		{
			return new SideLoadingContentViewModelImpl(download);
		}

		ITrioObject seed;
		// Precedence is recording id, then series (or no content and offer id), then offer, then
		// content. For example, a movie with content and offer ids and no recording gets an Offer
		// seed carrying both ids.
		if (this.mRecordingId != null)
		{
			Recording recording = Recording.create();
			recording.mDescriptor.auditSetValue(178, this.mRecordingId);
			// As in setCommonFields, each value is written both to the descriptor's audit and to
			// the field map.
			recording.mFields.set(178, this.mRecordingId);
			ExploreModelImpl.setCommonFields(recording, this.mContentId, this.mCollectionId, this.mCollectionType);
			seed = recording;
		}
		else if (this.mCollectionType == CollectionType.SERIES || (this.mContentId == null && this.mOfferId == null))
		{
			Collection collection = Collection.create();
			// A series seed gets no content id even when one is known; only the collection id and
			// type are set.
			ExploreModelImpl.setCommonFields(collection, null, this.mCollectionId, this.mCollectionType);
			seed = collection;
		}
		else if (this.mOfferId != null)
		{
			Offer offer = Offer.create();
			offer.mDescriptor.auditSetValue(342, this.mOfferId);
			offer.mFields.set(342, this.mOfferId);
			ExploreModelImpl.setCommonFields(offer, this.mContentId, this.mCollectionId, this.mCollectionType);
			seed = offer;
		}
		else
		{
			Content content = Content.create();
			ExploreModelImpl.setCommonFields(content, this.mContentId, this.mCollectionId, this.mCollectionType);
			seed = content;
		}

		// HIGHLIGHT gives the limited model whatever the seed is. Other levels choose by seed
		// class, and both Offer and Content seeds end in the program model.
		if (level == ContentDetailLevel.HIGHLIGHT)
		{
			return new LimitedContentViewModelImpl(seed, null, null, null, null, null, null, null, null, null);
		}

		if (seed instanceof Recording)
		{
			return new RecordingContentViewModelImpl(seed, null);
		}

		if (seed instanceof Collection)
		{
			return new CollectionContentViewModelImpl((Collection) seed, null, null, null);
		}

		return new ProgramContentViewModelImpl(seed, null, null, null, null, null);
	}


	/**
	 * Content id in field 25, collection id in 199, collection type in 200.
	 */
	public static void setCommonFields(com.torvatro.core.trio.TrioObject trio, Id contentId, Id collectionId, CollectionType collectionType)
	{
		// Null values are skipped, so an unknown id leaves its field unset instead of writing
		// null.
		if (contentId != null)
		{
			trio.mDescriptor.auditSetValue(25, contentId);
			trio.mFields.set(25, contentId);
		}

		if (collectionId != null)
		{
			trio.mDescriptor.auditSetValue(199, collectionId);
			trio.mFields.set(199, collectionId);
		}

		if (collectionType != null)
		{
			trio.mDescriptor.auditSetValue(200, collectionType);
			trio.mFields.set(200, collectionType);
		}
	}


	public ContentViewModel getContentViewModel()
	{
		// Built at ACTIONS level on first use and kept until destroy clears it.
		if (this.mContentViewModel == null)
		{
			this.mContentViewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
		}

		return this.mContentViewModel;
	}


	@Override
	public CastAndCrewModel getCastAndCrewListModel()
	{
		if (this.mCastAndCrewListModel == null)
		{
			this.mCastAndCrewListModel = new CastAndCrewListModel(this.mCollectionId, this.mContentId, null);
		}

		return this.mCastAndCrewListModel;
	}


	@Override
	public ContentListModel getIfYouLikeThisListModel()
	{
		if (this.mIfYouLikeThisListModel == null)
		{
			// Only SERIES asks for collection suggestions; a movie or any other type, including
			// null, asks for program ones.
			this.mIfYouLikeThisListModel = new IfYouLikeThisListModel(this.mCollectionId, this.mPartnerId, (this.mCollectionType == CollectionType.SERIES) ? ContentViewModelType.COLLECTION : ContentViewModelType.PROGRAM);
		}

		return this.mIfYouLikeThisListModel;
	}


	@Override
	public UpcomingListModel getUpcomingListModel()
	{
		if (this.mUpcomingListModel == null)
		{
			this.mUpcomingListModel = new CollectionUpcomingListModelImpl(this.mCollectionId);
		}

		return this.mUpcomingListModel;
	}


	/**
	 * Episodes of the series for a filter named like a One Pass view type (all, mine, recordings,
	 * available, downloads); any other filter shows all episodes. A special folder's are its My Shows items.
	 */
	public MyShowsListModel getEpisodesModel(Object filter)
	{
		// A special folder gets a new list model on each call. It is neither cached nor destroyed
		// by this class, and it is not sorted.
		if (this.mMyShowsFolder != null)
		{
			return new MyShowsListModelImpl(this.mMyShowsFolder, null, MyShowsSort.none, (ScheduleFlowListener) this.mScheduleFlowListener, false, null);
		}

		// Default view type when no filter is given or the filter's name matches no
		// OnePassViewType.
		OnePassViewType viewType = this.mShowAllEpisodes ? OnePassViewType.ALL_EPISODES : OnePassViewType.MY_EPISODES;
		if (filter != null)
		{
			// The tabs' own names: the episodes tab is the all-episodes list, cloud recordings the recordings list.
			String name = (filter == com.torvatro.uimodels.model.explore.ExploreActionsFilter.EPISODES) ? "ALL_EPISODES" : (filter == com.torvatro.uimodels.model.explore.ExploreActionsFilter.CLOUD_RECORDINGS) ? "RECORDINGS" : filter.toString();
			// Compares the mapped name with every view type's name. For example, CLOUD_RECORDINGS
			// becomes "RECORDINGS" and selects the view type of that name, which also sets the
			// RECORDINGS My Shows filter below.
			for (OnePassViewType type : OnePassViewType.values())
			{
				if (type.name().equals(name))
				{
					viewType = type;
				}
			}
		}

		// Destroying the old model before creating the new one keeps a single episodes model
		// running.
		if (this.mEpisodesListModel != null)
		{
			this.mEpisodesListModel.destroy();
		}

		// the show's episodes as its OnePass folder lists them: by season (its season picker tells the screen), in the tab's view
		this.mEpisodesListModel = new OnePassFolderModelImpl(this.mOnePassFolderModelListener, this.mCollectionId, this.mTitle,
				(this.mSelectionListener instanceof SelectionContext) ? (SelectionContext) this.mSelectionListener : null,
				(ScheduleFlowListener) this.mScheduleFlowListener, null, (viewType == OnePassViewType.RECORDINGS) ? MyShowsFilterType.RECORDINGS : null,
				null, null, null, this.mMixId, this.mCollectionActivityModel);
		// View type and sort are set before start, so the first load already uses them.
		this.mEpisodesListModel.setViewType(viewType);
		this.mEpisodesListModel.setSort(this.mSort);
		this.mEpisodesListModel.start();
		// The caller gets the folder model's inner list model, while this class keeps the folder
		// model for sorting and destroy.
		return this.mEpisodesListModel.getMyShowsListModel();
	}


	@Override
	public SideLoadingListModel getExploreDownloadsListModel()
	{
		if (this.mExploreDownloadsListModel == null)
		{
			// Built with the download id current at the first call; a later
			// setSelectedDownloadItemId does not reach it.
			this.mExploreDownloadsListModel = new ExploreDownloadsListModelImpl(this.mCollectionId, this.mSelectedDownloadItemId);
		}

		return this.mExploreDownloadsListModel;
	}


	/**
	 * The filter tabs of the episode list, made once and kept (screens compare the instance); the filter a
	 * caller set with setSelectedExploreFilter starts selected; a special folder has none.
	 */
	@Override
	public Object getContentFiltersList()
	{
		// With a special folder this stays null on every call.
		if (this.mContentFiltersList == null && this.mMyShowsFolder == null)
		{
			this.mContentFiltersList = new ContentFiltersModelImpl(this.mSelectedExploreFilter, this.mShowAllEpisodes);
		}

		return this.mContentFiltersList;
	}


	//////// ContentViewModel: the explored item's ////////

	@Override
	public ExploreModel getExploreModel()
	{
		return this;
	}


	@Override
	public void addListener(Object listener)
	{
		// Listener setters and getters go through getContentViewModel, so any of them builds the
		// content view model if it does not exist yet.
		this.getContentViewModel().addListener(listener);
	}


	@Override
	public void removeListener(Object listener)
	{
		this.getContentViewModel().removeListener(listener);
	}


	@Override
	public void setContentViewModelChangeListener(ContentViewModelChangeListener modelChangeListener)
	{
		this.getContentViewModel().setContentViewModelChangeListener(modelChangeListener);
	}


	@Override
	public void setStreamingSetupListener(StreamingFlowListener streamingFlowListener)
	{
		this.getContentViewModel().setStreamingSetupListener(streamingFlowListener);
	}


	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		return this.getContentViewModel().getChannelLogoUrl(width, height);
	}


	@Override
	public String getBuiltImageUrl()
	{
		return this.getContentViewModel().getBuiltImageUrl();
	}


	@Override
	public String getBuiltChannelLogoUrl()
	{
		return this.getContentViewModel().getBuiltChannelLogoUrl();
	}


	@Override
	public void setScheduleListener(ScheduleFlowListener scheduleFlowListener)
	{
		this.getContentViewModel().setScheduleListener(scheduleFlowListener);
	}


	@Override
	public void setSideLoadingListener(SideLoadingFlowListener sideLoadingFlowListener)
	{
		this.getContentViewModel().setSideLoadingListener(sideLoadingFlowListener);
	}


	@Override
	public void setParentalControlCheckListener(ParentalControlCheckListener parentalControlCheckListener)
	{
		this.getContentViewModel().setParentalControlCheckListener(parentalControlCheckListener);
	}


	@Override
	public void setWatchOnAppActionFlowListener(WatchOnAppFlowListener watchOnAppFlowListener)
	{
		this.getContentViewModel().setWatchOnAppActionFlowListener(watchOnAppFlowListener);
	}


	@Override
	public void start()
	{
		this.getContentViewModel().start();
	}


	@Override
	public void stop()
	{
		// Unlike start, stop does not build a content view model that was never created.
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.stop();
		}
	}


	@Override
	public void refresh()
	{
		this.getContentViewModel().refresh();
	}


	@Override
	public boolean isReady()
	{
		// False until some call has built the content view model; getIsModelStale below behaves
		// the same way.
		return this.mContentViewModel != null && this.mContentViewModel.isReady();
	}


	@Override
	public boolean getIsModelStale()
	{
		return this.mContentViewModel != null && this.mContentViewModel.getIsModelStale();
	}


	@Override
	public void destroy()
	{
		if (this.mContentViewModel != null)
		{
			this.mContentViewModel.destroy();
			// Cleared so that a later getter builds a fresh content view model instead of reusing
			// the destroyed one.
			this.mContentViewModel = null;
		}

		if (this.mEpisodesListModel != null)
		{
			this.mEpisodesListModel.destroy();
			this.mEpisodesListModel = null;
		}
	}


	@Override
	public CastAndCrewModel createCastAndCrewListModel()
	{
		return this.getContentViewModel().createCastAndCrewListModel();
	}


	@Override
	public SubscriptionPreviewModel createSubscriptionPreviewModel()
	{
		return this.getContentViewModel().createSubscriptionPreviewModel();
	}


	@Override
	public ActionListModel getActionListModel()
	{
		return this.getContentViewModel().getActionListModel();
	}


	@Override
	public String getCategoryLabel()
	{
		return this.getContentViewModel().getCategoryLabel();
	}


	@Override
	public String getChannelCallSign()
	{
		return this.getContentViewModel().getChannelCallSign();
	}


	@Override
	public ChannelItemModel getChannelItemModel()
	{
		return this.getContentViewModel().getChannelItemModel();
	}


	@Override
	public ResolutionType getChannelVideoFormat()
	{
		return this.getContentViewModel().getChannelVideoFormat();
	}


	@Override
	public ContentImageModel getContentImageModel(int w, int h)
	{
		return this.getContentViewModel().getContentImageModel(w, h);
	}


	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return this.getContentViewModel().getContentViewModelType();
	}


	@Override
	public ContentViewType getContentViewType()
	{
		return this.getContentViewModel().getContentViewType();
	}


	@Override
	public String getDescription()
	{
		return this.getContentViewModel().getDescription();
	}


	@Override
	public double getDisplayEndTime()
	{
		return this.getContentViewModel().getDisplayEndTime();
	}


	@Override
	public double getDisplayStartTime()
	{
		return this.getContentViewModel().getDisplayStartTime();
	}


	@Override
	public MediaDuration getDuration()
	{
		return this.getContentViewModel().getDuration();
	}


	@Override
	public int getEpisodeNumber()
	{
		return this.getContentViewModel().getEpisodeNumber();
	}


	@Override
	public double getFirstAiredDate()
	{
		return this.getContentViewModel().getFirstAiredDate();
	}


	@Override
	public String getImageUrl(int w, int h, ImageUrlType imageType)
	{
		return this.getContentViewModel().getImageUrl(w, h, imageType);
	}


	@Override
	public String getInternalRating()
	{
		return this.getContentViewModel().getInternalRating();
	}


	@Override
	public int getMovieYear()
	{
		// The year comes from the content view model, not from the movie year given to the
		// constructor; title and season number below work the same way.
		return this.getContentViewModel().getMovieYear();
	}


	@Override
	public ParentalControlContentLockState getParentalControlContentLockState()
	{
		return this.getContentViewModel().getParentalControlContentLockState();
	}


	@Override
	public PartnerInfoModel2 getPartnerInfoModel()
	{
		return this.getContentViewModel().getPartnerInfoModel();
	}


	@Override
	public int getPercentWatched()
	{
		return this.getContentViewModel().getPercentWatched();
	}


	@Override
	public AllRatings getRating()
	{
		return this.getContentViewModel().getRating();
	}


	@Override
	public ResolutionType getResolutionType()
	{
		return this.getContentViewModel().getResolutionType();
	}


	@Override
	public int getSeasonNumber()
	{
		return this.getContentViewModel().getSeasonNumber();
	}


	@Override
	public double getStarRating()
	{
		return this.getContentViewModel().getStarRating();
	}


	@Override
	public StatusMessageModel getStatusMessageModel()
	{
		return this.getContentViewModel().getStatusMessageModel();
	}


	@Override
	public String getSubTitle()
	{
		return this.getContentViewModel().getSubTitle();
	}


	@Override
	public ContentTitle getTitle()
	{
		return this.getContentViewModel().getTitle();
	}


	@Override
	public ExploreModel getWalledGardenExploreModel()
	{
		return this.getContentViewModel().getWalledGardenExploreModel();
	}


	@Override
	public boolean hasFirstAiredDate()
	{
		return this.getContentViewModel().hasFirstAiredDate();
	}


	@Override
	public boolean hasInProgressRecording()
	{
		return this.getContentViewModel().hasInProgressRecording();
	}


	@Override
	public boolean hasRecording()
	{
		return this.getContentViewModel().hasRecording();
	}


	@Override
	public boolean isAdult()
	{
		return this.getContentViewModel().isAdult();
	}


	@Override
	public boolean isCatchup()
	{
		return this.getContentViewModel().isCatchup();
	}


	@Override
	public boolean isSeries()
	{
		return this.getContentViewModel().isSeries();
	}


	@Override
	public boolean isSeriesEpisode()
	{
		return this.getContentViewModel().isSeriesEpisode();
	}


	@Override
	public boolean isSpecial()
	{
		return this.getContentViewModel().isSpecial();
	}


	@Override
	public boolean isStartover()
	{
		return this.getContentViewModel().isStartover();
	}


	@Override
	public boolean shouldObscureAdultContent()
	{
		return this.getContentViewModel().shouldObscureAdultContent();
	}

}
