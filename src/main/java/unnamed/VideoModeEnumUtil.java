package unnamed;

import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * The video mode enum util role as its callers use it; implemented by VideoModeEnumUtilImpl.
 */
public interface VideoModeEnumUtil
{
	VideoModeEnum readFromSharedPref(boolean isLiveVideo);

	void saveToSharedPref(VideoModeEnum quality, boolean isLiveVideo);
}
