package unnamed;

import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.Function;

/**
 * State listener of the middle-mind reconnect model: once the middle mind answers again the model
 * is dropped and the mind is reported available.
 */
public class NetworkReconnectStateHandler extends Function {

	public FeatureAvailabilityModelImpl owner;

	public NetworkReconnectStateHandler(FeatureAvailabilityModelImpl owner) {
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object state) {
		if (state == NetworkReconnectState.CONNECTED) {
			this.owner.destroyNetworkReconnectModel();
			this.owner.notifyMindAvailable();
		}
		return null;
	}
}
