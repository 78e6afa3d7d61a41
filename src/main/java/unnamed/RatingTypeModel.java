package unnamed;

/**
 * RatingTypeModel.
 */
public interface RatingTypeModel
{
	HighestAllowedRating getHighestAllowedRating();
}
