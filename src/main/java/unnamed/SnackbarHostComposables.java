package unnamed;

// Holds the singleton composable lambda used by the snackbar host.
public final class SnackbarHostComposables {
    public static final SnackbarHostComposables INSTANCE = new SnackbarHostComposables();

    /**
     * Key 996639038 must stay equal to the trace key used in SnackbarHostLambda.invoke.
     */
    public static n62<go6, zl0, Integer, ty7> lambda1 = (n62<go6, zl0, Integer, ty7>) (n62) gl0.c(996639038, false, SnackbarHostLambda.INSTANCE);

    public final n62<go6, zl0, Integer, ty7> getLambda1() {
        return lambda1;
    }
}
