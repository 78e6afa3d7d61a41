package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The player view model of an offer streamed from its URL (UrlStreamingSessionModelImpl): a VOD offer, or its
 * preview, or a channel's stand-in offer (live); originalOffer is the offer the user picked.
 */
public class VideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	public VideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoPlayerViewModelImpl(Offer offer, int bookmarkPosition, boolean isPreview, IpStreamingSessionModel session, Offer originalOffer)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(this, offer, bookmarkPosition, isPreview, session, originalOffer);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(VideoPlayerViewModelImpl __hx_this, Offer offer, int bookmarkPosition, boolean isPreview, IpStreamingSessionModel session, Offer originalOffer)
	{
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(__hx_this, offer, bookmarkPosition);
		__hx_this.mIsPreview = isPreview;
		__hx_this.mStreamingSession = session;
		__hx_this.mOriginalOffer = originalOffer;
		__hx_this.mLiveLogQueryId = (session == null) ? null : session.mLiveLogQueryId;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoPlayerViewModelImpl((Offer) arr.__get(0), Runtime.toInt(arr.__get(1)), Runtime.toBool(arr.__get(2)), (IpStreamingSessionModel) arr.__get(3), (Offer) arr.__get(4));
	}

	/**
	 * The stand-in offer of a channel (OfferFactory.createDummyOffer: no offer id, the channel; the guide's tune of a
	 * partner channel, the one maker of URL sessions) streams the channel live.
	 */
	@Override
	public boolean isLinear()
	{
		return this.mSeed instanceof Offer && ((Offer) this.mSeed).mFields.get(342) == null && this.mChannel != null;
	}

	@Override
	public boolean getIsVod()
	{
		return !this.isLinear();
	}
}
