/*
 * Singleton holding shared defaults, all fixed at class initialisation: a threshold from 125
 * passed through DpConversion.toDp, a SpringConfig, and a threshold function that ThresholdFactory
 * builds from 56, converted the same way.
 */
package unnamed;

public final class DimensionDefaults {
   public static final DimensionDefaults INSTANCE = new DimensionDefaults();
   private static final float defaultThreshold;
   private static final SpringConfig<Float> defaultDraggableState = new SpringConfig<>(0.0F, 0.0F, null, 7, null);
   private static final Function2<DensityScope, Float, Float> defaultThresholdsFunction;

   public final float getDefaultThreshold() {
      return defaultThreshold;
   }

   public final SpringConfig<Float> getDefaultDraggableState() {
      return defaultDraggableState;
   }

   public final Function2<DensityScope, Float, Float> getDefaultThresholdsFunction() {
      return defaultThresholdsFunction;
   }

   private DimensionDefaults() {
   }

   static {
      // Computed once here, before any getter can be called.
      defaultThreshold = DpConversion.toDp(125);
      defaultThresholdsFunction = ThresholdFactory.createThresholds(DpConversion.toDp(56));
   }
}
