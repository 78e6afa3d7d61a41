/*
 * Wraps an ActionImpl as a zero-argument function: invoking it runs the action's executable with
 * the action's type and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ActionInvokerFunction extends Function {
	public ActionImpl action;

	public ActionInvokerFunction(ActionImpl action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o() {
		ActionImpl actionImpl = this.action;
		actionImpl.mExecutableAction.executeAction(actionImpl.mActionType);
		return null;
	}
}
