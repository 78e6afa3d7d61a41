package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Where a content can be watched from, for its source icons: live TV, a TV offer, a recording
 * (the recording, or a flag saying there is one), its broadcast and broadband offers, the
 * start-over/catch-up branding partner and one more partner (the preview's).
 */
public class SourceIconModelImpl extends HxObject implements SourceIconModel {

	public boolean mHasLiveTvOffer;
	public boolean mHasTvOffer;
	public boolean mHasRecording;
	public Array<Offer> mBroadcastOffers;
	public Id mSocuBrandingPartnerId;
	public Array<Offer> mBroadbandOffers;
	public Id mPartnerId;

	public SourceIconModelImpl(EmptyObject empty) {
	}

	public SourceIconModelImpl(boolean hasLiveTvOffer, boolean hasTvOffer, Object recording, Array<Offer> broadcastOffers, Id socuBrandingPartnerId, Array<Offer> broadbandOffers, Id partnerId) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(this, hasLiveTvOffer, hasTvOffer, recording, broadcastOffers, socuBrandingPartnerId, broadbandOffers, partnerId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconModelImpl(SourceIconModelImpl self, boolean hasLiveTvOffer, boolean hasTvOffer, Object recording, Array<Offer> broadcastOffers, Id socuBrandingPartnerId, Array<Offer> broadbandOffers, Id partnerId) {
		self.mHasLiveTvOffer = hasLiveTvOffer;
		self.mHasTvOffer = hasTvOffer;
		self.mHasRecording = (recording instanceof Boolean) ? Runtime.toBool(recording) : recording != null;
		self.mBroadcastOffers = (broadcastOffers == null) ? new Array<Offer>(new Offer[]{}) : broadcastOffers;
		self.mSocuBrandingPartnerId = socuBrandingPartnerId;
		self.mBroadbandOffers = (broadbandOffers == null) ? new Array<Offer>(new Offer[]{}) : broadbandOffers;
		self.mPartnerId = partnerId;
	}

	public static Object __hx_createEmpty() {
		return new SourceIconModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SourceIconModelImpl(Runtime.toBool(arr.__get(0)), Runtime.toBool(arr.__get(1)), arr.__get(2), (Array<Offer>) arr.__get(3), (Id) arr.__get(4), (Array<Offer>) arr.__get(5), (Id) arr.__get(6));
	}
}
