/*
 * Static helpers that read and write fixed-size records packed into a flat int array, plus a
 * binary search over a list of PackedEntry offsets. Entry n occupies slots n*5 to n*5+4: slots 0,
 * 2 and 3 hold plain ints, slot 1 packs flags over a low value, and slot 4 holds a base that the
 * end readers add a count to. Each public method forwards to a private one with the same
 * arguments. setEntry overwrites all five slots, so single-field setters called before it are
 * lost.
 */
package unnamed;

import java.util.ArrayList;

// Each entry takes five ints; the second one keeps flags in bits 26 to 30 and a 26-bit value below them.
public final class PackedEntriesKt {
    /**
     * An address at or past the end of the array (base >= length) yields the array length as the
     * end. Otherwise the result is slot 4 plus decodeKind of slot 1 shifted by 29. For example,
     * tail 10 with bits 29 and 30 set gives 3, which decodes to 2, so the end is 12.
     */
    private static final int readSpanEnd(int[] $this$readSpanEnd, int address) {
        int base = address * 5;
        int end;
        if (base >= $this$readSpanEnd.length) {
            end = $this$readSpanEnd.length;
        } else {
            // The shift is arithmetic, so with bit 31 set the shifted value is negative and
            // decodes to 3.
            end = $this$readSpanEnd[base + 4] + PackedEntriesKt.decodeKind($this$readSpanEnd[base + 1] >> 29);
        }
        return end;
    }

    private static final boolean readFlag26And27(int[] $this$readFlag26And27, int address) {
        // The mask 3 << 26 covers bits 26 and 27; the result is true if either one is set.
        return ($this$readFlag26And27[address * 5 + 1] & 3 << 26) != 0;
    }

    private static final boolean readFlag26(int[] $this$readFlag26, int address) {
        return ($this$readFlag26[address * 5 + 1] & 1 << 26) != 0;
    }

    /**
     * For inputs 0 to 7 this returns the number of set bits (5 is 101, which gives 2), and
     * anything else, including negative inputs, gives 3.
     */
    private static final int decodeKind(int it) {
        switch (it) {
            case 0:
                return 0;
            case 1:
            case 2:
            case 4:
                return 1;
            case 3:
            case 5:
            case 6:
                return 2;
            default:
                return 3;
        }
    }

    private static final int readTail(int[] $this$readTail, int address) {
        // Reads slot 4, the base that spanEnd, endOf28 and endOf30 add to.
        return $this$readTail[address * 5 + 4];
    }

    private static final int readFlags(int[] $this$readFlags, int address) {
        return $this$readFlags[address * 5 + 1];
    }

    private static final int readField3(int[] $this$readField3, int address) {
        return $this$readField3[address * 5 + 3];
    }

    private static final boolean readFlag28(int[] $this$readFlag28, int address) {
        return ($this$readFlag28[address * 5 + 1] & 1 << 28) != 0;
    }

    private static final boolean readFlag27(int[] $this$readFlag27, int address) {
        return ($this$readFlag27[address * 5 + 1] & 1 << 27) != 0;
    }

    private static final boolean readFlag29(int[] $this$readFlag29, int address) {
        return ($this$readFlag29[address * 5 + 1] & 1 << 29) != 0;
    }

    /**
     * Slot 1 receives only flags 28 to 30, so the 26-bit value and flags 26 and 27 are cleared,
     * and slot 3 is reset to 0.
     */
    private static final void writeEntry(int[] $this$writeEntry, int address, int field0, boolean hasFlag30, boolean hasFlag29, boolean hasFlag28, int field2, int tail) {
        int n = hasFlag30 ? 1 << 30 : 0;
        int n2 = hasFlag29 ? 1 << 29 : 0;
        int n3 = hasFlag28 ? 1 << 28 : 0;
        int base = address * 5;
        $this$writeEntry[base + 0] = field0;
        $this$writeEntry[base + 1] = n | n2 | n3;
        $this$writeEntry[base + 2] = field2;
        $this$writeEntry[base + 3] = 0;
        $this$writeEntry[base + 4] = tail;
    }

    private static final boolean readFlag30(int[] $this$readFlag30, int address) {
        return ($this$readFlag30[address * 5 + 1] & 1 << 30) != 0;
    }

    private static final int readField0(int[] $this$readField0, int address) {
        return $this$readField0[address * 5];
    }

