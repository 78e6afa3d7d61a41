package unnamed;

public final class MapKeyIterator<K, V> extends es7<K, V, K> {
   // Moves the index forward by two and returns the element at the previous position.
   @Override
   public K next() {
      si0.a(this.f());
      l(this.e() + 2);
      // For example, if e() is 4 it becomes 6 and the element at 4 is returned.
      return (K)this.d()[this.e() - 2];
   }
}
