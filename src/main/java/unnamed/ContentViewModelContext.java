package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.root.Date;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One row of a My Shows list: a recording or a folder (series, One Pass, wishlist, special
 * folder) made from a MyShowsItem. It is selectable for deletion through the list's deletion
 * delegate, and it is the root context of the content view model it makes: a series screen
 * borrows its delete-all action and adult flag from here.
 */
public class ContentViewModelContext extends ListItem implements SelectableItem, MyShowItem, ModelChangeListener
{
	public ContentViewModelContext(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ContentViewModelContext(Object deletionDelegate, int index, MyShowsItem myShowsItem, FilterListModel filterListModel, ScheduleFlowListener scheduleFlowListener, boolean isInSpecialFolder, double dvrGmtOffset, Object isCloudItem, ListItemModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		ContentViewModelContext.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(this, deletionDelegate, index, myShowsItem, filterListModel, scheduleFlowListener, isInSpecialFolder, dvrGmtOffset, isCloudItem, listener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(ContentViewModelContext __hx_this, Object deletionDelegate, int index, MyShowsItem myShowsItem, FilterListModel filterListModel, ScheduleFlowListener scheduleFlowListener, boolean isInSpecialFolder, double dvrGmtOffset, Object isCloudItem, ListItemModelChangeListener listener)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.mIndex = index;
		// The list's deletion delegate runs selection mode when it is a selection delegate.
		__hx_this.mDeletionDelegate = (deletionDelegate instanceof SelectionDelegateImpl) ? (SelectionDelegateImpl) deletionDelegate : null;
		__hx_this.mMyShowsItem = myShowsItem;
		__hx_this.mFilterListModel = filterListModel;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mIsInSpecialFolder = isInSpecialFolder;
		__hx_this.mDvrGmtOffset = dvrGmtOffset;
		__hx_this.mIsCloudItem = !haxe.lang.Runtime.eq(isCloudItem, null) && haxe.lang.Runtime.toBool(isCloudItem);
		__hx_this.mListener = listener;
		__hx_this.mSingleItemFolderMode = false;
		__hx_this.mSingleItemGroupDeleteMode = false;
		__hx_this.mActionListModel = new ActionListModelImpl();
		// A folder of recordings can be deleted as a whole.
		if (__hx_this.isFolder() && __hx_this.hasRecording())
		{
			__hx_this.mActionListModel.addAction(ActionType.DELETE_ALL, new ActionImpl(ActionType.DELETE_ALL, true, null, null));
		}
	}


	public static Object __hx_createEmpty()
	{
		return new ContentViewModelContext(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ContentViewModelContext(arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (MyShowsItem) arr.__get(2), (FilterListModel) arr.__get(3), (ScheduleFlowListener) arr.__get(4), haxe.lang.Runtime.toBool(arr.__get(5)), haxe.lang.Runtime.toDouble(arr.__get(6)), arr.__get(7), (ListItemModelChangeListener) arr.__get(8));
	}


	public SelectionDelegateImpl mDeletionDelegate;

	public MyShowsItem mMyShowsItem;

	public FilterListModel mFilterListModel;

	public ScheduleFlowListener mScheduleFlowListener;

	public boolean mIsInSpecialFolder;

	public double mDvrGmtOffset;

	public boolean mIsCloudItem;

	public ListItemModelChangeListener mListener;

	public boolean mSingleItemFolderMode;

	public boolean mSingleItemGroupDeleteMode;

	public ActionListModelImpl mActionListModel;

	public ContentViewModel mContentViewModel;

	public boolean hasAttribute(MyShowsItemAttribute attribute)
	{
		Object attributes = (this.mMyShowsItem == null) ? null : this.mMyShowsItem.mFields.get(1030);
		return attributes != null && ((Array) attributes).indexOf(attribute, null) >= 0;
	}


	public boolean isFolder()
	{
		Object isFolder = (this.mMyShowsItem == null) ? null : this.mMyShowsItem.mFields.get(1494);
		return isFolder != null && haxe.lang.Runtime.toBool(isFolder);
	}


	public int getCount()
	{
		Object count = (this.mMyShowsItem == null) ? null : this.mMyShowsItem.mFields.get(643);
		return (count == null) ? 0 : haxe.lang.Runtime.toInt(count);
	}


	public Id getCollectionId()
	{
		Object collectionId = (this.mMyShowsItem == null) ? null : this.mMyShowsItem.mFields.get(199);
		return (collectionId == null) ? null : (Id) collectionId;
	}


	public CollectionType getCollectionType()
	{
		Object collectionType = (this.mMyShowsItem == null) ? null : this.mMyShowsItem.mFields.get(200);
		return (collectionType == null) ? null : (CollectionType) collectionType;
	}


	/**
	 * A folder is known by its collection, anything else by its My Shows item id.
	 */
	@Override
	public String getSelectableItemUniqueId()
	{
		Id id = (this.isFolder() && this.getCollectionId() != null) ? this.getCollectionId() : (Id) this.mMyShowsItem.mFields.get(480);
		return (id == null) ? null : id.toString();
	}


	public String getTitle()
	{
		Object title = this.mMyShowsItem.mFields.get(247);
		return (title == null) ? null : haxe.lang.Runtime.toString(title);
	}


	public String getSubtitle()
	{
		Object episodeTitle = this.mMyShowsItem.mFields.get(304);
		return (episodeTitle == null) ? null : haxe.lang.Runtime.toString(episodeTitle);
	}


	public boolean hasSubtitle()
	{
		return this.getSubtitle() != null;
	}


	public boolean hasTitle()
	{
		return this.getTitle() != null;
	}


	/**
	 * Title and movie year of the row, as the content models give them.
	 */
	public TitleModel getTitleModel()
	{
		TitleModel titleModel = new TitleModel();
		titleModel.setTitle(this.getTitle());
		Object movieYear = this.mMyShowsItem.mFields.get(240);
		if (movieYear != null)
		{
			titleModel.setMovieYear(haxe.lang.Runtime.toInt(movieYear));
		}

		return titleModel;
	}


	public int getFolderCount()
	{
		return this.getCount();
	}


	public boolean hasPlayedPercent()
	{
		return this.mMyShowsItem.mFields.get(627) != null;
	}


	public int getPlayedPercent()
	{
		Object percent = this.mMyShowsItem.mFields.get(627);
		return (percent == null) ? 0 : haxe.lang.Runtime.toInt(percent);
	}


	public boolean hasDisplayTime()
	{
		return this.mMyShowsItem.mFields.get(209) != null;
	}


	/**
	 * When the item aired (recorded), in milliseconds; 0 when unknown.
	 */
	public double getDisplayTime()
	{
		Object startTime = this.mMyShowsItem.mFields.get(209);
		return (startTime == null) ? 0.0 : ((Date) startTime).getTime();
	}


	/**
	 * Season (or year) and episode of a single episode; a folder or a movie has none.
	 */
	public boolean hasSeasonInfo()
	{
		return !this.isFolder() && !this.isMovie() && (this.mMyShowsItem.mFields.get(215) != null || this.mMyShowsItem.mFields.get(275) != null);
	}


	public SeasonInfo getSeasonInfo()
	{
		Object season = this.mMyShowsItem.mFields.get(215);
		Object episode = this.mMyShowsItem.mFields.get(275);
		Object firstAired = this.mMyShowsItem.mFields.get(1495);
		return new SeasonInfoImpl((season == null) ? 0 : haxe.lang.Runtime.toInt(season), (episode == null) ? 0 : haxe.lang.Runtime.toInt(episode), (firstAired == null) ? 0.0 : ((Date) firstAired).getTime());
	}


	/**
	 * The image of the row's collection (or content) from the current device's image server.
	 */
	public String getImageUrl(int width, int height, ImageUrlType imageType)
	{
		if (!DeviceManager.hasCurrentDevice())
		{
			return null;
		}

		String baseUrl = DeviceManager.get().getImageBaseUrl();
		Id collectionId = this.getCollectionId();
		if (collectionId != null)
		{
			return OfferUtils.buildImageUrlFromId(baseUrl, collectionId, ObjectType.COLLECTION, imageType, width, height, null);
		}

		Object contentId = this.mMyShowsItem.mFields.get(25);
		return (contentId == null) ? null : OfferUtils.buildImageUrlFromId(baseUrl, (Id) contentId, ObjectType.CONTENT, imageType, width, height, null);
	}


	public boolean isDeleted()
	{
		return this.hasAttribute(MyShowsItemAttribute.RECENTLY_DELETED);
	}


	public boolean isStreamingAvailable()
	{
		return this.hasOnDemand();
	}


	public boolean shouldObscureAdultContent()
	{
		return this.isAdult();
	}


	/**
	 * The status icon of the row: a wishlist folder, a recording in progress, a folder, or a recording
	 * on the DVR; none for anything else.
	 */
	public MyShowsStatusIndicator getStatusIndicator()
	{
		if (this.isWishList())
		{
			return MyShowsStatusIndicator.FOLDER_WISHLIST;
		}

		if (this.isRecordingInProgress())
		{
			return MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
		}

		if (this.isFolder())
		{
			return MyShowsStatusIndicator.FOLDER;
		}

		return this.hasRecording() ? MyShowsStatusIndicator.RECORDING_ON_DISK : null;
	}


	public boolean isMovie()
	{
		return this.getCollectionType() == CollectionType.MOVIE || this.hasAttribute(MyShowsItemAttribute.MOVIE);
	}


	public boolean isAdult()
	{
		return this.hasAttribute(MyShowsItemAttribute.IS_ADULT);
	}


	public boolean isNew()
	{
		Object newItems = this.mMyShowsItem.mFields.get(1497);
		return newItems != null && haxe.lang.Runtime.toInt(newItems) > 0;
	}


	public boolean isRecordingInProgress()
	{
		return this.hasAttribute(MyShowsItemAttribute.IN_PROGRESS);
	}


	public boolean hasOnDemand()
	{
		Object onDemand = this.mMyShowsItem.mFields.get(305);
		return (onDemand != null && ((Array) onDemand).length > 0) || this.hasAttribute(MyShowsItemAttribute.MOVIES_ON_DEMAND);
	}


	/**
	 * Recorded unless the row only stands for streaming video or for something no longer
	 * available; a folder needs at least one item.
	 */
	public boolean hasRecording()
	{
		if (this.hasAttribute(MyShowsItemAttribute.MOVIES_ON_DEMAND) || this.hasAttribute(MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE))
		{
			return false;
		}

		return !this.isFolder() || this.getCount() > 0;
	}


	public boolean hasFolderCount()
	{
		return this.isFolder() && this.mMyShowsItem.mFields.get(643) != null;
	}


	public boolean getIsSeriesFolder()
	{
		return this.isFolder() && (this.getCollectionType() == CollectionType.SERIES || this.hasAttribute(MyShowsItemAttribute.TV_SERIES) || this.hasAttribute(MyShowsItemAttribute.ONE_PASS_RECORDING));
	}


	public boolean isWishList()
	{
		return this.hasAttribute(MyShowsItemAttribute.WISHLIST);
	}


	public boolean isSpecialFolder()
	{
		return this.isFolder() && this.getFolderType() != MyShowsFolderType.MY_EPISODES;
	}


	public MyShowsFolderType getFolderType()
	{
		if (!this.isFolder())
		{
			return null;
		}

		if (this.isWishList())
		{
			return MyShowsFolderType.WISHLIST;
		}

		if (this.hasAttribute(MyShowsItemAttribute.SUGGESTION))
		{
			return MyShowsFolderType.TIVO_SUGGESTIONS;
		}

		if (this.hasAttribute(MyShowsItemAttribute.RECENTLY_DELETED))
		{
			return MyShowsFolderType.RECENTLY_DELETED;
		}

		if (this.hasAttribute(MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE))
		{
			return MyShowsFolderType.NOT_CURRENTLY_AVAILABLE;
		}

		if (this.hasAttribute(MyShowsItemAttribute.MOVIES_ON_DEMAND))
		{
			return MyShowsFolderType.STREAMING_MOVIES;
		}

		if (this.hasAttribute(MyShowsItemAttribute.DOWNLOAD))
		{
			return MyShowsFolderType.DOWNLOADS;
		}

		return MyShowsFolderType.MY_EPISODES;
	}


	/**
	 * The row stands for the only item of its folder; with group delete mode a delete takes the
	 * whole group.
	 */
	public void activateSingleItemFolderMode(boolean groupDeleteMode)
	{
		this.mSingleItemFolderMode = true;
		this.mSingleItemGroupDeleteMode = groupDeleteMode;
	}


	public boolean getSingleItemGroupDeleteMode()
	{
		return this.mSingleItemGroupDeleteMode;
	}


	public ActionListModel getActionListModel()
	{
		return this.mActionListModel;
	}


	public void setScheduleFlowListener(ScheduleFlowListener scheduleFlowListener)
	{
		this.mScheduleFlowListener = scheduleFlowListener;
	}


	//////// selection ////////

	public boolean inSelectionMode()
	{
		return this.mDeletionDelegate != null && this.mDeletionDelegate.inSelectionMode();
	}


	public boolean isSelected()
	{
		return this.mDeletionDelegate != null && this.mDeletionDelegate.isSelected(this);
	}


	public void setSelected(boolean selected)
	{
		if (this.mDeletionDelegate != null)
		{
			this.mDeletionDelegate.beginSelection();
			this.mDeletionDelegate.selectItem(selected, this);
			if (this.mListener != null)
			{
				this.mListener.onListItemModelChanged();
			}
		}
	}


	//////// content ////////

	/**
	 * A series folder opens its collection (with this row as root), a cloud recording its cloud
	 * model, any other row its recording; HIGHLIGHT gives the limited model.
	 */
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		ContentViewModel previous = this.mContentViewModel;
		this.mContentViewModel = null;
		if (previous != null)
		{
			previous.destroy();
		}

		if (level == ContentDetailLevel.HIGHLIGHT)
		{
			this.mContentViewModel = new LimitedContentViewModelImpl(this.mMyShowsItem, null, null, null, null, null, null, null, null, null);
		}
		else if (this.getIsSeriesFolder() && this.getCollectionId() != null)
		{
			Collection collection = Collection.create();
			collection.mDescriptor.auditSetValue(199, this.getCollectionId());
			collection.mFields.set(199, this.getCollectionId());
			collection.mDescriptor.auditSetValue(200, CollectionType.SERIES);
			collection.mFields.set(200, CollectionType.SERIES);
			this.mContentViewModel = new CollectionContentViewModelImpl(collection, this, null, null);
		}
		else if (this.mIsCloudItem)
		{
			this.mContentViewModel = new CloudRecordingContentViewModelImpl(this.mMyShowsItem, null);
		}
		else
		{
			this.mContentViewModel = new RecordingContentViewModelImpl(this.mMyShowsItem, this);
		}

		return this.mContentViewModel;
	}


	/**
	 * The recording's content model made here changed it (recovered, deleted, ...): the list hears it and asks again.
	 */
	@Override
	public void onModelChanged()
	{
		if (this.mListener != null)
		{
			this.mListener.onListItemModelChanged();
		}
	}


	/**
	 * Deletes the row at once, without a prompt: the list's deletion delegate processes a
	 * selection of just this row.
	 */
	public void expressDelete()
	{
		if (this.mDeletionDelegate != null)
		{
			this.mDeletionDelegate.beginSelection();
			this.mDeletionDelegate.selectItem(true, this);
			this.mDeletionDelegate.processSelection();
		}
	}


	/**
	 * Streams the row's recording to this phone: its content view model is made and started, and
	 * once ready its watch-on-device action runs; the result listener hears how it went.
	 */
	public void playOnDevice(StreamingFlowListener streamingFlowListener, SideLoadListener sideLoadListener, ResultListener resultListener)
	{
		ContentViewModel contentViewModel = this.createContentViewModel(ContentDetailLevel.ACTIONS);
		contentViewModel.setStreamingSetupListener(streamingFlowListener);
		contentViewModel.setSideLoadingListener(sideLoadListener);
		contentViewModel.setContentViewModelChangeListener(new PlayOnDeviceListener(contentViewModel, resultListener));
		contentViewModel.start();
	}


	/**
	 * Runs the watch-on-device action of a content view model once it is ready.
	 */
	public static class PlayOnDeviceListener implements ContentViewModelChangeListener
	{
		public PlayOnDeviceListener(ContentViewModel contentViewModel, ResultListener resultListener)
		{
			this.contentViewModel = contentViewModel;
			this.resultListener = resultListener;
		}


		public ContentViewModel contentViewModel;

		public ResultListener resultListener;

		public boolean done;

		@Override
		public void onModelStarted(boolean firstModelUpdate)
		{
		}


		@Override
		public void onModelUpdateInProgress()
		{
		}


		@Override
		public void onModelReady()
		{
			if (this.done)
			{
				return;
			}

			this.done = true;
			WatchAction3 action = this.contentViewModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE);
			if (action instanceof WanIpLocationListener)
			{
				((WanIpLocationListener) action).executeWatchOnDeviceAction(true);
				if (this.resultListener != null)
				{
					this.resultListener.onComplete();
				}
			}
			else if (this.resultListener != null)
			{
				this.resultListener.onFailure(new ActionsError(com.torvatro.shared.common.ActionsErrorType.QUERY_ERROR));
			}
		}


		@Override
		public void onModelChanged()
		{
		}


		@Override
		public void onContentDeleted()
		{
		}


		@Override
		public void onModelError(ModelError modelError)
		{
			if (!this.done)
			{
				this.done = true;
				if (this.resultListener != null)
				{
					this.resultListener.onFailure(modelError);
				}
			}
		}
	}


	/**
	 * The series screen of a folder: its collection, with this row as root.
	 */
	public ContentViewModel createCollectionContentViewModel()
	{
		Id collectionId = this.getCollectionId();
		if (collectionId == null)
		{
			return null;
		}

		Collection collection = Collection.create();
		collection.mDescriptor.auditSetValue(199, collectionId);
		collection.mFields.set(199, collectionId);
		CollectionType collectionType = this.getCollectionType();
		if (collectionType != null)
		{
			collection.mDescriptor.auditSetValue(200, collectionType);
			collection.mFields.set(200, collectionType);
		}

		return new CollectionContentViewModelImpl(collection, this, null, null);
	}


	/**
	 * The explore screen of the row: its collection and content, and the recording for a single
	 * item; a special folder's lists the folder.
	 */
	public ExploreModel getHydraContentViewModel()
	{
		Object contentId = this.mMyShowsItem.mFields.get(25);
		Object recordingId = this.isFolder() ? null : this.mMyShowsItem.mFields.get(480);
		Object movieYear = this.mMyShowsItem.mFields.get(240);
		return new ExploreModelImpl(this.getCollectionId(), (contentId == null) ? null : (Id) contentId, null, recordingId, this.getCollectionType(), this.getTitle(),
				(movieYear == null) ? 0 : haxe.lang.Runtime.toInt(movieYear), Boolean.TRUE, null, null, null, null, null, Boolean.valueOf(!this.isFolder()), this.isSpecialFolder() ? this.mMyShowsItem : null, null, null, null, null, null, null, null, null, null, null, null);
	}


	public void destroy()
	{
		this.mContentViewModel = null; // the screen it was handed to owns it (a list asked again drops its rows while it shows)
		this.mDeletionDelegate = null;
		this.mListener = null;
	}
}
