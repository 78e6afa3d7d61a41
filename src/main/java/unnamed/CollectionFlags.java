/*
 * Reads one boolean feature flag, created once in the static block under the measurement package's
 * config with false given as its default; isEnabled unboxes its current value on each call.
 */
package unnamed;

public final class CollectionFlags implements CollectionServiceFlags {
    public static final Flag UPDATE_WITH_ANALYTICS_FIX_FLAG;

    static {
        Flag flag = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).withDefaults().createFlag("measurement.collection.service.update_with_analytics_fix", false);
        UPDATE_WITH_ANALYTICS_FIX_FLAG = flag;
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) UPDATE_WITH_ANALYTICS_FIX_FLAG.get();
    }
}
