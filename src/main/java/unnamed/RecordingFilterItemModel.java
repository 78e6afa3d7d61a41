package unnamed;

import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One entry of a My Shows filter list: a recording filter the box keeps. Its type maps to the My Shows filter
 * (continue watching, other devices' recordings, recordings); continue watching and other devices show their items
 * ungrouped, as MyShowsListModelImpl flattens them. Selecting it tells the list.
 */
public class RecordingFilterItemModel extends ListItem implements FilterItemModel, FilterItemModelImpl
{
	public RecordingFilterItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public RecordingFilterItemModel(FilterListModelImpl listModel, RecordingFilter filter, int index)
	{
		super(EmptyObject.EMPTY);
		RecordingFilterItemModel.__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingFilterItemModel(this, listModel, filter, index);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingFilterItemModel(RecordingFilterItemModel self, FilterListModelImpl listModel, RecordingFilter filter, int index)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mListModel = listModel;
		self.mFilter = filter;
		self.mIndex = index;
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingFilterItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingFilterItemModel((FilterListModelImpl) arr.__get(0), (RecordingFilter) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public FilterListModelImpl mListModel;

	public RecordingFilter mFilter;

	public RecordingFilterType getRecordingFilterType()
	{
		Object type = (this.mFilter == null) ? null : this.mFilter.mFields.get(1833);
		return (type instanceof RecordingFilterType) ? (RecordingFilterType) type : null;
	}

	@Override
	public MyShowsFilterType getType()
	{
		RecordingFilterType type = this.getRecordingFilterType();
		if (type == RecordingFilterType.CONTINUE_WATCHING)
		{
			return MyShowsFilterType.CONTINUE_WATCHING;
		}
		if (type == RecordingFilterType.OTHER_BODIES)
		{
			return MyShowsFilterType.DEVICES;
		}
		if (type == RecordingFilterType.RECORDINGS)
		{
			return MyShowsFilterType.RECORDINGS;
		}
		return MyShowsFilterType.ALL;
	}

	/**
	 * The filter's title (247, the number "title" has in every struct), else the list's category title, else the
	 * My Shows filter's name.
	 */
	@Override
	public String getCategoryTitle()
	{
		Object title = (this.mFilter == null) ? null : this.mFilter.mFields.get(247);
		if (title != null)
		{
			return haxe.lang.Runtime.toString(title);
		}
		if (this.mListModel != null && this.mListModel.mCategoryTitle != null && this.mListModel.mCategoryTitle.length() > 0)
		{
			return this.mListModel.mCategoryTitle;
		}
		return this.getType().name();
	}

	@Override
	public void select()
	{
		if (this.mListModel != null)
		{
			this.mListModel.onFilterChanged(this);
		}
	}

	@Override
	public RecordingFilter getRecordingFilter()
	{
		return this.mFilter;
	}

	@Override
	public boolean isFilterUngrouped()
	{
		RecordingFilterType type = this.getRecordingFilterType();
		return type == RecordingFilterType.CONTINUE_WATCHING || type == RecordingFilterType.OTHER_BODIES;
	}
}
