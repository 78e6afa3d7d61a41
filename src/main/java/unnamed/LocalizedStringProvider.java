/*
 * Returns StringModule.provideString(), and Dagger's check throws if that result is null.
 */
package unnamed;

import dagger.internal.Preconditions;
public final class LocalizedStringProvider implements ac5 {
   public static String getLocalizedString() {
      return Preconditions.checkNotNullFromProvides(StringModule.provideString());
   }
}
