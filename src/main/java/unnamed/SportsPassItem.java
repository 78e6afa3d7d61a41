package unnamed;

/**
 * The sports pass item role as its callers use it; implemented by SportsPassItemModelImpl.
 */
public interface SportsPassItem
{

}