    /**
     * Turns a miss result of -(lo+1) back into lo; for example, -3 becomes 2, and a hit returns
     * its index unchanged.
     */
    private static final int findInsertionIndex(ArrayList<PackedEntry> $this$findInsertionIndex, int value, int needleSpan) {
        int it = PackedEntriesKt.binarySearchEntry($this$findInsertionIndex, value, needleSpan);
        return it >= 0 ? it : -it - 1;
    }

    private static final int readValue26(int[] $this$readValue26, int address) {
        // The mask keeps the low 26 bits and drops every flag.
        return $this$readValue26[address * 5 + 1] & 0x3FFFFFF;
    }

    /**
     * Reads the same slot as readTail.
     */
    private static final int readTailSlot(int[] $this$readTailSlot, int address) {
        return $this$readTailSlot[address * 5 + 4];
    }

    /**
     * Shifting by 30 leaves bits 30 and 31: bit 30 alone gives 1, so the end is tail + 1, and bit
     * 31 makes the value negative, which decodes to 3.
     */
    private static final int readEndWithKind30(int[] $this$readEndWithKind30, int address) {
        int base = address * 5;
        return $this$readEndWithKind30[base + 4] + PackedEntriesKt.decodeKind($this$readEndWithKind30[base + 1] >> 30);
    }

    private static final int readField2(int[] $this$readField2, int address) {
        return $this$readField2[address * 5 + 2];
    }

