package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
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
}
