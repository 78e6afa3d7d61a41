package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Where a content can be got from: its broadband offers (as the content view model has them, or
 * as an offer search answer brings them), with the list of providers to watch it from.
 */
public class GetFromModelImpl extends HxObject implements GetFromModel {

	public Array<Offer> mBroadbandOffers;
	public ContentViewModel2 mContentViewModel;
	public boolean mIsVoicePlay;
	public WatchFromProviderListModel mWatchFromProviderListModel;

	public GetFromModelImpl(EmptyObject empty) {
	}

	/** The two last arguments are null from every caller and change nothing. */
	public GetFromModelImpl(Array<Offer> broadbandOffers, ContentViewModel2 contentViewModel, boolean isVoicePlay, WatchFromProviderListModel watchFromProviderListModel, Object option1, Object option2) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_GetFromModelImpl(this, broadbandOffers, contentViewModel, isVoicePlay, watchFromProviderListModel, option1, option2);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GetFromModelImpl(GetFromModelImpl self, Array<Offer> broadbandOffers, ContentViewModel2 contentViewModel, boolean isVoicePlay, WatchFromProviderListModel watchFromProviderListModel, Object option1, Object option2) {
		self.mBroadbandOffers = (broadbandOffers == null) ? new Array<Offer>(new Offer[]{}) : broadbandOffers;
		self.mContentViewModel = contentViewModel;
		self.mIsVoicePlay = isVoicePlay;
		self.mWatchFromProviderListModel = watchFromProviderListModel;
	}

	public static Object __hx_createEmpty() {
		return new GetFromModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new GetFromModelImpl((Array<Offer>) arr.__get(0), (ContentViewModel2) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)), (WatchFromProviderListModel) arr.__get(3), arr.__get(4), arr.__get(5));
	}

	/** The offers of an offer search answer (field 1266) become the broadband offers. */
	public void parseOfferInformationFromResponse(ITrioObject response) {
		Array offers = (response instanceof TrioObject) ? (Array) ((TrioObject) response).mFields.get(1266) : null;
		if (offers == null) {
			return;
		}
		Array<Offer> parsed = new Array<Offer>(new Offer[]{});
		for (int i = 0; i < offers.length; i++) {
			if (offers.__get(i) instanceof Offer) {
				parsed.push((Offer) offers.__get(i));
			}
		}
		this.mBroadbandOffers = parsed;
	}
}
