package unnamed;

import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Maps a One Pass folder's sorts to their positions in the sort picker of a view type, both ways. The picker lists
 * the sorts in OnePassSort's order.
 */
public class ViewTypeIndexHelper extends HxObject implements SortModel
{
	public ViewTypeIndexHelper(EmptyObject empty)
	{
	}

	public ViewTypeIndexHelper(OnePassViewType viewType)
	{
		ViewTypeIndexHelper.__hx_ctor_com_torvatro_uimodels_model_myshows_ViewTypeIndexHelper(this, viewType);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_ViewTypeIndexHelper(ViewTypeIndexHelper self, OnePassViewType viewType)
	{
		self.mViewType = viewType;
		self.mSorts = new Array<OnePassSort>(OnePassSort.values());
	}

	public static Object __hx_createEmpty()
	{
		return new ViewTypeIndexHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ViewTypeIndexHelper((OnePassViewType) arr.__get(0));
	}

	public OnePassViewType mViewType;

	public Array<OnePassSort> mSorts;

	public OnePassViewType getViewType()
	{
		return this.mViewType;
	}

	/**
	 * The picker position of the sort, -1 when the picker does not offer it.
	 */
	public int getSortIndexForEnum(OnePassSort sort)
	{
		return this.mSorts.indexOf(sort, null);
	}

	/**
	 * The sort at the picker position, null outside the picker.
	 */
	@Override
	public OnePassSort getSort(int index)
	{
		return (index >= 0 && index < this.mSorts.length) ? this.mSorts.__get(index) : null;
	}
}
