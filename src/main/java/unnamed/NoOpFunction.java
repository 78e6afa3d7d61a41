/*
 * Haxe one-argument function object that ignores its argument and always returns null, for use
 * wherever a do-nothing callback is needed.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class NoOpFunction extends Function
{
    public static NoOpFunction instance;


    public NoOpFunction()
    {
        super(1, 0);
    }


    @Override public Object __hx_invoke1_o(double numericArg, Object dynamicArg)
    {
        Object undefined = Runtime.undefined;

        return null;
    }
}
