package unnamed;


import haxe.lang.Function;

/**
 * Probe schedule of the middle-mind reconnect model: the next delay comes from the feature
 * availability model's retry policy for the number of failed probes and whether the user is
 * likely active.
 */
public class MiddleMindOutageHandler extends Function {

	public FeatureAvailabilityModelImpl owner;

	public MiddleMindOutageHandler(FeatureAvailabilityModelImpl owner) {
		super(2, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object state, double __fn_float2, Object failureCountArg) {
		int failureCount = (failureCountArg == haxe.lang.Runtime.undefined) ? (int) __fn_float2 : haxe.lang.Runtime.toInt(failureCountArg);
		Object activity = UserActivityModelHolder.get();
		boolean isUserLikelyActive = (activity instanceof UserActivityModel) && ((UserActivityModel) activity).getUserActivityState();
		return this.owner.determineWhenToConnect(failureCount, isUserLikelyActive);
	}
}
