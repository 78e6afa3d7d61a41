/*
 * Zero-argument Haxe function object that calls parseAuthenticationConfigurationGetResponse on the
 * stored service when invoked and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class ParseAuthConfigFunction extends Function
{
    public ParseAuthConfigFunction(ManagedStreamerSignInManager webService)
    {
        super(0, 0);
        this.service = webService;
    }
    
    
    public ManagedStreamerSignInManager service;
    
    public  Object __hx_invoke0_o()
    {
        this.service.parseAuthenticationConfigurationGetResponse();
        return null;
    }
    
}
