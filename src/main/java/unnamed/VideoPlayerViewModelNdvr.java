/*
 * Builds the player view model of a cloud recording from parts the caller already holds. The
 * recording becomes the seed, and the trick-play restrictions, content sequencer, session and
 * live-log id are stored as given. No sequencer is built here: createContentSequencer hands back
 * the stored one for any seed, and getIsVod always answers false.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.SessionTrickModeRestrictions;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The player view model of a cloud (nDVR) recording streamed by StreamingSessionModelImpl2: the recording is the
 * seed and the session's content sequencer brings its details; the session's trick-play restrictions apply.
 */
public class VideoPlayerViewModelNdvr extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	/**
	 * Leaves every field unset; used by __hx_createEmpty.
	 */
	public VideoPlayerViewModelNdvr(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Delegates to the static constructor so that direct construction and __hx_create share one
	 * setup path.
	 */
	public VideoPlayerViewModelNdvr(CloudRecording cloudRecording, SessionTrickModeRestrictions trickplayRestrictions, ContentSequencer2 contentSequencer, int bookmarkPosition, IpStreamingSessionModel session, String liveLogQueryId)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelNdvr(this, cloudRecording, trickplayRestrictions, contentSequencer, bookmarkPosition, session, liveLogQueryId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelNdvr(VideoPlayerViewModelNdvr __hx_this, CloudRecording cloudRecording, SessionTrickModeRestrictions trickplayRestrictions, ContentSequencer2 contentSequencer, int bookmarkPosition, IpStreamingSessionModel session, String liveLogQueryId)
	{
		// The base is set up from the recording and bookmark before the session-specific fields
		// are stored.
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(__hx_this, cloudRecording, bookmarkPosition);
		__hx_this.mSessionTrickplayRestrictions = trickplayRestrictions;
		__hx_this.mContentSequencer = contentSequencer;
		__hx_this.mStreamingSession = session;
		__hx_this.mLiveLogQueryId = liveLogQueryId;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelNdvr(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Array positions 0 to 5 follow the constructor's parameter order; position 3 goes through
		// Runtime.toInt and position 5 through Runtime.toString.
		return new VideoPlayerViewModelNdvr((CloudRecording) arr.__get(0), (SessionTrickModeRestrictions) arr.__get(1), (ContentSequencer2) arr.__get(2), Runtime.toInt(arr.__get(3)), (IpStreamingSessionModel) arr.__get(4), Runtime.toString(arr.__get(5)));
	}

	/** The session's sequencer of the recording. */
	@Override
	public ContentSequencer2 createContentSequencer(com.torvatro.core.trio.ITrioObject seed)
	{
		// The seed argument is ignored; this returns whatever sequencer was passed in at
		// construction, null included.
		return this.mContentSequencer;
	}

	@Override
	public boolean getIsVod()
	{
		return false;
	}
}
