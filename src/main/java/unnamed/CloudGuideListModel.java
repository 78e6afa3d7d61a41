package unnamed;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

/**
 * The cloud guide's list model as its screen drives it (CloudCoreGuideListModelImpl): channel
 * filter and options, initial and numbered channel selection, the time window (scroll, date and
 * time slot) and its listeners.
 */
public interface CloudGuideListModel
{
	void addChannelFilterListener(ChannelFilterListener listener);

	void removeChannelFilterListener();

	void applyInitialChannelRule();

	OptionSetModel getChannelOptionModel();

	OptionSetModel getOptionModel();

	GuideChannelFilterType getCurrentChannelFilter();

	void setGuideChannelFilter(GuideChannelFilterType filter);

	void onChannelFilterChanged();

	void onCurrentCategoryFilter(GuideCategoryFilterType filter);

	double getCurrentTimeSlot();

	GuideListItemModel getGuideListItemModel(int index, boolean fetch);

	ChannelViewModel getInitialSelectedChannel();

	void selectChannelNumber(int major, int minor);

	void notifyTimeChangeListener();

	void scrollLeft();

	void scrollRight();

	void setDateAndCurrentTimeSlot(double date, double timeSlot);

	void setDateAndTime(double time);

	void setTimeChangeListener(GuideTimeChangeListener listener);

	void setAdBannerModelListener(AdBannerModelListener listener, boolean enabled);

	void setCategoryFilterListener(GuideFilterListener listener);
}
