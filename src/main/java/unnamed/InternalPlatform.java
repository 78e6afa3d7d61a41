/*
 * Registers a function named "internal.platform" whose "getVersion" entry wraps this object, while
 * calling it directly always returns undefined.
 */
package unnamed;

import java.util.List;

public final class InternalPlatform extends BaseFunction {

    public InternalPlatform() {
        super("internal.platform");

        functions.put("getVersion", new FunctionWrapper(this, "getVersion"));
    }

    @Override
    public final ScriptValue call(final CallContext context, final List args) {
        return ScriptValue.UNDEFINED;
    }
}
