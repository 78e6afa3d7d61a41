/*
 * Makes a content view model for the requested content detail level.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;

public interface ContentViewModelCreator {
	ContentViewModel createContentViewModel(ContentDetailLevel detailLevel);
}
