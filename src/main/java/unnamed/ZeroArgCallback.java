/*
 * Adapts a one-argument Function to a zero-argument call: invoking it calls target with 0.0 and
 * Boolean.FALSE and discards target's result.
 */
package unnamed;

import haxe.lang.Function;

public class ZeroArgCallback extends Function
{
    public ZeroArgCallback(Function target)
    {
        super(((int) (0) ), ((int) (0) ));
        this.target = target;
    }


    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.target.__hx_invoke1_o(0.0, java.lang.Boolean.FALSE);
        return null;
    }


    public Function target;

}
