/*
 * Holds the current FeatureAvailability snapshot and exposes per-requirement bindables, signals
 * for availability, readiness and default-host changes, and hooks for monitoring, refresh and
 * teardown.
 */
package unnamed;

import com.torvatro.core.trio.MindAvailability;

public interface FeatureAvailabilityModel {
	Bindable<java.lang.Object> getBindableForRequirement(FeatureRequirement requirement);

	ReadOnlySignal get_defaultHostAvailabilityChangeSignal();

	FeatureAvailability get_featureAvailability();

	ReadOnlySignal get_featureAvailabilityChangeSignal();

	boolean get_isDisconnected();

	boolean get_isReady();

	ReadOnlySignal get_readySignal();
	void destroy();
	MindAvailability get_mindAvailability();
	MindAvailability get_defaultHostAvailability();
	boolean get_isServiceEnabled();
	void startChannelListAvailabilityMonitoring();
	void updateBindables();
}
