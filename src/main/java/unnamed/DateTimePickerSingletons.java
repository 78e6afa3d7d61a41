package unnamed;

public final class DateTimePickerSingletons {
    public static final DateTimePickerSingletons INSTANCE;
    /**
     * These fields are public and not final, so code elsewhere can replace them. The getters
     * return whatever value is current.
     */
    public static n62<hz5, zl0, Integer, ty7> lambda1;
    public static n62<hz5, zl0, Integer, ty7> lambda2;
    public static n62<hz5, zl0, Integer, ty7> lambda3;

    public final n62<hz5, zl0, Integer, ty7> getLambda1() {
        return lambda1;
    }

    public final n62<hz5, zl0, Integer, ty7> getLambda2() {
        return lambda2;
    }

    public final n62<hz5, zl0, Integer, ty7> getLambda3() {
        return lambda3;
    }

    static {
        INSTANCE = new DateTimePickerSingletons();
        // Each key here matches the one passed to bm0.Z in the matching content class, so change
        // both together.
        lambda1 = (n62<hz5, zl0, Integer, ty7>) (n62) gl0.c(-2087242582, false, DateTimeNowButtonContent.INSTANCE);
        lambda2 = (n62<hz5, zl0, Integer, ty7>) (n62) gl0.c(570973601, false, DateTimeTonightButtonContent.INSTANCE);
        lambda3 = (n62<hz5, zl0, Integer, ty7>) (n62) gl0.c(-1115086641, false, DateTimeOkButtonContent.INSTANCE);
    }
}
