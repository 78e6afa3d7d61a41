package unnamed;

/**
 * One attribute of a DeviceFeature (element type of its attributes list); no member is read by callers.
 */
public final class FeatureAttribute {
}
