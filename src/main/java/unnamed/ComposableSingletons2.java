/*
 * Wraps each lambda singleton in a composable lambda instance when the class initializes, keyed
 * with the same number that lambda uses for its trace event. The getters return the shared static
 * fields.
 */
package unnamed;

/**
 * Holds the composable lambda singletons.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    /**
     * Key 954879418 matches the trace key used inside ComposableLambda1.
     */
    public static Function2<Composer, Integer, Unit> composableLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(954879418, false, ComposableLambda1.INSTANCE);
    /**
     * Key 1918065384 matches the trace key used inside ComposableLambda2.
     */
    public static Function2<Composer, Integer, Unit> composableLambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1918065384, false, ComposableLambda2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getComposableLambda1() {
        return composableLambda1;
    }

    public final Function2<Composer, Integer, Unit> getComposableLambda2() {
        return composableLambda2;
    }
}
