/*
 * Set helpers. b creates an empty lc6, and a casts a set back to lc6 and returns its h() result,
 * so a requires an lc6, such as one from b, or it throws ClassCastException. c wraps one element
 * in an immutable singleton set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

class vc6 {
    public static <E> Set<E> a(Set<E> builder) {
        u33.h(builder, "builder");
        return ((lc6)builder).h();
    }

    public static <E> Set<E> b(){
        return new lc6<>();
    }

    public static final <T> Set<T> c(T element) {
        final Set set = Collections.singleton(element);
        u33.g(set, "singleton(element)");
        return (Set<T>) set;

    }
}
