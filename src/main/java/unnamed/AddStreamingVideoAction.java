package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Action that adds a content item or live show to streaming videos, reports the flow to the
 * schedule flow listener, and on success sends content locator and live log events.
 */
public class AddStreamingVideoAction extends ActionImpl{
	
	public static String TAG = "AddStreamingVideoAction";
	
	/**
	 * Exactly one of mContentFields and mWatchLiveShow is set by the constructor, depending on the
	 * type passed in; both stay null when it is neither.
	 */
	public IContentFields mContentFields;
	public WatchLiveShow mWatchLiveShow;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Attached as field 175 to the ContentLocatorCreateEvent sent to the live log.
	 */
	public String mQueryId;
	
	public Device mDevice;
	// episode guide type handed to the watch-live confirm result
	public EpisodeGuideType mEpisodeGuideType;
	
	/**
	 * handleResponse reads the ContentLocator response from this query, so it has to be set before
	 * that runs.
	 */
	public Query mAddStreamingVideoQuery;
    
	/**
	 * Main Action Constructor.
	 * 
	 * @param actionType
	 * @param isEnabled
	 * @param postExecuteAction
	 * @param contentFields
	 * @param scheduleFlowListener
	 * @param queryId
	 */
	public AddStreamingVideoAction (ActionType actionType, 
			boolean isEnabled, 
			PostExecuteAction postExecuteAction, 
			ITrioObject contentFields, 
			ScheduleFlowListener scheduleFlowListener, 
			String queryId) {
		// The base is built empty; all field setup happens in the static initializer so
		// reflection-created instances can run the same code.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_AddStreamingVideoAction(this, actionType, isEnabled,
				postExecuteAction, contentFields, scheduleFlowListener, queryId);
	}
	
	/**
	 * Empty constructor used by the Haxe runtime.
	 * @param empty
	 */
	public AddStreamingVideoAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Arguments follow the main constructor's order: action type, enabled flag, post-execute
	 * action, content fields, listener, query id.
	 */
	public static Object __hx_create(Array args) {
		return new AddStreamingVideoAction((ActionType) args.__get(0), Runtime.toBool(args.__get(1)),
				(PostExecuteAction) args.__get(2), (ITrioObject) args.__get(3), (ScheduleFlowListener) args.__get(4),
				Runtime.toString(args.__get(5)));
	}
	
	/**
	 * Leaves every field null until the static initializer is applied.
	 */
	public static Object __hx_createEmpty() {
		return new AddStreamingVideoAction(EmptyObject.EMPTY);
	}
	
	/**
	 * Movies never get an episode guide type, and a season number wins over a year. For a
	 * WatchLiveShow the result goes into mEpisodeGuideType; for content fields it is written into
	 * the fields, and only if none is set yet.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_AddStreamingVideoAction(AddStreamingVideoAction action,
			ActionType actionType, 
			boolean isEnabled, 
			PostExecuteAction postExecuteAction, 
			ITrioObject contentFields, 
			ScheduleFlowListener scheduleFlowListener, 
			String queryId) {
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isEnabled, postExecuteAction, null);
		
		action.mScheduleFlowListener = scheduleFlowListener;
		
		if ( contentFields instanceof WatchLiveShow) {
			// cast to WatchLiveShow trio object to get the correct childs
			action.mWatchLiveShow = (WatchLiveShow) contentFields;
		
			// field 200 holds the collection type
			action.mWatchLiveShow.mDescriptor.auditGetValue( 200, action.mWatchLiveShow.mHasCalled.exists( 200 ), action.mWatchLiveShow.mFields.exists( 200 ) );
			// An unset collection type casts to null, which is not MOVIE, so it is treated like a
			// series.
			if ( (CollectionType) action.mWatchLiveShow.mFields.get( 200 ) != CollectionType.MOVIE ) {
				// a set field 279 selects the season view
				action.mWatchLiveShow.mHasCalled.set( 279, Boolean.TRUE );
				// Field 295 is only consulted when 279 is unset; if both are unset
				// mEpisodeGuideType stays null.
				if ( action.mWatchLiveShow.mFields.get( 279 ) != null ) {
					// set correct enum
					action.mEpisodeGuideType = EpisodeGuideType.SEASON;
				} else {
					// else a set field 295 selects the year view
					action.mWatchLiveShow.mHasCalled.set( 295, Boolean.TRUE );
					if ( action.mWatchLiveShow.mFields.get( 295 ) != null ) {
						// set correct enum
						action.mEpisodeGuideType = EpisodeGuideType.YEAR;
					}
				}
			}
		} else if (contentFields instanceof IContentFields ) {
			// cast to IContentFields trio object to get the correct childs
			action.mContentFields = (IContentFields) contentFields;
		
			// check if collection type is set
			if ( action.mContentFields.getCollectionTypeOrDefault( null ) != CollectionType.MOVIE ) {
				// only set an episode guide type when none is set yet
				if ( !action.mContentFields.hasEpisodeGuideType() ) {
					// check if a Season Number was retrieved
					if ( action.mContentFields.hasSeasonNumber() ) {
						// set correct enum
						action.mContentFields.set_episodeGuideType( EpisodeGuideType.SEASON );
					} else if ( action.mContentFields.hasOriginalAirdate() ) {
						// check if Original Airdate was retrieved, set correct enum
						action.mContentFields.set_episodeGuideType( EpisodeGuideType.YEAR );
					}
				}
			}
		}
		// The device is captured once here; isEnabled checks this device, not whichever is current
		// when it is called.
		action.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		action.mQueryId = queryId;
	}
	
	// Haxe runtime reflection: field lookup by name
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Methods come back as closures bound to this instance so they can be invoked later by
		// name.
		switch ( field ) {
			case "mWatchLiveShow":
				return mWatchLiveShow;
			case "mQueryId":
				return mQueryId;
			case "doContentLocatorScheduledArmLoggingImpl":
				return new Closure( this, "doContentLocatorScheduledArmLoggingImpl" );
			case "sendLiveLogEvent":
				return new Closure( this, "sendLiveLogEvent" );
			case "mDevice":
				return mDevice;
			case "executeAction":
				return new Closure( this, "executeAction" );
			case "handleResponse":
				return new Closure( this, "handleResponse" );
			case "mEpisodeGuideType":
				return mEpisodeGuideType;
			case "mAddStreamingVideoQuery":
				return mAddStreamingVideoQuery;
			case "logCreateBookmarkEvent":
				return new Closure( this, "logCreateBookmarkEvent" );
			case "mContentFields":
				return mContentFields;
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			case "handleError":
				return new Closure( this, "handleError" );
			case "isEnabled":
				return new Closure( this, "isEnabled" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	/**
	 * Only data fields are listed; methods are reached through __hx_getField.
	 */
	@Override
	public void __hx_getFields( Array<String> fields ) {
		fields.push( "mQueryId" );
		fields.push( "mDevice" );
		fields.push( "mAddStreamingVideoQuery" );
		fields.push( "mScheduleFlowListener" );
		fields.push( "mEpisodeGuideType" );
		fields.push( "mWatchLiveShow" );
		fields.push( "mContentFields" );
		super.__hx_getFields( fields );
	}
	
	// Haxe runtime reflection: method call by name
	@Override
	public Object __hx_invokeField( String field, Array args ) {
		switch ( field ) {
			case "doContentLocatorScheduledArmLoggingImpl":
				doContentLocatorScheduledArmLoggingImpl( (ContentLocator) args.__get( 0 ) );
				return null;
			case "sendLiveLogEvent":
				sendLiveLogEvent( (LiveEvent) args.__get( 0 ) );
				return null;
			case "isEnabled":
			case "executeAction":
				// Unlike the void cases below, these return the method's result.
				return Runtime.slowCallField( this, field, args );
			case "handleResponse":
				handleResponse();
				return null;
			case "logCreateBookmarkEvent":
				logCreateBookmarkEvent();
				return null;
			case "handleError":
				handleError();
				return null;
			default:
				return super.__hx_invokeField( field, args );
		}
	}
	
	// Haxe runtime reflection: field assignment by name
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch ( field ) {
			case "mWatchLiveShow":
				mWatchLiveShow = (WatchLiveShow) value;
				return value;
			case "mQueryId":
				// The stored value is converted to a string while the unconverted value is
				// returned.
				mQueryId = Runtime.toString( value );
				return value;
			case "mDevice":
				mDevice = (Device) value;
				return value;
			case "mEpisodeGuideType":
				mEpisodeGuideType = (EpisodeGuideType) value;
				return value;
			case "mAddStreamingVideoQuery":
				mAddStreamingVideoQuery = (Query) value;
				return value;
			case "mContentFields":
				mContentFields = (IContentFields) value;
				return value;
			case "mScheduleFlowListener":
				mScheduleFlowListener = (ScheduleFlowListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
    
	/**
	 * Builds the tmsid, locatorType and data pairs. The id comes from the content fields' partner
	 * id, else WatchLiveShow field 2378; with neither source it is "", so the locator fallback
	 * only applies to a null id. Only the part after the first dot is kept: "abc.12345" gives
	 * "12345", and with no dot indexOf is -1, so the start is 0 and the whole id is kept.
	 */
	public void doContentLocatorScheduledArmLoggingImpl ( ContentLocator contentLocator ) {
		// initialize new empty keyValuePair array
		Array<Object> keyValuePairs = new Array<Object>();
		// retrieve content id (field 2378 of the WatchLiveShow)
		String contentId = ( mContentFields != null ? mContentFields.getPartnerContentIdOrDefault( null ) : ( mWatchLiveShow != null ? ( mWatchLiveShow.mFields.get( 2378 ) != null ? Runtime.toString( mWatchLiveShow.mFields.get( 2378 ) ) : null ) : "" ) );
        
		// one time substring the tmsId part
		if ( contentId != null ) {
			// keep everything after the first dot
			contentId = StringExt.substr( contentId, ( StringExt.indexOf( contentId, ".", null ) + 1 ), null );
		}  else if (contentLocator != null && contentId == null) {
			// If no contentId was retrieved fall back to the content locator's id in field 25
			contentLocator.mDescriptor.auditGetValue( 25, contentLocator.mHasCalled.exists( 25 ), contentLocator.mFields.exists( 25 ) );
			contentId = ( (Id) contentLocator.mFields.get( 25 ) ).toString();
		}
        
		// add tmsId parameter to KeyValuePair
		keyValuePairs.push ( new DynamicObject( new String[]{ "key", "value" }, new Object[]{ "tmsid", ( contentId != null ? contentId : "" ) }, new String[0], new double[0] ) );
		// set the locator type
		keyValuePairs.push ( new DynamicObject( new String[]{ "key", "value" }, new Object[]{ "locatorType", "Single" }, new String[0], new double[0] ) );
		// and finally the data parameter
		keyValuePairs.push ( new DynamicObject( new String[]{ "key", "value" }, new Object[]{ "data", "" }, new String[0], new double[0] ) );
        
		// A contentId still null here is sent as an empty tmsid value.
		ContentLocatorLogger.get().logContentLocatorScheduled ( keyValuePairs );
	}
    
	/**
	 * The bookmark analytics event is logged before anything else, even if the add later fails.
	 */
	@Override
	public void executeAction() {
		logCreateBookmarkEvent();
		if ( mScheduleFlowListener != null ) {
			// report the adding state to the listener
			mScheduleFlowListener.onScheduleFlowStateChanged( ScheduleFlowState.ADDING, -1 );
		}
        
		// ids of the content to add
		Id collectionId;
		Id bodyId;
        
		// Get ids for mContentFields if it's set
		if ( mContentFields != null ) {
			// A collection id and a content id are both required; without them the flow ends in
			// handleError and nothing is transferred.
			if ( mContentFields != null && !mContentFields.hasCollectionId() || !mContentFields.hasContentId() ) {
				// error handler
				handleError();
				return;
			}
			// retrieve collection Id
			collectionId = mContentFields.get_collectionId();
			// retrieve content Id
			bodyId = mContentFields.get_contentId();
		// otherwise use the fields of the WatchLiveShow trio object
		} else if ( mWatchLiveShow != null ) {
			// retrieve collectionId (field 199)
			mWatchLiveShow.mDescriptor.auditGetValue( 199, mWatchLiveShow.mHasCalled.exists( 199 ), mWatchLiveShow.mFields.exists( 199 ) );
			collectionId = (Id) mWatchLiveShow.mFields.get( 199 );
			// retrieve content id (field 25)
			mWatchLiveShow.mDescriptor.auditGetValue( 25, mWatchLiveShow.mHasCalled.exists( 25 ), mWatchLiveShow.mFields.exists( 25 ) );
			bodyId = (Id) mWatchLiveShow.mFields.get( 25 );
		} else {
			// With neither source set, null ids are still handed to the transfer.
			collectionId = null;
			bodyId = null;
		}
        
		// add the video on the core thread
		CoreThreadDispatcher.transferToCoreThread( new TransferRunnable( bodyId, collectionId, this ) );
	}
	    
	/**
	 * Ends the flow for the listener before reporting the failure to the post-execute action.
	 */
	public void handleError() {
		Runtime.callField( LoggerProvider.get(), "log", new Array( new Object[]{ LogLevel.ERROR, TAG, "AddStreamingVideoAction - Failed to add video to streaming videos!" } ) );
		
		if ( mScheduleFlowListener != null ) {
			// notify the listener that the flow is over
			mScheduleFlowListener.onScheduleFlowFinished();
		}
		mPostExecuteAction.actionFailed( getActionType() );
	}
	
	/**
	 * Ordering: the flow is finished and the pass reported before the confirm result is built and
	 * the logging events are sent.
	 */
	public void handleResponse() {
		if ( mScheduleFlowListener != null ) {
			// notify the listener that the flow is over
			mScheduleFlowListener.onScheduleFlowFinished();
		}
		mPostExecuteAction.actionPassed( getActionType() );
        
		SubscribeConfirmResult confirmResult = null;
		if ( mContentFields != null ) {
			// create completely new confirm result 
			confirmResult = new SubscribeConfirmForContent( SubscribeConfirmType.STREAMING_VIDEO_ADDED, mContentFields );
		} else if ( mWatchLiveShow != null ) {
			// create completely new confirm result 
			confirmResult = new SubscribeConfirmForWatchLive( SubscribeConfirmType.STREAMING_VIDEO_ADDED, mWatchLiveShow, mEpisodeGuideType );
		}
		// confirmResult is null when neither content source is set, and is still passed on.
		if ( mScheduleFlowListener != null ) {
			// pass the confirm result to the listener
			mScheduleFlowListener.onSubscribeConfirmResult( confirmResult );
		}
        
		// retrieve content locator for the created Add Streaming Video query
		ContentLocator contentLocator = (ContentLocator) mAddStreamingVideoQuery.get_response();

		// The content locator event is logged whether or not a bodyId came back.
		doContentLocatorScheduledArmLoggingImpl( contentLocator );
		
		// the live log event needs the bodyId (field 80) of the content locator
		contentLocator.mHasCalled.set( 80, Boolean.TRUE );
		// Without a bodyId no live log event is sent; only an error is logged.
		if ( contentLocator.mFields.get( 80 ) != null ) {
			contentLocator.mDescriptor.auditGetValue( 80, contentLocator.mHasCalled.exists( 80 ), contentLocator.mFields.exists( 80 ) );
			Id bodyId = (Id) contentLocator.mFields.get( 80 );
			contentLocator.mDescriptor.auditGetValue( 25, contentLocator.mHasCalled.exists( 25 ), contentLocator.mFields.exists( 25 ) );
			// creating new instance of content locator create event, passing retrieved ids 
			// from content locator object variable
			ContentLocatorCreateEvent contentLocatorCreateEvent = ContentLocatorCreateEvent.create( bodyId, (Id) contentLocator.mFields.get( 25 ), 0, new ObjectIdAndType( "0" ) );
			// set additional parameter 'query Id' (field 175) to the new created event
			contentLocatorCreateEvent.mDescriptor.auditSetValue( 175, mQueryId );
			contentLocatorCreateEvent.mFields.set( 175, mQueryId );
			sendLiveLogEvent( contentLocatorCreateEvent );
		} else {
			Logger logger = LoggerProvider.get();
			contentLocator.mDescriptor.auditGetValue( 25, contentLocator.mHasCalled.exists( 25 ), contentLocator.mFields.exists( 25 ) );
			// Std.string renders a missing id as "null" instead of failing.
			String contentId = Std.string( (Id) contentLocator.mFields.get( 25 ) );
			Runtime.callField( logger, "log", new Array( new Object[]{ LogLevel.ERROR, TAG,
					"bodyId NOT received in ContentLocatorCreate response! Not logging this\n                    content ID ("
					+ contentId + ") to Live Log." } ) );
		}
	}
    
	/**
	 * Wraps the single event in an EventLog; fire-and-forget means no response or error reaches
	 * this action.
	 */
	public void sendLiveLogEvent( LiveEvent liveEvent ) {
		// build new EventLog trio object
		TrioObject eventLog = EventLog.create();
		// set the event list (field 1205) to the passed in event
		Array<LiveEvent> events = new Array<LiveEvent>( new LiveEvent[]{ liveEvent } );
		eventLog.mDescriptor.auditSetValue( 1205, events );
		eventLog.mFields.set( 1205, events );
		// send it with a fire and forget query
		QueryFactory.get_factory().createFireAndForget( eventLog, TAG, null ).start( null, null );
	}
    
        
	public void logCreateBookmarkEvent() {
        // Sets recordingType on mAnalyticsData itself, then sends the same data to both analytics
        // and diagnostics.
        if (mAnalyticsData != null) {
        	mAnalyticsData.set("recordingType", "bookmark");
        	UiModelsAnalyticsLogger.logEvent("createBookmark", mAnalyticsData);
        	DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "createBookmark", mAnalyticsData);
        }
    }
    
	/**
	 * The streaming-video feature check applies only to devices with a cloud scheduler; other
	 * devices depend on the base check alone.
	 */
	@Override
	public boolean isEnabled() {
		// initialize local variable *featureOK*
		boolean featureOk = true;
		if ( mDevice.hasCloudScheduler() ) {
			// set featureOk with result from checking current feature
			featureOk = mDevice.checkFeatureRequirements( FeatureRequirement.STREAMING_VIDEO );
		}
		boolean enabled = featureOk && super.isEnabled();
		return enabled;
	}
}
