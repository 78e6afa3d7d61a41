package unnamed;

import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.Function;

/**
 * State listener of the third-party server model: whether that server answers is whether a
 * third-party service (the internet) is there; the feature availability is republished.
 */
public class ThirdPartyReconnectStateHandler extends Function {

	public FeatureAvailabilityModelImpl owner;

	public ThirdPartyReconnectStateHandler(FeatureAvailabilityModelImpl owner) {
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object state) {
		this.owner.mHasThirdPartyService = (state == NetworkReconnectState.CONNECTED);
		this.owner.updateFeatureAvailability();
		return null;
	}
}
