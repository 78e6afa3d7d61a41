package unnamed;

import com.torvatro.shared.record.ConflictOfferLabel;

public interface ConflictOffer {
	boolean get_isSubscriptionMember();

	ConflictOfferLabel get_label();
}
