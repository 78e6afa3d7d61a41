/*
 * Finds the episode that follows the current one in its series' episode guide and reports the
 * outcome to a listener. start records the device body id, tells the listener the model started,
 * and hands an EpisodeGuideRequest to the core thread. sendRequest runs a question-answer query
 * for the request it is given and routes the query's response and error signals to
 * onEpisodeGuideResponse and onEpisodeGuideError. The response handler sets the current index and
 * the next offer, then calls onModelReady, and the getters read those results afterwards.
 * setListener must come before start for any callback to arrive.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.shared.common.ModelErrorCode;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The "view next" model of a walled-garden episode (Play Next): searches the episode guide of the current offer's
 * series (EpisodeGuideRequest, on the core thread) and finds the current episode in it by content id; the next
 * episode is the one after it, offered like the current one (same series and partner, the next content id).
 */
public class GuideSearchPresenter extends HxObject
{
	/**
	 * The offer the search starts from: its field 25 is matched against the episodes, and its
	 * fields 199 and 39 are copied onto the next offer.
	 */
	public Offer mCurrentEpisodeOffer;
	public Id mMixId;
	public Id mBodyId;
	public ModelListener mListener;
	public Query mQuery;
	/**
	 * Stays -1 until a response matches an episode, and is reset to -1 at the start of every
	 * response.
	 */
	public int mCurrentEpisodeIndex;
	public Offer mNextEpisodeOffer;

	public GuideSearchPresenter(EmptyObject empty)
	{
	}

	public GuideSearchPresenter(Offer currentOffer, Id mixId)
	{
		GuideSearchPresenter.__hx_ctor_com_torvatro_uimodels_model_playnext_ViewNextModelImpl(this, currentOffer, mixId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_ViewNextModelImpl(GuideSearchPresenter __hx_this, Offer currentOffer, Id mixId)
	{
		__hx_this.mCurrentEpisodeOffer = currentOffer;
		__hx_this.mMixId = mixId;
		// Starting at -1 lets getCurrentEpisodeIndex report "not found" before any response
		// arrives.
		__hx_this.mCurrentEpisodeIndex = -1;
		__hx_this.mNextEpisodeOffer = null;
	}

	public static Object __hx_createEmpty()
	{
		return new GuideSearchPresenter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideSearchPresenter((Offer) arr.__get(0), (Id) arr.__get(1));
	}

	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	public void start()
	{
		this.mBodyId = new Id(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		// onModelStarted(false) fires only if setListener ran before start.
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
		CoreThreadDispatcher.transferToCoreThread(new EpisodeGuideRequest(this));
	}

	public void sendRequest(ITrioObject request)
	{
		final GuideSearchPresenter self = this;
		// The query is kept in mQuery so that the response handler can read its result and destroy
		// can release it.
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer((QueryResult) request, "ViewNextModelImpl", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mQuery.get_responseSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.onEpisodeGuideResponse();
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				self.onEpisodeGuideError();
				return null;
			}
		});
		// Both handlers are attached before the query starts, so neither signal can fire before
		// its handler is in place.
		this.mQuery.start(null, null);
	}

	public void onEpisodeGuideResponse()
	{
		// A missing query or a response of any other type takes the error path, so the listener
		// gets onModelError instead of onModelReady.
		ITrioObject response = (this.mQuery == null) ? null : this.mQuery.get_response();
		if (!(response instanceof EpisodeGuide1ContentList))
		{
			this.onEpisodeGuideError();
			return;
		}
		Object list = ((EpisodeGuide1ContentList) response).mFields.get(1195);
		// If field 1195 holds no Array, the list counts as empty: there is no match and no next
		// offer, yet onModelReady still fires.
		Array episodes = (list instanceof Array) ? (Array) list : new Array();
		Object currentContentId = this.mCurrentEpisodeOffer.mFields.get(25);
		this.mCurrentEpisodeIndex = -1;
		// Ids are compared by their text, so separate Id objects with equal values match. Example:
		// episodes A, B, C with the current offer B give index 1. A current offer without field 25
		// never matches.
		for (int i = 0; i < episodes.length && currentContentId != null; i++)
		{
			Object contentId = ((EpisodeGuide1Content) episodes.__get(i)).mFields.get(25);
			if (contentId != null && contentId.toString().equals(currentContentId.toString()))
			{
				this.mCurrentEpisodeIndex = i;
				break;
			}
		}
		this.mNextEpisodeOffer = null;
		// Example: with three episodes, a match at index 2 fails 2+1 < 3, so there is no next
		// offer; a match at index 1 builds one from index 2.
		if (this.mCurrentEpisodeIndex >= 0 && this.mCurrentEpisodeIndex + 1 < episodes.length)
		{
			Object nextContentId = ((EpisodeGuide1Content) episodes.__get(this.mCurrentEpisodeIndex + 1)).mFields.get(25);
			if (nextContentId != null)
			{
				// The new offer carries only the successor's field 25, plus fields 199 and 39 of
				// the current offer when those are set.
				Offer next = Offer.create();
				next.set_contentId((Id) nextContentId);
				Object collectionId = this.mCurrentEpisodeOffer.mFields.get(199);
				if (collectionId != null)
				{
					next.set_collectionId((Id) collectionId);
				}
				Object partnerId = this.mCurrentEpisodeOffer.mFields.get(39);
				if (partnerId != null)
				{
					next.set_partnerId((Id) partnerId);
				}
				this.mNextEpisodeOffer = next;
			}
		}
		// onModelReady fires whether or not a next episode was found, so callers check
		// isNextEpisodeFound.
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
	}

	public void onEpisodeGuideError()
	{
		if (this.mListener != null)
		{
			this.mListener.onModelError(new ModelError(ModelErrorCode.INTERNAL_ERROR, "episode guide", "ViewNextModelImpl: episode guide search failed"));
		}
	}

	public int getCurrentEpisodeIndex()
	{
		return this.mCurrentEpisodeIndex;
	}

	public boolean isNextEpisodeFound()
	{
		return this.mNextEpisodeOffer != null;
	}

	public Offer getNextEpisodeOffer()
	{
		return this.mNextEpisodeOffer;
	}

	/**
	 * A response handled after destroy finds mQuery null and takes the error path, which reports
	 * nothing because the listener is already cleared.
	 */
	public void destroy()
	{
		this.mListener = null;
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}
}
