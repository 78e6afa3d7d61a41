/*
 * Script function getValue(name, default) resolves both arguments in the call context, then looks
 * the first argument's string up through the resolver.
 */
package unnamed;

import java.util.List;

final class GetValueFunction extends BaseFunction {
    final VariableResolver resolver;

    GetValueFunction(ScriptRuntime runtime, final String rootScriptName, final VariableResolver resolver) {
        super("getValue");
        this.resolver = resolver;
    }

    @Override
    public final ScriptValue evaluate(final CallContext context, final List args) {
        ScriptUtils.checkArgs("getValue", 2, args);
        final ScriptValue firstArg = context.resolveValue((ScriptValue) args.get(0));
        final ScriptValue secondArg = context.resolveValue((ScriptValue) args.get(1));
        final String varName = firstArg.asString();
        final String name = resolver.resolve(varName);
        // A null from the resolver selects the default, so getValue("x", 5) with x unresolved
        // returns 5, while a hit returns the resolved name as a JsString.
        return name != null ? new JsString(name) : secondArg;
    }
}
