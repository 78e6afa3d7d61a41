/*
 * Holds one shared composable lambda, built once at class load from
 * SubcomposeLayoutLambda.INSTANCE under key -1741544742, and exposes it through getLambda1.
 */
package unnamed;

public final class ComposableSingletons4 {
   /**
    * The key matches the one SubcomposeLayoutLambda passes to its trace events.
    */
   public static BinaryFunction<ComposerHandle, Integer, UnitValue> lambda1 = (BinaryFunction<ComposerHandle, Integer, UnitValue>) (BinaryFunction) ComposableLambdas.lambdaInstance(-1741544742, false, SubcomposeLayoutLambda.INSTANCE);
   public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();

   public final BinaryFunction<ComposerHandle, Integer, UnitValue> getLambda1() {
      return lambda1;
   }
}
