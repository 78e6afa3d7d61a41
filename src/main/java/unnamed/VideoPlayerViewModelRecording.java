package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The player view model of a recording of the box streamed by the box (a ClientsResponder session): the recording
 * is the seed and its sequencer brings its details; it hears the play time, and tells whether the recording's DRM
 * changed and why it may no longer stream.
 */
public class VideoPlayerViewModelRecording extends AbstractIpStreamingVideoPlayerViewModelImpl implements TranscoderVideoPlayerViewModel
{
	/** The recording's DRM (field 511) when its streamability was last checked. */
	public Object mDrmAtStart;

	public VideoPlayerViewModelRecording(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoPlayerViewModelRecording(Recording recording, int bookmarkPosition)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelRecording(this, recording, bookmarkPosition);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelRecording(VideoPlayerViewModelRecording __hx_this, Recording recording, int bookmarkPosition)
	{
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(__hx_this, recording, bookmarkPosition);
		__hx_this.setChannelData(recording);
		Object duration = recording.mFields.get(28); // the recording's length, as its content screen reads it
		__hx_this.mDuration = Duration.createFromSeconds(Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
		__hx_this.mDrmAtStart = recording.mFields.get(511);
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelRecording(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerViewModelRecording((Recording) arr.__get(0), Runtime.toInt(arr.__get(1)));
	}

	/** The recording's details, as its content screen has them. */
	@Override
	public ContentSequencer2 createContentSequencer(ITrioObject seed)
	{
		return new RecordingContentSequencerImpl(seed, null);
	}

	@Override
	public void onCurrentPlayTime(int positionMs, double durationMs)
	{
		this.updateCurrentPlayerTime(positionMs);
	}

	@Override
	public boolean isContentDrmDataChanged()
	{
		return this.mSeed instanceof Recording && ((Recording) this.mSeed).mFields.get(511) != this.mDrmAtStart;
	}

	/** The box's streaming rules for the recording as it is now (its DRM, channel, the device, the rating). */
	@Override
	public StreamErrorEnum getContentNotStreamableReason()
	{
		this.mDrmAtStart = ((Recording) this.mSeed).mFields.get(511);
		return StreamabilityUtils.getStreamingDisabledReason((com.torvatro.core.trio.Drm) this.mDrmAtStart, null, this.mChannel, this.getDevice(), null, null, true,
				this.getInternalRatingTypeToLevelMap(), this.isMovie());
	}
}
