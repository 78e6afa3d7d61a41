/*
 * Sets up a script environment and runs programs in it. The constructor creates the evaluator, a
 * global scope with one child scope, and a module registry. It then defines require, registers
 * internal.platform and sets runtime.counter to 0.
 */
package unnamed;

public final class ScriptRuntime
{
    final ValueEvaluator registry;
    final CallContext globalScope, scope;
    final ModuleRegistry moduleLoader;

    public ScriptRuntime() {
        registry = new ValueEvaluator();
        globalScope = new CallContext(null, registry);
        scope = globalScope.createChild();
        moduleLoader = new ModuleRegistry();

        globalScope
                .define("require", new RequireFunction(this.moduleLoader));
        moduleLoader.register("internal.platform", InternalPlatform::new);

        globalScope.define("runtime.counter", new NumberValue(0.));
    }

    /**
     * Each program is converted, and is evaluated in the given callContext if it is an expression
     * or statement list. The last result is returned, or UNDEFINED when no programs are passed.
     */
    public final ScriptValue execute(CallContext callContext,
                                     com.google.android.gms.internal.measurement.m1... programs) {
        ScriptValue result = ScriptValue.UNDEFINED;

        for (var p: programs) {
            result = ResultFactory.create(p);
            ScriptUtils.checkScope(globalScope);
            if (result instanceof ExpressionValue || result instanceof StatementListValue) {
                result = registry.evaluate(callContext, result);
            }
        }

        return result;
    }
}
