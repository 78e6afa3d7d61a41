package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;

/**
 * The rating type model role as its callers use it; implemented by ParentalControlsRatingTypeModelImpl, ParentalControlsUnratedRatingTypeModelImpl.
 */
public interface RatingTypeModel
{
	HighestAllowedRating getHighestAllowedRating();

	void setHighestAllowedRating(HighestAllowedRating rating);

	RatingValueListModel getRatingList();

	RatingValueListModel getAllowedRatingList();

	RatingValueListModel getBlockedRatingList();

	RatingTypeEnum getRatingTypeEnum();

	String getRatingTypeId();

	String getRatingTypeName();

	void setListener(ModelListener listener);

	void start();

	void stop();

	void destroy();
}
