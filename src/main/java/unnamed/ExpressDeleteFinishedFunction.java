/*
 * Runs as each express-deleted item finishes. The last one, when mDeletingItemsCnt reaches zero,
 * clears the in-progress flag, unfreezes updates and restarts the owner. A call when the count is
 * already zero does nothing.
 */
package unnamed;

import haxe.lang.Function;

public class ExpressDeleteFinishedFunction extends Function {
   public ListModelBaseImpl owner;

   public ExpressDeleteFinishedFunction(ListModelBaseImpl owner) {
      super(0, 0);
      this.owner = owner;
   }

   @Override
   public Object __hx_invoke0_o() {
      if (this.owner.mDeletingItemsCnt > 0) {
         --this.owner.mDeletingItemsCnt;
         if (this.owner.mDeletingItemsCnt == 0) {
            this.owner.mIsExpressDeleteInProgress = false;
            this.owner.freezeUpdates(false);
            this.owner.start();
         }
      }

      return null;
   }
}
