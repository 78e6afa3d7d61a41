package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The trick play side of the platform video player (VideoPlayer.get_trickplay), read from the
 * ExoPlayer the player screen plays into. Positions are in seconds from the start of the
 * playable window. Change flags signalled: 4 speed changed, 128 position moved.
 */
public class VideoTrickplay extends HxObject
{
	public VideoTrickplay(EmptyObject empty)
	{
	}


	public VideoTrickplay(VideoPlayer player)
	{
		VideoTrickplay.__hx_ctor_com_torvatro_platform_video_VideoTrickplay(this, player);
	}


	public static void __hx_ctor_com_torvatro_platform_video_VideoTrickplay(VideoTrickplay __hx_this, VideoPlayer player)
	{
		__hx_this.mVideoPlayer = player;
		__hx_this.mTrickplayChangeListener = new EventSignaller<Object>();
	}


	public static Object __hx_createEmpty()
	{
		return new VideoTrickplay(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new VideoTrickplay((VideoPlayer) arr.__get(0));
	}


	public VideoPlayer mVideoPlayer;

	public EventSignaller<Object> mTrickplayChangeListener;

	public SignalListener<Object> get_trickplayChangeListener()
	{
		return this.mTrickplayChangeListener;
	}


	/** play at 1x, pause when not playing (or no player), otherwise the explicit rate. */
	public PlaybackMode get_speed()
	{
		Player player = this.mVideoPlayer.mPlayer;
		if (player == null || !player.getPlayWhenReady())
		{
			return PlaybackMode.PAUSE;
		}
		float speed = player.getPlaybackParameters().speed;
		return speed == 1.0f ? PlaybackMode.PLAY : PlaybackMode.explicit(speed);
	}


	/** The rate the player really runs at, null without a player. */
	public Object get_realSpeed()
	{
		Player player = this.mVideoPlayer.mPlayer;
		return player == null ? null : (Object) (double) player.getPlaybackParameters().speed;
	}


	public double get_position()
	{
		Player player = this.mVideoPlayer.mPlayer;
		return player == null ? 0.0 : player.getCurrentPosition() / 1000.0;
	}


	public double get_begin()
	{
		return 0.0;
	}


	/** The duration of what plays; while it is unknown (live, not prepared) the current position. */
	public double get_end()
	{
		Player player = this.mVideoPlayer.mPlayer;
		if (player == null || player.getDuration() == C.TIME_UNSET)
		{
			return this.get_position();
		}
		return player.getDuration() / 1000.0;
	}


	public boolean get_canSetPosition()
	{
		Player player = this.mVideoPlayer.mPlayer;
		return player != null && player.isCurrentMediaItemSeekable();
	}


	public Array<PlaybackMode> get_availableSpeeds()
	{
		return new Array<PlaybackMode>(new PlaybackMode[]{PlaybackMode.PLAY, PlaybackMode.PAUSE});
	}


	/** The player itself restricts no speed; the session's restrictions are the trick play model's. */
	public Array<PlaybackMode> get_restrictedSpeeds()
	{
		return new Array<PlaybackMode>(new PlaybackMode[]{});
	}


	/**
	 * A live window whose start is known on the wall clock maps positions to real time: ADD_DELTA
	 * with that start in seconds; otherwise NO_MAPPING.
	 */
	public DeltaMode get_realTimeBaseMapping()
	{
		Player player = this.mVideoPlayer.mPlayer;
		if (player != null && !player.getCurrentTimeline().isEmpty())
		{
			Timeline.Window window = player.getCurrentTimeline().getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window());
			if (window.isLive() && window.windowStartTimeMs != C.TIME_UNSET)
			{
				return new DeltaMode(0, new Object[]{window.windowStartTimeMs / 1000.0});
			}
		}
		return DeltaMode.NO_MAPPING;
	}


	/** Moves by count steps of the mode's explicit amount in seconds (PlaybackMode.explicit(seconds)). */
	public void jog(PlaybackMode mode, double count)
	{
		Player player = this.mVideoPlayer.mPlayer;
		if (player == null || mode.params == null || mode.params.length == 0)
		{
			return;
		}
		double seconds = Runtime.toDouble(mode.params[0]) * count;
		this.mVideoPlayer.mUserInitiatedChange = true;
		player.seekTo(Math.max(0L, player.getCurrentPosition() + (long) (seconds * 1000.0)));
		this.mVideoPlayer.mJogCount++;
	}


	/**
	 * Applies a speed (null: unchanged) and a position (null: unchanged). play / explicit rates
	 * play at that rate, pause pauses; other modes keep the player's rate. The seek is the user's.
	 */
	public void setSpeedAndPosition(PlaybackMode speed, VideoPosSpecifier position)
	{
		Player player = this.mVideoPlayer.mPlayer;
		if (player == null)
		{
			return;
		}
		if (position != null)
		{
			double seconds = Runtime.toDouble(position.params[0]);
			long target = position.index == 0 ? (long) (seconds * 1000.0) : player.getCurrentPosition() + (long) (seconds * 1000.0);
			this.mVideoPlayer.mUserInitiatedChange = true;
			player.seekTo(Math.max(0L, target));
		}
		if (speed == PlaybackMode.PAUSE)
		{
			player.pause();
		}
		else if (speed == PlaybackMode.PLAY)
		{
			player.setPlaybackSpeed(1.0f);
			player.play();
		}
		else if (speed != null && speed.index == 14)
		{
			player.setPlaybackSpeed((float) Runtime.toDouble(speed.params[0]));
			player.play();
		}
	}
}
