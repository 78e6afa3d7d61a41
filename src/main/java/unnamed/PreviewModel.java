/*
 * Declares the read-only view of one preview: channel identity and logo, schedule times, duration,
 * credits, ratings, season and episode numbers, and flags such as adult, new and pay-per-view. It
 * also declares start, stop, destroy and a listener hook. It holds no state itself; the units and
 * ranges of each getter are set by the implementing class.
 */
package unnamed;

import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ResolutionType;

/**
 * The preview model role as its callers use it; implemented by PreviewModelImpl.
 */
public interface PreviewModel
{
	void destroy();

	String getCategoryLabel();

	String getChannelCallSign();

	String getChannelLogoUrl(int width, int height);

	String getChannelNumber();

	ResolutionType getChannelVideoFormat();

	CastCreditModel getCreditAt(int index);

	int getCreditCount();

	CriticRatings getCriticRatings();

	String getDescription();

	double getDisplayEndTime();

	double getDisplayStartTime();

	MediaDuration getDuration();

	int getEpisodeNumber();

	double getFirstAiredDate();

	String getInternalRating();

	int getMovieYear();

	int getPremierYear();

	ErrorCallback getProviderInfoModel();

	RecordingAvailability getRecordingAvailability();

	ResolutionType getResolutionType();

	int getSeasonNumber();

	ShowingAttributeModel getShowingAttributeModel();

	SourceIconModel getSourceIconModel();

	double getStarRating();

	StatusMessageModel getStatusMessageModel();

	String getSubTitle();

	TitleModel getTitle();

	boolean hasAudioDescription();

	boolean hasLiveTvOffer();

	boolean hasRecording();

	boolean isAdult();

	boolean isNew();

	boolean isPpv();

	void start();

	void stop();

	void setListener(ModelListener listener);
}
