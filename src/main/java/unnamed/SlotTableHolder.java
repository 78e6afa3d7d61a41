/*
 * An immutable holder for one non-null SlotTable. The table is checked at construction and
 * returned unchanged by the getter.
 */
package unnamed;

public final class SlotTableHolder {
   private final SlotTable slotTable;

   public SlotTableHolder(SlotTable slotTable) {
      NullChecks.checkNotNullParameter(slotTable, "slotTable");
      this.slotTable = slotTable;
   }

   public final SlotTable getSlotTable() {
      return this.slotTable;
   }
}
