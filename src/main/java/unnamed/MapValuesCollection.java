/*
 * A collection view over a ds3 instance. Size, clear, contains, emptiness, iteration and single
 * removal all read or change the backing object directly. removeAll and retainAll call the
 * backing's j() and then use the superclass bulk logic. Adding elements, singly or in bulk, always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection<V> extends k0<V>  {
   private final ds3<?, V> backing;

   public MapValuesCollection(ds3<?, V> backing) {
      u33.h(backing, "backing");
      this.backing = backing;
   }

   @Override
   public int e() {
      return this.backing.size();
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.backing.containsValue(element);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator<V> iterator() {
      return this.backing.O();
   }

   @Override
   public boolean remove(Object element) {
	  return this.backing.M((V) element);
   }

   @Override
   public boolean removeAll(Collection<?> elements) {
      u33.h(elements, "elements");
      // j() runs on the backing before the inherited removal walks the elements.
      this.backing.j();
      return super.removeAll(elements);
   }

   @Override
   public boolean retainAll(Collection<?> elements) {
      u33.h(elements, "elements");
      this.backing.j();
      return super.retainAll(elements);
   }

   @Override
   public boolean add(V element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(Collection<? extends V> elements) {
      // The argument is passed to u33.h before the unsupported-operation exception is thrown.
      u33.h(elements, "elements");
      throw new UnsupportedOperationException();
   }
}
