/*
 * Callback that takes a guide channel filter type and returns one.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public interface ChannelFilterListener {
	GuideChannelFilterType onGuideChannelFilter(GuideChannelFilterType arg0);
}
