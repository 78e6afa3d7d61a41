/*
 * List that forwards every List call to a Collections.unmodifiableList wrapper around the list it
 * was given. Mutating calls reach that wrapper and throw UnsupportedOperationException. Reads and
 * iteration still see any changes made to the backing list through other references.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableList<E> implements List<E>, RandomAccess {
    private final List<E> list;

    private UnmodifiableList(List<E> list) {
        // The list is wrapped, not copied, so changes made through the caller's own reference show
        // up here.
        this.list = Collections.unmodifiableList(list);
    }

    public static <E> UnmodifiableList<E> wrap(List<E> list) {
        return new UnmodifiableList<>(list);
    }

    public static <E> UnmodifiableList<E> of(E... elements) {
        // Arrays.asList keeps the caller's array as its storage, so later writes to that array are
        // visible through this list.
        return new UnmodifiableList<E>(Arrays.asList(elements));
    }

    @Override
    public boolean add(E e) {
        // The inner wrapper throws UnsupportedOperationException; every mutating method below
        // behaves the same way.
        return list.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return list.addAll(c);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object o) {
        return list.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return list.containsAll(c);
    }

    @Override
    public boolean equals(Object o) {
        // Uses the inner list's equals, which compares elements with any List, so this equals an
        // ArrayList with the same contents; hashCode uses the matching List formula.
        return list.equals(o);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        // The iterator comes from the unmodifiable wrapper, so calling its remove also throws.
        return list.iterator();
    }

    @Override
    public int lastIndexOf(Object o) {
        return list.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return list.listIterator();
    }

    @Override
    public boolean remove(Object o) {
        return list.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return list.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return list.retainAll(c);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // The sublist is also unmodifiable and remains backed by the original list.
        return list.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        return list.toArray();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return list.addAll(index, c);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return list.listIterator(index);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return list.toArray(a);
    }
}
