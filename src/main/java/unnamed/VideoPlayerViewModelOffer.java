/*
 * Builds the offer player model and decides once, at construction, whether it is catching up. It
 * is when the caller flags a SOCU preview or the session's streaming type has index 3. That one
 * flag, mIsCatchingUp, then drives three answers. Content switching is supported only while
 * catching up. A channel change also needs the base class's consent. The offer counts as VOD only
 * when it is not catching up.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The player view model of an offer streamed by StreamingSessionModelImpl2: a VOD offer (IP_VOD), or a broadcast
 * offer started over / caught up (SOCU, the session's streaming type of index 3, a SOCU preview included). Only a
 * SOCU offer switches content: back to its channel live.
 */
public class VideoPlayerViewModelOffer extends AbstractContentSwitchVideoPlayerViewModelImpl
{
	/**
	 * True only when the caller passed Boolean.TRUE; null counts as false.
	 */
	public boolean mIsSocuPreview;

	public VideoPlayerViewModelOffer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VideoPlayerViewModelOffer(Offer offer, int bookmarkPosition, SessionTrickModeRestrictions trickplayRestrictions, Boolean isSocuPreview, String liveLogQueryId, Boolean isPreview, IpStreamingSessionModel session, Offer originalOffer)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelOffer(this, offer, bookmarkPosition, trickplayRestrictions, isSocuPreview, liveLogQueryId, isPreview, session, originalOffer);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelOffer(VideoPlayerViewModelOffer __hx_this, Offer offer, int bookmarkPosition, SessionTrickModeRestrictions trickplayRestrictions, Boolean isSocuPreview, String liveLogQueryId, Boolean isPreview, IpStreamingSessionModel session, Offer originalOffer)
	{
		AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(__hx_this, offer, bookmarkPosition);
		// The same restriction object is stored in both fields.
		__hx_this.mTrickplayRestrictions = trickplayRestrictions;
		__hx_this.mSessionTrickplayRestrictions = trickplayRestrictions;
		// Unboxes with a null check because the parameter is a Boolean object, not a boolean.
		__hx_this.mIsSocuPreview = isSocuPreview != null && isSocuPreview.booleanValue();
		// Example: isSocuPreview null and a session whose type index is 3 gives true; a null
		// session gives false unless the preview flag is set.
		__hx_this.mIsCatchingUp = __hx_this.mIsSocuPreview || (session != null && session.mStreamingType != null && session.mStreamingType.index == 3);
		__hx_this.mLiveLogQueryId = liveLogQueryId;
		// Null is treated as false here too.
		__hx_this.mIsPreview = isPreview != null && isPreview.booleanValue();
		__hx_this.mStreamingSession = session;
		__hx_this.mOriginalOffer = originalOffer;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPlayerViewModelOffer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Positions 3 and 5 are cast to Boolean and may be null; the constructor turns null into
		// false.
		return new VideoPlayerViewModelOffer((Offer) arr.__get(0), Runtime.toInt(arr.__get(1)), (SessionTrickModeRestrictions) arr.__get(2), (Boolean) arr.__get(3), Runtime.toString(arr.__get(4)), (Boolean) arr.__get(5), (IpStreamingSessionModel) arr.__get(6), (Offer) arr.__get(7));
	}

	@Override
	public boolean supportsContentSwitch()
	{
		return this.mIsCatchingUp;
	}

	@Override
	public boolean supportChannelChange()
	{
		// The && short-circuits, so the base is not asked at all while not catching up.
		return this.mIsCatchingUp && super.supportChannelChange();
	}

	@Override
	public boolean getIsVod()
	{
		return !this.mIsCatchingUp;
	}
}
