package unnamed;

/**
 * Stateless, with a private constructor, so use INSTANCE.
 */
final class vb9 implements Callback {
    static final Callback INSTANCE = new vb9();

    private vb9() {}
}
