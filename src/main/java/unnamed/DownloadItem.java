/*
 * A read-only view of one download, made up only of getters. They give its display metadata, local
 * and away server endpoints, key values, downloaded amount and duration, progress state and error
 * type. Ports and counts are ints, amounts and most times are doubles, and getStartTime alone
 * returns a long.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

public interface DownloadItem {
	double getAlreadyDownloadedAmount();

	double getAlreadyDownloadedDuration();

	int getAwayHttpPort();

	String getAwaySecureServer();

	String getAwayServer();

	int getAwaySslPort();

	String getCategoryLabel();

	String getCgms();

	Id getChannelId();

	String getChannelLogoUrl();

	String getCreditPersons();

	String getDescription();

	double getDownloadStartTime();

	String getDvrIp();

	int getEpisodeNumber();

	String getEpisodeTitle();

	StreamErrorEnum getErrorType();

	double getEstimatedSize();

	String getFilePath();

	int getLocalHttpPort();

	String getLocalIp();

	int getLocalSslPort();

	String getMak();

	String getMfsId();

	int getMovieYear();

	double getOriginalAirDate();

	/**
	 * Returns Object, as getSeriesId does, unlike the String recording id and the Id channel id,
	 * so callers must cast it.
	 */
	Object getProgramId();

	int getQuality();

	String getRecordingId();

	String getRestrictionsJson();

	int getSeasonNumber();

	Object getSeriesId();

	SideLoadingProgressState getSideLoadingState();

	String getSsSessionId();

	String getSsUrl();

	double getStartPoint();

	long getStartTime();

	double getStartWatchTime();

	String getStationId();

	String getTitle();

	String getTranscoderTsn();

	String getWhiteBoxKey();

	String getWhiteBoxKeyVersion();

	boolean isAllowCellular();

	boolean isMovie();

	boolean isSideLoadLocal();
}
