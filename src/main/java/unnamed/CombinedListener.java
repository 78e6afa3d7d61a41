/*
 * Combines the Observable2 and kotlin Function contracts into one listener type.
 */
package unnamed;

import kotlin.Function;
public interface CombinedListener<R> extends Observable2<R>, Function<R> {

}
