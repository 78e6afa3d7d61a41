/*
 * Stateless singleton that decides whether a guide cell can offer a catch-up or start-over action.
 * Both checks first require that the current device reports support. Catch-up eligibility can then
 * be narrowed by a time window taken from station policies.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public final class GuideSocuGate {
   public static final GuideSocuGate INSTANCE = new GuideSocuGate();

   private GuideSocuGate() {
   }

   /**
    * Returns false when the device manager has no current device.
    */
   private final boolean isSocuSupported() {
      Device currentDevice = AppServices.getCore().getDeviceManager().getCurrentDevice();
      return currentDevice != null ? currentDevice.isSocuSupported() : false;
   }

   public final boolean isSocuEligible(GuideCellData guideCellData, List<StationPolicy> stationPoliciesList) {
      Intrinsics.checkNotNullParameter(guideCellData, "guideCellData");
      Intrinsics.checkNotNullParameter(stationPoliciesList, "stationPoliciesList");
      boolean eligible;
      // Base eligibility needs device support, isCatchup exactly TRUE (a null counts as false) and
      // a program that GuideUtils reports as ended.
      if (isSocuSupported() && Intrinsics.areEqual(guideCellData.isCatchup(), Boolean.TRUE) && GuideUtils.INSTANCE.isEnded(guideCellData.getStartTime(), guideCellData.getDuration())) {
         eligible = true;
      } else {
         eligible = false;
      }

      // The loop runs only when the cell is already eligible. Policies with no window or a
      // non-positive window are skipped, so base eligibility stands if none qualifies.
      if (eligible && !stationPoliciesList.isEmpty()) {
         for (StationPolicy policy : stationPoliciesList) {
            PolicyWindow policyWindow = policy.getPolicyWindow();
            if (policyWindow != null) {
               Integer windowSeconds = policyWindow.getWindowSeconds();
               if (windowSeconds != null && windowSeconds.intValue() > 0) {
                  // the first policy with a positive window decides the result
                  LocalDateTime windowEnd = LocalDateTime.ofInstant(Instant.ofEpochSecond(guideCellData.getStartTime() + windowSeconds.intValue()), ZoneId.systemDefault());
                  return LocalDateTime.now().compareTo(windowEnd) <= 0;
               }
            }
         }
      }

      return eligible;
   }

   /**
    * Start-over needs device support, isStartover exactly TRUE and a program that is live now;
    * station policies are not consulted here.
    */
   public final boolean isSocuEligibleNow(GuideCellData guideCellData) {
      Intrinsics.checkNotNullParameter(guideCellData, "guideCellData");
      boolean eligibleNow;
      if (isSocuSupported() && Intrinsics.areEqual(guideCellData.isStartover(), Boolean.TRUE) && GuideUtils.INSTANCE.isLiveNow(guideCellData.getStartTime(), guideCellData.getDuration())) {
         eligibleNow = true;
      } else {
         eligibleNow = false;
      }

      return eligibleNow;
   }
}
