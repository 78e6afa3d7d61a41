package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;

/**
 * VodBrowseModel.
 */
public interface VodBrowseModel
{
	Id getIpVodPartnerId();

	void setDeviceFilter(VodBrowseDeviceFilter deviceTypeFilter);

	int getLastSelectedIndex();

	void stop();

	void start();
}
