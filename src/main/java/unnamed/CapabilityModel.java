package unnamed;

import com.torvatro.shared.common.VisibilityRequirement;

public interface CapabilityModel {
	Bindable<Object> get_isDiskless();

	boolean get_isReady();

	ReadOnlySignal get_readySignal();

	boolean isVisible(VisibilityRequirement visibilityRequirement);
}
