/*
 * Timed task that, when run, reports the start of exposure for one ad unit to the ad service,
 * passing the unit id and the start time it inherits from TimedTask.
 */
package unnamed;

final class AdUnitExposureTask extends TimedTask {

    final AdManager2 adManager;
    final String adUnitId;

    AdUnitExposureTask(AdManager2 manager, String unitId) {
        super(manager, true);
        this.adManager = manager;
        this.adUnitId = unitId;
    }

    @Override
    final void doRun() {
        AdService.of(AdManager2.getService(this.adManager)).beginAdUnitExposure(
                this.adUnitId, this.startElapsedRealtime);
    }
}
