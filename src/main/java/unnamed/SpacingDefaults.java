/*
 * Singleton holding one shared default Spacing built with zero values, which getDefaultSpacing
 * returns to every caller.
 */
package unnamed;

public final class SpacingDefaults {
   private static final Spacing<Float> spacing = new Spacing<>(0.0F, 0.0F, null, 7, null);
   private static final float height = Dp.identity(125);
   public static final SpacingDefaults INSTANCE = new SpacingDefaults();

   public final Spacing<Float> getDefaultSpacing() {
      return spacing;
   }

   private SpacingDefaults() {
   }
}
