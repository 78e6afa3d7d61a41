/*
 * Java Iterator over map entries that hands all work to a MapBuilderBase. The MapBuilderBase is
 * built from the given builder and a set of trie node iterators. next, hasNext and remove pass
 * straight through, and put forwards insertions through the same object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2<K, V>  implements Iterator<Map.Entry<K,V>> ,ExtendedMap{
	public MapEntryIterator2(MapBuilder<K,V> builder) {
		// Eight TrieNodeIteratorImpl instances, each given this wrapper, go to MapBuilderBase
		// along with the builder; how they are used is left to that class.
		this.iterator = new MapBuilderBase<K,V,Map.Entry<K,V>>(builder,new AbstractMapEntryIterator[]{new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this),new TrieNodeIteratorImpl(this)});
	}
	private final MapBuilderBase<K,V,Map.Entry<K,V>> iterator;
	@Override
	public final Map.Entry<K,V> next () {
		return this.iterator.next();
	}
	public final void put(K key, V v) {
		this.iterator.put(key, v);
	}
	@Override
	public final boolean hasNext () {
		return this.iterator.hasNext();
	}
	@Override
	public final void remove () {
		this.iterator.remove();
	}
}
