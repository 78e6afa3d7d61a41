package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Finds what a channel airs now for the IP player view model (AbstractIpStreamingVideoPlayerViewModelImpl.mOfferSearcher):
 * setChannel sends the body's offer search on the channel's station from now on (start-time order) and hands the
 * offer in progress, else the next one, to the model's onCurrentOfferFound; stop drops the pending search.
 */
public class OfferSearcher extends HxObject
{
	public static String TAG = "OfferSearcher";

	public AbstractIpStreamingVideoPlayerViewModelImpl mOwner;

	public Channel mChannel;

	public Query mQuery;

	/** Fires at the end of the program found: the search runs again for the next one. */
	public Timer2 mProgramEndTimer;

	public OfferSearcher(EmptyObject empty)
	{
	}

	public OfferSearcher(AbstractIpStreamingVideoPlayerViewModelImpl owner)
	{
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_OfferSearcher(this, owner);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_OfferSearcher(OfferSearcher __hx_this, AbstractIpStreamingVideoPlayerViewModelImpl owner)
	{
		__hx_this.mOwner = owner;
	}

	public static Object __hx_createEmpty()
	{
		return new OfferSearcher(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new OfferSearcher((AbstractIpStreamingVideoPlayerViewModelImpl) arr.__get(0));
	}

	public void setChannel(Channel channel)
	{
		this.stop();
		this.mChannel = channel;
		Device device = this.mOwner.getDevice();
		if (channel == null || device == null)
		{
			return;
		}
		OfferSearch search = SearchFactory.createMobileUpcomingGuideOfferList(new Id(device.getBodyId()), Date.now(), channel);
		final Query query = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null, null);
		this.mQuery = query;
		final OfferSearcher searcher = this;
		query.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				if (searcher.mQuery == query)
				{
					searcher.mQuery = null;
					Offer offer = searcher.findCurrentOffer((TrioObject) query.get_response());
					searcher.startProgramEndTimer(offer);
					searcher.mOwner.onCurrentOfferFound(offer);
				}
				return null;
			}
		});
		query.start(null, null);
	}

	/** The offer in progress now, else the first of the answer (the next to start), or null. */
	public Offer findCurrentOffer(TrioObject response)
	{
		Array offers = (response == null) ? null : (Array) response.mFields.get(1266);
		if (offers == null)
		{
			return null;
		}
		for (int i = 0; i < offers.length; i++)
		{
			if (OfferUtils.isOfferInProgress((Offer) offers.__get(i), null))
			{
				return (Offer) offers.__get(i);
			}
		}
		return OfferUtils.getfirstOfferFromOfferSearchResponse(response, Boolean.FALSE);
	}

	public void startProgramEndTimer(Offer offer)
	{
		Date end = OfferUtils.getOfferEndTime(offer);
		if (end == null)
		{
			return;
		}
		final OfferSearcher searcher = this;
		this.mProgramEndTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double timerNumber, Object timer)
			{
				searcher.setChannel(searcher.mChannel);
				return null;
			}
		}, false, TAG + " program end", Math.max(0.0, end.getTime() - Date.now().getTime()), null);
	}

	public void stop()
	{
		if (this.mProgramEndTimer != null)
		{
			this.mProgramEndTimer.stop();
			TimerManager.get().destroyTimer(this.mProgramEndTimer);
			this.mProgramEndTimer = null;
		}
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}
}
