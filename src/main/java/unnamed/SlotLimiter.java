/*
 * Trims slot id lists so that no derived key keeps too many slots, and compares slot ids by the
 * key the factory derives from each.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Slot policy that keeps at most seven slots for each key made by the factory.
 */
final class SlotLimiter implements SlotPolicy {

    private final SlotKeyFactory factory;
    private final Map<Object, Integer> slotCounts = new LinkedHashMap<Object, Integer>();

    public SlotLimiter(SlotKeyFactory factory) {
        this.factory = factory;
    }

    @Override
    public void limitSlots(SlotPolicy.SlotIds slotIds) {
        // Counts restart on each call, so the limit applies within one slotIds list only. Ids
        // beyond the seventh for a key are removed in iteration order; nine ids sharing one key
        // keep the first seven.
        slotCounts.clear();

        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            Object key = factory.createKey(slotId);
            Integer count;
            if (slotCounts.containsKey(key)) {
                count = slotCounts.get(key);
            } else {
                count = 0;
            }

            if (count == 7) {
                iterator.remove();
            } else {
                slotCounts.put(key, count + 1);
            }
        }
    }

    @Override
    public boolean isSameSlot(Object slotIdOne, Object slotIdTwo) {
        Object x = factory.createKey(slotIdOne);
        Object y = factory.createKey(slotIdTwo);
        // Null keys compare equal to each other.
        return Intrinsics.areEqual(x, y);
    }
}
