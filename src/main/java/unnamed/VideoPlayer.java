package unnamed;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.torvatro.platform.video.VideoBlankingState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The platform video player the models watch (DrmSupport.createVideoPlayer gives the one
 * instance): its state, its trick play, its playback events and metrics, read from the ExoPlayer
 * (com.google.android.exoplayer2.Player) the player screen plays into and hands over with setPlayer.
 * With no player set nothing plays: the video is blanked, the speed is pause.
 * State change flags signalled: 0x10 video visibility, 65536 buffering after a user's seek;
 * playback events: 45 buffering started, 46 buffering stopped.
 */
public class VideoPlayer extends HxObject implements Player.Listener
{
	public VideoPlayer(EmptyObject empty)
	{
	}


	public VideoPlayer()
	{
		VideoPlayer.__hx_ctor_com_torvatro_platform_video_VideoPlayer(this);
	}


	public static void __hx_ctor_com_torvatro_platform_video_VideoPlayer(VideoPlayer __hx_this)
	{
		__hx_this.mState = new VideoPlayerStateImpl();
		__hx_this.mTrickplay = new VideoTrickplay(__hx_this);
		__hx_this.mPlaybackEventListener = new EventSignaller<PlaybackEvent>();
		__hx_this.mPlaybackMetrics = new VideoPlaybackMetrics();
		__hx_this.mBufferingStartMs = -1;
	}


	public static Object __hx_createEmpty()
	{
		return new VideoPlayer(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VideoPlayer();
	}


	public Player mPlayer;

	public VideoPlayerStateImpl mState;

	public VideoTrickplay mTrickplay;

	public EventSignaller<PlaybackEvent> mPlaybackEventListener;

	public VideoPlaybackMetrics mPlaybackMetrics;

	/** A seek asked by the user (trick play jog) is under way: its buffering is flagged 65536. */
	public boolean mUserInitiatedChange;

	/** When paused at the back of the cache (the start of the window), play resumes by itself. */
	public boolean mAutoPlayAtBackOfCache;

	public long mBufferingStartMs;

	public int mSpeedChangeCount;

	public int mJogCount;

	public VideoPlayerState get_state()
	{
		return this.mState;
	}


	public VideoTrickplay get_trickplay()
	{
		return this.mTrickplay;
	}


	public SignalListener<PlaybackEvent> get_playbackEventListener()
	{
		return this.mPlaybackEventListener;
	}


	/** Buffering count and time (ms) seen since the player was set. */
	public VideoPlaybackMetrics getPlaybackMetrics()
	{
		return this.mPlaybackMetrics;
	}


	/** The trick play figures kept: speed changes and jogs. */
	public Object getTrickplayMetrics()
	{
		return new haxe.lang.DynamicObject(new String[]{}, new Object[]{}, new String[]{"jogCount", "speedChangeCount"}, new double[]{this.mJogCount, this.mSpeedChangeCount});
	}


	public void mute(boolean mute)
	{
		if (this.mPlayer != null)
		{
			this.mPlayer.setVolume(mute ? 0.0f : 1.0f);
		}
	}


	public void enableOrDisableAutoPlayDuringPauseAtBackOfCache(boolean enable)
	{
		this.mAutoPlayAtBackOfCache = enable;
		this.resumeAtBackOfCache();
	}


	/** The player screen hands over the player it plays into (null when it goes). */
	public void setPlayer(Player player)
	{
		if (this.mPlayer != null)
		{
			this.mPlayer.removeListener(this);
		}
		this.mPlayer = player;
		this.mPlaybackMetrics = new VideoPlaybackMetrics();
		this.mBufferingStartMs = -1;
		this.mState.mPlayback = player == null ? null : new Playback();
		if (player != null)
		{
			player.addListener(this);
		}
		this.setBlanking(VideoBlankingState.BLANKED);
	}


	public void setBlanking(VideoBlankingState blanking)
	{
		if (this.mState.mBlanking != blanking)
		{
			this.mState.mBlanking = blanking;
			this.mState.mStateChangeListener.signal(0x10);
		}
	}


	public void resumeAtBackOfCache()
	{
		if (this.mAutoPlayAtBackOfCache && this.mPlayer != null && !this.mPlayer.getPlayWhenReady() && this.mPlayer.getCurrentPosition() <= 0L)
		{
			this.mPlayer.play();
		}
	}


	@Override public void onPlaybackStateChanged(int playbackState)
	{
		if (playbackState == Player.STATE_BUFFERING)
		{
			if (this.mBufferingStartMs < 0)
			{
				this.mBufferingStartMs = System.currentTimeMillis();
				this.mPlaybackMetrics.totalVideoBufferingCount = (this.mPlaybackMetrics.totalVideoBufferingCount == null ? 0 : haxe.lang.Runtime.toInt(this.mPlaybackMetrics.totalVideoBufferingCount)) + 1;
				if (this.mUserInitiatedChange)
				{
					this.mState.mStateChangeListener.signal(65536);
				}
				this.mPlaybackEventListener.signal(new PlaybackEvent(45, null));
			}
			return;
		}
		if (this.mBufferingStartMs >= 0)
		{
			double time = (this.mPlaybackMetrics.totalVideoBufferingTime == null ? 0.0 : haxe.lang.Runtime.toDouble(this.mPlaybackMetrics.totalVideoBufferingTime)) + (System.currentTimeMillis() - this.mBufferingStartMs);
			this.mPlaybackMetrics.totalVideoBufferingTime = time;
			this.mBufferingStartMs = -1;
			this.mUserInitiatedChange = false;
			this.mPlaybackEventListener.signal(new PlaybackEvent(46, null));
		}
		if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED)
		{
			this.setBlanking(VideoBlankingState.BLANKED);
		}
	}


	@Override public void onRenderedFirstFrame()
	{
		this.setBlanking(VideoBlankingState.NOT_BLANKED);
	}


	@Override public void onPlayWhenReadyChanged(boolean playWhenReady, int reason)
	{
		this.mSpeedChangeCount++;
		this.mTrickplay.mTrickplayChangeListener.signal(4);
		this.resumeAtBackOfCache();
	}


	@Override public void onPlaybackParametersChanged(PlaybackParameters playbackParameters)
	{
		this.mSpeedChangeCount++;
		this.mTrickplay.mTrickplayChangeListener.signal(4);
	}


	@Override public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason)
	{
		this.mTrickplay.mTrickplayChangeListener.signal(128);
	}
}
