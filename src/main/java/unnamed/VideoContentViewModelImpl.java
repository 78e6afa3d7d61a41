/*
 * Adapts a channel entry's live offer to the video content contract, reading start times and the
 * seed offer from state the guide content base class holds. The entry is passed to the base and
 * also kept in mChannelEntry, so createViewWhat can reach the channel later. Missing data is never
 * an error: no channel gives a null view, no seed gives a null program model, and no start time
 * reads as 0.0. Callers should check the has* methods before trusting a time.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewWhat;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The live offer of a channel entry (the guide's limited content model of it, no recordings looked up); a view of it
 * is a broadcast view of the channel (number, source type, station).
 */
public class VideoContentViewModelImpl extends GuideLimitedContentViewModelImpl implements VideoContentViewModel
{
	/**
	 * Null when built through the empty constructor, so createViewWhat then returns null.
	 */
	public ChannelEntry mChannelEntry;

	public VideoContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoContentViewModelImpl(ITrioObject offer, ChannelEntry channelEntry)
	{
		super(offer, channelEntry, false);
		this.mChannelEntry = channelEntry;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The offer must be at index 0 and the channel entry at index 1, matching the two-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoContentViewModelImpl((ITrioObject) arr.__get(0), (ChannelEntry) arr.__get(1));
	}

	@Override
	public ViewWhat createViewWhat()
	{
		// A missing entry and an entry without a channel both end in null.
		Channel channel = (this.mChannelEntry == null) ? null : this.mChannelEntry.getChannel();
		if (channel == null)
		{
			return null;
		}
		return ViewBroadcast.create((ChannelNumber) channel.mFields.get(163), (ChannelSourceType) channel.mFields.get(165), (Id) channel.mFields.get(166));
	}

	@Override
	public ContentViewModel createProgramContentViewModel()
	{
		// Uses mSeed, set by the base class, and passes null for every other argument.
		return (this.mSeed == null) ? null : (ContentViewModel) new ProgramContentViewModelImpl(this.mSeed, null, null, null, null, null);
	}

	@Override
	public double getActualStartTime()
	{
		// A real start at time zero also gives 0.0, so only hasActualStartTime tells the two
		// apart.
		return (this.mActualStartTime == null) ? 0.0 : this.mActualStartTime.getTime();
	}

	@Override
	public double getProgramStartTime()
	{
		return (this.mStartTime == null) ? 0.0 : this.mStartTime.getTime();
	}

	@Override
	public boolean hasActualStartTime()
	{
		return this.mActualStartTime != null;
	}

	@Override
	public boolean hasProgramStartTime()
	{
		return this.mStartTime != null;
	}

	/** A live offer, not a recording. */
	@Override
	public boolean isRecording()
	{
		return false;
	}

	@Override
	public boolean isRecordingInProgress()
	{
		// Follows from isRecording: a live offer is never a recording in progress.
		return false;
	}
}
