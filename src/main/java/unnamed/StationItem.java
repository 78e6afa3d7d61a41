package unnamed;

/**
 * StationItem.
 */
public interface StationItem
{

}
