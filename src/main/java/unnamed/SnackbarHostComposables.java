package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
// Holds the singleton composable lambda used by the snackbar host.
public final class SnackbarHostComposables {
    public static final SnackbarHostComposables INSTANCE = new SnackbarHostComposables();

    /**
     * Key 996639038 must stay equal to the trace key used in SnackbarHostLambda.invoke.
     */
    public static Function3<go6, zl0, Integer, Unit> lambda1 = (Function3<go6, zl0, Integer, Unit>) (Function3) gl0.c(996639038, false, SnackbarHostLambda.INSTANCE);

    public final Function3<go6, zl0, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
