/*
 * Declares read access to device capability flags, each as a plain boolean or a watchable
 * Bindable, plus a ready signal and per-requirement visibility and enabler lookups.
 */
package unnamed;

import com.torvatro.shared.common.VisibilityRequirement;
import com.torvatro.shared.common.EnablerRequirement;

public interface CapabilityModel {
	Bindable<Object> get_isDiskless();

	boolean get_isReady();

	/**
	 * In CapabilityModelImpl this fires only once, so a listener added after readiness should
	 * check get_isReady first.
	 */
	ReadOnlySignal get_readySignal();

	boolean isVisible(VisibilityRequirement visibilityRequirement);

	boolean get_isLiveTvDataAvailable();

	Bindable<Object> get_isNdvr();

	String get_checkPlatform();

	String set_checkPlatform(String checkPlatform);

	boolean get_isAutoRecordWishlistEnabled();

	boolean get_canPauseLiveTv();

	Bindable<Object> getEnablerBindable(EnablerRequirement enablerRequirement);

	Bindable<Object> getVisibilityBindable(VisibilityRequirement visibilityRequirement);

	boolean isEnabled(EnablerRequirement enablerRequirement);

	boolean isHomeScreenShortcutAvailable();
}
