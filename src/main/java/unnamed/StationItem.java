package unnamed;

/**
 * The station item role as its callers use it; implemented by StationItemImpl.
 */
public interface StationItem
{

}
