package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The OnePass (season pass) list of the manage screen (ManageModelImpl, ModelFactory.createSeasonPassListModel): the
 * current box's subscriptions, asked by SeasonPassManagerRequestBuilder.createSubscriptionSearch on its body id and
 * paged by a count/offset minder (as the other search lists); one SeasonPassListItemImpl per subscription. Its
 * selection (SeasonPassListDeletionDelegate) cancels the chosen passes.
 */
public class SeasonPassListModelImpl extends ListModelBaseImpl implements SeasonPassListModel, ModelChangeListener
{
	public static String TAG = "SeasonPassListModelImpl";

	public SelectionListener mSelectionListener;

	public ScheduleFlowListener mScheduleFlowListener;

	public boolean mAddSortOptions;

	public boolean mIsSortDateOrAlpha;

	/** Edit mode of the list: the selected passes are cancelled. */
	public SeasonPassListDeletionDelegate mSelectionDelegate;


	public SeasonPassListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public SeasonPassListModelImpl(SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, boolean addSortOptions, boolean isSortDateOrAlpha)
	{
		super(EmptyObject.EMPTY);
		SeasonPassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_manage_SeasonPassListModelImpl(this, selectionListener, scheduleFlowListener, addSortOptions, isSortDateOrAlpha);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_manage_SeasonPassListModelImpl(SeasonPassListModelImpl __hx_this, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener, boolean addSortOptions, boolean isSortDateOrAlpha)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mSelectionListener = selectionListener;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mAddSortOptions = addSortOptions;
		__hx_this.mIsSortDateOrAlpha = isSortDateOrAlpha;
		__hx_this.mSelectionDelegate = new SeasonPassListDeletionDelegate(__hx_this, selectionListener, scheduleFlowListener);
	}


	public static Object __hx_createEmpty()
	{
		return new SeasonPassListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SeasonPassListModelImpl((SelectionListener) arr.__get(0), (ScheduleFlowListener) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}


	/**
	 * No search without a current device with a body id.
	 */
	@Override
	public Minder onCreateMinder()
	{
		Device device = this.getDevice();
		Object bodyId = (device == null) ? null : device.getBodyId();
		if (bodyId == null)
		{
			return null;
		}
		SubscriptionSearch search = SeasonPassManagerRequestBuilder.createSubscriptionSearch(new Id(haxe.lang.Runtime.toString(bodyId)), false);
		return MinderFactory.get().createCountOffsetMinder(search, SeasonPassListModelImpl.TAG, null, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
	}


	@Override
	public ListItem onCreateListItem(Object data, int index)
	{
		return (data instanceof Subscription) ? new SeasonPassListItemImpl((Subscription) data, index, this) : null;
	}


	/**
	 * A pass's content model changed it (a wishlist deleted from its pane): the list is asked again, as the to-do
	 * list's model does for its rows' content models.
	 */
	@Override
	public void onModelChanged()
	{
		this.start();
	}


	@Override
	public SeasonPassItem getSeasonPassItem(int index, boolean fetchNow)
	{
		return (SeasonPassItem) this.getItem(index, fetchNow);
	}


	@Override
	public SelectionDelegate getSelectionDelegate()
	{
		return this.mSelectionDelegate;
	}


	@Override
	public void onDestroy()
	{
		super.onDestroy();
		if (this.mSelectionDelegate != null)
		{
			this.mSelectionDelegate.destroy();
			this.mSelectionDelegate = null;
		}
	}
}
