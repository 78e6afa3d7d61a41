package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;

/**
 * The vod browse model role as its callers use it; implemented by VodBrowseModelImpl.
 */
public interface VodBrowseModel
{
	Id getIpVodPartnerId();

	void setDeviceFilter(VodBrowseDeviceFilter deviceTypeFilter);

	int getLastSelectedIndex();

	void stop();

	void start();
}
