/*
 * Implements the Set contract for immutable sets: equality compares size and containment, hashing
 * goes to a helper, and the list view is built from toArray on first request and then cached.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractImmutableSet<E> extends BaseImmutableCollection<E> implements Set<E> {
  private transient ImmutableList<E> cachedAsList;

  AbstractImmutableSet() {}

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof Set) {
      Set<?> o = (Set<?>) object;

      try {
        return ((this.size() == o.size())) && (this.containsAll(o));
      } catch (NullPointerException | ClassCastException ignored) {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return SetHelpers.hashCodeImpl(this);
  }

  @Override
  public ImmutableList<E> asList() {
    ImmutableList<E> result = this.cachedAsList;
    return (ImmutableList) (result == null ? (this.cachedAsList = this.createAsList()) : result);
  }

  ImmutableList<E> createAsList() {
    return ImmutableList.asImmutableList(this.toArray());
  }
}
