package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The OnePass (season pass) list of the manage screen (ManageModelImpl, ModelFactory.createSeasonPassListModel). No caller reads a member of it yet; it keeps what it was made with.
 */
public class SeasonPassListModelImpl extends HxObject implements SeasonPassListModel
{
	public SelectionListener mSelectionListener;

	public ScheduleFlowListener mScheduleFlowListener;

	public boolean mAddSortOptions;

	public boolean mIsSortDateOrAlpha;


	public SeasonPassListModelImpl(EmptyObject empty)
	{
	}


	public SeasonPassListModelImpl(SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, boolean addSortOptions, boolean isSortDateOrAlpha)
	{
		SeasonPassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_manage_SeasonPassListModelImpl(this, selectionListener, scheduleFlowListener, addSortOptions, isSortDateOrAlpha);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_manage_SeasonPassListModelImpl(SeasonPassListModelImpl __hx_this, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, boolean addSortOptions, boolean isSortDateOrAlpha)
	{
		__hx_this.mSelectionListener = selectionListener;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mAddSortOptions = addSortOptions;
		__hx_this.mIsSortDateOrAlpha = isSortDateOrAlpha;
	}


	public static Object __hx_createEmpty()
	{
		return new SeasonPassListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SeasonPassListModelImpl((SelectionListener) arr.__get(0), (ScheduleFlowListener) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}
}
