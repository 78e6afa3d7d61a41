package unnamed;

import haxe.lang.Function;

/**
 * Core-thread step of CubiwareStreamingSessionModel.networkConnectionReady: the purchase check
 * (performPurchaseIfRequired) runs with the session-creation callback, which it calls once nothing
 * (more) has to be bought.
 */
public class NetworkReadyTask extends Function
{
	public Function performPurchaseIfRequired;
	public Function onPurchaseDone;

	public NetworkReadyTask(Function performPurchaseIfRequired, Function onPurchaseDone)
	{
		super(0, 0);
		this.performPurchaseIfRequired = performPurchaseIfRequired;
		this.onPurchaseDone = onPurchaseDone;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.performPurchaseIfRequired.__hx_invoke1_o(0.0, this.onPurchaseDone);
		return null;
	}
}
