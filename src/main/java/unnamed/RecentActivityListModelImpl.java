/*
 * Feed list model for recent activity. It builds a minder that resolves recent-activity entries
 * for the current device, wraps each fetched FeedItem in a RecentActivityListItemModelImpl that
 * shares the deletion delegate, and exposes that delegate as the selection delegate. The __hx_
 * methods route Haxe dynamic field reads, writes and calls by name to the same members. The
 * delegate is set through setSelectionDelegate and destroyed in onDestroy.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecentActivityItemFind;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecentActivityListModelImpl extends FeedListModelImpl
	implements RecentActivityListModel
{
	/**
	 * Shared with every list item built by onCreateListItem; it is null until setSelectionDelegate
	 * accepts a RecentActivityDeletionDelegate, and null again after onDestroy.
	 */
	public RecentActivityDeletionDelegate mDeletionDelegate;
	
	/**
	 * Runs the parent's EmptyObject constructor, then the static __hx_ctor initialiser, which sets
	 * up the parent with an empty string, queryProps and nulls for the remaining arguments.
	 */
	public RecentActivityListModelImpl(MindRpcQueryProperties queryProps) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListModelImpl(this, queryProps);
	}
	
	/**
	 * The first element of the Haxe argument array must be the MindRpcQueryProperties, or the cast
	 * fails.
	 */
	public static Object __hx_create(Array arr) {
		return new RecentActivityListModelImpl(((MindRpcQueryProperties) arr.__get(0)));
	}
	
	/**
	 * Uses the EmptyObject constructor, so the __hx_ctor initialiser does not run.
	 */
	public static Object __hx_createEmpty() {
		return new RecentActivityListModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListModelImpl(RecentActivityListModelImpl instance, MindRpcQueryProperties queryProps) {
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(instance, "", queryProps, null, null, null, null, null, null, null, null, null);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names come back as Closures bound to this instance so they can be called later;
		// mDeletionDelegate comes back as its value; every other name goes to the parent.
		switch(field) 
			{
			case "onDestroy":
			{
				return new Closure(this, "onDestroy");
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
			
			
			case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}
			
			
			case "getRecentActivityListItem":
			{
				return new Closure(this, "getRecentActivityListItem");
			}
			
			
			case "setSelectionDelegate":
			{
				return new Closure(this, "setSelectionDelegate");
			}
			
			
			case "getSelectionDelegate":
			{
				return new Closure(this, "getSelectionDelegate");
			}
			
			
			case "mDeletionDelegate":
			{
				return this.mDeletionDelegate;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's single field is added before the parent appends its own.
		baseArr.push("mDeletionDelegate");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) 
			{
			// These four names are dispatched dynamically through Runtime.slowCallField instead of
			// through a direct typed call.
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
			case "getSelectionDelegate":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getRecentActivityListItem":
			{
				// Argument 0 becomes the row index and argument 1 becomes the disconnectedOk flag.
				return this.getRecentActivityListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)) )), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "setSelectionDelegate":
			{
				this.setSelectionDelegate(((SelectionDelegate) (dynargs.__get(0)) ));
				// setSelectionDelegate returns nothing, so this case breaks out and the method
				// returns null.
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) 
			{
			case "mDeletionDelegate":
			{
				// The cast throws ClassCastException if value is not a
				// RecentActivityDeletionDelegate; the assigned value is returned to the caller.
				this.mDeletionDelegate = ((RecentActivityDeletionDelegate) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public RecentActivityFeedItem getRecentActivityListItem(int row, boolean disconnectedOk)
	{
		// The row must hold an item built by onCreateListItem; any other item type throws
		// ClassCastException here.
		return ((RecentActivityListItemModelImpl) (this.getItem(row, disconnectedOk)) );
	}
	
	
	@Override
	public SelectionDelegate getSelectionDelegate()
	{
		// The deletion delegate serves as the selection delegate, so this returns null until
		// setSelectionDelegate accepts one.
		return mDeletionDelegate;
	}
	
	
	@Override
	public ListItem onCreateListItem(Object item, int row)
	{
		return new RecentActivityListItemModelImpl(mDeletionDelegate, ((FeedItem) (item) ), row);
	}
	
	
	@Override
	public Minder onCreateMinder()
	{
		// Without a current device there is no body id to build the query from, so no minder is
		// created.
		if (!DeviceManager.hasCurrentDevice()) 
		{
			return null;
		}
		
		
		ClientFeatureModel currentDevice = DeviceManager.get();
		
		// Create the Id of this item
		RecentActivityItemFind queryId = RecentActivityItemFind.create(new Id(haxe.lang.Runtime.toString(currentDevice.getBodyId())));
		int maximumNumberOfEntries = FeatureFlags.getInt(RuntimeValueEnum.MAXIMUM_RECENT_ACTIVITY_ITEMS, null, null);
		
		// A flag value that is not positive falls back to 1000. For example, 0 or -5 becomes 1000,
		// while 50 is kept.
		if (maximumNumberOfEntries <= 0) 
		{
			maximumNumberOfEntries = 1000;
		}
		
		
		// The key uses the bodyId of the destination when there is one
		String bodyId = currentDevice.getBodyId();
		// The query id always uses the current device's body id, but mQueryKey switches to the
		// destination body id when the RPC context has one.
		if (MrpcServiceManager.getInstance().getCurrentContextDestBodyId() != null) 
		{
			bodyId = MrpcServiceManager.getInstance().getCurrentContextDestBodyId();
		}
		
		
		// Example: device body id A with destination B gives "B_" followed by this class's Haxe
		// class name; with no destination it gives "A_" followed by the name.
		this.mQueryKey = bodyId + "_" + Type.getClassName(Type.getClass(this));
		// Passes TAG, the STANDARD_LONG timeout properties and the entry limit computed above.
		return MinderFactory.get().createIdResolveMinder(queryId, TAG, null, Boolean.FALSE, null, MindRpcQueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, Boolean.TRUE, null), maximumNumberOfEntries, null, null, null);
	}
	
	
	@Override
	public void onDestroy()
	{
		// Parent cleanup runs first; the delegate is then destroyed and cleared, so
		// getSelectionDelegate returns null afterwards.
		super.onDestroy();
		
		// Clean up
		if (mDeletionDelegate != null) 
		{
			((ListItemSelectionDelegateImpl) (mDeletionDelegate) ).destroy();
			mDeletionDelegate = null;
		}
		
	}
	
	
	@Override
	public void setSelectionDelegate(SelectionDelegate delegate)
	{
		// Other delegate types, including null, are ignored and the current delegate is kept.
		if (delegate instanceof RecentActivityDeletionDelegate) 
		{
			mDeletionDelegate = ((RecentActivityDeletionDelegate) (delegate) );
		}
		
	}
	
	
	/* Constructor Function */
	public RecentActivityListModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passed as the minder tag in onCreateMinder.
	 */
	public static String TAG;
	static 
	{
		TAG = "RecentyActivityListModelImpl";
	}
	
}
