/*
 * Backs one recent-activity feed entry as a list item, adding deletion selection and an optional
 * My Shows lookup on top of FeedListItemModelImpl. Construction picks the collection id from the
 * feed item's UI action and registers a delete action. For collection-detail actions, onStart runs
 * a low-detail, single-item My Shows search against the current device. onMsisResponse stores the
 * first result and signals the stored callback, or retries once through a second search handled by
 * onMsisByParentIdResponse. The ad-skip, folder-count and status-indicator getters read the stored
 * item and return defaults until it arrives, while the __hx_* methods expose members to the Haxe
 * runtime's lookup by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class RecentActivityListItemModelImpl extends FeedListItemModelImpl implements RecentActivityFeedItem {
	

	/**
	 * Used as the logging tag and also passed to the query factory as the tag of each search.
	 */
	public static String TAG = "RecentActivityListItemModelImpl";

	/**
	 * Passes EmptyObject to super and does the real setup in the static initializer, which first
	 * runs the parent's static initializer with this feed item and position.
	 */
	public RecentActivityListItemModelImpl( ListItemSelectionDelegate deletionDelegate, FeedItem feedItem, int position )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListItemModelImpl( this, deletionDelegate, feedItem, position );
	}

	/**
	 * Runs in a fixed order: parent state first, then the delete delegate, then the action list,
	 * then the collection id chosen from the feed item's UI action.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListItemModelImpl( RecentActivityListItemModelImpl self, ListItemSelectionDelegate deletionDelegate, FeedItem feedItem, int position )
	{
		FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl( self, feedItem, position, null, null, null, null, null );

		self.mDeletionDelegate = deletionDelegate;
		// createActionListModel is a public instance method, so an override in a subclass supplies
		// the model used here.
		self.mActionListModel = self.createActionListModel();
		// The delete action is built with mDeletionDelegate, so the delegate must be assigned on
		// the line before.
		self.mActionListModel.addAction( ActionType.DELETE, new RecentActivityDeleteItemAction( self, self.mDeletionDelegate ) );

		Object val;
		// A collection-detail action carries its own collection id, which is used directly.
		if( (feedItem.get_uiAction()) instanceof CollectionDetailUiAction )
		{
			CollectionDetailUiAction collectionDetailAction = (CollectionDetailUiAction)((Object)feedItem.get_uiAction());
			val = ((Id)collectionDetailAction.get_collectionId());
		}
		else
		{
			boolean isPlaybackAction = (feedItem.get_uiAction()) instanceof PlaybackUiAction;
			if( !(isPlaybackAction) )
			{
				// Any action that is neither collection-detail nor playback is logged through
				// Asserts with a class, file and method record, and setup stops here, so
				// mCollectionId keeps whatever the parent initializer left.
				Asserts.INTERNAL_log( 2, new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl", "RecentActivityListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{72.0} ) );
				return;
			}

			// For a playback action the feed item's recording id is stored as mCollectionId, so
			// the unique id and the explore model use it.
			val = feedItem.get_recordingId();
		}

		self.mCollectionId = ((Id)val);
	}


	@Override
	public boolean isAdult()
	{
		return this.mIsAdult;
	}

	@Override
	public boolean isAdSkip()
	{
		// Stays false until a search response has stored mMyShowsItem.
		if( (this.mMyShowsItem) != null )
		{
			return MyShowsItemUtil.isRecordingAdSkippable( this.mMyShowsItem );
		}

		return false;
	}

	@Override
	public boolean hasFolderCount()
	{
		// True only for a folder whose count is above zero: a folder with count 0 gives false, and
		// a non-folder gives false without reading the count.
		if( (this.mMyShowsItem) != null )
		{
			boolean hasFeatures = this.mMyShowsItem.get_isFolder();
			boolean tmp;
			if( hasFeatures )
			{
				int folderCount = this.mMyShowsItem.get_count();
				tmp = folderCount > 0;
			}
			else
			{
				tmp = false;
			}

			return hasFeatures && tmp;
		}

		return false;
	}

	@Override
	public int getFolderCount()
	{
		// Returns -1 before any item is loaded; once loaded, the item's count is returned even
		// when it is not a folder.
		if( (this.mMyShowsItem) != null )
		{
			return this.mMyShowsItem.get_count();
		}

		return -1;
	}

	@Override
	public MyShowsStatusIndicator getStatusIndicator()
	{
		if( (this.mMyShowsItem) != null )
		{
			// The status is computed by MyShowsItemUtil with all five optional arguments null,
			// then converted to the UI enum.
			return (MyShowsStatusIndicator)(Object)StatusIndicatorConverter.convert( MyShowsItemUtil.getStatusIndicator( this.mMyShowsItem, null, null, null, null, null ) );
		}

		return null;
	}

	@Override
	public ActionListModel getActionListModel()
	{
		return (ActionListModel)(Object)this.mActionListModel;
	}

	@Override
	public void setSelected( boolean selected )
	{
		// Selection state lives in the delegate, not here; with no delegate the call does nothing.
		if( (this.mDeletionDelegate) != null )
		{
			this.mDeletionDelegate.selectItem( selected, this );
		}
	}

	@Override
	public int getPosition()
	{
		return this.mPosition;
	}

	public ExploreModel createExploreModel( int movieYear, int seasonNum, int episodeNum )
	{
		// Passes the year, season and episode through unchanged, so the -1 values from
		// getHydraContentViewModel reach the explore model as they are.
		return new ExploreModelImpl( this.mCollectionId, this.mContentId, null, this.mRecordingId, this.get_collectionType(), this.getTitle(), movieYear, Boolean.TRUE, null, null, seasonNum, episodeNum, Boolean.FALSE, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null );
	}

	@Override
	public ExploreModel getHydraContentViewModel()
	{
		ContentDetails details = this.getContentDetails();
		int movieYear;
		int seasonNum;
		int episodeNum;
		if( (details) != null )
		{
			movieYear = details.getMovieYear();
			seasonNum = details.getSeasonNumber();
			episodeNum = details.getEpisodeNumber();
		}
		else
		{
			// With no content details, all three numbers fall back to -1.
			movieYear = -1;
			seasonNum = -1;
			episodeNum = -1;
		}

		return this.createExploreModel( movieYear, seasonNum, episodeNum);
	}

	@Override
	public String getSelectableItemUniqueId()
	{
		// Null whenever no collection id was set, as after the early return in construction.
		return ( this.mCollectionId != null ) ? this.mCollectionId.toString() : null;
	}

	@Override
	public ContentViewModel getContentViewModelFromUiAction( UiAction uiAction, FeedItemDetails feedItemDetails, ContentDetailLevel highLevelDetail )
	{
		// The special handling applies only when the action is a collection-detail action and
		// OfferUtils accepts the feed item's recording id; every other case goes to the parent.
		boolean tmp = uiAction instanceof CollectionDetailUiAction;

		if( tmp )
		{
			tmp = OfferUtils.isRecordingId( this.mFeedItem.get_recordingId() );
		}
		else
		{
			tmp = false;
		}

		if( tmp )
		{
			// At HIGHLIGHT level, a limited view model is built from a My Shows item made from the
			// recording id; other levels build a collection from mCollectionId instead.
			if( highLevelDetail == ContentDetailLevel.HIGHLIGHT )
			{
				return this.createLimitedContentViewModel( this.createMyShowsItem( this.mFeedItem.get_recordingId(), this.getCategoryIds( feedItemDetails ), this.getTitle(), this.get_collectionType() ) );
			}
			else
			{
				Collection collectionForContent = this.createCollection( this.mCollectionId, null, this.getCategoryIds( feedItemDetails ), this.getTitle() );
				// SERIES gets a collection content view model; every other collection type gets a
				// program content view model.
				if( this.get_collectionType() != CollectionType.SERIES )
				{
					return (ContentViewModel)(Object)this.createProgramContentViewModel( collectionForContent, null, null );
				}
				else
				{
					return (ContentViewModel)(Object)this.createCollectionContentViewModel( collectionForContent, null, null );
				}
			}
		}

		return super.getContentViewModelFromUiAction( uiAction, feedItemDetails, highLevelDetail );
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		return AdultContentPolicy.shouldObscureAdultContent( this );
	}

	@Override
	public void onStart( Function callback )
	{

		// Only collection-detail actions start a search; for other actions, or with no current
		// device, the callback is never stored or invoked.
		if( (this.mFeedItem.get_uiAction()) instanceof CollectionDetailUiAction)
		{
			// Stored before the search starts because the response handlers call it on completion.
			this.mQueryFinishedCallback = callback;

			if( DeviceManager.hasCurrentDevice() )
			{
				ClientFeatureModel device = DeviceManager.get();

				Id remoteQueryDeviceId;
				// When the local host is remote, the search targets the host's body id, otherwise
				// the device's own body id; the retry applies the same rule.
				if( device.isLocalMindHostRemote() )
				{
					remoteQueryDeviceId = new Id(haxe.lang.Runtime.toString(device.getHostBodyId()));
				}
				else
				{
					remoteQueryDeviceId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
				}

				MyShowsItemSearch recentActivityMsisQuery = MyShowsItemSearch.create( remoteQueryDeviceId);

				// Low detail and a count of 1 suffice because only the first returned item is
				// used.
				recentActivityMsisQuery.set_levelOfDetail( LevelOfDetail.LOW );
				recentActivityMsisQuery.set_count( 1 );

				Id id = ((Id)(((CollectionDetailUiAction)(Object)this.mFeedItem.get_uiAction())).get_collectionId());
				// Kept in mMyCollectionId so the retry in onMsisResponse can search for the same
				// collection.
				this.mMyCollectionId = id;
				recentActivityMsisQuery.set_collectionId( this.mMyCollectionId );

				// The background quiesce level is used, and the standard remote query properties
				// are added only when the host is remote.
				this.mMsisQuery = QueryFactory.get_factory().createQuestionAnswer( (MyShowsItemSearch)(Object)recentActivityMsisQuery, TAG, QuiesceActivityLevel.BACKGROUND, (device.isLocalMindHostRemote()) ? MindRpcQueryProperties.STANDARD_REMOTE_QUERY : null );
				// Handlers are bound by method name, so renaming onMsisResponse or onMsisError
				// means updating these strings and the name switches below.
				this.mMsisQuery.get_responseSignal().add( new Closure( this,"onMsisResponse"));
				this.mMsisQuery.get_errorSignal().add( new Closure( this,"onMsisError"));

				// Started only after both handlers are attached.
				this.mMsisQuery.start( null, null );

			}
		}
	}

	public void onMsisResponse()
	{
		// Responses that are not a MyShowsItemList are ignored, and the callback is not invoked.
		Object response = this.mMsisQuery.get_response();
		if( response instanceof MyShowsItemList )
		{
			MyShowsItemList myShowsItemList = (MyShowsItemList)response;
			if( ((Array<MyShowsItem>)(Object)myShowsItemList.get_myShowsItem() ).length > 0 )
			{
				// The item is stored before the callback runs, so the getters already see it when
				// the callback reads them.
				this.mMyShowsItem = ((Array<MyShowsItem>)(Object)myShowsItemList.get_myShowsItem()).__get(0);
				this.mQueryFinishedCallback.__hx_invoke0_o();
			}
			else
			{
				// MSIS returned an empty list, so query again for mMyCollectionId
				if( DeviceManager.hasCurrentDevice() )
				{
					ClientFeatureModel device = DeviceManager.get();

					Id remoteQueryDeviceId;
					if( device.isLocalMindHostRemote() )
					{
						remoteQueryDeviceId = new Id(haxe.lang.Runtime.toString(device.getHostBodyId()));
					}
					else
					{
						remoteQueryDeviceId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
					}

					MyShowsItemSearch msisQuery = MyShowsItemSearch.create(remoteQueryDeviceId);

					// low level of detail
					msisQuery.set_levelOfDetail(LevelOfDetail.LOW);

					// only 1 item
					msisQuery.set_count(1);

					// The retry writes mMyCollectionId straight into the descriptor and field map
					// under the same key, instead of calling set_collectionId.
					msisQuery.mDescriptor.auditSetValue(481, this.mMyCollectionId);
					msisQuery.mFields.set(481, this.mMyCollectionId);

					// The earlier search is destroyed before the field is replaced, because
					// mMsisQuery holds a single query and the handlers read their response from
					// it.
					this.mMsisQuery.destroy();
					this.mMsisQuery = QueryFactory.get_factory().createQuestionAnswer( (MyShowsItemSearch)(Object)msisQuery, TAG, QuiesceActivityLevel.BACKGROUND, (device.isLocalMindHostRemote()) ? MindRpcQueryProperties.STANDARD_REMOTE_QUERY : null );

					// Retry responses go to onMsisByParentIdResponse, which does not retry again,
					// so one onStart starts at most two searches.
					this.mMsisQuery.get_responseSignal().add(new Closure( this, "onMsisByParentIdResponse" ));
					this.mMsisQuery.get_errorSignal().add( new Closure( this, "onMsisError" ));

					this.mMsisQuery.start( null, null );
				}
			}
		}
	}

	public void onMsisByParentIdResponse()
	{
		Object response = this.mMsisQuery.get_response();
		if( response instanceof MyShowsItemList )
		{
			MyShowsItemList myShowsItemList = (MyShowsItemList)response;

			// If the retry also returns no items, nothing is stored and the callback is not
			// invoked.
			if ( ((Array<MyShowsItem>)(Object)myShowsItemList.get_myShowsItem()).length > 0 )
			{
				this.mMyShowsItem = ((Array<MyShowsItem>)(Object)myShowsItemList.get_myShowsItem()).__get(0);

				this.mQueryFinishedCallback.__hx_invoke0_o();
			}
		}
	}

	public void onMsisError()
	{
		// Looks up the logger's log method by name and logs the current response of the active
		// search at error level.
		haxe.lang.Runtime.callField( LoggerProvider.get(), "log", new Array( new Object[]{ LogLevel.ERROR, TAG, "Got an error response from MyShowsItemSearch: " + Std.string( this.mMsisQuery.get_response() ) } ) );
	}

	/**
	 * Override point for the action list model used during construction.
	 */
	public MutableActionListModel createActionListModel()
	{
		return new ActionListModelImpl();
	}


	/**
	 * Holds the DELETE action registered during construction.
	 */
	public MutableActionListModel mActionListModel;

	/**
	 * First item from the My Shows search, null until a response with at least one item arrives.
	 */
	public MyShowsItem mMyShowsItem;

	public ListItemSelectionDelegate mDeletionDelegate;

	/**
	 * The active search; the retry replaces it after destroying the previous one.
	 */
	public Query mMsisQuery;

	/**
	 * Callback passed to onStart, invoked once an item has been stored.
	 */
	public Function mQueryFinishedCallback;

	/**
	 * Collection id taken from the feed item's collection-detail action in onStart and reused by
	 * the retry.
	 */
	public Id mMyCollectionId;


	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties )
	{
		// Method names yield closures bound to this object, field names yield current values, and
		// unknown names fall through to the parent.
		switch( field)
		{
			case "getStatusIndicator":
			{
				return new Closure( this, "getStatusIndicator" );
			}

			case "mMyShowsItem":
			{
				return (MyShowsItem)(Object)this.mMyShowsItem;
			}

			case "mQueryFinishedCallback":
			{
				return (Function)(Object)this.mQueryFinishedCallback;
			}

			case "getSelectableItemUniqueId":
			{
				return new Closure( this, "getSelectableItemUniqueId" );
			}

			case "getPosition":
			{
				return new Closure( this, "getPosition" );
			}

			case "onStart":
			{
				return new Closure( this, "onStart" );
			}

			case "setSelected":
			{
				return new Closure( this, "setSelected" );
			}

			case "mMsisQuery":
			{
				return (Query)(Object)this.mMsisQuery;
			}

			case "isAdSkip":
			{
				return new Closure( this, "isAdSkip" );
			}

			case "getFolderCount":
			{
				return new Closure( this, "getFolderCount" );
			}

			case "onMsisByParentIdResponse":
			{
				return new Closure( this, "onMsisByParentIdResponse" );
			}

			case "getContentViewModelFromUiAction":
			{
				return new Closure( this, "getContentViewModelFromUiAction" );
			}

			case "hasFolderCount":
			{
				return new Closure( this, "hasFolderCount" );
			}

			case "createExploreModel":
			{
				return new Closure( this, "createExploreModel" );
			}

			case "getHydraContentViewModel":
			{
				return new Closure( this, "getHydraContentViewModel" );
			}

			case "shouldObscureAdultContent":
			{
				return new Closure( this, "shouldObscureAdultContent" );
			}

			case "mActionListModel":
			{
				return (MutableActionListModel)(Object)this.mActionListModel;
			}

			case "getActionListModel":
			{
				return new Closure( this, "getActionListModel" );
			}

			case "onMsisError":
			{
				return new Closure( this, "onMsisError" );
			}

			case "createActionListModel":
			{
				return new Closure( this, "createActionListModel" );
			}

			case "mMyCollectionId":
			{
				return (Id)(Object)this.mMyCollectionId;
			}

			case "onMsisResponse":
			{
				return new Closure( this, "onMsisResponse" );
			}

			case "isAdult":
			{
				return new Closure( this, "isAdult" );
			}

			case "mDeletionDelegate":
			{
				return (ListItemSelectionDelegate)(Object)this.mDeletionDelegate;
			}

		}

		return super.__hx_getField( field, throwErrors, isCheckOnly, handleProperties );
	}


	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Each case assigns after a cast, so a value of the wrong type throws ClassCastException,
		// and the value passed in is returned.
		switch( field)
		{
			case "mMyShowsItem":
			{
				this.mMyShowsItem = ((MyShowsItem)(Object)value);
				return value;
			}

			case "mQueryFinishedCallback":
			{
				this.mQueryFinishedCallback = ((Function)(Object)value);
				return value;
			}

			case "mMsisQuery":
			{
				this.mMsisQuery = ((Query)(Object)value);
				return value;
			}

			case "mActionListModel":
			{
				this.mActionListModel = ((MutableActionListModel)(Object)value);
				return value;
			}

			case "mMyCollectionId":
			{
				this.mMyCollectionId = ((Id)(Object)value);
				return value;
			}

			case "mDeletionDelegate":
			{
				this.mDeletionDelegate = ((ListItemSelectionDelegate)(Object)value);
				return value;
			}

		}

		return super.__hx_setField( field, value, handleProperties );
	}


	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Adds this class's field names first, then lets the parent append its own.
		baseArr.push( "mMyCollectionId" );
		baseArr.push( "mMyShowsItem" );
		baseArr.push( "mQueryFinishedCallback" );
		baseArr.push( "mMsisQuery" );
		baseArr.push( "mDeletionDelegate" );
		baseArr.push( "mActionListModel" );
		super.__hx_getFields( baseArr );
	}


	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		// The switch uses String.hashCode of the name, and each case checks equals so that a hash
		// collision cannot select the wrong method; void methods return null.
		switch( (field).hashCode())
		{
			case -115384468:
			{
				if( field.equals( "onMsisByParentIdResponse" ) )
				{
					this.onMsisByParentIdResponse();
					return null;
				}

				break;
			}

			case 2054082224:
			{
				if( field.equals( "isAdult" ) )
				{
					return this.isAdult();
				}

				break;
			}

			case 951721311:
			{
				if( field.equals( "getActionListModel" ) )
				{
					return this.getActionListModel();
				}

				break;
			}

			case -1114074851:
			case -1469262177:
			case -1655314581:
			case -1336895037:
			case -59899691:
			{
				// These five names, which take arguments or share a branch, are dispatched through
				// Runtime.slowCallField with the dynamic argument array.
				if( (field.equals( "setSelected" ) || field.equals( "getPosition" ) || field.equals( "getSelectableItemUniqueId" ) || field.equals( "onStart" ) || field.equals( "getContentViewModelFromUiAction" )) )
				{
					return haxe.lang.Runtime.slowCallField( (Object)(this), (String)field, (Array<Object>)(dynargs) );
				}
				break;
			}

			case 1143089017:
			{
				if( field.equals( "onMsisError" ) )
				{
					this.onMsisError();
					return null;
				}

				break;
			}

			case -16504249:
			{
				if( field.equals( "hasFolderCount" ) )
				{
					return this.hasFolderCount();
				}
				break;
			}

			case 33099634:
			{
				if( field.equals( "createExploreModel" ) )
				{
					// The arguments are converted with Runtime.toInt in the order year, season,
					// episode.
					return this.createExploreModel( haxe.lang.Runtime.toInt( dynargs.__get(0) ), haxe.lang.Runtime.toInt( dynargs.__get(1) ), haxe.lang.Runtime.toInt( dynargs.__get(2) ) );
				}

				break;
			}

			case 1227344633:
			{
				if( field.equals( "createActionListModel" ) )
				{
					return this.createActionListModel();
				}

				break;
			}

			case 1527840048:
			{
				if( field.equals( "onMsisResponse" ) )
				{
					this.onMsisResponse();
					return null;
				}

				break;
			}

			case -748974580:
			{
				if( field.equals( "isAdSkip" ) )
				{
					return this.isAdSkip();
				}
				break;
			}

			case -1927565305:
			{
				if( field.equals( "getStatusIndicator" ) )
				{
					return this.getStatusIndicator();
				}

				break;
			}

			case -555474933:
			{
				if( field.equals( "getFolderCount" ) )
				{
					return this.getFolderCount();
				}

				break;
			}

			case 41793623:
			{
				if( field.equals( "getHydraContentViewModel" ) )
				{
					return this.getHydraContentViewModel();
				}

				break;
			}

			case 560813169:
			{
				if( field.equals( "shouldObscureAdultContent" ) )
				{
					return this.shouldObscureAdultContent();
				}

				break;
			}

		}

		return super.__hx_invokeField( field, dynargs );
	}


	/**
	 * Used by __hx_createEmpty; it runs no initializer, so every field stays null.
	 */
	public RecentActivityListItemModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}


	public static Object __hx_createEmpty()
	{
		return new RecentActivityListItemModelImpl( EmptyObject.EMPTY );
	}


	public static Object __hx_create( Array arr )
	{
		// Expects the array in the order delegate, feed item, position, with the position
		// converted to int.
		return new RecentActivityListItemModelImpl( ((ListItemSelectionDelegate)(arr.__get(0)) ), ((FeedItem)(arr.__get(1)) ), haxe.lang.Runtime.toInt( arr.__get(2) ) );
	}


}
