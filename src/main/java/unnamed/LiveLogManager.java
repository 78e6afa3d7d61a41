/*
 * Builds view start and stop live-log events for the current playback and sends them.
 * possiblySendViewStartEvent sends a start event and keeps a matching stop event in
 * mPendingViewStopEvent. Later, possiblySendViewStopEvent stamps that stop event with the current
 * position, sends it and clears it. While a stop event is pending, further start requests are
 * ignored, so starts and stops alternate. sendAppLinearViewStartEvent does the same for a channel
 * without a playback position. queryId is attached to the next start and stop pair, then consumed.
 * Positions come from calculateViewPosition, which uses the view source that getViewSource derives
 * from the player.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewWhat;

import haxe.Int64Helper;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class LiveLogManager extends DeviceDataAccessor implements ILiveLogManager
{
	public LiveLogManager( )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_LiveLogManager( this );
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_LiveLogManager( LiveLogManager manager )
	{}

	public static Object __hx_create( haxe.root.Array arr )
	{
		return new LiveLogManager();
	}

	public static Object __hx_createEmpty( )
	{
		return new LiveLogManager( ( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY ) );
	}

	/**
	 * Returns a position in the playback model's units: 0 for a null or unrecognised source,
	 * virtual play position for live TV, play position for on-demand, and for recordings the
	 * content's actual start time (when known) plus the play position. Example: an actual start of
	 * 5000 and a player start position of 12 s for a start event give 5000 + 12000 = 17000.
	 */
	public double calculateViewPosition( ViewSource viewSource, boolean isStartEvent )
	{
		if ( viewSource == null )
		{
			return 0;
		}

		VideoPlaybackModel videoPlaybackModel = SubtitleTrackFactory.getVideoPlaybackModel();
		// A content model that is not a ContentViewModel4 yields null here, which drops the
		// actual-start-time offset for recordings.
		ContentViewModel4 contentViewModel4 = videoPlaybackModel.getContentViewModel() instanceof ContentViewModel4 ? (ContentViewModel4) videoPlaybackModel.getContentViewModel() : null;

		switch ( viewSource )
		{
			case IN_HOME_RECORDING:
			case LOCAL_RECORDING:
			case REMOTE_RECORDING:
			{
				double playPosition;
				// Start events use the player's configured start position; stop events use the
				// trick-play position reached during viewing.
				if ( isStartEvent )
				{
					VideoPlayerModel videoPlayerModel = SubtitleTrackFactory.getVideoPlayerModel();
					LiveTvController videoPlayerModelImpl;
					if ( videoPlayerModel instanceof LiveTvController )
					{
						videoPlayerModelImpl = (LiveTvController) videoPlayerModel;
					}
					else
					{
						videoPlayerModelImpl = null;
					}
					// The player's start position is in seconds
					playPosition = videoPlayerModelImpl != null ? videoPlayerModelImpl.getPlaybackStartPosition() * 1000.0 : 0.0;
				}
				else
				{
					playPosition = videoPlaybackModel.getTrickPlayModel().getPlayPosition();
				}
				// Without an actual start time only the relative play position is reported.
				return ( contentViewModel4 != null && contentViewModel4.hasActualStartTime()
						? contentViewModel4.getActualStartTime() : 0.0 ) + playPosition;
			}
			case IN_HOME_LIVE_TV:
			case LIVE_TV:
			case REMOTE_LIVE_TV:
				return videoPlaybackModel.getTrickPlayModel().getPlayVirtualPosition();
			case ON_DEMAND:
				return videoPlaybackModel.getTrickPlayModel().getPlayPosition();
			default:
				return 0;
		}
	}

	/**
	 * Creates the video player before reading it, then classifies a streaming session: a session
	 * channel means LIVE_TV, otherwise a VOD asset id means ON_DEMAND, otherwise REMOTE_RECORDING.
	 * No player or a non-streaming session gives null, and calculateViewPosition then returns 0.
	 */
	public ViewSource getViewSource( )
	{
		DrmSupport.createVideoPlayer();
		VideoPlayerModel videoPlayerModel = SubtitleTrackFactory.getVideoPlayerModel();
		if ( videoPlayerModel != null && videoPlayerModel.isStreamingSession() )
		{
			if ( videoPlayerModel.getSessionChannel() != null )
			{
				return ViewSource.LIVE_TV;
			}
			if ( videoPlayerModel.getSessionVodAssetId() != null )
			{
				return ViewSource.ON_DEMAND;
			}
			return ViewSource.REMOTE_RECORDING;
		}
		return null;
	}

	@Override
	public void possiblySendViewStartEvent( )
	{
		// A pending stop event means a view is already open, so no second start is sent until that
		// view is stopped.
		if ( mPendingViewStopEvent != null )
		{
			return;
		}

		ContentViewModel contentViewModel = SubtitleTrackFactory.getVideoPlaybackModel().getContentViewModel();
		ContentViewModel4 contentViewModel4 = contentViewModel instanceof ContentViewModel4 ? (ContentViewModel4) contentViewModel : null;
		VideoContentViewModel videoContentViewModel;
		if ( contentViewModel4 instanceof VideoContentViewModel )
		{
			videoContentViewModel = ( (VideoContentViewModel) contentViewModel4 );
		}
		else
		{
			videoContentViewModel = null;
		}

		// viewWhat stays null when the content model is not a VideoContentViewModel.
		ViewWhat viewWhat = videoContentViewModel == null ? null : videoContentViewModel.createViewWhat();
		ViewSource viewSource = getViewSource();

		double viewStartPosition = calculateViewPosition( viewSource, true );

		Id bodyId = getBodyId();
		StreamingDeviceType ui = DeviceUtils.getStreamingDeviceTypeForUi();
		// The position is converted to a 64-bit integer and stringified, e.g. 17000.0 becomes
		// "17000".
		String startPosition = Std.string( Int64Helper.fromFloat( viewStartPosition ) );

		ViewStartEvent startEvent = ViewStartEvent.create( bodyId, ui, ( new ObjectIdAndType( ( "" + startPosition ) ) ), 0, viewSource, OfferFactory.LONG_ZERO, viewWhat );
		// Field 175 carries the pending query id
		startEvent.mDescriptor.auditSetValue( 175, queryId );
		// Every field set on these events goes through the descriptor's auditSetValue and then the
		// mFields write.
		startEvent.mFields.set( 175, queryId );

		sendLiveLogEvent( startEvent );

		// The stop event is prepared now with the same body, device type, source and viewWhat, so
		// the stop side only has to add its position.
		ViewStopEvent stopEvent = ViewStopEvent.create( bodyId, ui, OfferFactory.LONG_ZERO, 0, viewSource, OfferFactory.LONG_ZERO, viewWhat );
		mPendingViewStopEvent = stopEvent;
		stopEvent.mDescriptor.auditSetValue( 175, queryId );
		stopEvent.mFields.set( 175, queryId );
		// Cleared so that a later start event does not reuse it; the pending stop event already
		// holds its copy.
		queryId = null;
	}

	@Override
	public void possiblySendViewStopEvent( )
	{
		if ( mPendingViewStopEvent != null )
		{
			// Field 721 holds the view source of the event
			mPendingViewStopEvent.mDescriptor.auditGetValue( ( 721 ), mPendingViewStopEvent.mHasCalled.exists( ( 721 ) ), mPendingViewStopEvent.mFields.exists( ( 721 ) ) );
			// The source is read back from the stored stop event, so the position is computed for
			// the view that was started, with isStartEvent false.
			double viewStopPosition = calculateViewPosition( (ViewSource) mPendingViewStopEvent.mFields.get( ( 721 ) ), false );
			String stopPosition = Std.string( Int64Helper.fromFloat( viewStopPosition ) );
			ObjectIdAndType objectIdAndType = new ObjectIdAndType( ( "" + stopPosition ) );
			// The stop position object is written through the same audit-then-set pair on field
			// 591.
			mPendingViewStopEvent.mDescriptor.auditSetValue( ( 591 ), objectIdAndType );
			mPendingViewStopEvent.mFields.set( ( 591 ), objectIdAndType );
			sendLiveLogEvent( mPendingViewStopEvent );
			// Clearing the pending event allows the next possiblySendViewStartEvent to go ahead.
			mPendingViewStopEvent = null;
		}
	}

	@Override
	public void sendAppLinearViewStartEvent( Channel channel )
	{
		Id bodyId = getBodyId();
		StreamingDeviceType ui = DeviceUtils.getStreamingDeviceTypeForUi();

		ChannelNumber channelNumber = ( (ChannelNumber) channel.mFields.get( 163 ) );
		ChannelSourceType channelSourceType = ( (ChannelSourceType) channel.mFields.get( 165 ) );
		Id id = ( (Id) channel.mFields.get( 166 ) );

		ViewWhat viewWhat = ViewBroadcast.create( channelNumber, channelSourceType, id );
		ViewStartEvent startEvent = ViewStartEvent.create( bodyId, ui, OfferFactory.LONG_ZERO, 0, ViewSource.LIVE_TV, OfferFactory.LONG_ZERO, viewWhat );
		sendLiveLogEvent( startEvent );

		ViewStopEvent stopEvent = ViewStopEvent.create( bodyId, ui, OfferFactory.LONG_ZERO, 0, ViewSource.LIVE_TV, OfferFactory.LONG_ZERO, viewWhat );
		mPendingViewStopEvent = stopEvent;
	}

	public void sendLiveLogEvent( LiveEvent event )
	{
		TrioObject eventLog = EventLog.create();
		// Field 1205 is the event list of the log
		eventLog.mDescriptor.auditGetValue( ( 1205 ), eventLog.mHasCalled.exists( ( 1205 ) ), eventLog.mFields.exists( ( 1205 ) ) );
		( ( Array<Object> ) eventLog.mFields.get( ( 1205 ) ) ).push( event );
		QueryFactory.get_factory()
		             .createFireAndForget( eventLog, "LiveLogManager", null )
		             .start( null, null );
	}

	@Override
	public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheckField, boolean handleProperties )
	{
		switch ( field )
		{
			case "possiblySendViewStopEvent":
				return new Closure( this, "possiblySendViewStopEvent" );
			case "sendAppLinearViewStartEvent":
				return new Closure( this, "sendAppLinearViewStartEvent" );
			case "sendLiveLogEvent":
				return new Closure( this, "sendLiveLogEvent" );
			case "calculateViewPosition":
				return new Closure( this, "calculateViewPosition" );
			case "queryId":
				return this.queryId;
			case "possiblySendViewStartEvent":
				return new Closure( this, "possiblySendViewStartEvent" );
			case "mPendingViewStopEvent":
				return this.mPendingViewStopEvent;
			case "getViewSource":
				return new Closure( this, "getViewSource" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheckField, handleProperties );
	}

	@Override
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push( "mPendingViewStopEvent" );
		baseArr.push( "queryId" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public java.lang.Object __hx_invokeField( String field, haxe.root.Array dynargs )
	{
		switch ( field )
		{
			case "possiblySendViewStopEvent":
				this.possiblySendViewStopEvent();
				return null;
			case "sendAppLinearViewStartEvent":
				this.sendAppLinearViewStartEvent( (Channel) (dynargs.__get( 0 )) );
				return null;
			case "sendLiveLogEvent":
				this.sendLiveLogEvent( (LiveEvent) dynargs.__get( 0 ) );
				return null;
			case "calculateViewPosition":
				return this.calculateViewPosition( (ViewSource) (dynargs.__get( 0 )), haxe.lang.Runtime.toBool( dynargs.__get( 1 ) ) );
			case "possiblySendViewStartEvent":
				this.possiblySendViewStartEvent();
				return null;
			case "getViewSource":
				return this.getViewSource();
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}

	@Override
	public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "queryId":
				this.queryId = haxe.lang.Runtime.toString( value );
				return value;
			case "mPendingViewStopEvent":
				this.mPendingViewStopEvent = ( (ViewStopEvent) value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	/**
	 * Passes the empty marker to the superclass and runs no constructor body, leaving both
	 * instance fields null.
	 */
	public LiveLogManager( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	public static String CN;

	public ViewStopEvent mPendingViewStopEvent;
	public static DebugEnvironment gDebugEnv;
	public String queryId;

	/**
	 * CN holds the class name string, and gDebugEnv starts as null.
	 */
	static
	{
		CN = "LiveLogManager";
		gDebugEnv = null;
	}
}
