package unnamed;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.Conflict;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.record.ConflictOfferLabel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Sorts a subscribe answer's conflicts (subscriptionConflicts: willGet offers, and the conflict lists willCancel and
 * willClip) into labelled ConflictOffers; a conflict lost for lack of disk space (reason 821 DISK_CONFLICT) does not
 * record for the disk. In a conflict the requested subscription wins
 * (requestWinning) or loses: its losing offers are the pass's members when it loses, the other shows' when it
 * wins; other shows that win record as secondary; a losing in-progress recording stops. With padding, a clip
 * whose programs do not overlap only takes padding: that offer still records whole.
 */
public class ConflictStatsBuilder extends HxObject {
	public SubscriptionConflicts mConflicts;
	public Array<ConflictOffer> mOffers;

	public ConflictStatsBuilder(EmptyObject empty) {
	}

	public ConflictStatsBuilder() {
		__hx_ctor_com_torvatro_shared_record_ConflictStatsBuilder(this);
	}

	public static void __hx_ctor_com_torvatro_shared_record_ConflictStatsBuilder(ConflictStatsBuilder self) {
		self.mOffers = new Array<ConflictOffer>();
	}

	public static Object __hx_createEmpty() {
		return new ConflictStatsBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictStatsBuilder();
	}

	public void build(SubscriptionConflicts conflicts, int startPadding, int endPadding) {
		this.mConflicts = conflicts;
		this.mOffers = new Array<ConflictOffer>();
		if (conflicts == null) {
			return;
		}
		Array<TrioObject> willGet = (Array<TrioObject>) conflicts.mFields.get(9740);
		for (int i = 0; willGet != null && i < willGet.length; i++) {
			this.mOffers.push(new ConflictOffer(willGet.__get(i), ConflictOfferLabel.WILL_RECORD_REQUESTED, true));
		}
		this.addConflicts((Array<Conflict>) conflicts.mFields.get(9741), ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, false);
		this.addConflicts((Array<Conflict>) conflicts.mFields.get(9742), ConflictOfferLabel.WILL_BE_CLIPPED, startPadding > 0 || endPadding > 0);
	}

	public void addConflicts(Array<Conflict> list, ConflictOfferLabel losingLabel, boolean paddingOnlyCheck) {
		for (int i = 0; list != null && i < list.length; i++) {
			Conflict conflict = list.__get(i);
			Object won = conflict.mFields.get(1078);
			boolean requestWinning = won != null && haxe.lang.Runtime.toBool(won);
			Array<TrioObject> losing = (Array<TrioObject>) conflict.mFields.get(1075);
			Array<TrioObject> winning = (Array<TrioObject>) conflict.mFields.get(1079);
			for (int j = 0; losing != null && j < losing.length; j++) {
				TrioObject offer = losing.__get(j);
				ConflictOfferLabel label = (conflict.mFields.get(821) == CancellationReason.DISK_CONFLICT) ? ConflictOfferLabel.WILL_NOT_RECORD_DISK : losingLabel;
				if (paddingOnlyCheck && !overlapsAny(offer, winning)) {
					label = requestWinning ? ConflictOfferLabel.WILL_RECORD_SECONDARY : ConflictOfferLabel.WILL_RECORD_REQUESTED;
				}
				this.mOffers.push(new ConflictOffer(offer, label, !requestWinning));
			}
			Array<TrioObject> stopping = (Array<TrioObject>) conflict.mFields.get(1076);
			for (int j = 0; stopping != null && j < stopping.length; j++) {
				this.mOffers.push(new ConflictOffer(stopping.__get(j), ConflictOfferLabel.WILL_STOP_RECORDING, false));
			}
			// The requested offers that record are in willGet; another show that wins records as secondary (once).
			for (int j = 0; !requestWinning && winning != null && j < winning.length; j++) {
				if (!this.hasOffer(winning.__get(j))) {
					this.mOffers.push(new ConflictOffer(winning.__get(j), ConflictOfferLabel.WILL_RECORD_SECONDARY, false));
				}
			}
		}
	}

	/** Whether the offer's program time (start 209, duration 28) overlaps one of the others'. */
	public static boolean overlapsAny(TrioObject offer, Array<TrioObject> others) {
		Object start = offer.mFields.get(209);
		if (start == null || others == null) {
			return true;
		}
		double s = ((Date) start).getTime();
		double e = s + 1000.0 * haxe.lang.Runtime.toDouble(offer.mFields.get(28) == null ? 0 : offer.mFields.get(28));
		for (int i = 0; i < others.length; i++) {
			Object otherStart = others.__get(i).mFields.get(209);
			if (otherStart == null) {
				return true;
			}
			double os = ((Date) otherStart).getTime();
			double oe = os + 1000.0 * haxe.lang.Runtime.toDouble(others.__get(i).mFields.get(28) == null ? 0 : others.__get(i).mFields.get(28));
			if (s < oe && os < e) {
				return true;
			}
		}
		return false;
	}

	public boolean hasOffer(TrioObject offer) {
		Object id = offer.mFields.get(342);
		for (int i = 0; i < this.mOffers.length; i++) {
			TrioObject known = this.mOffers.__get(i).mOffer;
			if (known == offer || (id != null && known.mFields.get(342) != null && known.mFields.get(342).toString().equals(id.toString()))) {
				return true;
			}
		}
		return false;
	}

	public SubscriptionConflictStats createSubscriptionConflictStats() {
		return new SubscriptionConflictStats(this.mOffers, this.mConflicts);
	}

	public ConflictStats createConflictStats() {
		return new ConflictStats(this.createSubscriptionConflictStats());
	}
}
