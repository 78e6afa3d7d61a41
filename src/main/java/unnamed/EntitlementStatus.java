/*
 * Getters for purchase, subscription, rental and free state, price with currency code, and offer
 * count.
 */
package unnamed;

public interface EntitlementStatus {
	boolean getCanPurchase();

	boolean getCanSubscribe();

	int getCountOffers();

	boolean getIsFree();

	boolean getIsRented();

	boolean getIsSubscribed();

	String getPriceCurrencyCode();

	double getPriceValue();

	int getRentalDuration();
}
