package unnamed;

import haxe.lang.Function;

/**
 * Runs on the core thread when the user chose to play a pay-per-view channel on this device: the
 * channel's IP PPV offer is asked for, and its purchase state decides whether playback starts.
 */
public class PlayPpvInMobileTask extends Function {

	public CoreBusinessRuleValidatorImpl owner;

	public PlayPpvInMobileTask(CoreBusinessRuleValidatorImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.owner.queryForIpPpvOffer();
		return null;
	}
}
