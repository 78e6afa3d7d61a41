package unnamed;

public final class BucketedMap<K, V> extends MapBuilderBase<K, V, V> {
  public BucketedMap(MapBuilder<K, V> builder) {
    super(builder, createBuckets(builder));
  }

  // Also checks the builder, so the check runs before the superclass constructor.
  private static <K, V> AbstractMapEntryIterator<K, V, V>[] createBuckets(MapBuilder<K, V> builder) {
    Intrinsics.h(builder, "builder");
    // There are always 8 buckets, each a new BucketImpl, so no bucket is shared between maps.
    @SuppressWarnings("unchecked")
    AbstractMapEntryIterator<K, V, V>[] buckets = new AbstractMapEntryIterator[8];
    for (int i = 0; i < buckets.length; ++i) {
      buckets[i] = new BucketImpl<>();
    }
    return buckets;
  }
}
