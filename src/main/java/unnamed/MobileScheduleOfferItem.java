package unnamed;


/**
 * The mobile schedule offer item role as its callers use it; implemented by MobileScheduleOfferListItem.
 */
public interface MobileScheduleOfferItem
{
	double getDisplayHeaderDate();
	boolean hasDisplayHeaderDate();
}
