/*
 * List iterator over a one-element list, with the base class holding the position within a size of
 * 1. next and previous check bounds through the base class, step the index, and always return the
 * single element.
 */
package unnamed;

public final class SingleElementListIterator<E> extends AbstractListIterator<E> {
   private final E element;

   public SingleElementListIterator(E element, int index) {
      super(index, 1);
      this.element = element;
   }

   @Override
   public E next() {
      this.checkHasNext();
      this.setIndex(this.getIndex() + 1);
      return this.element;
   }

   @Override
   public E previous() {
      this.checkHasPrevious();
      this.setIndex(this.getIndex() - 1);
      return this.element;
   }
}
