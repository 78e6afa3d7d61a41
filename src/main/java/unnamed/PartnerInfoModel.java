package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

/**
 * One video partner (provider) as the app shows it: its name, logo, ids, whether it is the MSO or
 * a video provider, whether the user excluded it, and whether it can be shown on this device.
 */
public interface PartnerInfoModel
{
	String get_id();

	com.torvatro.core.trio.PartnerInfo getPartnerInfo();

	String get_displayName();

	/**
	 * The logo URL for the given size; useInverse (a boolean, null for false) asks for the logo
	 * drawn for dark backgrounds.
	 */
	String getSourceLogoUrl(int maxWidth, int maxHeight, Object useInverse);

	Id get_uiDestinationId();

	Id get_playerDownloadLocation();

	boolean get_isMso();

	boolean get_isVideoProvider();

	boolean get_isPartnerRemoteVodButton();

	boolean get_isNonTivoMsoVod();

	boolean get_isUserExcluded();

	void set_isUserExcluded(boolean isUserExcluded);

	boolean isDisplayable(HardwareCapsModel2 hardwareCapsModel, CapabilityModel capabilityModel);

	boolean isShownInList(String listName);

	void logProvider(int index);
}
