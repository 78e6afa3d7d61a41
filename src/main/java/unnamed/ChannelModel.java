/*
 * Channel list model. It looks up channel item models by index, number, station id or channel
 * identifier, either exact or closest. It offers the full and filtered arrays and paged slices,
 * the guide channel filter, readiness and model state, and listeners, plus refresh, freeze and
 * destroy. As a ModelListener it also receives model events.
 */
package unnamed;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import haxe.root.Array;

public interface ChannelModel extends ModelListener {
	/**
	 * Overloads getChannelItemModel(int): a primitive int argument selects the int version, while
	 * a boxed Integer or any other object comes here.
	 */
	ChannelItemModel getChannelItemModel(Object arg0);

	GuideChannelFilterType getCurrentChannelFilter();

	void refresh();

	void refreshForSearch();

	void addListener(Object arg0);

	void destroy();

	Array<ChannelItemModel> getAllChannelArray();

	Array<ChannelItemModel> getChannelArray();

	Array getChannelArrayByCountOffset(int arg0, int arg1);

	int getChannelCount();

	ChannelItemModel getChannelItemModel(int arg0);

	ChannelEntry getChannelItemModelByChannelNumber(ChannelNumber arg0);

	ChannelEntry getChannelItemModelByStationId(Id arg0, Object arg1);

	ChannelItemModel getChannelItemModelByChannelIdentifier(ChannelIdentifier arg0);
	ChannelItemModel getClosestChannelItemModelByChannelIdentifier(ChannelIdentifier arg0);

	void freeze(boolean frozen);

	GuideChannelFilterType getGuideChannelFilter();

	com.torvatro.uimodels.common.ModelState getModelState();

	boolean isChannelDataReady();

	boolean isReadyForSearch();

	void removeListener(Object arg0);

	void setGuideChannelFilter(GuideChannelFilterType guideChannelFilterType);
}
