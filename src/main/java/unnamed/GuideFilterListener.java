package unnamed;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

/**
 * Receives guide filter selections, with one callback for category filters and one for channel
 * filters.
 */
public interface GuideFilterListener
{
    
	/**
	 * Called when a new current category filter is selected for the guide
	 * @param newCategory	the new category filter being selected. 
	 */
	public void onCurrentCategoryFilter(GuideCategoryFilterType newCategory);
	
	/**
	 * Called when a new channel filter is selected for the guide
	 * @param newChannel	the new channel filter being selected.
	 */
	public void onChannelFilter(GuideChannelFilterType newChannel);
	
}
