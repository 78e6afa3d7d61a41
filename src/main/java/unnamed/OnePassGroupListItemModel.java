/*
 * Models one episode row of a OnePass folder list. The constructor runs the EpisodesListItemModel
 * setup, then wraps each My Shows item of the episode in a ContentViewModelContext row held in
 * mRecordingRows. Most status, playback and screen methods look only at the first of those rows
 * and fall back to episode defaults or the base class when there is none. Selection calls go to
 * the deletion delegate and then tell the listener. destroy tears down every row before the base
 * class.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An episode row of a OnePass folder, as My Shows shows it. A recorded episode speaks for its recordings: status,
 * deletion, playing and its content screen go through a My Shows row of its first recording; in the My Episodes and
 * Recordings views the row groups all its recordings (its folder count). Rows are selected and deleted through the
 * list's deletion delegate.
 */
public class OnePassGroupListItemModel extends EpisodesListItemModel implements MyShowItem, SelectableItem
{
	public OnePassGroupListItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public OnePassGroupListItemModel(MyShowsDeletionDelegate deletionDelegate, int index, EpisodeGuide1Content content, Id seedId, boolean hideHeader, boolean isEpisodeGroup, ListItemModelChangeListener listener, OnePassViewType viewType, OnePassSort sort, Boolean isWalledGardenPartner, Id mixId)
	{
		super(EmptyObject.EMPTY);
		OnePassGroupListItemModel.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModel(this, deletionDelegate, index, content, seedId, hideHeader, isEpisodeGroup, listener, viewType, sort, isWalledGardenPartner, mixId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassGroupListItemModel(OnePassGroupListItemModel self, MyShowsDeletionDelegate deletionDelegate, int index, EpisodeGuide1Content content, Id seedId, boolean hideHeader, boolean isEpisodeGroup, ListItemModelChangeListener listener, OnePassViewType viewType, OnePassSort sort, Boolean isWalledGardenPartner, Id mixId)
	{
		// The base setup runs before this class's fields are set and before getMyShowsItems is
		// called; isEpisodeGroup is boxed because the base takes a Boolean.
		EpisodesListItemModel.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModel(self, content, Boolean.valueOf(isEpisodeGroup), seedId, viewType, sort, listener, null);
		self.mIndex = index;
		self.mDeletionDelegate = deletionDelegate;
		self.mHideHeader = hideHeader;
		// A null isWalledGardenPartner counts as false.
		self.mIsWalledGardenPartner = isWalledGardenPartner != null && isWalledGardenPartner.booleanValue();
		self.mMixId = mixId;
		// Starts empty, so an unrecorded episode has zero rows and getRecordingRow returns null.
		self.mRecordingRows = new Array<ContentViewModelContext>(new ContentViewModelContext[0]);
		Array<MyShowsItem> recordings = self.getMyShowsItems();
		// Makes one row per My Shows item, in the order getMyShowsItems gives them. Each row gets
		// this row's index, deletion delegate and listener. For example, three recordings give
		// three rows and a folder count of 3.
		for (int i = 0; i < recordings.length; i++)
		{
			self.mRecordingRows.push(new ContentViewModelContext(deletionDelegate, index, recordings.__get(i), null, null, false, 0.0, null, listener));
		}
	}

	/**
	 * Allocates without the constructor body, so mRecordingRows stays null until the fields are
	 * set.
	 */
	public static Object __hx_createEmpty()
	{
		return new OnePassGroupListItemModel(EmptyObject.EMPTY);
	}

	/**
	 * arr holds the eleven constructor arguments in order. Indexes 1, 4 and 5 are converted from
	 * runtime values, while index 9 stays a boxed Boolean that may be null.
	 */
	public static Object __hx_create(Array arr)
	{
		return new OnePassGroupListItemModel((MyShowsDeletionDelegate) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (EpisodeGuide1Content) arr.__get(2), (Id) arr.__get(3), haxe.lang.Runtime.toBool(arr.__get(4)), haxe.lang.Runtime.toBool(arr.__get(5)), (ListItemModelChangeListener) arr.__get(6), (OnePassViewType) arr.__get(7), (OnePassSort) arr.__get(8), (Boolean) arr.__get(9), (Id) arr.__get(10));
	}

	public MyShowsDeletionDelegate mDeletionDelegate;

	public boolean mHideHeader;

	public boolean mIsWalledGardenPartner;

	public Id mMixId;

	/**
	 * Index 0 speaks for the episode; the array is never null after the constructor or destroy.
	 */
	public Array<ContentViewModelContext> mRecordingRows;

	/**
	 * The My Shows row of the first recording, null when the episode is not recorded.
	 */
	public ContentViewModelContext getRecordingRow()
	{
		return (this.mRecordingRows.length > 0) ? this.mRecordingRows.__get(0) : null;
	}

	@Override
	public String getSelectableItemUniqueId()
	{
		// A recorded episode takes its first recording's id, so it is selected as that recording.
		// Otherwise it uses the content id's text, or null when there is no content id.
		ContentViewModelContext row = this.getRecordingRow();
		if (row != null)
		{
			return row.getSelectableItemUniqueId();
		}
		Id contentId = this.getContentId();
		return (contentId == null) ? null : contentId.toString();
	}

	/**
	 * The episode's image from the current device's image server.
	 */
	@Override
	public String getImageUrl(int width, int height, ImageUrlType imageType)
	{
		Id contentId = this.getContentId();
		// Without a current device or a content id, there is no image URL.
		if (!DeviceManager.hasCurrentDevice() || contentId == null)
		{
			return null;
		}
		return OfferUtils.buildImageUrlFromId(DeviceManager.get().getImageBaseUrl(), contentId, ObjectType.CONTENT, imageType, width, height, null);
	}

	@Override
	public MyShowsStatusIndicator getStatusIndicator()
	{
		// An unrecorded episode has no status indicator.
		ContentViewModelContext row = this.getRecordingRow();
		return (row == null) ? null : row.getStatusIndicator();
	}

	@Override
	public boolean isMovie()
	{
		return false;
	}

	@Override
	public boolean isDeleted()
	{
		ContentViewModelContext row = this.getRecordingRow();
		// An unrecorded episode is never reported as deleted.
		return row != null && row.isDeleted();
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		ContentViewModelContext row = this.getRecordingRow();
		return row != null && row.shouldObscureAdultContent();
	}

	@Override
	public boolean isFolder()
	{
		return false;
	}

	@Override
	public boolean isSpecialFolder()
	{
		return false;
	}

	@Override
	public MyShowsFolderType getFolderType()
	{
		return null;
	}

	@Override
	public boolean hasFolderCount()
	{
		// Only grouping rows with two or more recordings show a count. Two rows in an episode
		// group give true and a count of 2. One row gives false, though getFolderCount still
		// returns 1.
		return this.mIsEpisodeGroup && this.mRecordingRows.length > 1;
	}

	@Override
	public int getFolderCount()
	{
		return this.mRecordingRows.length;
	}

	@Override
	public boolean inSelectionMode()
	{
		// Without a deletion delegate, the row is never in selection mode or selected, and
		// setSelected does nothing.
		return this.mDeletionDelegate != null && this.mDeletionDelegate.inSelectionMode();
	}

	@Override
	public boolean isSelected()
	{
		return this.mDeletionDelegate != null && this.mDeletionDelegate.isSelected(this);
	}

	@Override
	public void setSelected(boolean selected)
	{
		if (this.mDeletionDelegate != null)
		{
			// Selection is begun before the item is toggled, and the listener is told afterwards,
			// so it reads the updated state.
			this.mDeletionDelegate.beginSelection();
			this.mDeletionDelegate.selectItem(selected, this);
			if (this.mListener != null)
			{
				this.mListener.onListItemModelChanged();
			}
		}
	}

	/**
	 * A recorded episode in a grouping view opens its recording; any other opens the episode's content.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		ContentViewModelContext row = this.getRecordingRow();
		// Both a recording and the grouping flag are needed; a recorded row outside a grouping
		// view still opens the episode's content through the base class.
		if (row != null && this.mIsEpisodeGroup)
		{
			return row.createContentViewModel(level);
		}
		return super.createContentViewModel(level);
	}

	/**
	 * The explore screen of the episode (its recording's when recorded).
	 */
	@Override
	public ExploreModel getHydraContentViewModel()
	{
		ContentViewModelContext row = this.getRecordingRow();
		if (row != null)
		{
			return row.getHydraContentViewModel();
		}
		// An unrecorded episode's explore model is built from its collection id, content id,
		// title, mix id and partner flag.
		return new ExploreModelImpl(this.getCollectionId(), this.getContentId(), null, null, null, this.getTitle(), 0, Boolean.TRUE, null, this.mMixId, null, null,
				Boolean.valueOf(this.mIsWalledGardenPartner), Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Plays the recording when there is one, else the episode's content.
	 */
	@Override
	public void playOnDevice(StreamingFlowListener streamingFlowListener, SideLoadListener sideLoadListener, ResultListener resultListener)
	{
		ContentViewModelContext row = this.getRecordingRow();
		if (row != null)
		{
			row.playOnDevice(streamingFlowListener, sideLoadListener, resultListener);
			return;
		}
		// The listeners are attached before start(), so they are in place for every callback the
		// model makes once it starts.
		ContentViewModel contentViewModel = super.createContentViewModel(ContentDetailLevel.ACTIONS);
		contentViewModel.setStreamingSetupListener(streamingFlowListener);
		contentViewModel.setSideLoadingListener(sideLoadListener);
		contentViewModel.setContentViewModelChangeListener(new ContentViewModelContext.PlayOnDeviceListener(contentViewModel, resultListener));
		contentViewModel.start();
	}

	/**
	 * Deletes every recording of the episode.
	 */
	@Override
	public void expressDelete()
	{
		// An unrecorded episode has no rows, so nothing is deleted.
		for (int i = 0; i < this.mRecordingRows.length; i++)
		{
			this.mRecordingRows.__get(i).expressDelete();
		}
	}

	@Override
	public void destroy()
	{
		for (int i = 0; i < this.mRecordingRows.length; i++)
		{
			this.mRecordingRows.__get(i).destroy();
		}
		// The array is replaced with an empty one rather than null, so getters called after
		// destroy return their unrecorded defaults. Clearing the delegate turns the selection
		// methods into no-ops.
		this.mRecordingRows = new Array<ContentViewModelContext>(new ContentViewModelContext[0]);
		this.mDeletionDelegate = null;
		super.destroy();
	}
}
