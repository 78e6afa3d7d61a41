/*
 * Exposes one boolean flag, created once in the static initializer from a factory scoped to the
 * measurement package with the argument true. Its current value is read on each
 * retrieveDeeplinkFromBow call.
 */
package unnamed;

public final class MeasurementFlags implements BowDeeplinkFlag {
    public static final Flag RETRIEVE_DEEPLINK_FROM_BOW_2_FLAG;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        RETRIEVE_DEEPLINK_FROM_BOW_2_FLAG = factory.configure().createFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }


    @Override
    public final boolean retrieveDeeplinkFromBow() {
        return (Boolean) RETRIEVE_DEEPLINK_FROM_BOW_2_FLAG.get();
    }
}
