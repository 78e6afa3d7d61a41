/*
 * Single-method callback through which a Result is passed to its receiver.
 */
package unnamed;

public interface ResultInjector {
    void onResult(Result result);
}
