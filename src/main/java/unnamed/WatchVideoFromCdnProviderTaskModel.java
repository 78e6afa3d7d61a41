/*
 * Builds one watch-VOD UiNavigate from the offer's fields and sends it as a question-answer query.
 * The query's response and error signals are routed to onNavigateDone and onNavigateFailed. At
 * most one query is held, in mNavigateQuery: start, both outcomes and destroy all pass through
 * destroyQuery, so a second start drops the earlier query before creating a new one. setListener
 * must come before start, because the started notice is sent right after the query starts.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.Function;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Plays a video-on-demand offer of a CDN provider on the TV: a UiNavigate to the box's watch-VOD
 * screen (UriConstants.WATCHVOD) naming the offer (partnerOfferId, partnerId), resuming from the
 * bookmark unless watch-from-beginning (fDoNotRestartPlayback, as PlayOnTvHelper names it), with the
 * UI launch point when one is given. The listener hears started, then ready (the box took it) or
 * the error.
 */
public class WatchVideoFromCdnProviderTaskModel extends HxObject
{
	public static String TAG = "WatchVideoFromCdnProviderTaskModel";

	public Offer mOffer;
	public boolean mIsPreview;
	public boolean mIsDirectTune;
	public boolean mPlayFromBeginning;
	public String mLaunchPoint;
	public ModelListener mListener;
	public Query mNavigateQuery;

	public WatchVideoFromCdnProviderTaskModel(EmptyObject empty)
	{
	}

	public WatchVideoFromCdnProviderTaskModel(Offer offer, boolean isPreview, boolean isDirectTune, Object playFromBeginning, String launchPoint)
	{
		WatchVideoFromCdnProviderTaskModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVideoFromCdnProviderTaskModel(this, offer, isPreview, isDirectTune, playFromBeginning, launchPoint);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVideoFromCdnProviderTaskModel(WatchVideoFromCdnProviderTaskModel self, Offer offer, boolean isPreview, boolean isDirectTune, Object playFromBeginning, String launchPoint)
	{
		self.mOffer = offer;
		self.mIsPreview = isPreview;
		self.mIsDirectTune = isDirectTune;
		// A null playFromBeginning counts as false, so the default resumes from the bookmark.
		self.mPlayFromBeginning = !Runtime.eq(playFromBeginning, null) && Runtime.toBool(playFromBeginning);
		self.mLaunchPoint = launchPoint;
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoFromCdnProviderTaskModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WatchVideoFromCdnProviderTaskModel((Offer) arr.__get(0), Runtime.toBool(arr.__get(1)), Runtime.toBool(arr.__get(2)), arr.__get(3), Runtime.toString(arr.__get(4)));
	}

	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	public UiNavigate createWatchVodNavigate()
	{
		UiNavigate navigate = UiNavigate.create(UriConstants.WATCHVOD);
		Dict parameters = new Dict(Runtime.toString(null));
		// mOffer is read without a null check, so an offer must be given; each partner field is
		// added only when the offer has it.
		Object partnerOfferId = this.mOffer.mFields.get(343);
		if (partnerOfferId != null)
		{
			parameters.addString(UriConstants.PARTNER_OFFER_ID, Runtime.toString(partnerOfferId));
		}
		Object partnerId = this.mOffer.mFields.get(39);
		if (partnerId != null)
		{
			parameters.addString(UriConstants.PARTNER_ID, partnerId.toString());
		}
		// The flag is the inverse of mPlayFromBeginning: false gives "true" (resume from the
		// bookmark), and true gives "false" (restart).
		parameters.addString("fDoNotRestartPlayback", this.mPlayFromBeginning ? "false" : "true");
		// A null or empty launch point is left out.
		if (!StringUtils.isEmpty(this.mLaunchPoint))
		{
			parameters.addString(UriConstants.UI_LAUNCH_POINT, this.mLaunchPoint);
		}
		navigate.set_parameters(parameters);
		return navigate;
	}

	public void start()
	{
		// Destroys any earlier query before mNavigateQuery is overwritten.
		this.destroyQuery();
		this.mNavigateQuery = QueryFactory.get_factory().createQuestionAnswer(this.createWatchVodNavigate(), TAG, null, null);
		final WatchVideoFromCdnProviderTaskModel model = this;
		// The handlers capture this model, so each outcome comes back to this instance's methods.
		this.mNavigateQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				model.onNavigateDone();
				return null;
			}
		});
		this.mNavigateQuery.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				model.onNavigateFailed();
				return null;
			}
		});
		this.mNavigateQuery.start(null, null);
		if (this.mListener != null)
		{
			// Sent after the query starts, before any answer arrives; a null listener simply hears
			// nothing.
			this.mListener.onModelStarted(false);
		}
	}

	public void onNavigateDone()
	{
		this.destroyQuery();
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
	}

	public void onNavigateFailed()
	{
		// The response is read before destroyQuery clears the field. A TrioError answer goes
		// through ModelErrorFactory; anything else, null included, becomes an INTERNAL_ERROR model
		// error.
		Object response = (this.mNavigateQuery == null) ? null : this.mNavigateQuery.get_response();
		this.destroyQuery();
		if (this.mListener != null)
		{
			this.mListener.onModelError((response instanceof TrioError) ? ModelErrorFactory.create((TrioError) response)
				: new ModelError(ModelErrorCode.INTERNAL_ERROR, "watch on TV", TAG + ": uiNavigate failed"));
		}
	}

	public void destroyQuery()
	{
		if (this.mNavigateQuery != null)
		{
			this.mNavigateQuery.destroy();
			this.mNavigateQuery = null;
		}
	}

	public void destroy()
	{
		this.destroyQuery();
		// Clearing the listener after the query is destroyed means no later notice reaches it.
		this.mListener = null;
	}
}
