package unnamed;

import com.torvatro.core.trio.MindAvailability;

import haxe.lang.Function;

/**
 * signOutDone callback of the feature availability model: after a sign-out there is no mind to
 * reach, so reconnect probing stops and the mind's availability is unknown again.
 */
public class SignOutHandler extends Function {

	public FeatureAvailabilityModelImpl owner;

	public SignOutHandler(FeatureAvailabilityModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.owner.destroyNetworkReconnectModel();
		this.owner.mMindAvailability = MindAvailability.UNINITIALIZED;
		this.owner.mDefaultHostAvailability = this.owner.mMindAvailability;
		this.owner.mMindDisconnectedReason = null;
		this.owner.updateFeatureAvailability();
		return null;
	}
}
