/*
 * Holds what a station policy restricts for one kind of stream: whether the device type is checked
 * with the MSO, the out-of-home streaming restriction, and lists of restricted device types,
 * side-loading capabilities and trickplay restrictions. The class never assigns its fields, so
 * each getter returns a value given from outside, or null.
 */
package unnamed;

import com.bravalin.mobile.domain.channels.model.SideLoadingCapabilityData;
import com.bravalin.mobile.domain.channels.model.StreamingDeviceTypeData;
import com.bravalin.mobile.domain.channels.model.StreamingRestrictionTypeData;
import com.bravalin.mobile.domain.channels.model.TrickplayRestrictionTypeData;
import java.util.List;

/** What a station policy restricts for one kind of stream. */
public final class StreamingRestrictionsData {
    /**
     * This is a boxed Boolean, so an absent value reads as null and stays distinct from false;
     * unboxing a null here throws.
     */
    private Boolean checkDeviceTypeWithMso;
    private StreamingRestrictionTypeData outOfHomeStreaming;
    private List<StreamingDeviceTypeData> restrictedDeviceType;
    private List<SideLoadingCapabilityData> restrictedSideLoadingCapability;
    private List<TrickplayRestrictionTypeData> trickplayRestriction;

    public Boolean getCheckDeviceTypeWithMso() {
        return checkDeviceTypeWithMso;
    }

    public StreamingRestrictionTypeData getOutOfHomeStreaming() {
        return outOfHomeStreaming;
    }

    public List<StreamingDeviceTypeData> getRestrictedDeviceType() {
        return restrictedDeviceType;
    }

    public List<SideLoadingCapabilityData> getRestrictedSideLoadingCapability() {
        return restrictedSideLoadingCapability;
    }

    public List<TrickplayRestrictionTypeData> getTrickplayRestriction() {
        return trickplayRestriction;
    }
}
