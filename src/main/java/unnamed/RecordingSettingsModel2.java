/*
 * Gives recording settings defaults and current values, mostly read-only. Only consumption source,
 * cost filter and HD preference can be set here.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

/**
 * The recording settings model role as its callers use it; implemented by RecordingSettingsDefaults.
 */
public interface RecordingSettingsModel2
{
	boolean get_automaticPadding();

	ConsumptionSource get_consumptionSource();

	CostFilter get_costFilter();

	/**
	 * Getters with the default prefix give a default value; the others give the setting in effect.
	 */
	DeletionPolicy get_defaultDeletionPolicy();

	int get_defaultDownloadKeepAtMost();

	int get_defaultEndPaddingSeconds();

	boolean get_defaultRecordTiVoCloud();

	int get_defaultRecordingKeepAtMost();

	RecordingQualityLevel get_defaultRecordingQuality();

	ShowStatus get_defaultShowStatus();

	int get_defaultStartPaddingSeconds();

	GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear();

	HdPreference get_hdPreference();

	boolean get_shouldShowExtendLive();

	/**
	 * The only setters are these three, and each returns its property's type.
	 */
	ConsumptionSource set_consumptionSource(ConsumptionSource value);

	CostFilter set_costFilter(CostFilter value);

	HdPreference set_hdPreference(HdPreference value);
}
