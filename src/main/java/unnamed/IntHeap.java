/*
 * Keeps ints in a list laid out as a binary max-heap: index i has children at 2i+1 and 2i+2, and
 * the largest value sits at index 0. add sifts a new value up from the end of the list, while
 * removeMax takes the root and then restores the heap. The list passed in is used directly, not
 * copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntHeap {

  private final List<Integer> values;

  public IntHeap(List<Integer> list) {
    Intrinsics.h(list, "list");
    this.values = list;
  }

  /**
   * When bit 0 of mask is set, the list argument is ignored and a new empty ArrayList is used.
   */
  public IntHeap(List list, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? new ArrayList() : list);
  }

  public final boolean isNotEmpty() {
    boolean bl;
    bl = this.values.isEmpty() ^ true;
    return bl;
  }

  public final void add(int int2) {
    // A value equal to the root or to the last element is dropped; equal values elsewhere are
    // still added.
    if (!this.values.isEmpty())
      if (((Number)this.values.get(0)).intValue() == int2 || ((Number)this.values.get(this.values.size() - 1)).intValue() == int2)
        return;
    int i = this.values.size();
    this.values.add(Integer.valueOf(int2));
    int j = i;
    // Sift the new value up while it is larger than its parent
    while (j > 0) {
      // The parent of index j is (j+1)/2-1, so j=3 and j=4 both give 1.
      int k = (j + 1 >>> 1) - 1;
      int l = ((Number)this.values.get(k)).intValue();
      if (int2 <= l)
        break;
      this.values.set(j, Integer.valueOf(l));
      j = k;
    }
    this.values.set(j, Integer.valueOf(int2));
  }

  public final int peekMax() {
    Object result;
    result = CollectionsKt.O(this.values);
    return ((Number)result).intValue();
  }

  public final int removeMax() {
    // Throws on an empty heap.
    if (!(this.values.size() > 0)) {
      ComposerKt.x("Set is empty".toString());
      throw new KotlinNothingValueException();
    }
    int i = ((Number)this.values.get(0)).intValue();
    // Remove every copy of the top value, restoring the heap after each removal
    while (!this.values.isEmpty() && ((Number)this.values.get(0)).intValue() == i) {
      ((List<Integer>)this.values).set(0, Integer.valueOf((int)CollectionsKt.X(this.values)));
      this.values.remove(this.values.size() - 1);
      int j = this.values.size();
      int k = this.values.size() >>> 1;
      int l = 0;
      // Only indices below size/2 have a child. At each step the larger child is swapped up if it
      // beats the parent; for example, root 3 with children 9 and 7 swaps with 9 and continues
      // from index 1.
      while (l < k) {
        int m = ((Number)this.values.get(l)).intValue();
        int n = (l + 1) * 2;
        int i1 = n - 1;
        int i2 = ((Number)this.values.get(i1)).intValue();
        if (n < j) {
          int i3 = ((Number)this.values.get(n)).intValue();
          if (i3 > i2) {
            if (i3 > m) {
              this.values.set(l, Integer.valueOf(i3));
              this.values.set(n, Integer.valueOf(m));
              l = n;
              continue;
            }
            break;
          }
        }
        if (i2 <= m)
          break;
        this.values.set(l, Integer.valueOf(i2));
        this.values.set(i1, Integer.valueOf(m));
        l = i1;
      }
    }
    return i;
  }
}
