package unnamed;

import haxe.lang.Function;

/**
 * Run when a sign-in (LAN, WAN) or a reconnect succeeded: the middle mind answers, so any
 * reconnect probing stops and the mind is reported available.
 */
public class SignInHandlers extends Function {

	public FeatureAvailabilityModelImpl owner;

	public SignInHandlers(FeatureAvailabilityModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.owner.destroyNetworkReconnectModel();
		this.owner.notifyMindAvailable();
		return null;
	}
}
