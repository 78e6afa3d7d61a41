/*
 * Holds one shared Callback instance; the private constructor stops any other from being created.
 */
package unnamed;

final class EmptyCompletable implements Callback {
    static final Callback INSTANCE = new EmptyCompletable();

    private EmptyCompletable() {}
}
