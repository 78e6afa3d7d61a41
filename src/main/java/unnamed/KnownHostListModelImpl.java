package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomBodySearch;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The other hosts of the household the current device knows (My Shows' devices filter): the multi-room bodies a
 * multiRoomBodySearch on the current body returns, one item each.
 */
public class KnownHostListModelImpl extends ListModelBaseImpl implements ListDataModel
{
	public static String TAG = "KnownHostListModelImpl";

	public KnownHostListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public KnownHostListModelImpl()
	{
		super(EmptyObject.EMPTY);
		KnownHostListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListModelImpl(KnownHostListModelImpl self)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
	}

	public static Object __hx_createEmpty()
	{
		return new KnownHostListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new KnownHostListModelImpl();
	}

	/**
	 * No search without a current device with a body id. The body id goes in field 80 (bodyId, the same number in
	 * every struct).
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
		MultiRoomBodySearch search = MultiRoomBodySearch.create();
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		search.mDescriptor.auditSetValue(80, id);
		search.mFields.set(80, id);
		return MinderFactory.get().createCountOffsetMinder(search, KnownHostListModelImpl.TAG, null, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
	}

	@Override
	public ListItem onCreateListItem(Object data, int index)
	{
		return (data instanceof MultiRoomBody) ? new KnownHostListItemImpl((MultiRoomBody) data, index) : null;
	}

	@Override
	public KnownHostListItem getKnownHostListItem(int index, boolean fetchIfNeeded)
	{
		return (KnownHostListItem) this.getItem(index, fetchIfNeeded);
	}
}
