/*
 * Holds one three-argument function that calls FlowCollector.emit, built once at class load from
 * EmitFunctionReference.INSTANCE; the getter returns that shared instance.
 */
package unnamed;

public final class EmitFunctionHolder {

    private static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> emitFunction = (Function3) FunctionAdapters.asFunctionOfArity(EmitFunctionReference.INSTANCE, 3);

    public static final Function3 getEmitFunction() {
        return emitFunction;
    }
}