    /**
     * The list must be sorted ascending by effective offset for the halving to find the right
     * place.
     */
    private static final int binarySearchEntry(ArrayList<PackedEntry> $this$binarySearch, int needle, int needleSpan) {
        int lo = 0;
        int hi = $this$binarySearch.size() - 1;
        while (lo <= hi) {
            // The expression is (lo + hi) >>> 1, since + binds tighter than >>>; the unsigned
            // shift keeps the midpoint non-negative even if the sum overflows.
            int mid = lo + hi >>> 1;
            int end = $this$binarySearch.get(mid).offset();
            // A negative offset is shifted by needleSpan before comparing: with needleSpan 10, an
            // offset of -2 compares as 8.
            if (end < 0) {
                end += needleSpan;
            }
            // The sign of the u33.j result steers the search: negative moves lo up, zero returns
            // mid, and positive moves hi down.
            int comparison = u33.j(end, needle);
            if (comparison < 0) {
                lo = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        // A miss always returns a negative value, -(insertion point + 1), so it can't be mistaken
        // for a hit at index 0.
        return -(lo + 1);
    }

    /**
     * Shifting by 28 brings bits 28 to 30 into the low three bits; with bits 28 and 30 set that is
     * 5, which decodes to 2.
     */
    private static final int readEndWithKind28(int[] $this$readEndWithKind28, int address) {
        int base = address * 5;
        return $this$readEndWithKind28[base + 4] + PackedEntriesKt.decodeKind($this$readEndWithKind28[base + 1] >> 28);
    }

    private static final void writeFlag26(int[] $this$writeFlag26, int address, boolean value) {
        int n = address * 5 + 1;
        if (value) {
            $this$writeFlag26[n] = $this$writeFlag26[n] | 1 << 26;
        } else {
            // Because << binds tighter than ^, the mask is ~(1 << 26) and clears bit 26 alone.
            $this$writeFlag26[n] = $this$writeFlag26[n] & (1 << 26 ^ 0xFFFFFFFF);
        }
    }

    private static final void writeTail(int[] $this$writeTail, int address, int value) {
        $this$writeTail[address * 5 + 4] = value;
    }

    private static final void writeField3(int[] $this$writeField3, int address, int value) {
        // The condition value >= 0 is passed to bm0.X before the store.
        bm0.X(value >= 0);
        $this$writeField3[address * 5 + 3] = value;
    }

    private static final void writeFlag27(int[] $this$writeFlag27, int address, boolean value) {
        int n = address * 5 + 1;
        if (value) {
            $this$writeFlag27[n] = $this$writeFlag27[n] | 1 << 27;
        } else {
            $this$writeFlag27[n] = $this$writeFlag27[n] & (1 << 27 ^ 0xFFFFFFFF);
        }
    }

    private static final void writeValue26(int[] $this$writeValue26, int address, int value) {
        bm0.X(value >= 0 && value < 67108863);
        int n = address * 5 + 1;
        // 0xFC000000 keeps bits 26 to 31 and the low 26 bits are replaced; for example, a slot of
        // 0x10000000 written with 5 becomes 0x10000005.
        $this$writeValue26[n] = value | $this$writeValue26[n] & 0xFC000000;
    }

    private static final void writeField2(int[] $this$writeField2, int address, int value) {
        $this$writeField2[address * 5 + 2] = value;
    }

    public static final int spanEnd(int[] $this$spanEnd, int address) {
        return PackedEntriesKt.readSpanEnd($this$spanEnd, address);
    }

    public static final boolean hasFlag26And27(int[] $this$hasFlag26And27, int address) {
        return PackedEntriesKt.readFlag26And27($this$hasFlag26And27, address);
    }

    public static final boolean hasFlag26(int[] $this$hasFlag26, int address) {
        return PackedEntriesKt.readFlag26($this$hasFlag26, address);
    }

    /**
     * Applies decodeKind to a raw int that the caller has already shifted.
     */
    public static final int kindOf(int $this$kindOf) {
        return PackedEntriesKt.decodeKind($this$kindOf);
    }

    public static final int tailOf(int[] $this$tailOf, int address) {
        return PackedEntriesKt.readTail($this$tailOf, address);
    }

    public static final int flagsOf(int[] $this$flagsOf, int address) {
        return PackedEntriesKt.readFlags($this$flagsOf, address);
    }

    public static final int field3Of(int[] $this$field3Of, int address) {
        return PackedEntriesKt.readField3($this$field3Of, address);
    }

    public static final boolean hasFlag28(int[] $this$hasFlag28, int address) {
        return PackedEntriesKt.readFlag28($this$hasFlag28, address);
    }

    public static final boolean hasFlag27(int[] $this$hasFlag27, int address) {
        return PackedEntriesKt.readFlag27($this$hasFlag27, address);
    }

    public static final boolean hasFlag29(int[] $this$hasFlag29, int address) {
        return PackedEntriesKt.readFlag29($this$hasFlag29, address);
    }

    public static final void setEntry(int[] $this$setEntry, int address, int field0, boolean hasFlag30, boolean hasFlag29, boolean hasFlag28, int field2, int tail) {
        PackedEntriesKt.writeEntry($this$setEntry, address, field0, hasFlag30, hasFlag29, hasFlag28, field2, tail);
    }

    public static final boolean hasFlag30(int[] $this$hasFlag30, int address) {
        return PackedEntriesKt.readFlag30($this$hasFlag30, address);
    }

    public static final int field0Of(int[] $this$field0Of, int address) {
        return PackedEntriesKt.readField0($this$field0Of, address);
    }

    /**
     * spanLength is passed as the searched value and flags as the shift added to negative offsets;
     * a miss comes back as the index where the value would go.
     */
    public static final int insertionIndex(ArrayList starts, int spanLength, int flags) {
        return PackedEntriesKt.findInsertionIndex(starts, spanLength, flags);
    }

    public static final int valueOf26(int[] $this$valueOf26, int address) {
        return PackedEntriesKt.readValue26($this$valueOf26, address);
    }

    public static final int tailSlotOf(int[] $this$tailSlotOf, int address) {
        return PackedEntriesKt.readTailSlot($this$tailSlotOf, address);
    }

    public static final int endOf30(int[] $this$endOf30, int address) {
        return PackedEntriesKt.readEndWithKind30($this$endOf30, address);
    }

    public static final int field2Of(int[] $this$field2Of, int address) {
        return PackedEntriesKt.readField2($this$field2Of, address);
    }

    /**
     * Same arguments as insertionIndex, but a miss comes back in its encoded negative form.
     */
    public static final int binarySearch(ArrayList starts, int spanLength, int flags) {
        return PackedEntriesKt.binarySearchEntry(starts, spanLength, flags);
    }

    public static final int endOf28(int[] $this$endOf28, int address) {
        return PackedEntriesKt.readEndWithKind28($this$endOf28, address);
    }

    public static final void setFlag26(int[] $this$setFlag26, int address, boolean value) {
        PackedEntriesKt.writeFlag26($this$setFlag26, address, value);
    }

    public static final void setTail(int[] $this$setTail, int address, int value) {
        PackedEntriesKt.writeTail($this$setTail, address, value);
    }

    public static final void setField3(int[] $this$setField3, int address, int value) {
        PackedEntriesKt.writeField3($this$setField3, address, value);
    }

    public static final void setFlag27(int[] $this$setFlag27, int address, boolean value) {
        PackedEntriesKt.writeFlag27($this$setFlag27, address, value);
    }

    public static final void setValue26(int[] $this$setValue26, int address, int value) {
        PackedEntriesKt.writeValue26($this$setValue26, address, value);
    }

    public static final void setField2(int[] $this$setField2, int address, int value) {
        PackedEntriesKt.writeField2($this$setField2, address, value);
    }

}
