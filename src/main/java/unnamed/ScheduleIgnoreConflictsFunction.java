/*
 * Callable with no arguments that sets the ignore-conflicts flag on one task model of the target
 * and then asks the target to schedule.
 */
package unnamed;

import haxe.lang.Function;

public class ScheduleIgnoreConflictsFunction extends Function {
  public SubscribeActionImpl target;

  public ScheduleIgnoreConflictsFunction(SubscribeActionImpl subscribeAction) {
    super(0, 0);
    this.target = subscribeAction;
  }

  @Override
  public Object __hx_invoke0_o() {
    // Only the first non-null model in this order is flagged; the others are left untouched, and
    // scheduleIt runs even when every model is null.
    if (this.target.mRecordingTaskModel != null) {
      this.target.mRecordingTaskModel.set_ignoreConflicts(true);
    } else if (this.target.mSeasonPassTaskModel != null) {
      this.target.mSeasonPassTaskModel.set_ignoreConflicts(true);
    } else if (this.target.mWishListRecordTaskModel != null) {
      this.target.mWishListRecordTaskModel.set_ignoreConflicts(true);
    } else if (this.target.mCollectionTaskModel != null) {
      this.target.mCollectionTaskModel.set_ignoreConflicts(true);
    }
    this.target.scheduleIt();
    return null;
  }
}
