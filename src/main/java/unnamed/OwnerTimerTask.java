/*
 * Timer task that, on each run, passes its owning Scheduler to the static Scheduler.onTimer.
 */
package unnamed;

import java.util.TimerTask;

final class OwnerTimerTask extends TimerTask {
   final Scheduler owner;

   OwnerTimerTask(Scheduler owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      Scheduler.onTimer(this.owner);
   }
}
