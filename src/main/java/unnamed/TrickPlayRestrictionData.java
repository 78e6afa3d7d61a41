package unnamed;

/**
 * The trick-play restrictions of the content a player view model plays (getTrickPlayRestrictionData).
 */
public interface TrickPlayRestrictionData
{
}
