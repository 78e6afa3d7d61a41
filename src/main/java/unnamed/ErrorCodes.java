/*
 * Holds a few prebuilt error code constants and a factory that wraps any integer in an
 * ErrorCodeImpl.
 */
package unnamed;

public final class ErrorCodes {
    private static final ErrorCode code1000 = new ErrorCodeImpl(1000);
    private static final ErrorCode code1007 = new ErrorCodeImpl(1007);
    private static final ErrorCode code1008 = new ErrorCodeImpl(1008);
    private static final ErrorCode code1002 = new ErrorCodeImpl(1002);

    /**
     * Returns a new ErrorCodeImpl on each call, even for 1000 or 1007, rather than the cached
     * constants.
     */
    public static final ErrorCode fromCode(int code) {
        return new ErrorCodeImpl(code);
    }
}
