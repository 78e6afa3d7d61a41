package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * What is stored about one download (sideload): the content it is, where it stands (state,
 * progress, sizes, time left, error) and what is needed to play it (mfs id, key, bookmark).
 */
public interface SideLoadingMetaData
{
	int get_uniqueId();

	SideLoadingProgressState get_state();

	void set_state(SideLoadingProgressState state);

	StreamErrorEnum get_errorType();

	void set_errorType(StreamErrorEnum errorType);

	int get_sideLoadingErrorCode();

	void set_sideLoadingErrorCode(int errorCode);

	double get_downloadedPercentProgress();

	void set_downloadedPercentProgress(double progress);

	double get_downloadedSize();

	void set_downloadedSize(double downloadedSizeBytes);

	double get_downloadingRemainingTime();

	void set_downloadingRemainingTime(double remainingTime);

	double get_totalSize();

	double get_downLoadedDuration();

	double get_bookmarkPosition();

	String get_title();

	String get_subTitle();

	boolean get_isMovie();

	int get_movieYear();

	boolean get_isNew();

	int get_recordingInProgress();

	ShowingAttributeModel get_showingAttributesModel();

	double get_startTime();

	String get_bodyId();

	String get_channelLogoPath();

	String get_collectionId();

	CollectionType get_collectionType();

	String get_contentId();

	String get_recordingId();

	String get_mfsId();

	String get_whiteBoxKey();

	int get_sideLoadingListType();
}
