package unnamed;

public interface EntitlementStatus {
	boolean getCanPurchase();

	boolean getCanSubscribe();

	Object getCountOffers();

	boolean getIsFree();

	boolean getIsRented();

	boolean getIsSubscribed();

	String getPriceCurrencyCode();

	String getPriceValue();

	int getRentalDuration();
}
