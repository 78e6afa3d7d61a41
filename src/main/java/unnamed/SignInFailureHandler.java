package unnamed;

import haxe.lang.Function;

/**
 * signInFailed / onSignInBackOffFailed callback of the feature availability model: the middle
 * mind is treated as out (as on a context timeout) and watched until it answers again.
 */
public class SignInFailureHandler extends Function {

	public FeatureAvailabilityModelImpl owner;

	public SignInFailureHandler(FeatureAvailabilityModelImpl owner) {
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object signInResult) {
		this.owner.mMindDisconnectedReason = "signInFailed";
		this.owner.middleMindOutageDetectionTimeOutError();
		this.owner.updateFeatureAvailability();
		return null;
	}
}
