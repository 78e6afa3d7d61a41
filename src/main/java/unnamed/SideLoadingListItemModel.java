package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

/**
 * SideLoadingListItemModel.
 */
public interface SideLoadingListItemModel
{
	double getDownloadedPercentsProgress();

	int getOrderableItemUniqueId();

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

	boolean hasDisplayTime();

	double getDisplayTime();

	String getImageUrl(int width, int height);
}
