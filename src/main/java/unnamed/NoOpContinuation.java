/*
 * Stateless singleton n12 whose b method ignores both of its arguments and returns ty7.a.
 */
package unnamed;

public final class NoOpContinuation implements n12<Object> {
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();

    private NoOpContinuation() {
    }

    // Ignores the value.
    @Override
    public Object b(Object obj, Continuation3<? super ty7> continuation) {
        return ty7.a;
    }
}
