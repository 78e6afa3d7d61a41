/*
 * Builds a content view model for an info card at the given level of detail.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;

public interface InfoCardModelProvider {
	ContentViewModel createContentViewModel(ContentDetailLevel level);
}
