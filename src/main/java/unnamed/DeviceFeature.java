/*
 * Immutable value holder for a device feature's name, type and attribute list, in the shape of a
 * Kotlin data class. Any field may be null, and the no-argument and masked constructors fill unset
 * fields with null. Equality and hash use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class DeviceFeature {
    private final String featureName;
    private final String featureType;
    private final List<FeatureAttribute> attributes;

    public DeviceFeature() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields become null.
        this((String)null, (String)null, (List)null, 7, (DefaultConstructorMarker)null);
    }

    public DeviceFeature(String featureName, String featureType, List<FeatureAttribute> attributes) {
        this.featureName = featureName;
        this.featureType = featureType;
        this.attributes = attributes;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public DeviceFeature(String featureName, String featureType, List attributes, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : featureName, (mask & 2) != 0 ? null : featureType, (mask & 4) != 0 ? null : attributes);
    }

    public String getFeatureName() {
        return featureName;
    }

    public List<FeatureAttribute> getAttributes() {
        return attributes;
    }

    /**
     * Prints all three fields, with null shown as "null".
     */
    @Override
    public String toString() {
        return "DeviceFeature(featureName=" + featureName + ", featureType=" + featureType + ", attributes=" + attributes + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31, with null counting as 0; for three null
        // fields the result is (0*31 + 0)*31 + 0 = 0.
        int result = (featureName == null ? 0 : featureName.hashCode()) * 31;
        result = (result + (featureType == null ? 0 : featureType.hashCode())) * 31;
        return result + (attributes != null ? attributes.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // default-built features are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFeature)) {
            return false;
        }
        DeviceFeature feature = (DeviceFeature) other;
        if (!Intrinsics.areEqual(featureName, feature.featureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(featureType, feature.featureType)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, feature.attributes)) {
            return false;
        }
        return true;
    }
}
