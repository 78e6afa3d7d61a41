/*
 * Holds one static xb5<s25>, made once when the class loads from SharedStateInitializer.INSTANCE,
 * and returns it.
 */
package unnamed;

public final class SharedStateHolder {
    private static final xb5<s25> sharedState = mm0.c(null, SharedStateInitializer.INSTANCE, 1, null);

    public static final xb5<s25> getSharedState() {
        return sharedState;
    }
}
