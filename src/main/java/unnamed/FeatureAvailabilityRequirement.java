/*
 * Decides whether a given availability snapshot meets one feature's needs.
 */
package unnamed;

public interface FeatureAvailabilityRequirement {
	boolean checkFeatureRequirement(FeatureAvailability arg0);
}
