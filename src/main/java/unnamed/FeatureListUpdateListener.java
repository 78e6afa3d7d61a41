package unnamed;

/**
 * Told when the account's feature list has been updated; listeners that only need to be
 * registered meanwhile ignore it.
 */
public interface FeatureListUpdateListener {
    default void onFeatureListUpdated() {
    }
}
