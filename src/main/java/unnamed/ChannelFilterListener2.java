package unnamed;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public interface ChannelFilterListener2 {
	GuideChannelFilterType onGuideChannelFilter(GuideChannelFilterType arg0);
}
