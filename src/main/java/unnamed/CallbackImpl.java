package unnamed;

/**
 * The shared Callback that FactoryHolder.getCallback() hands out.
 */
final class CallbackImpl implements Callback {
    static final CallbackImpl instance = new CallbackImpl();

    private CallbackImpl() {
    }
}
