/*
 * Wraps an ObjectArrayList so that set, clear and removeAt each run onVectorMutated after the
 * change. get, size, asList and getVector only read or expose the vector and do not run the
 * callback.
 */
package unnamed;

import java.util.List;

/**
 * Wraps a vector and invokes a callback after each change to it.
 */
public final class ObservableVector<T> {
   private final ObjectArrayList<T> vector;
   private final ResultSupplier<NoResult> onVectorMutated;

   public ObservableVector(ObjectArrayList<T> vector, ResultSupplier<NoResult> onVectorMutated) {
      Intrinsics.checkNotNullParameter(vector, "vector");
      Intrinsics.checkNotNullParameter(onVectorMutated, "onVectorMutated");
      this.vector = vector;
      this.onVectorMutated = onVectorMutated;
   }

   public final void set(int index, T element) {
      this.vector.asMutableList().set(index, element);
      // The callback runs after the write, so it sees the new state; if the write throws, for
      // example on a bad index, the callback is skipped.
      this.onVectorMutated.getResponse();
   }

   public final List<T> asList() {
      return this.vector.asMutableList();
   }

   public final void clear() {
      this.vector.clear();
      this.onVectorMutated.getResponse();
   }

   public final T get(int index) {
      return this.vector.getContent()[index];
   }

   public final int size() {
      return this.vector.getSize();
   }

   public final ObjectArrayList<T> getVector() {
      return this.vector;
   }

   public final T removeAt(int index) {
      // The element is captured before notifying and returned after, so the caller gets it even
      // though the callback sees it already removed.
      T element = this.vector.removeAt(index);
      this.onVectorMutated.getResponse();
      return element;
   }
}
