/*
 * Fixed-size list view over an object array, starting at an offset.
 */
package unnamed;

final class OffsetObjectList extends ImmutableList<Object> {
   private final transient Object[] elements;
   private final transient int offset;
   private final transient int length;

   OffsetObjectList(Object[] elements, int offset, int length) {
      this.elements = elements;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.length, "index");
      // Reads every second slot: with offset 1, index 2 reads elements[5].
      Object element = this.elements[index + index + this.offset];
      // Throws NullPointerException for a null element instead of returning it.
      element.getClass();
      return element;
   }
}
