package unnamed;

public interface ConflictOffer {
	Object get_isSubscriptionMember();

	String get_label();
}
