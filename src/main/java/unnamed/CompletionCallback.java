/*
 * Single-method callback taking and returning nothing, signalling completion.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
