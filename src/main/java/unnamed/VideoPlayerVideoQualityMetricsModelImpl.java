/*
 * Feeds the streaming video-quality metrics base class from a live video player and the current
 * playback model. Construction creates the player through DrmSupport and subscribes closures for
 * state changes and playback events. trackFirstMediaFrame marks the metrics valid and subscribes
 * to trick-play changes. destroy unsubscribes all three listeners before dropping the player. The
 * listener callbacks turn player events into the base class's start/stop timing hooks for
 * normal-speed play, pause, trick play and buffering. Content ids, titles, the PPV flag and the
 * channel are read on each call from the playback model's content view model, and the Haxe
 * reflection overrides expose fields and methods by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class VideoPlayerVideoQualityMetricsModelImpl extends StreamingVideoQualityMetricsModelImpl {
	/**
	 * Allocates without running Haxe initialisation, so no player is created or subscribed;
	 * __hx_createEmpty uses it.
	 */
	public VideoPlayerVideoQualityMetricsModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The empty super call skips the base initialisation so that the static helper below can run
	 * the whole chain in order.
	 */
	public VideoPlayerVideoQualityMetricsModelImpl()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		VideoPlayerVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_VideoPlayerVideoQualityMetricsModelImpl(this);
	}
	
	
	/**
	 * Base initialisation runs first; the player must exist before subscribing, because the
	 * listeners are reached through mVideoPlayer. Trick-play changes are not subscribed here but
	 * in trackFirstMediaFrame.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_analytics_VideoPlayerVideoQualityMetricsModelImpl(VideoPlayerVideoQualityMetricsModelImpl self)
	{
		StreamingVideoQualityMetricsModelImpl.__hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(self);
		self.initVideoPlayer();
		self.mVideoPlayer.get_state().get_stateChangeListener().add(new Closure(self, "handleVideoPlayerStateChange"));
		self.mVideoPlayer.get_playbackEventListener().add(new Closure(self, "handlePlaybackEvent"));
		self.mTrickPlayModel = self.getTrickPlayModel();
	}
	
	
	/**
	 * Set during construction and cleared by destroy.
	 */
	public  VideoPlayer mVideoPlayer;
	
	/**
	 * Captured once at construction through the overridable getTrickPlayModel and not refreshed
	 * afterwards.
	 */
	public  TrickPlayModel mTrickPlayModel;
	
	public static  Object __meta__;
	/**
	 * Reflection metadata tagging getContentViewModel and getTrickPlayModel with test_overridable,
	 * which carries no value.
	 */
	static 
	{
		DynamicObject contentViewModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject trickPlayModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getContentViewModel", "getTrickPlayModel"}, new Object[]{contentViewModelMeta, trickPlayModelMeta}, new String[]{}, new double[]{});
		VideoPlayerVideoQualityMetricsModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new VideoPlayerVideoQualityMetricsModelImpl();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new VideoPlayerVideoQualityMetricsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Looked up fresh on every call, so each content getter below reads whatever model the
	 * playback model currently holds.
	 */
	public  ContentViewModel getContentViewModel()
	{
		return SubtitleTrackFactory.getVideoPlaybackModel().getContentViewModel();
	}
	
	
	public  TrickPlayModel getTrickPlayModel()
	{
		return SubtitleTrackFactory.getVideoPlaybackModel().getTrickPlayModel();
	}
	
	
	/**
	 * Clears the start time and starts the normal-speed timer. The remove before the add keeps
	 * repeated calls from stacking a second subscription, provided that new Closures for the same
	 * object and method match each other.
	 */
	@Override public  void trackFirstMediaFrame()
	{
		this.mIsValid = true;
		this.mMetricsModelStartTime = null;
		this.onVideoPlaySpeed1xStart();
		this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleTrickplayChange"));
		this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "handleTrickplayChange"));
	}
	
	
	/**
	 * Base cleanup runs first; each listener is then removed with a fresh Closure naming the same
	 * method. The player reference is cleared last because the removals go through it.
	 */
	@Override public  void destroy()
	{
		super.destroy();
		this.mVideoPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "handleVideoPlayerStateChange"));
		this.mVideoPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "handleTrickplayChange"));
		this.mVideoPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
		this.mVideoPlayer = null;
	}
	
	
	/**
	 * Reflective writes for this class's two fields; any other name falls through to the base
	 * class.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTrickPlayModel":
			{
				this.mTrickPlayModel = ((TrickPlayModel) (value) );
				return value;
			}
			
			
			case "mVideoPlayer":
			{
				this.mVideoPlayer = ((VideoPlayer) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's field names before the base class adds its own.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTrickPlayModel");
		baseArr.push("mVideoPlayer");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches dynamic calls by method name. Overridden base methods go through slowCallField;
	 * the rest are called directly with their arguments unboxed from dynargs.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// overridden superclass methods are dispatched through the runtime
			case "getCollectionTitle":
			case "trackFirstMediaFrame":
			case "getPlaybackMetrics":
			case "isPpv":
			case "getCollectionId":
			case "getContentId":
			case "getContentTitle":
			case "destroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "handleVideoPlayerStateChange":
			{
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
				return null;
			}
			
			
			case "handlePlaybackEvent":
			{
				this.handlePlaybackEvent(((PlaybackEvent) (dynargs.__get(0)) ));
				
				return null;
			}
			
			
			case "handleTrickplayChange":
			{
				this.handleTrickplayChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
				return null;
			}
			
			
			case "getContentViewModel":
			{
				return this.getContentViewModel();
			}
			
			
			case "initVideoPlayer":
			{
				this.initVideoPlayer();
				
				return null;
			}
			
			
			case "getChannelItemModel":
			{
				return this.getChannelItemModel();
			}
			
			
			case "getTrickPlayModel":
			{
				return this.getTrickPlayModel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			// This case still matches although it follows default, because case order does not
			// affect matching in a Java switch.
			case "hasInProgressRecording":
			{
				return this.hasInProgressRecording();
			}
			
			
		}
		
	}
	
	
	/**
	 * Method names yield a Closure bound to this object, the two field names return the stored
	 * values, and anything else defers to the base class.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getContentId":
			{
				return new Closure(this, "getContentId");
			}
			
			
			case "getPlaybackMetrics":
			{
				return new Closure(this, "getPlaybackMetrics");
			}
			
			
			case "getContentTitle":
			{
				return new Closure(this, "getContentTitle");
			}
			
			
			case "getCollectionTitle":
			{
				return new Closure(this, "getCollectionTitle");
			}
			
			
			case "trackFirstMediaFrame":
			{
				return new Closure(this, "trackFirstMediaFrame");
			}
			
			
			case "isPpv":
			{
				return new Closure(this, "isPpv");
			}
			
			
			case "getTrickPlayModel":
			{
				return new Closure(this, "getTrickPlayModel");
			}
			
			
			case "getContentViewModel":
			{
				return new Closure(this, "getContentViewModel");
			}
			
			
			case "hasInProgressRecording":
			{
				return new Closure(this, "hasInProgressRecording");
			}
			
			
			case "handlePlaybackEvent":
			{
				return new Closure(this, "handlePlaybackEvent");
			}
			
			
			case "handleVideoPlayerStateChange":
			{
				return new Closure(this, "handleVideoPlayerStateChange");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "getCollectionId":
			{
				return new Closure(this, "getCollectionId");
			}
			
			
			case "handleTrickplayChange":
			{
				return new Closure(this, "handleTrickplayChange");
			}
			
			
			case "getChannelItemModel":
			{
				return new Closure(this, "getChannelItemModel");
			}
			
			
			case "mVideoPlayer":
			{
				return this.mVideoPlayer;
			}
			
			
			case "initVideoPlayer":
			{
				return new Closure(this, "initVideoPlayer");
			}
			
			
			case "mTrickPlayModel":
			{
				return this.mTrickPlayModel;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Called by the constructor helper before the listeners are attached.
	 */
	public  void initVideoPlayer()
	{
		this.mVideoPlayer = DrmSupport.createVideoPlayer();
	}
	
	
	/**
	 * Returns the content id only when the view model is a ContentDetailsViewModel with a non-null
	 * id, otherwise the empty string.
	 */
	@Override public  String getContentId()
	{
		if (this.getContentViewModel() == null)
		{
			return "";
		}
		
		
		ContentDetailsViewModel theContentViewModel = null;
		// If the view model is another ContentViewModel type, the failed cast is recorded through
		// Exceptions.setException and swallowed; the variable stays null and the method returns
		// the empty string.
		try
		{
			theContentViewModel = ((ContentDetailsViewModel) (this.getContentViewModel()) );
		}
		catch (final Throwable error)
		{
			Exceptions.setException(((Throwable) (error) ));
			if (error instanceof HaxeException)
			{
				HaxeException e = ((HaxeException) (error) );
				
			}
			
			
		}
		
		
		if (theContentViewModel != null)
		{
			if (theContentViewModel.getContentId() != null)
			{
				return theContentViewModel.getContentId();
			}
			
			
		}
		
		
		return "";
	}
	
	
	@Override public  String getCollectionId()
	{
		if (this.getContentViewModel() == null)
		{
			return "";
		}
		
		
		ContentDetailsViewModel theContentViewModel = null;
		// Same cast-and-swallow pattern as getContentId: a non-details view model gives the empty
		// string.
		try
		{
			theContentViewModel = ((ContentDetailsViewModel) (this.getContentViewModel()) );
		}
		catch (final Throwable error)
		{
			Exceptions.setException(((Throwable) (error) ));
			if (error instanceof HaxeException)
			{
				HaxeException e = ((HaxeException) (error) );
				
			}
			
			
		}
		
		
		if (theContentViewModel != null)
		{
			if (theContentViewModel.getCollectionId() != null)
			{
				return theContentViewModel.getCollectionId();
			}
			
			
		}
		
		
		return "";
	}
	
	
	/**
	 * Prefers a non-empty subtitle and otherwise uses the title's text; for example, an empty
	 * subtitle with a title gives the title text, and neither gives the empty string.
	 */
	@Override public  String getContentTitle()
	{
		if (this.getContentViewModel() == null)
		{
			return "";
		}
		
		
		String contentTitle = "";
		ContentViewModel contentViewModel = this.getContentViewModel();
		if (((contentViewModel != null) && (contentViewModel.getSubTitle() != null) ) && (((int) (contentViewModel.getSubTitle().length() ) ) > 0))
		{
			contentTitle = contentViewModel.getSubTitle();
		}
		else if ((contentViewModel != null) && (contentViewModel.getTitle() != null))
		{
			contentTitle = contentViewModel.getTitle().getTitle();
		}
		
		
		return contentTitle;
	}
	
	
	/**
	 * Uses only the title's text and ignores the subtitle; with no title the result is the empty
	 * string.
	 */
	@Override public  String getCollectionTitle()
	{
		if (this.getContentViewModel() == null)
		{
			return "";
		}
		
		
		String collectionName = "";
		ContentViewModel contentViewModel = this.getContentViewModel();
		if ((contentViewModel != null) && (contentViewModel.getTitle() != null))
		{
			collectionName = contentViewModel.getTitle().getTitle();
		}
		
		
		return collectionName;
	}
	
	
	@Override public  boolean isPpv()
	{
		if (this.getContentViewModel() == null)
		{
			return false;
		}
		
		
		ContentDetailsViewModel pContentViewModel = null;
		// A view model that is not a ContentDetailsViewModel leaves this null, so the result is
		// false.
		try
		{
			pContentViewModel = ((ContentDetailsViewModel) (this.getContentViewModel()) );
		}
		catch (final Throwable error)
		{
			Exceptions.setException(((Throwable) (error) ));
			if (error instanceof HaxeException)
			{
				HaxeException e = ((HaxeException) (error) );
				
			}
			
			
		}
		
		
		if (pContentViewModel != null)
		{
			return pContentViewModel.isPpv();
		}
		
		
		return false;
	}
	
	
	/**
	 * Read straight from the player, so mVideoPlayer must be non-null, which holds between
	 * construction and destroy.
	 */
	@Override public  VideoPlaybackMetrics getPlaybackMetrics()
	{
		return this.mVideoPlayer.getPlaybackMetrics();
	}
	
	
	public  boolean hasInProgressRecording()
	{
		ContentViewModel contentViewModel = this.getContentViewModel();
		if (contentViewModel != null)
		{
			return contentViewModel.hasInProgressRecording();
		}
		
		
		return false;
	}
	
	
	/**
	 * Returns null both when there is no view model and when it has no channel item.
	 */
	public  ChannelItemModel getChannelItemModel()
	{
		ContentViewModel theContentViewModel = this.getContentViewModel();
		if ((theContentViewModel != null) && (theContentViewModel.getChannelItemModel() != null))
		{
			return theContentViewModel.getChannelItemModel();
		}
		
		
		return null;
	}
	
	
	/**
	 * Acts only when the bit with value 4 is set; for example, flags 6 passes and flags 3 does
	 * not.
	 */
	public  void handleTrickplayChange(int flags)
	{
		// only reacts to trick play speed changes
		if ((flags & 4) != 0)
		{
			// Logs an error tagged with the simple class name, the text after the last dot, and
			// returns without changing any timer.
			if (( this.mVideoPlayer == null ) || ( this.mVideoPlayer.get_trickplay() == null ))
			{
				String className = Type.getClassName(Type.getClass(this));
				FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "mVideoPlayer or mVideoPlayer.trickplay is null on trick play SPEED_CHANGED!");
				return ;
			}
			
			
			// Switches on the speed enum's index: 0 starts 1x timing and stops pause, 1 starts
			// pause and stops 1x, and any other index starts trick-play timing and stops both.
			int speedIndex = this.mVideoPlayer.get_trickplay().get_speed().index;
			switch (speedIndex)
			{
				case 0:
				{
					this.onVideoPlaySpeed1xStart();
					this.onVideoPauseStop();
					break;
				}
				
				
				case 1:
				{
					this.onVideoPauseStart();
					this.onVideoPlaySpeed1xStop();
					break;
				}
				
				
				default:
				{
					this.onVideoTrickPlayingStart();
					this.onVideoPlaySpeed1xStop();
					this.onVideoPauseStop();
					return ;
				}
				
				
			}
			
			
			// Reached only from indices 0 and 1, because the default returns early; those end any
			// trick-play interval.
			this.onVideoTrickPlayingStop();
			
			
			
		}
		
		
	}
	
	
	/**
	 * The bit with value 65536 marks the buffering as user-initiated; this method only ever sets
	 * the flag.
	 */
	public  void handleVideoPlayerStateChange(int flags)
	{
		if ((flags & 65536) != 0)
		{
			this.mIsBufferingOnUserInitiatedChange = true;
		}
		
		
	}
	
	
	/**
	 * Playback event indices 45 and 46 start and stop buffering timing; every other event is
	 * ignored.
	 */
	public  void handlePlaybackEvent(PlaybackEvent event)
	{
		switch (event.index)
		{
			case 45:
			{
				this.onVideoBufferingStart();
				
				
				break;
			}
			
			
			case 46:
			{
				this.onVideoBufferingStop();
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
	}
	
	
}
