package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

/**
 * One row of a My Shows list (a recording, an offer or a folder) as the list screens use it:
 * its texts, image, status, folder details, selection state for multi-delete, and the actions
 * on it. MyShowsListModel and OnePassListModelImpl hand these out.
 */
public interface MyShowItem extends InfoCardModelProvider {
    boolean hasTitle();

    ContentTitle getTitleModel();

    boolean hasSubtitle();

    String getSubtitle();

    boolean hasSeasonInfo();

    SeasonInfo getSeasonInfo();

    boolean hasDisplayTime();

    double getDisplayTime();

    boolean hasPlayedPercent();

    int getPlayedPercent();

    String getImageUrl(int width, int height, ImageUrlType imageType);

    MyShowsStatusIndicator getStatusIndicator();

    boolean isNew();

    boolean isMovie();

    boolean isDeleted();

    boolean hasRecording();

    boolean isStreamingAvailable();

    boolean shouldObscureAdultContent();

    boolean isFolder();

    boolean isSpecialFolder();

    MyShowsFolderType getFolderType();

    boolean hasFolderCount();

    int getFolderCount();

    boolean inSelectionMode();

    boolean isSelected();

    void setSelected(boolean selected);

    ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);

    ContentViewModel createCollectionContentViewModel();

    ExploreModel getHydraContentViewModel();

    void playOnDevice(StreamingFlowListener streamingFlowListener, SideLoadListener sideLoadListener, ResultListener resultListener);

    void expressDelete();
}
