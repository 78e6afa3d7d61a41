/*
 * Singleton slot policy whose reset empties the given slot id set after a null check, and whose
 * matches reports no pair of objects as matching.
 */
package unnamed;

final class SlotIdsResetter implements SlotPolicy {
  public static final SlotIdsResetter INSTANCE = new SlotIdsResetter();
  
  private SlotIdsResetter() {
  }
  
  @Override
  public void reset(SlotPolicy.SlotIdSet slotIds) {
    RuntimeChecks.checkNotNullParameter(slotIds, "slotIds");
    slotIds.clear();
  }
  
  @Override
  public boolean matches(Object first, Object second) {
    return false;
  }
}
