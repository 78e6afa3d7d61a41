/*
 * Callback that receives the new guide channel filter type.
 */
package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public interface FilterChangeListener {
	void onChannelFilterChange(GuideChannelFilterType newType);
}
