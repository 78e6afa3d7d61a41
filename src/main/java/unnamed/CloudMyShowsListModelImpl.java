/*
 * Builds a My Shows list model whose rows come from a cloud search. onCreateMinder reads the
 * current device body id and builds a search request for the parent folder and sort. It returns a
 * minder whose set-changed signal calls back onSetChanged. onCreateListItem wraps each raw item in
 * a MyShowsListItemImpl, and getCloudMyShowsListItem casts items fetched through getItem.
 * Construction is two-step: the Java constructor calls the parent's empty constructor, then the
 * static __hx_ctor initializer fills in state. __hx_getField and __hx_invokeField let dynamic
 * callers reach the methods by name.
 */
package unnamed;

import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.myshows.MyShowsSort;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class CloudMyShowsListModelImpl extends MyShowsListModelImpl implements CloudMyShowsListModel
{
	/**
	 * Tag given to the minder created in onCreateMinder.
	 */
	public static String TAG = "CloudMyShowsListModelImpl";

	public CloudMyShowsListModelImpl( MyShowsItem parentItem, MyShowsDataListener listener, MyShowsSort sort, boolean flag )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListModelImpl( this, parentItem, listener, sort, flag );
	}

	/**
	 * Builds an instance from a dynamic argument array: parent item, listener, sort, and a flag
	 * converted with toBool.
	 */
	public static Object __hx_create( Array args )
	{
		return new CloudMyShowsListModelImpl( (MyShowsItem) args.__get( 0 ), (MyShowsDataListener) args.__get( 1 ), (MyShowsSort) args.__get( 2 ),
				haxe.lang.Runtime.toBool( args.__get( 3 ) ) );
	}

	public static Object __hx_createEmpty()
	{
		return new CloudMyShowsListModelImpl( EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListModelImpl( CloudMyShowsListModelImpl self, MyShowsItem parentItem,
			MyShowsDataListener listener, MyShowsSort sort, boolean flag )
	{
		// All state is set up by the parent initializer, with null passed for its fifth and
		// seventh arguments; this class declares no instance fields of its own.
		MyShowsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl( self, parentItem, listener, sort, null, flag, null );
	}

	// Returns closures for this class's methods when they are looked up by name
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Matches on the string hash first and confirms with equals, so any name not matched here,
		// including one that only shares a hash, falls through to the parent lookup.
		int hashCode = field.hashCode();
		if ( hashCode != -2068835524 )
		{
			if ( hashCode != -1241837140 )
			{
				if ( hashCode == -973942758 && field.equals( "onCreateMinder" ) )
				{
					return new Closure( this, "onCreateMinder" );
				}
			}
			else if ( field.equals( "onCreateListItem" ) )
			{
				return new Closure( this, "onCreateListItem" );
			}
		}
		else if ( field.equals( "getCloudMyShowsListItem" ) )
		{
			return new Closure( this, "getCloudMyShowsListItem" );
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	// Invokes this class's methods when they are called by name
	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		int hashCode = field.hashCode();
		if ( hashCode != -2068835524 )
		{
			// onCreateListItem and onCreateMinder go through the runtime's generic slowCallField;
			// only getCloudMyShowsListItem unpacks its arguments directly.
			if ( ( hashCode == -1241837140 || hashCode == -973942758 )
					&& ( hashCode == -1241837140 && field.equals( "onCreateListItem" ) || field.equals( "onCreateMinder" ) ) )
			{
				return haxe.lang.Runtime.slowCallField( this, field, args );
			}
		}
		else if ( field.equals( "getCloudMyShowsListItem" ) )
		{
			// Converts the dynamic arguments: element 0 becomes the int index and element 1 the
			// boolean flag.
			return getCloudMyShowsListItem( haxe.lang.Runtime.toInt( args.__get( 0 ) ),
					haxe.lang.Runtime.toBool( args.__get( 1 ) ) );
		}
		return super.__hx_invokeField( field, args );
	}

	@Override
	public CloudMyShowsListItem getCloudMyShowsListItem( int index, boolean safe )
	{
		// Relies on getItem returning an object that implements CloudMyShowsListItem; any other
		// item makes the cast throw ClassCastException.
		return (CloudMyShowsListItem) getItem( index, safe );
	}

	@Override
	public ListItem onCreateListItem( Object listItemData, int index )
	{
		// The sixth argument is the inverse of mIsSeriesFolder; the fifth and last arguments are
		// null.
		return new MyShowsListItemImpl( mDeletionDelegate, index, (MyShowsItem) listItemData, mFilterListModel, null, !mIsSeriesFolder, mDvrGmtOffset,
				null );
	}

	@Override
	public Minder onCreateMinder()
	{
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		Id folderItemId = null;
		// Without a current device body id no request is built, so callers get a null minder.
		if ( bodyId == null )
		{
			return null;
		}
		StreamingDeviceType streamingDeviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		// A missing streaming device type is only logged at level 2 with call-site details; the
		// request is still built with the null type.
		if ( streamingDeviceType == null )
		{
			Asserts.INTERNAL_log( 2,
					new DynamicObject( new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl",
					"CloudMyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{65.0} ) );
		}
		Id deviceId = new Id( haxe.lang.Runtime.toString( bodyId ) );
		TrioObject parentItem = this.mParentMSI;
		// With no parent item, folderItemId stays null and null is passed to the request builder.
		if ( parentItem != null )
		{
			// Inlined getter for field 480 of the parent item
			parentItem.mDescriptor.auditGetValue( 480, parentItem.mHasCalled.exists( 480 ), parentItem.mFields.exists( 480 ) );
			// After the audit call, the value is read directly from the parent's field map and
			// cast to Id.
			folderItemId = (Id) parentItem.mFields.get( 480 );
		}
		MyShowsSort sort = this.mSort;
		// Falls back to startTime when the sort is null or none. For example, a null mSort yields
		// the constructor name of MyShowsSort.startTime as sortName.
		String sortName = Type.enumConstructor( sort == null || sort == MyShowsSort.none ? MyShowsSort.startTime : sort );
		CloudMyShowsItemSearch request = SearchFactory.buildCloudMsiSearchRequest( deviceId, folderItemId, streamingDeviceType, Boolean.FALSE,
				sortName, null, null );
		IMinderFactory minderFactory = MinderFactory.get();
		// The minder is tagged with TAG, and its query properties use Boolean.TRUE, zero and the
		// standard timeout.
		Minder minder = minderFactory.createIdResolveMinder( request, CloudMyShowsListModelImpl.TAG, null, Boolean.TRUE, null,
				new MindRpcQueryProperties( Boolean.TRUE, Integer.valueOf( 0 ), QueryTimeoutValue.STANDARD, null, null ), null, null, null, null );
		// The closure calls this object's onSetChanged by name each time the minder signals a
		// change.
		minder.get_setChangedSignal().add( new Closure( this, "onSetChanged" ) );
		return minder;
	}

	/**
	 * Empty constructor used by __hx_createEmpty; it skips the initializer.
	 */
	public CloudMyShowsListModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
}
