/*
 * Wraps the owner's parseAuthenticationTokenGetResponse call as a zero-argument function object
 * that always returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ParseAuthTokenFunction extends Function
{
    public ManagedStreamerSignInManager owner;

    public ParseAuthTokenFunction(unnamed.ManagedStreamerSignInManager owner) 
	{
		super(0, 0);
		{
			this.owner = owner;
		}
	}

	public  java.lang.Object __hx_invoke0_o()
 {
		this.owner.parseAuthenticationTokenGetResponse();
		return null;
	}

}
