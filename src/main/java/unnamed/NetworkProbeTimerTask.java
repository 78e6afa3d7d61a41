package unnamed;

import haxe.lang.Function;

/**
 * Timer handler of a NetworkReconnectModelImpl: runs its next probe.
 */
public class NetworkProbeTimerTask extends Function {

	public NetworkReconnectModelImpl model;

	public NetworkProbeTimerTask(NetworkReconnectModelImpl model) {
		super(1, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object timer) {
		this.model.mTimer = null;
		this.model.probe();
		return null;
	}
}
