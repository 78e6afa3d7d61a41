/*
 * Holds the streaming part of a station policy: the set-top box's local streaming rules, the copy
 * protection permissions and the rules for each kind of stream. The class never assigns its
 * fields, so each getter returns a value given from outside, or null.
 */
package unnamed;

import com.bravalin.mobile.domain.channels.model.CopyProtectionPermissionData;
import java.util.List;

/** Streaming part of a station policy. */
public final class StreamingPolicyData {
    private StbLocalStreamingRulesData stbLocalStreamingRules;
    private List<CopyProtectionPermissionData> copyProtectionPermissions;
    private StreamingRulesData streamingRules;

    public StbLocalStreamingRulesData getStbLocalStreamingRules() {
        return stbLocalStreamingRules;
    }

    public List<CopyProtectionPermissionData> getCopyProtectionPermissions() {
        return copyProtectionPermissions;
    }

    public StreamingRulesData getStreamingRules() {
        return streamingRules;
    }
}
