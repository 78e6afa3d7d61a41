/*
 * Array-backed binary min-heap in which each element records its slot and owning heap, so a known
 * element can be removed without a search. add appends and sifts up; removeAt fills the hole with
 * the last item and sifts whichever way restores order; swap keeps every stored index in step with
 * the array. Only peekSynchronized, removeItem and poll take the heap's lock; add, peek and
 * removeAt do not.
 */
package unnamed;

import java.util.Arrays;

/**
 * Binary min-heap whose elements track their own position and owning heap.
 */
public class IndexedHeap<T extends HeapNode & Comparable<? super T>> {
  private T[] heap;
  private volatile int _size = 0;

  /**
   * Allocates four slots on first use and doubles the array once size reaches its length, e.g. 4
   * to 8 to 16; the array is never shrunk.
   */
  private final T[] ensureCapacity() {
    HeapNode[] buffer = this.heap;
    if (buffer == null) {
      buffer = new HeapNode[4];
      this.heap = (T[]) buffer;
    } else if (this.size() >= buffer.length) {
      Object[] copy = Arrays.copyOf(buffer, this.size() * 2);
      Intrinsics.g(copy, "copyOf(this, newSize)");
      buffer = (HeapNode[]) copy;
      this.heap = (T[]) buffer;
    }

    return (T[]) buffer;
  }

  private final void setSize(int value) {
    this._size = value;
  }

  /**
   * Moves the item toward the smaller child until it is no greater than that child; on equal
   * children the left wins, because the right is taken only when strictly smaller.
   */
  private final void siftDown(int startIndex) {
    int index = startIndex;

    while (true) {
      int leftIdx = index * 2 + 1;
      if (leftIdx >= this.size()) {
        return;
      }

      T[] value0 = this.heap;
      Intrinsics.e(value0);
      int rightIdx = leftIdx + 1;
      if (rightIdx < this.size()) {
        T rightItem = value0[rightIdx];
        Intrinsics.e(rightItem);
        T leftItem = value0[leftIdx];
        Intrinsics.e(leftItem);
        if (rightItem.compareTo(leftItem) < 0) {
          leftIdx = rightIdx;
        }
      }

      T currentItem = value0[index];
      Intrinsics.e(currentItem);
      T childItem = value0[leftIdx];
      Intrinsics.e(childItem);
      if (currentItem.compareTo(childItem) <= 0) {
        return;
      }

      this.swap(index, leftIdx);
      index = leftIdx;
    }
  }

  /**
   * The parent of slot i is (i - 1) / 2, e.g. slot 5 has parent 2; the climb stops at the root or
   * at a parent no greater than the child.
   */
  private final void siftUp(int startIndex) {
    int index = startIndex;

    while (index > 0) {
      T[] value0 = this.heap;
      Intrinsics.e(value0);
      int parentIndex = (index - 1) / 2;
      T parentItem = value0[parentIndex];
      Intrinsics.e(parentItem);
      T childItem = value0[index];
      Intrinsics.e(childItem);
      if (parentItem.compareTo(childItem) <= 0) {
        return;
      }

      this.swap(index, parentIndex);
      index = parentIndex;
    }
  }

  /**
   * Also rewrites both items' stored indices, which removeItem depends on to find an item.
   */
  private final void swap(int index1, int index2) {
    T[] value0 = this.heap;
    Intrinsics.e(value0);
    T item1 = value0[index1];
    Intrinsics.e(item1);
    T item2 = value0[index2];
    Intrinsics.e(item2);
    value0[index1] = item2;
    value0[index2] = item1;
    item1.setIndex(index2);
    item2.setIndex(index1);
  }

  /**
   * The item is tagged with this heap before insertion so removeItem will recognise it; it starts
   * at slot size and moves up.
   */
  public final void add(T item) {
    item.setHeap(this);
    T[] buffer = this.ensureCapacity();
    int position = this.size();
    this.setSize(this.size() + 1);
    buffer[position] = item;
    item.setIndex(position);
    this.siftUp(position);
  }

  /**
   * Returns slot 0, which is null when the array was never allocated or removals have emptied it,
   * since removeAt clears each vacated slot.
   */
  public final T peek() {
    T[] value0 = this.heap;
    T item0 = null;
    if (value0 != null) {
      item0 = value0[0];
    }

    return item0;
  }

  public final int size() {
    return this._size;
  }

  public final boolean isEmpty() {
    return this.size() == 0;
  }

  public final T peekSynchronized() {
    synchronized (this) {
      return this.peek();
    }
  }

  /**
   * Returns false for an item whose heap was cleared by an earlier removal.
   */
  public final boolean removeItem(T item) {
    synchronized (this) {
      if (item.getHeap() == null) {
        return false;
      }

      this.removeAt(item.getIndex());
      return true;
    }
  }

  /**
   * Example with size 5 and removeAt(1): size drops to 4, the item at slot 4 is swapped into slot
   * 1, then moved up if smaller than its parent at slot 0 or sifted down otherwise; the removed
   * item, now at slot 4, is detached and the slot nulled. The index must be below the size before
   * the call.
   */
  public final T removeAt(int index) {
    T[] theHeap = this.heap;
    Intrinsics.e(theHeap);
    this.setSize(this.size() - 1);
    if (index < this.size()) {
      boolean bubbleUp = false;
      this.swap(index, this.size());
      int parentIndex = (index - 1) / 2;
      if (index > 0) {
        T item = theHeap[index];
        Intrinsics.e(item);
        T parentItem = theHeap[parentIndex];
        Intrinsics.e(parentItem);
        if (item.compareTo(parentItem) < 0) {
          bubbleUp = true;
        }
      }

      // One swap with the parent, then siftUp from the parent slot, where the moved item now sits.
      if (bubbleUp) {
        this.swap(index, parentIndex);
        this.siftUp(parentIndex);
      } else {
        this.siftDown(index);
      }
    }

    T removedItem = theHeap[this.size()];
    Intrinsics.e(removedItem);
    removedItem.setHeap(null);
    removedItem.setIndex(-1);
    theHeap[this.size()] = null;
    return removedItem;
  }

  public final T poll() {
    synchronized (this) {
      return this.size() > 0 ? this.removeAt(0) : null;
    }
  }
}
