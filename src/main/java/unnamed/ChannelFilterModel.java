/*
 * Indexed list of guide channel filter types, with a getter and a setter for the current filter.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public interface ChannelFilterModel {
	GuideChannelFilterType getChannelFilterType(int index);
	int getCount();
	GuideChannelFilterType getCurrentFilter();
	void setCurrentFilter(GuideChannelFilterType filter);
}
