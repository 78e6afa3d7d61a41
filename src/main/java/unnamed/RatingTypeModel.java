package unnamed;

/**
 * The rating type model role as its callers use it; implemented by ParentalControlsRatingTypeModelImpl, ParentalControlsUnratedRatingTypeModelImpl.
 */
public interface RatingTypeModel
{
	HighestAllowedRating getHighestAllowedRating();
}
