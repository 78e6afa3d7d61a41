package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Makes offers and title models the service did not send (static only).
 */
public class OfferFactory extends HxObject {

	/** The 64-bit zero the view events carry (positions and timestamps). */
	public static ObjectIdAndType LONG_ZERO = new ObjectIdAndType("0");

	public OfferFactory(EmptyObject empty) {
	}

	public OfferFactory() {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_OfferFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_OfferFactory(OfferFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new OfferFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OfferFactory();
	}

	/** A stand-in offer for a channel with no schedule data: it only carries the channel. */
	public static Offer createDummyOffer(Channel channel) {
		Offer offer = Offer.create();
		offer.mDescriptor.auditSetValue(196, channel);
		offer.mFields.set(196, channel);
		return offer;
	}

	/** Title model with the content's title and subtitle (the caller adds the movie year). */
	public static TitleModelImpl createTitleModel(Content content) {
		TitleModelImpl titleModel = new TitleModelImpl();
		Object title = content.mFields.get(247);
		Object subtitle = content.mFields.get(281);
		titleModel.setTitle(title == null ? null : Runtime.toString(title));
		titleModel.setSubtitle(subtitle == null ? null : Runtime.toString(subtitle));
		return titleModel;
	}

	static void setField(Offer offer, int field, Object value) {
		if (value != null) {
			offer.mDescriptor.auditSetValue(field, value);
			offer.mFields.set(field, value);
		}
	}

	/**
	 * An offer for one on-demand offer detail: its offer id, transport, resolution and window,
	 * the branding partner (the detail's own, else the given one) and the video provider partner
	 * (else the given one), for the content and collection.
	 */
	static Offer createOfferFromOfferDetails(com.torvatro.core.trio.TrioObject details, Id brandingPartnerId, Id partnerId, Id contentId, Id collectionId, Object partnerContentId) {
		Offer offer = Offer.create();
		setField(offer, 342, details.mFields.get(342));
		setField(offer, 25, contentId);
		setField(offer, 199, collectionId);
		setField(offer, 296, (partnerContentId == null) ? null : Runtime.toString(partnerContentId));
		Object ownBranding = details.mFields.get(428);
		setField(offer, 428, (ownBranding != null) ? ownBranding : brandingPartnerId);
		Object provider = details.mFields.get(469);
		setField(offer, 39, (provider != null) ? provider : partnerId);
		setField(offer, 542, details.mFields.get(542));
		setField(offer, 51, details.mFields.get(51));
		setField(offer, 50, details.mFields.get(50));
		setField(offer, 504, details.mFields.get(504));
		setField(offer, 503, details.mFields.get(503));
		return offer;
	}

	/** One offer per offer detail (field 1638) of each availability; branding from the availability's first partner. */
	public static Array<Offer> createOffersFromOnDemandAvailability(Array<com.torvatro.core.trio.OnDemandAvailability> availabilities, Id contentId, Id collectionId, String partnerContentId) {
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		for (int i = 0; availabilities != null && i < availabilities.length; i++) {
			com.torvatro.core.trio.OnDemandAvailability availability = availabilities.__get(i);
			Array branding = (Array) availability.mFields.get(428);
			Id brandingPartnerId = (branding == null || branding.length == 0) ? null : (Id) branding.__get(0);
			Array details = (Array) availability.mFields.get(1638);
			for (int j = 0; details != null && j < details.length; j++) {
				offers.push(createOfferFromOfferDetails((com.torvatro.core.trio.TrioObject) details.__get(j), brandingPartnerId, null, contentId, collectionId, partnerContentId));
			}
		}
		return offers;
	}

	/** One offer per offer detail, for the branding partner and the content partner. */
	public static Array<Offer> createOffersFromOnDemandOfferDetails(Array<com.torvatro.core.trio.OnDemandOfferDetails> details, Id brandingPartnerId, Id partnerId, Id contentId, Id collectionId, Object partnerContentId) {
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		for (int i = 0; details != null && i < details.length; i++) {
			if (details.__get(i) != null) {
				offers.push(createOfferFromOfferDetails(details.__get(i), brandingPartnerId, partnerId, contentId, collectionId, partnerContentId));
			}
		}
		return offers;
	}

	/** One offer per start-over/catch-up availability, from its offer details (field 1981). */
	public static Array<Offer> createOffersFromSocuOnDemandAvailability(Array availabilities, Id contentId, Id collectionId, Object partnerContentId) {
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		for (int i = 0; availabilities != null && i < availabilities.length; i++) {
			Object details = ((com.torvatro.core.trio.TrioObject) availabilities.__get(i)).mFields.get(1981);
			if (details != null) {
				offers.push(createOfferFromOfferDetails((com.torvatro.core.trio.TrioObject) details, null, null, contentId, collectionId, partnerContentId));
			}
		}
		return offers;
	}

	/**
	 * The Netflix source type of a launch: the launch point and launch type as text
	 * ("guide_top_level").
	 */
	public static String getNetflixSourceType(com.torvatro.core.trio.UiLaunchPoint launchPoint, com.torvatro.core.trio.UiLaunchType launchType) {
		String point = (launchPoint == null) ? "unknown" : launchPoint.name().toLowerCase(java.util.Locale.ROOT);
		return (launchType == null) ? point : point + "_" + launchType.name().toLowerCase(java.util.Locale.ROOT);
	}

	/**
	 * The Netflix track id of a source type: none ("": the caller
	 * then adds no track id).
	 */
	public static String getNetflixTrackId(String sourceType) {
		return "";
	}
}
