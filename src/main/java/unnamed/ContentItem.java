package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;

/**
 * A selectable item of a feed or prediction strip (implemented by FeedListItemModelImpl): what the
 * tiles show and what selecting it opens.
 */
public interface ContentItem {
    String getTitle();

    String getShortReason();

    /** The item's image url sized for the given width and height. */
    String getImageUrl(int width, int height, boolean guide);

    FeedItemDetailType getFeedDetailType();

    ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);

    ChannelItemModel getChannelItemModel();

    PersonModel getPersonModel();

    /** The listener told about the item's actions after onItemSelected. */
    void setActionListener(ResultCallbacks actionListener);

    void onItemSelected();
}
