/*
 * A list iterator over a vector stored as a trie of root nodes followed by a tail array. next
 * reads from the TrieIterator while it has elements and then from tail, indexing tail by d() minus
 * trieIterator.e(); previous walks the same split in reverse. The constructor builds the trie
 * iterator from root, rootSize and a start position derived from index and size.
 */
package unnamed;

final public class PersistentVectorIterator<T> extends unnamed.e0<T>
{
	public    PersistentVectorIterator(java.lang.Object[] root, T[] tail, int index, int size, int rootSize)
	{
		super(index, size);
		this.tail = tail;
		int rootShift = unnamed.v28.d(size);
		int i = unnamed.kj5.h(index, rootShift);
		this.trieIterator = new unnamed.TrieIterator<T>(root, i, rootShift, rootSize);
	}

	
	@Override
	public  T previous()
	{
		this.b();
		if ((this.d() > this.trieIterator.e()))
		{
			f(this.d() - 1);
			return this.tail[this.d() - this.trieIterator.e()];
		}
		else
		{
			f(this.d() - 1);
			return this.trieIterator.previous();
		}
		
	}

	
	@Override
	public  T next()
	{
		this.a();
		if (this.trieIterator.hasNext())
		{
			f(this.d() + 1);
			return this.trieIterator.next();
		}
		else
		{
			int index = this.d();
			f(index + 1);
			return this.tail[index - this.trieIterator.e()];
		}
		
	}

	final private T[] tail;


	final private unnamed.TrieIterator<T> trieIterator;


	
}
