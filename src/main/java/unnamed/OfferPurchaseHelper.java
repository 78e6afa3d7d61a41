package unnamed;

import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.Offer;

import haxe.root.Array;

/**
 * Purchase checks on single offers.
 */
public class OfferPurchaseHelper {
	/** Whether the offer can be bought: it has a price above 0 and is not already held (OfferPurchaseInfo). */
	public static boolean canPurchase(IOfferFields offer) {
		if (!(offer instanceof Offer)) {
			return false;
		}
		return new OfferPurchaseInfo(new Array<Offer>(new Offer[]{(Offer) offer})).getCanPurchase();
	}
}
