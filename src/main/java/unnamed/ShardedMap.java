/*
 * Builds a MapBuilderBase over the given builder, using an array of eight separately created
 * MapKeyIterator instances.
 */
package unnamed;

public final class ShardedMap<K, V> extends MapBuilderBase<K, V, K> {
   public ShardedMap(MapBuilder<K, V> builder) {
      super(
         builder,
         new AbstractMapEntryIterator[]{
            new MapKeyIterator(), new MapKeyIterator(), new MapKeyIterator(), new MapKeyIterator(), new MapKeyIterator(), new MapKeyIterator(), new MapKeyIterator(), new MapKeyIterator()
         }
      );
      Intrinsics.h(builder, "builder");
   }
}
