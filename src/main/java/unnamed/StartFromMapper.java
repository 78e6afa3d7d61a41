/*
 * Converts the recording start-from setting between the OnePass enum and the global recording
 * settings enum, matching constants by name.
 */
package unnamed;

import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

public final class StartFromMapper {
    public static GlobalRecordingSettingsStartFrom toGlobalStartFrom(OnePassStartFrom startFrom) {
        if (startFrom != null) {
            switch (startFrom) {
                case FIRST_SEASON:
                    return GlobalRecordingSettingsStartFrom.FIRST_SEASON;
                case CURRENT_SEASON:
                    return GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
                case NEW_ONLY:
                    return GlobalRecordingSettingsStartFrom.NEW_ONLY;
            }
        }
        // A null input, or any value outside the three cases, maps to CURRENT_SEASON.
        return GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
    }

    public static OnePassStartFrom toOnePassStartFrom(GlobalRecordingSettingsStartFrom startFrom) {
        if (startFrom != null) {
            switch (startFrom) {
                case FIRST_SEASON:
                    return OnePassStartFrom.FIRST_SEASON;
                case CURRENT_SEASON:
                    return OnePassStartFrom.CURRENT_SEASON;
                case NEW_ONLY:
                    return OnePassStartFrom.NEW_ONLY;
            }
        }
        // The reverse direction has no default: null or an unmatched value yields null, which
        // callers must handle.
        return null;
    }
}
