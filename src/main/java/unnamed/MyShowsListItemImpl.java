/*
 * A cloud DVR My Shows row: it builds on ContentViewModelContext with one constructor argument
 * fixed, and it decides whether the item can be watched from two of its attributes.
 */
package unnamed;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A row of the cloud DVR's My Shows list (CloudMyShowsListModelImpl): a My Shows row (ContentViewModelContext) of a
 * cloud item, which can be watched unless the item is marked not currently available or its streaming prohibited.
 */
public class MyShowsListItemImpl extends ContentViewModelContext implements CloudMyShowsListItem
{
	/**
	 * Used by __hx_createEmpty. The base state stays unset until the static constructor runs.
	 */
	public MyShowsListItemImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public MyShowsListItemImpl(Object deletionDelegate, int index, MyShowsItem myShowsItem, FilterListModel filterListModel, ScheduleFlowListener scheduleFlowListener, boolean isInSpecialFolder, double dvrGmtOffset, ListItemModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		MyShowsListItemImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemImpl(this, deletionDelegate, index, myShowsItem, filterListModel, scheduleFlowListener, isInSpecialFolder, dvrGmtOffset, listener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemImpl(MyShowsListItemImpl self, Object deletionDelegate, int index, MyShowsItem myShowsItem, FilterListModel filterListModel, ScheduleFlowListener scheduleFlowListener, boolean isInSpecialFolder, double dvrGmtOffset, ListItemModelChangeListener listener)
	{
		// Forwards every argument to the base constructor and adds Boolean.TRUE as its extra
		// argument, before the listener.
		ContentViewModelContext.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(self, deletionDelegate, index, myShowsItem, filterListModel, scheduleFlowListener, isInSpecialFolder, dvrGmtOffset, Boolean.TRUE, listener);
	}


	public static Object __hx_createEmpty()
	{
		return new MyShowsListItemImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Reads the arguments in constructor order and converts the index, the flag and the offset
		// with the runtime converters.
		return new MyShowsListItemImpl(arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (MyShowsItem) arr.__get(2), (FilterListModel) arr.__get(3), (ScheduleFlowListener) arr.__get(4), haxe.lang.Runtime.toBool(arr.__get(5)), haxe.lang.Runtime.toDouble(arr.__get(6)), (ListItemModelChangeListener) arr.__get(7));
	}


	/**
	 * An item is watchable only when both attributes are absent. For example, an item carrying
	 * NOT_CURRENTLY_AVAILABLE alone returns false.
	 */
	@Override
	public boolean isAvailableToWatch()
	{
		return !OfferUtils.msiHasAttribute(this.mMyShowsItem, MyShowsItemAttribute.NOT_CURRENTLY_AVAILABLE)
				&& !OfferUtils.msiHasAttribute(this.mMyShowsItem, MyShowsItemAttribute.RECORDING_STREAMING_PROHIBITED);
	}
}
