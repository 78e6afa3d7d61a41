/*
 * Builds, once at class initialization, three composable lambdas that wrap the Now, Tonight and OK
 * button content singletons, and exposes them through static fields and instance getters. lambda1
 * holds Now, lambda2 Tonight and lambda3 OK, each created with tracked set to false.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class DateTimePickerSingletons {
    public static final DateTimePickerSingletons INSTANCE;
    /**
     * The fields are public and not final, so any code can replace them; the getters return
     * whatever value is current at the time of the call.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda1;
    public static Function3<RowScope, Composer, Integer, Unit> lambda2;
    public static Function3<RowScope, Composer, Integer, Unit> lambda3;

    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    static {
        INSTANCE = new DateTimePickerSingletons();
        // Each key here matches the one passed to ComposerKt.traceEventStart in the matching content class, so change
        // both together.
        lambda1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2087242582, false, DateTimeNowButtonContent.INSTANCE);
        lambda2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(570973601, false, DateTimeTonightButtonContent.INSTANCE);
        lambda3 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1115086641, false, DateTimeOkButtonContent.INSTANCE);
    }
}
