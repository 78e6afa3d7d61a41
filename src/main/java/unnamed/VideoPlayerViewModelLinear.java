package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The player view model of a live IP channel (StreamingSessionModelImpl2, IP_LINEAR): the channel's program on now
 * (the offer searcher) is the content; the timeline is that program's airing, of which only what has aired is in
 * the stream. A program that can be started over is offered as the SOCU switch. The live TV player model
 * (LiveTvController) is told of a channel change in the session.
 */
public class VideoPlayerViewModelLinear extends AbstractContentSwitchVideoPlayerViewModelImpl
{
	public VideoPlayerViewModelLinear(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoPlayerViewModelLinear(Channel channel, int bookmarkPosition, String liveLogQueryId, IpStreamingSessionModel session)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelLinear(this, channel, bookmarkPosition, liveLogQueryId, session);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelLinear(VideoPlayerViewModelLinear __hx_this, Channel channel, int bookmarkPosition, String liveLogQueryId, IpStreamingSessionModel session)
	{
		AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(__hx_this, channel, bookmarkPosition);
		__hx_this.mLiveLogQueryId = liveLogQueryId;
		__hx_this.mStreamingSession = session;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelLinear(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerViewModelLinear((Channel) arr.__get(0), Runtime.toInt(arr.__get(1)), Runtime.toString(arr.__get(2)), (IpStreamingSessionModel) arr.__get(3));
	}

	/** The program on now; one that can be started over (isStartover / isCatchup) becomes the SOCU offer. */
	@Override
	public void onCurrentOfferFound(Offer offer)
	{
		super.onCurrentOfferFound(offer);
		// A channel change in the session (the offer searcher follows the new channel) is a new play.
		((LiveTvController) SubtitleTrackFactory.getVideoPlayerModel()).playIpStreamingSession(this.mStreamingSession, this.mChannel);
		boolean socu = offer != null && (OfferUtils.isOfferStartover(offer) || Runtime.toBool(AbstractContentViewModelImpl.optField(offer, 515)));
		Offer previous = this.mSocuOffer;
		this.mSocuOffer = socu ? offer : null;
		if ((previous != null) != socu || (socu && previous != offer))
		{
			this.notifySocuAvailabilityChanged(socu);
		}
	}

	@Override
	public boolean isLinear()
	{
		return true;
	}

	@Override
	public boolean getIsVod()
	{
		return false;
	}

	/** The program's start (epoch ms), now while it is not known. */
	@Override
	public double getTimelineStart()
	{
		return (this.mStartTime != null) ? this.mStartTime.getTime() : Date.now().getTime();
	}

	@Override
	public double getDeviceLocalTimelineStart()
	{
		return this.getTimelineStart() + this.mDvrGmtOffset;
	}

	@Override
	public double getDeviceLocalTimelineEnd()
	{
		return this.getTimelineEnd() + this.mDvrGmtOffset;
	}

	/** What of the program has aired. */
	@Override
	public double getActualShowDuration()
	{
		return Math.max(0.0, Math.min(this.getRequestedShowDuration(), Date.now().getTime() - this.getTimelineStart()));
	}
}
