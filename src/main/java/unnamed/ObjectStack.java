/*
 * Last-in-first-out stack over an ArrayList whose end is the top. push appends, pop and peek use
 * the last index, get(i) counts from the bottom, and toArray copies the items in bottom-to-top
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectStack<T> {
	public final boolean isNotEmpty() {
		return !this.isEmpty();
	}

	public final boolean isEmpty() {
		return this.items.isEmpty();
	}

	public final int size() {
		return this.items.size();
	}

	public final void clear() {
		this.items.clear();
	}

	public final T peek() {
		// On an empty stack this asks for index -1, which ArrayList rejects with
		// IndexOutOfBoundsException; pop behaves the same way.
		return this.items.get(this.size() - 1);
	}

	public final T get(final int i) {
		return this.items.get(i);
	}

	public final T pop() {
		return this.items.remove(this.size() - 1);
	}

	public final boolean push(final T value) {
		return this.items.add(value);
	}

	public final T[] toArray() {
		final int size = this.items.size();
		final Object[] array = new Object[size];
		for (int i = 0; i < size; ++i) {
			array[i] = this.items.get(i);
		}
		return (T[])array;
	}

	private final ArrayList<T> items = new ArrayList<T>();
}
