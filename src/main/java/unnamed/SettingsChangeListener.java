package unnamed;

/**
 * Told by a service-driven rating type (ParentalControlsRatingTypeModelImpl, through its
 * SetHighestRatingTask) which rating value is now the lowest blocked one, so the parental
 * settings can store it. A null id means nothing of this rating type is blocked.
 */
public interface SettingsChangeListener {
    void onLowestBlockedRatingChanged(RatingTypeModel ratingType, String lowestBlockedRatingValueId);
}
