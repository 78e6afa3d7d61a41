/*
 * Exposes a boolean feature gate read from a config flag that the static initializer builds once,
 * with false passed as its default.
 */
package unnamed;

public final class SyntheticDataMitigationFeatureGate implements FeatureGate {
    public static final ConfigFlag SYNTHETIC_DATA_MITIGATION;

    static {
        SYNTHETIC_DATA_MITIGATION = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).configure().createFlag(
                "measurement.collection.synthetic_data_mitigation", false);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) SYNTHETIC_DATA_MITIGATION.get();
    }
}
