package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;

/**
 * An entry of a Manage screen list (season pass, to do, recording history) that opens its content.
 */
public interface ManageItem {
    ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);
}
