package unnamed;

public final class LocalizedStringProvider implements ac5 {
   /**
    * Static: the result is StringModule.provideString() passed through u85.d.
    */
   public static String getLocalizedString() {
      return u85.d(StringModule.provideString());
   }
}
