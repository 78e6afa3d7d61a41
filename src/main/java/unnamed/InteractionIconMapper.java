/*
 * Picks icons for an interaction by its runtime type. LongValue, KeyInteraction, ScrollInteraction
 * and NoOpCallback all get the standard primary icon. Their secondary icon is the alternate one,
 * except ScrollInteraction, which gets the compact one. Any other type, or null, gets null from
 * both methods.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

final class InteractionIconMapper {
   public static final InteractionIconMapper INSTANCE = new InteractionIconMapper();

   private InteractionIconMapper() {
   }

   public final Icon<Dp> getPrimaryIcon(Callback2 interaction) {
      return interaction instanceof LongValue ? IconSet.getStandard() : (interaction instanceof KeyInteraction ? IconSet.getStandard() : (interaction instanceof ScrollInteraction ? IconSet.getStandard() : (interaction instanceof NoOpCallback ? IconSet.getStandard() : null)));
   }

   public final Icon<Dp> getSecondaryIcon(Callback2 interaction) {
      return interaction instanceof LongValue ? IconSet.getAlternate() : (interaction instanceof KeyInteraction ? IconSet.getAlternate() : (interaction instanceof ScrollInteraction ? IconSet.getCompact() : (interaction instanceof NoOpCallback ? IconSet.getAlternate() : null)));
   }
}
