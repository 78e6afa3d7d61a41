/*
 * Holds a station policy's network-recording rules as read-only values: a copy model, a
 * partial-recording flag, four Integer durations and the list of restricted capabilities. Every
 * field is a reference type, so any may be null, and each getter returns the field exactly as
 * stored.
 */
package unnamed;

import com.bravalin.mobile.domain.channels.model.CopyModelTypeData;
import com.bravalin.mobile.domain.channels.model.NpvrRecordingCapabilitiesData;
import java.util.List;

/** Network-recording rules of a station policy. */
public final class NpvrRecordingRulesData {
    private CopyModelTypeData copyModel;
    /**
     * Boxed types let null mean no value; unboxing a null one into boolean or int throws
     * NullPointerException.
     */
    private Boolean enforceCcmPartialRecording;
    private Integer npvrStationStcLengthSeconds;
    private Integer recordInThePastSeconds;
    private Integer retentionExtensionSeconds;
    private Integer retentionLengthSeconds;
    private List<NpvrRecordingCapabilitiesData> restrictedCapability;

    public CopyModelTypeData getCopyModel() {
        return copyModel;
    }

    public Boolean getEnforceCcmPartialRecording() {
        return enforceCcmPartialRecording;
    }

    public Integer getNpvrStationStcLengthSeconds() {
        return npvrStationStcLengthSeconds;
    }

    public Integer getRecordInThePastSeconds() {
        return recordInThePastSeconds;
    }

    public Integer getRetentionExtensionSeconds() {
        return retentionExtensionSeconds;
    }

    public Integer getRetentionLengthSeconds() {
        return retentionLengthSeconds;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show in later calls.
     */
    public List<NpvrRecordingCapabilitiesData> getRestrictedCapability() {
        return restrictedCapability;
    }
}
