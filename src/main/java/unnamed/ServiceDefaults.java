/*
 * Gives shared default service instances, caching three from holder classes once at class
 * initialization.
 */
package unnamed;

public final class ServiceDefaults {
   public static final ServiceDefaults INSTANCE = new ServiceDefaults();
   private static final SharedService primary;
   private static final SharedService fallback;
   private static final SharedService secondary;

   public static final SharedService getPrimary() {
      return primary;
   }

   public static final SharedService getSecondary() {
      return secondary;
   }

   /**
    * Unlike the cached getters, this reads the holder's field on every call.
    */
   public static final TertiaryService getTertiary() {
      return TertiaryServiceHolder.SERVICE;
   }

   private ServiceDefaults() {
   }

   static {
      primary = PrimaryServiceHolder.SERVICE;
      fallback = FallbackServiceHolder.SERVICE;
      secondary = SecondaryServiceHolder.SERVICE;
   }
}
