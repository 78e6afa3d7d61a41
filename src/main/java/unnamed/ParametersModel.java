package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;

/**
 * The VOD-browse parameters a walled-garden content view is opened with: the screen it comes from,
 * and for a rental the VOD locality and the video provider partner that sell it.
 */
public interface ParametersModel {
	String getVodLocality();

	Id getVideoProviderPartnerId();

	VodBrowseScreenType getScreenType();
}
