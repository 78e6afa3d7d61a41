/*
 * Timed task that, when run, sends health data for one ad unit to the ad service: the unit id and
 * the stored payload, wrapped by HealthDataUtils, plus two wrapped null values. Unlike the
 * exposure task, it passes false to the TimedTask constructor.
 */
package unnamed;

final class HealthDataLogTask extends TimedTask {

    final AdManager2 adManager;
    final String adUnitId;
    final Object healthPayload;

    HealthDataLogTask(AdManager2 manager, boolean dropEarlier, int oneDayModelSupplier,
                      String adUnitId, Object healthPayload,
                      Object width, Object height) {
        super(manager, false);
        this.adManager = manager;
        this.adUnitId = adUnitId;
        this.healthPayload = healthPayload;
    }

    @Override
    final void doRun() {
        AdService.of(AdManager2.getService(this.adManager)).logHealthData(
                5,
                this.adUnitId,
                HealthDataUtils.wrap(healthPayload),
                HealthDataUtils.wrap(null),
                HealthDataUtils.wrap(null));
    }
}
