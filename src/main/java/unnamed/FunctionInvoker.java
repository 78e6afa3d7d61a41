/*
 * Looks up a name in the call context and, when the value is a BaseFunction, invokes it with the
 * argument list. A null, empty or undefined name, or a value that is not a function, throws
 * IllegalArgumentException.
 */
package unnamed;

import java.util.List;

public final class FunctionInvoker extends AbstractComparisonFunction {
    @Override
    public final ScriptValue invoke(String str, CallContext callContext, List list) {
        if (str == null || str.isEmpty() || !callContext.isDefined(str)) {
            throw new IllegalArgumentException(String.format("Command not found: %s", str));
        }
        ScriptValue value = callContext.getValue(str);
        if (value instanceof BaseFunction) {
            return ((BaseFunction) value).invoke(callContext, list);
        }
        throw new IllegalArgumentException(String.format("Function %s is not defined", str));
    }
}
