/*
 * Reads and writes the global recording settings, with a get_ and set_ pair for most properties,
 * plus lifecycle hooks and update. Each setter returns a value of the same type it takes.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

/**
 * The recording settings contract role as its callers use it; implemented by GlobalRecordingSettingsModel.
 */
public interface RecordingSettingsContract
{
	/**
	 * Getters with no matching setter here: defaultDownloadKeepAtMost.
	 */
	GlobalRecordingSettingsStartFrom get_startFromSeason();
	boolean get_alwaysDisplayOptions();
	boolean get_automaticPadding();
	ConsumptionSource get_consumptionSource();
	CostFilter get_costFilter();
	int get_defaultDownloadKeepAtMost();
	DeletionPolicy get_deletionPolicy();
	/**
	 * Padding amounts are counted in seconds, both here and in their setters.
	 */
	int get_endPaddingSeconds();
	HdPreference get_hdPreference();
	int get_maxRecordings();
	boolean get_promptToExtendLive();
	boolean get_recordTiVoCloud();
	ShowStatus get_showStatus();
	int get_startPaddingSeconds();
	boolean get_autoRecordSuggestions();
	boolean get_clipOverlapping();
	/**
	 * Lifecycle calls for the settings holder: resume, suspend, then shutdown at the end.
	 */
	void onResume();
	void onSuspend();
	void onShutdown();
	/**
	 * Each setter returns a value of its property's type, so callers can use the call as the
	 * assigned value.
	 */
	boolean set_alwaysDisplayOptions(boolean alwaysDisplayOptions);
	boolean set_automaticPadding(boolean autoExtend);
	ConsumptionSource set_consumptionSource(ConsumptionSource ver);
	CostFilter set_costFilter(CostFilter ver);
	boolean set_autoRecordSuggestions(boolean bSuggestions);
	DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy);
	int set_endPaddingSeconds(int paddingSeconds);
	GlobalRecordingSettingsStartFrom set_startFromSeason(GlobalRecordingSettingsStartFrom startFromSeason);
	int set_startPaddingSeconds(int paddingSeconds);
	HdPreference set_hdPreference(HdPreference hdPref);
	boolean set_recordTiVoCloud(boolean rtc);
	ShowStatus set_showStatus(ShowStatus showStatus);
	int set_maxRecordings(int count);
	boolean set_promptToExtendLive(boolean promptToExtendLive);
	boolean set_clipOverlapping(boolean clipOverlapping);
	/**
	 * Takes no arguments and returns nothing; any refresh it does goes through the
	 * implementation's own state.
	 */
	void update();
}
