/*
 * Zero-argument function object: each invocation calls SageLogger.flushIfNecessary and returns
 * null.
 */
package unnamed;

import haxe.lang.Function;

public class FlushOnceFunction extends Function {
    public static FlushOnceFunction INSTANCE;

    public FlushOnceFunction() {
        super(0, 0);
    }

    @Override
    public Object __hx_invoke0_o() {
        SageLogger.flushIfNecessary();
        return null;
    }
}
