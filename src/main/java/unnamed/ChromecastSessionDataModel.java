package unnamed;

import com.torvatro.uimodels.model.chromecast.ChromecastStreamingType;

/**
 * What the client core hands the flow listener once a cast is ready (StreamingFlowListener.onReadyForCasting): the
 * session data the cast request is built from. Only the members built callers read: the streaming type and, for
 * IP linear, the channel id the delegate saves as the last channel.
 */
public interface ChromecastSessionDataModel
{
	ChromecastStreamingType getChromecastStreamingType();

	String getChannelId();

	// What ChromecastMediaInfoFactory.toMediaInfo puts in the cast request (metadata, session, sls, analytics,
	// contentInfo); each named as the factory reads it.
	ProgramTitle getTitle();

	String getSubTitle();

	Duration getDuration();

	boolean isMovie();

	String getImageUrl(int width, int height, com.torvatro.shared.util.ImageUrlType imageType);

	String getChannelLogoUrl(int width, int height);

	int getSeasonNumber();

	int getEpisodeNumber();

	String getChannelCallSign();

	String getChannelNumber();

	String getChannelName();

	String getCategoryLabel();

	double getNdvrRequestedShowDuration();

	double getNdvrNonSeekableStartPart();

	double getNdvrNonSeekableEndPart();

	String getLinearProviderPartnerId();

	String getRecordingProviderPartnerId();

	String getImageBaseUrl();

	int getBookmarkPosition();

	String getChannelInfoString();

	String getOriginalAirDate();

	String getCollectionType();

	String getCollectionId();

	String getContentId();

	String getCollectionTitle();

	String getContentTitle();

	String getAssetId();

	boolean isPreviewAsset();

	String getPreviewAssetEncodingType();

	double getAiringStartTime();

	double getCacheStartTimeUtc();

	String getPartnerId();

	String getPartnerRecordingId();

	String getPartnerAssetId();

	String getPartnerRootOfferId();

	String getPartnerServicesBodyId();

	String getPartnerServicesCustomerId();

	String getPartnerCustomerId();

	String getStationId();

	String getPartnerStationId();

	String getWanIpAddress();

	String getMsoPartnerInfoId();

	String getMsoServiceId();

	/** The SLS URL of the endpoint, or null when the service list has none. */
	String getSLSEndpointById(com.torvatro.uimodels.model.chromecast.ChromecastSlsEndpointId endpointId);

	String getDeviceId();

	String getDeviceModel();

	String getAssetBounds();

	String getRegionMode();

	String getConnectionMode();

	boolean isPpv();

	String getSessionType();

	String getVideoSource();

	String getManagedIP();

	boolean isPlayAndConnect();

	double getWatchActionInitiatedTime();

	String getWatchContentTransactionId();

	String getStreamingSessionTransactionId();
}
