/*
 * An abstract List base class whose final size() and remove(int) forward to computeSize and
 * removeAtIndex, so subclasses implement those two methods instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedRemovableList<E> extends AbstractList<E> implements List<E>, IndexedList {
   protected IndexedRemovableList() {
   }

   public abstract int computeSize();

   @Override
   public final E remove(int index) {
      return this.removeAtIndex(index);
   }

   public abstract E removeAtIndex(int index);

   @Override
   public final int size() {
      return this.computeSize();
   }
}
