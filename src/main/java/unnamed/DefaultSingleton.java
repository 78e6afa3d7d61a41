/*
 * Single shared instance of BaseSingleton, reachable only through INSTANCE.
 */
package unnamed;

final class DefaultSingleton extends BaseSingleton {
    static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }
}
