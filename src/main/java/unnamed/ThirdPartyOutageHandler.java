package unnamed;

import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.Function;

/**
 * Probe schedule of the third-party server model: right after a first failure the server is
 * tried again almost at once (THIRD_PARTY_SERVER_CHECK_INTERVAL_1), otherwise every
 * THIRD_PARTY_SERVER_CHECK_INTERVAL_2.
 */
public class ThirdPartyOutageHandler extends Function {

	public FeatureAvailabilityModelImpl owner;

	public ThirdPartyOutageHandler(FeatureAvailabilityModelImpl owner) {
		super(2, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object state, double __fn_float2, Object failureCountArg) {
		int failureCount = (failureCountArg == haxe.lang.Runtime.undefined) ? (int) __fn_float2 : haxe.lang.Runtime.toInt(failureCountArg);
		boolean retrySoon = state == NetworkReconnectState.DISCONNECTED_FROM_INTERNET && failureCount == 1;
		return retrySoon ? FeatureAvailabilityModelImpl.THIRD_PARTY_SERVER_CHECK_INTERVAL_1 : FeatureAvailabilityModelImpl.THIRD_PARTY_SERVER_CHECK_INTERVAL_2;
	}
}
