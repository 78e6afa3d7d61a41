package unnamed;

/**
 * MobileScheduleOfferItem.
 */
public interface MobileScheduleOfferItem
{

}
