/*
 * Getters for the global recording settings: padding, keep and deletion limits, preferences and
 * filters. Each returns a platform enum or a primitive.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

public interface IGlobalRecordingSettingsModel {
	boolean get_automaticPadding();

	ConsumptionSource get_consumptionSource();

	CostFilter get_costFilter();

	int get_defaultDownloadKeepAtMost();

	com.torvatro.core.trio.DeletionPolicy get_deletionPolicy();

	/**
	 * The end padding and the start padding below are both given in seconds, as the getter names
	 * state.
	 */
	int get_endPaddingSeconds();

	com.torvatro.core.trio.HdPreference get_hdPreference();

	int get_maxRecordings();

	boolean get_promptToExtendLive();

	boolean get_recordTiVoCloud();

	com.torvatro.core.trio.ShowStatus get_showStatus();

	GlobalRecordingSettingsStartFrom get_startFromSeason();

	int get_startPaddingSeconds();
}
