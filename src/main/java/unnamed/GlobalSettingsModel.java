/*
 * Contract for app-wide settings such as streaming quality, per-subsystem debug levels and
 * settings visibility. It extends StreamingQualityListener, so the model itself can take quality
 * updates.
 */
package unnamed;

import com.torvatro.uimodels.stream.VideoModeEnum;

public interface GlobalSettingsModel extends StreamingQualityListener {
	void destroy();

	ReportData getDeviceManagementModel();

	String getFriendlyUsername();

	VideoModeEnum getStreamingQuality(boolean RAW);

	boolean isHydraWTWSupported();

	void setDebugLevel(String subsystemName, int level);

	void setStreamingQualityChangeListener(StreamingQualityListener listener);

	boolean shouldShowDeviceLevelParentalControlSettings();

	boolean shouldShowStreamSetupSetting();
}
