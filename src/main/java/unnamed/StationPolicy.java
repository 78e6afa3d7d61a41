package unnamed;

import com.bravalin.mobile.domain.channels.model.NpvrRecordingCapabilitiesData;
import java.util.List;

/** A station policy as the station-policies API returns it: streaming, recording and catch-up rules of a station. */
public final class StationPolicy {
    private StreamingPolicyData streamingPolicy;
    private PolicyWindow socuRules;
    private PolicyWindow policyWindow;
    private NpvrRecordingRulesData recordingRules;
    private RecordingCapabilities recordingCapabilities;
    private Policy policy;

    public StreamingPolicyData getStreamingPolicy() {
        return streamingPolicy;
    }

    public PolicyWindow getSocuRules() {
        return socuRules;
    }

    public PolicyWindow getPolicyWindow() {
        return policyWindow;
    }

    public NpvrRecordingRulesData getRecordingRules() {
        return recordingRules;
    }

    public RecordingCapabilities getRecordingCapabilities() {
        return recordingCapabilities;
    }

    public Policy getPolicy() {
        return policy;
    }

    /** The network-recording capabilities the policy grants. */
    public static final class RecordingCapabilities {
        private List<NpvrRecordingCapabilitiesData> npvrCapabilities;

        public List<NpvrRecordingCapabilitiesData> getNpvrCapabilities() {
            return npvrCapabilities;
        }
    }

    /** The policy's own description. */
    public static final class Policy {
        private Details details;

        public Details getDetails() {
            return details;
        }
    }

    /** Display details of the policy, such as the channel image. */
    public static final class Details {
        private ChannelImage image;

        public ChannelImage getImage() {
            return image;
        }
    }
}
