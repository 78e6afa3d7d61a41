/*
 * Empty collection singleton: indexing at any position returns this same instance, and iteration
 * hands out the shared EmptyIteratorHolder iterator.
 */
package unnamed;

import java.util.Iterator;

final class EmptyIterableSingleton implements IndexedAccessor, IterableCollection
{
	public static final EmptyIterableSingleton INSTANCE = new EmptyIterableSingleton();
	
	private EmptyIterableSingleton()
	{
	}
	
	@Override
	public EmptyIterableSingleton at(int index)
	{
		return INSTANCE;
	}

	@Override
	public Iterator iterator()
	{
		return EmptyIteratorHolder.ITERATOR;
	}
}
