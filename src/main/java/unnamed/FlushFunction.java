/*
 * Zero-argument Haxe Function whose invocation calls SageLogger.flushIfNecessary and always
 * returns null.
 */
package unnamed;

import haxe.lang.Function;

public class FlushFunction extends Function
{
    public FlushFunction()
    {
        super(0, 0);
    }
    
    
    public static  unnamed.FlushFunction instance;
    @Override
    public  Object __hx_invoke0_o()
    {
        unnamed.SageLogger.flushIfNecessary();
        return null;
    }
    
    
}
