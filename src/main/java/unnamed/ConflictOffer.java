package unnamed;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.record.ConflictOfferLabel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One offer (or, for WILL_STOP_RECORDING, an in-progress recording) of a subscribe answer's conflicts, with what
 * will happen to it and whether it belongs to the subscription asked for (ConflictStatsBuilder makes them).
 */
public class ConflictOffer extends HxObject {
	public TrioObject mOffer;
	public ConflictOfferLabel mLabel;
	public boolean mIsSubscriptionMember;

	public ConflictOffer(EmptyObject empty) {
	}

	public ConflictOffer(TrioObject offer, ConflictOfferLabel label, boolean isSubscriptionMember) {
		__hx_ctor_com_torvatro_shared_record_ConflictOffer(this, offer, label, isSubscriptionMember);
	}

	public static void __hx_ctor_com_torvatro_shared_record_ConflictOffer(ConflictOffer self, TrioObject offer, ConflictOfferLabel label, boolean isSubscriptionMember) {
		self.mOffer = offer;
		self.mLabel = label;
		self.mIsSubscriptionMember = isSubscriptionMember;
	}

	public static Object __hx_createEmpty() {
		return new ConflictOffer(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictOffer((TrioObject) arr.__get(0), (ConflictOfferLabel) arr.__get(1), haxe.lang.Runtime.toBool(arr.__get(2)));
	}

	public boolean get_isSubscriptionMember() {
		return this.mIsSubscriptionMember;
	}

	public ConflictOfferLabel get_label() {
		return this.mLabel;
	}
}
