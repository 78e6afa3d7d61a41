package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Abstract set whose size is computed by subclasses.
 */
abstract public class SizedSet<E> extends AbstractSet<E> implements Set<E>, ExtensionMarker {
    protected SizedSet() {
    }

    /**
     * The size is recomputed on every call and never cached. Subclasses supply only computeSize.
     */
    @Override
    public final int size() {
        return computeSize();
    }

    /**
     * Computes the size of this set.
     */
    abstract public int computeSize();
}
