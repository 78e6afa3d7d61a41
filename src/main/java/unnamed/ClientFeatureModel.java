/*
 * Answers what the current client and its host box can do, such as recording, streaming away from
 * home, transcoding and monitoring queries. It also gives the ids, key, URL and time offset the
 * client needs. Every member is a query except startRemoteMonitoringQueries, which acts.
 */
package unnamed;

import com.torvatro.uimodels.model.UiMessageType;

public interface ClientFeatureModel {
	boolean canRecord();

	boolean checkFeatureRequirements(FeatureRequirement requirement);

	String getBodyId();

	double getDvrTimeOffsetMilliseconds();

	String getHostBodyId();

	String getImageBaseUrl();

	String getMak();

	UiMessageType getUiMessageType();

	boolean hasLocalmind();

	boolean hasOnlyCloudMyShows();

	boolean isInternalRatingSupported();

	boolean isLocalMindHostRemote();

	boolean isLocalMode();

	boolean isOohStreamingEnabled();

	boolean isTivoHH();

	boolean requiresEnforcingEntitlements();

	boolean shouldFetchHostBodyId();

	void startRemoteMonitoringQueries();

	boolean supportShowDownloadList();

	boolean supportsDirectlyUploadingLiveLogEvents();

	boolean supportsModifyingVideoProviderList();

	boolean supportsMonitoringQueries();

	boolean supportsRecentActivity();

	boolean supportsRecordingFilterStore();

	boolean supportsServingHlsAdaptiveBitrateControl();

	boolean supportsTranscoding();
}
