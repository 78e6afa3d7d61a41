package unnamed;

import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What buying a set of offers (one title from its providers) would take: whether they are free (no
 * price, field 455, or a price of 0), free with nothing to buy at all or free through a zero-price
 * purchase, already held (an entitlement, field 512, or a rented pay-per-view transport), or
 * purchasable (a price above 0 on an offer not held).
 */
public class OfferPurchaseInfo extends HxObject
{
	public Array<Offer> mOffers;

	public OfferPurchaseInfo(EmptyObject empty)
	{
	}

	public OfferPurchaseInfo(Array<Offer> offers)
	{
		OfferPurchaseInfo.__hx_ctor_com_torvatro_uimodels_model_purchase_OfferPurchaseInfo(this, offers);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_purchase_OfferPurchaseInfo(OfferPurchaseInfo __hx_this, Array<Offer> offers)
	{
		__hx_this.mOffers = offers == null ? new Array<Offer>() : offers;
	}

	public static Object __hx_createEmpty()
	{
		return new OfferPurchaseInfo(EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new OfferPurchaseInfo((Array<Offer>) arr.__get(0));
	}

	/** The offer's price, or null when it carries none. */
	public static Currency priceOf(Offer offer)
	{
		Object price = offer.mFields.get(455);
		return price == null ? null : (Currency) price;
	}

	public boolean getIsFree()
	{
		for (int i = 0; i < this.mOffers.length; i++)
		{
			Currency price = priceOf(this.mOffers.__get(i));
			if (price != null && price.get_value() > 0)
			{
				return false;
			}
		}
		return true;
	}

	/** Free, and no offer carries a price at all: nothing to buy. */
	public boolean getIsFreeNoPurchase()
	{
		for (int i = 0; i < this.mOffers.length; i++)
		{
			if (priceOf(this.mOffers.__get(i)) != null)
			{
				return false;
			}
		}
		return true;
	}

	/** Free, but through a purchase at price 0. */
	public boolean getIsFreeZeroPurchase()
	{
		return this.getIsFree() && !this.getIsFreeNoPurchase();
	}

	public boolean getIsSubscribed()
	{
		for (int i = 0; i < this.mOffers.length; i++)
		{
			Offer offer = this.mOffers.__get(i);
			if (offer.mFields.get(512) != null || OfferUtils.isPpvRented((Array) offer.mFields.get(541)))
			{
				return true;
			}
		}
		return false;
	}

	public boolean getCanPurchase()
	{
		return !this.getIsFree() && !this.getIsSubscribed();
	}
}
