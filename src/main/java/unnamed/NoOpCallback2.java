/*
 * A Callback that adds no behaviour of its own. The private constructor leaves INSTANCE as the
 * only instance.
 */
package unnamed;

final class NoOpCallback2 implements Callback {
    static final Callback INSTANCE = new NoOpCallback2();

    private NoOpCallback2() {
    }
}
