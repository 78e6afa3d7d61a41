package unnamed;

import com.torvatro.uimodels.validator.CoreChannelSourceType;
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
}
