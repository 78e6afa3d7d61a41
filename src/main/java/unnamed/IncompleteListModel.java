/*
 * Keeps its own copy of the downloads metadata, which both the minder and the item lookups read.
 * onCreateMinder turns the copy into a static result minder, or reports empty when there is
 * nothing. Progress and state updates find an entry by id and change it in place. The deletion
 * delegate reaches only items created after it was set.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model over the downloads still in progress (My Shows' downloads list). Each item is a
 * SideLoadingListItemModelImpl sharing this model's deletion delegate; progress and state updates
 * change the entry of that download id and tell the model listener.
 */
public class IncompleteListModel extends ListModelBaseImpl implements SideLoadingListModel
{
	/**
	 * Passed to each item as it is created; items made earlier keep the value they got, and
	 * onDestroy sets it back to null.
	 */
	public SideLoadingListDeletionDelegate mDeletionDelegate;

	/**
	 * Owned copy of the caller's array; its entries are the same objects, so updates made here
	 * show through any other reference to them.
	 */
	public Array<SideLoadingMetaData> mSideLoadingMetaDataList;

	/**
	 * Only one listener is kept; a later call replaces the earlier one.
	 */
	public ListModelChangeListener mModelListener;

	public IncompleteListModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public IncompleteListModel(Array<SideLoadingMetaData> sideLoadingMetaDataList)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_IncompleteListModel(this, sideLoadingMetaDataList);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_IncompleteListModel(IncompleteListModel model,
		Array<SideLoadingMetaData> sideLoadingMetaDataList)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.setDataList(sideLoadingMetaDataList);
	}

	public static Object __hx_create(Array args)
	{
		return new IncompleteListModel((Array) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new IncompleteListModel(EmptyObject.EMPTY);
	}

	/** Copies the list (null gives an empty one). */
	public void setDataList(Array<SideLoadingMetaData> sideLoadingMetaDataList)
	{
		// The copy keeps later pushes or removals on the caller's array from changing this model's
		// count or order.
		mSideLoadingMetaDataList = (sideLoadingMetaDataList == null) ? new Array<SideLoadingMetaData>() : sideLoadingMetaDataList.copy();
	}

	@Override
	public ListItem onCreateListItem(Object cookie, int position)
	{
		return new SideLoadingListItemModelImpl((SideLoadingMetaData) cookie, position, mDeletionDelegate);
	}

	@Override
	public Minder onCreateMinder()
	{
		// A null or empty list yields no minder, only an empty notification.
		if (mSideLoadingMetaDataList != null && mSideLoadingMetaDataList.length > 0)
		{
			Array<Object> descriptors = new Array<Object>();
			for (int i = 0; i < mSideLoadingMetaDataList.length; i++)
			{
				descriptors.push(mSideLoadingMetaDataList.__get(i));
			}
			Minder minder = MinderFactory.get().createStaticResultMinder(null, descriptors, null);
			// Listeners hear the size change before the caller receives the minder.
			notifySizeChanged();
			return minder;
		}
		notifyEmpty(); // every listener: the list's adapter listens beside the model's own listener
		return null;
	}

	@Override
	public int getCount()
	{
		// Follows the stored copy, for example 3 entries give 3 even before any minder exists.
		return (mSideLoadingMetaDataList == null) ? 0 : mSideLoadingMetaDataList.length;
	}

	public SelectionDelegate getSelectionDelegate()
	{
		// The deletion delegate doubles as the selection delegate.
		return mDeletionDelegate;
	}

	public void setSelectionDelegate(SideLoadingListDeletionDelegate deletionDelegate)
	{
		mDeletionDelegate = deletionDelegate;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		mDeletionDelegate = null;
	}

	@Override
	public SideLoadingListItemModel getSideLoadingListItemModel(int index)
	{
		// Builds a fresh item on each call; index must lie in 0..getCount()-1.
		return new SideLoadingListItemModelImpl(mSideLoadingMetaDataList.__get(index), index, mDeletionDelegate);
	}

	@Override
	public void setModelListener(ListModelChangeListener listener)
	{
		mModelListener = listener;
	}

	/** The entry of download id; null when the list has none. */
	public SideLoadingMetaData findItem(int id)
	{
		// Linear scan; when two entries share an id, the first one found wins.
		for (int i = 0; mSideLoadingMetaDataList != null && i < mSideLoadingMetaDataList.length; i++)
		{
			if (mSideLoadingMetaDataList.__get(i).get_uniqueId() == id)
			{
				return mSideLoadingMetaDataList.__get(i);
			}
		}
		return null;
	}

	@Override
	public void updateProgressForIncompleteItem(int nplId, double downloadedSizeBytes, double remainingTime, double progress)
	{
		SideLoadingMetaData item = findItem(nplId);
		if (item == null)
		{
			// An unknown id is ignored and the listener is not told.
			return;
		}
		item.set_downloadedSize(downloadedSizeBytes);
		item.set_downloadingRemainingTime(remainingTime);
		item.set_downloadedPercentProgress(progress);
		// Any progress report forces IN_PROGRESS, whatever state the entry had before.
		item.set_state(SideLoadingProgressState.IN_PROGRESS);
		if (mModelListener != null)
		{
			mModelListener.onModelChanged();
		}
	}

	@Override
	public void updateStateForIncompleteItem(int nplId, SideLoadingProgressState state, StreamErrorEnum errorType, int errorCode)
	{
		SideLoadingMetaData item = findItem(nplId);
		if (item == null)
		{
			return;
		}
		item.set_state(state);
		// Error type and code are stored only for ERROR; other states leave any earlier values in
		// place.
		if (state == SideLoadingProgressState.ERROR)
		{
			item.set_errorType(errorType);
			item.set_sideLoadingErrorCode(errorCode);
		}
		if (mModelListener != null)
		{
			mModelListener.onModelChanged();
		}
	}
}
