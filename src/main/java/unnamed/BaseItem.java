/*
 * Write-only contract for a channel-style item: every member is a setter and nothing here reads a
 * value back. Most flags take a nullable Boolean, so a caller can pass null.
 * setIsPreventEasInterruption takes a primitive boolean, setLogoIndex an int and setOfferStartTime
 * a double, and none of those three accepts null.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreChannelSourceType;
import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;
import com.torvatro.uimodels.validator.CoreVideoResolution;

public interface BaseItem {
	void setAffiliate(String arg0);

	void setCallSign(String arg0);

	void setChannelId(String arg0);

	void setChannelNumber(String channelNumber);

	void setChannelSourceType(CoreChannelSourceType arg0);

	void setIsBlocked(Boolean arg0);

	void setIsEntitled(Boolean isEntitled);

	void setIsFavorite(Boolean isFavorite);

	void setIsPPV(Boolean arg0);

	void setIsPreventEasInterruption(boolean arg0);

	void setIsReceived(Boolean isReceived);

	void setIsRecordable(Boolean isRecordable);

	void setLinearProviderPartnerId(String value);

	void setLogoIndex(int arg0);

	void setName(String arg0);

	void setPartnerStationId(String arg0);

	void setStationId(String value);

	void setVideoResolution(CoreVideoResolution arg0);

	void setOOHStreamingRestriction(CoreStreamingRestrictionType value);

	void setIsAdult(Boolean value);

	void setIsMovie(Boolean value);

	void setOfferId(String value);

	void setOfferStartTime(double value);

	void setIsOfferPPV(Boolean value);

	void setInternalRating(InternalRatingsBase value);

	/**
	 * Takes a StringListBase rather than a single string, so the value passed is a list object.
	 */
	void setTuningUri(StringListBase value);

	void setStreamingAndRecordingRules(StreamingAndRecordingRules2 value);
}
