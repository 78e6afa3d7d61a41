/*
 * Exposes one constant flag through isEnabled, which always returns true.
 */
package unnamed;

public final class FeatureFlags2 {
    private static final boolean enabled = true;

	public static final boolean isEnabled() {
		return enabled;
	}
}
