package unnamed;

import haxe.lang.Function;

/**
 * Runs on the core thread once the user allowed streaming over cellular: the policy is updated
 * first, then the fast tune's business rules are checked again.
 */
public class UpdateCellularStateTask extends Function {

	public CoreBusinessRuleValidator owner;

	public UpdateCellularStateTask(CoreBusinessRuleValidator owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		CellularStreamingPolicy.allowStreamingOnCellularNetwork();
		this.owner.checkCoreBusinessRulesAndDoFastTune();
		return null;
	}
}
