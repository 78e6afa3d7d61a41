package unnamed;

import haxe.lang.Function;

/**
 * Runs on the core thread once the parental PIN was entered correctly: the flow that asked for
 * the PIN starts again (the PIN entry has unlocked the content), a business-rule validator's fast
 * tune or a watch action's rechecked execution.
 */
public class PinChallengeSucceededTask extends Function {

	public WanIpLocationListener owner;

	public PinChallengeSucceededTask(WanIpLocationListener owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.owner instanceof CoreBusinessRuleValidator) {
			((CoreBusinessRuleValidator) this.owner).checkCoreBusinessRulesAndDoFastTune();
		} else {
			this.owner.executeWatchOnDeviceAction(true);
		}
		return null;
	}
}
