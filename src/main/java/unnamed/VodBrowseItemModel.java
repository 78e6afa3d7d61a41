package unnamed;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;

/**
 * One entry of an on-demand browse list: a folder (opens another list) or a title.
 */
public interface VodBrowseItemModel {
    String getId();

    ContentTitle getTitle();

    VodBrowseScreenType getVodBrowseScreenType();

    boolean isFolder();

    /** The tile image for the given size, or null. */
    String getImageUrl(int width, int height);

    void onItemSelected();
}
