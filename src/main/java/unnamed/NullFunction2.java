package unnamed;

import haxe.lang.Function;

/**
 * Null Function that represents a function which returns null.
 */
public class NullFunction2 extends Function {

    public NullFunction2() {
        super(0, 0);
    }

    @Override
    public Object __hx_invoke0_o() {
        return null;
    }

    /**
     * Not assigned in this class, so reads give null until some code sets it.
     */
    static public NullFunction2 INSTANCE;
}
