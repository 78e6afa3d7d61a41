/*
 * Wraps a call to the handler's handleIpPpvOfferError as a zero-argument function object that
 * always returns null.
 */
package unnamed;

import haxe.lang.Function;

public class IpPpvErrorFunction extends Function
{
    public CoreBusinessRuleValidatorImpl handler;

    public  IpPpvErrorFunction(unnamed.CoreBusinessRuleValidatorImpl handler) 
	{
		super(0, 0);
		{
			this.handler = handler;
		}
	}

	public  java.lang.Object __hx_invoke0_o()
 {
		this.handler.handleIpPpvOfferError();
		return null;
	}

}
