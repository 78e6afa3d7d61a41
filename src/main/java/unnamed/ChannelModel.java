package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public interface ChannelModel extends ModelListener, ChannelModel2 {
	ChannelItemModel getChannelItemModel(Object arg0);

	GuideChannelFilterType getCurrentChannelFilter();

	void refresh();

	void refreshForSearch();
}
