/*
 * A callable reference to FlowCollector.emit: invoke casts its three arguments to a collector, a
 * value and a continuation and forwards them, so a wrong argument type fails with
 * ClassCastException.
 */
package unnamed;

final class EmitFunctionReference extends FunctionReferenceBase implements Function3 {

    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference();

    EmitFunctionReference() {
        // Records arity 3, the owner type, the method name and its JVM descriptor.
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return invokeEmit((FlowCollector) collector, value, (Continuation) continuation);
    }

    public final Object invokeEmit(FlowCollector<Object> flowCollector, Object value, Continuation<? super Unit> continuation) {
        return flowCollector.emit(value, continuation);
    }
}
