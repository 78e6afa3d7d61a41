/*
 * Wraps a supplied Callable as a script function: each execute call runs the callable, passes its
 * result to ResultFactory.create, and returns ScriptValue.NULL if the callable throws any
 * Exception.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataFunction extends BaseFunction {
    public AppMetadataFunction(String packageName, Callable block) {
        super("internal.appMetadata");
        this.callable = block;
    }

    @Override
    public final ScriptValue execute(CallContext callContext, List args) {
        ScriptValue result;
        try {
            Object value = this.callable.call();
            result = ResultFactory.create(value);
        } catch (Exception e) {
            result = ScriptValue.NULL;
        }

        return result;
    }

    private final Callable callable;
}
