/*
 * Declares Haxe-style property accessors for a device's settings records: getters for the display,
 * parental controls, recording and system info records, and setters for the first three. System
 * info has no setter, so callers can read it through this role but never replace it.
 */
package unnamed;

import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.SystemInfoSettings;

/**
 * The settings data role as its callers use it; implemented by SettingsDataImpl.
 */
public interface SettingsData
{
	DisplaySettings get_displaySettings();

	ParentalControlsSettings get_parentalControlsSettings();

	RecordingSettings get_recordingSettings();

	SystemInfoSettings get_systemInfoSettings();

	DisplaySettings set_displaySettings(DisplaySettings data);

	ParentalControlsSettings set_parentalControlsSettings(ParentalControlsSettings data);

	RecordingSettings set_recordingSettings(RecordingSettings data);
}
