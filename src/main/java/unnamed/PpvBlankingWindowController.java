package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpPpvOfferGet;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoBlankingState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Keeps the video of an IP pay-per-view channel blanked while the event airing now is neither rented nor in its
 * preview window (IpPpvBlankingWindowControl drives it): on each content change it asks for the channel's IP PPV
 * offer airing now (as CoreBusinessRuleValidatorImpl does before a tune) and blanks or shows the video by its
 * rented/preview flags; a channel change shows the video again until the next channel's event is known.
 */
public class PpvBlankingWindowController extends HxObject
{
	public static String TAG = "PpvBlankingWindowController";

	public PpvBlankingWindowController(EmptyObject empty)
	{
	}

	public PpvBlankingWindowController()
	{
		PpvBlankingWindowController.__hx_ctor_com_torvatro_uimodels_model_payperview_PpvBlankingWindowController(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PpvBlankingWindowController(PpvBlankingWindowController __hx_this)
	{
		__hx_this.mIsBlanked = false;
	}

	public static Object __hx_createEmpty()
	{
		return new PpvBlankingWindowController(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PpvBlankingWindowController();
	}

	public ChannelChangeListener mListener;

	public Query mIpPpvOfferQuery;

	public boolean mIsBlanked;

	private volatile int mQueryGeneration;

	public void setListener(ChannelChangeListener listener)
	{
		this.mListener = listener;
	}

	public void destroy()
	{
		this.destroyQuery();
		this.setBlanked(false);
	}

	public void handlePreChannelChange()
	{
		this.destroyQuery();
		this.setBlanked(false);
	}

	/** The content playing changed: an IP PPV channel's event airing now is checked. */
	public void handleContentChange()
	{
		this.destroyQuery();
		VideoPlaybackModel playbackModel = SubtitleTrackFactory.getVideoPlaybackModel();
		ContentViewModel content = playbackModel == null ? null : playbackModel.getContentViewModel();
		ChannelItemModel channelItem = content == null ? null : content.getChannelItemModel();
		final Channel channel = channelItem == null ? null : channelItem.getChannel();
		if (channel == null || !PpvCapabilities.isPayPerViewChannel(channel))
		{
			this.setBlanked(false);
			return;
		}
		final PpvBlankingWindowController self = this;
		final int generation = this.mQueryGeneration;
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				if (generation == self.mQueryGeneration)
				{
					self.queryIpPpvOffer(channel);
				}
				return null;
			}
		});
	}

	public void queryIpPpvOffer(Channel channel)
	{
		String body = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
		IpPpvOfferGet request = IpPpvOfferGet.create(SearchFactory.createPpvOfferGet(null, body == null ? null : new Id(body), channel, Date.now()));
		final PpvBlankingWindowController self = this;
		final Query query = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
		this.mIpPpvOfferQuery = query;
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.handleIpPpvOfferResponse(query);
				return null;
			}
		});
		query.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.handleIpPpvOfferResponse(query);
				return null;
			}
		});
		query.start(null, null);
	}

	/** No offer (an error) blanks as the validator refuses it: IP_PPV_OFFER_NOT_PURCHASED. */
	public void handleIpPpvOfferResponse(Query query)
	{
		if (query != this.mIpPpvOfferQuery)
		{
			return;
		}
		Object response = query.get_response();
		boolean allowed = false;
		if (response instanceof Offer)
		{
			Offer offer = (Offer) response;
			offer.mDescriptor.auditGetValue(541, offer.mHasCalled.exists(541), offer.mFields.exists(541));
			allowed = OfferUtils.isPpvRented((Array) offer.mFields.get(541)) || OfferUtils.isPpvOfferPreviewAvailableNow(offer);
		}
		this.destroyQuery();
		this.setBlanked(!allowed);
	}

	public void destroyQuery()
	{
		this.mQueryGeneration++;
		if (this.mIpPpvOfferQuery != null)
		{
			this.mIpPpvOfferQuery.destroy();
			this.mIpPpvOfferQuery = null;
		}
	}

	public void setBlanked(boolean blanked)
	{
		if (this.mIsBlanked == blanked)
		{
			return;
		}
		this.mIsBlanked = blanked;
		FeedLogger.feedLogger(LogLevel.INFO, TAG, blanked ? "IP PPV event not rented: video blanked" : "video shown");
		DrmSupport.createVideoPlayer().setBlanking(blanked ? VideoBlankingState.BLANKED : VideoBlankingState.NOT_BLANKED);
		if (this.mListener != null)
		{
			this.mListener.handlePostChannelChange();
		}
	}
}
