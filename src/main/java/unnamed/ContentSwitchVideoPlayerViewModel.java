/*
 * A player view model that is told when the streamed content changes and can report whether it is
 * catching up.
 */
package unnamed;

import com.torvatro.uimodels.stream.StreamingContentType;

public interface ContentSwitchVideoPlayerViewModel {
	void ngNotifyStreamingContentChange(StreamingContentType contentType, BaseItem contentItem);

	boolean isCatchingUp();
}
