/*
 * A timed task that, when run, registers the listener for measurement events with the ad service
 * reached through the owner's service handle.
 */
package unnamed;

final class MeasurementRegistrationTask extends TimedTask {
   final AdManager2 owner;
   final EventBridge listener;

   MeasurementRegistrationTask(AdManager2 owner, EventBridge listener) {
      super(owner, true);
      this.owner = owner;
      this.listener = listener;
   }

   @Override
   final void doRun() {
      AdService.ensure(AdManager2.getServiceHandle(this.owner)).registerOnMeasurementEventListener(this.listener);
   }
}
