package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType;

/**
 * The parental control violation details role as its callers use it; implemented by ParentalControlViolationDetailsImpl.
 */
public interface ParentalControlViolationDetails
{
	String getRating();

	int getDuration();

	String getTitle();

	boolean violates();

	boolean isAdult();

	boolean isVod();

	int getPrice();

	String getPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED();

	boolean isAudioProgram();

	boolean isAdultChannel();

	String getChannelNumber();

	String getChannelCallSign();

	int getRentalDuration();

	boolean getIsMultipleShowsEvaluated();

	boolean getViolationByType(ParentalControlViolationType type);

	String getFormattedPriceValue();
}
