/*
 * Everything one download row exposes: its transfer progress, state and error, sizes and times,
 * title, subtitle and image text, watch position, and selection, plus deleting the item and
 * building content view models.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.core.util.StatusIndicator;

/**
 * SideLoadingListItemModel.
 */
public interface SideLoadingListItemModel
{
	double getDownloadedPercentsProgress();

	int getOrderableItemUniqueId();

	/**
	 * SideLoadingItemHolder treats a row as finished only when this is COMPLETE, and then hides
	 * the state, the progress and the download button.
	 */
	SideLoadingProgressState getSideLoadingProgressState();

	int getSideLoadErrorCode();

	boolean isRecordingInProgress();

	ContentTitle getTitleModel();

	String getSubtitle();

	StreamErrorEnum getErrorType();

	boolean hasSubtitle();

	ExploreModel getHydraContentViewModel();

	void expressDelete();

	int getPercentWatched();

	int getPosition();

	boolean hasTitle();

	ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);

	boolean shouldObscureAdultContent();

	boolean inSelectionMode();

	boolean isSelected();

	double getDownloadedSize();

	void setSelectedPosition(int selectedPosition);

	double getTotalSize();

	/**
	 * SideLoadingItemHolder calls getDisplayTime only when this is true; otherwise it skips its
	 * own date binding.
	 */
	boolean hasDisplayTime();

	double getDisplayTime();

	String getImageUrl(int width, int height);
	String getChannelLogoUrl();
	double getEstimatedRemainingTime();
	String getId();
	int getSelectedPosition();
	int getSelectionCount();
	SideLoadContentViewModel getSideLoadContentViewModel();
	int getSideLoadingListType();
	StatusIndicator getStatusIndicator();
	boolean isAdult();
	boolean isMovie();
	boolean isNew();
	boolean isPremiumContent();
	boolean isSideLoadingAllowed();
	void setSelected(boolean select);
}
