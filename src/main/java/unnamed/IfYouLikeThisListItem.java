/*
 * A list item with a title, a movie flag, a sized image URL and a content view model factory.
 */
package unnamed;

import com.torvatro.shared.common.ContentDetailLevel;

public interface IfYouLikeThisListItem {
	ContentViewModel createContentViewModel(ContentDetailLevel level);

	String getTitle();

	boolean isMovie();

	String getImageUrl(int width, int height);
}
