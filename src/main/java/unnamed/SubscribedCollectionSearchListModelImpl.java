/*
 * ListModelBaseImpl asks this model for two things: onCreateMinder supplies the query that fetches
 * the collections, and onCreateListItem makes a row for each object fetched. Each row gets this
 * model as its ListItemModelChangeListener, so a row that changes calls back into
 * onListItemModelChanged. When onCreateMinder returns null, no query is made.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscribedCollectionSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The cloud to-do list of the manage screen (ManageModelImpl.getCloudToDoListModel): the current device's subscribed
 * collections (SubscribedCollectionSearch for its body, resolved by an id-resolve minder as OnePassListModelImpl does),
 * one SubscribedCollectionSearchListItemModelImpl per collection; an item that changes restarts the list unless it is
 * running. Without a current device there is no query.
 */
public class SubscribedCollectionSearchListModelImpl extends ListModelBaseImpl implements SubscribedCollectionSearchListModel, ListItemModelChangeListener
{
	public static String TAG = "SubscribedCollectionSearchListModelImpl";


	/**
	 * Runtime-only constructor used by __hx_createEmpty; it skips the base model's setup.
	 */
	public SubscribedCollectionSearchListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * The normal constructor runs the base setup through the static body below.
	 */
	public SubscribedCollectionSearchListModelImpl()
	{
		super(EmptyObject.EMPTY);
		SubscribedCollectionSearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListModelImpl(SubscribedCollectionSearchListModelImpl __hx_this)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
	}


	public static Object __hx_createEmpty()
	{
		return new SubscribedCollectionSearchListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SubscribedCollectionSearchListModelImpl();
	}


	@Override
	public Minder onCreateMinder()
	{
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		// device is null when there is no current device. bodyId is then null too, so the single
		// check below covers both a missing device and a device without a body id.
		Device device = deviceManager.hasCurrentDevice() ? deviceManager.getCurrentDeviceInternal() : null;
		String bodyId = (device == null) ? null : device.getBodyId();
		if (bodyId == null)
		{
			return null;
		}
		SubscribedCollectionSearch search = SubscribedCollectionSearch.create(new Id(bodyId));
		MindRpcQueryProperties props = new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null);
		// device is non-null here because bodyId came from it. Monitoring is switched off for
		// devices that do not support monitoring queries.
		boolean disableMonitoring = !device.supportsMonitoringQueries();
		return MinderFactory.get().createIdResolveMinder(search, TAG, null, disableMonitoring, null, props, null, null, null, null);
	}


	@Override
	public ListItem onCreateListItem(Object item, int index)
	{
		// The fetched object is cast to ITrioObject, so any other type throws. The index is not
		// used.
		return new SubscribedCollectionSearchListItemModelImpl((ITrioObject) item, this);
	}


	@Override
	public void onListItemModelChanged()
	{
		// A list already in STARTED state is left alone; any other state restarts it.
		if (this.mRunningState != ModelRunningState.STARTED)
		{
			this.start();
		}
	}
}
