/*
 * Immutable hash map whose entries live in a MapNode tree; every lookup and write hashes the key,
 * with null hashing to 0, and starts at the root with shift 0. Writes never change this instance
 * but return it as is or a new map around the node the root returns, and the entry, key and value
 * views wrap this map.
 */
package unnamed

public class PersistentHashMap<K, V>(
    public val node: MapNode<K, V>,
    public override val size: Int
) : MapBase<K, V>(), PersistentMapApi<K, V> {

    private fun entryIterator(): ReadOnlySet<Map.Entry<K, V>> {
        return EntrySetView(this)
    }

    public override val entries: Set<Map.Entry<K, V>>
        get() {
            return entryIterator()
        }

    public override val keys: ReadOnlySet<K>
        get() {
            return KeySetView(this)
        }

    public override val values: ReadOnlyCollection<V>
        get() {
            return ValuesView(this)
        }

    public override fun containsKey(key: K): Boolean {
        return node.containsKey(key?.hashCode() ?: 0, key, 0)
    }

    public override fun get(key: K): V? {
        return node.get(key?.hashCode() ?: 0, key, 0)
    }

    public override fun builder(): HashMapBuilder<K, V> {
        return HashMapBuilder(this)
    }

    public override fun put(key: K, value: V): PersistentHashMap<K, V> {
        val result = node.put(key?.hashCode() ?: 0, key, value, 0)
        // A null result means nothing changed, so this map is reused; otherwise size moves by the
        // reported sizeDelta rather than always by one.
        return (if (result == null) this else PersistentHashMap(result.node, size + result.sizeDelta))
    }

    public override fun remove(key: K): PersistentHashMap<K, V> {
        val newNode = node.remove(key?.hashCode() ?: 0, key, 0)
        // Identity comparison shows the key was absent; a null root collapses to the shared empty
        // map.
        return (if (node === newNode) this else (if (newNode == null) emptyOf() else PersistentHashMap(newNode, size - 1)))
    }

    public companion object {
        private val EMPTY = PersistentHashMap(MapNode.EMPTY, 0)

        public fun <K, V> emptyOf(): PersistentHashMap<K, V> {
            // EMPTY holds no entries, so this one instance is cast to any key and value type.
            @Suppress("UNCHECKED_CAST")
            return EMPTY as PersistentHashMap<K, V>
        }
    }
}
