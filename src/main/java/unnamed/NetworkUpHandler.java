/*
 * One-argument callable that calls onNetworkUp on its EamManager. The argument is converted to a
 * boolean, from floatArg when dynArg is undefined, but the result is discarded.
 */
package unnamed;

import haxe.lang.Function;

public class NetworkUpHandler extends Function
{
    public EamManager networkMonitor;
    public NetworkUpHandler(EamManager networkMonitor)
    {
        super(1, 0);
        this.networkMonitor = networkMonitor;
    }
    @Override
    public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
    {
        java.lang.Object ignored = (dynArg == haxe.lang.Runtime.undefined) ? (haxe.lang.Runtime.toBool(floatArg)) : (haxe.lang.Runtime.toBool(dynArg));
        
        this.networkMonitor.onNetworkUp();
        return null;
    }
    
}
