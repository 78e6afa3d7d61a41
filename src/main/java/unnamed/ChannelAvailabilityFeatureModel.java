/*
 * Runs channel-list availability monitoring: start it, and later destroy the model.
 */
package unnamed;

public interface ChannelAvailabilityFeatureModel {
	void destroy();

	void startChannelListAvailabilityMonitoring();
}
