/*
 * Kotlin function type that also exposes a response of type R.
 */
package unnamed;

import kotlin.Function;
public interface ResultSupplier<R>  extends Function<R> {
    R getResponse();
}
