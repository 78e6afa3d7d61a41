package unnamed;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A recording history row made from what the grouped id minder gives (as ToDoListItemModelImpl2): a group header
 * (IdGroupExpanded) becomes a date header, a recording event a history item.
 */
public class RecordingHistoryListItem extends ListItem implements RecordingHistoryItem
{
	public RecordingHistoryItemType mListItemType;

	/**
	 * Set only for HISTORY_ITEM rows, while mDateHeaderModel is set only for DATE_HEADER rows.
	 */
	public RecordingHistoryItemModelImpl mRecordingHistoryItemModel;

	public ToDoDateHeaderModelImpl mDateHeaderModel;


	public RecordingHistoryListItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public RecordingHistoryListItem(ITrioObject item, int index)
	{
		super(EmptyObject.EMPTY);
		RecordingHistoryListItem.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListItem(this, item, index);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListItem(RecordingHistoryListItem self, ITrioObject item, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		// The row's position is kept in ListItem's index field.
		self.mIndex = index;
		if (item instanceof IdGroupExpanded)
		{
			self.mListItemType = RecordingHistoryItemType.DATE_HEADER;
			self.mDateHeaderModel = new ToDoDateHeaderModelImpl((IdGroupExpanded) item);
		}
		else
		{
			// Any entry that is not an IdGroupExpanded takes this branch, and one that is not a
			// RecordingEvent either throws ClassCastException at the cast.
			self.mListItemType = RecordingHistoryItemType.HISTORY_ITEM;
			self.mRecordingHistoryItemModel = new RecordingHistoryItemModelImpl((RecordingEvent) item);
		}
	}


	public static Object __hx_createEmpty()
	{
		return new RecordingHistoryListItem(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The array order is the entry and then its index, which goes through Runtime.toInt.
		return new RecordingHistoryListItem((ITrioObject) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}


	@Override
	public RecordingHistoryItemType getListItemType()
	{
		return this.mListItemType;
	}


	@Override
	public DateHeaderItem getDateHeaderModel()
	{
		return this.mDateHeaderModel;
	}


	@Override
	public RecordingHistoryItemModel getRecordingHistoryItemModel()
	{
		return this.mRecordingHistoryItemModel;
	}
}
