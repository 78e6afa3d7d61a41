/*
 * One-argument callable on the numeric path that ignores its argument and always returns 200 as a
 * double.
 */
package unnamed;

import haxe.lang.Function;

public class OkStatusFunction extends Function
{
    public static unnamed.OkStatusFunction instance;
    public OkStatusFunction()
    {
        super(1, 1);
    }
    @Override
    public double __hx_invoke1_f(double floatArg, java.lang.Object dynArg)
    {
        java.lang.Object IgnoreResponse = haxe.lang.Runtime.undefined;
        return ((double)(200) );
    }
    
}
