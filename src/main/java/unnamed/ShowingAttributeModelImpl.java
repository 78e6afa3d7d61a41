/*
 * Holds one showing's offer, an opaque attributes object and its resolution, filling in the
 * resolution from the offer when none is given.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.ResolutionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The attributes of one showing (offer): its resolution, given or taken from the offer (HD when
 * the offer is HDTV).
 */
public class ShowingAttributeModelImpl extends HxObject implements ShowingAttributeModel
{
	public ShowingAttributeModelImpl(EmptyObject empty)
	{
	}


	public ShowingAttributeModelImpl(Offer offer, ResolutionType resolution, Object attributes)
	{
		ShowingAttributeModelImpl.__hx_ctor_com_torvatro_uimodels_model_ShowingAttributeModelImpl(this, offer, resolution, attributes);
	}


	/**
	 * Does the construction for both the public constructor and __hx_create; a given resolution
	 * always wins, and with neither resolution nor offer mResolutionType stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ShowingAttributeModelImpl(ShowingAttributeModelImpl __hx_this, Offer offer, ResolutionType resolution, Object attributes)
	{
		__hx_this.mOffer = offer;
		__hx_this.mAttributes = attributes;
		if (resolution == null && offer != null)
		{
			// For example offer.get_hdtv() true gives HD, false gives SD.
			resolution = offer.get_hdtv() ? ResolutionType.HD : ResolutionType.SD;
		}
		__hx_this.mResolutionType = resolution;
	}


	public static Object __hx_createEmpty()
	{
		return new ShowingAttributeModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Rebuilds from an argument array in constructor order: offer, resolution, attributes.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ShowingAttributeModelImpl((Offer) arr.__get(0), (ResolutionType) arr.__get(1), arr.__get(2));
	}


	public Offer mOffer;

	public ResolutionType mResolutionType;

	public Object mAttributes;
}
