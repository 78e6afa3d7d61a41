package unnamed;

/**
 * SportsPassItem.
 */
public interface SportsPassItem
{

}
